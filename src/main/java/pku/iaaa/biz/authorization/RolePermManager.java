/*
 * Looks up the app_module rows that roles are granted through role_prms, for a single role or for
 * a list of roles, with the query ordering them by disp_order. Each method gets its own connection
 * from the iaaa data source, binds every value as a parameter, wraps any failure in an Exception
 * naming the method, and closes its resources in finally. The list variant first checks the raw
 * text with PreventStringUtil, then parses it with splitRoleSet so that each role gets its own
 * placeholder.
 */
package pku.iaaa.biz.authorization;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.RoleModel;
import pku.iaaa.model.authorization.RolePermExtendModel;
import pku.iaaa.util.BeanUtil;
import pku.iaaa.util.PreventStringUtil;

public class RolePermManager {
	
	
	/**
	 * 查出指定角色所拥有的所有应用权限 
	 * @param role
	 * @return
	 * @throws Exception
	 */
	public HashMap<String, AppPermModel> retrAllPermsInRole(RoleModel role) throws Exception{
		// The map is keyed by moduleid. A HashMap does not keep the disp_order order of the rows,
		// so iteration order is unrelated to it.
		HashMap<String, AppPermModel> permMap = new HashMap<String, AppPermModel>();
		
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
		try{
			
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			AppPermModel perm;
			String sql = "select * from app_module where appid=? and moduleid in " + 
				" (select moduleid from role_prms where appid=? and roleid=?)"
				+ " order by disp_order";
			
			stmt = conn.prepareStatement(sql);
			// The role's appid is bound twice: once for app_module and once for the role_prms
			// subquery.
			stmt.setString(1, role.getAppid());
			stmt.setString(2, role.getAppid());
			stmt.setString(3, role.getRoleid());
			
			rs = stmt.executeQuery();
			
			while(rs.next()){
				perm = new AppPermModel();
				perm.setAppid(rs.getString("appid"));
				String moduleID = rs.getString("moduleid");
				perm.setModuleid(moduleID);
				perm.setModuleName(rs.getString("module_name"));
				perm.setModuleUrl(rs.getString("module_url"));
				perm.setDispOrder(rs.getString("disp_order"));
				perm.setDescription(rs.getString("description"));
				perm.setIsMenu(rs.getString("is_menu"));
				
				permMap.put(moduleID, perm);
			}
			
		}catch(Exception e){
			// Any failure, including one from getConnection, is rethrown wrapped, with the
			// original exception kept as its cause.
			throw new Exception("RolePermManager retrAllPermsInRole Exception: ", e);
		}finally{
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
		return permMap;
	}
	
	
	/**
	 * roleSet holds comma-separated role ids, optionally single-quoted. A null or empty value
	 * returns an empty list without touching the database.
	 */
	public List<AppPermModel> retrAllPermsInRole(String appID, String roleSet) throws Exception{
		List<AppPermModel> permList = new ArrayList<AppPermModel>();
		
		if(roleSet == null || "".equals(roleSet)) return permList;
		
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
		try{
			// The check runs on the raw text before parsing, and its exception is wrapped by the
			// catch below like any other.
			if(PreventStringUtil.containKeyWord(roleSet))
				throw new Exception("包含非法字符。");
			
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			List<String> roles = splitRoleSet(roleSet);
			StringBuilder placeholders = new StringBuilder();
			// One ? is added per parsed role. Example: "'r1','r2'" gives r1 and r2 and the
			// placeholders "?,?", and these bind at positions 3 and 4, after the two appid
			// parameters.
			for(int i=0; i<roles.size(); i++){
				if(i > 0) placeholders.append(",");
				placeholders.append("?");
			}
			
			String sql = "select * from app_module where appid=? and moduleid in " + 
				" (select moduleid from role_prms where appid=? and roleid in (" + placeholders + "))"
				+ " order by disp_order";
			
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, appID);
			for(int i=0; i<roles.size(); i++){
				stmt.setString(3 + i, roles.get(i));
			}
			
			rs = stmt.executeQuery();
			
			BeanUtil.fillListWithResultSet(permList, AppPermModel.class, rs);
			
		}catch(Exception e){
			throw new Exception("RolePermManager retrAllPermsInRole Exception: ", e);
		}finally{
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
		return permList;
	}
	
	/**
	 * Splits on commas outside quotes. A single quote toggles quoted mode, a doubled quote inside
	 * quotes yields one literal quote, and whitespace outside quotes is dropped. Example: " 'r1',
	 * 'o''k' ,r3" gives r1, o'k and r3. The last entry is always added, so the result has at least
	 * one element and the SQL never gets an empty "in ()". A trailing comma adds an empty string.
	 */
	private static List<String> splitRoleSet(String roleSet){
		List<String> roles = new ArrayList<String>();
		StringBuilder cur = new StringBuilder();
		boolean quoted = false;
		for(int i=0; i<roleSet.length(); i++){
			char c = roleSet.charAt(i);
			if(c == '\''){
				if(quoted && i + 1 < roleSet.length() && roleSet.charAt(i + 1) == '\''){
					cur.append('\'');
					i++;
				}else{
					quoted = !quoted;
				}
			}else if(c == ',' && !quoted){
				roles.add(cur.toString());
				cur.setLength(0);
			}else if(quoted || !Character.isWhitespace(c)){
				cur.append(c);
			}
		}
		roles.add(cur.toString());
		return roles;
	}

	
	
	/**
	 * Same lookup for a single role. A non-null type limits it to role_prms rows whose perm_attr
	 * equals that type.
	 */
	public List<RolePermExtendModel> retrAllPermsInheInRole(String appID, String roleId, String type) throws Exception{
		List<RolePermExtendModel> permList = new ArrayList<RolePermExtendModel>();
		
		if(roleId == null || "".equals(roleId)) return permList;
		
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
		try{
			if(PreventStringUtil.containKeyWord(roleId))
				throw new Exception("包含非法字符。");
			
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			String sql = "select * from app_module where appid=? and moduleid in " + 
				" (select moduleid from role_prms where appid=? and roleid =? ";
			
			// the perm_attr filter is only applied when a type is given
			if(type != null) sql += "and perm_attr=?)";
			else sql += ")";
			
			sql += " order by disp_order";
			
			// Parameter 4 is bound only when type is not null, matching the extra placeholder
			// added above.
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, appID);
			stmt.setString(3, roleId);
			if(type != null) stmt.setString(4, type);
			
			rs = stmt.executeQuery();
			
			BeanUtil.fillListWithResultSet(permList, RolePermExtendModel.class, rs);
			
			RolePermExtendModel rp;
			// The selected columns come only from app_module, so each row's roleId is filled in
			// from the argument.
			for(int i=0; i<permList.size(); i++){
				rp = permList.get(i);
				rp.setRoleId(roleId);				
			}
			
		}catch(Exception e){
			throw new Exception("RolePermManager retrAllPermsAttrInRole Exception: ", e);
		}finally{
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
		return permList;
	}
		

}
