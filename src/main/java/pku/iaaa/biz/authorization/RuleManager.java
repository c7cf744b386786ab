/*
 * Builds rule-set XML strings from rule lists, edits an existing rule expression by searching its
 * text for rule-set opening tags, and evaluates a parsed rule-set tree against a map of property
 * values. formRuleSet escapes each rule and checks its relation and comparator; the version with a
 * rulesetid attribute makes the tags that formRuleXml and formRuleXmlAfterDelSub look for. Those
 * two methods work purely on string offsets, using the opening-tag prefix and the closing tag, and
 * never parse the XML. evaluation walks a Ruleset recursively with AND/OR short-circuiting and
 * hands each single rule to evaluateRule. The class has no fields, so calls share no state.
 */
package pku.iaaa.biz.authorization;

import cn.edu.belriza.iaaa.RulesetDocument;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.xmlbeans.XmlException;

import pku.iaaa.exception.BizException;
import pku.iaaa.exception.ExceedException;
import pku.iaaa.exception.RuleFormatException;
import pku.iaaa.model.authorization.RuleModel;
import pku.iaaa.util.Constant;
import pku.iaaa.util.DateTimeUtil;
import pku.iaaa.util.Log;
import pku.iaaa.util.StringUtil;

/**
 * An utility to manage rule
 * 
 */
public class RuleManager {

