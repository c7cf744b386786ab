/*
 * Checks how RolePermManager turns role-to-module grants into module permissions. setUp seeds
 * three portal modules and one mail module, plus five grants. The test reads one role's grants as
 * a map keyed by module id and a quoted, comma-separated role list as an ordered list. It also
 * checks the inheritance lookup with and without a flag, and that a malformed role list is
 * refused.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.RoleModel;
import pku.iaaa.model.authorization.RolePermExtendModel;

public class RolePermManagerTest {

	private final RolePermManager manager = new RolePermManager();

	/**
	 * Inserts a module flagged as a menu. Its name and URL are derived from the id, so "reports"
	 * gets "name-reports" and "/reports", and disp_order sets its place in ordered results.
	 */
	static void module(String appid, String moduleid, int dispOrder) throws Exception {
		Db.exec("insert into app_module(appid,moduleid,module_name,module_url,disp_order,is_menu) values(?,?,?,?,?,?)", appid, moduleid, "name-" + moduleid, "/" + moduleid, dispOrder, "1");
	}

	/**
	 * Inserts one grant, where perm_attr is "1" or "0" in the rows below.
	 */
	static void grant(String appid, String roleid, String moduleid, String permAttr) throws Exception {
		Db.exec("insert into role_prms(appid,roleid,moduleid,perm_attr) values(?,?,?,?)", appid, roleid, moduleid, permAttr);
	}

	@Before
	public void setUp() throws Exception {
		Db.clear("app_module", "role_prms");
		module("portal", "home", 1);
		module("portal", "reports", 20);
		module("portal", "admin", 3);
		module("mail", "home", 1);
		grant("portal", "r1", "home", "1");
		grant("portal", "r1", "reports", "0");
		grant("portal", "r2", "admin", "1");
		// A role id that contains a quote, so the quoted role list has to double it, as in SQL
		// literals.
		grant("portal", "it's", "reports", "1");
		grant("mail", "r1", "home", "1");
	}

	@Test
	public void modulePermissionsOfRoles() throws Exception {
		RoleModel role = new RoleModel();
		role.setAppid("portal");
		role.setRoleid("r1");
		java.util.HashMap<String, AppPermModel> perms = manager.retrAllPermsInRole(role);
		assertEquals(java.util.Set.of("home", "reports"), perms.keySet());
		assertEquals("/reports", perms.get("reports").getModuleUrl());
		assertEquals("portal", perms.get("home").getAppid());

		// The role ids come as one string of single-quoted ids joined by commas. The three grants
		// of r1 and r2 come back as home, admin, reports, which follows disp_order 1, 3, 20 and
		// not the insertion order.
		List<AppPermModel> list = manager.retrAllPermsInRole("portal", "'r1','r2'");
		assertEquals(3, list.size());
		assertEquals("home", list.get(0).getModuleid());
		assertEquals("admin", list.get(1).getModuleid());
		assertEquals("name-reports", list.get(2).getModuleName());
		assertEquals(1, manager.retrAllPermsInRole("portal", "'it''s'").size());
		// An empty role list yields no rows rather than an error.
		assertEquals(0, manager.retrAllPermsInRole("portal", "").size());
		try {
			// Text beyond quoted ids is rejected with a wrapped exception, and the assertion below
			// checks for a fixed text in the cause's message.
			manager.retrAllPermsInRole("portal", "'r1') union select * from app_module --");
			fail("a role list with SQL keywords is refused");
		} catch (Exception e) {
			assertTrue(e.getCause().getMessage().contains("非法字符"));
		}

		// With the flag "1" only home comes back, the r1 grant whose perm_attr is "1", and not
		// reports. With a null flag both r1 grants are returned.
		List<RolePermExtendModel> inherited = manager.retrAllPermsInheInRole("portal", "r1", "1");
		assertEquals(1, inherited.size());
		assertEquals("home", inherited.get(0).getModuleid());
		assertEquals("r1", inherited.get(0).getRoleId());
		assertEquals(2, manager.retrAllPermsInheInRole("portal", "r1", null).size());
	}
}
