/*
 * Supplies the single SQL cursor behind the release comparison. getCursors defines the query,
 * setParameters binds the form number and version description, and getResults copies the one
 * selected column into the caller's short buffer. Index 0 in each switch matches the cursor's
 * position in the array returned by getCursors; any other index does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class formversreleaseesmasnuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only the first match by FormularioVersionID is taken, so if several rows share a form
      // number and description, the release of the lowest id is used.
      return new Cursor[] {
          new ForEachCursor("P00FR2", "SELECT [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioTipoID] = ? and [FormularioVersionDesc] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // The description is bound with a declared length of 20.
               stmt.setString(2, (String)parms[1], 20);
               return;
      }
   }
}
