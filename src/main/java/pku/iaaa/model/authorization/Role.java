/*
 * A serializable role of an application: its id, name and description as strings, plus a second
 * field that holds the role id from before an edit.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 角色基本信息
 */
public class Role implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 角色ID
	 */
	private String roleid;
	/**
	 * 修改前的角色ID
	 */
	private String oldRoleId;
	/**
	 * 角色名称
	 */
	private String roleName;
	/**
	 * 角色描述
	 */
	private String description;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	public String getOldRoleId() {
		return oldRoleId;
	}

	public void setOldRoleId(String oldRoleId) {
		// Independent of roleid: setting either field leaves the other unchanged, so the two keep
		// whatever values the caller gave them.
		this.oldRoleId = oldRoleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
