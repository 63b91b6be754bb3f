/*
 * Holds the single UPDATE used by forminstanciaactualizomod to rewrite six columns of one
 * FormularioInstancia row, chosen by its ID. getResults is empty because an update returns no
 * columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class forminstanciaactualizomod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FM2", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?, [FormularioInstanciaPeriodo]=?, [TipoDeclaracionID]=?, [FormularioInstanciaEmail]=?, [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?", 16)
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
            // Parameters bind by position: the six SET values first, then the ID for the WHERE
            // clause. Email and state are bound as strings with lengths 100 and 1, the RUT as a
            // long, and the rest as ints.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 100);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 1);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
      }
   }
}
