/*
 * Finds the start date of the rate period in force on a given date: the latest TasaVigenciaDesde
 * not later than AV9Fecha for the given TasaID. execute records the inputs and output arrays, and
 * initialize builds the data store with its result buffers. privateExecute runs the query and
 * fills the result object, and cleanup writes all three outputs back to the caller's arrays. The
 * description passed in aP2 is returned unchanged by this code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ptasavigencia extends GXProcedure
{
   public ptasavigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ptasavigencia.class ), "" );
   }

   public ptasavigencia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 ,
                        SdtResultadoSDT[] aP6 )
   {
      this.AV8TasaID = aP0;
      this.AV9Fecha = aP1;
      // The incoming description is read here and written back in cleanup with no change in
      // between.
      this.AV10TasaVigenciaDsc = aP2[0];
      this.aP2 = aP2;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TV2 */
      pr_default.execute(0, new Object[] {GXutil.rtrim( AV8TasaID), Integer.valueOf(AV9Fecha)});
      // With a row present (status other than 101), its start date is the latest on or before the
      // requested date, and the result is flagged successful. The rate ID was right-trimmed before
      // binding, so trailing blanks do not affect the match.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11TasaVigenciaDesde = P00TV2_A62TasaVigenciaDesde[0] ;
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // With no row, the start date is not assigned, and the description names the trimmed rate
         // ID and the date formatted as up to 8 digits, such as 20240315.
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se encontró vigencia de "+GXutil.trim( AV8TasaID)+" al "+GXutil.trim( GXutil.str( AV9Fecha, 8, 0)));
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TasaVigenciaDsc;
      // Returned whether or not a row was found; in the not-found case it holds the field's
      // existing value, which is zero for a fresh instance.
      this.aP5[0] = AV11TasaVigenciaDesde;
      this.aP6[0] = AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // Both buffers are filled in column order by the helper's getResults; privateExecute reads
      // only the start date.
      P00TV2_A61TasaID = new String[] {""} ;
      P00TV2_A62TasaVigenciaDesde = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(),
         new Object[] {
             new Object[] {
            P00TV2_A61TasaID, P00TV2_A62TasaVigenciaDesde
            }
         }
      );
   }

   private int AV9Fecha ;
   private int AV11TasaVigenciaDesde ;
   private String AV8TasaID ;
   private String AV10TasaVigenciaDsc ;
   private String[] aP2 ;
   private int[] aP5 ;
   private SdtResultadoSDT[] aP6 ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private IDataStoreProvider pr_default ;
   private String[] P00TV2_A61TasaID ;
   private int[] P00TV2_A62TasaVigenciaDesde ;
}
