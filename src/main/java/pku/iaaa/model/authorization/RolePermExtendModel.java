/*
 * Extends AppPermModel with the owning role's id and two flags saying whether the module's
 * permission and its delegation can be configured.
 */
package pku.iaaa.model.authorization;

/** 
* @Package: pku.iaaa.model.authorization 
* @ClassName: RolePermExtendModel 
* @Description: 
* 角色应用模块权限扩充实体，增加权限属性和授权操作属性
*/
public class RolePermExtendModel extends AppPermModel{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 角色ID
	 */
	private String roleId;
	/**
	 * 应用模块权限属性
	 * 0：表示不可配置
	 * 1：表示可配置
	 */
	private String permAttr;
	/**
	 * 应用模块授权属性
	 * 0：表示不可配置
	 * 1：表示可配置
	 */
	private String delegateAttr;
	
	/**
	 * Both flags are stored as given; nothing limits them to the "0" and "1" values described
	 * above.
	 */
	public String getPermAttr() {
		return permAttr;
	}
	public void setPermAttr(String permAttr) {
		this.permAttr = permAttr;
	}
	public String getDelegateAttr() {
		return delegateAttr;
	}
	public void setDelegateAttr(String delegateAttr) {
		this.delegateAttr = delegateAttr;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	
}
