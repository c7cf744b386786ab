/*
 * Serializable bean for one data-permission rule: it ties a constraint id and a
 * GeneralConstrainedObject to a comparator, a static flag, a value and a value type, all but the
 * object held as text. DataPermModel holds lists of these as its rules.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 用户数据权限规则实体
 */
public class DataPermRuleModel implements Serializable {
	/**
	 * Fixed serial version; changing it stops earlier serialized rules from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 数据权限约束ID
	 */
	private String constrainID;
	/**
	 * 规则的约束对象
	 */
	private GeneralConstrainedObject constrainedObject;
	/**
	 * 比较算子
	 */
	private String comparator;
	/**
	 * 是否是静态值
	 */
	private String isStatic;
	/**
	 * 权限值
	 */
	private String value;
	/**
	 * 权限类型
	 */
	private String valueType;
	
	public String getConstrainID() {
		return constrainID;
	}
	public void setConstrainID(String constrainID) {
		this.constrainID = constrainID;
	}
	/**
	 * Returns the stored object itself, so changes made through it show in this rule.
	 */
	public GeneralConstrainedObject getConstrainedObject() {
		return constrainedObject;
	}
	public void setConstrainedObject(GeneralConstrainedObject constrainedObject) {
		this.constrainedObject = constrainedObject;
	}
	public String getComparator() {
		return comparator;
	}
	public void setComparator(String comparator) {
		this.comparator = comparator;
	}
	/**
	 * The flag is a String, not a boolean; whatever text is stored comes back unchanged.
	 */
	public String getIsStatic() {
		return isStatic;
	}
	public void setIsStatic(String isStatic) {
		this.isStatic = isStatic;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValueType() {
		return valueType;
	}
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
}
