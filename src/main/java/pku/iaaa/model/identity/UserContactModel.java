/*
 * Holds all of a user's contact details at once, keyed by euid, with one string field per kind
 * (email, lava, cell and other phones, home, office and mail addresses, web page, blog).
 * UserContact instead stores a single entry as a type code plus content. Unlike the other identity
 * models here it is not Serializable, and its accessors only store and return values.
 */
package pku.iaaa.model.identity;

public class UserContactModel{

	
	private String euid;
	private String eMail;
	private String lava;
	private String cellPhone;
	private String telephone;
	private String officeAddr;
	private String mailAddr;
	private String homeAddr;
	private String homePhone;
	private String webPage;
	private String blog;
	public String getBlog() {
		return blog;
	}
	public void setBlog(String blog) {
		this.blog = blog;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	/**
	 * The eMail field is exposed through getEMail and setEMail, so bean introspection names the
	 * property EMail, not eMail; reflective copying and lookups must use that name or ignore case,
	 * as BeanUtil.fillBeanWithMap does.
	 */
	public String getEMail() {
		return eMail;
	}
	public void setEMail(String mail) {
		eMail = mail;
	}
	public String getEuid() {
		return euid;
	}
	public void setEuid(String euid) {
		this.euid = euid;
	}
	public String getHomeAddr() {
		return homeAddr;
	}
	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}
	public String getHomePhone() {
		return homePhone;
	}
	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}
	public String getLava() {
		return lava;
	}
	public void setLava(String lava) {
		this.lava = lava;
	}
	public String getMailAddr() {
		return mailAddr;
	}
	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}
	public String getOfficeAddr() {
		return officeAddr;
	}
	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getWebPage() {
		return webPage;
	}
	public void setWebPage(String webPage) {
		this.webPage = webPage;
	}
}
