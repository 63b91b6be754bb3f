/*
 * Installs a form version. It builds three declaration type options and one rate entry in memory,
 * then passes them with the form number, version text and release to
 * f2183v00instaloformularioversion. Afterwards it reads the text of parameter 5002 as the message
 * to return. executeUdp and execute share execute_int: the first allocates its own output slot and
 * returns its content, while the second fills the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f2183v00instalar extends GXProcedure
{
   public f2183v00instalar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00instalar.class ), "" );
   }

   public f2183v00instalar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String aP1 ,
                             short aP2 )
   {
      // A fresh one-element array receives the message so it can be returned as a plain string.
      f2183v00instalar.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      this.AV8NroFormulario = aP0;
      this.AV9VersionFormulario = aP1;
      this.AV10Release = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new option object is created before each of the three adds, giving IDs 1, 2 and 3 with
      // the descriptions Original, Sin movimiento and Reliquidación.
      AV13Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 1 );
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Original" );
      AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV13Opcion, 0);
      AV13Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 2 );
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Sin movimiento" );
      AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV13Opcion, 0);
      AV13Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 3 );
      AV13Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidación" );
      AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV13Opcion, 0);
      // One rate item is built with id LimIngRet2183, value code 12 and its description; it is the
      // only entry in the rate list.
      AV14Tasa.setgxTv_SdtSDTTasas_SDTTasasItem_Tasaid( "LimIngRet2183" );
      AV14Tasa.setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde( 20000101 );
      AV14Tasa.setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo( "12" );
      AV14Tasa.setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion( "Meses hacia atrás admitidos en el rubro 5" );
      AV12SDTTasas.add(AV14Tasa, 0);
      // The install call receives the option list and rate list built above, so both must be
      // complete before this line.
      new f2183v00instaloformularioversion(remoteHandle, context).execute( AV8NroFormulario, AV9VersionFormulario, AV10Release, AV11SDTTipoDeclaracion, AV12SDTTasas) ;
      /* Using cursor P00IN2 */
      pr_default.execute(0);
      // When parameter 5002 is absent, the message stays empty and the caller gets an empty
      // string.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV15Mensaje = GXutil.rtrim( P00IN2_A71ParametroChar[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV15Mensaje;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      // The rate list is a typed collection of SDTTasasItem objects.
      AV12SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasasItem.class, "SDTTasasItem", "Padi", remoteHandle);
      AV14Tasa = new SdtSDTTasas_SDTTasasItem(remoteHandle, context);
      AV15Mensaje = "" ;
      P00IN2_A71ParametroChar = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00instalar__default(),
         new Object[] {
             new Object[] {
            P00IN2_A71ParametroChar
            }
         }
      );
   }

   private short AV10Release ;
   private int AV8NroFormulario ;
   private String AV9VersionFormulario ;
   private String AV15Mensaje ;
   private String[] aP3 ;
   private SdtSDTTipoDeclaracion AV11SDTTipoDeclaracion ;
   private GxObjectCollection AV12SDTTasas ;
   private SdtSDTTipoDeclaracion_Opcion AV13Opcion ;
   private SdtSDTTasas_SDTTasasItem AV14Tasa ;
   private IDataStoreProvider pr_default ;
   private String[] P00IN2_A71ParametroChar ;
}
