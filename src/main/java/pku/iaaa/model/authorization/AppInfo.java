/*
 * Plain mutable bean holding one application's record: id, name, URL, flag, description, IP, mode,
 * agreed key string and the name of a permission web service. Every field starts null, and each
 * setter stores its argument as given with no checks. It does not implement Serializable itself;
 * AppModel extends it with one more field.
 */
package pku.iaaa.model.authorization;

/**
 * 应用信息
 */
public class AppInfo  {
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 应用名称
	 */
	private String appName;
	/**
	 * 应用URL
	 */
	private String appUrl;
	/**
	 * 应用标志
	 */
	private String appFlag;
	/**
	 * 应用描述
	 */
	private String description;
	/**
	 * 应用IP
	 */
	private String appIp;
	/**
	 * 应用模式
	 */
	private String appMode;
	/**
	 * 应用约定字符串
	 */
	private String appKey;
	/**
	 * 权限WebService服务名称
	 */
	private String wsName;
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppFlag(String appFlag) {
		this.appFlag = appFlag;
	}
	public String getAppFlag() {
		return appFlag;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setAppMode(String appMode) {
		this.appMode = appMode;
	}
	public String getAppMode() {
		return appMode;
	}
	/**
	 * The id accessors use a lowercase "id" spelling (getAppid), so bean tools see the property as
	 * "appid".
	 */
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getAppUrl() {
		return appUrl;
	}
	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}
	public String getAppIp() {
		return appIp;
	}
	public void setAppIp(String appIp) {
		this.appIp = appIp;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getWsName() {
		return wsName;
	}
	public void setWsName(String wsName) {
		this.wsName = wsName;
	}


}
