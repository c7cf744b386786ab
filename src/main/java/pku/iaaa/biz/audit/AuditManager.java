/*
 * Writes audit entries to the audit_info table and reads them back through the "iaaa" data source
 * from the "MisoolConfig" setup, joining app_baseinfo where the app name is needed. The query
 * methods share one pattern: start from a fixed SELECT, append an "and ... ?" clause for each
 * non-empty filter while adding its value to a list in the same order, bind that list with
 * bindParams, and map the rows into model objects with BeanUtil. No state is kept between calls,
 * because each method opens its own connection and closes it in a finally block. backUpAudit
 * copies rows older than six months into a per-year table in "iaaa_his", then deletes them from
 * audit_info.
 */
package pku.iaaa.biz.audit;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.net.InetAddress;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pku.iaaa.model.audit.AttackModel;
import pku.iaaa.model.audit.AuditInfoModel;
import pku.iaaa.model.audit.StatisticModel;
import pku.iaaa.util.BeanUtil;
import pku.iaaa.util.Log;
import pku.iaaa.util.PreventStringUtil;
import pku.iaaa.util.StringUtil;

/**
 * 功能说明：日志管理类
 * 
 */
public class AuditManager{
	/**
	 * Binds every value as a string at the 1-based JDBC index i + 1. The params list must hold
	 * exactly one value per "?", in the order the clauses were appended; an empty list binds
	 * nothing.
	 */
	private static void bindParams(PreparedStatement stmt, List<String> params) throws java.sql.SQLException {
		for (int i = 0; i < params.size(); i++) {
			stmt.setString(i + 1, params.get(i));
		}
	}
	/**
	 * 函数 queryAuditInfo,用于查询日志信息
	 * 
	 * @parameter String appid 应用编号
	 * 
	 * @parameter String 客户端ip
	 * 
	 * @parameter String opUser 操作用户
	 * 
	 * @parameter String opType 操作类型
	 * 
	 * @parameter String startDate 开始日期
	 * 
	 * @parameter String endDate 结束日期
	 * 
	 * @parameter String opObj 操作对象
	 * 
	 * @parameter String opStatus 操作状态
	 * 
	 * @return List,查询记录的链表
	 * 
	 * @exception Exception
	 */
	public List<AuditInfoModel> queryAuditInfo(String appid,String clientIP,String opUser,String opType,String startDate,String endDate,String opObj,String opStatus) throws Exception{
		
		// Stays null only when executeQuery gives no result set; otherwise a new list is created
		// and filled from the rows.
		List<AuditInfoModel> al = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			//从配置文件中得到数据库链接
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
				conn = dataSource.getConnection();
						
			String sql = "select oid,op_time,clientip,audit_info.appid appid,app_baseinfo.app_name app_name,appip,op_user,op_type,op_obj,new_value,ori_value,op_status from audit_info,app_baseinfo where audit_info.appid=app_baseinfo.appid ";
				
			//创建查询语句	
			List<String> params = new ArrayList<>();
			// Text filters match anywhere in the column through like "%value%", so "adm" matches
			// "admin"; appid below is the only exact match.
			if( StringUtil.isNotEmpty( opUser ) ){
				sql += "and op_user like ? ";
				params.add( "%"+opUser+"%" );
			}
			if( StringUtil.isNotEmpty( clientIP ) ){
				sql += "and clientip like ? ";
				params.add( "%"+clientIP+"%" );
			}
			if( StringUtil.isNotEmpty( appid ) ){
				sql += "and audit_info.appid=? ";
				params.add( appid );
			}
			if( StringUtil.isNotEmpty( opType )){
				sql += "and op_type like ? ";
				params.add( "%"+opType+"%" );
			}
			// Both dates are parsed by to_date as yyyy-mm-dd and act as inclusive bounds on
			// op_time; an empty value drops that bound.
			if( StringUtil.isNotEmpty( startDate ) ){
				sql += "and op_time>=to_date(?,'yyyy-mm-dd') ";
				params.add( startDate );
			}
			if( StringUtil.isNotEmpty( endDate ) ){
				sql += "and op_time<=to_date(?,'yyyy-mm-dd') ";
				params.add( endDate );
			}
			if( StringUtil.isNotEmpty( opStatus ) ){
				sql += "and op_status like ? ";
				params.add( "%"+opStatus+"%" );
			}
			if( StringUtil.isNotEmpty( opObj ) ){
				sql += "and op_obj like ? ";
				params.add( "%"+opObj+"%" );
			}
				
			sql +=" order by op_time desc ";
				
			//查询数据库
			stmt = conn.prepareStatement( sql );
			// With no filters given, params is empty and the query returns every joined row,
			// newest first.
			bindParams( stmt, params );
			rs = stmt.executeQuery();
			//将查询结果传给链表
			if(rs!=null){
				al = new ArrayList<>();
				BeanUtil.fillListWithResultSet( al, AuditInfoModel.class, rs );
			}
		}catch(Exception e){
			//把查询失败时抛出的异常继续向上抛出
			throw e;
		}finally{
			//关闭记录集、语句和链接
	        try{if(rs!=null) rs.close();}catch(Exception ex){}
	        // Each close sits in its own try, so a failure closing one resource still lets the
	        // others close. Close errors are dropped, while an error from the query itself has
	        // already been rethrown by the catch.
	        try{if(stmt!=null) stmt.close();}catch(Exception ex){}
	        try{if(conn!=null) conn.close();}catch(Exception ex){}
		}
		return al;
	}
	
	/**
	 * 根据系统编号、ip地址和日期查询日志信息
	 */
	public List<AuditInfoModel> queryAuditByAppTime(String appid,String appip, String day) throws Exception{
		
		List<AuditInfoModel> al = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			//从配置文件中得到数据库链接
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
						
			String sql = "select oid,op_time,clientip,audit_info.appid appid,app_baseinfo.app_name app_name,appip,op_user,op_type,op_obj,new_value,ori_value,op_status from audit_info,app_baseinfo where audit_info.appid=app_baseinfo.appid ";
				
			//创建查询语句	
			List<String> params = new ArrayList<>();
			// The clause is added only when the value left after filterKeyWord is non-empty.
			if( StringUtil.isNotEmpty( PreventStringUtil.filterKeyWord( appip ) )){
				sql += "and appip like ? ";
				params.add( "%"+appip+"%" );
			}
			if( StringUtil.isNotEmpty( PreventStringUtil.filterKeyWord( appid ) )){
				sql += "and audit_info.appid=? ";
				params.add( appid );
			}
			// A single day D becomes the range D 00:00:00 to D 23:59:59, so both placeholders are
			// bound and every entry logged on that day matches.
			if( StringUtil.isNotEmpty( PreventStringUtil.filterDate( day ) ) ){
				sql += "and op_time>=to_date(?,'yyyy-mm-dd hh24:mi:ss') "+
						"and op_time<=to_date(?,'yyyy-mm-dd hh24:mi:ss') ";
				params.add( PreventStringUtil.filterDate( day )+" 00:00:00" );
				params.add( PreventStringUtil.filterDate( day )+" 23:59:59" );
			}
			
			//查询数据库
			stmt = conn.prepareStatement( sql );
			bindParams( stmt, params );
			rs = stmt.executeQuery();
			//将查询结果传给链表
			if(rs!=null){
				al = new ArrayList<>();
				BeanUtil.fillListWithResultSet( al, AuditInfoModel.class, rs );
			}
		}catch(Exception e){
			//把查询失败时抛出的异常继续向上抛出
			throw e;
		}finally{
			//关闭记录集、语句和链接
	        try{if(rs!=null) rs.close();}catch(Exception ex){}
	        try{if(stmt!=null) stmt.close();}catch(Exception ex){}
	        try{if(conn!=null) conn.close();}catch(Exception ex){}
		}
		return al;
	}
	
	/**
	 * statistical application visit
	 */
	public List<StatisticModel> statisticByApp(String startDate,String endDate) throws Exception{
		
		List<StatisticModel> al = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			//从配置文件中得到数据库链接
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
				
			// Counts log entries per app and app host; because of the join, entries whose appid
			// has no row in app_baseinfo are not counted.
			String sql = "select audit_info.appid,app_name,appip,count(*) count from " +
						"audit_info ,app_baseinfo where audit_info.appid=app_baseinfo.appid ";
			List<String> params = new ArrayList<>();
			// The order of these two appends sets the placeholder order, so startDate is bound
			// before endDate.
			if(StringUtil.isNotEmpty(PreventStringUtil.filterKeyWord( startDate ))) { sql+="and op_time>=to_date(?,'yyyy-mm-dd') "; params.add(startDate); }
		    if(StringUtil.isNotEmpty(PreventStringUtil.filterKeyWord( endDate ))) { sql+="and op_time<=to_date(?,'yyyy-mm-dd') "; params.add(endDate); }
		    // Gives one output row per appid, app_name and appip, ordered by appid and then appip.
		    sql += "group by audit_info.appid,app_name,appip order by audit_info.appid,appip";
				
			//查询数据库
			stmt = conn.prepareStatement( sql );
			bindParams( stmt, params );
			rs = stmt.executeQuery();
			//将查询结果传给链表
			if(rs!=null){
				al = new ArrayList<>();
				BeanUtil.fillListWithResultSet( al, StatisticModel.class, rs );
			}
		}catch(Exception e){
			//把查询失败时抛出的异常继续向上抛出
			throw e;
		}finally{
			//关闭记录集、语句和链接
	        try{if(rs!=null) rs.close();}catch(Exception ex){}
	        try{if(stmt!=null) stmt.close();}catch(Exception ex){}
	        try{if(conn!=null) conn.close();}catch(Exception ex){}
		}
		return al;
	}
	
	/**
	 * statistical application visit
	 */
	public List<StatisticModel> statisticByTime(String appid, String startDate,String endDate) throws Exception{
		
		List<StatisticModel> al = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			//从配置文件中得到数据库链接
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
				
			// Counts entries per calendar day for one application, reading audit_info alone with
			// no join.
			String sql = "select appid,appip,to_char(op_time,'yyyy-MM-dd') op_time,count(*) count from audit_info" +
						" where appid = ? ";
			List<String> params = new ArrayList<>();
			// appid is always the first bound value, even when it is empty, because the "appid =
			// ?" clause is fixed; any date values follow it.
			params.add(appid);
			if(StringUtil.isNotEmpty(PreventStringUtil.filterKeyWord( startDate ))) { sql+="and op_time>=to_date(?,'yyyy-mm-dd') "; params.add(startDate); }
		    if(StringUtil.isNotEmpty(PreventStringUtil.filterKeyWord( endDate ))) { sql+="and op_time<=to_date(?,'yyyy-mm-dd') "; params.add(endDate); }
		    // Grouping by to_char(op_time,'yyyy-MM-dd') folds all times of a day into one row, so
		    // three entries from one appip on the same day give a count of 3.
		    sql += "group by to_char(op_time,'yyyy-MM-dd'),appid,appip order by op_time";
				
			//查询数据库
			stmt = conn.prepareStatement( sql );
			bindParams( stmt, params );
			rs = stmt.executeQuery();
			//将查询结果传给链表
			if(rs!=null){
				al = new ArrayList<>();
				BeanUtil.fillListWithResultSet( al, StatisticModel.class, rs );
			}
		}catch(Exception e){
			//把查询失败时抛出的异常继续向上抛出
			throw e;
		}finally{
			//关闭记录集、语句和链接
	        try{if(rs!=null) rs.close();}catch(Exception ex){}
	        try{if(stmt!=null) stmt.close();}catch(Exception ex){}
	        try{if(conn!=null) conn.close();}catch(Exception ex){}
		}
		return al;
	}
	
	/**
	 * 查询攻击系统
	 */
	public List<AttackModel> queryAttack(String appid,int count,String startDate,String endDate) throws Exception{
		
		List<AttackModel> al = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			//从配置文件中得到数据库链接
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();
				
			// Only entries whose op_status contains the wrong-password text are counted, grouped
			// per client IP and operated object.
			String sql = "select clientip,op_obj,count(*) count from audit_info where op_status like '%密码错误%' ";
			List<String> params = new ArrayList<>();
		    if(StringUtil.isNotEmpty(PreventStringUtil.filterKeyWord( appid ))) { sql+="and appid =? "; params.add(appid); }
		    if(StringUtil.isNotEmpty(PreventStringUtil.filterDate( startDate ))) { sql+="and op_time>=to_date(?,'yyyy-mm-dd') "; params.add(PreventStringUtil.filterDate( startDate )); }
		    if(StringUtil.isNotEmpty(PreventStringUtil.filterDate( endDate ))) { sql+="and op_time<=to_date(?,'yyyy-mm-dd') "; params.add(PreventStringUtil.filterDate( endDate )); }
		    // count is an int written straight into the having clause. With count 5, a client with
		    // 4 failed attempts on one object is left out and one with 5 is kept.
		    sql += "group by clientip,op_obj having count(*)>= "+count;
				
			//查询数据库
			stmt = conn.prepareStatement( sql );
			bindParams( stmt, params );
			rs = stmt.executeQuery();
			//将查询结果传给链表
			if(rs!=null){
				al = new ArrayList<>();
				BeanUtil.fillListWithResultSet( al, AttackModel.class, rs );
			}
		}catch(Exception e){
			//把查询失败时抛出的异常继续向上抛出
			throw e;
		}finally{
			//关闭记录集、语句和链接
	        try{if(rs!=null) rs.close();}catch(Exception ex){}
	        try{if(stmt!=null) stmt.close();}catch(Exception ex){}
	        try{if(conn!=null) conn.close();}catch(Exception ex){}
		}
		return al;
	}
	
	/**
	 * Writes one audit row from a model. oid comes from sys_guid() and op_time from the database
	 * clock through sysdate, and appip is this host's address rather than a value from the model.
	 * Values are bound as given, without the keyword checks of the other overload.
	 */
	public void doAudit(AuditInfoModel audit) throws Exception{
		
		Connection conn = null;
		CallableStatement stmt = null;
		
		try{
			//获得应用系统IP地址：
			String appIP = InetAddress.getLocalHost().getHostAddress();
			
			//从配置文件中得到基本信息系统的数据源
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			//建立数据库联接
			conn = dataSource.getConnection();
					
			//创建插入语句	
			String sql = "insert into audit_info(oid,op_time,clientip,appid,appip,op_user,op_type,op_obj,ori_value,new_value,op_status) values(sys_guid(),sysdate,?,?,?,?,?,?,?,?,?)";
					
			//写入数据库
			stmt = conn.prepareCall( sql );
			// Indexes 1 to 9 follow the insert's column list after oid and op_time, which the SQL
			// fills itself.
			stmt.setString(1,audit.getClientip());
			stmt.setString(2,audit.getAppid());
			stmt.setString(3,appIP);
			stmt.setString(4,audit.getOpUser());
			stmt.setString(5,audit.getOpType());
			stmt.setString(6,audit.getOpObj());
			stmt.setString(7,audit.getOriValue());
			stmt.setString(8,audit.getNewValue());
			stmt.setString(9,audit.getOpStatus());
			stmt.executeUpdate();
		}catch(Exception ex){
			//异常处理
			throw ex;
		}finally{
			//关闭所有资源
	        try{if(stmt!=null) stmt.close();}catch(Exception er){}
	        try{if(conn!=null) conn.close();}catch(Exception er){}
		}
	}

	/**
	 * 功能描叙：记录日志信息
	 * 参数描叙：String clientIP 客户端IP地址：str
	 *           String appID 应用编号
	 *           String appIP 应用系统IP地址：str
	 *           String opUser  操作用户：str
	 *           String opType 操作类型：epr
	 *           String opObject 被操作的对象
	 *           String oriValue 更改前的信息
	 *           String newValue 更新信息内容：str
	 *           String opStatus 操作状态
	 */
	public void doAudit(String clientIP,String appID,String appIP,String opUser,String opType,String opObject,String oriValue,String newValue,String opStatus) throws Exception{
		
		Connection conn = null;
		PreparedStatement stmt = null;
		try{		
			// If any of the nine arguments contains a flagged keyword, nothing is written: the
			// call only logs a message and returns normally, so the caller gets no error for a
			// skipped entry.
			if(!PreventStringUtil.containKeyWord( clientIP )
			&& !PreventStringUtil.containKeyWord( appID )
			&& !PreventStringUtil.containKeyWord( appIP )
			&& !PreventStringUtil.containKeyWord( opUser )
			&& !PreventStringUtil.containKeyWord( opType )
			&& !PreventStringUtil.containKeyWord( opObject )
			&& !PreventStringUtil.containKeyWord( oriValue )
			&& !PreventStringUtil.containKeyWord( newValue )
			&& !PreventStringUtil.containKeyWord( opStatus )){
				
				DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
				DataSource dataSource = dsf.getDataSource("iaaa");
				
				//建立数据库联接
				conn = dataSource.getConnection();
				// A null connection is turned into an explicit exception before any statement is
				// prepared.
				if(conn!=null){
					
					String sql = "insert into audit_info(oid,op_time,clientip,appid,appip,op_user,op_type,op_obj,ori_value,new_value,op_status) values(sys_guid(),sysdate,?,?,?,?,?,?,?,?,?)";
					
					stmt = conn.prepareStatement(sql);
					// Each value also passes through filterKeyWord before binding, after the
					// containKeyWord checks above have passed.
					stmt.setString(1, PreventStringUtil.filterKeyWord( clientIP ));
					stmt.setString(2, PreventStringUtil.filterKeyWord( appID ));
					stmt.setString(3, PreventStringUtil.filterKeyWord( appIP ));
					stmt.setString(4, PreventStringUtil.filterKeyWord( opUser ));
					stmt.setString(5, PreventStringUtil.filterKeyWord( opType ));
					stmt.setString(6, PreventStringUtil.filterKeyWord( opObject ));
					stmt.setString(7, PreventStringUtil.filterKeyWord( oriValue ));
					stmt.setString(8, PreventStringUtil.filterKeyWord( newValue ));
					stmt.setString(9, PreventStringUtil.filterKeyWord( opStatus ));
					stmt.executeUpdate();
					// Connection.close has no effect on a connection that is already closed, so
					// the second close in finally does nothing.
					conn.close();
				}else{
					throw new Exception("log.java doAudit Exception: 数据库错误");
				}
			}else{
				Log.doLog("log.java doAudit :参数有敏感字符");
			}
		}catch(Exception ex){
			throw ex;
		}finally{
			//关闭所有资源
	        try{if(stmt!=null) stmt.close();}catch(Exception er){}
	        try{if(conn!=null) conn.close();}catch(Exception er){}
		}
	}
	
	/**
	 * 功能描述：数据库迁移
	 * */
	public void backUpAudit() throws Exception {
        
        Connection curConn = null;
        Connection hisConn = null;
        PreparedStatement curStmt = null;
        PreparedStatement hisStmt = null;
        PreparedStatement hisStmtExist = null;
        ResultSet rs = null;
        ResultSet rsExist = null;
        boolean rsIsEnd = false;
        
        // The cutoff is the current time minus six months, and rows older than it are moved. The
        // year is taken from the cutoff to pick the target table, so a run in the first half of a
        // year writes into the previous year's table, together with any older rows.
        Calendar endDate = Calendar.getInstance();
        
        //当前日期向前推6个月
        endDate.add(Calendar.MONTH, -6);
        int year = endDate.get(Calendar.YEAR);
        	
        try {
            //创建数据源
            DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
                            
            //得到数据源
            DataSource dataSource = dsf.getDataSource("iaaa");
            // History rows go to a separate data source, so the copy and the delete below run on
            // two different connections.
            DataSource dataSourceHis =  dsf.getDataSource("iaaa_his");
            
            //建立源表数据库联接
            curConn = dataSource.getConnection();
            // Rows come oldest first, so every row older than the last copied one has been copied.
            String selSQL = "select * from audit_info where op_time < ? order by op_time";
            curStmt = curConn.prepareStatement(selSQL);
            curStmt.setDate(1, new java.sql.Date(endDate.getTimeInMillis()));
            rs = curStmt.executeQuery();
            
            // counter totals the rows inserted across all batches; it drives both the loop limit
            // and the choice of delete bound.
            int counter = 0;
            // d keeps the cutoff for the delete. d2 is overwritten with the op_time of each copied
            // row, so after the loop it holds the date of the newest copied row.
            Date d = new java.sql.Date(endDate.getTimeInMillis());
            Date d2 = new java.sql.Date(endDate.getTimeInMillis());
            //建立历史表数据库联接
            hisConn = dataSourceHis.getConnection();
            // The target table is "audit_info_" followed by the cutoff's four-digit year.
            String tableName = new StringBuilder("audit_info_").append(year).toString();
            String insSQL = new StringBuilder("insert into ").append(tableName).toString();
            insSQL += "(oid,op_time,clientip,client_mac," +
                    " appid,appip,op_user,op_type,op_obj,ori_value,new_value,op_status,backup_time)"+
                    " values(?,?,?,?,?,?,?,?,?,?,?,?,sysdate)";
            
            //每次最多迁移约50万行
            while(counter < 500000 && rs!=null && !rsIsEnd) {
                
                // The limit is checked only between batches, so a run can copy 489 full batches of
                // 1024, which is 500,736 rows, before it stops. A new batch statement is prepared
                // for each pass.
                hisStmt = hisConn.prepareStatement(insSQL);
                int cnt = 0;
                
                //每批次按1K条处理
                while(cnt < 1024) {
                    
                    // When rs.next() returns false, rsIsEnd ends the outer loop once this last
                    // partial batch has been sent.
                    if(rs.next()) {
                        
                        //检查该数据是否已迁移
                        String existSQL = new StringBuilder("select count(*) from ").append(tableName).toString();
                        existSQL += " where oid=?";
                        hisStmtExist = hisConn.prepareStatement(existSQL);
                        hisStmtExist.setString(1,rs.getString("oid"));
                        rsExist = hisStmtExist.executeQuery();
                        // A row whose oid already exists in the history table is skipped without
                        // adding to cnt or counter, so rerunning after a partial run inserts no
                        // duplicates.
                        if(rsExist!=null && rsExist.next() && rsExist.getInt(1)>0) {
                            rsExist.close();
                            hisStmtExist.close();
                            continue;
                        } else {
                            rsExist.close();
                            hisStmtExist.close();
                        }
                        
                        hisStmt.setString(1,rs.getString("oid"));
                        hisStmt.setTimestamp(2,rs.getTimestamp("op_time"));
                        hisStmt.setString(3,rs.getString("clientip"));
                        hisStmt.setString(4,null);//设置客户端物理地址为空
                        hisStmt.setString(5,rs.getString("appid"));
                        hisStmt.setString(6,rs.getString("appip"));
                        hisStmt.setString(7,rs.getString("op_user"));
                        hisStmt.setString(8,rs.getString("op_type"));
                        hisStmt.setString(9,rs.getString("op_obj"));
                        hisStmt.setString(10,rs.getString("ori_value"));
                        // new_value is copied as a Clob and the other columns as strings or a
                        // timestamp; backup_time is filled by sysdate in the insert text.
                        hisStmt.setClob(11,rs.getClob("new_value"));
                        hisStmt.setString(12,rs.getString("op_status"));
                        
                        hisStmt.addBatch();
                        
                        cnt++;
                        counter++;
                        d2 = rs.getDate("op_time");
                    } else {
                    	
                    	rsIsEnd = true;
                        //resultset结束
                        break;
                        
                    }
                }
                
                // The batch is sent and its statement closed before the next pass prepares a new
                // one.
                hisStmt.executeBatch();
                hisStmt.close();
                
            }
            
            rs.close();
            curStmt.close();
            
            //记录迁移记录数并删除已迁移的数据
            Log.doLog("[backUpAudit]insert into " + tableName + " completed.counter:"+counter);
            
            String delSQL = "delete from audit_info where op_time < ?";
            curStmt = curConn.prepareStatement(delSQL);
            // If fewer than 500,000 rows were copied, every row older than the cutoff d is
            // deleted. Otherwise only rows older than d2, the date of the last copied row, are
            // deleted, so rows not yet copied stay for the next run.
            if(counter < 500000) {
                curStmt.setDate(1, d);
            } else {
                curStmt.setDate(1, d2);
            }
            curStmt.executeUpdate();
            curStmt.close();
            
            if(counter < 500000) {
                Log.doLog("[backUpAudit]Then delete from audit_info where op_time < "+d.toString());
            } else {
                Log.doLog("[backUpAudit]Then delete from audit_info where op_time < "+d2.toString());
            }
            
            //关闭联接
            hisConn.close();
            curConn.close();
        } catch (Exception ex) {
            //异常处理
            throw ex;
        }finally{
            //关闭所有资源
            try{if(rs!=null) rs.close();}catch(Exception ex){};
            try{if(curStmt!=null) curStmt.close();}catch(Exception ex){};
            try{if(curConn!=null)  curConn.close();}catch(Exception ex){};
            try{if(hisStmt!=null) hisStmt.close();}catch(Exception ex){};
            try{if(hisConn!=null)  hisConn.close();}catch(Exception ex){};
            try{if(rsExist!=null)  rsExist.close();}catch(Exception ex){};
            try{if(hisStmtExist!=null) hisStmtExist.close();}catch(Exception ex){};
        }
	}
}
