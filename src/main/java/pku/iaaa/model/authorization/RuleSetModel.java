/*
 * Serializable, sortable node of a rule tree: an id, an and/or relation, a list of RuleModel rules
 * and nested child sets of this same type.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;
import java.util.List;

/**
 * 规则集合实体
 */
public class RuleSetModel implements Comparable<Object> ,Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 规则集合ID
	 */
	private String id;
	/**
	 * 规则集合中规则的合并方式or and
	 */
	private String relation;
	/**
	 * 规则集合中规则的list形式
	 */
	private List<RuleModel> ruleList;
	/**
	 * 规则集合内规则子集集合实体
	 */
	private List<RuleSetModel> ruleSetList;
	
	
	/**
	 * 排序方法
	 */
	public int compareTo(Object o)
	{

		// No instanceof check: another type throws ClassCastException, and a null id on either
		// side throws NullPointerException. Ids compare as text, so "10" orders before "9".
		String otherId = ((RuleSetModel) o).getId();
		return id.compareTo(otherId);

	}
	/**
	 * Returns the stored list itself, or null when never set.
	 */
	public List<RuleModel> getRuleList() {
		return ruleList;
	}
	public void setRelation(String relation) {
		this.relation = relation;
	}
	public String getRelation() {
		return relation;
	}
	public List<RuleSetModel> getRuleSetList() {
		return ruleSetList;
	}
	public void setRuleSetList(List<RuleSetModel> ruleSetList) {
		this.ruleSetList = ruleSetList;
	}
	public void setRuleList(List<RuleModel> ruleList) {
		this.ruleList = ruleList;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
}
