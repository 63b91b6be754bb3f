/*
 * Loads the declaration types of one form version from an option list. It finds the version ID for
 * a form number and version text and deletes that version's existing type links. Then, for each
 * option, it updates the type's description, inserts the type when the update touched no row, and
 * links it to the version. The outcome goes into a ResultadoSDT that cleanup writes to the
 * caller's output slot, so it is visible only after execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f2183v00cargotiposdeclaracion extends GXProcedure
{
   public f2183v00cargotiposdeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00cargotiposdeclaracion.class ), "" );
   }

   public f2183v00cargotiposdeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is an output array; its first element receives the result object.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        SdtSDTTipoDeclaracion aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      this.AV8NroFormulario = aP0;
      this.AV9VersionFormulario = aP1;
      this.AV10SDTTipoDeclaracion = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroFormulario), AV9VersionFormulario});
      // Status 101 from cursor 0 means no version row matched, which sends control to the failure
      // branch.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13FormularioVersionID = P00CT2_A21FormularioVersionID[0] ;
         /* Using cursor P00CT3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV13FormularioVersionID)});
         AV14GXV1 = 1 ;
         // The counter is one-based while the collection index is zero-based, hence the minus one
         // in elementAt.
         while ( AV14GXV1 <= AV10SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
         {
            AV11Opcion = (SdtSDTTipoDeclaracion_Opcion)AV10SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV14GXV1);
            /* Using cursor P00CT4 */
            pr_default.execute(2, new Object[] {AV11Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), Integer.valueOf(AV11Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid())});
            // An update that affected no row reports 101, so the type is then inserted with the
            // option's ID and description; the two statements together act as an upsert.
            if ( pr_default.getStatus(2) == 101 )
            {
               /* Using cursor P00CT5 */
               pr_default.execute(3, new Object[] {Integer.valueOf(AV11Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid()), AV11Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion()});
            }
            /* Using cursor P00CT6 */
            pr_default.execute(4, new Object[] {Integer.valueOf(AV13FormularioVersionID), Integer.valueOf(AV11Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid())});
            AV14GXV1 = (int)(AV14GXV1+1) ;
         }
         // Success is set even when the option list is empty; in that case the version simply ends
         // with no links.
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         // GXutil.str pads the number to width 6 and trim removes the padding, so form 2183 with
         // version "00" yields "No se encontró el Formulario 2183 V.00 para cargar sus tipos de
         // declaración."
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se encontró el Formulario "+GXutil.trim( GXutil.str( AV8NroFormulario, 6, 0))+" V."+GXutil.trim( AV9VersionFormulario)+" para cargar sus tipos de declaración.");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Output is published here, so every path through privateExecute must end in cleanup for the
      // caller to see a result.
      this.aP3[0] = AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00CT2_A21FormularioVersionID = new int[1] ;
      // Only cursor 0 gets a result buffer; the four write cursors return no columns, so their
      // slots are empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00cargotiposdeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CT2_A21FormularioVersionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8NroFormulario ;
   private int AV13FormularioVersionID ;
   private int AV14GXV1 ;
   private String AV9VersionFormulario ;
   private SdtSDTTipoDeclaracion AV10SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV11Opcion ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CT2_A21FormularioVersionID ;
}
