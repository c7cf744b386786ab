/*
 * Runs a sample flow against the iaaa data source. Through Db.exec it inserts an application with
 * two modules, a role whose rule expression admits one user type, and a grant of one module to
 * that role. It also inserts one user's logon, base and identity rows. It then reads the user's
 * properties by logon id, lists the application's modules, and resolves the user's roles and
 * modules from those properties. Finally it writes one audit entry and prints every audit row of
 * the application. The permission lookup takes the properties read first, so the calls must run in
 * this order.
 */
package pku.iaaa;

import java.util.HashMap;
import java.util.List;

import pku.iaaa.biz.audit.AuditManager;
import pku.iaaa.biz.authorization.AppPermManager;
import pku.iaaa.biz.authorization.UserPermManager;
import pku.iaaa.biz.userinfo.UserLogonManager;
import pku.iaaa.model.audit.AuditInfoModel;
import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.UserPermModel;
import pku.iaaa.model.authorization.UserProperties;

/**
 * Puts a few rows into the H2 stand-in database, calls some managers and prints what they return.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Db.exec("insert into app_baseinfo(appid,app_name) values(?,?)", "portal", "Campus portal");
		Db.exec("insert into app_module(appid,moduleid,module_name,module_url,disp_order,is_menu) values(?,?,?,?,?,?)", "portal", "grades", "Grades", "/grades", 1, "1");
		Db.exec("insert into app_module(appid,moduleid,module_name,module_url,disp_order,is_menu) values(?,?,?,?,?,?)", "portal", "library", "Library", "/library", 2, "1");
		// The rule_exp column holds a ruleset document in the IAAA namespace with one EQUAL rule
		// on userType, whose value is the same text stored as the user's user_type below.
		Db.exec("insert into role_info(appid,roleid,role_name,rule_exp) values(?,?,?,?)", "portal", "student", "Students",
				"<ruleset xmlns=\"http://belriza.edu.cn/IAAA\"><relation>AND</relation>"
						+ "<rule><property>userType</property><comparator>EQUAL</comparator><value>学生</value></rule></ruleset>");
		// Of the two modules, only grades is tied to the role.
		Db.exec("insert into role_prms(appid,roleid,moduleid) values(?,?,?)", "portal", "student", "grades");
		Db.exec("insert into user_logon(logonid,euid) values(?,?)", "2301210001", "e-0001");
		Db.exec("insert into user_baseinfo(euid,name,user_type) values(?,?,?)", "e-0001", "Li Hua", "学生");
		// The identity row is keyed by the logon id, not the euid, and carries the department and
		// campus that the property lookup below prints.
		Db.exec("insert into user_identity(identity_id,dept_id,campus,detail_type) values(?,?,?,?)", "2301210001", "00048", "本部", "本科生");

		UserProperties prop = new UserLogonManager().getUserProperties("2301210001");
		System.out.println("user properties: logonID=" + prop.getLogonID() + " userType=" + prop.getUserType()
				+ " deptID=" + prop.getDeptID() + " campus=" + prop.getCampus());

		for (AppPermModel module : new AppPermManager().retrAllModulesInApp("portal"))
			System.out.println("module of portal: " + module.getModuleid() + " " + module.getModuleName() + " " + module.getModuleUrl());

		// retrUserPerm is given the properties just read rather than the logon id.
		UserPermModel perm = new UserPermManager().retrUserPerm("portal", prop);
		System.out.println("roles of the user: " + perm.getRoleMap());
		System.out.println("modules of the user: " + perm.getModuleMap().keySet());

		AuditInfoModel audit = new AuditInfoModel();
		audit.setClientip("127.0.0.1");
		audit.setAppid("portal");
		audit.setOpUser(prop.getLogonID());
		audit.setOpType("logon");
		audit.setOpStatus("ok");
		AuditManager auditManager = new AuditManager();
		auditManager.doAudit(audit);
		// Passing only the appid, with null for the other seven filters, lists all audit rows of
		// portal, including the one just written.
		List<AuditInfoModel> rows = auditManager.queryAuditInfo("portal", null, null, null, null, null, null, null);
		for (AuditInfoModel row : rows)
			System.out.println("audit row: " + row.getOpTime() + " " + row.getAppName() + " " + row.getOpUser() + " " + row.getOpType() + " " + row.getOpStatus());
	}
}
