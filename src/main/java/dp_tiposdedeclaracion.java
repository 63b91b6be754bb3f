/*
 * Loads the declaration types linked to one form version and returns them as an
 * SdtSDTTipoDeclaracion holding one option per row. Cursor P00TD2, defined by
 * dp_tiposdedeclaracion__default, overwrites the two one-element buffer arrays on each fetch. The
 * loop copies those buffers into a new option object before reading the next row, and closes the
 * cursor before cleanup hands the result back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dp_tiposdedeclaracion extends GXProcedure
{
   public dp_tiposdedeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tiposdedeclaracion.class ), "" );
   }

   public dp_tiposdedeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtSDTTipoDeclaracion[] aP1 )
   {
      this.AV8FormularioVersionID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // Status 101 marks the end of the rows, so a form version with no linked types returns an
      // empty option list.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets its own option object, filled from the buffers the cursor has just
         // overwritten.
         AV10Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
         AV10Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( P00TD2_A40TipoDeclaracionID[0] );
         AV10Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( P00TD2_A41TipoDeclaracionDescripcion[0] );
         AV9SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV10Opcion, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once all rows are read and before cleanup passes back the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9SDTTipoDeclaracion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      P00TD2_A40TipoDeclaracionID = new int[1] ;
      P00TD2_A41TipoDeclaracionDescripcion = new String[] {""} ;
      // The buffers are registered in the order the helper's getResults fills them: index 0
      // receives the type ID and index 1 the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tiposdedeclaracion__default(),
         new Object[] {
             new Object[] {
            P00TD2_A40TipoDeclaracionID, P00TD2_A41TipoDeclaracionDescripcion
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private SdtSDTTipoDeclaracion AV9SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV10Opcion ;
   private SdtSDTTipoDeclaracion[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00TD2_A40TipoDeclaracionID ;
   private String[] P00TD2_A41TipoDeclaracionDescripcion ;
}
