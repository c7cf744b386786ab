/*
 * Loads general constrained objects from general_cons_obj and assembles them into
 * GeneralConstrainedObject trees. Each is joined with its abstract data object (abs_data_obj) and
 * its general constraint (general_cons). getGenConsdObjMap fetches a batch by ID into a map, and
 * getGenConsdObj fetches one by name. Both open their own connection from the "iaaa" data source,
 * close it in finally and rethrow a failure wrapped in a new Exception.
 */
package pku.iaaa.biz.authorization;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import pku.iaaa.model.authorization.AbstractDataObject;
import pku.iaaa.model.authorization.GeneralConstrainedObject;
import pku.iaaa.model.authorization.GeneralConstraint;

public class DataConstraintManager {
	
	// 传入参数为约束对象ID的集合, 返回Map<约束对象ID, GeneralConstrainedObject对象>
	public HashMap<String, GeneralConstrainedObject> getGenConsdObjMap(HashSet<String> objIDSet) throws Exception {
		HashMap<String, GeneralConstrainedObject> returnMap  = null;
	    Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	// 批量的objectID
        	Iterator<String> it = objIDSet.iterator();
            returnMap = new HashMap<String, GeneralConstrainedObject>();
            // An empty set returns the empty map before any connection is opened; a null set fails
            // at iterator() above and is rethrown wrapped.
            if(objIDSet.isEmpty())
            	return returnMap;
            
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
            String baseSql = "select co.id coid, co.name coname,co.conj_str,co.appid coapp,"
            			 + "ao.id aoid, ao.name aoname, ao.table_name aotable, "
            			 + "gc.id gcid, gc.name gcname, gc.table_name gctable, gc.column_name gccol "
            		     + " from general_cons_obj co ,abs_data_obj ao,general_cons gc "
            		     + " where co.obj_id=ao.id and co.cons_id = gc.id and co.id IN ( ";
        	StringBuffer paraBuff = new StringBuffer();
        	// One placeholder per ID. Example: three IDs build ",?,?,?", the leading comma is cut,
        	// and the statement ends with "IN ( ?,?,?)".
        	for(int i=0;i<objIDSet.size();i++){
        		paraBuff.append(",?");
        	}
        	if(paraBuff.length()>0)
        		baseSql = baseSql +paraBuff.toString().substring(1);
        	baseSql = baseSql +")";
        	int i=1;
        	stmt = conn.prepareStatement(baseSql);
        	// Values are bound in the iterator's order, starting at index 1; their count matches
        	// the placeholders because both come from the same set.
        	while(it.hasNext()){
	        	stmt.setString(i++, it.next());
        	}
        	rs = stmt.executeQuery();
        	GeneralConstraint cons;
        	GeneralConstrainedObject consedObj;
        	AbstractDataObject absObj;
        	// Each row produces a new constrained object with its own data object and constraint.
        	// The appid of all three is taken from co.appid, and a null conj_str becomes an empty
        	// string.
        	while(rs.next()){
        		consedObj = new GeneralConstrainedObject();
        		consedObj.setId(rs.getString("coid"));
        		consedObj.setName(rs.getString("coname"));
        		consedObj.setConjStr(rs.getString("conj_str")==null?"":rs.getString("conj_str"));
        		consedObj.setAppid(rs.getString("coapp"));
            	
            	absObj = new AbstractDataObject();
            	absObj.setId(rs.getString("aoid"));
            	absObj.setName(rs.getString("aoname"));
            	absObj.setTableName(rs.getString("aotable"));
            	absObj.setAppid(rs.getString("coapp"));
            			
            	cons = new GeneralConstraint();
            	cons.setId(rs.getString("gcid"));
           		cons.setName(rs.getString("gcname"));
           		cons.setTableName(rs.getString("gctable"));
           		cons.setColumnName(rs.getString("gccol"));
           		cons.setAppid(rs.getString("coapp"));
           		
           		consedObj.setDataObject(absObj);
           		consedObj.setConstraint(cons);
           	
           		// Keyed by co.id, so the keys are the requested IDs that were found. An ID with no
           		// matching row, or whose data object or constraint row is missing under the inner
           		// joins, has no entry.
           		returnMap.put(consedObj.getId(), consedObj);
        	}
            
        }catch(Exception e){
        	throw new Exception("DataConstraintAppManager.getGenConsdObjMap Exception", e);
        }
        finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
        return returnMap;
	}

	public GeneralConstrainedObject getGenConsdObj(String consdObjName) throws Exception {
		
	    // Null is returned when no constrained object has that name.
	    GeneralConstrainedObject consedObj = null;
	    Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try{
        	DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig"); 
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
            String baseSql = "select co.id coid, co.name coname,co.conj_str,co.appid coapp,"
            			 + "ao.id aoid, ao.name aoname, ao.table_name aotable, "
            			 + "gc.id gcid, gc.name gcname, gc.table_name gctable, gc.column_name gccol "
            		     + " from general_cons_obj co ,abs_data_obj ao,general_cons gc "
            		     + " where co.obj_id=ao.id and co.cons_id = gc.id and co.name =? ";
        	stmt = conn.prepareStatement(baseSql);
        	stmt.setString(1, consdObjName);
        	
        	rs = stmt.executeQuery();
        	GeneralConstraint cons;
        	AbstractDataObject absObj;
        	// Only the first row is read; if several objects share the name, which one is returned
        	// is not fixed, since the query has no order by.
        	if(rs.next()){
        		// Filled through the ID, name and conjunction setters rather than setId and
        		// setName; a null conj_str becomes an empty string, and co.appid is copied to all
        		// three objects.
        		consedObj = new GeneralConstrainedObject();
        		consedObj.setConstrainedObjectID(rs.getString("coid"));
        		consedObj.setConstrainedObjectName(rs.getString("coname"));
        		consedObj.setConjuctString(rs.getString("conj_str")==null?"":rs.getString("conj_str"));
        		consedObj.setAppID(rs.getString("coapp"));
            	
            	absObj = new AbstractDataObject();
            	absObj.setDataObjectID(rs.getString("aoid"));
            	absObj.setDataObjectName(rs.getString("aoname"));
            	absObj.setTableName(rs.getString("aotable"));
            	absObj.setAppID(rs.getString("coapp"));
            			
            	cons = new GeneralConstraint();
            	cons.setConstraintID(rs.getString("gcid"));
           		cons.setConstraintName(rs.getString("gcname"));
           		cons.setTableName(rs.getString("gctable"));
           		cons.setColumnName(rs.getString("gccol"));
           		cons.setAppID(rs.getString("coapp"));
           		
           		consedObj.setDataObject(absObj);
           		consedObj.setConstraint(cons);
        	}
            
        }catch(Exception e){
        	throw new Exception("DataPerm.getGenConsdObj Exception", e);
        }
        finally{
        	try { if (rs != null) rs.close(); } catch (Exception e) { }
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
        return consedObj;
	}
	


}
