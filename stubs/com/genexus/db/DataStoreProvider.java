// Stand-in for the GeneXus runtime (com.genexus.db.DataStoreProvider): runs each cursor's SQL as written through JDBC
// on the SQLite database <padi.home>/padi.db, created from /schema.sql and /seed.sql on first use.
package com.genexus.db;

import com.genexus.ModelContext;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class DataStoreProvider implements IDataStoreProvider
{
	private static final Map<String, Connection> connections = new HashMap<>();

	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final PreparedStatement[] stmts;
	private final ResultSet[] results;
	private final int[] status;

	/**
	 * context and remoteHandle are ignored and every cursor uses the one connection from
	 * getConnection, whereas GeneXus takes the connection from the context's data store.
	 */
	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		stmts = new PreparedStatement[cursors.length];
		results = new ResultSet[cursors.length];
		status = new int[cursors.length];
		java.util.Arrays.fill(status, Cursor.EOF);
	}

	public static synchronized Connection getConnection()
	{
		String home = new File(System.getProperty("padi.home", "padi")).getAbsolutePath();
		Connection c = connections.get(home);
		try
		{
			if (c == null || c.isClosed())
			{
				File dir = new File(home);
				dir.mkdirs();
				File db = new File(dir, "padi.db");
				boolean fresh = !db.exists() || db.length() == 0;
				c = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
				if (fresh)
				{
					runScript(c, "/schema.sql");
					runScript(c, "/seed.sql");
				}
				connections.put(home, c);
			}
			return c;
		}
		catch (Exception e)
		{
			throw new RuntimeException("Database " + home + ": " + e.getMessage(), e);
		}
	}

	private static void runScript(Connection c, String resource) throws Exception
	{
		try (InputStream in = DataStoreProvider.class.getResourceAsStream(resource))
		{
			if (in == null) return;
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			try (Statement st = c.createStatement())
			{
				for (String sql : text.split(";[ \\t]*\\r?\\n"))
				{
					if (!sql.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) st.execute(sql);
				}
			}
		}
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		try
		{
			PreparedStatement ps = getConnection().prepareStatement(cursors[cursor].getSQL());
			stmts[cursor] = ps;
			helper.setParameters(cursor, new Setter(ps), parms);
			if (cursors[cursor] instanceof UpdateCursor)
			{
				status[cursor] = ps.executeUpdate() > 0 ? 0 : Cursor.EOF;
				ps.close();
				stmts[cursor] = null;
			}
			else
			{
				results[cursor] = ps.executeQuery();
				readNext(cursor);
			}
		}
		catch (SQLException e)
		{
			close(cursor);
			throw new RuntimeException(cursors[cursor].getId() + ": " + e.getMessage(), e);
		}
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void readNext(int cursor)
	{
		ResultSet rs = results[cursor];
		try
		{
			if (rs != null && rs.next())
			{
				status[cursor] = 0;
				helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
			}
			else
			{
				status[cursor] = Cursor.EOF;
			}
		}
		catch (SQLException e)
		{
			status[cursor] = Cursor.EOF;
			throw new RuntimeException(cursors[cursor].getId() + ": " + e.getMessage(), e);
		}
	}

	public void close(int cursor)
	{
		try
		{
			if (results[cursor] != null) results[cursor].close();
			if (stmts[cursor] != null) stmts[cursor].close();
		}
		catch (SQLException e) { }
		results[cursor] = null;
		stmts[cursor] = null;
		status[cursor] = Cursor.EOF;
	}

	private static final class Setter implements IFieldSetter
	{
		private final PreparedStatement ps;
		Setter(PreparedStatement ps) { this.ps = ps; }
		public void setInt(int idx, int value) throws SQLException { ps.setInt(idx, value); }
		public void setShort(int idx, short value) throws SQLException { ps.setShort(idx, value); }
		public void setLong(int idx, long value) throws SQLException { ps.setLong(idx, value); }
		public void setString(int idx, String value, int len) throws SQLException { ps.setString(idx, value == null ? "" : value); }
	}

	private static final class Getter implements IFieldGetter
	{
		private final ResultSet rs;
		private boolean wasNull;
		Getter(ResultSet rs) { this.rs = rs; }

		private String text(int col) throws SQLException
		{
			String s = rs.getString(col);
			wasNull = s == null;
			return s == null ? "" : s;
		}
		public String getString(int col, int len) throws SQLException
		{
			String s = text(col);
			return s.length() >= len ? s : s + " ".repeat(len - s.length());
		}
		public String getVarchar(int col) throws SQLException { return text(col); }
		public String getLongVarchar(int col) throws SQLException { return text(col); }
		public int getInt(int col) throws SQLException { int v = rs.getInt(col); wasNull = rs.wasNull(); return v; }
		public short getShort(int col) throws SQLException { short v = rs.getShort(col); wasNull = rs.wasNull(); return v; }
		public long getLong(int col) throws SQLException { long v = rs.getLong(col); wasNull = rs.wasNull(); return v; }
		public BigDecimal getBigDecimal(int col, int scale) throws SQLException
		{
			String s = rs.getString(col);
			wasNull = s == null;
			if (s == null || s.trim().isEmpty()) return BigDecimal.ZERO;
			try { return new BigDecimal(s.trim()); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
		}
		public boolean wasNull() { return wasNull; }
	}
}
