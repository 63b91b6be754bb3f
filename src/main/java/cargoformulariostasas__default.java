/*
 * Declares the two rate-value statements: index 0 deletes by rate ID and effective-from date, and
 * index 1 inserts a full row. setParameters binds the values in placeholder order using the column
 * lengths of the table.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cargoformulariostasas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FT2", "DELETE FROM [TasaVigenciaValor]  WHERE [TasaID] = ? and [TasaVigenciaDesde] = ?", 16)
         ,new UpdateCursor("P00FT3", "INSERT INTO [TasaVigenciaValor]([TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo], [TasaVigenciaValorDescripcion]) VALUES(?, ?, ?, ?)", 16)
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
            // DELETE binds rate ID as text up to 15 characters and the effective-from date as an
            // integer.
            case 0 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // INSERT binds the same key, then a value code up to 15 characters and a description
            // up to 1024.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 15);
               stmt.setString(4, (String)parms[3], 1024);
               return;
      }
   }
}
