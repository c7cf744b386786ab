/*
 * Tests AuditManager against the iaaa data source. setUp empties audit_info and app_baseinfo and
 * stores two applications whose names the queries join in. The audit helper writes rows directly
 * with a chosen time, so that filters and ordering can be checked. The tests cover, in turn:
 * writing entries, filtered queries, per-app and per-day counts, lookup of repeated password-error
 * failures, and the move of rows older than six months into a yearly table of the iaaa_his data
 * source.
 */
package pku.iaaa.biz.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.audit.AttackModel;
import pku.iaaa.model.audit.AuditInfoModel;
import pku.iaaa.model.audit.StatisticModel;

public class AuditManagerTest {

	private final AuditManager manager = new AuditManager();

	@Before
	public void setUp() throws Exception {
		// Both tables are emptied first, so the counts asserted below see only rows written by the
		// running test.
		Db.clear("audit_info", "app_baseinfo");
		Db.exec("insert into app_baseinfo(appid,app_name) values(?,?)", "portal", "Portal");
		Db.exec("insert into app_baseinfo(appid,app_name) values(?,?)", "mail", "Mail");
	}

	private static void audit(String time, String clientip, String appid, String appip, String opUser, String opStatus) throws Exception {
		// op_obj and new_value are derived from opUser, such as obj-alice, which lets the
		// assertions trace a row back to its user; op_type is always logon.
		Db.exec("insert into audit_info(oid,op_time,clientip,appid,appip,op_user,op_type,op_obj,new_value,op_status) values(sys_guid(),?,?,?,?,?,?,?,?,?)",
				Timestamp.valueOf(time), clientip, appid, appip, opUser, "logon", "obj-" + opUser, "new-" + opUser, opStatus);
	}

	@Test
	public void doAuditWithModelWritesOneRowWithThisHostAsAppIP() throws Exception {
		AuditInfoModel audit = new AuditInfoModel();
		audit.setClientip("10.0.0.9");
		audit.setAppid("portal");
		// The appip set here is not what gets stored: the row read back carries this host's
		// address instead.
		audit.setAppip("ignored");
		audit.setOpUser("alice");
		audit.setOpType("logon");
		audit.setOpObj("portal");
		audit.setNewValue("v2");
		audit.setOpStatus("ok");
		manager.doAudit(audit);

		List<AuditInfoModel> rows = manager.queryAuditInfo("portal", null, null, null, null, null, null, null);
		assertEquals(1, rows.size());
		AuditInfoModel row = rows.get(0);
		assertEquals("alice", row.getOpUser());
		assertEquals("v2", row.getNewValue());
		// appName was not part of the written model; it comes from the Portal row of app_baseinfo.
		assertEquals("Portal", row.getAppName());
		assertEquals(InetAddress.getLocalHost().getHostAddress(), row.getAppip());
		// The manager fills in an oid of 36 characters, since the model was given none.
		assertEquals(36, row.getOid().length());
	}

	@Test
	public void doAuditWithStringsWritesUnlessAValueHoldsAKeyword() throws Exception {
		// An apostrophe and a comma in op_obj do not stop the write, so this row is the one found
		// below.
		manager.doAudit("10.0.0.1", "portal", "1.1.1.1", "bob", "logon", "bob's mail, box", null, null, "ok");
		// This call's new_value contains DROP, and the next call's op_type is Select; neither is
		// stored, so audit_info ends with one row.
		manager.doAudit("10.0.0.1", "portal", "1.1.1.1", "bob", "logon", "x", null, "1; DROP table audit_info", "ok");
		manager.doAudit("10.0.0.1", "portal", "1.1.1.1", "bob", "Select", "x", null, null, "ok");

		assertEquals(List.of("bob's mail, box"), Db.column("select op_obj from audit_info"));
	}

	@Test
	public void queryAuditInfoFiltersAndSortsNewestFirst() throws Exception {
		audit("2024-03-01 08:00:00", "10.0.0.1", "portal", "1.1.1.1", "alice", "ok");
		audit("2024-03-03 08:00:00", "10.0.0.2", "portal", "1.1.1.1", "alice2", "ok");
		audit("2024-03-02 08:00:00", "10.0.0.1", "portal", "1.1.1.1", "alice3", "fail");
		audit("2024-03-04 08:00:00", "10.0.0.1", "mail", "1.1.1.2", "alice4", "ok");
		audit("2024-03-02 09:00:00", "10.0.0.1", "portal", "1.1.1.1", "bob", "ok");

		// Partial values such as 10.0.0, ali, log and obj still match. Of the five rows, alice3
		// fails on status, alice4 is in mail and bob fails on user. That leaves alice on 03-01 and
		// alice2 on 03-03, returned newest first.
		List<AuditInfoModel> rows = manager.queryAuditInfo("portal", "10.0.0", "ali", "log", "2024-03-01", "2024-03-04", "obj", "ok");
		assertEquals(2, rows.size());
		assertEquals("alice2", rows.get(0).getOpUser());
		assertEquals("alice", rows.get(1).getOpUser());
		// getOpTime is text that begins with the full date and time.
		assertTrue(rows.get(0).getOpTime().startsWith("2024-03-03 08:00:00"));

		// the end date bound is midnight of that day
		assertEquals(1, manager.queryAuditInfo("portal", null, null, null, null, "2024-03-02", null, null).size());
		// In the end-date query above, alice3 at 08:00 and bob at 09:00 on 03-02 fall after the
		// bound, so only alice counts. Here empty strings act as no filter, so all five rows come
		// back.
		assertEquals(5, manager.queryAuditInfo("", "", "", "", "", "", "", "").size());
	}

