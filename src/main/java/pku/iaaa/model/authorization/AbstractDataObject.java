/*
 * A serializable abstract data object: an id, a name, a table name and an application id, all
 * strings. Id, name and application id each have two pairs of accessors over one field, so either
 * naming reads and writes the same value, while the table name has one pair.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 虚属性对象实体
 */
public class AbstractDataObject implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 虚属性对象ID
	 */
	private String id;
	/**
	 * 虚属性对象名称
	 */
	private String name;
	/**
	 * 表名
	 */
	private String tableName;
	/**
	 * 应用ID
	 */
	private String appid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Second names over the same fields: dataObjectID for id, dataObjectName for name and
	 * appID for appid.
	 */
	public String getDataObjectID() {
		return id;
	}

	public void setDataObjectID(String dataObjectID) {
		// Writes the same field as setId, so the last call of either wins: setId("a") then
		// setDataObjectID("b") leaves getId() returning "b".
		this.id = dataObjectID;
	}

	public String getDataObjectName() {
		return name;
	}

	public void setDataObjectName(String dataObjectName) {
		this.name = dataObjectName;
	}

	public String getAppID() {
		return appid;
	}

	public void setAppID(String appID) {
		this.appid = appID;
	}
}
