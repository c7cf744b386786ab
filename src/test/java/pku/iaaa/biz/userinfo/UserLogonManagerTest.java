/*
 * Checks UserLogonManager reading a user's euid and identity properties. It also checks that
 * getEUIDWithDP returns an euid only when the user's identity rows satisfy data permission rules
 * over database columns. Three users are seeded, two students and one of another user type. The
 * data permission tests build DataPermModel trees in memory with perm and rule, each rule over a
 * user_identity column joined to user_logon, and check which users are found.
 */
package pku.iaaa.biz.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.AbstractDataObject;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.DataPermRuleModel;
import pku.iaaa.model.authorization.GeneralConstrainedObject;
import pku.iaaa.model.authorization.GeneralConstraint;
import pku.iaaa.model.authorization.UserProperties;

public class UserLogonManagerTest {

	private final UserLogonManager manager = new UserLogonManager();

	@Before
	public void setUp() throws Exception {
		// The three tables are emptied so only the users seeded below exist.
		Db.clear("user_logon", "user_baseinfo", "user_identity");
		user("s1", "e1", "学生", "00048", "本部", "本科生");
		user("s2", "e2", "学生", "00127", "医学部", "研究生");
		user("g1", "e3", "校友", "00048", "本部", null);
	}

	/**
	 * Writes the three rows that link a logon id to its euid, user type and identity. identity_id
	 * is the logon id itself.
	 */
	private static void user(String logonid, String euid, String type, String dept, String campus, String detail) throws Exception {
		Db.exec("insert into user_logon(logonid,euid) values(?,?)", logonid, euid);
		Db.exec("insert into user_baseinfo(euid,name,user_type) values(?,?,?)", euid, logonid, type);
		Db.exec("insert into user_identity(identity_id,dept_id,campus,detail_type) values(?,?,?,?)", logonid, dept, campus, detail);
	}

	@Test
	public void readsEuidAndPropertiesOfStudentsAndStaff() throws Exception {
		assertEquals("e1", manager.getEUID("s1"));
		// An unknown logon id gives null, not an exception.
		assertNull(manager.getEUID("nobody"));
		UserProperties prop = manager.getUserProperties("s2");
		assertEquals("s2", prop.getLogonID());
		assertEquals("学生", prop.getUserType());
		assertEquals("00127", prop.getDeptID());
		assertEquals("医学部", prop.getCampus());
		assertEquals("研究生", prop.getStudentType());
		assertEquals("00048", manager.getDeptID("s1"));
		assertEquals("本部", manager.getCampus("s1"));
		// identity details are read only for students and staff
		assertNull(manager.getUserProperties("g1").getLogonID());
		assertNull(manager.getDeptID("g1"));
		assertNull(manager.getCampus("g1"));
	}

	@Test
	public void getEUIDWithDPFindsOnlyUsersInsideThePermittedData() throws Exception {
		List<DataPermModel> perms = new ArrayList<DataPermModel>();
		// Both rules must hold. s1 (00048, 本部) passes and s2 (00127, 医学部) fails, while a null list
		// imposes no restriction.
		perms.add(perm("AND", rule("dept_id", "EQUAL", "00048", "STRING"), rule("campus", "BEGINWITH", "本", "STRING")));
		assertEquals("e1", manager.getEUIDWithDP("s1", perms));
		assertNull(manager.getEUIDWithDP("s2", perms));
		assertEquals("e2", manager.getEUIDWithDP("s2", null));
	}

	@Test
	public void dataPermissionRulesKeepTheMeaningOfTheInMemoryFilter() throws Exception {
		// s1: dept_id 00048, campus 本部
		String[][] cases = { { "dept_id", "EQUAL", "00048", "STRING", "true" }, { "dept_id", "NOTEQUAL", "00048", "STRING", "false" },
				{ "dept_id", "MORE", "00047", "STRING", "true" }, { "dept_id", "LESS", "00047", "STRING", "false" },
				{ "dept_id", "MOREEQUAL", "00048", "STRING", "true" }, { "dept_id", "LESSEQUAL", "0004", "STRING", "false" },
				{ "dept_id", "CONTAINS", "004", "STRING", "true" }, { "dept_id", "ENDWITH", "48", "STRING", "true" },
				{ "dept_id", "BEGINWITH", "48", "STRING", "false" }, { "dept_id", "IN", "00127,00048", "STRING", "true" },
				{ "dept_id", "PREFIX", "00048-01", "STRING", "true" }, { "dept_id", "SUFFIX", "x00048", "STRING", "true" },
				{ "dept_id", "SUFFIX", "00048-01", "STRING", "false" }, { "dept_id", "EQUAL", "48.0", "NUMBER", "true" },
				{ "dept_id", "MORE", "100", "NUMBER", "false" }, { "dept_id", "CONTAINS", "48", "NUMBER", "false" },
				{ "campus", "EQUAL", "o'本部", "STRING", "false" } };
		// Each row gives column, comparator, value, value type and whether s1 matches. STRING
		// compares text, so "00048" is more than "00047" but not less than or equal to "0004". IN
		// takes a comma-separated list, and PREFIX and SUFFIX match when the value starts or ends
		// with the column's content, as with "00048-01" and "x00048". NUMBER compares by value, so
		// 00048 equals 48.0, and CONTAINS under NUMBER does not match. A value holding a quote
		// simply fails to match.
		for (String[] c : cases) {
			List<DataPermModel> perms = List.of(perm("AND", rule(c[0], c[1], c[2], c[3])));
			// A match shows up as a non-null euid.
			assertEquals(String.join(" ", c), Boolean.parseBoolean(c[4]), manager.getEUIDWithDP("s1", perms) != null);
		}
	}

