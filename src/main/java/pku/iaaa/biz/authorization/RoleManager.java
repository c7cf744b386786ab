/*
 * Reads an application's roles from the role_info table and turns a role's XML rule expression
 * into a tree of RuleSetModel objects. Each database method opens its own connection from the iaaa
 * data source, binds every input as a parameter and closes the result set, statement and
 * connection in finally. retrieveRoleExp builds the tree and also fills the caller's list with a
 * flat index of every rule set node. retrieveRuleSetDetail later looks nodes up by id in that same
 * list. evaluateUser parses the same expression and passes it to RuleManager, together with a
 * user's properties.
 */
package pku.iaaa.biz.authorization;

import cn.edu.belriza.iaaa.RulesetDocument;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import pku.iaaa.model.authorization.RoleModel;
import pku.iaaa.model.authorization.RuleModel;
import pku.iaaa.model.authorization.RuleSetModel;
import pku.iaaa.util.BeanUtil;

public class RoleManager {
	
	
	/**
	 * 取出某个应用程序的所有角色信息
	 * @param appID
	 * @return
	 * @throws Exception
	 */
	public List<RoleModel> retrieveRoleByApp(String appID) throws Exception{
		List<RoleModel> roleList = new ArrayList<RoleModel>();
		
		Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	
		try{
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			String sql = "select * from role_info where appid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			
			rs = stmt.executeQuery();
			
			BeanUtil.fillListWithResultSet(roleList, RoleModel.class, rs);

		}catch(Exception e){
			throw e;
		}finally{
			// Resources are closed in reverse order of opening. Close errors are swallowed so they
			// cannot replace an exception already being rethrown from the try block.
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
		return roleList;
	}
	
	
	
	/**
	 * 取出某个应用程序指定的角色信息
	 * @param appID
	 * @return
	 * @throws Exception
	 */
	public List<RoleModel> retrieveRoleByAppRole(String appID, String roleID) throws Exception{
		List<RoleModel> roleList = new ArrayList<RoleModel>();
		RoleModel role;
		
		Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	
		try{
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			String sql = "select * from role_info where appid=? and roleid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, roleID);
			
			rs = stmt.executeQuery();
		
			// Columns are mapped by hand here. appid comes from the argument rather than the row,
			// and oldRoleId starts out equal to roleid.
			while(rs.next()){
				role = new RoleModel();
				
				role.setAppid(appID);
				role.setRoleid(rs.getString("roleid"));
				role.setOldRoleId(rs.getString("roleid"));
				role.setRoleName(rs.getString("role_name"));
				role.setDescription(rs.getString("description"));
				role.setRuleExp(rs.getString("rule_exp"));
				
				roleList.add(role);
			}
			
			return roleList;
		
		}catch(Exception e){
			throw e;
		}finally{
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
	}
	
	
	
	
	/**
	 * Returns an empty RuleSetModel, leaving rsNaviList untouched, when the role has no rule
	 * expression. Otherwise rsNaviList must not be null, because every node of the parsed tree,
	 * root included, is appended to it.
	 */
	public RuleSetModel retrieveRoleExp(RoleModel role, List<RuleSetModel> rsNaviList) throws Exception{
		RuleSetModel rs = new RuleSetModel();
		String ruleXML = role.getRuleExp();
		
		if(ruleXML == null || "".equals(ruleXML)) return rs;
		
		RulesetDocument rulesetDoc = RulesetDocument.Factory.parse(ruleXML);
    	
        RulesetDocument.Ruleset ruleSet = rulesetDoc.getRuleset();
        
        //deep scan ruleSet
        rs = this.processRuleExp("", ruleSet,1, rsNaviList);
    	    	
		return rs;
	}
	
	/**
	 * deep scan ruleSet
	 * @param ruleSetXml
	 * @return
	 * @throws Exception
	 */
	private RuleSetModel processRuleExp(String idParent, RulesetDocument.Ruleset ruleSetXml, int k, List<RuleSetModel> rsNaviList) throws Exception{
		// Recursively converts one rule set and its nested rule sets. k is this node's 1-based
		// position among its siblings.
		RuleSetModel rs = new RuleSetModel();
		RuleModel r;
		
		if(ruleSetXml == null) return null;
		
		List<RuleModel> ruleList = new ArrayList<RuleModel>();
		
		// An empty idParent makes the id the position, so the root built by retrieveRoleExp always
		// gets id "1". Otherwise the XML rulesetid is used. Example: a root "a" with children "b"
		// and "c" gives the ids "1", "b" and "c".
		if("".equals(idParent)) rs.setId(k+"");
		else rs.setId(ruleSetXml.getRulesetid());
		
		rs.setRelation(ruleSetXml.getRelation().toString());
		
		String prop = "", comp = "", value = "";
		
		List<RulesetDocument.Ruleset.Rule> ruleXmlList = ruleSetXml.getRuleList();
		for(int i=0; i<ruleXmlList.size(); i++){
			prop = ruleXmlList.get(i).getProperty();
			comp = ruleXmlList.get(i).getComparator().toString();
			value = ruleXmlList.get(i).getValue();
			
			r = new RuleModel();
			r.setProperty(prop);
			r.setComparator(comp);
			r.setValue(value);
			
			ruleList.add(r);
		}
		rs.setRuleList(ruleList);
		
		List<RuleSetModel> rsList = new ArrayList<RuleSetModel>();
		if(ruleSetXml.getRulesetList().size() > 0){
			for(int j=0; j<ruleSetXml.getRulesetList().size(); j++){
				idParent = ruleSetXml.getRulesetid();
				// Children are numbered j+1 from 1. That number becomes a child's id only when
				// this node's rulesetid is empty.
				RuleSetModel rm = processRuleExp(idParent, ruleSetXml.getRulesetList().get(j), j+1, rsNaviList);
				
				rsList.add(rm);
			}			
		}
		rs.setRuleSetList(rsList);
		
		// Nodes are added after all their children, so the list is in post-order. For the example
		// above it holds b, c, 1, with the root last.
		rsNaviList.add(rs);
		
		return rs;
	}
	
	/**
	 * 查出指定的子规则集
	 * @param ruleSetId
	 * @return
	 * @throws Exception
	 */
	public RuleSetModel retrieveRuleSetDetail(String ruleSetId, List<RuleSetModel> rsList) throws Exception{
		RuleSetModel rs = new RuleSetModel();
		// Returns null for a null list, the first node whose id matches ignoring case, or a new
		// empty RuleSetModel when none matches. A null ruleSetId throws as soon as the list is
		// non-empty.
		if(rsList == null) return null;
		
		for(int i=0; i<rsList.size(); i++){
			if(ruleSetId.equalsIgnoreCase(rsList.get(i).getId())){
				rs = rsList.get(i);
				break;
			}
		}
		
		return rs;
	}
	
	
	
	/**
	 * 查出为某个用户分配的所有角色
	 * @param appID
	 * @return
	 * @throws Exception
	 */
	public List<RoleModel> retrRoleOfUser(String appID, String logonid) throws Exception{
		List<RoleModel> roleList = new ArrayList<RoleModel>();
		Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	
		try{
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
			
			String sql = "select * from role_info where appid=? and roleid in " + 
				" (select roleid from user_role where appid=? and logonid=?)";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, appID);
			stmt.setString(3, logonid);
			
			rs = stmt.executeQuery();
			
			BeanUtil.fillListWithResultSet(roleList, RoleModel.class, rs);
			
		}catch(Exception e){
			throw e;
		}finally{
			try { if ( rs != null ) rs.close(); } catch (Exception e) {}
			try { if ( stmt != null ) stmt.close(); } catch (Exception e) {}
			try { if ( conn != null ) conn.close(); } catch (Exception e) {}
		}
		return roleList;
	}
	
	
	
	

	public TreeMap<String, String> retrRoleMapByApp(String appID) throws Exception{
		TreeMap<String, String> roleMap = new TreeMap<String, String>();
		// The empty key sorts before any non-empty key, so this prompt entry comes first, followed
		// by the roles in roleid order. A role whose id is the empty string would replace it.
		roleMap.put("", "--"+"请选择"+"--");
		try{
			List<RoleModel> roleList = retrieveRoleByApp(appID);
			if(roleList != null){
				RoleModel role;
				for(int i=0; i<roleList.size(); i++){
					role = roleList.get(i);
					roleMap.put(role.getRoleid(), role.getRoleName());
				}
			}
			return roleMap;
		}catch(Exception e){
			throw e;
		}
	}
	
	
	
	/**
	 * 判断某个用户通过了某角色的规则审核
	 * @param role
	 * @param propMap
	 * @return
	 * @throws Exception
	 */
	public boolean evaluateUser(RoleModel role, HashMap<String, String> propMap) throws Exception{
		boolean valid = false;
		String ruleXML = role.getRuleExp();
		
		// Without a property map or a non-empty rule expression, nothing is evaluated and the
		// result stays false.
		if(propMap != null && ruleXML != null && !"".equals(ruleXML)){
			RulesetDocument.Ruleset ruleset = RulesetDocument.Factory.parse(ruleXML).getRuleset();
			
			valid = new RuleManager().evaluation(propMap, ruleset);
		}
		
		return valid;
	}
	
	
	
	
	
}
