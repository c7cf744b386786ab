/*
 * A serializable module of an application: its ids, name, URL, description, menu flag and display
 * order, all held as strings. Next to them it keeps the module id and display order from before an
 * edit; the bean only stores these, and nothing in it copies the current values into the old ones.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 应用模块权限实体
 */
public class AppPermModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 模块ID
	 */
	private String moduleid;
	/**
	 * 模块名称
	 */
	private String moduleName;
	/**
	 * 模块URL
	 */
	private String moduleUrl;
	/**
	 * 显示顺序
	 */
	private String dispOrder;
	/**
	 * 模块描述
	 */
	private String description;
	/**
	 * 是否菜单
	 */
	private String isMenu;
	/**
	 * 修改前的显示顺序
	 */
	private String oldDispOrder;
	/**
	 * 修改前的模块ID
	 */
	private String oldModuleId;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getModuleid() {
		return moduleid;
	}

	public void setModuleid(String moduleid) {
		this.moduleid = moduleid;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getModuleUrl() {
		return moduleUrl;
	}

	public void setModuleUrl(String moduleUrl) {
		this.moduleUrl = moduleUrl;
	}

	public String getDispOrder() {
		return dispOrder;
	}

	/**
	 * Kept as text, so any numeric order must be parsed by the reader: as strings "10" sorts
	 * before "9".
	 */
	public void setDispOrder(String dispOrder) {
		this.dispOrder = dispOrder;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIsMenu() {
		return isMenu;
	}

	/**
	 * Stored as given; the bean fixes no set of flag values.
	 */
	public void setIsMenu(String isMenu) {
		this.isMenu = isMenu;
	}

	public String getOldDispOrder() {
		return oldDispOrder;
	}

	public void setOldDispOrder(String oldDispOrder) {
		this.oldDispOrder = oldDispOrder;
	}

	public String getOldModuleId() {
		return oldModuleId;
	}

	/**
	 * Separate from moduleid: setting one leaves the other unchanged.
	 */
	public void setOldModuleId(String oldModuleId) {
		this.oldModuleId = oldModuleId;
	}
}
