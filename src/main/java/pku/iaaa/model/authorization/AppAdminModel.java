/*
 * A serializable record of one application administrator: the application id and the admin's logon
 * id, name and user type, all strings kept exactly as set.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 应用管理员实体
 */
public class AppAdminModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 管理员登录名
	 */
	private String logonid;
	/**
	 * 管理员姓名
	 */
	private String adminName;
	/**
	 * 管理员用户类型
	 */
	private String adminType;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getLogonid() {
		return logonid;
	}

	public void setLogonid(String logonid) {
		this.logonid = logonid;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAdminType() {
		return adminType;
	}

	/**
	 * Any text is accepted here; nothing in the bean limits the admin type to a fixed set of
	 * values.
	 */
	public void setAdminType(String adminType) {
		this.adminType = adminType;
	}
}
