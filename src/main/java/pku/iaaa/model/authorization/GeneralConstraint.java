/*
 * A serializable constraint record: an id and a name, the table and column it names, and the
 * owning application id. Id, name and application id each have two accessor pairs over one field,
 * while the table and column names have one pair each.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 约束实体
 */
public class GeneralConstraint implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 约束ID
	 */
	private String id;
	/**
	 * 约束名称
	 */
	private String name;
	/**
	 * 约束表名
	 */
	private String tableName;
	/**
	 * 约束列名
	 */
	private String columnName;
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

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		// Stored exactly as given; nothing here checks the text against a table's real columns.
		this.columnName = columnName;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Second names over the same fields: constraintID for id, constraintName for name and
	 * appID for appid.
	 */
	public String getConstraintID() {
		return id;
	}

	public void setConstraintID(String constraintID) {
		// Shares the id field with setId: setConstraintID("c1") followed by getId() returns "c1",
		// and the last call of either setter wins.
		this.id = constraintID;
	}

	public String getConstraintName() {
		return name;
	}

	public void setConstraintName(String constraintName) {
		this.name = constraintName;
	}

	public String getAppID() {
		return appid;
	}

	public void setAppID(String appID) {
		this.appid = appID;
	}
}
