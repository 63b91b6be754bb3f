/*
 * Defines the single read used to load one form instance by its ID. The query joins the instance
 * to its form version and returns at most one row: the instance's own columns plus the version's
 * FormularioTipoID. setParameters binds the ID before execution, and getResults then copies each
 * column of the fetched row into the caller's one-element buffers in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f2183v00main__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MA2", "SELECT T1.[FormularioInstanciaID], T1.[FormularioVersionID], T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T1.[TipoDeclaracionID], T1.[FormularioInstanciaEstado], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaEmail], T2.[FormularioTipoID] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Buffers are positional: buf[n] receives column n+1, so reordering the select list means
    * reordering these lines. Because of the inner join, an instance whose version row is missing
    * yields no row to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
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
