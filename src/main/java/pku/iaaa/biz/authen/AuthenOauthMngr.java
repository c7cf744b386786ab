/*
 * Issues a per-login token for an application. getToken joins every request header with the user
 * and application IDs, encodes that string through SecurityUtil, stores it in oauth_token and
 * writes an audit entry. insertToken does the storage on one connection from the "iaaa" data
 * source: a select, followed by either an update or an insert. An existing (appid, userid, token)
 * row therefore has its login time refreshed instead of receiving a second insert.
 */
package pku.iaaa.biz.authen;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import pku.iaaa.biz.audit.AuditManager;
import pku.iaaa.util.SecurityUtil;

public class AuthenOauthMngr {
	
	   private void insertToken(String appID, String userID, String token) throws Exception { 
		        Connection conn = null; 
		        PreparedStatement stmt = null; 
		        ResultSet rs = null;
		        try {

					DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
					DataSource dataSource = dsf.getDataSource("iaaa");
					conn = dataSource.getConnection();
					// 判断记录是否存在
					String sql1 = "select * from oauth_token where appid= ? and userid = ? and token=? " ;
					stmt = conn.prepareStatement(sql1); 
					stmt.setString(1, appID);
					stmt.setString(2, userID); 
					stmt.setString(3, token);
					rs = stmt.executeQuery(); 

					// rs is not null once executeQuery has returned, so rs.next() alone decides
					// the branch: a match means this token is already stored for this app and
					// user.
					if(rs != null && rs.next()){
						// update 
						if (rs != null) rs.close();
						if (stmt  != null) stmt.close();
						// Sets login_time to the database clock and clears remote_addr and
						// LAST_ACCESS_TIME; the row is matched by token alone.
						String sql2 = "update oauth_token set login_time = sysdate,remote_addr=null,LAST_ACCESS_TIME=null,appid=?,userid=? where token=?";
						stmt = conn.prepareStatement(sql2); 
						stmt.setString(1, appID);
						stmt.setString(2, userID); 
						stmt.setString(3, token); 
						stmt.executeUpdate(); 
					}else{
						// insert 
						if (rs != null) rs.close();
						if (stmt  != null) stmt.close();
					    String sql =  "insert into oauth_token(appid,userid,login_time,token) values(?,?,sysdate,?)";
					    stmt = conn.prepareStatement(sql); 
					    stmt.setString(1, appID);
				        stmt.setString(2, userID); 
				        stmt.setString(3, token); 
				        stmt.executeUpdate(); 
					}

					
		        } catch (Exception e) { 
		            throw e;
		        } finally { 
		            try { if (rs != null) rs.close(); } catch (Exception e) { } 
		            try { if (stmt  != null) stmt.close(); } catch (Exception e) { } 
		            try { if (conn  != null) conn.close(); } catch (Exception e) { }  
		        } 
		    } 
		
		public String getToken(HttpServletRequest req, String appID, String userName) throws Exception{
			String appIP = "-";
			// Example: headers Host: h1 and Accept: a1 with user u1 and app app1 give
			// Host=h1&Accept=a1&userid=u1&appid=app1 before encoding; a null userName or appID is
			// appended as the text null.
			StringBuffer token = new StringBuffer();
			Enumeration e = req.getHeaderNames();
		    while (e.hasMoreElements()) {
		      String name = (String)e.nextElement();
		      String value = req.getHeader(name);
		      token.append(name).append("=").append(value).append("&");
		    }
		    token.append("userid=").append(userName).append("&appid=").append(appID);
		    AuditManager auditManager = new AuditManager();
		    String encodeToken = SecurityUtil.encode(token.toString());
		    // Storage happens before the audit, so if insertToken throws, no audit entry is
		    // written and the exception reaches the caller.
		    insertToken(appID, userName, encodeToken);
		    auditManager.doAudit(req.getRemoteAddr(), appID, appIP, "oauth iaaa getToken", "认证用户身份", userName, null, null, "认证成功");
			return encodeToken;
		}

}
