/*
 * Reads and writes a user's contact entries in the user_contact table, where each row holds one
 * contact_type label and its content for a euid. The four lookup methods share one pattern: they
 * get a connection from the "iaaa" data source, run a query selecting contact_type and content,
 * and fold every row into a UserContactModel by matching the label against ten fixed strings. They
 * differ only in the key (euid directly, or logonid joined through user_logon) and in whether rows
 * are limited to contact_out '互联网'. modifyUserContact goes the other way: it inserts or updates
 * one row per non-empty model field, then records an audit entry describing the new values.
 */
package pku.iaaa.biz.userinfo;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import pku.iaaa.biz.audit.AuditManager;
import pku.iaaa.exception.AuditException;
import pku.iaaa.model.audit.AuditInfoModel;
import pku.iaaa.model.identity.UserContactModel;

/**
 * 用户联系信息管理类；
 * 用来查询、更改用户的联系信息；
 * 方法包括：
 * retrieveUserContact(String euid)；//根据用户ID获得用户联系信息，不过滤信息发布类型
 * retrUserOutContact(String euid);//根据用户ID获得  可对外宣布的  用户联系信息；
 * retrieveUserContactByLogon(String logonID)；//根据用户登录ID获得用户联系信息，不过滤信息发布类型
 * retrUserOutContactByLogon(String logonID);//根据用户登录ID获得  可对外宣布的  用户联系信息；
 * modifyUserContact(UserContactModel userContact, AuditInfoModel audit);//更改用户联系信息
 * 
 * */
public class UserContactManager {

	/**
	 * 根据用户ID获得用户联系信息；
	 * 不过滤信息发布类型；
	 * @param euid
	 * @return UserContactModel
	 * */
	public UserContactModel retrieveUserContact(String euid) throws Exception {
		// Stays null only on the exception path; on a normal return the method always hands back
		// the model built below.
		UserContactModel contact = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// The factory is looked up by the "MisoolConfig" name on every call, and the
			// connection comes from the "iaaa" source, so nothing is kept between calls and each
			// method opens and closes its own connection.
			DataSourceFactory dsf = DataSourceFactory
					.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			// Every contact row for the euid is returned whatever its contact_out value, which is
			// what separates this method from retrUserOutContact.
			String sql = "select contact_type,content from user_contact where euid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, euid);
			rs = stmt.executeQuery();
			// Created before any row is read, so a euid with no rows yields an empty model rather
			// than null.
			contact = new UserContactModel();
			String type, content;
			// Each row sets at most one field; if two rows carry the same label, the later row
			// read overwrites the earlier value, and rows whose label matches none of the ten
			// strings are ignored.
			while (rs.next()) {
				type = rs.getString("contact_type");
				content = rs.getString("content");
				// The labels must equal the stored contact_type values exactly; they are the same
				// strings modifyUserContact writes, so data saved there is read back into the same
				// fields.
				if ("个人blog".equals(type)) {
					contact.setBlog(content);
				} else if ("手机".equals(type)) {
					contact.setCellPhone(content);
				} else if ("电子邮件".equals(type)) {
					contact.setEMail(content);
				} else if ("家庭住址".equals(type)) {
					contact.setHomeAddr(content);
				} else if ("家庭电话".equals(type)) {
					contact.setHomePhone(content);
				} else if ("lava号码".equals(type)) {
					contact.setLava(content);
				} else if ("通信地址".equals(type)) {
					contact.setMailAddr(content);
				} else if ("校内住址".equals(type)) {
					contact.setOfficeAddr(content);
				} else if ("联系电话".equals(type)) {
					contact.setTelephone(content);
				} else if ("个人主页".equals(type)) {
					contact.setWebPage(content);
				}
			}
		} catch (Exception e) {
			// Rethrown unchanged so the caller sees the original database error; the finally block
			// still runs before it propagates.
			throw e;
		} finally {
			// Each close sits in its own try so a failure closing the result set does not stop the
			// statement or connection from being closed; close errors are swallowed and never
			// replace the result or a thrown exception.
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return contact;

	}

