import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f2183v00panel01 extends GXWorkpanel
{
   protected  byte AV11CantidadRegistrosGrilla ;
   protected  short AV35Panel ;
   protected  short AV22Fila ;
   protected  short[] AV52VecLinea ;
   protected  int AV48TotalRegistros ;
   protected  int AV34Pagina ;
   protected  int AV36Puntero ;
   protected  long[] AV51VecImporte ;
   protected  String[] AV49VecDescripcion ;
   protected  String GXt_char11 ;
   protected  String[] GXv_char5 ;
   protected  boolean returnInSub ;
   protected  boolean[] AV31Marcado ;
   protected  boolean AV53Visible ;
   protected  GUIObjectBoolean chkavMarcado1 ;
   protected  GUIObjectShort edtavVeclinea1 ;
   protected  GUIObjectString edtavVecdescripcion1 ;
   protected  GUIObjectLong edtavVecimporte1 ;
   protected  GUIObjectBoolean chkavMarcado2 ;
   protected  GUIObjectShort edtavVeclinea2 ;
   protected  GUIObjectString edtavVecdescripcion2 ;
   protected  GUIObjectLong edtavVecimporte2 ;
   protected  GUIObjectBoolean chkavMarcado3 ;
   protected  GUIObjectShort edtavVeclinea3 ;
   protected  GUIObjectString edtavVecdescripcion3 ;
   protected  GUIObjectLong edtavVecimporte3 ;
   protected  GUIObjectBoolean chkavMarcado4 ;
   protected  GUIObjectShort edtavVeclinea4 ;
   protected  GUIObjectString edtavVecdescripcion4 ;
   protected  GUIObjectLong edtavVecimporte4 ;
   protected  GUIObjectBoolean chkavMarcado5 ;
   protected  GUIObjectShort edtavVeclinea5 ;
   protected  GUIObjectString edtavVecdescripcion5 ;
   protected  GUIObjectLong edtavVecimporte5 ;
   protected  GUIObjectBoolean chkavMarcado6 ;
   protected  GUIObjectShort edtavVeclinea6 ;
   protected  GUIObjectString edtavVecdescripcion6 ;
   protected  GUIObjectLong edtavVecimporte6 ;
   protected  GUIObjectBoolean chkavMarcado7 ;
   protected  GUIObjectShort edtavVeclinea7 ;
   protected  GUIObjectString edtavVecdescripcion7 ;
   protected  GUIObjectLong edtavVecimporte7 ;
   protected  GUIObjectBoolean chkavMarcado8 ;
   protected  GUIObjectShort edtavVeclinea8 ;
   protected  GUIObjectString edtavVecdescripcion8 ;
   protected  GUIObjectLong edtavVecimporte8 ;
   protected  GUIObjectBoolean chkavMarcado9 ;
   protected  GUIObjectShort edtavVeclinea9 ;
   protected  GUIObjectString edtavVecdescripcion9 ;
   protected  GUIObjectLong edtavVecimporte9 ;
   protected  GUIObjectBoolean chkavMarcado10 ;
   protected  GUIObjectShort edtavVeclinea10 ;
   protected  GUIObjectString edtavVecdescripcion10 ;
   protected  GUIObjectLong edtavVecimporte10 ;
   protected  GUIObjectBoolean chkavMarcado11 ;
   protected  GUIObjectShort edtavVeclinea11 ;
   protected  GUIObjectString edtavVecdescripcion11 ;
   protected  GUIObjectLong edtavVecimporte11 ;
   protected  GUIObjectBoolean chkavMarcado12 ;
   protected  GUIObjectShort edtavVeclinea12 ;
   protected  GUIObjectString edtavVecdescripcion12 ;
   protected  GUIObjectLong edtavVecimporte12 ;
   protected  GUIObjectBoolean chkavMarcado13 ;
   protected  GUIObjectShort edtavVeclinea13 ;
   protected  GUIObjectString edtavVecdescripcion13 ;
   protected  GUIObjectLong edtavVecimporte13 ;
   protected  GUIObjectBoolean chkavMarcado14 ;
   protected  GUIObjectShort edtavVeclinea14 ;
   protected  GUIObjectString edtavVecdescripcion14 ;
   protected  GUIObjectLong edtavVecimporte14 ;
   protected  GUIObjectBoolean chkavMarcado15 ;
   protected  GUIObjectShort edtavVeclinea15 ;
   protected  GUIObjectString edtavVecdescripcion15 ;
   protected  IGXImage imgavVecimgbuscar1 ;
   protected  IGXImage imgavVecimgbuscar2 ;
   protected  IGXImage imgavVecimgbuscar3 ;
   protected  IGXImage imgavVecimgbuscar4 ;
   protected  IGXImage imgavVecimgbuscar5 ;
   protected  IGXImage imgavVecimgbuscar6 ;
   protected  IGXImage imgavVecimgbuscar7 ;
   protected  IGXImage imgavVecimgbuscar8 ;
   protected  IGXImage imgavVecimgbuscar9 ;
   protected  IGXImage imgavVecimgbuscar10 ;
   protected  IGXImage imgavVecimgbuscar11 ;
   protected  IGXImage imgavVecimgbuscar12 ;
   protected  IGXImage imgavVecimgbuscar13 ;
   protected  IGXImage imgavVecimgbuscar14 ;
   protected GxObjectCollection AV18ColDatosLinea ;
   protected GxObjectCollection AV19ColMarcado ;
   protected SdtSDTDeclaracion AV38SDTDeclaracion ;
   protected SdtSDTF2183v00Rubro2 AV41SDTF2183v00Rubro2 ;
   protected SdtSDTF2183v00Rubro2_Fila AV42SDTFila ;

   public void S192( )
   {
      /* Loads the rows of the current page into the grid controls */
      AV36Puntero = (AV34Pagina-1)*AV11CantidadRegistrosGrilla ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         if ( ( AV22Fila+AV36Puntero <= AV48TotalRegistros ) )
         {
            AV31Marcado[AV22Fila-1] = (boolean)((Boolean)AV19ColMarcado.elementAt((int)(-1+AV22Fila+AV36Puntero)));
            refreshArray("Marcado");
            AV42SDTFila = (SdtSDTF2183v00Rubro2_Fila)(((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)));
            AV52VecLinea[AV22Fila-1] = AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea();
            refreshArray("Veclinea");
            GXt_char11 = "" ;
            GXv_char5[0] = GXt_char11;
            new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), AV18ColDatosLinea, AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
            GXt_char11 = GXv_char5[0] ;
            AV49VecDescripcion[AV22Fila-1] = GXt_char11;
            refreshArray("Vecdescripcion");
            AV51VecImporte[AV22Fila-1] = AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe();
            refreshArray("Vecimporte");
            AV53Visible = true ;
            S342 ();
            if (returnInSub) return;
            if ( AV22Fila + AV36Puntero == AV48TotalRegistros )
            {
               S352 ();
               if (returnInSub) return;
            }
         }
         else
         {
            AV53Visible = false ;
            S342 ();
            if (returnInSub) return;
         }
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   public void S352( )
   {
      /* Sets the focus on the line field of the current row */
      if ( AV22Fila == 1 )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( AV22Fila == 2 )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( AV22Fila == 3 )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( AV22Fila == 4 )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( AV22Fila == 5 )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( AV22Fila == 6 )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( AV22Fila == 7 )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( AV22Fila == 8 )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( AV22Fila == 9 )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( AV22Fila == 10 )
      {
         setFocus(edtavVeclinea10);
      }
      else if ( AV22Fila == 11 )
      {
         setFocus(edtavVeclinea11);
      }
      else if ( AV22Fila == 12 )
      {
         setFocus(edtavVeclinea12);
      }
      else if ( AV22Fila == 13 )
      {
         setFocus(edtavVeclinea13);
      }
      else if ( AV22Fila == 14 )
      {
         setFocus(edtavVeclinea14);
      }
      else if ( AV22Fila == 15 )
      {
         setFocus(edtavVeclinea15);
      }
   }

   public void S342( )
   {
      /* Applies AV53Visible to the controls of the current row */
      if ( AV22Fila == 1 )
      {
         S362 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 2 )
      {
         S372 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 3 )
      {
         S382 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 4 )
      {
         S392 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 5 )
      {
         S402 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 6 )
      {
         S412 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 7 )
      {
         S422 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 8 )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 9 )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 10 )
      {
         S452 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 11 )
      {
         S462 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 12 )
      {
         S472 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 13 )
      {
         S482 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 14 )
      {
         S492 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 15 )
      {
         S502 ();
         if (returnInSub) return;
      }
   }

   public void S362( )
   {
      chkavMarcado1.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea1.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar1.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion1.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte1.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S372( )
   {
      chkavMarcado2.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea2.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar2.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion2.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte2.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S382( )
   {
      chkavMarcado3.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea3.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar3.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion3.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte3.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S392( )
   {
      chkavMarcado4.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea4.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar4.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion4.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte4.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S402( )
   {
      chkavMarcado5.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea5.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar5.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion5.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte5.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S412( )
   {
      chkavMarcado6.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea6.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar6.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion6.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte6.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S422( )
   {
      chkavMarcado7.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea7.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar7.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion7.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte7.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S432( )
   {
      chkavMarcado8.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea8.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar8.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion8.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte8.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S442( )
   {
      chkavMarcado9.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea9.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar9.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion9.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte9.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S452( )
   {
      chkavMarcado10.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea10.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar10.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion10.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte10.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S462( )
   {
      chkavMarcado11.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea11.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar11.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion11.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte11.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S472( )
   {
      chkavMarcado12.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea12.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar12.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion12.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte12.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S482( )
   {
      chkavMarcado13.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea13.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar13.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion13.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte13.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S492( )
   {
      chkavMarcado14.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea14.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar14.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion14.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte14.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void S502( )
   {
      chkavMarcado15.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea15.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar15.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion15.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte15.setVisible( (AV53Visible ? 1 : 0) );
   }

   public void e13V782( )
   {
      eventLevelContext();
      AV35Panel = (short)(0) ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V782( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_boolean7[0] = AV28isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV62Pgmname), false, GXv_boolean7) ;
      f2183v00panel01.this.AV28isOk = GXv_boolean7[0] ;
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void GXEnter( )
   {
      e15V782 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e15V782( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S162( )
   {
      /* Validates the rows and shows the errors found, if any */
      S212 ();
      if (returnInSub) return;
      AV39SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores12[0] = AV39SDTErrores;
      GXv_int2[0] = AV10CantidadErrores;
      new f2183v00validorubro2(remoteHandle, context).execute( true, AV40SDTF2183v00, AV18ColDatosLinea, GXv_SdtSDTErrores12, GXv_int2) ;
      f2183v00panel01.this.AV39SDTErrores = GXv_SdtSDTErrores12[0] ;
      f2183v00panel01.this.AV10CantidadErrores = GXv_int2[0] ;
      if ( AV10CantidadErrores > 0 )
      {
         S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV39SDTErrores) ;
         S142 ();
         if (returnInSub) return;
      }
   }

   public void S172( )
   {
      /* Saves the form and shows the error message if saving fails */
      AV40SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro2(AV41SDTF2183v00Rubro2);
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT;
      new f2183v00guardar(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV40SDTF2183v00, GXv_SdtResultadoSDT6) ;
      AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of the loaded rows */
      imgavImgfondo.setGXVisible( (AV43Sombra ? 1 : 0) );
      AV43Sombra = !AV43Sombra ;
      cmbavPagina.setVisible( (AV43Sombra ? 1 : 0) );
      edtavTotalregistros.setVisible( (AV43Sombra ? 1 : 0) );
      AV53Visible = AV43Sombra ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         if ( ( AV22Fila+AV36Puntero <= AV48TotalRegistros ) )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   public void e16V782( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV35Panel = (short)(0) ;
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e17V782( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S152( )
   {
      /* Validates, saves and moves on to the next panel */
      S162 ();
      if (returnInSub) return;
      if ( AV10CantidadErrores == 0 )
      {
         S172 ();
         if (returnInSub) return;
         AV35Panel = (short)(AV35Panel+1) ;
         returnInSub = true;
         if (true) return;
      }
   }

}
