/*
 * Serializable record of one audited operation, all held as strings: when it happened, the client
 * IP and MAC address, the application's id, name and IP, the acting user, the type and object of
 * the operation, the values before and after, and its status. Each snake_case accessor, such as
 * getOp_time or setOri_value, reads or writes the matching camelCase field, so both naming styles
 * share one stored value. For example, setOp_user("u1") makes getOpUser() return "u1", and
 * setOpStatus("s") makes getOp_status() return "s".
 */
package pku.iaaa.model.audit;

import java.io.Serializable;

/**
 * 用以保存记录信息的相关属性
 * 
 */
public class AuditInfoModel implements Serializable{
    
    private static final long serialVersionUID = 1L;
    /**
     * The fields have no access modifier, so code in the pku.iaaa.model.audit package can read and
     * write them directly, bypassing the accessors.
     */
    String oid;
    String opTime;
    String op_time;
    String clientip;
    String clientMac;
    String client_mac;
    String appid;
    String appName;
    String app_name;
    String appip;
    String opUser;
    String op_user;
    String opType;
    String op_type;
    String opObj;
    String op_obj;
    String oriValue;
    String ori_value;
    String newValue;
    String new_value;
    String opStatus;
    String op_status;
    
    /**
     * oid has only this accessor pair; clientip, appid and appip likewise have no snake_case
     * alias.
     */
    public String getOid() {
        return oid;
    }
    public void setOid(String oid) {
        this.oid = oid;
    }
    public String getAppid() {
        return appid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getClientip() {
        return clientip;
    }
    public void setClientip(String clientip) {
        this.clientip = clientip;
    }
    public String getOpTime() {
        return opTime;
    }
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    public String getClientMac() {
        return clientMac;
    }
    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }
    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppip() {
        return appip;
    }
    public void setAppip(String appip) {
        this.appip = appip;
    }
    public String getOpUser() {
        return opUser;
    }
    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }
    public String getOpType() {
        return opType;
    }
    public void setOpType(String opType) {
        this.opType = opType;
    }
    public String getOpObj() {
        return opObj;
    }
    public void setOpObj(String opObj) {
        this.opObj = opObj;
    }
    public String getOriValue() {
        return oriValue;
    }
    public void setOriValue(String oriValue) {
        this.oriValue = oriValue;
    }
    public String getNewValue() {
        return newValue;
    }
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }
    public String getOpStatus() {
        return opStatus;
    }
    public void setOpStatus(String opStatus) {
        this.opStatus = opStatus;
    }
    
    /**
     * From here on each accessor aliases a camelCase field above rather than the same-named
     * snake_case field, so a value set under either name is visible under both.
     */
    public String getOp_time() {
        return opTime;
    }
    public void setOp_time(String op_time) {
        this.opTime = op_time;
    }
    public String getClient_mac() {
        return clientMac;
    }
    public void setClient_mac(String client_mac) {
        this.clientMac = client_mac;
    }
    public String getApp_name() {
        return appName;
    }
    public void setApp_name(String app_name) {
        this.appName = app_name;
    }
    public String getOp_user() {
        return opUser;
    }
    public void setOp_user(String op_user) {
        this.opUser = op_user;
    }
    public String getOp_type() {
        return opType;
    }
    public void setOp_type(String op_type) {
        this.opType = op_type;
    }
    public String getOp_obj() {
        return opObj;
    }
    public void setOp_obj(String op_obj) {
        this.opObj = op_obj;
    }
    public String getOri_value() {
        return oriValue;
    }
    public void setOri_value(String ori_value) {
        this.oriValue = ori_value;
    }
    public String getNew_value() {
        return newValue;
    }
    public void setNew_value(String new_value) {
        this.newValue = new_value;
    }
    public String getOp_status() {
        return opStatus;
    }
    public void setOp_status(String op_status) {
        this.opStatus = op_status;
    }
}
