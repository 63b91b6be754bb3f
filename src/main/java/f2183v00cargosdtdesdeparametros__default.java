/*
 * Supplies the SQL and field mapping for two reads of the Parametro table. Cursor 0 fetches at
 * most one row by exact ParametroID. Cursor 1 walks, in ID order, every row above a given ID plus
 * one, up to 8999. The data store provider calls setParameters to bind the single int, then
 * getResults for each row to copy its columns into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f2183v00cargosdtdesdeparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LC2", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00LC3", "SELECT [ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE ([ParametroID] > ? + 1) AND ([ParametroID] <= 8999) ORDER BY [ParametroID] ",false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Buffer slots follow the SELECT column order. wasNull is read right after the last column, so
    * its flag reports whether that last column (ParametroChar) came back null.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 256) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 256) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               // Both cursors take one int. For cursor 1, a value of 6000 selects IDs 6002 through
               // 8999, because the SQL adds one and then requires strictly greater.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
