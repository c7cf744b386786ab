/*
 * Extends the application bean with one text field, appModeName, with plain accessors.
 */
package pku.iaaa.model.authorization;

/**
 * 应用实体类
 */
public class AppModel extends AppInfo{

	private String appModeName;

	public String getAppModeName() {
		return appModeName;
	}

	public void setAppModeName(String appModeName) {
		this.appModeName = appModeName;
	}
}
