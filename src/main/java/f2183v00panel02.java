import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class f2183v00panel02 extends GXWorkpanel
{
	public f2183v00panel02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00panel02.class ));
	}

	public f2183v00panel02( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected String getObjectName( )
	{
		return "F2183v00Panel02" ;
	}

	protected String getFrmTitle( )
	{
		return "F2183v00 Panel02" ;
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
		return "HLP_F2183v00Panel02.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor( 5 ) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor( 8 ) ;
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
		return 0;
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
		return 0;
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
		return false ;
	}

	public void execute( short[] aP0 , SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0 , aP1 , aP2);
	}

	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
	{
		AV42Panel = aP0[0];
		this.aP0 = aP0;
		AV45SDTDeclaracion = aP1;
		AV31IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		start();
	}

	protected  void standAlone( )
	{
		e11V7A2 ();
	}

	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	protected void GXStart( )
	{
		e12V7A2 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e12V7A2( )
	{
		/* Start Routine */
		eventNoLevelContext() ;
		AV11CantidadRegistrosGrilla = (byte)(10) ;
		S112 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void S112( )
	{
		/* Centers the form and sets up the background and header images */
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft((int)(GXt_int1));
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop((int)(GXt_int1));
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV69Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		S272 ();
		if (returnInSub) return;
		S282 ();
		if (returnInSub) return;
		lblEt_seleccionados.setCaption( "") ;
		AV29ImgTemporal = "agregarfila.png" ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
		imgavBt_cabezalnuevo.setBitmap(AV29ImgTemporal);
		AV71Bt_cabezalnuevo_GXI = AV70Imgtemporal_GXI ;
		S292 ();
		if (returnInSub) return;
		AV35IsPrimeraVez = true ;
		AV50Sombra = false ;
		S142 ();
		if (returnInSub) return;
	}

	public void S292( )
	{
		/* Fills the grid's image matrix: column 2 gets the period image, the others the search image */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
		AV28ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )) ;
		AV72Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
		AV25Fila = (short)(1) ;
		while ( AV25Fila <= AV11CantidadRegistrosGrilla )
		{
			AV23Columna = (byte)(1) ;
			while ( AV23Columna <= 3 )
			{
				if ( AV23Columna == 2 )
				{
					AV38MatImgBuscar[AV25Fila-1][AV23Columna-1] = AV28ImgPeriodo ;
					refreshArray("Matimgbuscar") ;
				}
				else
				{
					AV38MatImgBuscar[AV25Fila-1][AV23Columna-1] = AV29ImgTemporal ;
					refreshArray("Matimgbuscar") ;
				}
				AV23Columna = (byte)(AV23Columna+1) ;
			}
			AV25Fila = (short)(AV25Fila+1) ;
		}
	}

	public void S272( )
	{
		/* "Select all" header button: nothing selected */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
		imgavBt_cabezalseleccionartodos.setBitmap(AV29ImgTemporal);
		AV73Bt_cabezalseleccionartodos_GXI = AV70Imgtemporal_GXI ;
	}

	public void S302( )
	{
		/* "Select all" header button: all selected */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
		imgavBt_cabezalseleccionartodos.setBitmap(AV29ImgTemporal);
		AV73Bt_cabezalseleccionartodos_GXI = AV70Imgtemporal_GXI ;
	}

	public void S312( )
	{
		/* "Select all" header button: some selected */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
		imgavBt_cabezalseleccionartodos.setBitmap(AV29ImgTemporal);
		AV73Bt_cabezalseleccionartodos_GXI = AV70Imgtemporal_GXI ;
	}

	public void S322( )
	{
		/* Delete header button: enabled image */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
		imgavBt_cabezaleliminar.setBitmap(AV29ImgTemporal);
		AV74Bt_cabezaleliminar_GXI = AV70Imgtemporal_GXI ;
	}

	public void S282( )
	{
		/* Delete header button: default image */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
		imgavBt_cabezaleliminar.setBitmap(AV29ImgTemporal);
		AV74Bt_cabezaleliminar_GXI = AV70Imgtemporal_GXI ;
	}

	public void S122( )
	{
		/* Loads the header titles; on failure shows the error and closes the panel */
		lblEt_titulopanel.setCaption( "RUBRO5: IDENTIFICACIÓN DE RETENIDO Y/O PERCIBIDO INCLUIDO EN EL RUBRO 3") ;
		GXv_char3[0] = AV53TituloLinea1 ;
		GXv_char4[0] = AV54TituloLinea21 ;
		GXv_char5[0] = AV55TituloLinea22 ;
		GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ,
				AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() ,
				GXv_char3 ,
				GXv_char4 ,
				GXv_char5 ,
				GXv_SdtResultadoSDT6) ;
		AV53TituloLinea1 = GXv_char3[0] ;
		AV54TituloLinea21 = GXv_char4[0] ;
		AV55TituloLinea22 = GXv_char5[0] ;
		AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption( AV53TituloLinea1) ;
			lblEt_subtitulo.setCaption( AV54TituloLinea21) ;
			lblEt_subtitulonomlargo.setCaption( AV55TituloLinea22) ;
		}
		else
		{
			S142 ();
			if (returnInSub) return;
			GXv_boolean7[0] = AV33isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
			AV33isOk = GXv_boolean7[0] ;
			AV42Panel = (short)(0) ;
			returnInSub = true;
		}
	}

	public void S132( )
	{
		/* Loads the form data and, the first time, its lines */
		GXt_SdtSDTF2183v008 = AV47SDTF2183v00 ;
		GXv_SdtSDTF2183v009[0] = GXt_SdtSDTF2183v008 ;
		new f2183v00obtener(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF2183v009) ;
		GXt_SdtSDTF2183v008 = GXv_SdtSDTF2183v009[0] ;
		AV47SDTF2183v00 = GXt_SdtSDTF2183v008 ;
		AV48SDTF2183v00Rubro5 = AV47SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5() ;
		imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( )));
		if ( AV35IsPrimeraVez )
		{
			GXv_objcol_SdtSDTF2183v00Linea10[0] = AV19ColDatosLinea ;
			new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(AV42Panel), GXv_objcol_SdtSDTF2183v00Linea10) ;
			AV19ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea10[0] ;
		}
		S182 ();
		if (returnInSub) return;
		S332 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	protected byte AV11CantidadRegistrosGrilla ;
	protected byte AV23Columna ;
	protected short AV42Panel ;
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	protected short AV25Fila ;
	protected short[] AV59VecLinea ;
	protected short AV10CantidadErrores ;
	protected short AV26FilaAux ;
	protected short Gx_err ;
	protected int AV56TotalRegistros ;
	protected int AV40Pagina ;
	protected int AV5Anterior ;
	protected int AV66x ;
	protected int AV43Puntero ;
	protected int[] AV63VecPeriodo ;
	protected int[] GXv_int13 ;
	protected int AV13CantSeleccionados ;
	protected int AV76GXV81 ;
	protected int GX_I ;
	protected int GX_J ;
	protected long[] AV58VecImporte ;
	protected String AV53TituloLinea1 ;
	protected String[] GXv_char3 ;
	protected String AV54TituloLinea21 ;
	protected String[] GXv_char4 ;
	protected String AV55TituloLinea22 ;
	protected String AV24Descripcion ;
	protected String[] AV61VecNroDoc ;
	protected String[] AV57VecDesc ;
	protected String AV75Pgmname ;
	protected String AV14CharNroLinea ;
	protected String GXt_char11 ;
	protected String[] GXv_char5 ;
	protected boolean AV31IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV35IsPrimeraVez ;
	protected boolean AV50Sombra ;
	protected boolean AV33isOk ;
	protected boolean AV32IsMarcada ;
	protected boolean[] AV37Marcado ;
	protected boolean AV65Visible ;
	protected boolean[] GXv_boolean7 ;
	protected boolean aP2[] ;
	protected String AV69Imgfondo_GXI ;
	protected String AV70Imgtemporal_GXI ;
	protected String AV71Bt_cabezalnuevo_GXI ;
	protected String AV72Imgperiodo_GXI ;
	protected String AV73Bt_cabezalseleccionartodos_GXI ;
	protected String AV74Bt_cabezaleliminar_GXI ;
	protected String AV39MensajeError ;
	protected String AV27ImgFondo ;
	protected String AV29ImgTemporal ;
	protected String AV8BT_CabezalNuevo ;
	protected String AV28ImgPeriodo ;
	protected String[][] AV38MatImgBuscar ;
	protected String AV9BT_CabezalSeleccionarTodos ;
	protected String AV7BT_CabezalEliminar ;
	protected short aP0[] ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectString edtavVecnrodoc1 ;
	protected GUIObjectInt edtavVecperiodo1 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectString edtavVecdesc1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectString edtavVecnrodoc2 ;
	protected GUIObjectInt edtavVecperiodo2 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectString edtavVecdesc2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectString edtavVecnrodoc3 ;
	protected GUIObjectInt edtavVecperiodo3 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectString edtavVecdesc3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectString edtavVecnrodoc4 ;
	protected GUIObjectInt edtavVecperiodo4 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectString edtavVecdesc4 ;
	protected GUIObjectLong edtavVecimporte4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectString edtavVecnrodoc5 ;
	protected GUIObjectInt edtavVecperiodo5 ;
	protected GUIObjectShort edtavVeclinea5 ;
	protected GUIObjectString edtavVecdesc5 ;
	protected GUIObjectLong edtavVecimporte5 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectString edtavVecnrodoc6 ;
	protected GUIObjectInt edtavVecperiodo6 ;
	protected GUIObjectShort edtavVeclinea6 ;
	protected GUIObjectString edtavVecdesc6 ;
	protected GUIObjectLong edtavVecimporte6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectString edtavVecnrodoc7 ;
	protected GUIObjectInt edtavVecperiodo7 ;
	protected GUIObjectShort edtavVeclinea7 ;
	protected GUIObjectString edtavVecdesc7 ;
	protected GUIObjectLong edtavVecimporte7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectString edtavVecnrodoc8 ;
	protected GUIObjectInt edtavVecperiodo8 ;
	protected GUIObjectShort edtavVeclinea8 ;
	protected GUIObjectString edtavVecdesc8 ;
	protected GUIObjectLong edtavVecimporte8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectString edtavVecnrodoc9 ;
	protected GUIObjectInt edtavVecperiodo9 ;
	protected GUIObjectShort edtavVeclinea9 ;
	protected GUIObjectString edtavVecdesc9 ;
	protected GUIObjectLong edtavVecimporte9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectString edtavVecnrodoc10 ;
	protected GUIObjectInt edtavVecperiodo10 ;
	protected GUIObjectShort edtavVeclinea10 ;
	protected GUIObjectString edtavVecdesc10 ;
	protected GUIObjectLong edtavVecimporte10 ;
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
	protected ILabel lblLabelcontrol2 ;
	protected ILabel lblLabelcontrol4 ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol6 ;
	protected ILabel lblLabelcontrol11 ;
	protected ILabel lblLabelcontrol7 ;
	protected IGXImage imgavMatimgbuscar12 ;
	protected IGXImage imgavMatimgbuscar13 ;
	protected IGXImage imgavMatimgbuscar22 ;
	protected IGXImage imgavMatimgbuscar23 ;
	protected IGXImage imgavMatimgbuscar32 ;
	protected IGXImage imgavMatimgbuscar33 ;
	protected IGXImage imgavMatimgbuscar42 ;
	protected IGXImage imgavMatimgbuscar43 ;
	protected IGXImage imgavMatimgbuscar52 ;
	protected IGXImage imgavMatimgbuscar53 ;
	protected IGXImage imgavMatimgbuscar62 ;
	protected IGXImage imgavMatimgbuscar63 ;
	protected IGXImage imgavMatimgbuscar72 ;
	protected IGXImage imgavMatimgbuscar73 ;
	protected IGXImage imgavMatimgbuscar82 ;
	protected IGXImage imgavMatimgbuscar83 ;
	protected IGXImage imgavMatimgbuscar92 ;
	protected IGXImage imgavMatimgbuscar93 ;
	protected IGXImage imgavMatimgbuscar102 ;
	protected IGXImage imgavMatimgbuscar103 ;
	protected IGXImage imgImgimportar ;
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
	protected IGXRectangle rctLinecontrol13 ;
	protected IGXRectangle rctLinecontrol4 ;
	protected IGXRectangle rctLinecontrol10 ;
	protected IGXRectangle rctLinecontrol8 ;
	protected IGXRectangle rctLinecontrol7 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected IGXRectangle rctLinecontrol3 ;
	protected IGXRectangle rctRectcontrol7 ;
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXRectangle rctRectcontrol9 ;
	protected IGXRectangle rctRectcontrol10 ;
	protected IGXRectangle rctRectcontrol11 ;
	protected GxObjectCollection AV19ColDatosLinea ;
	protected GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea10 ;
	protected GxObjectCollection AV20ColMarcado ;
	protected GxObjectCollection AV18ColAuxMarcado ;
	protected SdtResultadoSDT AV44ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	protected SdtSDTDeclaracion AV45SDTDeclaracion ;
	protected SdtSDTErrores AV46SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
	protected SdtSDTF2183v00 AV47SDTF2183v00 ;
	protected SdtSDTF2183v00 GXt_SdtSDTF2183v008 ;
	protected SdtSDTF2183v00[] GXv_SdtSDTF2183v009 ;
	protected SdtSDTF2183v00Rubro5 AV48SDTF2183v00Rubro5 ;
	protected SdtSDTF2183v00Rubro5_Fila AV49SDTFila ;
}
