/*
 * Writes a CRC value and a state for one form instance through cursor P00CE2 and reports the
 * outcome in the caller's result object. A status of 101 after execution means the instance does
 * not exist: success is set to false and a message naming the ID is stored. Any other status
 * counts as success.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( forminstanciaactualizocrc_estado.class ), "" );
   }

   public forminstanciaactualizocrc_estado( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      this.AV8FormularioInstanciaID = aP0;
      this.AV9CRC = aP1;
      this.AV10Estado = aP2;
      // The caller's result object is reused rather than replaced, so aP3[0] must be non-null, and
      // any field not set here keeps its incoming value.
      this.AV11ResultadoSDT = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CE2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CRC), AV10Estado, Integer.valueOf(AV8FormularioInstanciaID)});
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(pr_default.getStatus(0) != 101);
      if ( pr_default.getStatus(0) == 101 )
      {
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No existe la declaración "+AV8FormularioInstanciaID);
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
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizocrc_estado__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private int AV9CRC ;
   private String AV10Estado ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private IDataStoreProvider pr_default ;
}
