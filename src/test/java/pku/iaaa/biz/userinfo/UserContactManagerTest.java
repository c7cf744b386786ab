/*
 * Checks UserContactManager reading and updating a user's contact rows. Each row holds one contact
 * type with a contact_out setting, and rows are found by euid or through the user_logon mapping
 * from a logon id. setUp gives e1 a cell phone row whose contact_out differs from that of the
 * email and fax rows.
 */
package pku.iaaa.biz.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.audit.AuditInfoModel;
import pku.iaaa.model.identity.UserContactModel;

public class UserContactManagerTest {

	private final UserContactManager manager = new UserContactManager();

	@Before
	public void setUp() throws Exception {
		// The audit table is cleared too, so the audit assertion sees only the rows written here.
		Db.clear("user_contact", "user_logon", "audit_info");
		Db.exec("insert into user_logon(logonid,euid) values(?,?)", "alice", "e1");
		Db.exec("insert into user_contact(euid,contact_type,content,contact_out) values(?,?,?,?)", "e1", "手机", "13800000000", "不发布");
		Db.exec("insert into user_contact(euid,contact_type,content,contact_out) values(?,?,?,?)", "e1", "电子邮件", "alice@example.edu", "互联网");
		Db.exec("insert into user_contact(euid,contact_type,content,contact_out) values(?,?,?,?)", "e1", "传真", "010-1", "互联网");
	}

	@Test
	public void readersByEuidAndLogonIdWithAllOrPublishedRows() throws Exception {
		// The full readers return every row. The published readers leave out the cell phone, whose
		// contact_out differs from the email's.
		UserContactModel all = manager.retrieveUserContact("e1");
		assertEquals("13800000000", all.getCellPhone());
		assertEquals("alice@example.edu", all.getEMail());
		UserContactModel published = manager.retrUserOutContact("e1");
		assertNull(published.getCellPhone());
		assertEquals("alice@example.edu", published.getEMail());

		assertEquals("13800000000", manager.retrieveUserContactByLogon("alice").getCellPhone());
		UserContactModel publishedByLogon = manager.retrUserOutContactByLogon("alice");
		assertNull(publishedByLogon.getCellPhone());
		assertEquals("alice@example.edu", publishedByLogon.getEMail());
		// An unknown logon id gives a model with empty fields, not null.
		assertNull(manager.retrieveUserContactByLogon("nobody").getEMail());
	}

	@Test
	public void modifyUserContactAddsOrReplacesRowsThenAudits() throws Exception {
		// Non-empty fields add or replace rows, while the empty email leaves the stored one
		// unchanged.
		UserContactModel contact = new UserContactModel();
		contact.setEuid("e1");
		contact.setCellPhone("13911111111");
		contact.setBlog("blog.example.edu/alice");
		contact.setEMail("");
		AuditInfoModel audit = new AuditInfoModel();
		audit.setAppid("portal");
		audit.setOpUser("alice");
		manager.modifyUserContact(contact, audit);

		UserContactModel stored = manager.retrieveUserContact("e1");
		assertEquals("13911111111", stored.getCellPhone());
		assertEquals("blog.example.edu/alice", stored.getBlog());
		assertEquals("alice@example.edu", stored.getEMail());
		// The new blog row gets the same contact_out value as the cell phone row.
		assertEquals(List.of("不发布"), Db.column("select contact_out from user_contact where contact_type=?", "个人blog"));
		// One audit row records the change and lists only the changed fields, BLOG then CELLPHONE,
		// each followed by a space.
		assertEquals(List.of("e1|更改用户联系信息。|BLOG=blog.example.edu/alice CELLPHONE=13911111111 "),
				Db.column("select op_obj||'|'||op_type||'|'||new_value from audit_info where op_user=?", "alice"));
	}
}
