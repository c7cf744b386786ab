/*
 * Holds one logon account of a user, keyed by euid and logonid, with its password, password
 * question and answer, status code, user key and lifecycle dates. All fields are plain strings
 * that are stored and returned unchanged, except the stop and forbid dates, whose getters reparse
 * the stored text. The status codes are described on the status field.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

import pku.iaaa.util.DateUtil;

/**logonId*/
public class UserLogon implements Serializable{
    private static final long serialVersionUID = 1L;
	
	private String forbDate;
	
	private String stopDate;
	
	private String createDate;
	/**
	 * 账号状态, 空 : 未激活 0:正常 1:临时（生日或手机号码） 2:已经重置密码  
	 3:已经修改密码  - 1:注销   - 2:无效身份证号码   - 3:送签报文   - 4:密码锁定                    
	 *  -5:证件号重复   
	 */
	private String status;
	private String pwdAnswer;
	private String pwdQuestion;
	private String password;
	private String logonid;
	private String euid;
	private String userKey;
	
	public String getUserKey() {
		return userKey;
	}
	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}
	public void setEuid(String euid) {
		this.euid = euid;
	}
	public String getEuid() {
		return euid;
	}
	public void setLogonid(String logonid) {
		this.logonid = logonid;
	}
	public String getLogonid() {
		return logonid;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return password;
	}
	public void setPwdQuestion(String pwdQuestion) {
		this.pwdQuestion = pwdQuestion;
	}
	public String getPwdQuestion() {
		return pwdQuestion;
	}
	public void setPwdAnswer(String pwdAnswer) {
		this.pwdAnswer = pwdAnswer;
	}
	public String getPwdAnswer() {
		return pwdAnswer;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}
	public String getStopDate() {
		// The stored text must follow yyyy-MM-dd HH:mm:ss; the getter drops the time part and
		// returns only yyyy-MM-dd, so setStopDate and getStopDate do not round-trip. A bean copier
		// reading this getter receives the shortened form.
		return DateUtil.format(DateUtil.parse(stopDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
	}
	public void setForbDate(String forbDate) {
		this.forbDate = forbDate;
	}
	public String getForbDate() {
		// Applies the same conversion as getStopDate, to forbDate.
		return DateUtil.format(DateUtil.parse(forbDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
	}

}
