/*
 * Tests AppPermManager's administrator and module queries against rows set up before each test.
 * root is an admin under appid #, and bob administers portal and mail and has logon and base-info
 * rows. Portal has two modules whose display orders, 10 and 2, sort differently as text and as
 * numbers. The sorted helper makes comma-separated app lists comparable whatever order the manager
 * returns them in.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.AppAdminModel;
import pku.iaaa.model.authorization.AppPermModel;

public class AppPermManagerTest {

	private final AppPermManager manager = new AppPermManager();

	@Before
	public void setUp() throws Exception {
		Db.clear("app_admin", "app_info", "app_module", "user_logon", "user_baseinfo");
		// root's only row has appid #: isIaaaSuperAdmin is true for him on portal, and isAppAdmin
		// is false.
		Db.exec("insert into app_admin(appid,logonid) values(?,?)", "#", "root");
		Db.exec("insert into app_admin(appid,logonid) values(?,?)", "portal", "bob");
		Db.exec("insert into app_admin(appid,logonid) values(?,?)", "mail", "bob");
		Db.exec("insert into app_info(appid) values(?)", "portal");
		Db.exec("insert into app_info(appid) values(?)", "mail");
		Db.exec("insert into user_logon(logonid,euid) values(?,?)", "bob", "e-bob");
		Db.exec("insert into user_baseinfo(euid,name,user_type) values(?,?,?)", "e-bob", "Bob", "职工");
		// m10 has a null description, which getSingleModule returns as an empty string.
		Db.exec("insert into app_module(appid,moduleid,module_name,module_url,disp_order,description,is_menu) values(?,?,?,?,?,?,?)", "portal", "m10", "Reports", "/reports", 10, null, "1");
		Db.exec("insert into app_module(appid,moduleid,module_name,module_url,disp_order,description,is_menu) values(?,?,?,?,?,?,?)", "portal", "m2", "Home", "/home", 2, "start page", "0");
	}

	@Test
	public void adminChecksTellSuperAdminsFromAppAdmins() throws Exception {
		assertTrue(manager.isIaaaSuperAdmin("portal", "root"));
		assertFalse(manager.isIaaaSuperAdmin("portal", "bob"));
		assertTrue(manager.isAppAdmin("bob"));
		assertFalse(manager.isAppAdmin("root"));
	}

	@Test
	public void moduleLookUps() throws Exception {
		AppPermModel home = manager.getSingleModule("portal", "m2");
		assertEquals("Home", home.getModuleName());
		assertEquals("/home", home.getModuleUrl());
		// getDispOrder and getOldDispOrder both carry the stored 2 as text, and getOldModuleId
		// repeats the module id as loaded.
		assertEquals("2", home.getDispOrder());
		assertEquals("2", home.getOldDispOrder());
		assertEquals("m2", home.getOldModuleId());
		assertEquals("", manager.getSingleModule("portal", "m10").getDescription());
		// An unknown module yields a model with a null moduleid, not a null model.
		assertNull(manager.getSingleModule("portal", "none").getModuleid());

		List<AppPermModel> modules = manager.retrAllModulesInApp("portal");
		assertEquals(2, modules.size());
		// m2 comes before m10, so modules sort by disp_order as numbers; as text, 10 would come
		// before 2.
		assertEquals("m2", modules.get(0).getModuleid());
		assertEquals("Reports", modules.get(1).getModuleName());
		assertEquals("1", modules.get(1).getIsMenu());

		// The lookup is by exact order within the app and gives null for 3. A conflict is reported
		// for portal's order 2, but not for mail, which has no modules.
		assertEquals("m10", manager.getModuleIDByDispOrder("portal", "10"));
		assertNull(manager.getModuleIDByDispOrder("portal", "3"));
		assertTrue(manager.isDispOrderConflict("portal", "2"));
		assertFalse(manager.isDispOrderConflict("mail", "2"));
	}

	@Test
	public void whoAdministersWhat() throws Exception {
		// root gets both apps in app_info and bob gets his two admin apps; an unknown user gets an
		// empty string rather than null.
		assertEquals("mail,portal", sorted(manager.retrieveAdminApps("root")));
		assertEquals("mail,portal", sorted(manager.retrieveAdminApps("bob")));
		assertEquals("", manager.retrieveAdminApps("nobody"));

		List<AppAdminModel> admins = manager.retrieveAppAdmins("portal");
		assertEquals(1, admins.size());
		assertEquals("bob", admins.get(0).getLogonid());
		// The name and type come from bob's user_baseinfo row, reached through his user_logon row.
		assertEquals("Bob", admins.get(0).getAdminName());
		assertEquals("职工", admins.get(0).getAdminType());
		// An empty appid gives two entries here.
		assertEquals(2, manager.retrieveAppAdmins("").size());
	}

	private static String sorted(String list) {
		String[] items = list.split(",");
		java.util.Arrays.sort(items);
		return String.join(",", items);
	}
}
