/*
 * Looks up a user's login-related data in the iaaa database by logon id, each method opening its
 * own connection from the iaaa data source of the MisoolConfig factory and closing it before
 * returning. getEUID reads the euid straight from user_logon, and getEUIDWithDP runs the same
 * lookup after the data permission manager has rewritten the query text for a list of permissions.
 * getUserProperties, getDeptID and getCampus first join user_baseinfo with user_logon to read the
 * user type. Only for the two types 学生 and 职工 do they then query user_identity, keyed by the logon
 * id, for department, campus and detail type. No state is kept between calls, a missing row yields
 * null or an empty properties object, and any failure is rethrown as a plain Exception wrapping
 * the cause.
 */
package pku.iaaa.biz.userinfo;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import pku.iaaa.biz.authorizationIaaa.DataPermIaaaManager;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.UserProperties;

public class UserLogonManager {
    
    /**
     * 通过LogonID获取EUID
     * @param logonID 必填
     */
    public String getEUID(String logonID) throws Exception {
        // Stays null when no user_logon row matches, so callers must be ready for a null euid.
        String euid = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // The factory and data source are looked up again on every call; the instance holds no
            // fields.
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
            DataSource dataSource = dsf.getDataSource("iaaa");
            conn = dataSource.getConnection();
            String sql = "select euid from user_logon where logonid=?";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, logonID);
            rs = stmt.executeQuery();
            // Only the first row is read; if the logon id matched several rows, the rest are
            // ignored.
            if (rs.next()) {
                euid = rs.getString("euid");
            }
        }
        catch (Exception e) {
            // Every failure, including one from getConnection or the factory lookup, is wrapped
            // here with the original exception as its cause.
            throw new Exception("UserLogonManager getEUID Exception: ", e);
        }
        finally {
            // Resources close in reverse order of opening, each in its own try, so a failing close
            // neither skips the others nor replaces the returned value or the wrapped exception.
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }

        return euid;
    }
    
    /**
     * 获取用户属性对象
     * @param logonID 必填
     */
    public UserProperties getUserProperties(String logonID) throws Exception {
    	// Created up front so the method never returns null; the object stays with no fields set
    	// when the user is missing, has another type, or has no identity row.
    	UserProperties up = new UserProperties();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
            DataSource dataSource = dsf.getDataSource("iaaa");
            conn = dataSource.getConnection();
            String sql = "select user_type from user_baseinfo,user_logon where user_baseinfo.euid =user_logon.euid and logonid=?";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, logonID);
            rs = stmt.executeQuery();
            if (rs.next()) {
            	String user_type = rs.getString("user_type");
                // The first result set and statement are closed here because the variables are
                // reassigned below, and the finally block only sees the latest pair; closing an
                // already closed JDBC object again there is a no-op.
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
                // For example a user_type of 学生 goes on to the identity lookup, while a null type
                // or any value other than these two returns the empty object.
                if((user_type != null) && ("学生".equals(user_type)||"职工".equals(user_type))){
                	sql = "select dept_id,campus,detail_type from user_identity where identity_id = ?";
                	stmt = conn.prepareStatement(sql);
                    // The identity row is matched on the logon id itself, not on the euid from the
                    // join.
                    stmt.setString(1, logonID);
                    rs = stmt.executeQuery();
                    if(rs.next()){
                    	// Logon id and user type are set only together with the identity fields,
                    	// so a user without an identity row gets neither.
                    	up.setLogonID(logonID);
                        up.setUserType(user_type);
                    	// detail_type is stored as the student type whatever the user type is,
                    	// staff included.
                    	up.setStudentType(rs.getString("detail_type"));
                        up.setDeptID(rs.getString("dept_id"));
                        up.setCampus(rs.getString("campus"));
                    }
                }
            }
        }
        catch (Exception e) {
            throw new Exception("UserLogonManager getUserProperties Exception: ", e);
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }

		return up;
	}
    
    /**
     * 通过LogonID获取deptID
     * @param logonID 必填
     */
    public String getDeptID(String logonID) throws Exception {
        // Stays null unless the user is a student or staff member with a matching user_identity
        // row.
        String deptid = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
            DataSource dataSource = dsf.getDataSource("iaaa");
            conn = dataSource.getConnection();
            String sql = "select user_type from user_baseinfo,user_logon where user_baseinfo.euid =user_logon.euid and logonid=?";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, logonID);
            rs = stmt.executeQuery();
            if (rs.next()) {
            	String user_type = rs.getString("user_type");
                // Closed before the variables are reused for the second query, as in
                // getUserProperties.
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
                if((user_type != null) && ("学生".equals(user_type)||"职工".equals(user_type))){
                	sql = "select dept_id from user_identity where identity_id = ?";
                	stmt = conn.prepareStatement(sql);
                    stmt.setString(1, logonID);
                    rs = stmt.executeQuery();
                    if(rs.next()){
                    	// Column 1 is dept_id, the only column selected.
                    	deptid = rs.getString(1);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new Exception("UserLogonManager getDeptID Exception: ", e);
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }

        return deptid;
    }
    
    /**
     * 通过LogonID获取campus
     * @param logonID 必填
     */
    public String getCampus(String logonID) throws Exception {
        // Stays null unless the user is a student or staff member with a matching user_identity
        // row.
        String campus = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
            DataSource dataSource = dsf.getDataSource("iaaa");
            conn = dataSource.getConnection();
            String sql = "select user_type from user_baseinfo,user_logon where user_baseinfo.euid =user_logon.euid and logonid=?";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, logonID);
            rs = stmt.executeQuery();
            if (rs.next()) {
            	String user_type = rs.getString("user_type");
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
                if((user_type != null) && ("学生".equals(user_type)||"职工".equals(user_type))){
                	sql = "select campus from user_identity where identity_id = ?";
                	stmt = conn.prepareStatement(sql);
                    stmt.setString(1, logonID);
                    rs = stmt.executeQuery();
                    if(rs.next()){
                    	// Column 1 is campus, the only column selected.
                    	campus = rs.getString(1);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new Exception("UserLogonManager getCampus Exception: ", e);
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }

        return campus;
    }
    
    /**
     * 获取用户在集合数据范围内的euid
     * @param logonID 必填
     * @param dataPermList 必填
     */
    public String getEUIDWithDP(String logonID, List<DataPermModel> dataPermList) throws Exception {
        // Stays null when the rewritten query returns no row.
        String euid = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
            DataSource dataSource = dsf.getDataSource("iaaa");
            conn = dataSource.getConnection();
            
            // the statement text is extended by the data permission manager; the logon id stays a bind parameter
            String sql = "select user_logon.euid from user_logon where user_logon.logonid=?";
            sql = new DataPermIaaaManager().generateSQLWithDataPerm(sql, dataPermList);
            
            stmt = conn.prepareStatement(sql);
            // Binding at index 1 relies on the logon-id placeholder still being the first
            // parameter in the generated text.
            stmt.setString(1, logonID);
            rs = stmt.executeQuery();
            if (rs.next()) {
                // Read by column label, so the rewritten query must still return a column named
                // euid.
                euid = rs.getString("euid");
            }
        }
        catch (Exception e) {
            throw new Exception("UserLogonManager getEUID Exception: ", e);
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
            }
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }

        return euid;
    }
}
