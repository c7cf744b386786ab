/*
 * Serializable, but declares no state or behaviour beyond serialVersionUID.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

/**
 * 用户身份信息
 */
public class UserIdentity implements Serializable {
	private static final long serialVersionUID = 1L;
}
