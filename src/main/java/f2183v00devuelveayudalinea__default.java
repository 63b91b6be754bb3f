/*
 * Defines the single read-only query used to look up a help entry in TasaVigenciaValor. It matches
 * rows whose TasaID is the fixed value AyudaF2183 and whose start date and code equal the two
 * bound parameters. setParameters supplies those values before the query runs, and getResults
 * copies each fetched row's four columns into caller-owned one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class f2183v00devuelveayudalinea__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor(     "P00PO2", "SELECT [TasaVigenciaValorCodigo], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = 'AyudaF2183' and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16,false,this,1,0,true )


     };
 }

 public   void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
 {
  switch ( cursor )
  {
        // The buffer slots follow the SELECT column order: code, start date, TasaID, then the
        // variable-length description.
        case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
             ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
             return;
  }
 }

 public   void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws java.sql.SQLException
 {
  switch ( cursor )
  {
        case 0 :
              // Parameter 1 is the TasaVigenciaDesde value and parameter 2 is the code, matching
              // the order of the placeholders in the WHERE clause.
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setString(2,(String)parms[1], 20);
              return;
  }
 }

}
