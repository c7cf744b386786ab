/*
 * A serializable rule made of three plain strings: a user property, a comparator and the value to
 * compare with.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 角色规则实体
 */
public class RuleModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 用户属性
	 */
	private String property;
	/**
	 * 比较算子
	 */
	private String comparator;
	/**
	 * 规则值
	 */
	private String value;

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getComparator() {
		return comparator;
	}

	/**
	 * Taken as given; nothing here limits it to the keys of Constant.COMPARATOR.
	 */
	public void setComparator(String comparator) {
		this.comparator = comparator;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
