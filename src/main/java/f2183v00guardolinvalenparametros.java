/*
 * Writes form-line validation data as a run of consecutive parameter rows, starting at a given
 * start ID and never taking an ID past a given end ID. execute stores the inputs, initialize
 * builds the data store, and privateExecute does the work. privateExecute runs cursor 0 with the
 * start and end IDs. It then writes a release row and a CRC row, then one row per validation line
 * of each form-line item. Every row goes through S111, which passes the current ID to cursor 1 and
 * advances the shared counter AV14ParametroID. If the counter passes the end ID before a line, the
 * run shows an error message and stops.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class f2183v00guardolinvalenparametros extends GXProcedure
{
   public f2183v00guardolinvalenparametros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00guardolinvalenparametros.class ), "" );
   }

   public f2183v00guardolinvalenparametros( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTF2183v00FomularioLineaValidacion aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        Date aP4 )
   {
      this.AV8SDTFormLinea = aP0;
      this.AV9ParamInicio = aP1;
      this.AV10ParamFin = aP2;
      this.AV11Release = aP3;
      this.AV12FechaLiberacion = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LG2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9ParamInicio), Integer.valueOf(AV10ParamFin)});
      // The counter starts at the first ID of the range; every S111 call uses it and then adds
      // one, so the rows get consecutive IDs.
      AV14ParametroID = AV9ParamInicio ;
      S111 ("Release lineas formularios", S121( AV12FechaLiberacion), GXutil.trim( GXutil.str( AV11Release, 4, 0)));
      // The value is the digest's CRC of the whole input serialized as XML, parsed to a number by
      // lval and narrowed to int.
      S111 ("CRC lineas formularios", (int)(GXutil.lval( AV13Digests.crc( AV8SDTFormLinea.toxml( false, true, "SDTF2183v00FomularioLineaValidacion", "Padi")))), "");
      AV20GXV1 = 1 ;
      // Collection positions are 1-based here, so elementAt receives the counter minus one.
      while ( AV20GXV1 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV15Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20GXV1);
         AV16Descripcion = GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(), 6, 0) ;
         // The version is formatted six wide and split with 1-based substrings: 218300 gives
         // "2183" and "00", so the description becomes LineaF2183v00.
         AV16Descripcion = "LineaF"+GXutil.substring( AV16Descripcion, 1, 4)+"v"+GXutil.substring( AV16Descripcion, 5, 2) ;
         AV21GXV2 = 1 ;
         while ( AV21GXV2 <= AV15Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
         {
            AV17Linea = (SdtSDTF2183v00Linea)AV15Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV21GXV2);
            // This bound is checked only before each line row: once the next ID is past the end,
            // the user is shown the range in an error message and the procedure ends without
            // writing more rows.
            if ( AV14ParametroID > AV10ParamFin )
            {
               AV22boolean[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Las líneas no caben entre los parámetros "+GXutil.trim( GXutil.str( AV9ParamInicio, 6, 0))+" y "+GXutil.trim( GXutil.str( AV10ParamFin, 6, 0))+".", false, AV22boolean) ;
               cleanup();
               return;
            }
            AV18Char = GXutil.trim( GXutil.str( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Rubro(), 2, 0))+"|"+GXutil.trim( GXutil.str( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia(), 4, 0))+"|"+(AV17Linea.getgxTv_SdtSDTF2183v00Linea_Visible() ? "S" : "N") ;
            // The text is pipe-separated: section, previous line, S or N for visible, from and to
            // dates, then description, help and validation. For example, section 2, previous 0,
            // visible, no dates, description "Retenciones de IRPF" gives 2|0|S|||Retenciones de
            // IRPF||.
            AV18Char = AV18Char+"|"+S131( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Desdefecha())+"|"+S131( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Hastafecha()) ;
            AV18Char = AV18Char+"|"+GXutil.trim( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Descripcion())+"|"+GXutil.trim( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea())+"|"+GXutil.trim( AV17Linea.getgxTv_SdtSDTF2183v00Linea_Validacion()) ;
            S111 (AV16Descripcion, AV17Linea.getgxTv_SdtSDTF2183v00Linea_Nrolinea(), AV18Char);
            AV21GXV2 = (int)(AV21GXV2+1) ;
         }
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      cleanup();
   }

   /**
    * Each call writes one row with the current ID and the given description, number and text, then
    * moves the ID on by one, so the order of calls fixes the IDs.
    */
   public void S111( String AV23Descripcion ,
                     int AV24Valor ,
                     String AV25Char )
   {
      /* 'INSERTO PARAMETRO' Routine */
      /* Using cursor P00LG3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV14ParametroID), AV23Descripcion, Integer.valueOf(AV24Valor), AV25Char});
      AV14ParametroID = (int)(AV14ParametroID+1) ;
   }

   public int S121( Date AV26Fecha )
   {
      // Packs a date as yyyymmdd, so 15 March 2025 gives 2025*10000+3*100+15 = 20250315; the empty
      // date gives 0.
      return GXutil.dateCompare( AV26Fecha, GXutil.nullDate()) ? 0 : GXutil.year( AV26Fecha)*10000+GXutil.month( AV26Fecha)*100+GXutil.day( AV26Fecha) ;
   }

   public String S131( Date AV26Fecha )
   {
      // An empty date becomes an empty string instead of "0"; any other date becomes its eight
      // digits.
      return (S121( AV26Fecha)==0) ? "" : GXutil.trim( GXutil.str( S121( AV26Fecha), 8, 0)) ;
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
      AV13Digests = new SdtDigests(remoteHandle, context);
      AV16Descripcion = "" ;
      AV18Char = "" ;
      // One-element output flag that the message window writes into.
      AV22boolean = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00guardolinvalenparametros__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV9ParamInicio ;
   private int AV10ParamFin ;
   private int AV14ParametroID ;
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private short AV11Release ;
   private String AV16Descripcion ;
   private String AV18Char ;
   private boolean[] AV22boolean ;
   private Date AV12FechaLiberacion ;
   private SdtDigests AV13Digests ;
   private SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV15Item ;
   private SdtSDTF2183v00Linea AV17Linea ;
   private IDataStoreProvider pr_default ;
}
