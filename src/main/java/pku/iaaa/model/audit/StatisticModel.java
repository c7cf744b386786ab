/*
 * A serializable record of one access statistic: an application's id, name and IP, the statistics
 * date held as text in no set format, and an access count, each read and written through a plain
 * getter and setter.
 */
package pku.iaaa.model.audit;

import java.io.Serializable;

/**
 * 访问统计结果
 */
public class StatisticModel implements Serializable {
	/**
	 * Declared outright, so Java serialization checks this value instead of one computed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 应用ID
	 */
	private String appid;
	/**
	 * 应用名称
	 */
	private String appName;
	/**
	 * 应用IP
	 */
	private String appip;
	/**
	 * 统计日期
	 */
	private String opTime;
	/**
	 * 访问次数
	 */
	private int count;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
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

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Stored as given: a new bean reads 0 until this is called, and negative values are not
	 * rejected.
	 */
	public void setCount(int count) {
		this.count = count;
	}
}
