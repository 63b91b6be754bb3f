/*
 * Holds the data-store definition for one forward-only cursor that reads a contributor's RUT and
 * group ID by RUT, returning at most one row. setParameters binds the RUT as a long; getResults
 * copies the two columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class f2183v00enviar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00Q42", "SELECT [ContribuyenteRUT], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder takes the RUT, so parms[0] must be a Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
