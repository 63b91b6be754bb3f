/*
 * Defines the two statements for parameter row 5002: an UPDATE of its value and text, and an
 * INSERT that creates the row with a fixed description. The row ID is written into the SQL itself,
 * so only the value and text are bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the UPDATE and cursor 1 the INSERT; the procedure addresses them by these
      // positions.
      return new Cursor[] {
          new UpdateCursor("P00AM2", "UPDATE [Parametro] SET [ParametroValor]=?, [ParametroChar]=?  WHERE [ParametroID] = 5002", 16)
         ,new UpdateCursor("P00AM3", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(5002, 'Mensaje instalación formulario versión', ?, ?)", 16)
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
            // The two cases fall through to one body because both statements take the same two
            // placeholders in the same order: an integer value, then text limited to 256
            // characters.
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 256);
               return;
      }
   }
}
