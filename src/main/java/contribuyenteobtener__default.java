/*
 * Looks up at most one row of the Contribuyente table by its ContribuyenteRUT key (the query ends
 * in LIMIT 1). setParameters binds the key before the query runs. getResults then unpacks the four
 * selected columns into element 0 of the caller's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class contribuyenteobtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CO2", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer indices follow the select list: column 1 as long, 2 as varchar, 3 and 4
            // as shorts. Changing the query columns means changing these casts and indices too.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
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
               // The single placeholder is the key; reading it through Number accepts any boxed
               // numeric type the caller passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
