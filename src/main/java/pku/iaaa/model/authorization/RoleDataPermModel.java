/*
 * Adds one permission-expression string, permExp, to Role, with plain accessors, and marks the
 * class Serializable.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

public class RoleDataPermModel extends Role implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String permExp;

	public String getPermExp() {
		return permExp;
	}

	public void setPermExp(String permExp) {
		this.permExp = permExp;
	}

	
	
}
