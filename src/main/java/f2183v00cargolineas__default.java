/*
 * Holds the single query used by f2183v00cargolineas, which reads the TasaVigenciaValor rows of
 * rate "LineaF2183" for one validity start and filters them by panel. setParameters binds the
 * validity start and then the panel value six times. getResults copies the eight columns of each
 * fetched row into the caller's single-element buffers, whose order follows the SELECT list. A
 * change to the SELECT list or to the placeholders needs matching changes in both methods and in
 * the caller's buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

@SuppressWarnings({"all"})
final  class f2183v00cargolineas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Of the two OR groups, the first is true only for group '2' with panel 1 or for panels 2
      // and 0. The second is true only for group '3' with panel 2 or for panels 1 and 0. Fetch
      // size 100 only sets how many rows are fetched at a time.
      return new Cursor [] {
       new ForEachCursor("P00PN2", "SELECT [TasaVigenciaValorGrp], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE ([TasaID] = 'LineaF2183' and [TasaVigenciaDesde] = ?) AND (( [TasaVigenciaValorGrp] = '2' and ? = 1) or ? = 2 or ? = 0) AND (( [TasaVigenciaValorGrp] = '3' and ? = 2) or ? = 1 or ? = 0) ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf)
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 5);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms)
   throws SQLException
   {
      switch ( cursor )
      {
            // parms[1] to parms[6] all carry the same panel from the caller, bound in placeholder
            // order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
      }
   }

}
