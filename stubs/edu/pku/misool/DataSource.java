/*
 * Stand-in for the edu.pku.misool data-source library, which no registry serves. It holds only the
 * members that this project calls and hands the work on to JDBC.
 */
package edu.pku.misool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * One named data source: each call opens a new JDBC connection with the configured url, user and
 * password.
 */
public class DataSource {

	private final String url;
	private final String user;
	private final String password;

	DataSource(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url, user, password);
	}
}
