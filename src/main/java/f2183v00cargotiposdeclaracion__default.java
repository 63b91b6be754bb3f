/*
 * Defines the five statements used when loading declaration types. They are a single-row lookup of
 * a form version by type and version text, a delete of the version's type links, an update and an
 * insert on TipoDeclaracion, and an insert of a version-type link. The cursor index the caller
 * passes selects both the SQL here and the binding branch in setParameters, so the two orders must
 * stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class f2183v00cargotiposdeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CT2", "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE [FormularioTipoID] = ? and [FormularioVersionDesc] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1, 0, true )
         ,new UpdateCursor("P00CT3", "DELETE FROM [FormularioVersionTipoDeclaracion]  WHERE [FormularioVersionID] = ?", 16)
         ,new UpdateCursor("P00CT4", "UPDATE [TipoDeclaracion] SET [TipoDeclaracionDescripcion]=?  WHERE [TipoDeclaracionID] = ?", 16)
         ,new UpdateCursor("P00CT5", "INSERT INTO [TipoDeclaracion]([TipoDeclaracionID], [TipoDeclaracionDescripcion]) VALUES(?, ?)", 16)
         ,new UpdateCursor("P00CT6", "INSERT INTO [FormularioVersionTipoDeclaracion]([FormularioVersionID], [TipoDeclaracionID]) VALUES(?, ?)", 16)
      };
   }

   /**
    * Only cursor 0 returns rows, and its one column fills the first slot of the first buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               // The version text is bound with a length of 20.
               stmt.setString(2, (String)parms[1], 20);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // Descriptions are bound with a length of 60. Parameter order follows the
               // placeholders of each statement: description first for the update, ID first for
               // the insert.
               stmt.setString(1, (String)parms[0], 60);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
