// Stand-in for the GeneXus runtime (com.genexus.db.IFieldGetter).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface IFieldGetter
{
	String getString(int col, int len) throws SQLException;
	String getVarchar(int col) throws SQLException;
	String getLongVarchar(int col) throws SQLException;
	int getInt(int col) throws SQLException;
	short getShort(int col) throws SQLException;
	long getLong(int col) throws SQLException;
	BigDecimal getBigDecimal(int col, int scale) throws SQLException;
	boolean wasNull() throws SQLException;
}
