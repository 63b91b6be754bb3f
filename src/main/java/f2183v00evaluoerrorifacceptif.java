/*
 * Checks one form line against a rule text made of ";"-separated tokens, handling an ErrorIf
 * clause and then an AcceptIf clause. For each clause found, the condition's fields are extracted
 * from the text by f2183v00devuelvecolcamposcondicion and evaluated by
 * f2183v00devuelveresultadologico against the form data, line number, value, RUT and period. An
 * ErrorIf condition that holds marks the line invalid with the message embedded in the rule; an
 * AcceptIf condition that fails marks it invalid without a message. The subroutines share the
 * search position, the result object and the validity flag, so S111 must run before S121 and S141.
 * Validity goes to aP6[0] and the message to the string holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00evaluoerrorifacceptif extends GXProcedure
{
   public f2183v00evaluoerrorifacceptif( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f2183v00evaluoerrorifacceptif( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00evaluoerrorifacceptif.class), "" );
   }

   /**
    * aP6 is an output holder for the validity flag; the error message is returned.
    */
   public String executeUdp( SdtSDTF2183v00 aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             String aP5 ,
                             boolean[] aP6 )
   {
      this.AV25SDTF2183v00 = aP0;
      this.AV18NroLinea = aP1;
      this.AV27Valor = aP2;
      this.AV24RutLin = aP3;
      this.AV19PeriodoLin = aP4;
      this.AV26ValidacionTxt = aP5;
      this.isLineaValidaOut = aP6;
      this.mensajeErrorOut = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, this.mensajeErrorOut);
      return mensajeErrorOut[0] ;
   }

   public void execute( SdtSDTF2183v00 aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        String aP5 ,
                        boolean[] aP6 ,
                        String[] aP7 )
   {
      f2183v00evaluoerrorifacceptif.this.AV25SDTF2183v00 = aP0;
      f2183v00evaluoerrorifacceptif.this.AV18NroLinea = aP1;
      f2183v00evaluoerrorifacceptif.this.AV27Valor = aP2;
      f2183v00evaluoerrorifacceptif.this.AV24RutLin = aP3;
      f2183v00evaluoerrorifacceptif.this.AV19PeriodoLin = aP4;
      f2183v00evaluoerrorifacceptif.this.AV26ValidacionTxt = aP5;
      f2183v00evaluoerrorifacceptif.this.isLineaValidaOut = aP6;
      f2183v00evaluoerrorifacceptif.this.mensajeErrorOut = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Order matters: S111 resets the flag and result, S121 may invalidate the line, and S141
      // only runs its check while the line is still valid.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      cleanup();
   }

   public void S111( )
   {
      /* 'PREPRARO IS' */
      AV10CharSep = ";" ;
      // A line RUT of 0 falls back to the RUT in the form header.
      if ( AV24RutLin == 0 )
      {
         AV23RUTEvaluar = AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut() ;
      }
      else
      {
         AV23RUTEvaluar = AV24RutLin ;
      }
      // Lines start valid and the result starts successful, so rule texts without either clause
      // leave the line valid with an empty message.
      AV15IsLineaValida = true ;
      AV13IsAceptaValNegativo = false ;
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV22ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
   }

   public void S121( )
   {
      /* 'PROCESO IFERROR' */
      AV20PosFin = (short) (GXutil.strSearch( AV26ValidacionTxt, "ErrorIf"+AV10CharSep+"("+AV10CharSep, 1)) ;
      if ( AV20PosFin > 0 )
      {
         /* Execute user subroutine: 'EVALUO IF' */
         S131 ();
         if (returnInSub) return;
         // The one-element temp arrays carry values in and out of the called procedures, and the
         // fields are refreshed from them after each call.
         sdtResultadoTemp[0] = AV22ResultadoSDT;
         objcolTemp[0] = AV12ColCampo;
         // The search position passed here is left by S131 on the separator after the message, so
         // field extraction starts past the message.
         new f2183v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, sdtResultadoTemp, objcolTemp );
         AV22ResultadoSDT = sdtResultadoTemp[0];
         AV12ColCampo = objcolTemp[0];
         sdtResultadoTemp[0] = AV22ResultadoSDT;
         boolTemp[0] = AV14IsCondicion;
         new f2183v00devuelveresultadologico(remoteHandle, context).execute( AV25SDTF2183v00, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, sdtResultadoTemp, boolTemp );
         AV22ResultadoSDT = sdtResultadoTemp[0];
         AV14IsCondicion = boolTemp[0];
         if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // A true ErrorIf condition means the line breaks the rule, so the extracted message
            // becomes the output.
            if ( AV14IsCondicion )
            {
               AV15IsLineaValida = false ;
               AV17MensajeError = AV16MensajeErrIf ;
            }
         }
         else
         {
            // A failing evaluation is reported both in the output message and in a dialog; the
            // line's validity flag is left unchanged.
            AV17MensajeError = "Error de fórmula: "+AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()+" "+GXutil.trim( AV30Pgmname) ;
            boolTemp[0] = false;
            new wmensaje(remoteHandle, context).execute("Error", AV17MensajeError, false, boolTemp);
         }
      }
   }

   public void S131( )
   {
      /* 'EVALUO IF' */
      AV20PosFin = (short) (GXutil.strSearch( AV26ValidacionTxt, "(", AV20PosFin)) ;
      // The message is taken to start three characters past the parenthesis: a parenthesis at 9
      // gives a start of 12.
      AV21PosIni = (short) (AV20PosFin+3) ;
      AV20PosFin = (short) (GXutil.strSearch( AV26ValidacionTxt, AV10CharSep, AV21PosIni)) ;
      if ( AV20PosFin > 0 )
      {
         // With the start at 12 and the next separator at 17, the message is the five characters
         // at 12 through 16.
         AV16MensajeErrIf = GXutil.substring( AV26ValidacionTxt, AV21PosIni, AV20PosFin-AV21PosIni) ;
      }
      else
      {
         // No closing separator means the rule cannot be read, so the result fails and the line is
         // marked invalid.
         AV22ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         AV17MensajeError = "Se detectó un error al leer la regla: "+GXutil.trim( AV26ValidacionTxt)+" - "+GXutil.trim( AV30Pgmname) ;
         AV15IsLineaValida = false ;
      }
   }

   public void S141( )
   {
      /* 'PROCESO ACCEPT IF' */
      if ( ( AV15IsLineaValida ) && ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
      {
         AV20PosFin = (short) (GXutil.strSearch( AV26ValidacionTxt, "AcceptIf"+AV10CharSep+"("+AV10CharSep, 1)) ;
         if ( AV20PosFin > 0 )
         {
            AV20PosFin = (short) (GXutil.strSearch( AV26ValidacionTxt, "(", AV20PosFin)) ;
            // Starts field extraction just past the parenthesis.
            AV20PosFin = (short)(AV20PosFin+1) ;
            sdtResultadoTemp[0] = AV22ResultadoSDT;
            objcolTemp[0] = AV12ColCampo;
            new f2183v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, sdtResultadoTemp, objcolTemp );
            AV22ResultadoSDT = sdtResultadoTemp[0];
            AV12ColCampo = objcolTemp[0];
            sdtResultadoTemp[0] = AV22ResultadoSDT;
            boolTemp[0] = AV14IsCondicion;
            new f2183v00devuelveresultadologico(remoteHandle, context).execute( AV25SDTF2183v00, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, sdtResultadoTemp, boolTemp );
            AV22ResultadoSDT = sdtResultadoTemp[0];
            AV14IsCondicion = boolTemp[0];
            if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               // Unlike ErrorIf, here a false condition invalidates the line, and no message is
               // set.
               if ( ! AV14IsCondicion )
               {
                  AV15IsLineaValida = false ;
               }
            }
            else
            {
               AV17MensajeError = "Error de fórmula: "+AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()+" "+GXutil.trim( AV30Pgmname) ;
               boolTemp[0] = false;
               new wmensaje(remoteHandle, context).execute("Error", AV17MensajeError, false, boolTemp);
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Publishes the flag and message into the holders given to execute.
      this.isLineaValidaOut[0] = AV15IsLineaValida;
      this.mensajeErrorOut[0] = AV17MensajeError;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17MensajeError = "" ;
      AV10CharSep = "" ;
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV12ColCampo = new GxObjectCollection(String.class, "internal", "");
      AV16MensajeErrIf = "" ;
      AV30Pgmname = "" ;
      // The temp arrays are allocated once per run and reused by every call in S121 and S141.
      objcolTemp = new GxObjectCollection[1];
      sdtResultadoTemp = new SdtResultadoSDT[1];
      boolTemp = new boolean[1];
      AV30Pgmname = "F2183v00EvaluoErrorIfAcceptIf" ;
      AV30Pgmname = "F2183v00EvaluoErrorIfAcceptIf" ;
      Gx_err = (short)(0) ;
   }

   private short AV18NroLinea ;
   private short AV20PosFin ;
   private short AV21PosIni ;
   private short Gx_err ;
   private int AV19PeriodoLin ;
   private long AV27Valor ;
   private long AV24RutLin ;
   private long AV23RUTEvaluar ;
   private String AV10CharSep ;
   private String AV30Pgmname ;
   private boolean AV15IsLineaValida ;
   private boolean returnInSub ;
   private boolean AV13IsAceptaValNegativo ;
   private boolean AV14IsCondicion ;
   private boolean[] boolTemp ;
   private String AV26ValidacionTxt ;
   private String AV17MensajeError ;
   private String AV16MensajeErrIf ;
   private boolean[] isLineaValidaOut ;
   private String[] mensajeErrorOut ;
   private GxObjectCollection AV12ColCampo ;
   private GxObjectCollection[] objcolTemp ;
   private SdtResultadoSDT AV22ResultadoSDT ;
   private SdtResultadoSDT[] sdtResultadoTemp ;
   private SdtSDTF2183v00 AV25SDTF2183v00 ;
}
