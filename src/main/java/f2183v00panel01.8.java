import com.genexus.Application;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class f2183v00panel01 extends GXWorkpanel
{
   public void mouseEventDispatch( Object source ,
                                   int event )
   {
      if ( imgBt_cerrar.isEventSource(source) && (event == 1) )
      {
         this.e13V782();
         return;
      }
      if ( lblEt_titulo.isEventSource(source) && (event == 1) )
      {
         this.e14V782();
         return;
      }
      if ( imgImgvolverresumen.isEventSource(source) && (event == 1) )
      {
         this.e16V782();
         return;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(source) && (event == 1) )
      {
         this.e17V782();
         return;
      }
      if ( imgavBt_cabezalnuevo.isEventSource(source) && (event == 1) )
      {
         this.e18V782();
         return;
      }
      if ( imgavVecimgbuscar1.isEventSource(source) && (event == 1) )
      {
         this.e21V782();
         return;
      }
      if ( imgavVecimgbuscar2.isEventSource(source) && (event == 1) )
      {
         this.e25V782();
         return;
      }
      if ( imgavVecimgbuscar3.isEventSource(source) && (event == 1) )
      {
         this.e29V782();
         return;
      }
      if ( imgavVecimgbuscar4.isEventSource(source) && (event == 1) )
      {
         this.e33V782();
         return;
      }
      if ( imgavVecimgbuscar5.isEventSource(source) && (event == 1) )
      {
         this.e37V782();
         return;
      }
      if ( imgavVecimgbuscar6.isEventSource(source) && (event == 1) )
      {
         this.e41V782();
         return;
      }
      if ( imgavVecimgbuscar7.isEventSource(source) && (event == 1) )
      {
         this.e45V782();
         return;
      }
      if ( imgavVecimgbuscar8.isEventSource(source) && (event == 1) )
      {
         this.e49V782();
         return;
      }
      if ( imgavVecimgbuscar9.isEventSource(source) && (event == 1) )
      {
         this.e53V782();
         return;
      }
      if ( imgavVecimgbuscar10.isEventSource(source) && (event == 1) )
      {
         this.e57V782();
         return;
      }
      if ( imgavVecimgbuscar11.isEventSource(source) && (event == 1) )
      {
         this.e61V782();
         return;
      }
      if ( imgavVecimgbuscar12.isEventSource(source) && (event == 1) )
      {
         this.e65V782();
         return;
      }
      if ( imgavVecimgbuscar13.isEventSource(source) && (event == 1) )
      {
         this.e69V782();
         return;
      }
      if ( imgavVecimgbuscar14.isEventSource(source) && (event == 1) )
      {
         this.e73V782();
         return;
      }
      if ( imgavVecimgbuscar15.isEventSource(source) && (event == 1) )
      {
         this.e77V782();
         return;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(source) && (event == 1) )
      {
         this.e79V782();
         return;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(source) && (event == 1) )
      {
         this.e81V782();
         return;
      }
   }

   public boolean keyEventDispatch( Object source ,
                                    int keyCode )
   {
      if ( triggerEventEnter(source, keyCode) )
      {
         this.e15V782();
         return true;
      }
      return false;
   }

   public boolean menuActionPerformed( String CmpContext )
   {
      return false;
   }

   public boolean contextItemDispatch( Object source ,
                                       String CmpContext )
   {
      return false;
   }

   // Copies the named array variable back into its row controls.
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTErrores12") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2183v0010") )
      {
      }
      if ( array.equals("GXv_objcol_SdtSDTF2183v00Linea8") )
      {
      }
      if ( array.equals("GXv_boolean7") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado12.setValue(AV31Marcado[11]);
         chkavMarcado15.setValue(AV31Marcado[14]);
         chkavMarcado14.setValue(AV31Marcado[13]);
         chkavMarcado13.setValue(AV31Marcado[12]);
         chkavMarcado1.setValue(AV31Marcado[0]);
         chkavMarcado2.setValue(AV31Marcado[1]);
         chkavMarcado3.setValue(AV31Marcado[2]);
         chkavMarcado4.setValue(AV31Marcado[3]);
         chkavMarcado5.setValue(AV31Marcado[4]);
         chkavMarcado6.setValue(AV31Marcado[5]);
         chkavMarcado7.setValue(AV31Marcado[6]);
         chkavMarcado8.setValue(AV31Marcado[7]);
         chkavMarcado9.setValue(AV31Marcado[8]);
         chkavMarcado10.setValue(AV31Marcado[9]);
         chkavMarcado11.setValue(AV31Marcado[10]);
      }
      if ( array.equals("Vecdescripcion") )
      {
         edtavVecdescripcion2.setValue(AV49VecDescripcion[1]);
         edtavVecdescripcion10.setValue(AV49VecDescripcion[9]);
         edtavVecdescripcion11.setValue(AV49VecDescripcion[10]);
         edtavVecdescripcion12.setValue(AV49VecDescripcion[11]);
         edtavVecdescripcion13.setValue(AV49VecDescripcion[12]);
         edtavVecdescripcion14.setValue(AV49VecDescripcion[13]);
         edtavVecdescripcion15.setValue(AV49VecDescripcion[14]);
         edtavVecdescripcion1.setValue(AV49VecDescripcion[0]);
         edtavVecdescripcion3.setValue(AV49VecDescripcion[2]);
         edtavVecdescripcion4.setValue(AV49VecDescripcion[3]);
         edtavVecdescripcion5.setValue(AV49VecDescripcion[4]);
         edtavVecdescripcion6.setValue(AV49VecDescripcion[5]);
         edtavVecdescripcion7.setValue(AV49VecDescripcion[6]);
         edtavVecdescripcion8.setValue(AV49VecDescripcion[7]);
         edtavVecdescripcion9.setValue(AV49VecDescripcion[8]);
      }
      if ( array.equals("Vecimgbuscar") )
      {
         imgavVecimgbuscar1.setBitmap(AV50VecImgBuscar[0] );
         imgavVecimgbuscar2.setBitmap(AV50VecImgBuscar[1] );
         imgavVecimgbuscar3.setBitmap(AV50VecImgBuscar[2] );
         imgavVecimgbuscar4.setBitmap(AV50VecImgBuscar[3] );
         imgavVecimgbuscar5.setBitmap(AV50VecImgBuscar[4] );
         imgavVecimgbuscar6.setBitmap(AV50VecImgBuscar[5] );
         imgavVecimgbuscar7.setBitmap(AV50VecImgBuscar[6] );
         imgavVecimgbuscar8.setBitmap(AV50VecImgBuscar[7] );
         imgavVecimgbuscar9.setBitmap(AV50VecImgBuscar[8] );
         imgavVecimgbuscar10.setBitmap(AV50VecImgBuscar[9] );
         imgavVecimgbuscar11.setBitmap(AV50VecImgBuscar[10] );
         imgavVecimgbuscar12.setBitmap(AV50VecImgBuscar[11] );
         imgavVecimgbuscar13.setBitmap(AV50VecImgBuscar[12] );
         imgavVecimgbuscar14.setBitmap(AV50VecImgBuscar[13] );
         imgavVecimgbuscar15.setBitmap(AV50VecImgBuscar[14] );
      }
      if ( array.equals("Vecimporte") )
      {
         edtavVecimporte10.setValue(AV51VecImporte[9]);
         edtavVecimporte9.setValue(AV51VecImporte[8]);
         edtavVecimporte11.setValue(AV51VecImporte[10]);
         edtavVecimporte12.setValue(AV51VecImporte[11]);
         edtavVecimporte13.setValue(AV51VecImporte[12]);
         edtavVecimporte14.setValue(AV51VecImporte[13]);
         edtavVecimporte15.setValue(AV51VecImporte[14]);
         edtavVecimporte8.setValue(AV51VecImporte[7]);
         edtavVecimporte7.setValue(AV51VecImporte[6]);
         edtavVecimporte6.setValue(AV51VecImporte[5]);
         edtavVecimporte5.setValue(AV51VecImporte[4]);
         edtavVecimporte4.setValue(AV51VecImporte[3]);
         edtavVecimporte3.setValue(AV51VecImporte[2]);
         edtavVecimporte2.setValue(AV51VecImporte[1]);
         edtavVecimporte1.setValue(AV51VecImporte[0]);
      }
      if ( array.equals("Veclinea") )
      {
         edtavVeclinea10.setValue(AV52VecLinea[9]);
         edtavVeclinea11.setValue(AV52VecLinea[10]);
         edtavVeclinea12.setValue(AV52VecLinea[11]);
         edtavVeclinea13.setValue(AV52VecLinea[12]);
         edtavVeclinea14.setValue(AV52VecLinea[13]);
         edtavVeclinea15.setValue(AV52VecLinea[14]);
         edtavVeclinea9.setValue(AV52VecLinea[8]);
         edtavVeclinea8.setValue(AV52VecLinea[7]);
         edtavVeclinea7.setValue(AV52VecLinea[6]);
         edtavVeclinea6.setValue(AV52VecLinea[5]);
         edtavVeclinea5.setValue(AV52VecLinea[4]);
         edtavVeclinea4.setValue(AV52VecLinea[3]);
         edtavVeclinea1.setValue(AV52VecLinea[0]);
         edtavVeclinea2.setValue(AV52VecLinea[1]);
         edtavVeclinea3.setValue(AV52VecLinea[2]);
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         this.GXExit();
      }
      aP0[0] = AV35Panel;
      aP2[0] = AV26IsLineasVisible;
      this.CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24ImgFondo = "" ;
      AV57Imgfondo_GXI = "" ;
      AV25ImgTemporal = "" ;
      AV58Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV59Bt_cabezalnuevo_GXI = "" ;
      AV50VecImgBuscar = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV50VecImgBuscar[GX_I-1] = "" ;
         GX_I = ((GX_I+1)) ;
      }
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV60Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV61Bt_cabezaleliminar_GXI = "" ;
      AV45TituloLinea1 = "" ;
      GXv_char3 = new String [1] ;
      AV46TituloLinea21 = "" ;
      GXv_char4 = new String [1] ;
      AV47TituloLinea22 = "" ;
      AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV18ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF2183v00Linea8 = new GxObjectCollection [1] ;
      AV40SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      GXt_SdtSDTF2183v009 = new SdtSDTF2183v00(remoteHandle, context) ;
      GXv_SdtSDTF2183v0010 = new SdtSDTF2183v00 [1] ;
      AV41SDTF2183v00Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      AV21Descripcion = "" ;
      AV19ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV31Marcado = new boolean [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV31Marcado[GX_I-1] = false ;
         GX_I = ((GX_I+1)) ;
      }
      AV42SDTFila = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
      AV52VecLinea = new short [15] ;
      AV49VecDescripcion = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV49VecDescripcion[GX_I-1] = "" ;
         GX_I = ((GX_I+1)) ;
      }
      AV51VecImporte = new long [15] ;
      AV62Pgmname = "" ;
      AV39SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores12 = new SdtSDTErrores [1] ;
      GXv_int2 = new short [1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      AV14CharNroLinea = "" ;
      AV33MensajeError = "" ;
      AV17ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      GXv_boolean7 = new boolean [1] ;
      GXt_char11 = "" ;
      GXv_char5 = new String [1] ;
      this.reloadDynamicLists(0);
      AV62Pgmname = "F2183v00Panel01" ;
      AV62Pgmname = "F2183v00Panel01" ;
      Gx_err = (short)(0) ;
      edtavVecdescripcion2.setEnabled( 0 );
      edtavVecdescripcion10.setEnabled( 0 );
      edtavVecdescripcion11.setEnabled( 0 );
      edtavVecdescripcion12.setEnabled( 0 );
      edtavVecdescripcion13.setEnabled( 0 );
      edtavVecdescripcion14.setEnabled( 0 );
      edtavVecdescripcion15.setEnabled( 0 );
      edtavVecdescripcion1.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavVecdescripcion3.setEnabled( 0 );
      edtavVecdescripcion4.setEnabled( 0 );
      edtavVecdescripcion5.setEnabled( 0 );
      edtavVecdescripcion6.setEnabled( 0 );
      edtavVecdescripcion7.setEnabled( 0 );
      edtavVecdescripcion8.setEnabled( 0 );
      edtavVecdescripcion9.setEnabled( 0 );
   }

   protected short AV35Panel ;
   protected short[] AV52VecLinea ;
   protected short[] GXv_int2 ;
   protected long[] AV51VecImporte ;
   protected String[] AV49VecDescripcion ;
   protected boolean AV26IsLineasVisible ;
   protected boolean[] AV31Marcado ;
   protected String[] AV50VecImgBuscar ;
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectString edtavVecdescripcion8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectString edtavVecdescripcion9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdescripcion10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected GUIObjectBoolean chkavMarcado11 ;
   protected GUIObjectShort edtavVeclinea11 ;
   protected GUIObjectString edtavVecdescripcion11 ;
   protected GUIObjectLong edtavVecimporte11 ;
   protected GUIObjectBoolean chkavMarcado12 ;
   protected GUIObjectShort edtavVeclinea12 ;
   protected GUIObjectString edtavVecdescripcion12 ;
   protected GUIObjectLong edtavVecimporte12 ;
   protected GUIObjectBoolean chkavMarcado13 ;
   protected GUIObjectShort edtavVeclinea13 ;
   protected GUIObjectString edtavVecdescripcion13 ;
   protected GUIObjectLong edtavVecimporte13 ;
   protected GUIObjectBoolean chkavMarcado14 ;
   protected GUIObjectShort edtavVeclinea14 ;
   protected GUIObjectString edtavVecdescripcion14 ;
   protected GUIObjectLong edtavVecimporte14 ;
   protected GUIObjectBoolean chkavMarcado15 ;
   protected GUIObjectShort edtavVeclinea15 ;
   protected GUIObjectString edtavVecdescripcion15 ;
   protected GUIObjectLong edtavVecimporte15 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected IGXImage imgavVecimgbuscar1 ;
   protected IGXImage imgavVecimgbuscar2 ;
   protected IGXImage imgavVecimgbuscar3 ;
   protected IGXImage imgavVecimgbuscar4 ;
   protected IGXImage imgavVecimgbuscar5 ;
   protected IGXImage imgavVecimgbuscar6 ;
   protected IGXImage imgavVecimgbuscar7 ;
   protected IGXImage imgavVecimgbuscar8 ;
   protected IGXImage imgavVecimgbuscar9 ;
   protected IGXImage imgavVecimgbuscar10 ;
   protected IGXImage imgavVecimgbuscar11 ;
   protected IGXImage imgavVecimgbuscar12 ;
   protected IGXImage imgavVecimgbuscar13 ;
   protected IGXImage imgavVecimgbuscar14 ;
   protected IGXImage imgavVecimgbuscar15 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
}