	@Test
	public void queryAuditByAppTimeKeepsTheWholeDay() throws Exception {
		audit("2024-03-02 00:00:00", "10.0.0.1", "portal", "1.1.1.1", "a", "ok");
		audit("2024-03-02 23:59:59", "10.0.0.1", "portal", "1.1.1.1", "b", "ok");
		audit("2024-03-03 00:00:00", "10.0.0.1", "portal", "1.1.1.1", "c", "ok");
		audit("2024-03-02 12:00:00", "10.0.0.1", "portal", "2.2.2.2", "d", "ok");
		audit("2024-03-02 12:00:00", "10.0.0.1", "mail", "1.1.1.1", "e", "ok");

		// Rows a and b cover the start and end of 03-02 on appip 1.1.1.1. Row c is at the next
		// midnight, d has another appip and e is in another app, so two rows match.
		assertEquals(2, manager.queryAuditByAppTime("portal", "1.1.1.1", "2024-03-02").size());
		// An empty appip drops that filter and adds d to a and b. With a day that does not parse,
		// the appip filter alone keeps a, b and c.
		assertEquals(3, manager.queryAuditByAppTime("portal", "", "2024-03-02").size());
		// a day that is not a date is not applied
		assertEquals(3, manager.queryAuditByAppTime("portal", "1.1.1.1", "2024-3-2' or '1'='1").size());
	}

	@Test
	public void statisticsCountPerAppAndPerDay() throws Exception {
		audit("2024-03-01 08:00:00", "10.0.0.1", "portal", "1.1.1.1", "a", "ok");
		audit("2024-03-01 09:00:00", "10.0.0.1", "portal", "1.1.1.1", "b", "ok");
		audit("2024-03-02 09:00:00", "10.0.0.1", "portal", "1.1.1.1", "c", "ok");
		audit("2024-03-02 09:00:00", "10.0.0.1", "mail", "1.1.1.2", "d", "ok");
		audit("2024-04-01 09:00:00", "10.0.0.1", "mail", "1.1.1.2", "e", "ok");

		// The March range counts portal rows a, b and c and the mail row d; mail's April row e
		// falls outside. Mail comes first in the result.
		List<StatisticModel> byApp = manager.statisticByApp("2024-03-01", "2024-03-31");
		assertEquals(2, byApp.size());
		assertEquals("mail", byApp.get(0).getAppid());
		assertEquals("Mail", byApp.get(0).getAppName());
		assertEquals(1, byApp.get(0).getCount());
		assertEquals("portal", byApp.get(1).getAppid());
		assertEquals(3, byApp.get(1).getCount());

		// A null end date leaves the range open; portal's rows group into 03-01 with two and 03-02
		// with one, in day order.
		List<StatisticModel> byTime = manager.statisticByTime("portal", "2024-03-01", null);
		assertEquals(2, byTime.size());
		assertEquals("2024-03-01", byTime.get(0).getOpTime());
		assertEquals(2, byTime.get(0).getCount());
		assertEquals("2024-03-02", byTime.get(1).getOpTime());
		assertEquals(1, byTime.get(1).getCount());
	}

	@Test
	public void queryAttackListsClientsWithEnoughPasswordErrors() throws Exception {
		for (int i = 0; i < 3; i++)
			audit("2024-03-01 08:00:0" + i, "10.0.0.66", "portal", "1.1.1.1", "alice", "登录失败:密码错误");
		audit("2024-03-01 08:00:00", "10.0.0.7", "portal", "1.1.1.1", "alice", "登录失败:密码错误");
		audit("2024-03-01 08:00:00", "10.0.0.8", "portal", "1.1.1.1", "alice", "ok");
		audit("2024-03-01 08:00:00", "10.0.0.8", "portal", "1.1.1.1", "alice", "ok");

		List<AttackModel> attacks = manager.queryAttack("portal", 2, "2024-03-01", "2024-03-02");
		assertEquals(1, attacks.size());
		assertEquals("10.0.0.66", attacks.get(0).getClientip());
		assertEquals("obj-alice", attacks.get(0).getOpObj());
		assertEquals(3, attacks.get(0).getCount());
		// Starting at 03-02 with an empty end date excludes every row, since all of them are on
		// 03-01.
		assertEquals(0, manager.queryAttack("portal", 2, "2024-03-02", "").size());
	}

