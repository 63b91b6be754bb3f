// Stand-in for the GeneXus runtime (com.genexus.db.UpdateCursor): an INSERT/UPDATE/DELETE cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String id, String sql, int errMask)
	{
		super(id, sql);
	}
}
