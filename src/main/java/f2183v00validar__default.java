/*
 * Defines the two single-row lookups used by f2183v00validar: a Parametro row by ParametroID, and
 * a FormularioVersion row by its ID. Each takes one integer parameter, which setParameters binds.
 * getResults copies the fetched columns into the buffers registered for that cursor, in the same
 * order as the select list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f2183v00validar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VA2", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00VA3", "SELECT [FormularioVersionID], [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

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
            // The release is read as a short, matching the short buffer it fills.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
