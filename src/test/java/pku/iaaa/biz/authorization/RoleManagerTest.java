/*
 * Checks RoleManager's lookups against a database that is reset before each test, holding three
 * roles across two apps and two role assignments for bob. The single test reads roles by app, by
 * app and role id, by app and user, and as an id-to-name map, and checks the fields each lookup
 * fills.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.RoleModel;

public class RoleManagerTest {

	private final RoleManager manager = new RoleManager();

	/**
	 * Inserts one role row. The description is always "about " plus the name, which roleLookUps
	 * checks, and a null rule expression is stored as given.
	 */
	static void role(String appid, String roleid, String name, String ruleExp) throws Exception {
		Db.exec("insert into role_info(appid,roleid,role_name,description,rule_exp) values(?,?,?,?,?)", appid, roleid, name, "about " + name, ruleExp);
	}

	@Before
	public void setUp() throws Exception {
		// Both tables are emptied first, so each test sees only the rows inserted below, whatever
		// earlier tests left behind.
		Db.clear("role_info", "user_role");
		role("portal", "student", "Students", "<ruleset xmlns=\"http://belriza.edu.cn/IAAA\"><relation>AND</relation></ruleset>");
		role("portal", "staff", "Staff", null);
		role("mail", "student", "Mail students", null);
		Db.exec("insert into user_role(appid,roleid,logonid) values(?,?,?)", "portal", "staff", "bob");
		Db.exec("insert into user_role(appid,roleid,logonid) values(?,?,?)", "mail", "student", "bob");
	}

	@Test
	public void roleLookUps() throws Exception {
		List<RoleModel> roles = manager.retrieveRoleByApp("portal");
		assertEquals(2, roles.size());
		// The order of the two portal roles is not asserted, so the student role is picked out by
		// its id.
		RoleModel student = "student".equals(roles.get(0).getRoleid()) ? roles.get(0) : roles.get(1);
		assertEquals("Students", student.getRoleName());
		assertEquals("about Students", student.getDescription());
		assertEquals("portal", student.getAppid());
		assertEquals(true, student.getRuleExp().startsWith("<ruleset"));

		List<RoleModel> one = manager.retrieveRoleByAppRole("mail", "student");
		assertEquals(1, one.size());
		assertEquals("Mail students", one.get(0).getRoleName());
		// On a freshly read role the old role id is expected to equal the stored role id.
		assertEquals("student", one.get(0).getOldRoleId());

		List<RoleModel> ofBob = manager.retrRoleOfUser("portal", "bob");
		assertEquals(1, ofBob.size());
		assertEquals("staff", ofBob.get(0).getRoleid());

		TreeMap<String, String> map = manager.retrRoleMapByApp("portal");
		// The TreeMap returns its keys sorted, with an empty-string key ahead of the two portal
		// role ids; the mail role does not appear.
		assertEquals(List.of("", "staff", "student"), List.copyOf(map.keySet()));
		assertEquals("Staff", map.get("staff"));
	}
}
