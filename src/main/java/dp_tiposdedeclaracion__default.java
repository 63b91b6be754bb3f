/*
 * Defines the cursor that joins FormularioVersionTipoDeclaracion with TipoDeclaracion, filtered by
 * one FormularioVersionID and ordered by type ID. It also maps the query's single parameter and
 * its two result columns onto the caller's buffers. Each fetched row overwrites element 0 of both
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_tiposdedeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TD2", "SELECT T1.[TipoDeclaracionID], T2.[TipoDeclaracionDescripcion] FROM ([FormularioVersionTipoDeclaracion] T1 INNER JOIN [TipoDeclaracion] T2 ON T2.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE T1.[FormularioVersionID] = ? ORDER BY T1.[FormularioVersionID], T1.[TipoDeclaracionID] ",false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the int buffer and column 2 to the string buffer, matching the
            // order in which the calling procedure registered them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // The only placeholder is the form version ID, read through Number so any boxed
               // numeric type works.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
