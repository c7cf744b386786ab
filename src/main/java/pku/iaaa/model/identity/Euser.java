/*
 * Groups one user's records into a single serializable object: a base-info record plus arrays of
 * logon, identity and contact records. The class only stores and returns the references it is
 * given, so a caller that changes an array after setting it also changes this object's contents.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

public class Euser implements Serializable {
    private static final long serialVersionUID = 1L;
	
	private UserBaseInfo userBaseInfo;
	
	private UserLogon[] userLogons;
	
	private UserIdentity[] userIdentitys;
	
	private UserContact[] userContacts;

	public UserBaseInfo getUserBaseInfo() {
		return userBaseInfo;
	}

	public void setUserBaseInfo(UserBaseInfo userBaseInfo) {
		this.userBaseInfo = userBaseInfo;
	}

	public UserLogon[] getUserLogons() {
		return userLogons;
	}

	public void setUserLogons(UserLogon[] userLogons) {
		this.userLogons = userLogons;
	}

	public UserIdentity[] getUserIdentitys() {
		return userIdentitys;
	}

	public void setUserIdentitys(UserIdentity[] userIdentitys) {
		this.userIdentitys = userIdentitys;
	}

	public UserContact[] getUserContacts() {
		return userContacts;
	}

	public void setUserContacts(UserContact[] userContacts) {
		this.userContacts = userContacts;
	}
}
