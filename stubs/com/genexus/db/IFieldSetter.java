// Stand-in for the GeneXus runtime (com.genexus.db.IFieldSetter).
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
	void setInt(int idx, int value) throws SQLException;
	void setShort(int idx, short value) throws SQLException;
	void setLong(int idx, long value) throws SQLException;
	void setString(int idx, String value, int len) throws SQLException;
}
