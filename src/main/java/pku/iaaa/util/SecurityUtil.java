package pku.iaaa.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Token encoding used by the authentication managers.
 */
public class SecurityUtil {

	/**
	 * Base64 of the UTF-8 text.
	 */
	public static String encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
