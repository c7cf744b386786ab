/*
 * Exercises BeanUtil filling beans from maps and JDBC rows, copying and merging properties between
 * beans, and filtering bean lists by JSON conditions. Keys and columns reach bean properties
 * whatever their case and underscores. The row test needs the iaaa database through Db and empties
 * user_data_perm before inserting its single row.
 */
package pku.iaaa.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.audit.StatisticModel;
import pku.iaaa.model.authorization.AppInfo;
import pku.iaaa.model.authorization.AppModel;
import pku.iaaa.model.authorization.UserDataPermModel;
import pku.iaaa.model.authorization.UserProperties;

public class BeanUtilTest {

	@Test
	@SuppressWarnings("unchecked")
	public void mapsFillBeansByPropertyNameIgnoringCaseAndUnderscores() throws Exception {
		Map<String, Object> row = new HashMap<String, Object>();
		// The padded value must come back trimmed as "00048", the null user_type as an empty
		// string, and the integer 7 as the string "7".
		row.put("DEPT_ID", " 00048 ");
		row.put("user_type", null);
		row.put("EXT_ATTR1", 7);
		// A key with no matching property is skipped without an error.
		row.put("no_such_property", "x");
		Map<String, Object> stat = new HashMap<String, Object>();
		stat.put("COUNT", 3L);
		stat.put("APP_NAME", "Portal");

		List<UserProperties> props = BeanUtil.fillBeansWithMaps(UserProperties.class, new Map[] { row });
		assertEquals("00048", props.get(0).getDeptID());
		assertEquals("", props.get(0).getUserType());
		assertEquals("7", props.get(0).getExtAttr1());
		List<StatisticModel> stats = new ArrayList<StatisticModel>();
		// The null map still yields a bean, so two array entries give a list of two.
		BeanUtil.fillListWithMapArray(stats, StatisticModel.class, new Map[] { stat, null });
		assertEquals(2, stats.size());
		assertEquals(3, stats.get(0).getCount());
		assertEquals("Portal", stats.get(0).getAppName());
	}

	@Test
	public void resultRowsBecomeBeansAndMaps() throws Exception {
		Db.clear("user_data_perm");
		Db.exec("insert into user_data_perm(logonid,appid,perm_exp) values(?,?,?)", "alice", "portal", "line1\nline2");
		// Aliasing appid as app_name is what lets that column fill AppModel's appName property.
		String sql = "select logonid, appid app_name, perm_exp from user_data_perm";
		try (Connection conn = Db.connect("iaaa")) {
			ResultSet rs = conn.createStatement().executeQuery(sql);
			HashMap<String, Object>[] maps = BeanUtil.fillHashMapWithResultSet(rs);
			assertEquals(1, maps.length);
			// The map key is upper case, LOGONID, though the query names the column in lower case.
			assertEquals("alice", maps[0].get("LOGONID"));
			List<AppModel> apps = BeanUtil.fillBeansWithResultSet(AppModel.class, conn.createStatement().executeQuery(sql));
			assertEquals("portal", apps.get(0).getAppName());
			List<UserDataPermModel> perms = new ArrayList<UserDataPermModel>();
			BeanUtil.fillListWithResultSet(perms, UserDataPermModel.class, conn.createStatement().executeQuery(sql));
			// CLOB text is read line by line without the line breaks
			assertEquals("line1line2", perms.get(0).getPermExp());
		}
	}

	@Test
	public void copyAndMergeProperties() throws Exception {
		AppModel src = new AppModel();
		src.setAppid("portal");
		src.setAppName("Portal");
		src.setAppModeName("mode");
		AppInfo copy = new AppInfo();
		// Only properties both classes share by name, here appid and appName, are expected to
		// carry over.
		BeanUtil.copyProperties(copy, src);
		assertEquals("portal", copy.getAppid());
		assertEquals("Portal", copy.getAppName());

		AppModel dest = new AppModel();
		dest.setAppName("Kept");
		// Merging fills just the properties still null in dest: appName stays "Kept", appid and
		// appModeName come from src, and appUrl stays null because src leaves it unset too.
		BeanUtil.mergeProperties(dest, src);
		assertEquals("Kept", dest.getAppName());
		assertEquals("portal", dest.getAppid());
		assertEquals("mode", dest.getAppModeName());
		assertNull(dest.getAppUrl());
	}

	@Test
	public void compPropertiesKeepsBeansMatchingEveryCondition() throws Exception {
		List<UserProperties> users = new ArrayList<UserProperties>();
		users.add(user("s1", "00048", "本部"));
		users.add(user("s2", "00127", "本部"));
		users.add(user("s3", "00048", "医学部"));
		users.add(user("s4", "00048", null));
		// Every condition must hold: "0004" matches deptID "00048" but not "00127", s3 fails on
		// campus, and s4's null campus fails too, leaving only s1.
		List<UserProperties> result = BeanUtil.compProperties(users, JSONArray.fromObject("[{\"deptID\":\"0004\"},{\"campus\":\"本部\"}]"));
		assertEquals(1, result.size());
		assertEquals("s1", result.get(0).getLogonID());
	}

	private static UserProperties user(String logonID, String deptID, String campus) {
		UserProperties user = new UserProperties();
		user.setLogonID(logonID);
		user.setDeptID(deptID);
		user.setCampus(campus);
		return user;
	}
}
