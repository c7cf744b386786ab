/*
 * Role bean that records an inheritance relation on top of RoleModel: its own relation id, a
 * parent relation id, an inheritance mode and depth, plus lists of module permissions and
 * data-permission trees.
 */
package pku.iaaa.model.authorization;

import java.util.List;

/** 
* @Package: pku.iaaa.model.authorization 
* @ClassName: RoleInheritModel 
* @Description: 继承角色类
*/
public class RoleInheritModel extends RoleModel {

	private static final long serialVersionUID = 1L;
	private String id;     //继承角色涉及的逻辑关系
	private String parentid; //继承角色关系的父关系ID
	private String inheritMode; //继承关系，L是线性的继承，T是树形的继承关系
	/**
	 * An int, so it reads 0 when never set; nothing here ties it to inheritMode.
	 */
	private int inheritHierarchy; //线性继承层数
	/**
	 * 角色应用模块权限扩展实体类集合
	 */
	private List<RolePermExtendModel> moduleList;
	
	/**
	 * Uses the same DataPermModel tree type that UserPermModel keeps in its data-permission list.
	 */
	private List<DataPermModel> dataPermList;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getParentid() {
		return parentid;
	}
	public void setParentid(String parentid) {
		this.parentid = parentid;
	}
	public String getInheritMode() {
		return inheritMode;
	}
	public void setInheritMode(String inheritMode) {
		this.inheritMode = inheritMode;
	}
	public int getInheritHierarchy() {
		return inheritHierarchy;
	}
	public void setInheritHierarchy(int inheritHierarchy) {
		this.inheritHierarchy = inheritHierarchy;
	}

	/**
	 * List getters return the stored lists themselves, or null if never set; no empty list is
	 * created.
	 */
	public List<RolePermExtendModel> getModuleList() {
		return moduleList;
	}
	public void setModuleList(List<RolePermExtendModel> moduleList) {
		this.moduleList = moduleList;
	}
	public List<DataPermModel> getDataPermList() {
		return dataPermList;
	}
	public void setDataPermList(List<DataPermModel> dataPermList) {
		this.dataPermList = dataPermList;
	}
	


}
