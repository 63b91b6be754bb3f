/*
 * Supplies the SQL for the form-version upsert procedure as two update cursors: index 0 is an
 * UPDATE and index 1 an INSERT. The data store calls setParameters to bind the values the
 * procedure passes to execute(n, ...). Array index n is the cursor number the procedure uses. The
 * parameter order in each array must match the order of the ? placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class actualizoformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number. Reordering it would send the procedure's
      // parameter arrays to the wrong statement.
      return new Cursor[] {
          new UpdateCursor("P00AF2", "UPDATE [FormularioVersion] SET [FormularioVersionRelease]=?, [FormularioVersionArchivoJar]=?  WHERE [FormularioTipoID] = ? and [FormularioVersionDesc] = ?", 16)
         ,new UpdateCursor("P00AF3", "INSERT INTO [FormularioVersion]([FormularioVersionID], [FormularioTipoID], [FormularioVersionDesc], [FormularioVersionRelease], [FormularioVersionArchivoJar]) VALUES(?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Empty because neither statement returns rows.
    */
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
            // UPDATE binds release, jar file name (at most 100), form type ID and version
            // description (at most 20), matching the SET columns first and then the WHERE columns.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 100);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 20);
               return;
            // INSERT binds the computed ID, form type, description, release and jar name, in the
            // same column order as the VALUES list.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 100);
               return;
      }
   }
}
