package pku.iaaa.biz.authorizationIaaa;

import java.math.BigDecimal;
import java.util.List;

import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.DataPermRuleModel;
import pku.iaaa.model.authorization.GeneralConstrainedObject;
import pku.iaaa.util.StringUtil;

/**
 * Turns data permissions into SQL conditions, so that a query returns only the permitted data.
 * Rules whose conjunct string is "[REFACTOR_FILTER]" are in-memory filters of DataPermManager and
 * are left out here. Each comparator and value type keeps the meaning that
 * DataPermManager.evaluateBool gives it, the column value being the left value.
 */
public class DataPermIaaaManager {

	/**
	 * 在SQL语句的where条件后追加数据权限条件 "and (...)"。
	 * The perms of the list are alternatives and join with OR, as in DataPermManager's filters. A
	 * null or empty list, or one without SQL rules, returns the statement unchanged. Values go in as
	 * literals, so the statement keeps only its own placeholders.
	 */
	public String generateSQLWithDataPerm(String sql, List<DataPermModel> dataPermList) throws Exception {
		StringBuilder condition = new StringBuilder();
		joinPerms(condition, dataPermList, "OR");
		if (condition.length() == 0)
			return sql;
		return sql + " and (" + condition + ")";
	}

	// 将permList中各规则集的条件按relation合并，每个条件加括号
	private void joinPerms(StringBuilder sb, List<DataPermModel> permList, String relation) throws Exception {
		for (int i = 0; permList != null && i < permList.size(); i++) {
			append(sb, relation, generateCondition(permList.get(i)));
		}
	}

	private String generateCondition(DataPermModel perm) throws Exception {
		StringBuilder sb = new StringBuilder();
		List<DataPermRuleModel> ruleList = perm.getRuleList();
		for (int i = 0; ruleList != null && i < ruleList.size(); i++) {
			DataPermRuleModel rule = ruleList.get(i);
			GeneralConstrainedObject gco = rule.getConstrainedObject();
			if (!"[REFACTOR_FILTER]".equals(gco.getConjStr()))
				append(sb, perm.getRelation(), generateRule(gco, rule));
		}
		joinPerms(sb, perm.getRuleSetList(), perm.getRelation());
		return sb.toString();
	}

	private static void append(StringBuilder sb, String relation, String condition) {
		if (condition.length() == 0)
			return;
		if (sb.length() > 0)
			sb.append(" ").append(relation.toLowerCase()).append(" ");
		sb.append("(").append(condition).append(")");
	}

	/**
	 * exists (select 1 from &lt;table&gt; where &lt;conjunct&gt; and &lt;comparison&gt;), or the
	 * bare comparison when the conjunct string is empty.
	 */
	private String generateRule(GeneralConstrainedObject gco, DataPermRuleModel rule) throws Exception {
		String table = gco.getConstraint().getTableName();
		String comparison = generateComparison(table + "." + gco.getConstraint().getColumnName(), rule.getComparator(), rule.getValue(), rule.getValueType());
		if (StringUtil.isEmpty(gco.getConjStr()))
			return comparison;
		return "exists (select 1 from " + table + " where " + gco.getConjStr() + " and " + comparison + ")";
	}

	private String generateComparison(String column, String comparator, String value, String dataType) throws Exception {
		String operator = getOperator(comparator);
		if ("STRING".equals(dataType)) {
			String v = quote(value);
			if (operator != null)
				return column + operator + v;
			if ("CONTAINS".equals(comparator))
				return "instr(" + column + "," + v + ")>0";
			if ("BEGINWITH".equals(comparator))
				return "instr(" + column + "," + v + ")=1";
			if ("ENDWITH".equals(comparator))
				return "substr(" + column + ",-length(" + v + "))=" + v;
			// IN、PREFIX、SUFFIX：列值出现在规则值中
			if ("IN".equals(comparator))
				return "instr(" + v + "," + column + ")>0";
			if ("PREFIX".equals(comparator))
				return "instr(" + v + "," + column + ")=1";
			if ("SUFFIX".equals(comparator))
				return "substr(" + v + ",-length(" + column + "))=" + column;
		} else if ("NUMBER".equals(dataType)) {
			String number;
			try {
				number = new BigDecimal(value.trim()).toPlainString();
			} catch (Exception e) {
				throw new Exception("DataPermIaaaManager generateSQLWithDataPerm Exception: not a number: " + value, e);
			}
			if (operator != null)
				return "cast(" + column + " as number)" + operator + number;
		} else if ("DATETIME".equals(dataType)) {
			if (operator != null)
				return "trunc(" + column + ")" + operator + "to_date(" + quote(value) + ",'yyyy-mm-dd')";
		}
		// 不支持的比较算子或数据类型：该规则不成立
		return "1=0";
	}

	private static String getOperator(String comparator) {
		if ("EQUAL".equals(comparator))
			return "=";
		if ("NOTEQUAL".equals(comparator))
			return "<>";
		if ("MORE".equals(comparator))
			return ">";
		if ("LESS".equals(comparator))
			return "<";
		if ("MOREEQUAL".equals(comparator))
			return ">=";
		if ("LESSEQUAL".equals(comparator))
			return "<=";
		return null;
	}

	private static String quote(String value) {
		return value == null ? "null" : "'" + value.replace("'", "''") + "'";
	}
}
