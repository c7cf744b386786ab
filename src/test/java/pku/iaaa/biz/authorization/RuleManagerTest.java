/*
 * Checks role rule expressions. RuleManager builds XML rule sets from property, comparator and
 * value triples joined by AND or OR, and adds, replaces or deletes nested sets addressed by dotted
 * ids. RoleManager parses that XML back into a tree and evaluates a user's property map against
 * it. Each test builds the XML, sets it on an unsaved RoleModel and reads it through evaluateUser
 * or retrieveRoleExp, so no database rows are involved. The fixed map from user() is the subject
 * of every evaluation.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import pku.iaaa.exception.BizException;
import pku.iaaa.exception.RuleFormatException;
import pku.iaaa.model.authorization.RoleModel;
import pku.iaaa.model.authorization.RuleModel;
import pku.iaaa.model.authorization.RuleSetModel;

public class RuleManagerTest {

	private final RuleManager ruleManager = new RuleManager();
	private final RoleManager roleManager = new RoleManager();

	/**
	 * Builds one rule. UserPermManagerTest also uses it to seed role rule expressions.
	 */
	static RuleModel rule(String property, String comparator, String value) {
		RuleModel rule = new RuleModel();
		rule.setProperty(property);
		rule.setComparator(comparator);
		rule.setValue(value);
		return rule;
	}

	/**
	 * The properties that every evaluation runs against. extAttr1 holds a date and extAttr2 a
	 * date-time, and these are what the BEFORE and AFTER cases compare.
	 */
	private static HashMap<String, String> user() {
		HashMap<String, String> prop = new HashMap<String, String>();
		prop.put("logonID", "2301210001");
		prop.put("deptID", "00048");
		prop.put("userType", "学生");
		prop.put("extAttr1", "2024-03-05");
		prop.put("extAttr2", "2024-03-05 10:00:00");
		return prop;
	}

	/**
	 * Wraps the rules in a single root set with the given relation, then evaluates user() against
	 * it.
	 */
	private boolean passes(String relation, RuleModel... rules) throws Exception {
		RoleModel role = new RoleModel();
		role.setRuleExp(ruleManager.formRuleSet(List.of(rules), relation));
		return roleManager.evaluateUser(role, user());
	}

	@Test
	public void everyComparatorOfARoleRule() throws Exception {
		// Each row gives property, comparator, value and expected result. EQUAL matches deptID
		// "00048" with "48.0" and LESS finds it below "49", so numeric values are compared by
		// value, while userType still matches as text. CONTAINS, BEGINWITH and ENDWITH work on the
		// raw string, so "2301210001" contains "121". BEFORE and AFTER accept a date or a
		// date-time on either side, and on a non-date property like userType BEFORE is false
		// rather than an error.
		String[][] cases = { { "deptID", "EQUAL", "48.0", "true" }, { "userType", "EQUAL", "学生", "true" },
				{ "userType", "NOTEQUAL", "学生", "false" }, { "deptID", "NOTEQUAL", "48", "false" },
				{ "deptID", "LESS", "49", "true" }, { "deptID", "MORE", "48", "false" },
				{ "deptID", "LESSEQUAL", "48", "true" }, { "deptID", "MOREEQUAL", "48.5", "false" },
				{ "logonID", "CONTAINS", "121", "true" }, { "logonID", "BEGINWITH", "2301", "true" },
				{ "logonID", "BEGINWITH", "0001", "false" }, { "logonID", "ENDWITH", "0001", "true" },
				{ "logonID", "ENDWITH", "2301", "false" }, { "extAttr1", "BEFORE", "2024-03-06", "true" },
				{ "extAttr1", "AFTER", "2024-03-05 09:00:00", "false" }, { "extAttr2", "AFTER", "2024-03-05 09:00:00", "true" },
				{ "extAttr2", "BEFORE", "2024-03-05", "false" }, { "userType", "BEFORE", "2024-03-06", "false" } };
		// The message, joined from the row, names the failing case.
		for (String[] c : cases)
			assertEquals(String.join(" ", c), Boolean.parseBoolean(c[3]), passes("AND", rule(c[0], c[1], c[2])));
	}

	@Test
	public void relationsCombineRulesAndNestedSets() throws Exception {
		// Under OR one matching rule is enough: deptID equals "00048" even though userType does
		// not match.
		assertTrue(passes("OR", rule("userType", "EQUAL", "职工"), rule("deptID", "EQUAL", "00048")));
		assertFalse(passes("AND", rule("userType", "EQUAL", "学生"), rule("deptID", "EQUAL", "00127")));
		// under OR a rule that cannot be evaluated does not match; under AND it is an error
		assertTrue(passes("OR", rule("missing", "EQUAL", "x"), rule("userType", "LESS", "x"), rule("deptID", "MORE", "1")));
		try {
			// The same non-numeric LESS under AND surfaces as a NumberFormatException.
			passes("AND", rule("userType", "LESS", "1"));
			fail("a non-numeric LESS under AND throws");
		} catch (NumberFormatException e) {
		}

		// Adding places set "1.1" under root "1". The root's OR rule, userType equal to "职工",
		// fails for user(). The nested AND set, deptID "00048" and a logonID starting "23",
		// passes.
		String nested = ruleManager.formRuleXml("add",
				ruleManager.formRuleSet("1", List.of(rule("userType", "EQUAL", "职工")), "OR"),
				ruleManager.formRuleSet("1.1", List.of(rule("deptID", "EQUAL", "00048"), rule("logonID", "BEGINWITH", "23")), "AND"), "1.1");
		RoleModel role = new RoleModel();
		role.setRuleExp(nested);
		assertTrue(roleManager.evaluateUser(role, user()));
		HashMap<String, String> other = user();
		// The changed logonID fails the nested set, and with the root rule also failing the whole
		// expression is false.
		other.put("logonID", "1901210001");
		assertFalse(roleManager.evaluateUser(role, other));
		// A null property map and a role with no rule expression both evaluate to false instead of
		// throwing.
		assertFalse(roleManager.evaluateUser(role, null));
		assertFalse(roleManager.evaluateUser(new RoleModel(), user()));
	}

	@Test
	public void formRuleSetEscapesValuesAndRefusesUnknownRelationsAndComparators() throws Exception {
		// The set id becomes a rulesetid attribute and the value's <, & and > are escaped. Parsing
		// it back with retrieveRoleExp restores the raw value.
		String xml = ruleManager.formRuleSet("2.1", List.of(rule("extAttr1", "CONTAINS", "<a&b>")), "AND");
		assertEquals("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\"2.1\"><relation>AND</relation>"
				+ "<rule><property>extAttr1</property><comparator>CONTAINS</comparator><value>&lt;a&amp;b&gt;</value></rule></ruleset>", xml);
		RoleModel role = new RoleModel();
		role.setRuleExp(xml);
		RuleSetModel set = roleManager.retrieveRoleExp(role, new ArrayList<RuleSetModel>());
		assertEquals("<a&b>", set.getRuleList().get(0).getValue());
		// A null rule list gives a set holding only its relation, and without an id argument there
		// is no rulesetid attribute.
		assertEquals("<ruleset xmlns=\"http://belriza.edu.cn/IAAA\"><relation>OR</relation></ruleset>", ruleManager.formRuleSet(null, "OR"));
		try {
			// Unknown comparators such as LIKE and unknown relations such as XOR raise
			// RuleFormatException.
			ruleManager.formRuleSet(List.of(rule("deptID", "LIKE", "x")), "AND");
			fail("unknown comparator");
		} catch (RuleFormatException e) {
		}
		try {
			ruleManager.formRuleSet("1", new ArrayList<RuleModel>(), "XOR");
			fail("unknown relation");
		} catch (RuleFormatException e) {
		}
	}

	@Test
	public void ruleXmlIsEditedAndReadBackAsATree() throws Exception {
		// Builds root 1 with child 1.1 and grandchild 1.1.1, then child 1.2. It then replaces 1.2,
		// and finally the root itself, with "modify". The last argument is the id of the set being
		// added or replaced.
		String xml = ruleManager.formRuleSet("1", List.of(rule("userType", "EQUAL", "学生")), "AND");
		xml = ruleManager.formRuleXml("add", xml, ruleManager.formRuleSet("1.1", List.of(rule("deptID", "EQUAL", "00048")), "OR"), "1.1");
		// 1.2 is added after a sibling that already holds a nested set
		xml = ruleManager.formRuleXml("add", xml, ruleManager.formRuleSet("1.1.1", List.of(rule("extAttr1", "EQUAL", "x")), "AND"), "1.1.1");
		xml = ruleManager.formRuleXml("add", xml, ruleManager.formRuleSet("1.2", List.of(rule("campus", "EQUAL", "本部")), "OR"), "1.2");
		xml = ruleManager.formRuleXml("modify", xml, ruleManager.formRuleSet("1.2", List.of(rule("campus", "EQUAL", "医学部")), "AND"), "1.2");
		xml = ruleManager.formRuleXml("modify", xml, ruleManager.formRuleSet("1", List.of(rule("userType", "EQUAL", "职工")), "OR"), "1");

		RoleModel role = new RoleModel();
		role.setRuleExp(xml);
		List<RuleSetModel> navi = new ArrayList<RuleSetModel>();
		// retrieveRoleExp returns the root and fills navi with every set it parsed.
		RuleSetModel root = roleManager.retrieveRoleExp(role, navi);
		assertEquals("1", root.getId());
		assertEquals("OR", root.getRelation());
		assertEquals("职工", root.getRuleList().get(0).getValue());
		// The root keeps its nested sets after being modified: two children, with 1.1.1 still
		// under 1.1.
		assertEquals(2, root.getRuleSetList().size());
		assertEquals("1.1", root.getRuleSetList().get(0).getId());
		assertEquals(1, root.getRuleSetList().get(0).getRuleSetList().size());
		assertEquals("1.1.1", root.getRuleSetList().get(0).getRuleSetList().get(0).getId());
		// retrieveRuleSetDetail finds a set by its id in the list filled by the earlier parse.
		RuleSetModel second = roleManager.retrieveRuleSetDetail("1.2", navi);
		assertEquals("AND", second.getRelation());
		assertEquals("医学部", second.getRuleList().get(0).getValue());
		// navi holds all four sets with the root last, so each set is appended after its nested
		// sets.
		assertEquals(4, navi.size());
		assertEquals(root, navi.get(3));

		// Deleting 1.1.1 leaves 1.1 with no nested sets. A set that still has children raises
		// BizException, and an unknown id returns an empty string rather than the input.
		String deleted = ruleManager.formRuleXmlAfterDelSub(xml, "1.1.1");
		role.setRuleExp(deleted);
		assertTrue(roleManager.retrieveRoleExp(role, new ArrayList<RuleSetModel>()).getRuleSetList().get(0).getRuleSetList().isEmpty());
		try {
			ruleManager.formRuleXmlAfterDelSub(xml, "1.1");
			fail("a set with nested sets is not deleted");
		} catch (BizException e) {
		}
		assertEquals("", ruleManager.formRuleXmlAfterDelSub(xml, "9"));
	}
}
