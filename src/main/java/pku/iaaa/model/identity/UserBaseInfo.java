/*
 * Serializable type with no fields beyond its serial version id.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

/**
 * 用户基本信息
 */
public class UserBaseInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
