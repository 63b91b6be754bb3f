/*
 * Holds the query that loads one form instance along with its version, taxpayer and declaration
 * type. It binds the instance ID as the only parameter and copies the nine selected columns into
 * the caller's buffers. In getResults each buffer position is the column position minus one, which
 * is the same order used for the buffers built in the report's initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rimprubro01top__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The version join is INNER, so an instance without a matching version row returns nothing.
      // The taxpayer and declaration-type joins are LEFT, so missing rows there still return the
      // instance.
      return new Cursor[] {
          new ForEachCursor("P00RT2", "SELECT T1.[FormularioInstanciaID], T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T1.[FormularioInstanciaCRC], T2.[FormularioTipoID], T2.[FormularioVersionRelease], T2.[FormularioVersionNombre], T3.[ContribuyenteRazonSoc], T4.[TipoDeclaracionDescripcion] FROM ((([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) LEFT JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) LEFT JOIN [TipoDeclaracion] T4 ON T4.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 7 to 9 are read as variable-length text; the report right-trims them before
            // printing.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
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
      }
   }
}
