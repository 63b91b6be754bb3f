/*
 * Copies a declaration's header values onto its stored form instance. Contributor RUT, period,
 * declaration type, email, CRC and state are written to the row whose ID is the declaration's
 * instance ID. The update's status is not inspected and nothing is returned, so the caller is not
 * told when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class forminstanciaactualizomod extends GXProcedure
{
   public forminstanciaactualizomod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( forminstanciaactualizomod.class ), "" );
   }

   public forminstanciaactualizomod( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizomod__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private IDataStoreProvider pr_default ;
}
