/*
 * Defines one cursor that lists parameter descriptions and IDs whose ID is greater than the bound
 * value plus one, sorted by description. It binds a single integer and copies each two-column row
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f2183v00utilitario_lineasbeta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
                 // The filter is strict and adds one, so a bound 5 returns IDs from 7 up.
                 return new Cursor[] {
                new ForEachCursor("W008X2", "SELECT [ParametroDescripcion], [ParametroID] FROM [Parametro] WHERE [ParametroID] > ? + 1 ORDER BY [ParametroDescripcion] ",false, 16, false, this,14, 0, false )
             };
     }

	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
              // The description goes into slot 0 with a 256-character limit, and the ID into slot
              // 1, following the SELECT order.
              case 0 :
            	  	  ((String[]) buf[ 0])[ 0] = rslt.getString( 1, 256);
            	  	  ((int[]) buf[ 1])[ 0] = rslt.getInt( 2);
            	  	  return;
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
             case 0 :
            	 stmt.setInt(1, ((Number) parms[0]).intValue());
            	 return;
		}
	}

}
