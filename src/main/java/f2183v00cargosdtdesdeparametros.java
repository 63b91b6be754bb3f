/*
 * Fills a form-line validation structure from parameter rows and also returns a release number and
 * a release date. Cursor P00LC2 reads one row for the given start value: its text field gives the
 * release and its numeric value the date. Every existing group's line list is then reset, and
 * cursor P00LC3 turns each row whose description begins with "LineaF" into a line for the group of
 * the version encoded in that description. S111, S121 and S131 share instance fields, so they must
 * run in the order shown.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class f2183v00cargosdtdesdeparametros extends GXProcedure
{
   public f2183v00cargosdtdesdeparametros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00cargosdtdesdeparametros.class ), "" );
   }

   public f2183v00cargosdtdesdeparametros( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
                        int aP1 ,
                        short[] aP2 ,
                        Date[] aP3 )
   {
      // The incoming structure is kept and later written back to aP0[0]; S111 reuses the groups
      // already in it.
      this.AV8SDTFormLinea = aP0[0];
      this.aP0 = aP0;
      this.AV9ParamInicio = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9ParamInicio)});
      // Status 101 means no row was found; the release then stays 0 and the release date stays the
      // null date from initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         A37ParametroValor = P00LC2_A37ParametroValor[0] ;
         A71ParametroChar = P00LC2_A71ParametroChar[0] ;
         // The release comes from the numeric value of the text column; for example "3" gives 3.
         AV10Release = (short)(GXutil.lval( A71ParametroChar)) ;
         // The numeric value is formatted in 8 characters, trimmed and split by S131; for example
         // 10203 gives year 1, month 2, day 3.
         AV11FechaLiberacion = S131( GXutil.trim( GXutil.str( A37ParametroValor, 8, 0))) ;
      }
      pr_default.close(0);
      // Each existing group's line list is reset through its SetNull setter before loading, so
      // lines from the structure passed in are not kept.
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20GXV1)).setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_SetNull();
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      /* Using cursor P00LC3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV9ParamInicio)});
      while ( pr_default.getStatus(1) != 101 )
      {
         A36ParametroDescripcion = P00LC3_A36ParametroDescripcion[0] ;
         A37ParametroValor = P00LC3_A37ParametroValor[0] ;
         A71ParametroChar = P00LC3_A71ParametroChar[0] ;
         // strSearch returns a 1-based position, so 1 means the description begins with "LineaF";
         // rows that do not are skipped.
         if ( GXutil.strSearch( A36ParametroDescripcion, "LineaF", 1) == 1 )
         {
            // Characters 7–10 and 12–13 give two numbers combined as first*100+second; for example
            // "LineaF2183v00" gives 2183*100+0 = 218300.
            AV12FormularioVersion = (int)(GXutil.lval( GXutil.substring( A36ParametroDescripcion, 7, 4))*100+GXutil.lval( GXutil.substring( A36ParametroDescripcion, 12, 2))) ;
            S111 ();
            AV14Linea = new SdtSDTF2183v00Linea(remoteHandle, context);
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Nrolinea( (short)(A37ParametroValor) );
            // AV15Resto holds the pipe-separated text, and each S121 call removes one field from
            // its front, so the setter calls below must stay in this order.
            AV15Resto = GXutil.rtrim( A71ParametroChar) ;
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Rubro( (byte)(GXutil.lval( S121( ))) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( (short)(GXutil.lval( S121( ))) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Visible( GXutil.strcmp(S121( ), "S") == 0 );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Desdefecha( S131( S121( )) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Hastafecha( S131( S121( )) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Descripcion( S121( ) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( S121( ) );
            AV14Linea.setgxTv_SdtSDTF2183v00Linea_Validacion( AV15Resto );
            AV13Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(AV14Linea, 0);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   public void S111( )
   {
      /* 'BUSCO VERSION' Routine */
      AV20GXV1 = 1 ;
      // AV20GXV1 is shared with the reset loop in privateExecute, and it is set back to 1 on each
      // call.
      while ( AV20GXV1 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV13Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20GXV1);
         if ( AV13Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV12FormularioVersion )
         {
            // Returning here leaves AV13Item pointing at the group that was found.
            return;
         }
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      // No group matched, so a new one for this version is created and added, and AV13Item now
      // refers to it.
      AV13Item = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      AV13Item.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( AV12FormularioVersion );
      AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV13Item, 0);
   }

   public String S121( )
   {
      /* 'TOMO CAMPO' Routine */
      AV16Pos = GXutil.strSearch( AV15Resto, "|", 1) ;
      // With no "|" left, the whole remainder becomes the field and the remainder becomes empty,
      // so further calls return "".
      if ( AV16Pos == 0 )
      {
         AV17Campo = AV15Resto ;
         AV15Resto = "" ;
      }
      else
      {
         // For "ab|cd", the bar is at position 3: the field is "ab" and the remainder becomes
         // "cd".
         AV17Campo = GXutil.substring( AV15Resto, 1, AV16Pos-1) ;
         AV15Resto = GXutil.substring( AV15Resto, AV16Pos+1, -1) ;
      }
      return AV17Campo ;
   }

   public Date S131( String AV18Fecha )
   {
      /* 'FECHA YYYYMMDD' Routine */
      AV19FechaNum = (int)(GXutil.lval( AV18Fecha)) ;
      // A value of zero, such as from the text "0", maps to the null date instead of being split.
      if ( AV19FechaNum == 0 )
      {
         return GXutil.nullDate() ;
      }
      return localUtil.ymdtod( (short)(AV19FechaNum/10000), (byte)((AV19FechaNum/100)%100), AV19FechaNum%100) ;
   }

   protected void cleanup( )
   {
      // All three outputs are written back only here.
      this.aP0[0] = AV8SDTFormLinea;
      this.aP2[0] = AV10Release;
      this.aP3[0] = AV11FechaLiberacion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11FechaLiberacion = GXutil.nullDate() ;
      A36ParametroDescripcion = "" ;
      A71ParametroChar = "" ;
      AV15Resto = "" ;
      AV17Campo = "" ;
      P00LC2_A33ParametroID = new int[1] ;
      P00LC2_A37ParametroValor = new int[1] ;
      P00LC2_A71ParametroChar = new String[] {""} ;
      P00LC2_n71ParametroChar = new boolean[] {false} ;
      P00LC3_A33ParametroID = new int[1] ;
      P00LC3_A36ParametroDescripcion = new String[] {""} ;
      P00LC3_A37ParametroValor = new int[1] ;
      P00LC3_A71ParametroChar = new String[] {""} ;
      P00LC3_n71ParametroChar = new boolean[] {false} ;
      // Each inner array lists one cursor's buffers in the column order that the helper's
      // getResults fills: P00LC2 first, then P00LC3.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00cargosdtdesdeparametros__default(),
         new Object[] {
             new Object[] {
            P00LC2_A33ParametroID, P00LC2_A37ParametroValor, P00LC2_A71ParametroChar, P00LC2_n71ParametroChar
            }
            , new Object[] {
            P00LC3_A33ParametroID, P00LC3_A36ParametroDescripcion, P00LC3_A37ParametroValor, P00LC3_A71ParametroChar, P00LC3_n71ParametroChar
            }
         }
      );
   }

   private short AV10Release ;
   private int AV9ParamInicio ;
   private int AV12FormularioVersion ;
   private int AV16Pos ;
   private int AV19FechaNum ;
   private int AV20GXV1 ;
   private int A37ParametroValor ;
   private String A36ParametroDescripcion ;
   private String A71ParametroChar ;
   private String AV15Resto ;
   private String AV17Campo ;
   private Date AV11FechaLiberacion ;
   private short[] aP2 ;
   private Date[] aP3 ;
   private SdtSDTF2183v00FomularioLineaValidacion[] aP0 ;
   private SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV13Item ;
   private SdtSDTF2183v00Linea AV14Linea ;
   private IDataStoreProvider pr_default ;
   private int[] P00LC2_A33ParametroID ;
   private int[] P00LC2_A37ParametroValor ;
   private String[] P00LC2_A71ParametroChar ;
   private boolean[] P00LC2_n71ParametroChar ;
   private int[] P00LC3_A33ParametroID ;
   private String[] P00LC3_A36ParametroDescripcion ;
   private int[] P00LC3_A37ParametroValor ;
   private String[] P00LC3_A71ParametroChar ;
   private boolean[] P00LC3_n71ParametroChar ;
}
