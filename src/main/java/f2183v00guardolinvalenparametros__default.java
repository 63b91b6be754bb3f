/*
 * Defines the two writes used to replace a block of parameters. Cursor 0 deletes every Parametro
 * row whose ID lies between two bounds, both inclusive; with bounds 6001 and 8999, IDs 6001
 * through 8999 are removed. Cursor 1 inserts one row, binding its two strings with a length of
 * 256. Neither cursor returns rows, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class f2183v00guardolinvalenparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00LG2", "DELETE FROM [Parametro]  WHERE ([ParametroID] >= ?) AND ([ParametroID] <= ?)", 16)
         ,new UpdateCursor("P00LG3", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 256);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 256);
               return;
      }
   }
}
