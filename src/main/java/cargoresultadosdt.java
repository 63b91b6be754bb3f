/*
 * Builds a new ResultadoSDT from a success flag, code, description and type, and returns it
 * through the caller's array. initialize creates a fresh object on each run, so no state from an
 * earlier call carries over. The description goes into the nested Detalle part and not onto the
 * top-level object.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cargoresultadosdt extends GXProcedure
{
   public cargoresultadosdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargoresultadosdt.class ), "" );
   }

   public cargoresultadosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only aP4 is an output; element 0 is replaced with the new result in cleanup.
    */
   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      this.AV8Exito = aP0;
      this.AV9Codigo = aP1;
      this.AV10Descripcion = aP2;
      this.AV11Tipo = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV8Exito );
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Codigo( AV9Codigo );
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Tipo( AV11Tipo );
      // getgxTv_SdtResultadoSDT_Detalle returns the nested detail object, which is written in
      // place.
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV10Descripcion );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
   }

   private boolean AV8Exito ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private byte AV11Tipo ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
}
