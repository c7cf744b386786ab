package pku.iaaa;

import edu.pku.misool.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Test rows for the data sources named in MisoolConfig, written through the same settings as the
 * managers use.
 */
public final class Db {

	private Db() {
	}

	public static Connection connect(String source) throws Exception {
		return DataSourceFactory.getInstance("MisoolConfig").getDataSource(source).getConnection();
	}

	/** Runs one statement on the iaaa data source, binding the values in order. */
	public static int exec(String sql, Object... values) throws Exception {
		return execIn("iaaa", sql, values);
	}

	/** Runs one statement on the named data source. */
	public static int execIn(String source, String sql, Object... values) throws Exception {
		try (Connection conn = connect(source); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				stmt.setObject(i + 1, values[i]);
			return stmt.executeUpdate();
		}
	}

	/** The first column of every row, as text. */
	public static List<String> column(String sql, Object... values) throws Exception {
		List<String> result = new ArrayList<String>();
		try (Connection conn = connect("iaaa"); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				stmt.setObject(i + 1, values[i]);
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next())
					result.add(rs.getString(1));
			}
		}
		return result;
	}

	/** Empties the given tables of the iaaa data source. */
	public static void clear(String... tables) throws Exception {
		for (String table : tables)
			exec("delete from " + table);
	}
}