	/**
	 * Replaces each of the five XML special characters with its entity, so property, comparator,
	 * value and id text cannot open or close tags in the concatenated markup; a null input is
	 * returned as null.
	 */
	private static String escapeXml(String text) {
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&apos;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The relation must be exactly "OR" or "AND", case-sensitive, and each comparator must map to
	 * a non-null entry in Constant.COMPARATOR. A null rule list yields a rule set holding only the
	 * relation.
	 */
	public String formRuleSet(List<RuleModel> ruleList, String relation)
			throws RuleFormatException, ExceedException {
		String ruleset = "<ruleset xmlns=\"http://belriza.edu.cn/IAAA\">";
		if (!"OR".equals(relation)
				&& !"AND".equals(relation))
			throw new RuleFormatException("Illegal rule relation.");

		ruleset = ruleset + "<relation>" + relation + "</relation>";
		if (ruleList != null) {
			for (int i = 0; i < ruleList.size(); i++) {
				// The limit is checked before each rule is appended, against what is built so far,
				// so the result can pass 102400 characters: at 102399 the check passes and one
				// more rule plus the closing tag are still added.
				if (ruleset.length() >= 102400)
					throw new ExceedException("Exceed ruleset max length.");

				RuleModel rule = ruleList.get(i);
				if (Constant.COMPARATOR.get(rule.getComparator()) == null)
					throw new RuleFormatException("Illegal rule comparator.");

				ruleset = ruleset + "<rule><property>" + escapeXml(rule.getProperty())
						+ "</property><comparator>" + escapeXml(rule.getComparator())
						+ "</comparator><value>" + escapeXml(rule.getValue())
						+ "</value></rule>";
			}

		}

		ruleset = ruleset + "</ruleset>";

		return ruleset;
	}

	/**
	 * Same checks and limit as the other formRuleSet, but the opening tag carries the rulesetid
	 * attribute that the splicing methods search for.
	 */
	public String formRuleSet(String ruleSetId, List<RuleModel> ruleList,
			String relation) throws RuleFormatException, ExceedException {
		String ruleset = "";
		ruleset = "<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\""
				+ escapeXml(ruleSetId) + "\">";

		if (!"OR".equals(relation)
				&& !"AND".equals(relation))
			throw new RuleFormatException("Illegal rule relation.");

		ruleset = ruleset + "<relation>" + relation + "</relation>";
		if (ruleList != null) {
			for (int i = 0; i < ruleList.size(); i++) {
				if (ruleset.length() >= 102400)
					throw new ExceedException("Exceed ruleset max length.");

				RuleModel rule = ruleList.get(i);
				if (Constant.COMPARATOR.get(rule.getComparator()) == null)
					throw new RuleFormatException("Illegal rule comparator.");

				ruleset = ruleset + "<rule><property>" + escapeXml(rule.getProperty())
						+ "</property><comparator>" + escapeXml(rule.getComparator())
						+ "</comparator><value>" + escapeXml(rule.getValue())
						+ "</value></rule>";
			}
		}
		ruleset = ruleset + "</ruleset>";
		return ruleset;
	}

	/**
	 * Modifies or adds the rule set with the given id inside the rule
	 * expression xml. Offsets of 10 correspond to the length of
	 * "&lt;/ruleset&gt;".
	 */
	public String formRuleXml(String opRuleSetType, String oriRuleExpXml,
			String newAddRuleSet, String ruleSetId)
			throws RuleFormatException, ExceedException, XmlException,
			Exception {
		String ruleSetXml = oriRuleExpXml;
		int rsStartIdx = -1;
		int rsEndIdx = -1;
		String part1 = "";
		String partRs = "";
		String part2 = "";
		// With no original expression the new rule set becomes the whole expression, whatever the
		// operation type.
		if (StringUtil.isEmpty(ruleSetXml)) {
			return newAddRuleSet;
		}
		if ("modify".equalsIgnoreCase(opRuleSetType)) {
			// The search pattern includes the closing quote of the attribute, so id "1" does not
			// match "1.2". If the id is absent, indexOf gives -1 and the substring call throws
			// StringIndexOutOfBoundsException.
			rsStartIdx = oriRuleExpXml
					.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\""
							+ ruleSetId + "\"");
			System.out.println("s:" + rsStartIdx);
			part1 = oriRuleExpXml.substring(0, rsStartIdx);
			System.out.println("part1:" + part1);
			rsEndIdx = oriRuleExpXml.indexOf("</ruleset>", rsStartIdx);
			// Skipping the 8 characters of "<ruleset" keeps the target's own opening tag out of
			// partRs, so partRs shows a nested opening tag only if a child set starts before the
			// first closing tag.
			partRs = oriRuleExpXml.substring(rsStartIdx + 8, rsEndIdx);
			if (partRs
					.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid") < 0) {
				// Leaf case: the target and its own closing tag are replaced whole by the new rule
				// set.
				part2 = oriRuleExpXml.substring(rsEndIdx + 10);
				ruleSetXml = part1 + newAddRuleSet + part2;
			} else {
				// 存在嵌套的子规则集时，只替换到第一个子规则集之前，保留子规则集
				rsEndIdx = oriRuleExpXml.indexOf(
						"<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid",
						rsStartIdx + 8);
				// part2 starts at the first child's opening tag, so the children and the target's
				// later closing tag are kept. The new rule set's closing tag is cut off so the
				// kept closing tag closes it: for
				// "<ruleset..id=1><relation/><ruleset..id=1.1>...</ruleset></ruleset>" only the
				// text up to the child is replaced.
				part2 = oriRuleExpXml.substring(rsEndIdx);
				ruleSetXml = part1
						+ newAddRuleSet.substring(0,
								newAddRuleSet.lastIndexOf("</ruleset>")) + part2;
			}
		} else if ("add".equalsIgnoreCase(opRuleSetType)) {
			// When the original holds no rule element at all, the new set replaces it rather than
			// being nested.
			if (oriRuleExpXml == null || oriRuleExpXml.length() == 0 || oriRuleExpXml.indexOf("<rule>")==-1) {
				ruleSetXml=newAddRuleSet;
				return ruleSetXml;
			}
			// 规则集Id的最后一段为1时放在父规则集的结束标签前，否则放在前一个兄弟规则集之后
			int idx = ruleSetId.lastIndexOf(".");
			String parentId = "";
			String broId = "";
			String[] arr = ruleSetId.split("\\.");
			// Ids are dot-separated integers; a non-numeric last segment throws
			// NumberFormatException. A last segment of 0 or below matches neither branch, and the
			// original is returned unchanged.
			if (Integer.parseInt(ruleSetId.substring(idx + 1)) == 1) {
				// Builds the parent id by dropping the last segment: "1.2.1" gives ".1.2", then
				// "1.2". For a single-segment id the parent id stays empty.
				for (int i = 0; i < arr.length - 1; i++) {
					parentId = parentId + "." + arr[i];
				}
				if (parentId.length() > 0) {
					parentId = parentId.substring(1);
				}
				int start = oriRuleExpXml
						.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\""
								+ parentId + "\"");
				// The new set goes just before the first closing tag after the parent's opening
				// tag, which is the parent's own closing tag when the parent has no child set yet.
				int end = oriRuleExpXml.indexOf("</ruleset>", start);
				ruleSetXml = oriRuleExpXml.substring(0, end) + newAddRuleSet
						+ oriRuleExpXml.substring(end);
				return ruleSetXml;
			} else if (Integer.parseInt(ruleSetId.substring(idx + 1)) > 1) {
				// 前一个兄弟规则集的Id：最后一段减1
				for (int i = 0; i < arr.length; i++) {
					// Builds the previous sibling's id by lowering the last segment: "1.3" gives
					// ".1.2", then "1.2".
					if (i == arr.length - 1) {
						broId = broId + "." + (Integer.parseInt(arr[i]) - 1);
					} else {
						broId = broId + "." + arr[i];
					}
				}
				if (broId.length() > 1) {
					broId = broId.substring(1);
				}
				// 添加到前一个兄弟规则集自己的结束标签之后：其中每个嵌套的子规则集各跳过一个结束标签
				int start = oriRuleExpXml
						.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\""
								+ broId + "\"");
				int end = oriRuleExpXml.indexOf("</ruleset>", start);
				int nested = oriRuleExpXml.indexOf(
						"<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid", start + 8);
				// Each child opening tag found before the current end pushes the end to the next
				// closing tag. With "<A><B></ruleset></ruleset>" the first end is B's closing tag;
				// B lies before it, so end moves to A's closing tag and the loop stops.
				while (nested >= 0 && nested < end) {
					end = oriRuleExpXml.indexOf("</ruleset>", end + 10);
					nested = oriRuleExpXml.indexOf(
							"<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid", nested + 8);
				}
				// Adding 10 places the new set after the sibling's whole closing tag.
				ruleSetXml = oriRuleExpXml.substring(0, end + 10)
						+ newAddRuleSet + oriRuleExpXml.substring(end + 10);
				return ruleSetXml;
			}
		}
		return ruleSetXml;
	}
	/**
	 * when del a sub rule set， then modify the beyond rule sets
	 * @param oriRuleExpXml
	 * @param subId
	 * @return
	 * @throws Exception
	 */
	public String formRuleXmlAfterDelSub(String oriRuleExpXml,String subId) throws Exception{
        // Starts empty, so when subId is not found the method returns an empty string rather than
        // the original expression.
        String ruleSetXml="";
        int rsStartIdx=-1;
        int rsEndIdx =-1;
		String part1="";
        String partRs="";
        String part2="";	
        rsStartIdx=oriRuleExpXml.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\""+subId+"\"");
        if(rsStartIdx>=0){
            part1=oriRuleExpXml.substring(0,rsStartIdx);
            rsEndIdx= oriRuleExpXml.indexOf("</ruleset>",rsStartIdx);
            partRs=oriRuleExpXml.substring(rsStartIdx+8,rsEndIdx);
	        
		  // Only a rule set with no child set before its first closing tag may be removed;
		  // otherwise a BizException is thrown.
		  if(partRs.indexOf("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid")>=0){
			throw new BizException("该规则集下有嵌套的子规则集，不允许删除");
		  }
	        part2=oriRuleExpXml.substring(rsEndIdx+10);
	        // Removes the target from its opening tag through its closing tag, leaving the
	        // surrounding text joined.
	        ruleSetXml = part1+part2;
		}
        return ruleSetXml;
	}

	/**
	 * Null on either side throws. A comparator matching none of the branches leaves the result
	 * false.
	 */
	private boolean evaluateRule(String propertyValue,
			RulesetDocument.Ruleset.Rule.Comparator.Enum comparator, String value) throws Exception {
		boolean valid = false;
		if (propertyValue == null || value == null)
			throw new Exception(
					"RuleManager.evaluateRule Exception: parameter NULL.");

		// BEFORE below parses both sides the same way and compares with before instead of after.
		if (RulesetDocument.Ruleset.Rule.Comparator.AFTER.equals(comparator)) {
			Date lv = null;
			// A 10-character value is read as a date and a 19-character value as a date-time. With
			// any other length on either side the rule is false.
			if (propertyValue.length() == 10)
				lv = DateTimeUtil.parseDate(propertyValue);
			else if (propertyValue.length() == 19)
				lv = DateTimeUtil.parseDateTime(propertyValue);
			Date rv = null;
			if (value.length() == 10)
				rv = DateTimeUtil.parseDate(value);
			else if (value.length() == 19)
				rv = DateTimeUtil.parseDateTime(value);
			if (lv != null && rv != null)
				valid = lv.after(rv);
		} else if (RulesetDocument.Ruleset.Rule.Comparator.BEFORE.equals(comparator)) {
			Date lv = null;
			if (StringUtil.isNotEmpty(propertyValue)
					&& propertyValue.length() == 10)
				lv = DateTimeUtil.parseDate(propertyValue);
			else if (StringUtil.isNotEmpty(propertyValue)
					&& propertyValue.length() == 19)
				lv = DateTimeUtil.parseDateTime(propertyValue);
			Date rv = null;
			if (StringUtil.isNotEmpty(value)
					&& value.length() == 10)
				rv = DateTimeUtil.parseDate(value);
			else if (StringUtil.isNotEmpty(value) && value.length() == 19)
				rv = DateTimeUtil.parseDateTime(value);
			if (lv != null && rv != null)
				valid = lv.before(rv);
		} else if (RulesetDocument.Ruleset.Rule.Comparator.CONTAINS.equals(comparator)) {
			// CONTAINS is a plain substring test, so an empty value always matches.
			if (propertyValue.indexOf(value) >= 0)
				valid = true;
		} else if (RulesetDocument.Ruleset.Rule.Comparator.EQUAL.equals(comparator)) {
			// Numeric comparison is tried first, so "1.0" equals "1". If either side fails to
			// parse, exact string equality decides, as with "abc" and "abc".
			try {
				double left = Double.parseDouble(propertyValue);
				double right = Double.parseDouble(value);
				valid = left == right;
			} catch (Exception e) {
				if (propertyValue.equals(value))
					valid = true;
			}
		} else if (RulesetDocument.Ruleset.Rule.Comparator.LESS.equals(comparator)) {
			// The ordering comparators have no string fallback; a non-numeric side throws
			// NumberFormatException to the caller.
			double left = Double.parseDouble(propertyValue);
			double right = Double.parseDouble(value);
			valid = left < right;
		} else if (RulesetDocument.Ruleset.Rule.Comparator.LESSEQUAL.equals(comparator)) {
			double left = Double.parseDouble(propertyValue);
			double right = Double.parseDouble(value);
			valid = left <= right;
		} else if (RulesetDocument.Ruleset.Rule.Comparator.MORE.equals(comparator)) {
			double left = Double.parseDouble(propertyValue);
			double right = Double.parseDouble(value);
			valid = left > right;
		} else if (RulesetDocument.Ruleset.Rule.Comparator.MOREEQUAL.equals(comparator)) {
			double left = Double.parseDouble(propertyValue);
			double right = Double.parseDouble(value);
			valid = left >= right;
		} else if (RulesetDocument.Ruleset.Rule.Comparator.NOTEQUAL.equals(comparator)) {
			try {
				double left = Double.parseDouble(propertyValue);
				double right = Double.parseDouble(value);
				valid = left != right;
			} catch (Exception e) {
				if (!propertyValue.equals(value))
					valid = true;
			}
		} else if (RulesetDocument.Ruleset.Rule.Comparator.BEGINWITH.equals(comparator)) {
			// An empty value gives index 0 and so matches any property value.
			valid = (propertyValue.indexOf(value) == 0);
		} else if (RulesetDocument.Ruleset.Rule.Comparator.ENDWITH.equals(comparator)) {
			valid = propertyValue.endsWith(value);
		}
		return valid;
	}

	/**
	 * A relation other than AND or OR leaves the result false.
	 */
	public boolean evaluation(HashMap<String, String> propMap, RulesetDocument.Ruleset ruleXML)
			throws Exception {
		boolean valid = false;
		if (propMap == null || ruleXML == null)
			throw new Exception(
					"RoleManager.evaluation ruleset Exception: parameter NULL.");

		RulesetDocument.Ruleset.Relation.Enum rel = ruleXML.getRelation();
		List<RulesetDocument.Ruleset> subSet = ruleXML.getRulesetList();
		List<RulesetDocument.Ruleset.Rule> subRule = ruleXML.getRuleList();
		if (RulesetDocument.Ruleset.Relation.AND.equals(rel)) {
			// The AND result starts true, so an empty but non-null list of sets and rules
			// evaluates to true.
			if (subSet != null || subRule != null)
				valid = true;
			if (subSet != null) {
				for (int i = 0; i < subSet.size(); i++) {
					valid = evaluation(propMap, subSet.get(i));
					if (!valid)
						break;
				}
			}
			// Rules are checked only when every child set passed, and the first failing rule stops
			// the loop.
			if (valid && subRule != null) {
				for (int i = 0; i < subRule.size(); i++) {
					String propertyName = subRule.get(i).getProperty();
					// A property missing from the map yields null, which makes evaluateRule throw;
					// under AND that exception reaches the caller.
					String propertyValue = propMap.get(propertyName);
					RulesetDocument.Ruleset.Rule.Comparator.Enum comparator = subRule
							.get(i).getComparator();
					String value = subRule.get(i).getValue();

					valid = evaluateRule(propertyValue, comparator, value);

					if (!valid)
						break;
				}
			}
		} else if (RulesetDocument.Ruleset.Relation.OR.equals(rel)) {
			// Under OR, empty lists evaluate to false, and the rules are tried only when no child
			// set matched.
			if (subSet != null || subRule != null)
				valid = false;
			if (subSet != null) {
				for (int i = 0; i < subSet.size(); i++) {
					valid = evaluation(propMap, subSet.get(i));
					if (valid)
						break;
				}
			}
			if (!valid && subRule != null) {
				for (int i = 0; i < subRule.size(); i++) {
					String propertyName = subRule.get(i).getProperty();
					String propertyValue = propMap.get(propertyName);
					RulesetDocument.Ruleset.Rule.Comparator.Enum comparator = subRule
							.get(i).getComparator();
					String value = subRule.get(i).getValue();
					try {
						// A rule that throws is logged and counts as false, since valid was false
						// on entry to this iteration; exceptions from child sets are not caught
						// here.
						valid = evaluateRule(propertyValue, comparator, value);
					} catch (Exception e) {
						Log.doLog("RoleManager evalueRule Exception: ", e);
					}
					if (valid)
						break;
				}
			}
		}

		return valid;
	}
}
