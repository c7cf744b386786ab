package pku.iaaa.util;

import java.util.Date;

/**
 * Dates as "yyyy-MM-dd" and date-times as "yyyy-MM-dd HH:mm:ss". Text that does not parse gives
 * null.
 */
public class DateTimeUtil {

	public static Date parseDate(String text) {
		return DateUtil.parse(text, "yyyy-MM-dd");
	}

	public static Date parseDateTime(String text) {
		return DateUtil.parse(text, "yyyy-MM-dd HH:mm:ss");
	}

	/**
	 * The form that parseDate reads back.
	 */
	public static String formatDate(Date date) {
		return DateUtil.format(date, "yyyy-MM-dd");
	}
}
