// Stand-in for the GeneXus runtime (com.genexus.db.IDataStoreProvider).
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);
	void execute(int cursor, Object[] parms);
	int getStatus(int cursor);
	void readNext(int cursor);
	void close(int cursor);
}
