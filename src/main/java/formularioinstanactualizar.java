/*
 * Updates the contributor RUT and the XML document of one form instance by its ID. It returns a
 * result object stating whether the row was found. initialize creates a fresh result on every
 * call, so the success flag and the message depend only on this update.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class formularioinstanactualizar extends GXProcedure
{
   public formularioinstanactualizar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formularioinstanactualizar.class ), "" );
   }

   public formularioinstanactualizar( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 must have at least one element; its first slot is overwritten with the new result, not
    * updated in place.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      this.AV8FormularioInstanciaID = aP0;
      this.AV9ContribuyenteRUT = aP1;
      this.AV10FormularioInstanciaXML = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FA2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ContribuyenteRUT), AV10FormularioInstanciaXML, Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 is taken to mean no matching instance. The message formats the ID with str to
      // ten digits and no decimals and then trims the padding, so ID 57 yields "No existe el
      // formulario 57".
      if ( pr_default.getStatus(0) == 101 )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe el formulario "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 10, 0)) );
      }
      else
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstanactualizar__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private long AV9ContribuyenteRUT ;
   private String AV10FormularioInstanciaXML ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
}
