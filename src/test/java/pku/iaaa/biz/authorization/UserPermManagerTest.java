/*
 * Checks how UserPermManager resolves a user's permissions in one app. Roles come from rule
 * expressions matched against the user's properties and from explicit user_role rows, and each
 * role brings its module grants and stored data permission rules. setUp seeds three portal roles,
 * one module grant each, two constrained objects, and data permission XML for alice and for the
 * student role. The tests read all roles, one named role or an app admin's permissions, then pass
 * the resolved data permissions through DataPermManager's filter.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.UserPermModel;
import pku.iaaa.model.authorization.UserProperties;

public class UserPermManagerTest {

	private final UserPermManager manager = new UserPermManager();

	/**
	 * Builds one data rule element. constraint names a constrained object id such as c1. A value
	 * written as {user.deptID} is expected to be replaced from the user's properties, as the
	 * assertions show.
	 */
	private static String dataRule(String constraint, String comparator, String value) {
		return "<rule><constraint>" + constraint + "</constraint><comparator>" + comparator + "</comparator><value>" + value
				+ "</value><valuetype>STRING</valuetype></rule>";
	}

	/**
	 * Wraps rules, and optionally a nested dataRuleSet, into a set carrying an id and a relation.
	 */
	private static String dataRuleSet(String id, String relation, String content) {
		return "<datapermruleset xmlns=\"http://belriza.edu.cn/IAAA\" rulesetid=\"" + id + "\"><relation>" + relation + "</relation>" + content + "</datapermruleset>";
	}

	@Before
	public void setUp() throws Exception {
		// Every table the lookups read is emptied, so the rows below are the whole state.
		Db.clear("role_info", "user_role", "app_module", "role_prms", "user_data_perm", "role_data_perm", "general_cons_obj", "abs_data_obj",
				"general_cons", "app_admin", "user_logon", "user_baseinfo", "user_identity");
		RuleManager rules = new RuleManager();
		// student and staff get rule expressions on userType. helper has none and is reached only
		// through alice's user_role row.
		RoleManagerTest.role("portal", "student", "Students", rules.formRuleSet(List.of(RuleManagerTest.rule("userType", "EQUAL", "学生")), "AND"));
		RoleManagerTest.role("portal", "staff", "Staff", rules.formRuleSet(List.of(RuleManagerTest.rule("userType", "EQUAL", "职工")), "AND"));
		RoleManagerTest.role("portal", "helper", "Helpers", null);
		Db.exec("insert into user_role(appid,roleid,logonid) values(?,?,?)", "portal", "helper", "alice");
		RolePermManagerTest.module("portal", "grades", 1);
		RolePermManagerTest.module("portal", "library", 2);
		RolePermManagerTest.module("portal", "hr", 3);
		RolePermManagerTest.grant("portal", "student", "grades", "1");
		RolePermManagerTest.grant("portal", "helper", "library", "1");
		RolePermManagerTest.grant("portal", "staff", "hr", "1");
		// Two constrained objects on UserProperties: c1 over deptID and c2 over campus, which the
		// data rules below refer to by id.
		DataPermManagerTest.constrainedObject("c1", "userDept", UserProperties.class.getName(), "user", "deptID", "dept");
		DataPermManagerTest.constrainedObject("c2", "userCampus", UserProperties.class.getName(), "user", "campus", "campus");
		// alice's own permission in portal: the department must equal her own deptID.
		Db.exec("insert into user_data_perm(logonid,appid,perm_exp) values(?,?,?)", "alice", "portal",
				dataRuleSet("u1", "AND", dataRule("c1", "EQUAL", "{user.deptID}")));
		// The student role's permission: department "00127", OR a nested set that requires the
		// user's own campus.
		Db.exec("insert into role_data_perm(appid,roleid,perm_exp) values(?,?,?)", "portal", "student",
				dataRuleSet("s1", "OR", dataRule("c1", "EQUAL", "00127") + dataRuleSet("s1.1", "AND", dataRule("c2", "EQUAL", "{user.campus}"))));
	}

	private static UserProperties alice() {
		UserProperties prop = new UserProperties();
		prop.setLogonID("alice");
		prop.setUserType("学生");
		prop.setDeptID("00048");
		prop.setCampus("本部");
		return prop;
	}

	@Test
	public void rolesByPolicyAndAssignmentWithTheirModulesAndDataPermissions() throws Exception {
		// alice is a student by rule and a helper by assignment, so she gets both roles and their
		// modules grades and library, but not staff or hr.
		UserPermModel perm = manager.retrUserPerm("portal", alice());
		assertEquals("alice", perm.getLogonID());
		assertEquals(Set.of("student", "helper"), perm.getRoleMap().keySet());
		assertEquals(Set.of("grades", "library"), perm.getModuleMap().keySet());
		List<AppPermModel> modules = perm.getModuleList();
		assertEquals(2, modules.size());
		// Modules come back in disp_order: grades (1) before library (2).
		assertEquals("grades", modules.get(0).getModuleid());
		assertEquals("library", modules.get(1).getModuleid());

		// alice's own permission comes first, then the role's. Placeholders are filled, so u1's
		// value is her deptID "00048" and the nested campus value is "本部".
		List<DataPermModel> data = perm.getDataPermList();
		assertEquals(2, data.size());
		assertEquals("u1", data.get(0).getId());
		assertEquals("00048", data.get(0).getRuleList().get(0).getValue());
		assertEquals("deptID", data.get(0).getRuleList().get(0).getConstrainedObject().getConstraint().getColumnName());
		DataPermModel student = data.get(1);
		assertEquals("OR", student.getRelation());
		assertEquals("00127", student.getRuleList().get(0).getValue());
		assertEquals("本部", student.getRuleSetList().get(0).getRuleList().get(0).getValue());
		assertEquals("campus", student.getRuleSetList().get(0).getRuleList().get(0).getConstrainedObject().getConstraint().getColumnName());

		// the resolved permissions filter data
		UserProperties other = alice();
		other.setDeptID("00999");
		other.setCampus("医学部");
		// alice passes u1 through her department. other fails u1 (00999 is not 00048) and s1 (not
		// 00127, and a different campus), so one of the two users is kept.
		assertEquals(1, new DataPermManager().filterWithDataPerm(List.of(alice(), other), data).size());
	}

	@Test
	public void permissionsUnderOneRole() throws Exception {
		HashMap<String, String> propMap = new HashMap<String, String>();
		propMap.put("logonID", "alice");
		propMap.put("userType", "学生");
		propMap.put("deptID", "00048");

		// Asking for helper returns only that role and its library module. The data list still
		// holds alice's own u1, resolved from propMap to "00048".
		UserPermModel assigned = manager.retrUserPerm("portal", "helper", propMap);
		assertEquals(Set.of("helper"), assigned.getRoleMap().keySet());
		assertEquals(Set.of("library"), assigned.getModuleMap().keySet());
		assertEquals(1, assigned.getDataPermList().size());
		assertEquals("00048", assigned.getDataPermList().get(0).getRuleList().get(0).getValue());

		// student is reached by rule from alice's properties, and its data list holds u1 followed
		// by s1 with its nested set.
		UserPermModel byPolicy = manager.retrUserPerm("portal", "student", alice());
		assertEquals(Set.of("student"), byPolicy.getRoleMap().keySet());
		assertEquals("grades", byPolicy.getModuleList().get(0).getModuleid());
		assertEquals(2, byPolicy.getDataPermList().size());
		// the stored permissions are read whole, nested sets included, as for all roles
		assertEquals("s1", byPolicy.getDataPermList().get(1).getId());
		assertEquals("本部", byPolicy.getDataPermList().get(1).getRuleSetList().get(0).getRuleList().get(0).getValue());
		UserProperties s2 = alice();
		s2.setDeptID("00127");
		s2.setCampus("医学部");
		UserProperties s3 = alice();
		s3.setDeptID("00999");
		List<UserProperties> users = List.of(alice(), s2, s3);
		DataPermManager dataPerm = new DataPermManager();
		// alice passes u1 and s2 passes s1 through dept 00127. s3 keeps alice's campus "本部" and so
		// passes the nested set. All three users are kept, whether the list comes from the student
		// role alone or from all roles.
		assertEquals(users, dataPerm.filterWithDataPerm(users, byPolicy.getDataPermList()));
		assertEquals(users, dataPerm.filterWithDataPerm(users, manager.retrUserPerm("portal", alice()).getDataPermList()));

		// staff's rule needs the "职工" user type and alice has no user_role row for it, so no role
		// and no modules come back.
		UserPermModel none = manager.retrUserPerm("portal", "staff", propMap);
		assertEquals(0, none.getRoleMap().size());
		assertEquals(0, none.getModuleList().size());
	}

	@Test
	public void getAdminDataPermListGathersTheAdminsIaaaPermissions() throws Exception {
		// Makes alice a portal admin, whose logon, base info and identity rows give her department
		// 00871. Her permission is stored under app id iaaa.
		Db.exec("insert into app_admin(appid,logonid) values(?,?)", "portal", "alice");
		Db.exec("insert into user_logon(logonid,euid) values(?,?)", "alice", "e1");
		Db.exec("insert into user_baseinfo(euid,name,user_type) values(?,?,?)", "e1", "Alice", "学生");
		Db.exec("insert into user_identity(identity_id,dept_id,campus,detail_type) values(?,?,?,?)", "alice", "00871", "本部", "本科生");
		Db.exec("insert into user_data_perm(logonid,appid,perm_exp) values(?,?,?)", "alice", "iaaa",
				dataRuleSet("a1", "AND", dataRule("c1", "BEGINWITH", "{user.deptID}")));

		// The static lookup returns the admin's iaaa permissions with placeholders filled from her
		// identity, so {user.deptID} becomes "00871".
		List<DataPermModel> list = AppPermManager.getAdminDataPermList("portal");
		assertEquals(1, list.size());
		assertEquals("a1", list.get(0).getId());
		assertEquals("BEGINWITH", list.get(0).getRuleList().get(0).getComparator());
		assertEquals("00871", list.get(0).getRuleList().get(0).getValue());
	}
}
