/*
 * Builds the header titles for a declaration: one line for the taxpayer and two for the form
 * version. It reads the form type and version name for the given version ID through cursor P00CT2.
 * When the version exists, it builds the second-line texts and calls cargotitulocontribuyente for
 * the first line. When it does not, it reports failure with a message naming the version ID.
 * cleanup returns all three titles and the result through one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargotitulocabezaldeclaracion.class ), "" );
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      this.AV8ContribuyenteRUT = aP0;
      this.AV9FormularioVersionID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9FormularioVersionID)});
      // Status 101 means the query found no version, so the found branch runs only for any other
      // status; the P00CT2 arrays hold valid data only inside that branch.
      if ( pr_default.getStatus(0) != 101 )
      {
         // str pads the number to width 6 and trim removes the padding: form type 2149 gives
         // "Formulario 2149  |", including the two spaces before the bar.
         AV11TituloLinea21 = "Formulario "+GXutil.trim( GXutil.str( P00CT2_A22FormularioTipoID[0], 6, 0))+"  |" ;
         AV12TituloLinea22 = GXutil.trim( P00CT2_A27FormularioVersionNombre[0]) ;
         GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT ;
         GXv_char2[0] = AV10TituloLinea1 ;
         // The taxpayer title comes back through GXv_char2. The result that procedure writes into
         // GXv_SdtResultadoSDT1 is never read.
         new cargotitulocontribuyente(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtResultadoSDT1, GXv_char2) ;
         AV10TituloLinea1 = GXv_char2[0] ;
         AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         // On this path all three titles stay as the empty strings set in initialize.
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No está instalada la versión "+GXutil.trim( GXutil.str( AV9FormularioVersionID, 6, 0))+" del formulario." );
      }
      // The cursor is closed on both paths, after its buffered values have been read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TituloLinea1;
      this.aP3[0] = AV11TituloLinea21;
      this.aP4[0] = AV12TituloLinea22;
      this.aP5[0] = AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloLinea1 = "" ;
      AV11TituloLinea21 = "" ;
      AV12TituloLinea22 = "" ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_char2 = new String [1] ;
      // These one-element arrays are the buffers the data store fills from the query row; their
      // order matches the column order the helper reads.
      P00CT2_A22FormularioTipoID = new int[1] ;
      P00CT2_A27FormularioVersionNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CT2_A22FormularioTipoID, P00CT2_A27FormularioVersionNombre
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private int AV9FormularioVersionID ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private String[] GXv_char2 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CT2_A22FormularioTipoID ;
   private String[] P00CT2_A27FormularioVersionNombre ;
}
