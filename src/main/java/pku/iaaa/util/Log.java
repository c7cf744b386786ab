/*
 * Both methods log through one shared "pku.iaaa" logger: plain messages at INFO, and messages with
 * an exception at WARNING.
 */
package pku.iaaa.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes log lines to java.util.logging. Neither method throws.
 */
public class Log {

	private static final Logger LOGGER = Logger.getLogger("pku.iaaa");

	public static void doLog(String msg) {
		try {
			LOGGER.info(msg);
		} catch (Exception e) {
		}
	}

	public static void doLog(String msg, Exception ex) {
		try {
			LOGGER.log(Level.WARNING, msg, ex);
		} catch (Exception e) {
		}
	}
}
