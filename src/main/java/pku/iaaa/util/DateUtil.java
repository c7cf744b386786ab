package pku.iaaa.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Parses and formats dates with a given pattern. Empty, null or unparsable text gives a null date,
 * and a null date gives null text.
 */
public class DateUtil {

	public static Date parse(String text, String pattern) {
		if (StringUtil.isEmpty(text))
			return null;
		try {
			SimpleDateFormat df = new SimpleDateFormat(pattern);
			df.setLenient(false);
			return df.parse(text);
		} catch (Exception e) {
			return null;
		}
	}

	public static String format(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
