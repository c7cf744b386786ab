/*
 * Stand-in for the edu.pku.misool data-source library, which no registry serves. It holds only the
 * members that this project calls and hands the work on to JDBC.
 */
package edu.pku.misool;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings named by getInstance, as "&lt;name&gt;.properties" on the classpath, with
 * "&lt;source&gt;.url", "&lt;source&gt;.user" and "&lt;source&gt;.password" for each data source.
 */
public class DataSourceFactory {

	private final Properties settings;

	private DataSourceFactory(Properties settings) {
		this.settings = settings;
	}

	public static DataSourceFactory getInstance(String configName) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = DataSourceFactory.class.getClassLoader().getResourceAsStream(configName + ".properties")) {
			if (in == null)
				throw new Exception("No settings " + configName + ".properties on the classpath");
			settings.load(in);
		}
		return new DataSourceFactory(settings);
	}

	public DataSource getDataSource(String name) throws Exception {
		String url = settings.getProperty(name + ".url");
		if (url == null)
			throw new Exception("No data source " + name);
		return new DataSource(url, settings.getProperty(name + ".user", ""), settings.getProperty(name + ".password", ""));
	}
}
