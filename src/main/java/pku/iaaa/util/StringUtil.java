package pku.iaaa.util;

import java.io.Reader;
import java.sql.Clob;

/**
 * String helpers used by the managers.
 */
public class StringUtil {

	/**
	 * True for null and "".
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/**
	 * Reads the whole text of a CLOB. A null CLOB gives "".
	 */
	public static String convertClob2String(Clob clob) throws Exception {
		StringBuilder sb = new StringBuilder();
		if (clob != null) {
			try (Reader reader = clob.getCharacterStream()) {
				char[] buf = new char[4096];
				int n;
				while ((n = reader.read(buf)) != -1)
					sb.append(buf, 0, n);
			}
		}
		return sb.toString();
	}
}
