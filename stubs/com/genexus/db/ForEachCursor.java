// Stand-in for the GeneXus runtime (com.genexus.db.ForEachCursor): a SELECT cursor.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String id, String sql, boolean currentOf, int errMask, boolean hold, ILocalDataStoreHelper parent,
			int fetchSize, int cacheableLevel, boolean isForFirst)
	{
		super(id, sql);
	}
}
