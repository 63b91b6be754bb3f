/*
 * Holds the query for the rate start-date lookup. setParameters binds the rate ID, with a declared
 * length of 15, and the date as an integer. getResults copies the two selected columns, ID then
 * start date, into the caller's buffers in that order. Only cursor index 0 is defined.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Descending order on start date with LIMIT 1 yields the newest start not after the given
      // date. For example, starts 20230101 and 20240101 with date 20231231 yield 20230101, and a
      // date of 20221231 finds no row.
      return new Cursor[] {
          new ForEachCursor("P00TV2", "SELECT [TasaID], [TasaVigenciaDesde] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] <= ? ORDER BY [TasaID] DESC, [TasaVigenciaDesde] DESC  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
