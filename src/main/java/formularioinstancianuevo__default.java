/*
 * Pairs an INSERT into FormularioInstancia with a query of last_insert_rowid(), so
 * formularioinstancianuevo can learn the ID of the row it just added. The cursor indices matter: 0
 * is the insert and only takes parameters, while 1 is the select and only returns a value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class formularioinstancianuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FI2", "INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado]) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00FI3", "SELECT last_insert_rowid() ",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 produces a row; its single column, the generated ID, is copied into
            // the buffer registered for that cursor.
            case 1 :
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
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // The state is bound as a string with length 1.
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }
}
