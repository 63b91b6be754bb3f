/*
 * Looks up the help text for one line code at a given date. It first calls ptasavigencia with the
 * key AyudaF2183 to get the validity start for the date. It then reads the description of the row
 * matching that start and the code. The trimmed text goes to the caller's output slot; it is empty
 * when either step finds nothing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f2183v00devuelveayudalinea extends GXProcedure
{
   public f2183v00devuelveayudalinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00devuelveayudalinea.class ), "" );
   }

   public f2183v00devuelveayudalinea( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      this.AV8Fecha = aP0;
      this.AV9Codigo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values move in and out of ptasavigencia through one-element arrays. After the call, the
      // validity start and result object are read back from them; the character slot's output is
      // not used.
      GXv_char1[0] = "" ;
      GXv_int2[0] = AV11TasaVigenciaDesde ;
      GXv_SdtResultadoSDT3[0] = AV12ResultadoSDT ;
      new ptasavigencia(remoteHandle, context).execute( "AyudaF2183", AV8Fecha, GXv_char1, "DSP", "MENIG", GXv_int2, GXv_SdtResultadoSDT3) ;
      AV11TasaVigenciaDesde = GXv_int2[0] ;
      AV12ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      // When the validity lookup reports failure, no query runs and the help text stays empty.
      if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Using cursor P00PO2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11TasaVigenciaDesde), GXutil.rtrim( AV9Codigo)});
         // Status 101 means no row matched; the description buffer is read only otherwise.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV10Ayuda = GXutil.trim( P00PO2_A74TasaVigenciaValorDescripcion[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Ayuda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Ayuda = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00PO2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      P00PO2_A62TasaVigenciaDesde = new int[1] ;
      P00PO2_A61TasaID = new String[] {""} ;
      P00PO2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
      // The buffer order must match the column order that the cursor's field mapping fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00devuelveayudalinea__default(),
         new Object[] {
             new Object[] {
            P00PO2_A75TasaVigenciaValorCodigo, P00PO2_A62TasaVigenciaDesde, P00PO2_A61TasaID, P00PO2_A74TasaVigenciaValorDescripcion
            }
         }
      );
   }

   private int AV8Fecha ;
   private int AV11TasaVigenciaDesde ;
   private String AV9Codigo ;
   private String AV10Ayuda ;
   private String[] aP2 ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private IDataStoreProvider pr_default ;
   private String[] P00PO2_A75TasaVigenciaValorCodigo ;
   private int[] P00PO2_A62TasaVigenciaDesde ;
   private String[] P00PO2_A61TasaID ;
   private String[] P00PO2_A74TasaVigenciaValorDescripcion ;
}