	/**
	 * 根据用户ID获得  可对外宣布的  用户联系信息；
	 * @param euid
	 * @return UserContactModel
	 * */

	public UserContactModel retrUserOutContact(String euid) throws Exception {
		UserContactModel contact = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			DataSourceFactory dsf = DataSourceFactory
					.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			// Only rows whose contact_out equals '互联网' are read; rows inserted by
			// modifyUserContact start as '不发布', so they are not returned here until their
			// contact_out is set to '互联网'.
			String sql = "select contact_type,content from user_contact where euid=? and contact_out='互联网'";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, euid);
			rs = stmt.executeQuery();
			// As in retrieveUserContact, an unknown euid or one with no rows marked '互联网' gives an
			// empty model, not null.
			contact = new UserContactModel();
			String type, content;
			while (rs.next()) {
				type = rs.getString("contact_type");
				content = rs.getString("content");
				if ("个人blog".equals(type)) {
					contact.setBlog(content);
				} else if ("手机".equals(type)) {
					contact.setCellPhone(content);
				} else if ("电子邮件".equals(type)) {
					contact.setEMail(content);
				} else if ("家庭住址".equals(type)) {
					contact.setHomeAddr(content);
				} else if ("家庭电话".equals(type)) {
					contact.setHomePhone(content);
				} else if ("lava号码".equals(type)) {
					contact.setLava(content);
				} else if ("通信地址".equals(type)) {
					contact.setMailAddr(content);
				} else if ("校内住址".equals(type)) {
					contact.setOfficeAddr(content);
				} else if ("联系电话".equals(type)) {
					contact.setTelephone(content);
				} else if ("个人主页".equals(type)) {
					contact.setWebPage(content);
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return contact;
	}

	/**
	 * 根据用户登录ID获得用户联系信息；
	 * 不过滤信息发布类型；
	 * @param logonID
	 * @return UserContactModel
	 * @throws Exception
	 * */
	public UserContactModel retrieveUserContactByLogon(String logonID) throws Exception {
		UserContactModel contact = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			DataSourceFactory dsf = DataSourceFactory
					.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			// Joins user_logon on euid so the logon id resolves to its user; if several user_logon
			// rows carry this logonid, the contact rows of all matched users fold into one model,
			// later rows overwriting earlier ones per label.
			String sql = "select contact_type,content from user_contact c,user_logon l where c.euid=l.euid and l.logonid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, logonID);
			rs = stmt.executeQuery();
			// An unknown logon id produces no joined rows and therefore an empty model.
			contact = new UserContactModel();
			String type, content;
			while (rs.next()) {
				type = rs.getString("contact_type");
				content = rs.getString("content");
				if ("个人blog".equals(type)) {
					contact.setBlog(content);
				} else if ("手机".equals(type)) {
					contact.setCellPhone(content);
				} else if ("电子邮件".equals(type)) {
					contact.setEMail(content);
				} else if ("家庭住址".equals(type)) {
					contact.setHomeAddr(content);
				} else if ("家庭电话".equals(type)) {
					contact.setHomePhone(content);
				} else if ("lava号码".equals(type)) {
					contact.setLava(content);
				} else if ("通信地址".equals(type)) {
					contact.setMailAddr(content);
				} else if ("校内住址".equals(type)) {
					contact.setOfficeAddr(content);
				} else if ("联系电话".equals(type)) {
					contact.setTelephone(content);
				} else if ("个人主页".equals(type)) {
					contact.setWebPage(content);
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return contact;
	}

	/**
	 * 根据用户登录ID获得  可对外宣布的  用户联系信息；
	 * @param logonID
	 * @return UserContactModel
	 * @throws Exception
	 * */
	public UserContactModel retrUserOutContactByLogon(String logonID) throws Exception {
		UserContactModel contact = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			DataSourceFactory dsf = DataSourceFactory
					.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			String sql = "select contact_type,content from user_contact c,user_logon l "
					+ " where c.euid=l.euid and c.contact_out='互联网' and l.logonid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, logonID);
			rs = stmt.executeQuery();
			contact = new UserContactModel();
			String type, content;
			while (rs.next()) {
				type = rs.getString("contact_type");
				content = rs.getString("content");
				if ("个人blog".equals(type)) {
					contact.setBlog(content);
				} else if ("手机".equals(type)) {
					contact.setCellPhone(content);
				} else if ("电子邮件".equals(type)) {
					contact.setEMail(content);
				} else if ("家庭住址".equals(type)) {
					contact.setHomeAddr(content);
				} else if ("家庭电话".equals(type)) {
					contact.setHomePhone(content);
				} else if ("lava号码".equals(type)) {
					contact.setLava(content);
				} else if ("通信地址".equals(type)) {
					contact.setMailAddr(content);
				} else if ("校内住址".equals(type)) {
					contact.setOfficeAddr(content);
				} else if ("联系电话".equals(type)) {
					contact.setTelephone(content);
				} else if ("个人主页".equals(type)) {
					contact.setWebPage(content);
				}
			}
		} catch (Exception e) {
			// Errors from the data source or query propagate unchanged, as in the other three
			// lookups.
			throw e;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return contact;
	}

	/**
	 * 更改用户联系信息；
	 * @param userContact 用户联系信息
	 * @param audit 审计记录
	 * */
	public void modifyUserContact(UserContactModel userContact,
			AuditInfoModel audit) throws AuditException, Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// Collects one "LABEL=value " pair for each field written, in the fixed order of the
			// blocks below; for example a model with only blog "b" and email "e" set ends as
			// "BLOG=b EMAIL=e ", with a trailing space.
			String newVal = "";

			DataSourceFactory dsf = DataSourceFactory
					.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			// The three statements together form an upsert per contact type: the count of existing
			// rows decides between inserting a new row and updating the existing ones.
			String sqlSel = "select count(*) from user_contact where euid=? and contact_type=?";
			// New rows get contact_out '不发布', so a newly added entry is not returned by the two
			// lookups that filter on '互联网'.
			String sqlIns = "insert into user_contact(euid,contact_type,content,contact_out) values(?,?,?,'不发布')";
			// Only content changes on update, so an existing row keeps its contact_out; if more
			// than one row matches the euid and type, all of them receive the new content.
			String sqlUpd = "update user_contact set content=? where euid=? and contact_type=?";

			int num = 0;
			// Null and empty fields are skipped, so this method can add or change an entry but
			// cannot clear one; passing "" leaves the stored value as it was.
			if (userContact.getBlog() != null
					&& !"".equals(userContact.getBlog())) {
				// Reset in each block so a count left over from an earlier field never decides
				// this field's choice between insert and update.
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				// getEuid supplies the key for every statement in this method and later the
				// audit's operation object, so it must be set on the model.
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "个人blog");
				rs = stmt.executeQuery();
				// count(*) returns one row; if none were read, num would stay 0 and the insert
				// branch would run.
				if (rs.next()) {
					num = rs.getInt(1);
				}

				// Example: with no existing blog row for this euid the count is 0 and the insert
				// runs; with one or more rows the update runs instead.
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "个人blog");
					stmt.setString(3, userContact.getBlog());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getBlog());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "个人blog");
					stmt.executeUpdate();
				}
				newVal += "BLOG=" + userContact.getBlog() + " ";
			}
			// The remaining nine blocks repeat the blog pattern with their own label and getter;
			// adding a contact type needs a block here, a matching branch in each lookup method
			// and its own newVal key.
			if (userContact.getCellPhone() != null
					&& !"".equals(userContact.getCellPhone())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "手机");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "手机");
					stmt.setString(3, userContact.getCellPhone());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getCellPhone());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "手机");
					stmt.executeUpdate();
				}
				newVal += "CELLPHONE=" + userContact.getCellPhone() + " ";
			}
			if (userContact.getEMail() != null
					&& !"".equals(userContact.getEMail())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "电子邮件");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "电子邮件");
					stmt.setString(3, userContact.getEMail());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getEMail());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "电子邮件");
					stmt.executeUpdate();
				}
				newVal += "EMAIL=" + userContact.getEMail() + " ";
			}
			if (userContact.getHomeAddr() != null
					&& !"".equals(userContact.getHomeAddr())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "家庭住址");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "家庭住址");
					stmt.setString(3, userContact.getHomeAddr());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getHomeAddr());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "家庭住址");
					stmt.executeUpdate();
				}
				newVal += "HOMEADDR=" + userContact.getHomeAddr() + " ";
			}
			if (userContact.getHomePhone() != null
					&& !"".equals(userContact.getHomePhone())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "家庭电话");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "家庭电话");
					stmt.setString(3, userContact.getHomePhone());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getHomePhone());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "家庭电话");
					stmt.executeUpdate();
				}
				newVal += "HOMEPHONE=" + userContact.getHomePhone() + " ";
			}
			if (userContact.getLava() != null
					&& !"".equals(userContact.getLava())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "lava号码");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "lava号码");
					stmt.setString(3, userContact.getLava());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getLava());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "lava号码");
					stmt.executeUpdate();
				}
				newVal += "LAVA=" + userContact.getLava() + " ";
			}
			if (userContact.getMailAddr() != null
					&& !"".equals(userContact.getMailAddr())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "通信地址");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "通信地址");
					stmt.setString(3, userContact.getMailAddr());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getMailAddr());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "通信地址");
					stmt.executeUpdate();
				}
				newVal += "MAILADDR=" + userContact.getMailAddr() + " ";
			}
			if (userContact.getOfficeAddr() != null
					&& !"".equals(userContact.getOfficeAddr())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "校内住址");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "校内住址");
					stmt.setString(3, userContact.getOfficeAddr());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getOfficeAddr());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "校内住址");
					stmt.executeUpdate();
				}

				newVal += "OFFICEADDR=" + userContact.getOfficeAddr() + " ";
			}
			if (userContact.getTelephone() != null
					&& !"".equals(userContact.getTelephone())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "联系电话");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "联系电话");
					stmt.setString(3, userContact.getTelephone());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getTelephone());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "联系电话");
					stmt.executeUpdate();
				}

				// The TELEPHONE pair is appended only after its write returned; any exception from
				// a write leaves the rest of the blocks unrun.
				newVal += "TELEPHONE=" + userContact.getTelephone() + " ";
			}

			if (userContact.getWebPage() != null
					&& !"".equals(userContact.getWebPage())) {
				num = 0;
				stmt = conn.prepareStatement(sqlSel);
				stmt.setString(1, userContact.getEuid());
				stmt.setString(2, "个人主页");
				rs = stmt.executeQuery();
				if (rs.next()) {
					num = rs.getInt(1);
				}
				if (num == 0) {
					stmt = conn.prepareStatement(sqlIns);
					stmt.setString(1, userContact.getEuid());
					stmt.setString(2, "个人主页");
					stmt.setString(3, userContact.getWebPage());
					stmt.executeUpdate();

				} else {
					stmt = conn.prepareStatement(sqlUpd);
					stmt.setString(1, userContact.getWebPage());
					stmt.setString(2, userContact.getEuid());
					stmt.setString(3, "个人主页");
					stmt.executeUpdate();
				}
				newVal += "WEBPAGE=" + userContact.getWebPage() + " ";
			}
			// The audit is recorded only after every field block has run without throwing; an
			// exception in any write skips this step, so no audit entry is written for a failed
			// change.
			audit.setOpObj(userContact.getEuid());
			audit.setOpType("更改用户联系信息。");
			// The success text is set unconditionally because this line is reached only when all
			// writes returned normally.
			audit.setOpStatus("更改成功。");
			audit.setNewValue(newVal);
			// If doAudit throws, the database writes above have already been executed on this
			// connection.
			new AuditManager().doAudit(audit);
		} catch (AuditException e) {
			// AuditException is passed through unchanged, letting callers tell an audit failure
			// apart from a database failure.
			throw e;
		} catch (Exception e) {
			// Any other failure, including one from the data source or a write, is wrapped with
			// the method name as its message while the original is kept as the cause.
			throw new Exception("UserContactManager.modifyUserContact Exception: ",e);
		} finally {
			// Closes whatever rs and stmt currently hold, then the connection; as in the lookups,
			// each close is guarded separately and its errors are swallowed.
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
	}

}
