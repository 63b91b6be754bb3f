/*
 * Validates and stamps a declaration. It first reads two numeric settings from the Parametro table
 * and the release of the declaration's form version, then asks f2183v00generocrc to compute the
 * declaration's CRC. Only if that step succeeds does it load the form's data with f2183v00obtener,
 * write the CRC and the three release values into its header, and save it with f2183v00guardar.
 * Only if the save also succeeds is the stored instance updated with that CRC and state "N". The
 * final result goes to the caller's one-element array when cleanup runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f2183v00validar extends GXProcedure
{
   public f2183v00validar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00validar.class ), "" );
   }

   public f2183v00validar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must have at least one element, because its first slot is overwritten with the result at
    * the end.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(6001)});
      // Status 101 is handled as no row found, and then the release keeps its previous value,
      // which is zero on a fresh instance. ParametroChar is read as text and turned into a number
      // with lval before being narrowed to short.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10ParamRelease = (short)(GXutil.lval( P00VA2_A71ParametroChar[0])) ;
      }
      // Cursor 0 is closed here because the same cursor is executed again right after for
      // parameter 6002.
      pr_default.close(0);
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(6002)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11ParamCrc = P00VA2_A37ParametroValor[0] ;
      }
      pr_default.close(0);
      /* Using cursor P00VA3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid())});
      if ( pr_default.getStatus(1) != 101 )
      {
         AV13FormVerRelease = P00VA3_A23FormularioVersionRelease[0] ;
      }
      pr_default.close(1);
      // The callees hand values back through one-element arrays, so the current objects go into
      // the slots before each call and are read back after it. The CRC step may therefore leave a
      // different declaration object for the later steps.
      GXv_SdtSDTDeclaracion1[0] = AV8SDTDeclaracion ;
      GXv_SdtResultadoSDT2[0] = AV9ResultadoSDT ;
      new f2183v00generocrc(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, AV11ParamCrc, GXv_SdtResultadoSDT2) ;
      AV8SDTDeclaracion = GXv_SdtSDTDeclaracion1[0] ;
      AV9ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      // The success flag from the CRC step gates everything below; on failure that result is
      // returned unchanged.
      if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_SdtSDTF2183v003[0] = AV12SDTF2183v00 ;
         new f2183v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2183v003) ;
         AV12SDTF2183v00 = GXv_SdtSDTF2183v003[0] ;
         AV12SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Crc( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc() );
         AV12SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Paramrelease( AV10ParamRelease );
         AV12SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Paramcrc( AV11ParamCrc );
         AV12SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Formverrelease( AV13FormVerRelease );
         // The slot is refilled before the save call because the previous call may have left a
         // different object in it.
         GXv_SdtResultadoSDT2[0] = AV9ResultadoSDT ;
         new f2183v00guardar(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV12SDTF2183v00, GXv_SdtResultadoSDT2) ;
         AV9ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
         if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            GXv_SdtResultadoSDT2[0] = AV9ResultadoSDT ;
            // The stored instance gets the declaration's CRC and state "N" only after the form
            // data was saved. The result of this update replaces the save result returned to the
            // caller.
            new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), "N", GXv_SdtResultadoSDT2) ;
            AV9ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
            AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV12SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      GXv_SdtSDTDeclaracion1 = new SdtSDTDeclaracion[1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      GXv_SdtSDTF2183v003 = new SdtSDTF2183v00[1] ;
      P00VA2_A33ParametroID = new int[1] ;
      P00VA2_A37ParametroValor = new int[1] ;
      P00VA2_A71ParametroChar = new String[] {""} ;
      P00VA2_n71ParametroChar = new boolean[] {false} ;
      P00VA3_A21FormularioVersionID = new int[1] ;
      P00VA3_A23FormularioVersionRelease = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00validar__default(),
         new Object[] {
             new Object[] {
            P00VA2_A33ParametroID, P00VA2_A37ParametroValor, P00VA2_A71ParametroChar, P00VA2_n71ParametroChar
            }
            , new Object[] {
            P00VA3_A21FormularioVersionID, P00VA3_A23FormularioVersionRelease
            }
         }
      );
   }

   private short AV10ParamRelease ;
   private int AV11ParamCrc ;
   private short AV13FormVerRelease ;
   private SdtResultadoSDT[] aP1 ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion1 ;
   private SdtSDTF2183v00 AV12SDTF2183v00 ;
   private SdtSDTF2183v00[] GXv_SdtSDTF2183v003 ;
   private IDataStoreProvider pr_default ;
   private int[] P00VA2_A33ParametroID ;
   private int[] P00VA2_A37ParametroValor ;
   private String[] P00VA2_A71ParametroChar ;
   private boolean[] P00VA2_n71ParametroChar ;
   private int[] P00VA3_A21FormularioVersionID ;
   private short[] P00VA3_A23FormularioVersionRelease ;
}
