/*
 * Answers authorization questions for the administration side. It checks whether a logon is the
 * super administrator (an app_admin row with appid "#") or administers any application, and lists
 * which applications a logon may manage. It finds who administers an application and what data
 * permissions those administrators hold, and how an application's modules in app_module are
 * arranged by disp_order. getAdminDataPermList composes retrieveAppAdmins with user-property and
 * user-permission lookups, and retrieveAdminApps expands the "#" row into every application in
 * app_info.
 */
package pku.iaaa.biz.authorization;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import pku.iaaa.biz.userinfo.UserLogonManager;
import pku.iaaa.model.authorization.AppAdminModel;
import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.UserPermModel;
import pku.iaaa.model.authorization.UserProperties;
import pku.iaaa.util.BeanUtil;

/**
 * Reads application administrators and modules. Each query method opens its own connection from the
 * "iaaa" data source and closes it in finally. Errors while closing are ignored; query errors are
 * rethrown wrapped with the method name.
 */
public class AppPermManager {
	// 判断是否是IAAA超级管理员
	public boolean isIaaaSuperAdmin(String appID,String logonID) throws Exception{
		boolean rstAdmin = false;
		Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
        	String sql = "select count(*) from app_admin where appid=? and logonid=?";
        	
        	stmt = conn.prepareStatement(sql);
        	// The appid bound is the literal "#", not the appID argument, so the result depends
        	// only on logonID: true when at least one "#" row exists for it.
        	stmt.setString(1, "#");
        	stmt.setString(2, logonID);
        	
        	rs = stmt.executeQuery();
        	int count = 0;
        	if(rs.next())
        		count = rs.getInt(1);
        	if (count > 0)
        		rstAdmin = true;

        }catch(Exception e){
        	throw new Exception("AppPermManager isIaaaSuperAdmin Exception: ", e);
        }finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }

        return rstAdmin;
	}
