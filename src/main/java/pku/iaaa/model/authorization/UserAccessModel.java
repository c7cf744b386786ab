/*
 * Serializable record holding an application id, logon id, client IP, a reason, a description and
 * two timestamps, startBlock and endBlock, each with a plain accessor pair.
 */
package pku.iaaa.model.authorization;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserAccessModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String appid;
	private String logonid;
	private String clientip;
	private String reason;
	/**
	 * Nothing here checks that startBlock precedes endBlock, and either may be null.
	 */
	private Timestamp startBlock;
	private Timestamp endBlock;
	private String description;
	
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getLogonid() {
		return logonid;
	}
	public void setLogonid(String logonid) {
		this.logonid = logonid;
	}
	public String getClientip() {
		return clientip;
	}
	public void setClientip(String clientip) {
		this.clientip = clientip;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * Returns the stored Timestamp itself; Timestamp is mutable, so calling setTime on the result
	 * changes this record too.
	 */
	public Timestamp getStartBlock() {
		return startBlock;
	}
	public void setStartBlock(Timestamp startBlock) {
		this.startBlock = startBlock;
	}
	public Timestamp getEndBlock() {
		return endBlock;
	}
	public void setEndBlock(Timestamp endBlock) {
		this.endBlock = endBlock;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
