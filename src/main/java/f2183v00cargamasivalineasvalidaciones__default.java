/*
 * Defines two SQL statements on the Parametro table and maps their parameters and result columns.
 * Cursor 0 reads at most one row by ParametroID, and cursor 1 deletes the rows whose ParametroID
 * lies in a range. The data store provider calls setParameters before it runs a cursor and
 * getResults for each fetched row. The position of each cursor in getCursors is the case number
 * used in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

@SuppressWarnings({"all"})
final class f2183v00cargamasivalineasvalidaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00XT2", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00XT3", "DELETE FROM [Parametro]  WHERE ([ParametroID] >= ?) AND ([ParametroID] <= ?)", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf)
                           throws SQLException
   {
      switch ( cursor )
      {
            // Slot 3 records whether ParametroChar was null; wasNull reports on the last column
            // read, so it must come right after getString(3).
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 256);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms)
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Both bounds are inclusive, so equal values delete one ID, and a lower bound above
            // the upper bound deletes nothing.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