//	判断是否是任何一个应用的管理员
	public boolean isAppAdmin(String logonID) throws Exception{
		boolean admin = false;
		Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
        	// Rows with appid '#' are excluded, so a logon that is only the super administrator
        	// gets false here; isIaaaSuperAdmin covers that case.
        	String sql = "select count(*) from app_admin where logonid=? and appid!='#'";
        	
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, logonID);
        	
        	rs = stmt.executeQuery();
        	int num = 0;
        	if(rs.next())
        		num = rs.getInt(1);
        	if(num > 0)
        		admin = true;
        }catch(Exception e){
        	throw new Exception("AppPermManagerApp isAppAdmin Exception: ", e);
        }finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
        return admin;
	}
	
	public AppPermModel getSingleModule(String appID, String moduleID) throws Exception {
		// A fresh model is returned even when no row matches, with its fields left unset, so
		// callers cannot test for null to detect a missing module.
		AppPermModel perm = new AppPermModel();
		Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
        	String sql = "select * from app_module where appid=? and moduleid =? ";
        	
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, appID);
        	stmt.setString(2, moduleID);
        	
        	rs = stmt.executeQuery();
        	if(rs.next()){
        		// appid comes from the argument, not the row. A null description becomes an empty
        		// string, and disp_order and moduleid are also copied into the old fields, leaving
        		// two copies of each as read.
        		perm.setAppid(appID);
        		perm.setModuleid(rs.getString("moduleid"));
        		perm.setModuleName(rs.getString("module_name"));
            	perm.setModuleUrl(rs.getString("module_url"));
            	perm.setDispOrder(rs.getString("disp_order"));
            	perm.setDescription(rs.getString("description")==null?"":rs.getString("description"));
            	perm.setIsMenu(rs.getString("is_menu"));
            	perm.setOldDispOrder(rs.getString("disp_order"));
            	perm.setOldModuleId(rs.getString("moduleid"));
        	}
        }catch(Exception e){
        	throw new Exception("AppPermManager retrieveSingleModule Exception: ", e);
        }finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
		return perm;
	}
	
	public List<AppPermModel> retrAllModulesInApp(String appID) throws Exception {
		List<AppPermModel> permsList = new ArrayList<AppPermModel>();
		Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
        	// Rows come back ordered by disp_order and are mapped onto AppPermModel by BeanUtil;
        	// no matching module yields an empty list, not null.
        	String sql = "select * from app_module where appid=? order by disp_order";
        	
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, appID);
        	
        	rs = stmt.executeQuery();
        	
			BeanUtil.fillListWithResultSet(permsList, AppPermModel.class, rs);

        }catch(Exception e){
        	throw new Exception("AppPermManager retrAllModulesInApp Exception: ", e);
        }finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
		return permsList;
	}
	
	// 获取appid应用下的所有管理员的数据权限
	public static List<DataPermModel> getAdminDataPermList(String appID) throws Exception {
		// Being static, the method builds its own AppPermManager, UserLogonManager and
		// UserPermManager. For each administrator that retrieveAppAdmins(appID) returns, it loads
		// the user's properties and their permission model under the "iaaa" application, then
		// concatenates the data-permission lists without de-duplication. A null or empty appID is
		// passed through, and retrieveAppAdmins treats it as every application.
		List<DataPermModel> list = new ArrayList<DataPermModel>();
		AppPermManager apm = new AppPermManager();
		UserLogonManager userLogonManager = new UserLogonManager();
		UserPermManager upm = new UserPermManager();
		// 获取appid应用下的所有管理员
		List<AppAdminModel> appAdminList = apm.retrieveAppAdmins(appID);
		for (int i = 0; i < appAdminList.size(); i++) {
			AppAdminModel apModel = appAdminList.get(i);
			String logonid = apModel.getLogonid();
			// 获取管理员的属性
			UserProperties prop = userLogonManager.getUserProperties(logonid);
			// 获取该管理员在iaaa下的权限
			UserPermModel upModel = upm.retrUserPerm("iaaa", prop);

			// For the first administrator, the list object from that model becomes the result
			// itself, and later administrators' entries are appended into it, so that list must
			// accept addAll. With no administrators, the empty ArrayList created above is
			// returned.
			if (i == 0) {
				list = upModel.getDataPermList();
			} else {
				list.addAll(upModel.getDataPermList());
			}
		}
		return list;
	}	
	/**
	 * Returns the application IDs a logon manages as one comma-separated string. Example: rows
	 * app1 and app2 build ",app1,app2", and the leading comma is cut to give "app1,app2"; no rows
	 * gives an empty string.
	 */
	public String retrieveAdminApps(String logonID)
    throws Exception
  {
    String str = "";  
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
    	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
		DataSource dataSource = dsf.getDataSource("iaaa");
		conn = dataSource.getConnection();
      
      String sql = "select  appid  from app_admin  where  logonid = ? ";
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, logonID);
      
      
      for (rs = stmt.executeQuery(); rs.next(); ) {
    	  // 超级管理员可管理所有应用
    	  if ("#".equals(rs.getString("appid")))
    	  {
    		  // A "#" row expands to every distinct appid in app_info, queried on the same
    		  // connection while the outer result set is still open. Entries are not merged, so an
    		  // application listed both ways appears twice.
    		  String sql1 = "select  distinct appid  from app_info ";
    	      PreparedStatement stmt1 = conn.prepareStatement(sql1);
    	      ResultSet rs1 = stmt1.executeQuery();
    	      while (rs1.next())
    	      {
    	        	  str = str + "," + rs1.getString("appid");
    	      }
    	      if (rs1 != null) rs1.close();
    	      if (stmt1 != null) stmt1.close();
    	    }
    	  else{
    			  str = str + "," + rs.getString("appid");
    	     }
      }

      // A length above 1 means at least one appid was appended; substring(1) drops the leading
      // comma.
      if(str.length() > 1)
    	  str = str.substring(1);
      
      return str;
    } catch (Exception e) {
      throw new Exception("AppPermManager retrieveAdminApps Exception: ", e);
    } finally {
      try { if (rs != null) rs.close(); } catch (Exception e) { } try { 
        if (stmt != null) stmt.close();
      } catch (Exception e) {
      }
      try {
        if (conn != null) conn.close(); } catch (Exception e) { } 
    }
  }

	// 获取appID对应的所有管理员的模型
	public List<AppAdminModel> retrieveAppAdmins(String appID)
	    throws Exception
	  {
	    List<AppAdminModel> appAdminList = new ArrayList<AppAdminModel>();

	    Connection conn = null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
	    try {
	    	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
	      
	      // Inner joins through user_logon (by logonid) and user_baseinfo (by euid), so an
	      // app_admin row without matching rows in both tables is left out; name and user_type are
	      // aliased to adminName and adminType.
	      String sql = "select a.appid,a.logonid,b.name as adminName,b.user_type as adminType  from app_admin a, user_logon l, user_baseinfo b  where a.logonid=l.logonid and b.euid=l.euid";
	      	      
	      // A null or empty appID adds no filter and returns administrators of all applications,
	      // including "#" rows. The same test guards the setString below, keeping the number of
	      // bound values equal to the placeholders.
	      if ((appID != null) && (!appID.equals(""))) {
	        sql = sql + " and a.appid=?";
	      }
	      stmt = conn.prepareStatement(sql);

	      if ((appID != null) && (!appID.equals(""))) {
	        stmt.setString(1, appID);
	      }
	      
	      rs = stmt.executeQuery();
	      
	      BeanUtil.fillListWithResultSet(appAdminList, AppAdminModel.class, rs);
	      
	    }catch (Exception e) {
	      throw new Exception("AppPermManager retrieveAppAdmins Exception: ", e);
	    } finally {
	      try { if (rs != null) rs.close(); } catch (Exception e) { } try { 
	        if (stmt != null) stmt.close();
	      } catch (Exception e) {
	      }
	      try {
	        if (conn != null) conn.close(); } catch (Exception e) { }
	    }
	    return appAdminList;
	  } 
	
	// 根据显示的排序数得到模块id
	public String getModuleIDByDispOrder(String appID, String dispOrder) throws Exception {
		// Returns null when no module in appID has that disp_order. If several do, only the first
		// row read is used, and without an order by, which row that is is not fixed.
		String moduleID = null;
		Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
        	String sql = "select moduleid from app_module where appid=? and disp_order =? ";
        	
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, appID);
        	stmt.setString(2, dispOrder);
        	
        	rs = stmt.executeQuery();
        	if(rs.next())
        		moduleID = rs.getString("moduleid");
        }catch(Exception e){
        	throw new Exception("AppPermManager getModuleIDByDispOrder Exception: ", e);
        }finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
		return moduleID;
	}

	// 判断给定的排序数是否已经存在应用中
	public boolean isDispOrderConflict(String appID, String dispOrder) throws Exception {
		boolean conflict = false;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			// Any count above zero means the position is already taken; appID and dispOrder are
			// bound as strings, as in getModuleIDByDispOrder.
			String sql = "select count(*) from app_module where appid=? and disp_order=?";

			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, dispOrder);

			rs = stmt.executeQuery();

			int num = 0;
			if (rs.next())
				num = rs.getInt(1);

			if (num > 0)
				conflict = true;

		} catch (Exception e) {
			throw new Exception("AppPermManager isDispOrderConflict Exception: ", e);
		} finally {
			try {
				if (rs != null)
					rs.close();
			} catch (Exception e) {
			}
			try {
				if (stmt != null)
					stmt.close();
			} catch (Exception e) {
			}
			try {
				if (conn != null)
					conn.close();
			} catch (Exception e) {
			}
		}
		return conflict;
	}

}
