package pku.iaaa.model.authorization;

import java.io.Serializable;
import java.util.List;

/**
 * 用户数据权限规则集合实体
 */
public class DataPermModel implements Comparable<Object>,Serializable{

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
	private List<DataPermRuleModel> ruleList;
	/**
	 * 规则集合内规则子集集合实体
	 */
	private List<DataPermModel> ruleSetList;
	
	
	/**
	 * 排序方法
	 */
	public int compareTo(Object o)
	{

		// The cast is not guarded by instanceof, so comparing with any other type throws
		// ClassCastException, and a null id on either side throws NullPointerException. Ids order
		// as text, so "10" sorts before "9".
		String otherId = ((DataPermModel) o).getId();
		return id.compareTo(otherId);

	}
	public void setRuleList(List<DataPermRuleModel> ruleList) {
		this.ruleList = ruleList;
	}
	public List<DataPermRuleModel> getRuleList() {
		return ruleList;
	}
	/**
	 * Any string is accepted here, not only or and and.
	 */
	public void setRelation(String relation) {
		this.relation = relation;
	}
	public String getRelation() {
		return relation;
	}
	public List<DataPermModel> getRuleSetList() {
		return ruleSetList;
	}
	/**
	 * Sets nested sets of the same type, forming a tree. The getters return the stored list itself.
	 */
	public void setRuleSetList(List<DataPermModel> ruleSetList) {
		this.ruleSetList = ruleSetList;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
