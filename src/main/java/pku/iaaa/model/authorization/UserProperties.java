/*
 * Serializable bag of user attributes for data-permission checks: logon id, department, user type,
 * campus, student and faculty types, plus three free extension slots. Every field is a String with
 * a plain accessor pair and no validation.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;

/**
 * 用户数据权限涉及到属性
 */
public class UserProperties implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 用户登录名
	 */
	private String logonID;
	/**
	 * 用户所在的部门
	 */
	private String deptID;
	/**
	 * 用户类型
	 */
	private String userType;
	/**
	 * 校区
	 */
	private String campus;
	/**
	 * 学职员工职务属性(学生性质)
	 */
	private String studentType;
	/**
	 * 教学性质
	 */
	private String facultyType;
	/**
	 * 扩展参数
	 */
	private String extAttr1;
	/**
	 * Further free extension slots like extAttr1; their meaning is set by callers, not here.
	 */
	private String extAttr2;
	private String extAttr3;
	
	public String getLogonID() {
		return logonID;
	}
	public void setLogonID(String logonID) {
		this.logonID = logonID;
	}
	public String getDeptID() {
		return deptID;
	}
	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getCampus() {
		return campus;
	}
	public void setCampus(String campus) {
		this.campus = campus;
	}
	public String getStudentType() {
		return studentType;
	}
	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}
	public String getFacultyType() {
		return facultyType;
	}
	public void setFacultyType(String facultyType) {
		this.facultyType = facultyType;
	}
	/**
	 * Extension getters return null until the matching setter is called.
	 */
	public String getExtAttr1() {
		return extAttr1;
	}
	public void setExtAttr1(String extAttr1) {
		this.extAttr1 = extAttr1;
	}
	public String getExtAttr2() {
		return extAttr2;
	}
	public void setExtAttr2(String extAttr2) {
		this.extAttr2 = extAttr2;
	}
	public String getExtAttr3() {
		return extAttr3;
	}
	public void setExtAttr3(String extAttr3) {
		this.extAttr3 = extAttr3;
	}
	
}
