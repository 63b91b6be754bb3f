/*
 * Holds two parameterized SQL cursors, binds their inputs and copies each fetched row into
 * one-element arrays supplied by the caller. All three methods pick the cursor by the same index,
 * 0 or 1. The slots in each buffer follow the order of that cursor's SELECT columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f2183v00lineasvalidaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
                 // Cursor 0 lists parameters whose ID is strictly greater than the bound value
                 // plus one, sorted by description. For example, a bound 5 yields IDs from 7 up.
                 // Cursor 1 finds form versions that match both a type ID and a description.
                 return new Cursor[] {
                new ForEachCursor("W007C2", "SELECT [ParametroDescripcion], [ParametroID] FROM [Parametro] WHERE [ParametroID] > ? + 1 ORDER BY [ParametroDescripcion] ",false, 16, false, this,100, 0, false ),
               new ForEachCursor("W007C3", "SELECT [FormularioVersionID], [FormularioVersionDesc], [FormularioTipoID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID] ",false, 16, false, this,100, 0, false )
             };
     }

	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
              // The description is read with a 256-character limit into slot 0, and the ID goes
              // into slot 1.
              case 0 :
            	  	  ((String[]) buf[ 0])[ 0] = rslt.getString( 1, 256);
            	  	  ((int[]) buf[ 1])[ 0] = rslt.getInt( 2);
            	  	  return;
              // Slots 0, 1 and 2 receive the version ID, its description and its type ID, in the
              // order the SELECT lists them.
              case 1 :
              		  ((int[]) buf[ 0])[ 0] = rslt.getInt( 1);
              		  ((String[]) buf[ 1])[ 0] = rslt.getVarchar( 2);
              		  ((int[]) buf[ 2])[ 0] = rslt.getInt( 3);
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
             // Parameter 1 is the type ID and parameter 2 the description, matching the two
             // placeholders of the WHERE clause in order.
             case 1 :
            	 stmt.setInt(1, ((Number) parms[0]).intValue());
            	 stmt.setString(2, (String)parms[1], 2);
            	 return;
		}
	}

}
