package pku.iaaa.util;

import java.util.regex.Pattern;

/**
 * Guards values that reach SQL statements and audit rows: SQL statement keywords (as whole words,
 * in any case) and the markers ";" and "--". Quotes and commas are allowed. Every method takes
 * null.
 */
public class PreventStringUtil {

	private static final Pattern KEY_WORD = Pattern.compile(
			"\\b(select|insert|update|delete|drop|truncate|exec|union)\\b|;|--", Pattern.CASE_INSENSITIVE);

	private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

	public static boolean containKeyWord(String value) {
		return value != null && KEY_WORD.matcher(value).find();
	}

	/**
	 * The value without keywords and markers; null stays null.
	 */
	public static String filterKeyWord(String value) {
		return value == null ? null : KEY_WORD.matcher(value).replaceAll("");
	}

	/**
	 * The value when it is a yyyy-MM-dd date, else "".
	 */
	public static String filterDate(String value) {
		if (value != null && DATE.matcher(value).matches() && DateTimeUtil.parseDate(value) != null)
			return value;
		return "";
	}
}
