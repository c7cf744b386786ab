/*
 * Serializable flat record pairing a user's name, sex, logon id, department and type with an
 * application id and a permission expression string.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

public class UserDataPermModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String userName;
	private String sex;
	private String logonid;
	private String dept;
	private String appid;
	private String permExp;
	private String userType;

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getLogonid() {
		return logonid;
	}
	public void setLogonid(String logonid) {
		this.logonid = logonid;
	}
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	/**
	 * The expression is kept as raw text; nothing here parses or validates it.
	 */
	public String getPermExp() {
		return permExp;
	}
	public void setPermExp(String permExp) {
		this.permExp = permExp;
	}
	/**
	 * Static, so bean tools do not see it as a property; it returns the fixed serial version.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	
	
	
}
