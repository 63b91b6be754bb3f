/*
 * Supplies the single query behind cursor 0 of wseleccioncontribuyente. The query returns the RUT
 * and razón social of each taxpayer linked to a form type, joining on RUT and ordering by razón
 * social. setParameters binds the form type ID to the one placeholder, and getResults copies each
 * fetched row into element 0 of the buffers the provider was built with.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class wseleccioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("W009C2", "SELECT T1.[ContribuyenteRUT], T2.[ContribuyenteRazonSoc] FROM ([ContribuyenteFormulario] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) WHERE T1.[FormularioTipoID] = ? ORDER BY T2.[ContribuyenteRazonSoc] ",false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               // parms[0] is the Integer passed to pr_default.execute; reading it through Number
               // accepts any numeric wrapper.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
