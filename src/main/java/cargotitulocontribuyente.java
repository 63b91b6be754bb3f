/*
 * Produces a title line for a taxpayer from its RUT by delegating the lookup to
 * contribuyenteobtener. If the lookup succeeds, the title includes the trimmed business name.
 * Otherwise the default "Formulario" set in initialize is kept. Both the lookup result and the
 * title are returned through the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class cargotitulocontribuyente extends GXProcedure
{
   public cargotitulocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargotitulocontribuyente.class ), "" );
   }

   public cargotitulocontribuyente( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        String[] aP2 )
   {
      this.AV8ContribuyenteRUT = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContribuyenteSDT1[0] = AV9ContribuyenteSDT ;
      GXv_SdtResultadoSDT2[0] = AV10ResultadoSDT ;
      // contribuyenteobtener fills both holder arrays; the values are copied back immediately
      // because its outputs land in the arrays, not in the fields that were placed there.
      new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
      AV9ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
      AV10ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      // Only a successful lookup changes the title; a RUT with no taxpayer leaves "Formulario" and
      // passes the failure result back to the caller.
      if ( AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // For business name "  ACME SA " the title becomes "Formulario de ACME SA".
         AV11Titulo = "Formulario de "+GXutil.trim( AV9ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10ResultadoSDT;
      this.aP2[0] = AV11Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      // This default must be set before privateExecute, because the failure path never assigns the
      // title.
      AV11Titulo = "Formulario" ;
   }

   private long AV8ContribuyenteRUT ;
   private String AV11Titulo ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtResultadoSDT[] aP1 ;
   private String[] aP2 ;
}
