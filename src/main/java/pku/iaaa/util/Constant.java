package pku.iaaa.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Constants shared by the authorization managers.
 */
public class Constant {

	/**
	 * Role-rule comparators, the Comparator values of RulesetDocument, each with its display name.
	 */
	public static final Map<String, String> COMPARATOR;

	static {
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("EQUAL", "等于");
		map.put("NOTEQUAL", "不等于");
		map.put("LESS", "小于");
		map.put("MORE", "大于");
		map.put("LESSEQUAL", "小于等于");
		map.put("MOREEQUAL", "大于等于");
		map.put("CONTAINS", "包含");
		map.put("BEFORE", "早于");
		map.put("AFTER", "晚于");
		map.put("BEGINWITH", "开头是");
		map.put("ENDWITH", "结尾是");
		COMPARATOR = Collections.unmodifiableMap(map);
	}

	/**
	 * Keys of the user property map, in the order of the UserProperties values.
	 */
	public static final String[] USER_PROPERTIES_KEY = { "logonID", "deptID", "userType", "campus",
			"studentType", "facultyType", "extAttr1", "extAttr2", "extAttr3" };
}
