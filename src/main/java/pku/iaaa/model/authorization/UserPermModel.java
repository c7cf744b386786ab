/*
 * Serializable permission snapshot for one user in one application: module permissions and roles
 * keyed by string, an ordered module map, and lists of modules and data-permission trees.
 * moduleMap and roleMap are created empty on first get, so callers can put into them directly; the
 * other collections stay null until set.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * 用户权限结构
 */
public class UserPermModel implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 用户登录名
	 */
	private String logonID;
	/**
	 * 应用ID
	 */
	private String appID;
	
	/**
	 * 具体的应用模块权限的面,一级模块
	 */
	private HashMap<String,AppPermModel> moduleMap;
	
	
	/**
	 * 记录用户角色信息
	 */
	private HashMap<String,String> roleMap;

	/**
	 * 维护模块的顺序
	 * moduleIdnumber##moduleNodeID
	 * moduleNodeID##submoduleNodeID1,submoduleNodeID2...
	 */
	private TreeMap<String,String> moduleSubMap;
	
	/**
	 * 维护权限模块列表
	 */
	private List<AppPermModel> moduleList;
	/**
	 * 维护权限数据列表
	 */
	private List<DataPermModel> dataPermList;
	
	public String getLogonID() {
		return logonID;
	}

	public void setLogonID(String logonID) {
		this.logonID = logonID;
	}
	public String getAppID() {
		return appID;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	/**
	 * Creates an empty map on first call and keeps it, so later calls return the same map; after
	 * setModuleMap(null) the next call creates a fresh one.
	 */
	public HashMap<String, AppPermModel> getModuleMap() {
		if(moduleMap==null)
			moduleMap=new HashMap<String,AppPermModel>();
		return moduleMap;
	}
	
	public void setModuleMap(HashMap<String, AppPermModel> moduleMap) {
		this.moduleMap = moduleMap;
	}

	

	/**
	 * Same lazy creation as getModuleMap, for the role map.
	 */
	public HashMap<String, String> getRoleMap() {
		if(roleMap==null)
			roleMap=new HashMap<String,String>();
		return roleMap;
	}

	public void setRoleMap(HashMap<String, String> roleMap) {
		this.roleMap = roleMap;
	}

	/**
	 * Unlike moduleMap and roleMap, returns null when never set. As a TreeMap its keys iterate in
	 * string order, which keeps module order; numbers in keys compare as text, so "10##a" comes
	 * before "2##b".
	 */
	public TreeMap<String, String> getModuleSubMap() {
		return moduleSubMap;
	}

	public void setModuleSubMap(TreeMap<String, String> moduleSubMap) {
		this.moduleSubMap = moduleSubMap;
	}

	public List<AppPermModel> getModuleList() {
		return moduleList;
	}

	public void setModuleList(List<AppPermModel> moduleList) {
		this.moduleList = moduleList;
	}

	/**
	 * Returns the stored list itself, or null when never set.
	 */
	public List<DataPermModel> getDataPermList() {
		return dataPermList;
	}

	public void setDataPermList(List<DataPermModel> dataPermList) {
		this.dataPermList = dataPermList;
	}
}
