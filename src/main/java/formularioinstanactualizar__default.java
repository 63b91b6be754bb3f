/*
 * Defines the UPDATE that sets ContribuyenteRUT and FormularioInstanciaXML for the
 * FormularioInstancia row with the given ID. setParameters binds the RUT as a long, the XML text
 * as a string with length argument 0, and the ID last for the WHERE clause. getResults is empty
 * because the update returns nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class formularioinstanactualizar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FA2", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?, [FormularioInstanciaXML]=? WHERE [FormularioInstanciaID] = ?", 16)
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 0);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }
}
