import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class f2183v00panel01 extends GXWorkpanel
{
   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV35Panel ;
   protected short GXt_int1 ;
   protected short AV22Fila ;
   protected short[] AV52VecLinea ;
   protected short AV10CantidadErrores ;
   protected short[] GXv_int2 ;
   protected short AV23FilaAux ;
   protected short Gx_err ;
   protected int AV48TotalRegistros ;
   protected int AV34Pagina ;
   protected int AV5Anterior ;
   protected int AV54x ;
   protected int AV36Puntero ;
   protected int AV13CantSeleccionados ;
   protected int AV63GXV76 ;
   protected int GX_I ;
   protected long[] AV51VecImporte ;
   protected String AV45TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV46TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV47TituloLinea22 ;
   protected String AV21Descripcion ;
   protected String[] AV49VecDescripcion ;
   protected String AV62Pgmname ;
   protected String AV14CharNroLinea ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean AV26IsLineasVisible ;
   protected boolean returnInSub ;
   protected boolean AV29IsPrimeraVez ;
   protected boolean AV43Sombra ;
   protected boolean AV28isOk ;
   protected boolean AV27IsMarcada ;
   protected boolean[] AV31Marcado ;
   protected boolean AV53Visible ;
   protected boolean[] GXv_boolean7 ;
   protected String AV57Imgfondo_GXI ;
   protected String AV58Imgtemporal_GXI ;
   protected String AV59Bt_cabezalnuevo_GXI ;
   protected String AV60Bt_cabezalseleccionartodos_GXI ;
   protected String AV61Bt_cabezaleliminar_GXI ;
   protected String AV33MensajeError ;
   protected String AV24ImgFondo ;
   protected String AV25ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   protected String[] AV50VecImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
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
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol7 ;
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
   protected IGXRectangle rctLinecontrol13 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected GxObjectCollection AV18ColDatosLinea ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea8 ;
   protected GxObjectCollection AV19ColMarcado ;
   protected GxObjectCollection AV17ColAuxMarcado ;
   protected SdtResultadoSDT AV37ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV38SDTDeclaracion ;
   protected SdtSDTErrores AV39SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   protected SdtSDTF2183v00 AV40SDTF2183v00 ;
   protected SdtSDTF2183v00 GXt_SdtSDTF2183v009 ;
   protected SdtSDTF2183v00[] GXv_SdtSDTF2183v0010 ;
   protected SdtSDTF2183v00Rubro2 AV41SDTF2183v00Rubro2 ;
   protected SdtSDTF2183v00Rubro2_Fila AV42SDTFila ;
   public f2183v00panel01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00panel01.class ));
   }

   public f2183v00panel01( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F2183v00Panel01" ;
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Panel01" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00Panel01.htm" ;
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   public void execute( short[] aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( short[] aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             boolean[] aP2 )
   {
      f2183v00panel01.this.AV35Panel = aP0[0];
      this.aP0 = aP0;
      f2183v00panel01.this.AV38SDTDeclaracion = aP1;
      f2183v00panel01.this.AV26IsLineasVisible = aP2[0];
      this.aP2 = aP2;
      start();
   }

   protected void standAlone( )
   {
      e11V782( ) ;
   }

   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand ();
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      e12V782( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V782( )
   {
      eventNoLevelContext( ) ;
      AV11CantidadRegistrosGrilla = (byte)(15) ;
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S112( )
   {
      /* Centres the panel and sets the initial header images */
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()) , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft((int)(GXt_int1));
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()) , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop((int)(GXt_int1));
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV57Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      lblEt_seleccionados.setCaption("");
      AV25ImgTemporal = "agregarfila.png";
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV25ImgTemporal);
      AV59Bt_cabezalnuevo_GXI = AV58Imgtemporal_GXI ;
      S292 ();
      if (returnInSub) return;
      imgImgvalidareiranterior.setGXVisible(0);
      AV29IsPrimeraVez = true ;
      AV43Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   public void S292( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV50VecImgBuscar[AV22Fila-1] = AV25ImgTemporal ;
         refreshArray("Vecimgbuscar");
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   public void S272( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   public void S302( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   public void S312( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   public void S322( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV25ImgTemporal);
      AV61Bt_cabezaleliminar_GXI = AV58Imgtemporal_GXI ;
   }

   public void S282( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV25ImgTemporal);
      AV61Bt_cabezaleliminar_GXI = AV58Imgtemporal_GXI ;
   }

   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and closes the panel */
      lblEt_titulopanel.setCaption("Rubro 2. Retenciones y percepciones definitivas");
      GXv_char3[0] = AV45TituloLinea1 ;
      GXv_char4[0] = AV46TituloLinea21 ;
      GXv_char5[0] = AV47TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6 ) ;
      AV45TituloLinea1 = GXv_char3[0] ;
      AV46TituloLinea21 = GXv_char4[0] ;
      AV47TituloLinea22 = GXv_char5[0] ;
      AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption(AV45TituloLinea1);
         lblEt_subtitulo.setCaption(AV46TituloLinea21);
         lblEt_subtitulonomlargo.setCaption(AV47TituloLinea22);
      }
      else
      {
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV28isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
         f2183v00panel01.this.AV28isOk = GXv_boolean7[0] ;
         AV35Panel = (short)(0) ;
         returnInSub = true;
      }
   }

   public void S132( )
   {
      GXv_objcol_SdtSDTF2183v00Linea8[0] = AV18ColDatosLinea ;
      new f2183v00_cargolineas(remoteHandle, context).execute( (byte)AV35Panel, GXv_objcol_SdtSDTF2183v00Linea8) ;
      AV18ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea8[0] ;
      GXt_SdtSDTF2183v009 = AV40SDTF2183v00 ;
      GXv_SdtSDTF2183v0010[0] = GXt_SdtSDTF2183v009 ;
      new f2183v00obtener(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF2183v0010) ;
      GXt_SdtSDTF2183v009 = GXv_SdtSDTF2183v0010[0] ;
      f2183v00panel01.this.AV40SDTF2183v00 = GXt_SdtSDTF2183v009;
      AV41SDTF2183v00Rubro2 = AV40SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2() ;
      S182 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Fills the page combo with "from-to" ranges of grid size */
      AV48TotalRegistros = (int)((AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().size())) ;
      edtavTotalregistros.setValue( AV48TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV54x = 0 ;
      while ( ( AV54x < AV48TotalRegistros ) )
      {
         if ( ( AV54x + AV11CantidadRegistrosGrilla ) <= AV48TotalRegistros )
         {
            AV54x = (int)(AV54x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV54x = AV48TotalRegistros ;
         }
         AV21Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV54x, 6, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() + 1, AV21Descripcion, 0);
         AV5Anterior = AV54x ;
      }
      AV34Pagina = 1 ;
      cmbavPagina.setValue( AV34Pagina );
   }

   public void S332( )
   {
      /* One unmarked entry per row */
      AV19ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV27IsMarcada = false ;
      AV54x = 1 ;
      while ( AV54x <= AV48TotalRegistros )
      {
         AV19ColMarcado.add(Boolean.valueOf(AV27IsMarcada), 0);
         AV54x = (int)(AV54x+1) ;
      }
   }

}
