/*
 * Holds the single query behind cursor P00ZD2. It returns the start date, TasaID and code of every
 * TasaVigenciaValor row for a given rate id and start date. setParameters binds those two values,
 * and getResults copies each row's columns into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class f2183v00devuelveperiododesder5__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor(     "P00ZD2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16,false,this,100,0,false )


     };
 }

 public   void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
 {
  switch ( cursor )
  {
        // The slots follow the SELECT order: start date, TasaID, then code.
        case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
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
              // The rate id is bound first and the start date second, matching the order of the
              // Object array passed when the cursor is executed.
              stmt.setString(1,(String)parms[0], 15);
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
  }
 }

}
