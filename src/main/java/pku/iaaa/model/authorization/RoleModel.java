/*
 * Role bean carrying a rule expression and a list of AppPermModel permissions; RoleInheritModel
 * extends it.
 */
package pku.iaaa.model.authorization;

import java.util.List;

/** 
* @Package: pku.iaaa.model.authorization 
* @ClassName: RoleModel 
* @Description: 角色信息
*/
public class RoleModel  extends Role {

	private static final long serialVersionUID = 1L;
	/**
	 * 用户角色条件表达式
	 */
	private String ruleExp;
	
	private List<AppPermModel> perms;
	
	public String getRuleExp() {
		return ruleExp;
	}
	public void setRuleExp(String ruleExp) {
		this.ruleExp = ruleExp;
	}
	
	
	/**
	 * Returns the stored list itself, or null when never set.
	 */
	public List<AppPermModel> getPerms() {
		return perms;
	}
	public void setPerms(List<AppPermModel> perms) {
		this.perms = perms;
	}




	
	
}
