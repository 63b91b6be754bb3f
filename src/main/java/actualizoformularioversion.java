/*
 * Inserts or updates one form-version record from the fields of a JarSDT and reports the outcome
 * in a ResultadoSDT. execute stores the inputs, initialize creates the result object and the data
 * store, and privateExecute runs the work. It first runs the UPDATE cursor keyed by form number
 * and version text. If that reports status 101, it builds a numeric ID and runs the INSERT cursor.
 * cleanup then hands the result back through the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class actualizoformularioversion extends GXProcedure
{
   public actualizoformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( actualizoformularioversion.class ), "" );
   }

   public actualizoformularioversion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is an out-parameter: its element 0 is replaced in cleanup, so the caller must pass an
    * array of length at least 1.
    */
   public void execute( SdtJarSDT aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      this.AV8JarSDT = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AF2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Release()), AV8JarSDT.getgxTv_SdtJarSDT_Archivo(), Integer.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Nroformulario()), AV8JarSDT.getgxTv_SdtJarSDT_Versionformulario()});
      // A status of 101 from the update is what triggers the insert, so it is treated as "no row
      // matched"; the two cursors together act as an upsert keyed by form number plus version
      // text.
      if ( pr_default.getStatus(0) == 101 )
      {
         // The new ID is form number times 100 plus the version text read as a number: form 2149
         // with version "3" gives 214900 + 3 = 214903. Versions of 100 or more collide with the
         // next form number, and the int cast truncates on overflow.
         AV10FormularioVersionID = (int)(AV8JarSDT.getgxTv_SdtJarSDT_Nroformulario()*100+GXutil.lval( AV8JarSDT.getgxTv_SdtJarSDT_Versionformulario())) ;
         /* Using cursor P00AF3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV10FormularioVersionID), Integer.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Nroformulario()), AV8JarSDT.getgxTv_SdtJarSDT_Versionformulario(), Short.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Release()), AV8JarSDT.getgxTv_SdtJarSDT_Archivo()});
      }
      // Exito is set on every path, whether a row was updated or inserted, so the result does not
      // distinguish the two cases.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result object must exist before privateExecute runs, because it is filled there and
      // published by cleanup.
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // The two empty inner arrays are the result buffers for cursors 0 and 1, which return no
      // rows; their positions match the cursor order in the helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizoformularioversion__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV10FormularioVersionID ;
   private SdtJarSDT AV8JarSDT ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
}
