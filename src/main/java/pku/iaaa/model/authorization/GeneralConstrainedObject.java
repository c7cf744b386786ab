/*
 * Serializable bean describing what a data-permission rule constrains: an id, a name, an
 * AbstractDataObject, a GeneralConstraint, a joining string and an application id. Several fields
 * have two accessor pairs under different names that read and write the same field, so a value set
 * through either spelling is read through both.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 约束对象实体
 */
public class GeneralConstrainedObject implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 数据权限约束ID
	 */
	private String id;
	/**
	 * 数据权限约束名称
	 */
	private String name;
	/**
	 * 虚属性对象
	 */
	private AbstractDataObject dataObject;
	/**
	 * 规则的约束对象
	 */
	private GeneralConstraint constraint;
	/**
	 * 连接属性的字符串
	 */
	private String conjStr;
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
	public String getConjStr() {
		return conjStr;
	}
	public void setConjStr(String conjStr) {
		this.conjStr = conjStr;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	/**
	 * Static, so bean tools do not treat it as a property; it only returns the constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public AbstractDataObject getDataObject() {
		return dataObject;
	}
	public void setDataObject(AbstractDataObject dataObject) {
		this.dataObject = dataObject;
	}
	public GeneralConstraint getConstraint() {
		return constraint;
	}
	public void setConstraint(GeneralConstraint constraint) {
		this.constraint = constraint;
	}
	/**
	 * Alias pair over conjStr: setConjuctString("x") makes getConjStr() return "x" too.
	 */
	public String getConjuctString() {
		return conjStr;
	}
	public void setConjuctString(String conjuctString) {
		this.conjStr = conjuctString;
	}
	/**
	 * Alias pair over id, the same field getId and setId use.
	 */
	public String getConstrainedObjectID() {
		return id;
	}
	public void setConstrainedObjectID(String constrainedObjectID) {
		this.id = constrainedObjectID;
	}
	/**
	 * Alias pair over name, the same field getName and setName use.
	 */
	public String getConstrainedObjectName() {
		return name;
	}
	public void setConstrainedObjectName(String constrainedObjectName) {
		this.name = constrainedObjectName;
	}
	/**
	 * Alias pair over appid; bean introspection lists "appid" and "appID" as two property names
	 * backed by this one field.
	 */
	public String getAppID() {
		return appid;
	}
	public void setAppID(String appID) {
		this.appid = appID;
	}
}