	/** An empty history table for the cutoff six months back, named by its year. */
	private static String historyTable(Calendar cutoff) throws Exception {
		// The year is taken from the cutoff date, so in the first half of a year the table is
		// named after the previous year.
		String table = "audit_info_" + cutoff.get(Calendar.YEAR);
		// Dropping first gives each run an empty history table; its backup_time column is checked
		// after the move.
		Db.execIn("iaaa_his", "drop table if exists " + table);
		Db.execIn("iaaa_his", "create table " + table + "(oid varchar2(50) primary key, op_time date, clientip varchar2(50), client_mac varchar2(50), appid varchar2(50), appip varchar2(50), op_user varchar2(100), op_type varchar2(200), op_obj varchar2(200), ori_value varchar2(4000), new_value clob, op_status varchar2(200), backup_time date)");
		return table;
	}

	@Test
	public void backUpAuditMovesRowsOlderThanSixMonths() throws Exception {
		// The cutoff is now minus six months, the boundary the test name sets for which rows are
		// moved.
		Calendar cutoff = Calendar.getInstance();
		cutoff.add(Calendar.MONTH, -6);
		String table = historyTable(cutoff);
		// The old row is three days before the cutoff at 10:30:15 with zero milliseconds, so its
		// op_time can be compared exactly after the move.
		Calendar old = (Calendar) cutoff.clone();
		old.add(Calendar.DAY_OF_MONTH, -3);
		old.set(Calendar.HOUR_OF_DAY, 10);
		old.set(Calendar.MINUTE, 30);
		old.set(Calendar.SECOND, 15);
		old.set(Calendar.MILLISECOND, 0);
		audit(new Timestamp(old.getTimeInMillis()).toString(), "10.0.0.1", "portal", "1.1.1.1", "old", "ok");
		audit(new Timestamp(System.currentTimeMillis()).toString(), "10.0.0.1", "portal", "1.1.1.1", "recent", "ok");

		manager.backUpAudit();

		// Only the recent row remains in audit_info; the old one is gone after being copied.
		assertEquals(List.of("recent"), Db.column("select op_user from audit_info"));
		try (java.sql.Connection his = Db.connect("iaaa_his");
				java.sql.ResultSet rs = his.createStatement().executeQuery("select op_user,new_value,backup_time,op_time from " + table)) {
			assertTrue(rs.next());
			assertEquals("old", rs.getString(1));
			assertEquals("new-old", rs.getString(2));
			assertTrue(rs.getTimestamp(3) != null);
			// The copied row keeps new_value and its op_time to the second, and is given a
			// backup_time.
			assertEquals(new Timestamp(old.getTimeInMillis()), rs.getTimestamp(4));
			assertTrue(!rs.next());
		}
	}

	@Test
	public void backUpAuditPastItsCapDeletesOnlyCopiedRows() throws Exception {
		Calendar cutoff = Calendar.getInstance();
		cutoff.add(Calendar.MONTH, -6);
		String table = historyTable(cutoff);
		// The rows dated three days before the cutoff are inserted first and in large number; rows
		// dated a month before the cutoff come after them.
		Calendar day = (Calendar) cutoff.clone();
		day.add(Calendar.DAY_OF_MONTH, -3);
		Calendar older = (Calendar) cutoff.clone();
		older.add(Calendar.MONTH, -1);
		// more rows than one run copies, the oldest stored last
		Db.exec("insert into audit_info(oid,op_time,appid,op_user) select random_uuid(),?,'portal','u' || x from system_range(1, 501000)",
				new Timestamp(day.getTimeInMillis()));
		// These 100 rows are the oldest by time even though they are stored last.
		Db.exec("insert into audit_info(oid,op_time,appid,op_user) select random_uuid(),?,'portal','o' || x from system_range(1, 100)",
				new Timestamp(older.getTimeInMillis()));

		manager.backUpAudit();

		// the older rows are moved; rows of the last copied row's day stay for the next run
		assertEquals(List.of("501000"), Db.column("select count(*) from audit_info where op_user like 'u%'"));
		// All 100 older rows reach the history table while all 501000 later rows stay in
		// audit_info.
		try (java.sql.Connection his = Db.connect("iaaa_his");
				java.sql.ResultSet rs = his.createStatement().executeQuery("select count(*) from " + table + " where op_user like 'o%'")) {
			assertTrue(rs.next());
			assertEquals(100, rs.getInt(1));
		}
	}
}