	@Test
	public void dataPermissionSetsJoinByTheirRelation() throws Exception {
		// the perms of a list are alternatives
		List<DataPermModel> perms = List.of(perm("AND", rule("dept_id", "EQUAL", "00127", "STRING")), perm("AND", rule("campus", "EQUAL", "本部", "STRING")));
		// s1 fails the first set but passes the second, and one passing set in the list is enough.
		assertEquals("e1", manager.getEUIDWithDP("s1", perms));
		// a nested set joins its parent's rules by the parent's relation
		DataPermModel or = perm("OR", rule("dept_id", "EQUAL", "00127", "STRING"));
		or.setRuleSetList(List.of(perm("AND", rule("campus", "EQUAL", "本部", "STRING"), rule("dept_id", "EQUAL", "00048", "STRING"))));
		assertEquals("e1", manager.getEUIDWithDP("s1", List.of(or)));
		assertEquals("e2", manager.getEUIDWithDP("s2", List.of(or)));
		// The parent's AND joins dept 00048 with a nested OR that s1's campus fails, so s1 is not
		// found.
		DataPermModel and = perm("AND", rule("dept_id", "EQUAL", "00048", "STRING"));
		and.setRuleSetList(List.of(perm("OR", rule("campus", "EQUAL", "医学部", "STRING"), rule("campus", "EQUAL", "x", "STRING"))));
		assertNull(manager.getEUIDWithDP("s1", List.of(and)));
	}

	@Test
	public void inMemoryRulesAreLeftOutAndNonNumbersRefused() throws Exception {
		DataPermRuleModel filter = rule("dept_id", "EQUAL", "none", "STRING");
		// A rule whose conjStr is this marker is left out, so the unmatchable value "none" does
		// not stop s2 from being found.
		filter.getConstrainedObject().setConjStr("[REFACTOR_FILTER]");
		assertEquals("e2", manager.getEUIDWithDP("s2", List.of(perm("AND", filter))));
		// With an empty conjStr the rule applies to user_logon itself, so it matches only the
		// given logon id.
		DataPermRuleModel bare = rule("logonid", "EQUAL", "s1", "STRING");
		bare.getConstrainedObject().getConstraint().setTableName("user_logon");
		bare.getConstrainedObject().setConjStr("");
		assertEquals("e1", manager.getEUIDWithDP("s1", List.of(perm("AND", bare))));
		assertNull(manager.getEUIDWithDP("s2", List.of(perm("AND", bare))));
		try {
			// A NUMBER value that does not parse is refused with a wrapped exception whose cause
			// message says so.
			manager.getEUIDWithDP("s1", List.of(perm("AND", rule("dept_id", "EQUAL", "1 or 1=1", "NUMBER"))));
			fail("a NUMBER value that is not a number is refused");
		} catch (Exception e) {
			assertTrue(e.getCause().getMessage().contains("not a number"));
		}
	}

	/**
	 * Builds a set with the given relation over the rules, kept in a mutable copy.
	 */
	static DataPermModel perm(String relation, DataPermRuleModel... rules) {
		DataPermModel perm = new DataPermModel();
		perm.setRelation(relation);
		perm.setRuleList(new ArrayList<DataPermRuleModel>(List.of(rules)));
		return perm;
	}

	/**
	 * Builds a rule on a user_identity column, joined to user_logon by identity_id equal to
	 * logonid, with an empty data object. Tests change the table or conjStr afterwards for special
	 * cases.
	 */
	static DataPermRuleModel rule(String column, String comparator, String value, String valueType) {
		GeneralConstraint cons = new GeneralConstraint();
		cons.setTableName("user_identity");
		cons.setColumnName(column);
		GeneralConstrainedObject gco = new GeneralConstrainedObject();
		gco.setConjStr("user_identity.identity_id=user_logon.logonid");
		gco.setConstraint(cons);
		gco.setDataObject(new AbstractDataObject());
		DataPermRuleModel rule = new DataPermRuleModel();
		rule.setConstrainedObject(gco);
		rule.setComparator(comparator);
		rule.setValue(value);
		rule.setValueType(valueType);
		return rule;
	}
}
