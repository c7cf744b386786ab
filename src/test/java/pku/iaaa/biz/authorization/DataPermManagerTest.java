/*
 * Tests how DataPermManager builds permissions and how it filters lists, maps, arrays and single
 * objects. setUp stores four constrained objects, each naming what the rules read. These are the
 * deptID property of UserProperties, plain text values, the DEPT_ID key of a HashMap and the
 * startBlock property of UserAccessModel. The perms helper wraps one generateDataPerm call in a
 * list, which every filterWithDataPerm form takes. An optional last argument names the object kind
 * the rules must belong to; when it names another kind, the input is left unfiltered.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.DataPermRuleModel;
import pku.iaaa.model.authorization.UserAccessModel;
import pku.iaaa.model.authorization.UserProperties;

public class DataPermManagerTest {

	private final DataPermManager manager = new DataPermManager();

	/** Stores one in-memory constrained object over a data object and a property constraint. */
	static void constrainedObject(String id, String name, String objClass, String objName, String column, String consName) throws Exception {
		// conj_str, appid and the linked ids ao-id and gc-id are fixed per id, so each call adds
		// one linked triple of rows.
		Db.exec("insert into general_cons_obj(id,name,conj_str,appid,obj_id,cons_id) values(?,?,?,?,?,?)", id, name, "[REFACTOR_FILTER]", "portal", "ao-" + id, "gc-" + id);
		Db.exec("insert into abs_data_obj(id,name,table_name) values(?,?,?)", "ao-" + id, objName, objClass);
		// The constraint's table_name is a fixed marker, while column_name is the property or key
		// the filter reads; it is empty for plain text objects.
		Db.exec("insert into general_cons(id,name,table_name,column_name) values(?,?,?,?)", "gc-" + id, consName, "[REFACTOR_PROPERTY]", column);
	}

	@Before
	public void setUp() throws Exception {
		// The permission tables are cleared as well as the object tables, so each test starts from
		// the same four objects.
		Db.clear("general_cons_obj", "abs_data_obj", "general_cons", "user_data_perm", "role_data_perm");
		constrainedObject("1", "userDept", UserProperties.class.getName(), "user", "deptID", "dept");
		constrainedObject("2", "code", "[NOT_JAVA_BEAN]", "text", "", "code");
		constrainedObject("3", "rowDept", "java.util.HashMap", "row", "DEPT_ID", "dept");
		constrainedObject("4", "blockStart", UserAccessModel.class.getName(), "access", "startBlock", "start");
	}

	private List<DataPermModel> perms(String name, String relation, String comparator, String dataType, String... values) throws Exception {
		List<DataPermModel> perms = new ArrayList<DataPermModel>();
		perms.add(manager.generateDataPerm(name, relation, comparator, dataType, values));
		return perms;
	}

	private static UserProperties user(String logonID, String deptID) {
		UserProperties user = new UserProperties();
		user.setLogonID(logonID);
		user.setDeptID(deptID);
		return user;
	}

	@Test
	public void storedExpressionsAreReadBack() throws Exception {
		Db.exec("insert into user_data_perm(logonid,appid,perm_exp) values(?,?,?)", "alice", "portal", "<datapermruleset/>");
		Db.exec("insert into role_data_perm(appid,roleid,perm_exp) values(?,?,?)", "portal", "r1", "<role/>");
		assertEquals("<datapermruleset/>", manager.getUserDataPermXML("alice", "portal"));
		// A missing row reads as an empty string, not null.
		assertEquals("", manager.getUserDataPermXML("alice", "mail"));
		assertEquals("<role/>", manager.getRoleDataPermXML("portal", "r1"));
		assertEquals("", manager.getRoleDataPermXML("portal", "r2"));
	}

	@Test
	public void generateDataPermBuildsOneRulePerValueFromTheStoredObject() throws Exception {
		// Two values give two rules, each tied to constrained object 1 and marked static.
		DataPermModel perm = manager.generateDataPerm("userDept", "OR", "EQUAL", "STRING", new String[] { "00048", "00127" });
		assertEquals("OR", perm.getRelation());
		assertEquals(2, perm.getRuleList().size());
		DataPermRuleModel rule = perm.getRuleList().get(1);
		assertEquals("00127", rule.getValue());
		assertEquals("1", rule.getConstrainID());
		assertEquals("YES", rule.getIsStatic());
		assertEquals("deptID", rule.getConstrainedObject().getConstraint().getColumnName());
		assertEquals("user", rule.getConstrainedObject().getDataObject().getDataObjectName());
		// An unknown object name gives a permission with a null rule list, and an empty relation
		// is kept as null.
		assertNull(manager.generateDataPerm("none", "OR", "EQUAL", "STRING", new String[] { "x" }).getRuleList());
		assertNull(manager.generateDataPerm("userDept", "", "EQUAL", "STRING", new String[] { "x" }).getRelation());
	}

	@Test
	public void listsAndSingleObjectsAreFilteredByBeanProperty() throws Exception {
		List<UserProperties> users = List.of(user("s1", "00048"), user("s2", "00127"), user("s3", "00999"));
		List<DataPermModel> perms = perms("userDept", "OR", "EQUAL", "STRING", "00048", "00127");

		// With OR and EQUAL on 00048 and 00127, s1 and s2 are kept in input order and s3 with
		// 00999 is dropped.
		List<UserProperties> kept = manager.filterWithDataPerm(users, perms);
		assertEquals(2, kept.size());
		assertEquals("s1", kept.get(0).getLogonID());
		// USER matches the data object name user despite the difference in case.
		assertEquals(2, manager.filterWithDataPerm(users, perms, "USER").size());
		// rules of another data object do not apply
		assertEquals(3, manager.filterWithDataPerm(users, perms, "other").size());
		// With no permissions, the same list instance comes back.
		assertSame(users, manager.filterWithDataPerm(users, new ArrayList<DataPermModel>()));

		assertTrue(manager.filterWithDataPerm(user("s2", "00127"), perms));
		assertFalse(manager.filterWithDataPerm(user("s3", "00999"), perms));
		assertFalse(manager.filterWithDataPerm(user("s3", "00999"), perms, "user"));
		// Under AND with NOTEQUAL, a user must differ from both values; 00048 equals the first
		// value, so the check fails.
		assertFalse(manager.filterWithDataPerm(user("s4", "00048"), perms("userDept", "AND", "NOTEQUAL", "STRING", "00048", "00127")));
	}

	@Test
	public void mapsAreFilteredByValueOrByKey() throws Exception {
		Map<String, UserProperties> byLogon = new LinkedHashMap<String, UserProperties>();
		byLogon.put("s1", user("s1", "00048"));
		byLogon.put("s2", user("s2", "00127"));
		// With false, the rules read the map values: BEGINWITH 001 keeps s2 with 00127 and drops
		// s1 with 00048.
		Map<String, UserProperties> values = manager.filterWithDataPerm(byLogon, false, perms("userDept", "AND", "BEGINWITH", "STRING", "001"));
		assertEquals(List.of("s2"), new ArrayList<String>(values.keySet()));
		assertEquals(1, manager.filterWithDataPerm(byLogon, false, perms("userDept", "AND", "BEGINWITH", "STRING", "001"), "user").size());

		Map<String, String> codes = new HashMap<String, String>();
		codes.put("A-1", "first");
		codes.put("B-2", "second");
		// With true, the rules read the keys; the IN value is a comma-separated list, so A-1 is in
		// A-1,C-3 and B-2 is not.
		Map<String, String> keys = manager.filterWithDataPerm(codes, true, perms("code", "AND", "IN", "STRING", "A-1,C-3"));
		assertEquals(List.of("A-1"), new ArrayList<String>(keys.keySet()));
		// the key form matches objName against the constraint name
		assertEquals(1, manager.filterWithDataPerm(codes, true, perms("code", "AND", "IN", "STRING", "A-1,C-3"), "code").size());
		// Naming text, the data object name, leaves both entries.
		assertEquals(2, manager.filterWithDataPerm(codes, true, perms("code", "AND", "IN", "STRING", "A-1,C-3"), "text").size());

		HashMap<String, Object> row = new HashMap<String, Object>();
		row.put("DEPT_ID", 48);
		List<HashMap<String, Object>> rows = List.of(row);
		// As NUMBER, 48 is at least 48, so it passes MOREEQUAL but not MORE.
		assertEquals(1, manager.filterWithDataPerm(rows, perms("rowDept", "AND", "MOREEQUAL", "NUMBER", "48")).size());
		assertEquals(0, manager.filterWithDataPerm(rows, perms("rowDept", "AND", "MORE", "NUMBER", "48"), "row").size());
	}

	@Test
	public void nestedSetsOfAnOrPermissionAndNullMapValuesUnderAnd() throws Exception {
		constrainedObject("5", "userCampus", UserProperties.class.getName(), "user", "campus", "campus");
		UserProperties s1 = user("s1", "00048");
		UserProperties s2 = user("s2", "00127");
		UserProperties s3 = user("s3", "00999");
		s1.setCampus("本部");
		s2.setCampus("医学部");
		s3.setCampus("昌平");
		// The nested set requires both the first campus and dept 00048, which only s1 meets; the
		// permission's own OR rule admits s2 with 00127.
		DataPermModel nested = manager.generateDataPerm("userCampus", "AND", "EQUAL", "STRING", new String[] { "本部" });
		nested.getRuleList().addAll(manager.generateDataPerm("userDept", "AND", "EQUAL", "STRING", new String[] { "00048" }).getRuleList());
		List<DataPermModel> perms = perms("userDept", "OR", "EQUAL", "STRING", "00127");
		perms.get(0).setRuleSetList(List.of(nested));
		// what passes only the nested set follows what passes the permission's own rules
		assertEquals(List.of(s2, s1), manager.filterWithDataPerm(List.of(s1, s2, s3), perms));
		Map<String, UserProperties> byLogon = new HashMap<String, UserProperties>(Map.of("s1", s1, "s2", s2, "s3", s3));
		// The map form applies the nested set too, keeping s1 and s2 and dropping s3.
		assertEquals(Set.of("s1", "s2"), manager.filterWithDataPerm(byLogon, perms).keySet());

		// a null value meets no rule, so it passes an AND permission
		byLogon.put("s4", null);
		// Under AND with BEGINWITH 001, s2 passes, s1 and s3 fail, and the null s4 passes.
		assertEquals(Set.of("s2", "s4"), manager.filterWithDataPerm(byLogon, perms("userDept", "AND", "BEGINWITH", "STRING", "001")).keySet());
		assertEquals(Set.of("s2", "s4"), manager.filterWithDataPerm(byLogon, perms("userDept", "AND", "BEGINWITH", "STRING", "001"), "user").keySet());
	}

	@Test
	public void arraysKeepTheirComponentTypeOrBecomeNull() throws Exception {
		String[] codes = { "A-1", "B-2", "A-3" };
		// A filtered array keeps String as its component type, so the cast holds.
		assertArrayEquals(new String[] { "A-1", "A-3" }, (String[]) manager.filterWithDataPerm(codes, perms("code", "OR", "BEGINWITH", "STRING", "A")));
		// SUFFIX keeps an element that ends the rule value: XB-2 ends with B-2 but not with A-1 or
		// A-3.
		assertArrayEquals(new String[] { "B-2" }, (String[]) manager.filterWithDataPerm(codes, perms("code", "OR", "SUFFIX", "STRING", "XB-2"), "text"));
		// When nothing matches, the result is null, not an empty array.
		assertNull(manager.filterWithDataPerm(codes, perms("code", "OR", "EQUAL", "STRING", "Z")));
		assertNull(manager.filterWithDataPerm(codes, perms("code", "OR", "EQUAL", "STRING", "Z"), "text"));
	}

	@Test
	public void dateRulesCompareDays() throws Exception {
		UserAccessModel early = new UserAccessModel();
		early.setStartBlock(Timestamp.valueOf("2024-03-01 23:00:00"));
		UserAccessModel late = new UserAccessModel();
		late.setStartBlock(Timestamp.valueOf("2024-03-02 01:00:00"));
		List<UserAccessModel> blocks = List.of(early, late);
		// Only the day counts: early, at 23:00 on 03-01, is on that day rather than after it, so
		// MORE keeps late and EQUAL keeps early.
		assertEquals(List.of(late), manager.filterWithDataPerm(blocks, perms("blockStart", "AND", "MORE", "DATETIME", "2024-03-01")));
		assertEquals(List.of(early), manager.filterWithDataPerm(blocks, perms("blockStart", "AND", "EQUAL", "DATETIME", "2024-03-01")));
		// Both values fall on or before 03-02.
		assertEquals(2, manager.filterWithDataPerm(blocks, perms("blockStart", "AND", "LESSEQUAL", "DATETIME", "2024-03-02")).size());
		// a value that is not a date does not count as a rule
		assertEquals(2, manager.filterWithDataPerm(blocks, perms("blockStart", "AND", "MORE", "DATETIME", "03/01/2024")).size());
	}
}
