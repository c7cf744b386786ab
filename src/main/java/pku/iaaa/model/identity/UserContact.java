/*
 * Holds one contact entry of a user: its euid, a contactType code, the content text and a
 * contactOut string. Only plain getters and setters exist, with no validation, so any code or text
 * is accepted; the meaning of each code is listed on contactType.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

/**contact info result structure*/
public class UserContact implements Serializable{
    private static final long serialVersionUID = 1L;
	
	
	private String contactOut;
	/**
	 * 联系方式内容
	 */
	private String content;
	/**
	 * 联系方式类型,00手机,
	 01家庭电话,02办公电话,
	 03email,04主页,
	 05家庭住址,06办公地址,
	 07blog,08邮件邮寄地址,
	 40LAVA科大通
	 */
	private String contactType;
	private String euid;
	
	
	public void setEuid(String euid) {
		this.euid = euid;
	}
	public String getEuid() {
		return euid;
	}
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	public String getContactType() {
		return contactType;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
	}
	public void setContactOut(String contactOut) {
		this.contactOut = contactOut;
	}
	public String getContactOut() {
		return contactOut;
	}

}
