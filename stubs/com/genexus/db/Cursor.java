// Stand-in for the GeneXus runtime (com.genexus.db.Cursor): one SQL statement of a data-store helper.
package com.genexus.db;

public abstract class Cursor
{
	public static final int EOF = 101;
	protected final String id;
	protected final String sql;

	protected Cursor(String id, String sql)
	{
		this.id = id;
		this.sql = sql;
	}

	public String getId() { return id; }
	public String getSQL() { return sql; }
}
