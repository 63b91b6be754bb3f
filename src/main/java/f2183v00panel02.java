/*
 * Edits the Rubro5 rows of a form inside a modal GeneXus work panel, ten rows per page; each row
 * has a document number, a year/month period, a line number, a computed description and an amount.
 * execute stores the declaration and the in/out panel number, and the start routine e12V7A2 then
 * centers the form, loads the titles (S122) and loads the form and its line catalog (S132). S132
 * turns the row count into pages (S182) and fills the ten screen rows (S192). Every event first
 * copies the controls into the AV fields, usually writes the visible page back into the SDT rows
 * with S212, and then selects, adds, deletes, imports, picks periods or lines, validates or saves.
 * The fields AV25Fila, AV26FilaAux, AV40Pagina and AV43Puntero carry the current row and page
 * between subroutines. A subroutine sets returnInSub to stop a chain, and the event then calls
 * cleanup, which hands AV42Panel back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * The subroutines named S… and the events named e…V7A2 work on the instance fields below rather
 * than on parameters. A subroutine that must stop the whole chain sets returnInSub, and every
 * caller checks that flag right after each call and returns at once.
 */
public final  class f2183v00panel02 extends GXWorkpanel
{
	/**
	 * Builds its own ModelContext for this class. The second constructor reuses a context the
	 * caller already has.
	 */
	public f2183v00panel02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00panel02.class ));
	}

	public f2183v00panel02( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	/**
	 * Same text that initialize later stores in AV75Pgmname; the title-click event e14V7A2 shows
	 * that text in a message box.
	 */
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

	/**
	 * The 1148 by 690 size matches the GXPanel that screen builds; S112 centers the form using
	 * getWidth and getHeight.
	 */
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

	/**
	 * Uses UIFactory color indexes 5 and 8, the same indexes that screen passes to setIBackground
	 * and setIForeground.
	 */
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

	/**
	 * No cursors are opened in this class: loading and saving go through external procedures such
	 * as f2183v00obtener and f2183v00guardar, and CloseOpenCursors is empty.
	 */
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

	/**
	 * Public entry point. aP0[0] carries the panel number in and out. aP1 is the declaration whose
	 * RUT, form version and instance id drive every load and save. aP2[0] is a flag that cleanup
	 * hands back unchanged.
	 */
	public void execute( short[] aP0 , SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0 , aP1 , aP2);
	}

	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
	{
		// Only element 0 of each array is read here. The arrays themselves are kept in aP0 and aP2
		// so that cleanup can write the results into the same slots the caller passed.
		AV42Panel = aP0[0];
		this.aP0 = aP0;
		AV45SDTDeclaracion = aP1;
		AV31IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		// start is inherited from GXWorkpanel. All four fields must be set before it runs, because
		// the start routine e12V7A2 reads AV45SDTDeclaracion and AV42Panel.
		start();
	}

	/**
	 * Runs e11V7A2, whose only work is the empty nextLoad, so a refresh changes no variable on its
	 * own.
	 */
	protected  void standAlone( )
	{
		e11V7A2 ();
	}

	protected void GXRefresh( )
	{
		// The screen values are captured first, so that VariablesToControls at the end of
		// GXRefreshCommand writes back what the user typed and not stale array values.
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
		// If the start routine stopped early, for example because S122 could not load the titles,
		// cleanup runs and returns AV42Panel to the caller.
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

	/**
	 * Start routine. eventNoLevelContext only copies the controls into the variables, so the
	 * arrays begin from whatever the screen holds.
	 */
	public void e12V7A2( )
	{
		/* Start Routine */
		eventNoLevelContext() ;
		// Ten rows per page. The value must stay at most 10: the AV arrays are sized 10 and only
		// ten rows of controls exist (S362 to S452).
		AV11CantidadRegistrosGrilla = (byte)(10) ;
		// The order matters. S112 sets the images and runs the first S142. S122 needs the
		// declaration to load the titles. S132 loads the data, whose row count S182 turns into
		// pages.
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
		// The left position comes back through the one-element array GXv_int2: slot 0 is filled
		// before the call and read after it. Every external procedure in this class returns its
		// outputs this way.
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft((int)(GXt_int1));
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		// Same pattern for the top position, reusing the GXt_int1 and GXv_int2 pair.
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop((int)(GXt_int1));
		// The background image is stretched over the whole form. S142 later shows or hides it as
		// the shadow overlay while a dialog is open.
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		// Each _GXI field keeps a URL form of an image name, produced by GXDbFile.pathToUrl, next
		// to the themed path used for the bitmap.
		AV69Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		// Puts the select-all button and the delete button into their no-selection images before
		// any row can be marked.
		S272 ();
		if (returnInSub) return;
		S282 ();
		if (returnInSub) return;
		// Clears the design-time caption of the selection label. S482 fills it again once rows are
		// marked.
		lblEt_seleccionados.setCaption( "") ;
		AV29ImgTemporal = "agregarfila.png" ;
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
		// The new-row button image is a plain file name here, not a themed image path like the
		// others.
		imgavBt_cabezalnuevo.setBitmap(AV29ImgTemporal);
		AV71Bt_cabezalnuevo_GXI = AV70Imgtemporal_GXI ;
		// S292 fills the picker image matrix for all ten rows.
		S292 ();
		if (returnInSub) return;
		// AV35IsPrimeraVez set to true makes S132 load the line catalog. e93V7A2 sets it to false
		// so that an import reloads the form but keeps the catalog.
		AV35IsPrimeraVez = true ;
		AV50Sombra = false ;
		// AV50Sombra starts as false, so this first S142 hides the background image, flips the
		// flag to true and shows the page combo and the total. No rows are loaded yet
		// (AV56TotalRegistros is 0), so no row control is touched.
		S142 ();
		if (returnInSub) return;
	}

	public void S292( )
	{
		/* Fills the grid's image matrix: column 2 gets the period image, the others the search image */
		AV29ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
		// The themed search image goes into AV29ImgTemporal, the shared scratch image variable
		// that S112 used just before for the new-row button.
		AV70Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
		AV28ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )) ;
		AV72Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
		AV25Fila = (short)(1) ;
		// Trace: 10 rows times 3 columns gives 30 assignments. Column 2 of each row gets the
		// period image, and columns 1 and 3 get the search image. refreshArray only displays
		// matrix indices 1 and 2, which are columns 2 and 3.
		while ( AV25Fila <= AV11CantidadRegistrosGrilla )
		{
			AV23Columna = (byte)(1) ;
			while ( AV23Columna <= 3 )
			{
				if ( AV23Columna == 2 )
				{
					AV38MatImgBuscar[AV25Fila-1][AV23Columna-1] = AV28ImgPeriodo ;
					// refreshArray runs after every single cell, so all twenty picker bitmaps are
					// pushed to the screen 30 times during this fill.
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

	/**
	 * S272, S302 and S312 each set the same select-all image control to one of its three states.
	 * S262 chooses among them from the count of selected rows.
	 */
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

	/**
	 * S322 and S282 switch the delete button between its enabled image and its default image. S262
	 * calls S322 whenever at least one row is selected.
	 */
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
		// The titles are looked up by the taxpayer RUT and the form version of the declaration.
		// Three strings and a ResultadoSDT come back through the one-element arrays GXv_char3,
		// GXv_char4, GXv_char5 and GXv_SdtResultadoSDT6.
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
		// On success the three header labels get the texts. Otherwise the lines below show the
		// error and stop the start sequence.
		if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption( AV53TituloLinea1) ;
			lblEt_subtitulo.setCaption( AV54TituloLinea21) ;
			lblEt_subtitulonomlargo.setCaption( AV55TituloLinea22) ;
		}
		else
		{
			// S142 darkens the panel before the message box. It is not called a second time,
			// because the panel closes right after the message.
			S142 ();
			if (returnInSub) return;
			GXv_boolean7[0] = AV33isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
			AV33isOk = GXv_boolean7[0] ;
			// Panel 0 is handed back to the caller, and returnInSub makes e12V7A2 skip S132 and
			// call cleanup.
			AV42Panel = (short)(0) ;
			returnInSub = true;
		}
	}

	public void S132( )
	{
		/* Loads the form data and, the first time, its lines */
		GXt_SdtSDTF2183v008 = AV47SDTF2183v00 ;
		GXv_SdtSDTF2183v009[0] = GXt_SdtSDTF2183v008 ;
		// The whole form SDT is fetched by the declaration's instance id and replaces
		// AV47SDTF2183v00. AV48SDTF2183v00Rubro5 then holds its Rubro5 part, whose Filas
		// collection is what every page reads and writes.
		new f2183v00obtener(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF2183v009) ;
		GXt_SdtSDTF2183v008 = GXv_SdtSDTF2183v009[0] ;
		AV47SDTF2183v00 = GXt_SdtSDTF2183v008 ;
		AV48SDTF2183v00Rubro5 = AV47SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5() ;
		// The image used for imgImgvalidoirsiguiente is reset on every load, from a themed image
		// name.
		imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( )));
		// The line catalog AV19ColDatosLinea is only loaded the first time, with the panel number
		// passed as a byte. Later reloads from e93V7A2 keep the catalog already in memory.
		if ( AV35IsPrimeraVez )
		{
			GXv_objcol_SdtSDTF2183v00Linea10[0] = AV19ColDatosLinea ;
			new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(AV42Panel), GXv_objcol_SdtSDTF2183v00Linea10) ;
			AV19ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea10[0] ;
		}
		// S182 must run before S332 and S192: it sets AV56TotalRegistros and resets AV40Pagina to
		// 1, and both of those routines rely on these values.
		S182 ();
		if (returnInSub) return;
		S332 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	/**
	 * Rows per page (10, set in e12V7A2). It is the loop bound wherever a page is walked, and it
	 * multiplies the page number to give AV43Puntero.
	 */
	protected byte AV11CantidadRegistrosGrilla ;
	/**
	 * Column counter used only by the image-matrix loop in S292 (values 1 to 3).
	 */
	protected byte AV23Columna ;
	/**
	 * Panel number received in aP0[0] and written back there by cleanup. A title load failure in
	 * S122, e13V7A2, e16V7A2 and S152 set it to 0; e17V7A2 subtracts 1.
	 */
	protected short AV42Panel ;
	protected short GXt_int1 ;
	/**
	 * One-slot buffer for the short outputs of the two centering procedures called in S112.
	 */
	protected short[] GXv_int2 ;
	/**
	 * Shared screen-row cursor (1 to 10). S192, S142 and S212 use it as their loop variable, S342
	 * and S352 read it to pick a row, and the checkbox events set it before S202. Any routine
	 * called inside those loops must leave it unchanged.
	 */
	protected short AV25Fila ;
	/**
	 * The Vec arrays (line, period, document, description, amount) and AV37Marcado hold the ten
	 * screen rows of the current page. Index i is screen row i+1, which shows record
	 * AV43Puntero+i+1.
	 */
	protected short[] AV59VecLinea ;
	/**
	 * Error count returned by f2183v00validorubro5 in S162. The calling events read it afterwards
	 * to decide whether to save.
	 */
	protected short AV10CantidadErrores ;
	/**
	 * Screen row (1 to 10) whose period picker or line picker was clicked. S222, S232, S462 and
	 * S472 read it.
	 */
	protected short AV26FilaAux ;
	protected short Gx_err ;
	/**
	 * Number of Rubro5 rows. S182 sets it, and ControlsToVariables also copies it back from the
	 * disabled total edit at the start of every event.
	 */
	protected int AV56TotalRegistros ;
	/**
	 * Current page, counted from 1. The combo item values run 1, 2, 3 and so on, so the combo
	 * value and this field can be exchanged directly.
	 */
	protected int AV40Pagina ;
	protected int AV5Anterior ;
	protected int AV66x ;
	/**
	 * Offset of the first record of the current page, computed as (AV40Pagina - 1) * 10; page 3
	 * therefore starts after 20 records.
	 */
	protected int AV43Puntero ;
	protected int[] AV63VecPeriodo ;
	/**
	 * One-slot int buffer shared by S162 (error count) and S222 (period). Each use fills it right
	 * before its call and reads it right after, so no value carries from one use to the next.
	 */
	protected int[] GXv_int13 ;
	/**
	 * Count of marked rows. S202 adds or subtracts 1 on each checkbox event, S252 sets it to the
	 * row total, S242 sets it to 0, and e92V7A2 subtracts one for each deleted row.
	 */
	protected int AV13CantSeleccionados ;
	/**
	 * 1-based loop index over AV20ColMarcado, used only in S202.
	 */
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
	/**
	 * A subroutine sets this to stop the current chain. Every caller returns at once while it is
	 * true, and the event methods then call cleanup when canCleanup allows.
	 */
	protected boolean returnInSub ;
	/**
	 * True until an import succeeds; it decides whether S132 loads the line catalog.
	 */
	protected boolean AV35IsPrimeraVez ;
	/**
	 * True while the grid controls are shown and the background image is hidden. Each S142 call
	 * flips it.
	 */
	protected boolean AV50Sombra ;
	protected boolean AV33isOk ;
	protected boolean AV32IsMarcada ;
	/**
	 * Checkbox states of the ten screen rows. The per-record marks that survive a page change live
	 * in AV20ColMarcado.
	 */
	protected boolean[] AV37Marcado ;
	protected boolean AV65Visible ;
	protected boolean[] GXv_boolean7 ;
	/**
	 * aP2 and aP0 keep the caller's arrays so that cleanup can write AV31IsLineasVisible and
	 * AV42Panel back into element 0.
	 */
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
	/**
	 * Picker image paths by [row][column]. refreshArray shows index 1 (period picker) and index 2
	 * (line picker) for each of the ten rows.
	 */
	protected String[][] AV38MatImgBuscar ;
	protected String AV9BT_CabezalSeleccionarTodos ;
	protected String AV7BT_CabezalEliminar ;
	protected short aP0[] ;
	protected GXPanel GXPanel1 ;
	/**
	 * Page selector, bound to AV40Pagina. Its item events run e91V7A2.
	 */
	protected GUIObjectInt cmbavPagina ;
	/**
	 * Read-only edit showing AV56TotalRegistros; it also feeds that value back on each event.
	 */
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
	/**
	 * Line catalog from f2183v00_cargolineas. It is used to describe a line, to fetch its help
	 * text, to offer line choices and to validate the form.
	 */
	protected GxObjectCollection AV19ColDatosLinea ;
	protected GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea10 ;
	/**
	 * One Boolean per Rubro5 row, in row order, so its size must equal AV56TotalRegistros. S332,
	 * S252, S202, e19V7A2 and e92V7A2 keep the two collections in step.
	 */
	protected GxObjectCollection AV20ColMarcado ;
	/**
	 * Scratch collection that S202 builds before it replaces AV20ColMarcado.
	 */
	protected GxObjectCollection AV18ColAuxMarcado ;
	protected SdtResultadoSDT AV44ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	protected SdtSDTDeclaracion AV45SDTDeclaracion ;
	protected SdtSDTErrores AV46SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
	/**
	 * Whole form, loaded by f2183v00obtener, validated by S162 and saved by S172.
	 */
	protected SdtSDTF2183v00 AV47SDTF2183v00 ;
	protected SdtSDTF2183v00 GXt_SdtSDTF2183v008 ;
	protected SdtSDTF2183v00[] GXv_SdtSDTF2183v009 ;
	/**
	 * The Rubro5 section edited here. S172 sets it back into AV47SDTF2183v00 before saving.
	 */
	protected SdtSDTF2183v00Rubro5 AV48SDTF2183v00Rubro5 ;
	/**
	 * Row being read in S192 or created empty in e19V7A2.
	 */
	protected SdtSDTF2183v00Rubro5_Fila AV49SDTFila ;

   public void S182( )
   {
      /* Rebuilds the page combo from the total row count */
      AV56TotalRegistros = AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() ;
      // The disabled total edit must receive the new count, because ControlsToVariables copies
      // that edit back into AV56TotalRegistros at the start of every event.
      edtavTotalregistros.setValue( AV56TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV66x = 0 ;
      // Builds one combo item per page, labelled with the range it covers. Trace for 23 rows: x
      // goes from 0 to 10 for 1-10, then 10 to 20 for 11-20; 20+10 exceeds 23, so x becomes 23 and
      // the item is 21-23. With 0 rows the loop never runs and the combo stays empty.
      while ( ( AV66x < AV56TotalRegistros ) )
      {
         if ( ( AV66x+AV11CantidadRegistrosGrilla <= AV56TotalRegistros ) )
         {
            AV66x = (int)(AV66x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV66x = AV56TotalRegistros ;
         }
         AV24Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV66x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV24Descripcion, (short)(0));
         AV5Anterior = AV66x ;
      }
      // Any rebuild sends the view back to page 1. Callers that need another page, such as
      // e19V7A2, change it afterwards.
      AV40Pagina = 1 ;
      cmbavPagina.setValue( AV40Pagina );
   }

   public void S332( )
   {
      /* Resets every row to unmarked */
      AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV32IsMarcada = false ;
      AV66x = 1 ;
      // One false entry per row, so the collection is again as long as Filas.
      // AV13CantSeleccionados is not touched here; S242 sets it to 0 after calling this routine.
      while ( ( AV66x <= AV56TotalRegistros ) )
      {
         AV20ColMarcado.add(Boolean.valueOf(AV32IsMarcada), 0) ;
         AV66x = (int)(AV66x+1) ;
      }
   }

   public void S192( )
   {
      /* Loads the rows of the current page into the screen arrays */
      AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
      AV25Fila = 1 ;
      while ( ( AV25Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Only rows backed by a record are loaded and shown. With 23 rows on page 3, screen rows
         // 1 to 3 show records 21 to 23 and rows 4 to 10 are hidden. Hidden rows keep their
         // previous array values.
         if ( ( AV25Fila+AV43Puntero <= AV56TotalRegistros ) )
         {
            // elementAt is indexed from 0 here, hence -1 + row + pointer; the same index reads the
            // matching Filas entry on the next lines.
            AV37Marcado[AV25Fila-1] = ((Boolean)AV20ColMarcado.elementAt(-1+AV25Fila+AV43Puntero)).booleanValue() ;
            refreshArray("Marcado");
            AV49SDTFila = (SdtSDTF2183v00Rubro5_Fila)(AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero));
            AV61VecNroDoc[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut() ;
            refreshArray("Vecnrodoc");
            AV63VecPeriodo[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() ;
            refreshArray("Vecperiodo");
            AV59VecLinea[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() ;
            refreshArray("Veclinea");
            GXt_char11 = "" ;
            GXv_char5[0] = GXt_char11 ;
            // The description is not read from the row. It is computed each time from the line
            // number, the line catalog and the period.
            new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), AV19ColDatosLinea, AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(), GXv_char5) ;
            GXt_char11 = GXv_char5[0] ;
            AV57VecDesc[AV25Fila-1] = GXt_char11 ;
            refreshArray("Vecdesc");
            AV58VecImporte[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe() ;
            refreshArray("Vecimporte");
            // S342 reads AV65Visible and AV25Fila, so both must be set before the call.
            AV65Visible = true ;
            S342 ();
            if (returnInSub) return;
            // The last record gets the focus on its document field. After e19V7A2 adds a row, that
            // record is the new row.
            if ( ( AV25Fila+AV43Puntero == AV56TotalRegistros ) )
            {
               S352 ();
               if (returnInSub) return;
            }
         }
         else
         {
            // Rows past the last record are hidden, not cleared.
            AV65Visible = false ;
            S342 ();
            if (returnInSub) return;
         }
         AV25Fila = (short)(AV25Fila+1) ;
      }
   }

   /**
    * Values outside 1 to 10 match no branch and leave the focus where it is.
    */
   public void S352( )
   {
      /* Moves the focus to the document field of the current row */
      if ( ( AV25Fila == 1 ) )
      {
         setFocus(edtavVecnrodoc1);
      }
      else if ( ( AV25Fila == 2 ) )
      {
         setFocus(edtavVecnrodoc2);
      }
      else if ( ( AV25Fila == 3 ) )
      {
         setFocus(edtavVecnrodoc3);
      }
      else if ( ( AV25Fila == 4 ) )
      {
         setFocus(edtavVecnrodoc4);
      }
      else if ( ( AV25Fila == 5 ) )
      {
         setFocus(edtavVecnrodoc5);
      }
      else if ( ( AV25Fila == 6 ) )
      {
         setFocus(edtavVecnrodoc6);
      }
      else if ( ( AV25Fila == 7 ) )
      {
         setFocus(edtavVecnrodoc7);
      }
      else if ( ( AV25Fila == 8 ) )
      {
         setFocus(edtavVecnrodoc8);
      }
      else if ( ( AV25Fila == 9 ) )
      {
         setFocus(edtavVecnrodoc9);
      }
      else if ( ( AV25Fila == 10 ) )
      {
         setFocus(edtavVecnrodoc10);
      }
   }

   /**
    * Relies on AV25Fila and AV65Visible being set by the caller. Each of S362 to S452 applies
    * AV65Visible to the eight controls of one row, so the selected row alone changes.
    */
   public void S342( )
   {
      /* Shows or hides the controls of the current row */
      if ( ( AV25Fila == 1 ) )
      {
         S362 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 2 ) )
      {
         S372 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 3 ) )
      {
         S382 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 4 ) )
      {
         S392 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 5 ) )
      {
         S402 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 6 ) )
      {
         S412 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 7 ) )
      {
         S422 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 8 ) )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 9 ) )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 10 ) )
      {
         S452 ();
         if (returnInSub) return;
      }
   }

   /**
    * Eight controls per row: checkbox, document, period, period picker image, line, line picker
    * image, description and amount. The images use setGXVisible, the edits and the checkbox use
    * setVisible.
    */
   public void S362( )
   {
      chkavMarcado1.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc1.setVisible( AV65Visible ?1:0);
      edtavVecperiodo1.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar12.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea1.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar13.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc1.setVisible( AV65Visible ?1:0);
      edtavVecimporte1.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 2, whose checkbox sits at y 274, 35 pixels below row 1. S342 calls it when AV25Fila is 2.
    */
   public void S372( )
   {
      chkavMarcado2.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc2.setVisible( AV65Visible ?1:0);
      edtavVecperiodo2.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar22.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea2.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar23.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc2.setVisible( AV65Visible ?1:0);
      edtavVecimporte2.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 3 (checkbox at y 309); S342 calls it when AV25Fila is 3.
    */
   public void S382( )
   {
      chkavMarcado3.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc3.setVisible( AV65Visible ?1:0);
      edtavVecperiodo3.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar32.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea3.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar33.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc3.setVisible( AV65Visible ?1:0);
      edtavVecimporte3.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 4 (checkbox at y 344); S342 calls it when AV25Fila is 4.
    */
   public void S392( )
   {
      chkavMarcado4.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc4.setVisible( AV65Visible ?1:0);
      edtavVecperiodo4.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar42.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea4.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar43.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc4.setVisible( AV65Visible ?1:0);
      edtavVecimporte4.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 5 (checkbox at y 379); S342 calls it when AV25Fila is 5.
    */
   public void S402( )
   {
      chkavMarcado5.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc5.setVisible( AV65Visible ?1:0);
      edtavVecperiodo5.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar52.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea5.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar53.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc5.setVisible( AV65Visible ?1:0);
      edtavVecimporte5.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 6 (checkbox at y 414); S342 calls it when AV25Fila is 6.
    */
   public void S412( )
   {
      chkavMarcado6.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc6.setVisible( AV65Visible ?1:0);
      edtavVecperiodo6.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar62.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea6.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar63.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc6.setVisible( AV65Visible ?1:0);
      edtavVecimporte6.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 7 (checkbox at y 449); S342 calls it when AV25Fila is 7.
    */
   public void S422( )
   {
      chkavMarcado7.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc7.setVisible( AV65Visible ?1:0);
      edtavVecperiodo7.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar72.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea7.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar73.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc7.setVisible( AV65Visible ?1:0);
      edtavVecimporte7.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 8 (checkbox at y 484); S342 calls it when AV25Fila is 8.
    */
   public void S432( )
   {
      chkavMarcado8.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc8.setVisible( AV65Visible ?1:0);
      edtavVecperiodo8.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar82.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea8.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar83.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc8.setVisible( AV65Visible ?1:0);
      edtavVecimporte8.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 9 (checkbox at y 519); S342 calls it when AV25Fila is 9.
    */
   public void S442( )
   {
      chkavMarcado9.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc9.setVisible( AV65Visible ?1:0);
      edtavVecperiodo9.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar92.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea9.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar93.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc9.setVisible( AV65Visible ?1:0);
      edtavVecimporte9.setVisible( AV65Visible ?1:0);
   }

   /**
    * Row 10, the last screen row (checkbox at y 554); S342 calls it when AV25Fila is 10.
    */
   public void S452( )
   {
      chkavMarcado10.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc10.setVisible( AV65Visible ?1:0);
      edtavVecperiodo10.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar102.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea10.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar103.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc10.setVisible( AV65Visible ?1:0);
      edtavVecimporte10.setVisible( AV65Visible ?1:0);
   }

   /**
    * Handler for imgBt_cerrar (mouse event 1). It hands back panel 0 without running S212, S162 or
    * S172, so edits made on this panel are not saved to the form store.
    */
   public void e13V7A2( )
   {
      this.eventLevelContext();
      AV42Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handler for a click on the title label. S142 darkens the panel, a message box titled Mensaje
    * shows the trimmed program name from AV75Pgmname, and a second S142 restores the panel.
    */
   public void e14V7A2( )
   {
      this.eventLevelContext();
      this.S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean7[0] = AV33isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV75Pgmname), false, GXv_boolean7) ;
      AV33isOk = GXv_boolean7[0] ;
      this.S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Enter handling (keyEventDispatch) and the Confirmar button (actionEventDispatch) both reach
    * e15V7A2, which validates and saves through S152.
    */
   public void GXEnter( )
   {
      e15V7A2 ();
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

   /**
    * When S152 saves without errors it sets AV42Panel to 0 and sets returnInSub, so this method
    * closes the panel. With errors, or after a failed save, returnInSub stays false and the panel
    * remains open.
    */
   public void e15V7A2( )
   {
      this.eventLevelContext();
      this.S152 ();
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

   public void S162( )
   {
      /* Validates the form and shows the errors found */
      this.S212 ();
      if (returnInSub) return;
      // S212 has already copied the visible page into the Rubro5 rows, so the validation sees what
      // is on screen. A fresh errors object and a zero count go in, and the procedure fills both.
      AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores12[0] = AV46SDTErrores ;
      GXv_int13[0] = AV10CantidadErrores ;
      // The first argument is true; the form, the line catalog and both out slots follow.
      new f2183v00validorubro5(remoteHandle, context).execute( true, AV47SDTF2183v00, AV19ColDatosLinea, GXv_SdtSDTErrores12, GXv_int13) ;
      AV46SDTErrores = GXv_SdtSDTErrores12[0] ;
      AV10CantidadErrores = (short)(GXv_int13[0]) ;
      // Errors are listed in a window between two S142 calls, so the panel is darkened only while
      // that window is open.
      if ( ( AV10CantidadErrores > 0 ) )
      {
         this.S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV46SDTErrores) ;
         this.S142 ();
         if (returnInSub) return;
      }
   }

   public void S172( )
   {
      /* Saves the form and reports a failed save */
      AV47SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro5(AV48SDTF2183v00Rubro5);
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      // Rubro5 has just been put back into the form SDT, which is then saved by instance id and
      // taxpayer RUT.
      new f2183v00guardar(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTF2183v00, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // A failed save shows the detail description. The callers then check AV44ResultadoSDT
      // themselves and keep the panel open.
      if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The answer slot is set to false and is not read back after the message.
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   public void S142( )
   {
      /* Toggles the shadow overlay and the visibility of the grid controls */
      imgavImgfondo.setGXVisible( AV50Sombra ?1:0);
      AV50Sombra = !AV50Sombra ;
      cmbavPagina.setVisible( AV50Sombra ?1:0);
      edtavTotalregistros.setVisible( AV50Sombra ?1:0);
      AV65Visible = AV50Sombra ;
      AV25Fila = 1 ;
      while ( ( AV25Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Only rows that hold a record on the current page are shown or hidden. Empty rows stay
         // hidden in both states.
         if ( ( AV25Fila+AV43Puntero <= AV56TotalRegistros ) )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV25Fila = (short)(AV25Fila+1) ;
      }
   }

   /**
    * Handler for imgImgvolverresumen. It validates, and with zero errors saves and closes with
    * panel 0. With errors the error window has already been shown and the panel stays; a failed
    * save also keeps it open.
    */
   public void e16V7A2( )
   {
      this.eventLevelContext();
      this.S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         this.S172 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // A failed save ends the event here, and the screen arrays are refreshed so the panel
         // stays usable.
         if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return;
         }
         AV42Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

	/**
	 * Handler for imgImgvalidareiranterior. Same validate-and-save sequence as e16V7A2, but on
	 * success the panel number is lowered by one before closing, so 3 becomes 2.
	 */
	public void e17V7A2( )
	{
		eventLevelContext();
		S162( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		if ( ( AV10CantidadErrores == 0 ) )
		{
			S172( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return  ;
			}
			AV42Panel = (short)(AV42Panel-1) ;
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Handler for imgImgvalidoirsiguiente. It runs the same S152 sequence as Enter, so a
	 * successful save closes the panel with number 0.
	 */
	public void e18V7A2( )
	{
		eventLevelContext();
		S152( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void S152( )
	{
		/* Without errors, resets the panel number and ends the calling routine */
		S162( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		// Only an error-free validation leads to a save.
		if ( ( AV10CantidadErrores == 0 ) )
		{
			S172( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			// A failed save returns without setting returnInSub, so the panel stays open after the
			// error message from S172.
			if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				return  ;
			}
			AV42Panel = 0 ;
			// Setting returnInSub is how success is reported: the calling event sees the flag and
			// calls cleanup.
			returnInSub = true;
			if (true) return;
		}
	}

	public void S222( )
	{
		/* Lets the user choose the period of row AV26FilaAux */
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		// wperiodo gets the row's current period through GXv_int13 and returns the chosen period
		// in the same slot. The result is shown at once through refreshArray, but it reaches the
		// record only when the caller runs S212.
		GXv_int13[0] = AV63VecPeriodo[AV26FilaAux-1] ;
		new wperiodo(remoteHandle, context).execute( GXv_int13) ;
		AV63VecPeriodo[AV26FilaAux-1] = GXv_int13[0] ;
		refreshArray("Vecperiodo") ;
		// Second S142 of the pair, which restores the grid after the picker closes.
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		// After the picker, the focus moves to the line field of the same row.
		S462( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	public void S232( )
	{
		/* Lets the user choose the line number of row AV26FilaAux */
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		GXv_char5[0] = AV14CharNroLinea ;
		// The choices are built from the line catalog for the row's period, and the pick comes
		// back as text in GXv_char5.
		new f2183v00seleccion(remoteHandle, context).execute( AV19ColDatosLinea, AV63VecPeriodo[AV26FilaAux-1], GXv_char5) ;
		AV14CharNroLinea = GXv_char5[0] ;
		// GXutil.lval turns the text into a number, and the cast narrows it to short for
		// AV59VecLinea; the line edit itself holds three digits.
		AV59VecLinea[AV26FilaAux-1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
		refreshArray("Veclinea") ;
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		// The focus then goes to the amount field of the same row.
		S472( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	/**
	 * Handler for the button that adds a row (imgavBt_cabezalnuevo). It first validates through
	 * S162; only with no errors is a row added.
	 */
	public void e19V7A2( )
	{
		eventLevelContext();
		S162( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		if ( ( AV10CantidadErrores == 0 ) )
		{
			// An empty row and an unmarked entry are added together, which keeps AV20ColMarcado
			// and Filas the same length.
			AV49SDTFila = (SdtSDTF2183v00Rubro5_Fila) new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
			AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().add(AV49SDTFila, 0);
			AV32IsMarcada = false ;
			AV20ColMarcado.add(Boolean.valueOf(AV32IsMarcada), 0);
			// S182 resets the page to 1, so the page is then set to the last combo item. Trace: 20
			// rows become 21, the combo gets three items, and page 3 gives pointer 20. Screen row
			// 1 shows record 21, and S192 focuses it because it is the last record.
			S182( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			AV40Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
			cmbavPagina.setValue(AV40Pagina);
			S192( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
		}
		eventLevelResetContext();
	}

	/**
	 * Item event of checkbox 1. AV25Fila = 1 tells S202 which screen row changed. S212 then writes
	 * the page back and leaves AV25Fila at 11, after its own loop.
	 */
	public void e20V7A2( )
	{
		eventLevelContext();
		AV25Fila = 1 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 1 document field. It writes the whole visible page back into the
	 * Rubro5 rows through S212. Unlike the click events, it ends without eventLevelResetContext.
	 */
	public void e21V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 1 period field; it runs the same write-back of the whole page as
	 * e21V7A2.
	 */
	public void e22V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 1 (imgavMatimgbuscar12). S222 opens the period choice for
	 * row 1, then S212 stores the result in record pointer+1.
	 */
	public void e23V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 1 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 1 line field. S212 compares the line with the stored one and, when it
	 * changed, shows the line's help text and recomputes the description.
	 */
	public void e24V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 1 (imgavMatimgbuscar13). S232 offers lines for row 1's
	 * period, then S212 records the choice and shows any help text for the new line.
	 */
	public void e25V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 1 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 1 amount field; S212 copies the amount into the long field of record
	 * pointer+1.
	 */
	public void e26V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 2. It marks or unmarks record pointer+2, for example record 12 on
	 * page 2, then writes the page back.
	 */
	public void e27V7A2( )
	{
		eventLevelContext();
		AV25Fila = 2 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 2 document field; S212 writes all mapped rows of the page back, not
	 * only row 2.
	 */
	public void e28V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 2 period field, handled like the other field focus events through
	 * S212.
	 */
	public void e29V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 2 (imgavMatimgbuscar22). AV26FilaAux = 2 selects the row
	 * for S222, and the focus ends on the line field of row 2.
	 */
	public void e30V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 2 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 2 line field. A changed line number triggers the help-text lookup in
	 * S212.
	 */
	public void e31V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 2 (imgavMatimgbuscar23). The choice is narrowed by the
	 * period in AV63VecPeriodo[1], and the focus ends on the amount field of row 2.
	 */
	public void e32V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 2 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 2 amount field; the value is copied into record pointer+2 by S212.
	 */
	public void e33V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 3. S202 updates entry pointer+3 of AV20ColMarcado and the header
	 * images.
	 */
	public void e34V7A2( )
	{
		eventLevelContext();
		AV25Fila = 3 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 3 document field; the document is stored as the row's Rut by S212.
	 */
	public void e35V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 3 period field; the description of row 3 is recomputed with the new
	 * period.
	 */
	public void e36V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 3 (imgavMatimgbuscar32). The chosen period comes back into
	 * AV63VecPeriodo[2] before S212 stores it.
	 */
	public void e37V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 3 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 3 line field; it is handled through S212.
	 */
	public void e38V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 3 (imgavMatimgbuscar33). S232 sets AV59VecLinea[2], and S212
	 * writes it to record pointer+3.
	 */
	public void e39V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 3 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 3 amount field; it is handled through S212.
	 */
	public void e40V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 4. On page 3 this changes the mark of record 24, and the selection
	 * label is updated through S262 and S482.
	 */
	public void e41V7A2( )
	{
		eventLevelContext();
		AV25Fila = 4 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 4 document field; it is handled through S212.
	 */
	public void e42V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 4 period field; it is handled through S212.
	 */
	public void e43V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 4 (imgavMatimgbuscar42). S142 darkens the panel around the
	 * period window, then S462 focuses edtavVeclinea4.
	 */
	public void e44V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 4 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 4 line field; it is handled through S212.
	 */
	public void e45V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 4 (imgavMatimgbuscar43). After the choice S472 focuses
	 * edtavVecimporte4.
	 */
	public void e46V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 4 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 4 amount field; it is handled through S212.
	 */
	public void e47V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 5. S202 only acts if row 5 maps to a record, that is if 5 plus the
	 * pointer does not exceed the total.
	 */
	public void e48V7A2( )
	{
		eventLevelContext();
		AV25Fila = 5 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 5 document field; it is handled through S212.
	 */
	public void e49V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 5 period field; it is handled through S212.
	 */
	public void e50V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 5 (imgavMatimgbuscar52). It sets AV26FilaAux = 5 before
	 * S222.
	 */
	public void e51V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 5 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 5 line field; it is handled through S212.
	 */
	public void e52V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 5 (imgavMatimgbuscar53). It sets AV26FilaAux = 5 before
	 * S232.
	 */
	public void e53V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 5 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 5 amount field; it is handled through S212.
	 */
	public void e54V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 6. It follows the same S202 then S212 sequence as the other checkbox
	 * events.
	 */
	public void e55V7A2( )
	{
		eventLevelContext();
		AV25Fila = 6 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 6 document field; it is handled through S212.
	 */
	public void e56V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 6 period field; it is handled through S212.
	 */
	public void e57V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 6 (imgavMatimgbuscar62). It sets AV26FilaAux = 6 before
	 * S222.
	 */
	public void e58V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 6 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 6 line field; it is handled through S212.
	 */
	public void e59V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 6 (imgavMatimgbuscar63). It sets AV26FilaAux = 6 before
	 * S232.
	 */
	public void e60V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 6 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 6 amount field; it is handled through S212.
	 */
	public void e61V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 7. It follows the same S202 then S212 sequence as the other checkbox
	 * events.
	 */
	public void e62V7A2( )
	{
		eventLevelContext();
		AV25Fila = 7 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 7 document field; it is handled through S212.
	 */
	public void e63V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 7 period field; it is handled through S212.
	 */
	public void e64V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 7 (imgavMatimgbuscar72). It sets AV26FilaAux = 7 before
	 * S222.
	 */
	public void e65V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 7 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 7 line field; it is handled through S212.
	 */
	public void e66V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 7 (imgavMatimgbuscar73). It sets AV26FilaAux = 7 before
	 * S232.
	 */
	public void e67V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 7 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 7 amount field; it is handled through S212.
	 */
	public void e68V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 8. It follows the same S202 then S212 sequence as the other checkbox
	 * events.
	 */
	public void e69V7A2( )
	{
		eventLevelContext();
		AV25Fila = 8 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 8 document field; it is handled through S212.
	 */
	public void e70V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 8 period field; it is handled through S212.
	 */
	public void e71V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 8 (imgavMatimgbuscar82). It sets AV26FilaAux = 8 before
	 * S222.
	 */
	public void e72V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 8 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 8 line field; it is handled through S212.
	 */
	public void e73V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 8 (imgavMatimgbuscar83). It sets AV26FilaAux = 8 before
	 * S232.
	 */
	public void e74V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 8 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 8 amount field; it is handled through S212.
	 */
	public void e75V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 9. It follows the same S202 then S212 sequence as the other checkbox
	 * events.
	 */
	public void e76V7A2( )
	{
		eventLevelContext();
		AV25Fila = 9 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 9 document field; it is handled through S212.
	 */
	public void e77V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Focus event of the row 9 period field; it is handled through S212.
	 */
	public void e78V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the period picker of row 9 (imgavMatimgbuscar92). It sets AV26FilaAux = 9 before
	 * S222.
	 */
	public void e79V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 9 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 9 line field; it is handled through S212.
	 */
	public void e80V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Click on the line picker of row 9 (imgavMatimgbuscar93). It sets AV26FilaAux = 9 before
	 * S232.
	 */
	public void e81V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 9 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 9 amount field; it is handled through S212.
	 */
	public void e82V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Item event of checkbox 10, the last screen row. On page 1 this is record 10.
	 */
	public void e83V7A2( )
	{
		eventLevelContext();
		AV25Fila = 10 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the row 10 document field; it is handled through S212.
	 */
	public void e84V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

   /**
    * Focus event of the row 10 period field; it is handled through S212.
    */
   public void e85V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on the period picker of row 10 (imgavMatimgbuscar102). It sets AV26FilaAux = 10 before
    * S222.
    */
   public void e86V7A2( )
   {
      eventLevelContext();
      AV26FilaAux = (short)(10) ;
      S222 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of the row 10 line field; it is handled through S212.
    */
   public void e87V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on the line picker of row 10 (imgavMatimgbuscar103). It sets AV26FilaAux = 10 before
    * S232.
    */
   public void e88V7A2( )
   {
      eventLevelContext();
      AV26FilaAux = (short)(10) ;
      S232 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of the row 10 amount field, the last entry in focusEventDispatch.
    */
   public void e89V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /* Copies the rows shown on the current page back into the SDT rows */
   public void S212( )
   {
      // With no rows there is nothing to write back. Otherwise each screen row that maps to a
      // record overwrites that record's document, period, line and amount.
      if ( AV56TotalRegistros > 0 )
      {
         // Example: on page 2, screen row 4 writes record 14, which is elementAt index 13.
         AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV25Fila = (short)(1) ;
         while ( AV25Fila <= AV11CantidadRegistrosGrilla )
         {
            if ( AV25Fila+AV43Puntero <= AV56TotalRegistros )
            {
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut( AV61VecNroDoc[AV25Fila-1] );
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo( AV63VecPeriodo[AV25Fila-1] );
               // The help text is fetched only when the line number differs from the stored one,
               // so leaving an unchanged field shows no message.
               if ( ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() != AV59VecLinea[AV25Fila-1] )
               {
                  ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea( AV59VecLinea[AV25Fila-1] );
                  GXt_char11 = AV39MensajeError ;
                  GXv_char5[0] = GXt_char11 ;
                  // The previous message text goes in as the starting value, and the help text for
                  // the new line comes back in the same slot.
                  new f2183v00devuelvetxtayuda(remoteHandle, context).execute( AV19ColDatosLinea, AV59VecLinea[AV25Fila-1], GXv_char5) ;
                  GXt_char11 = GXv_char5[0] ;
                  AV39MensajeError = GXt_char11 ;
                  // An empty help text means there is nothing to show. The message box here is not
                  // wrapped in S142.
                  if ( GXutil.strcmp("", AV39MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = AV33isOk ;
                     new wmensaje(remoteHandle, context).execute( "Atención", AV39MensajeError, false, GXv_boolean7) ;
                     AV33isOk = GXv_boolean7[0] ;
                  }
               }
               GXt_char11 = "" ;
               GXv_char5[0] = GXt_char11 ;
               // The description is recomputed for every mapped row on each call, because the
               // period or the line may have changed.
               new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV59VecLinea[AV25Fila-1], AV19ColDatosLinea, AV63VecPeriodo[AV25Fila-1], GXv_char5) ;
               GXt_char11 = GXv_char5[0] ;
               AV57VecDesc[AV25Fila-1] = GXt_char11 ;
               refreshArray("Vecdesc");
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe( AV58VecImporte[AV25Fila-1] );
            }
            AV25Fila = (short)(AV25Fila+1) ;
         }
      }
   }

   /* Updates the selection state of the current row in the marked collection */
   public void S202( )
   {
      // Recomputed from the current page, because the checkbox event reaches this routine without
      // going through S192.
      AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV25Fila+AV43Puntero <= AV56TotalRegistros )
      {
         // The counter moves by one per call: +1 when the box reads checked, -1 when it reads
         // unchecked.
         if ( AV37Marcado[AV25Fila-1] )
         {
            AV32IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV32IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         // AV20ColMarcado is rebuilt rather than edited in place. Every entry is copied into a new
         // collection, and the entry at position row+pointer gets the new state; on page 2, row 3
         // replaces entry 13.
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
         AV66x = 0 ;
         AV76GXV81 = 1 ;
         while ( AV76GXV81 <= AV20ColMarcado.size() )
         {
            AV33isOk = ((Boolean)AV20ColMarcado.elementAt(-1+AV76GXV81)).booleanValue() ;
            AV66x = (int)(AV66x+1) ;
            if ( AV66x == AV25Fila+AV43Puntero )
            {
               AV18ColAuxMarcado.add(new Boolean(AV32IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(new Boolean(AV33isOk), 0);
            }
            AV76GXV81 = (int)(AV76GXV81+1) ;
         }
         AV20ColMarcado = AV18ColAuxMarcado ;
         // Updates the header images and the selection label from the new count.
         S262 ();
         if (returnInSub) return;
      }
   }

   public void S262( )
   {
      // Trace with 23 rows: 23 marked shows the all-selected image and 5 marked shows the partial
      // one, and in both cases the delete button gets its enabled image. 0 marked restores the
      // no-selection image and the default delete image.
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV56TotalRegistros == AV13CantSeleccionados )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S312 ();
            if (returnInSub) return;
         }
         S322 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      // The label update runs in every branch.
      S482 ();
      if (returnInSub) return;
   }

   public void S482( )
   {
      // 1 gets the singular text. 2 or more get the count, formatted by GXutil.str with length 6
      // and no decimals and then trimmed, for example 12 registros seleccionados. 0 or less clears
      // the label.
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption("");
      }
   }

   /* Clears the selection if any row is selected, otherwise selects all rows */
   public void e90V7A2( )
   {
      eventLevelContext();
      // Any existing selection, partial or full, is cleared first. Only when nothing is marked
      // does a click select every row.
      if ( AV13CantSeleccionados > 0 )
      {
         S242 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S252 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      // Whichever branch ran, S262 then updates the header images and the label from the new
      // count.
      S262 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Unchecks all ten screen boxes, rebuilds AV20ColMarcado as all false through S332 and sets the
    * counter to 0.
    */
   public void S242( )
   {
      AV66x = 1 ;
      while ( AV66x <= AV11CantidadRegistrosGrilla )
      {
         AV37Marcado[AV66x-1] = false ;
         refreshArray("Marcado");
         AV66x = (int)(AV66x+1) ;
      }
      S332 ();
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   /**
    * Checks all ten screen boxes, including rows without a record (those stay hidden). It rebuilds
    * AV20ColMarcado as all true, one entry per row, and sets the counter to the row count.
    */
   public void S252( )
   {
      AV66x = 1 ;
      while ( AV66x <= AV11CantidadRegistrosGrilla )
      {
         AV37Marcado[AV66x-1] = true ;
         refreshArray("Marcado");
         AV66x = (int)(AV66x+1) ;
      }
      AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV32IsMarcada = true ;
      AV66x = 1 ;
      while ( AV66x <= AV56TotalRegistros )
      {
         AV20ColMarcado.add(new Boolean(AV32IsMarcada), 0);
         AV66x = (int)(AV66x+1) ;
      }
      AV13CantSeleccionados = (int)(AV56TotalRegistros) ;
   }

   /**
    * Item event of the page combo. eventLevelContext has already read the new page into
    * AV40Pagina, so S192 loads that page's records into the ten rows.
    */
   public void e91V7A2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /* Deletes the selected rows after the user confirms */
   public void e92V7A2( )
   {
      eventLevelContext();
      // With nothing marked, a click on the delete button does nothing.
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
         // Singular or plural confirmation text; 3 marked rows give the plural text with the
         // number 3 in it.
         if ( AV13CantSeleccionados == 1 )
         {
            AV39MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV39MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV33isOk ;
         // The third argument is true here, unlike the other message calls, and the answer comes
         // back in GXv_boolean7 as AV33isOk.
         new wmensaje(remoteHandle, context).execute( "Atención", AV39MensajeError, true, GXv_boolean7) ;
         AV33isOk = GXv_boolean7[0] ;
         if ( AV33isOk )
         {
            // Walks from the last row to the first, so removing an entry never shifts a position
            // still to be checked. Rows and marks are removed at the same position to keep the two
            // collections aligned. Trace: 12 rows with 3 and 11 marked remove 11, then 3, leaving
            // 10.
            AV66x = (int)(AV56TotalRegistros) ;
            while ( AV66x > 0 )
            {
               if ( ((Boolean)AV20ColMarcado.elementAt(-1+AV66x)).booleanValue() )
               {
                  AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().remove(AV66x);
                  AV20ColMarcado.remove(AV66x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV66x = (int)(AV66x-1) ;
            }
            // Rebuilds the pages (back to page 1), reloads the visible rows and resets the header
            // images. The counter is 0 by then if every marked row was removed.
            S182 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S192 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S262 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
         // Second S142 of the pair; it runs whether or not the user confirmed.
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Same dispatch pattern as S352, but on AV26FilaAux and the line fields; values outside 1 to 10
    * change nothing.
    */
   public void S462( )
   {
      if ( (AV26FilaAux==1) )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( (AV26FilaAux==2) )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( (AV26FilaAux==3) )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( (AV26FilaAux==4) )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( (AV26FilaAux==5) )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( (AV26FilaAux==6) )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( (AV26FilaAux==7) )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( (AV26FilaAux==8) )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( (AV26FilaAux==9) )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( (AV26FilaAux==10) )
      {
         setFocus(edtavVeclinea10);
      }
   }

   /**
    * Same dispatch for the amount fields, used after a line has been picked in S232.
    */
   public void S472( )
   {
      if ( (AV26FilaAux==1) )
      {
         setFocus(edtavVecimporte1);
      }
      else if ( (AV26FilaAux==2) )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( (AV26FilaAux==3) )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( (AV26FilaAux==4) )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( (AV26FilaAux==5) )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( (AV26FilaAux==6) )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( (AV26FilaAux==7) )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( (AV26FilaAux==8) )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( (AV26FilaAux==9) )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( (AV26FilaAux==10) )
      {
         setFocus(edtavVecimporte10);
      }
   }

   /**
    * Handler for imgImgimportar. The declaration is passed to f2183v00importodatos inside an S142
    * pair, and the form is reloaded only on success.
    */
   public void e93V7A2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      new f2183v00importodatos(remoteHandle, context).execute( AV45SDTDeclaracion, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // A failed import shows no message here; the panel just returns to its normal state.
      if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // With AV35IsPrimeraVez false, S132 refetches the form and rebuilds the pages and marks
         // but keeps the line catalog.
         AV35IsPrimeraVez = false ;
         S132 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Empty: no per-refresh loading happens in this panel.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V7A2( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // The panel covers 1148 by 690 pixels at 10,10, which matches getFrmWidth and getFrmHeight.
      GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
      /* Panel Attributes */
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The combo is bound to AV40Pagina. Its three design-time items are replaced by S182 as soon
      // as data is loaded.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 983, 120, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV40Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
      cmbavPagina.addFocusListener( this );
      cmbavPagina.addItemListener( this );
      cmbavPagina.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Total edit with picture ZZZZZ9, bound to AV56TotalRegistros; initialize disables it.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1085, 122, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1085, 122, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV56TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener( this );
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 1 starts here. Each row has a checkbox at x 48 and edits for document (x 84), period
      // (305), line (474), description (612) and amount (1004). Row n sits 35(n-1) pixels lower,
      // so the row 3 checkbox is at y 239+70 = 309. The last argument binds each control to its
      // array element by name.
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 239, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Document field: 20 characters with picture @!.
      edtavVecnrodoc1 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 245, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 245, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[1-1]");
      ((GXEdit) edtavVecnrodoc1.getGXComponent()).setAlignment(1);
      edtavVecnrodoc1.addFocusListener( this );
      edtavVecnrodoc1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Period field: numeric, shown with picture ZZZZ-Z9, stored in the int array AV63VecPeriodo.
      edtavVecperiodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 245, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 245, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[1-1]");
      ((GXEdit) edtavVecperiodo1.getGXComponent()).setAlignment(1);
      edtavVecperiodo1.addFocusListener( this );
      edtavVecperiodo1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Line field: three digits (ZZ9), stored in the short array AV59VecLinea.
      edtavVeclinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 245, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 245, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[1-1]");
      ((GXEdit) edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener( this );
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // The description holds up to 50 characters and is disabled in initialize; S192 and S212
      // fill it.
      edtavVecdesc1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 245, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 245, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[1-1]");
      ((GXEdit) edtavVecdesc1.getGXComponent()).setAlignment(0);
      edtavVecdesc1.addFocusListener( this );
      edtavVecdesc1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Amount: 12 digits shown with picture ZZZ,ZZZ,ZZZ,ZZ9, stored as long.
      edtavVecimporte1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 245, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 245, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[1-1]");
      ((GXEdit) edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener( this );
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 2 repeats the row 1 layout 35 pixels lower.
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 274, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc2 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 280, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 280, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[2-1]");
      ((GXEdit) edtavVecnrodoc2.getGXComponent()).setAlignment(1);
      edtavVecnrodoc2.addFocusListener( this );
      edtavVecnrodoc2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 280, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 280, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[2-1]");
      ((GXEdit) edtavVecperiodo2.getGXComponent()).setAlignment(1);
      edtavVecperiodo2.addFocusListener( this );
      edtavVecperiodo2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 280, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 280, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[2-1]");
      ((GXEdit) edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener( this );
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 280, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 280, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[2-1]");
      ((GXEdit) edtavVecdesc2.getGXComponent()).setAlignment(0);
      edtavVecdesc2.addFocusListener( this );
      edtavVecdesc2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 280, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 280, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[2-1]");
      ((GXEdit) edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener( this );
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 3 controls.
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 309, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc3 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 315, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 315, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[3-1]");
      ((GXEdit) edtavVecnrodoc3.getGXComponent()).setAlignment(1);
      edtavVecnrodoc3.addFocusListener( this );
      edtavVecnrodoc3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 315, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 315, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[3-1]");
      ((GXEdit) edtavVecperiodo3.getGXComponent()).setAlignment(1);
      edtavVecperiodo3.addFocusListener( this );
      edtavVecperiodo3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 315, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 315, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[3-1]");
      ((GXEdit) edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener( this );
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 315, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 315, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[3-1]");
      ((GXEdit) edtavVecdesc3.getGXComponent()).setAlignment(0);
      edtavVecdesc3.addFocusListener( this );
      edtavVecdesc3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 315, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 315, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[3-1]");
      ((GXEdit) edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener( this );
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 4 controls.
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 344, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc4 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 350, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 350, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[4-1]");
      ((GXEdit) edtavVecnrodoc4.getGXComponent()).setAlignment(1);
      edtavVecnrodoc4.addFocusListener( this );
      edtavVecnrodoc4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 350, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 350, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[4-1]");
      ((GXEdit) edtavVecperiodo4.getGXComponent()).setAlignment(1);
      edtavVecperiodo4.addFocusListener( this );
      edtavVecperiodo4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 350, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 350, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[4-1]");
      ((GXEdit) edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener( this );
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 350, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 350, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[4-1]");
      ((GXEdit) edtavVecdesc4.getGXComponent()).setAlignment(0);
      edtavVecdesc4.addFocusListener( this );
      edtavVecdesc4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 350, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 350, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[4-1]");
      ((GXEdit) edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener( this );
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 5 controls.
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 379, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc5 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 385, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 385, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[5-1]");
      ((GXEdit) edtavVecnrodoc5.getGXComponent()).setAlignment(1);
      edtavVecnrodoc5.addFocusListener( this );
      edtavVecnrodoc5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 385, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 385, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[5-1]");
      ((GXEdit) edtavVecperiodo5.getGXComponent()).setAlignment(1);
      edtavVecperiodo5.addFocusListener( this );
      edtavVecperiodo5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 385, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 385, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[5-1]");
      ((GXEdit) edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener( this );
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 385, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 385, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[5-1]");
      ((GXEdit) edtavVecdesc5.getGXComponent()).setAlignment(0);
      edtavVecdesc5.addFocusListener( this );
      edtavVecdesc5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 385, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 385, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[5-1]");
      ((GXEdit) edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener( this );
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 6 controls.
      chkavMarcado6 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 414, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc6 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 420, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 420, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[6-1]");
      ((GXEdit) edtavVecnrodoc6.getGXComponent()).setAlignment(1);
      edtavVecnrodoc6.addFocusListener( this );
      edtavVecnrodoc6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 420, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 420, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[6-1]");
      ((GXEdit) edtavVecperiodo6.getGXComponent()).setAlignment(1);
      edtavVecperiodo6.addFocusListener( this );
      edtavVecperiodo6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 420, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 420, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[6-1]");
      ((GXEdit) edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener( this );
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 420, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 420, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[6-1]");
      ((GXEdit) edtavVecdesc6.getGXComponent()).setAlignment(0);
      edtavVecdesc6.addFocusListener( this );
      edtavVecdesc6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 420, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 420, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[6-1]");
      ((GXEdit) edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener( this );
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 7 controls.
      chkavMarcado7 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 449, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc7 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 455, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 455, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[7-1]");
      ((GXEdit) edtavVecnrodoc7.getGXComponent()).setAlignment(1);
      edtavVecnrodoc7.addFocusListener( this );
      edtavVecnrodoc7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 455, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 455, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[7-1]");
      ((GXEdit) edtavVecperiodo7.getGXComponent()).setAlignment(1);
      edtavVecperiodo7.addFocusListener( this );
      edtavVecperiodo7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 455, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 455, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[7-1]");
      ((GXEdit) edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener( this );
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 455, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 455, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[7-1]");
      ((GXEdit) edtavVecdesc7.getGXComponent()).setAlignment(0);
      edtavVecdesc7.addFocusListener( this );
      edtavVecdesc7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 455, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 455, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[7-1]");
      ((GXEdit) edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener( this );
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 8 controls.
      chkavMarcado8 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 484, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc8 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 490, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 490, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[8-1]");
      ((GXEdit) edtavVecnrodoc8.getGXComponent()).setAlignment(1);
      edtavVecnrodoc8.addFocusListener( this );
      edtavVecnrodoc8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 490, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 490, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[8-1]");
      ((GXEdit) edtavVecperiodo8.getGXComponent()).setAlignment(1);
      edtavVecperiodo8.addFocusListener( this );
      edtavVecperiodo8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea8 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 490, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 490, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[8-1]");
      ((GXEdit) edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener( this );
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 490, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 490, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[8-1]");
      ((GXEdit) edtavVecdesc8.getGXComponent()).setAlignment(0);
      edtavVecdesc8.addFocusListener( this );
      edtavVecdesc8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 490, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 490, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[8-1]");
      ((GXEdit) edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener( this );
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 9 controls.
      chkavMarcado9 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 519, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc9 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 525, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 525, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[9-1]");
      ((GXEdit) edtavVecnrodoc9.getGXComponent()).setAlignment(1);
      edtavVecnrodoc9.addFocusListener( this );
      edtavVecnrodoc9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 525, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 525, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[9-1]");
      ((GXEdit) edtavVecperiodo9.getGXComponent()).setAlignment(1);
      edtavVecperiodo9.addFocusListener( this );
      edtavVecperiodo9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea9 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 525, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 525, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[9-1]");
      ((GXEdit) edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener( this );
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 525, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 525, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[9-1]");
      ((GXEdit) edtavVecdesc9.getGXComponent()).setAlignment(0);
      edtavVecdesc9.addFocusListener( this );
      edtavVecdesc9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 525, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 525, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[9-1]");
      ((GXEdit) edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener( this );
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Row 10 controls, the last row, at y 554 for the checkbox and 560 for the edits.
      chkavMarcado10 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 554, 19, 30, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc10 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 560, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 560, 197, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[10-1]");
      ((GXEdit) edtavVecnrodoc10.getGXComponent()).setAlignment(1);
      edtavVecnrodoc10.addFocusListener( this );
      edtavVecnrodoc10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 560, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 560, 99, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[10-1]");
      ((GXEdit) edtavVecperiodo10.getGXComponent()).setAlignment(1);
      edtavVecperiodo10.addFocusListener( this );
      edtavVecperiodo10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea10 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 560, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 560, 67, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[10-1]");
      ((GXEdit) edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener( this );
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 560, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 560, 364, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[10-1]");
      ((GXEdit) edtavVecdesc10.getGXComponent()).setAlignment(0);
      edtavVecdesc10.addFocusListener( this );
      edtavVecdesc10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 560, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 560, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[10-1]");
      ((GXEdit) edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener( this );
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      // Confirmar button, 1 by 1 pixels at 1013,650. It is the last focus stop and fires e15V7A2
      // through actionEventDispatch.
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      // Starts at 25 by 25 pixels; S112 resizes it to the whole form.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // The design-time captions of the title labels are replaced in S122; only lblEt_titulo
      // listens for mouse events.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ...", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true, 0, 42, 80, 830, 19);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 918, 123, 58, 15);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1064, 123, 14, 15);
      // Header image buttons at x 42, 70 and 98, y 133: select all, delete and new row. S112 and
      // S262 set their images, and mouseEventDispatch routes their clicks.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 42, 133, 28, 28);
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 70, 133, 28, 28);
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 98, 133, 28, 28);
      imgavBt_cabezalnuevo.addMouseListener(this);
      // Its design-time text is cleared in S112.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 180, 149, 790, 15);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Prestadores de servicios", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 503, 176, 143, 15);
      // Column headings, placed over the same x ranges as the row edits below them.
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "RUT", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 75, 211, 206, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Año / Mes", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 295, 211, 158, 16);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Línea", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 469, 211, 125, 16);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Descripción", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 601, 211, 378, 16);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 983, 211, 122, 16);
      // Picker images for each row sit at x 424 (period, matrix index 1) and x 561 (line, matrix
      // index 2), three pixels above that row's edits. refreshArray("Matimgbuscar") sets their
      // bitmaps.
      imgavMatimgbuscar12 = UIFactory.getGXImage(GXPanel1, "", 424, 242, 23, 23);
      imgavMatimgbuscar12.addMouseListener(this);
      imgavMatimgbuscar13 = UIFactory.getGXImage(GXPanel1, "", 561, 242, 23, 23);
      imgavMatimgbuscar13.addMouseListener(this);
      imgavMatimgbuscar22 = UIFactory.getGXImage(GXPanel1, "", 424, 277, 23, 23);
      imgavMatimgbuscar22.addMouseListener(this);
      imgavMatimgbuscar23 = UIFactory.getGXImage(GXPanel1, "", 561, 277, 23, 23);
      imgavMatimgbuscar23.addMouseListener(this);
      imgavMatimgbuscar32 = UIFactory.getGXImage(GXPanel1, "", 424, 312, 23, 23);
      imgavMatimgbuscar32.addMouseListener(this);
      imgavMatimgbuscar33 = UIFactory.getGXImage(GXPanel1, "", 561, 312, 23, 23);
      imgavMatimgbuscar33.addMouseListener(this);
      imgavMatimgbuscar42 = UIFactory.getGXImage(GXPanel1, "", 424, 347, 23, 23);
      imgavMatimgbuscar42.addMouseListener(this);
      imgavMatimgbuscar43 = UIFactory.getGXImage(GXPanel1, "", 561, 347, 23, 23);
      imgavMatimgbuscar43.addMouseListener(this);
      imgavMatimgbuscar52 = UIFactory.getGXImage(GXPanel1, "", 424, 382, 23, 23);
      imgavMatimgbuscar52.addMouseListener(this);
      imgavMatimgbuscar53 = UIFactory.getGXImage(GXPanel1, "", 561, 382, 23, 23);
      imgavMatimgbuscar53.addMouseListener(this);
      imgavMatimgbuscar62 = UIFactory.getGXImage(GXPanel1, "", 424, 417, 23, 23);
      imgavMatimgbuscar62.addMouseListener(this);
      imgavMatimgbuscar63 = UIFactory.getGXImage(GXPanel1, "", 561, 417, 23, 23);
      imgavMatimgbuscar63.addMouseListener(this);
      imgavMatimgbuscar72 = UIFactory.getGXImage(GXPanel1, "", 424, 452, 23, 23);
      imgavMatimgbuscar72.addMouseListener(this);
      imgavMatimgbuscar73 = UIFactory.getGXImage(GXPanel1, "", 561, 452, 23, 23);
      imgavMatimgbuscar73.addMouseListener(this);
      imgavMatimgbuscar82 = UIFactory.getGXImage(GXPanel1, "", 424, 487, 23, 23);
      imgavMatimgbuscar82.addMouseListener(this);
      imgavMatimgbuscar83 = UIFactory.getGXImage(GXPanel1, "", 561, 487, 23, 23);
      imgavMatimgbuscar83.addMouseListener(this);
      imgavMatimgbuscar92 = UIFactory.getGXImage(GXPanel1, "", 424, 522, 23, 23);
      imgavMatimgbuscar92.addMouseListener(this);
      imgavMatimgbuscar93 = UIFactory.getGXImage(GXPanel1, "", 561, 522, 23, 23);
      imgavMatimgbuscar93.addMouseListener(this);
      imgavMatimgbuscar102 = UIFactory.getGXImage(GXPanel1, "", 424, 557, 23, 23);
      imgavMatimgbuscar102.addMouseListener(this);
      imgavMatimgbuscar103 = UIFactory.getGXImage(GXPanel1, "", 561, 557, 23, 23);
      imgavMatimgbuscar103.addMouseListener(this);
      // Image names are passed to getImagePath with the current theme, as for the other images.
      imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme() ), 249, 650, 150, 30);
      imgImgimportar.addMouseListener(this);
      // Vertical grid lines start at y 201 and are 385 pixels tall, so they end at y 586, where
      // rctLinecontrol13 draws the bottom line.
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 68, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 288, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ), 927, 646, 178, 38);
      imgImgvalidoirsiguiente.addMouseListener(this);
      imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ), 749, 646, 178, 38);
      imgImgvalidareiranterior.addMouseListener(this);
      imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ), 42, 650, 200, 30);
      imgImgvolverresumen.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ), 1113, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8),0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 166, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228),1);
      rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 586, 1065, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 979, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 601, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 461, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 201, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228),1);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 1107, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      // Bands behind rows 1, 3, 5, 7 and 9, starting at y 236 and 70 pixels apart.
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 236, 1065, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 306, 1065, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 376, 1065, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 446, 1065, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 516, 1065, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228),1);
      // Tab order: the page combo, the total, then for each row its checkbox, document, period,
      // line, description and amount, and the Confirmar button last. The picker images are not
      // focus stops.
      focusManager.setControlList(new IFocusableControl[] {
               cmbavPagina ,
               edtavTotalregistros ,
               chkavMarcado1 ,
               edtavVecnrodoc1 ,
               edtavVecperiodo1 ,
               edtavVeclinea1 ,
               edtavVecdesc1 ,
               edtavVecimporte1 ,
               chkavMarcado2 ,
               edtavVecnrodoc2 ,
               edtavVecperiodo2 ,
               edtavVeclinea2 ,
               edtavVecdesc2 ,
               edtavVecimporte2 ,
               chkavMarcado3 ,
               edtavVecnrodoc3 ,
               edtavVecperiodo3 ,
               edtavVeclinea3 ,
               edtavVecdesc3 ,
               edtavVecimporte3 ,
               chkavMarcado4 ,
               edtavVecnrodoc4 ,
               edtavVecperiodo4 ,
               edtavVeclinea4 ,
               edtavVecdesc4 ,
               edtavVecimporte4 ,
               chkavMarcado5 ,
               edtavVecnrodoc5 ,
               edtavVecperiodo5 ,
               edtavVeclinea5 ,
               edtavVecdesc5 ,
               edtavVecimporte5 ,
               chkavMarcado6 ,
               edtavVecnrodoc6 ,
               edtavVecperiodo6 ,
               edtavVeclinea6 ,
               edtavVecdesc6 ,
               edtavVecimporte6 ,
               chkavMarcado7 ,
               edtavVecnrodoc7 ,
               edtavVecperiodo7 ,
               edtavVeclinea7 ,
               edtavVecdesc7 ,
               edtavVecimporte7 ,
               chkavMarcado8 ,
               edtavVecnrodoc8 ,
               edtavVecperiodo8 ,
               edtavVeclinea8 ,
               edtavVecdesc8 ,
               edtavVecimporte8 ,
               chkavMarcado9 ,
               edtavVecnrodoc9 ,
               edtavVecperiodo9 ,
               edtavVeclinea9 ,
               edtavVecdesc9 ,
               edtavVecimporte9 ,
               chkavMarcado10 ,
               edtavVecnrodoc10 ,
               edtavVecperiodo10 ,
               edtavVeclinea10 ,
               edtavVecdesc10 ,
               edtavVecimporte10 ,
               bttBt_enter
      });
   }

	/**
	 * Initial focus goes to the page combo.
	 */
	protected void setFocusFirst( )
	{
		setFocus(this.cmbavPagina, true);
	}

	public void reloadDynamicLists(int id ) {
	}

	/**
	 * Pushes every array element, the page and the total into their controls; the order of the
	 * calls has no effect.
	 */
	protected void VariablesToControls()
	{
		edtavVecdesc1.setValue(AV57VecDesc[0]);
		edtavVecdesc2.setValue(AV57VecDesc[1]);
		edtavVecdesc4.setValue(AV57VecDesc[3]);
		edtavVecdesc6.setValue(AV57VecDesc[5]);
		edtavVecdesc8.setValue(AV57VecDesc[7]);
		edtavVecdesc10.setValue(AV57VecDesc[9]);
		edtavVecdesc9.setValue(AV57VecDesc[8]);
		edtavVecdesc7.setValue(AV57VecDesc[6]);
		edtavVecdesc5.setValue(AV57VecDesc[4]);
		edtavVecdesc3.setValue(AV57VecDesc[2]);
		edtavVecimporte10.setValue(AV58VecImporte[9]);
		edtavVeclinea10.setValue(AV59VecLinea[9]);
		edtavVecimporte9.setValue(AV58VecImporte[8]);
		edtavVeclinea9.setValue(AV59VecLinea[8]);
		edtavVecimporte8.setValue(AV58VecImporte[7]);
		edtavVeclinea8.setValue(AV59VecLinea[7]);
		edtavVecimporte7.setValue(AV58VecImporte[6]);
		edtavVeclinea7.setValue(AV59VecLinea[6]);
		edtavVecimporte6.setValue(AV58VecImporte[5]);
		edtavVeclinea6.setValue(AV59VecLinea[5]);
		edtavVecimporte5.setValue(AV58VecImporte[4]);
		edtavVeclinea5.setValue(AV59VecLinea[4]);
		edtavVecimporte4.setValue(AV58VecImporte[3]);
		edtavVeclinea4.setValue(AV59VecLinea[3]);
		edtavVecimporte3.setValue(AV58VecImporte[2]);
		edtavVeclinea3.setValue(AV59VecLinea[2]);
		edtavVecimporte2.setValue(AV58VecImporte[1]);
		edtavVeclinea2.setValue(AV59VecLinea[1]);
		edtavVecimporte1.setValue(AV58VecImporte[0]);
		cmbavPagina.setValue(AV40Pagina);
		edtavTotalregistros.setValue(AV56TotalRegistros);
		edtavVecnrodoc1.setValue(AV61VecNroDoc[0]);
		edtavVecnrodoc2.setValue(AV61VecNroDoc[1]);
		edtavVecnrodoc3.setValue(AV61VecNroDoc[2]);
		edtavVecnrodoc4.setValue(AV61VecNroDoc[3]);
		edtavVecnrodoc5.setValue(AV61VecNroDoc[4]);
		edtavVecnrodoc6.setValue(AV61VecNroDoc[5]);
		edtavVecnrodoc7.setValue(AV61VecNroDoc[6]);
		edtavVecnrodoc9.setValue(AV61VecNroDoc[8]);
		edtavVecnrodoc10.setValue(AV61VecNroDoc[9]);
		edtavVecnrodoc8.setValue(AV61VecNroDoc[7]);
		edtavVeclinea1.setValue(AV59VecLinea[0]);
		edtavVecperiodo1.setValue(AV63VecPeriodo[0]);
		edtavVecperiodo2.setValue(AV63VecPeriodo[1]);
		edtavVecperiodo3.setValue(AV63VecPeriodo[2]);
		edtavVecperiodo4.setValue(AV63VecPeriodo[3]);
		edtavVecperiodo6.setValue(AV63VecPeriodo[5]);
		edtavVecperiodo5.setValue(AV63VecPeriodo[4]);
		edtavVecperiodo7.setValue(AV63VecPeriodo[6]);
		edtavVecperiodo8.setValue(AV63VecPeriodo[7]);
		edtavVecperiodo9.setValue(AV63VecPeriodo[8]);
		edtavVecperiodo10.setValue(AV63VecPeriodo[9]);
		chkavMarcado1.setValue(AV37Marcado[0]);
		chkavMarcado2.setValue(AV37Marcado[1]);
		chkavMarcado3.setValue(AV37Marcado[2]);
		chkavMarcado4.setValue(AV37Marcado[3]);
		chkavMarcado5.setValue(AV37Marcado[4]);
		chkavMarcado6.setValue(AV37Marcado[5]);
		chkavMarcado7.setValue(AV37Marcado[6]);
		chkavMarcado8.setValue(AV37Marcado[7]);
		chkavMarcado9.setValue(AV37Marcado[8]);
		chkavMarcado10.setValue(AV37Marcado[9]);
	}

	/**
	 * Reverse of VariablesToControls. eventLevelContext runs it, so each event starts from the
	 * values on screen, including the disabled total edit.
	 */
	protected void ControlsToVariables()
	{
		AV57VecDesc[0] = edtavVecdesc1.getValue();
		AV57VecDesc[1] = edtavVecdesc2.getValue();
		AV57VecDesc[3] = edtavVecdesc4.getValue();
		AV57VecDesc[5] = edtavVecdesc6.getValue();
		AV57VecDesc[7] = edtavVecdesc8.getValue();
		AV57VecDesc[9] = edtavVecdesc10.getValue();
		AV57VecDesc[8] = edtavVecdesc9.getValue();
		AV57VecDesc[6] = edtavVecdesc7.getValue();
		AV57VecDesc[4] = edtavVecdesc5.getValue();
		AV57VecDesc[2] = edtavVecdesc3.getValue();
		AV58VecImporte[9] = edtavVecimporte10.getValue();
		AV59VecLinea[9] = edtavVeclinea10.getValue();
		AV58VecImporte[8] = edtavVecimporte9.getValue();
		AV59VecLinea[8] = edtavVeclinea9.getValue();
		AV58VecImporte[7] = edtavVecimporte8.getValue();
		AV59VecLinea[7] = edtavVeclinea8.getValue();
		AV58VecImporte[6] = edtavVecimporte7.getValue();
		AV59VecLinea[6] = edtavVeclinea7.getValue();
		AV58VecImporte[5] = edtavVecimporte6.getValue();
		AV59VecLinea[5] = edtavVeclinea6.getValue();
		AV58VecImporte[4] = edtavVecimporte5.getValue();
		AV59VecLinea[4] = edtavVeclinea5.getValue();
		AV58VecImporte[3] = edtavVecimporte4.getValue();
		AV59VecLinea[3] = edtavVeclinea4.getValue();
		AV58VecImporte[2] = edtavVecimporte3.getValue();
		AV59VecLinea[2] = edtavVeclinea3.getValue();
		AV58VecImporte[1] = edtavVecimporte2.getValue();
		AV59VecLinea[1] = edtavVeclinea2.getValue();
		AV58VecImporte[0] = edtavVecimporte1.getValue();
		AV40Pagina = cmbavPagina.getValue();
		// AV56TotalRegistros is taken from the disabled edit, which is why S182 writes the count
		// into that edit.
		AV56TotalRegistros = edtavTotalregistros.getValue();
		AV61VecNroDoc[0] = edtavVecnrodoc1.getValue();
		AV61VecNroDoc[1] = edtavVecnrodoc2.getValue();
		AV61VecNroDoc[2] = edtavVecnrodoc3.getValue();
		AV61VecNroDoc[3] = edtavVecnrodoc4.getValue();
		AV61VecNroDoc[4] = edtavVecnrodoc5.getValue();
		AV61VecNroDoc[5] = edtavVecnrodoc6.getValue();
		AV61VecNroDoc[6] = edtavVecnrodoc7.getValue();
		AV61VecNroDoc[8] = edtavVecnrodoc9.getValue();
		AV61VecNroDoc[9] = edtavVecnrodoc10.getValue();
		AV61VecNroDoc[7] = edtavVecnrodoc8.getValue();
		AV59VecLinea[0] = edtavVeclinea1.getValue();
		AV63VecPeriodo[0] = edtavVecperiodo1.getValue();
		AV63VecPeriodo[1] = edtavVecperiodo2.getValue();
		AV63VecPeriodo[2] = edtavVecperiodo3.getValue();
		AV63VecPeriodo[3] = edtavVecperiodo4.getValue();
		AV63VecPeriodo[5] = edtavVecperiodo6.getValue();
		AV63VecPeriodo[4] = edtavVecperiodo5.getValue();
		AV63VecPeriodo[6] = edtavVecperiodo7.getValue();
		AV63VecPeriodo[7] = edtavVecperiodo8.getValue();
		AV63VecPeriodo[8] = edtavVecperiodo9.getValue();
		AV63VecPeriodo[9] = edtavVecperiodo10.getValue();
		AV37Marcado[0] = chkavMarcado1.getValue();
		AV37Marcado[1] = chkavMarcado2.getValue();
		AV37Marcado[2] = chkavMarcado3.getValue();
		AV37Marcado[3] = chkavMarcado4.getValue();
		AV37Marcado[4] = chkavMarcado5.getValue();
		AV37Marcado[5] = chkavMarcado6.getValue();
		AV37Marcado[6] = chkavMarcado7.getValue();
		AV37Marcado[7] = chkavMarcado8.getValue();
		AV37Marcado[8] = chkavMarcado9.getValue();
		AV37Marcado[9] = chkavMarcado10.getValue();
	}

	/**
	 * Both context hooks only read the controls into the variables.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes all seven arrays back to the screen at the end of an event.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray(  "Vecdesc" );
		refreshArray(  "Vecimporte" );
		refreshArray(  "Veclinea" );
		refreshArray(  "Vecnrodoc" );
		refreshArray(  "Vecperiodo" );
		refreshArray(  "Marcado" );
		refreshArray(  "Matimgbuscar" );
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the Confirmar button produces an action event here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V7A2 ();
			return;
		}
	}

	/**
	 * Finds the control that raised the event and passes its cursor to setGXCursor. Images and
	 * labels are not listed, so they leave the cursor unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecdesc1.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc1.getGXCursor() ); return; }
		if ( edtavVecdesc2.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc2.getGXCursor() ); return; }
		if ( edtavVecdesc4.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc4.getGXCursor() ); return; }
		if ( edtavVecdesc6.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc6.getGXCursor() ); return; }
		if ( edtavVecdesc8.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc8.getGXCursor() ); return; }
		if ( edtavVecdesc10.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc10.getGXCursor() ); return; }
		if ( edtavVecdesc9.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc9.getGXCursor() ); return; }
		if ( edtavVecdesc7.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc7.getGXCursor() ); return; }
		if ( edtavVecdesc5.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc5.getGXCursor() ); return; }
		if ( edtavVecdesc3.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc3.getGXCursor() ); return; }
		if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() ); return; }
		if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() ); return; }
		if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() ); return; }
		if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() ); return; }
		if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() ); return; }
		if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() ); return; }
		if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() ); return; }
		if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() ); return; }
		if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() ); return; }
		if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() ); return; }
		if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() ); return; }
		if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() ); return; }
		if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() ); return; }
		if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() ); return; }
		if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() ); return; }
		if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() ); return; }
		if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() ); return; }
		if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() ); return; }
		if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() ); return; }
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return; }
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return; }
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return; }
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return; }
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return; }
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return; }
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return; }
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return; }
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return; }
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return; }
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return; }
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return; }
		if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() ); return; }
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return; }
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return; }
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return; }
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return; }
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return; }
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return; }
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return; }
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return; }
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return; }
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return; }
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return; }
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return; }
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return; }
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return; }
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return; }
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return; }
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return; }
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return; }
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return; }
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return; }
	}

   protected void gotFocusEventDispatch( Object Ctrl )
   {
   }

   /**
    * Routes the focus event of the document, period, line and amount fields of rows 1 to 10 to
    * their handlers, all of which run S212. Description fields, checkboxes and the combo have no
    * handler here.
    */
   protected void focusEventDispatch( Object Ctrl )
   {
      if ( edtavVecnrodoc1.isEventSource(Ctrl) )
      {
         e21V7A2();
         return;
      }
      if ( edtavVecperiodo1.isEventSource(Ctrl) )
      {
         e22V7A2();
         return;
      }
      if ( edtavVeclinea1.isEventSource(Ctrl) )
      {
         e24V7A2();
         return;
      }
      if ( edtavVecimporte1.isEventSource(Ctrl) )
      {
         e26V7A2();
         return;
      }
      if ( edtavVecnrodoc2.isEventSource(Ctrl) )
      {
         e28V7A2();
         return;
      }
      if ( edtavVecperiodo2.isEventSource(Ctrl) )
      {
         e29V7A2();
         return;
      }
      if ( edtavVeclinea2.isEventSource(Ctrl) )
      {
         e31V7A2();
         return;
      }
      if ( edtavVecimporte2.isEventSource(Ctrl) )
      {
         e33V7A2();
         return;
      }
      if ( edtavVecnrodoc3.isEventSource(Ctrl) )
      {
         e35V7A2();
         return;
      }
      if ( edtavVecperiodo3.isEventSource(Ctrl) )
      {
         e36V7A2();
         return;
      }
      if ( edtavVeclinea3.isEventSource(Ctrl) )
      {
         e38V7A2();
         return;
      }
      if ( edtavVecimporte3.isEventSource(Ctrl) )
      {
         e40V7A2();
         return;
      }
      if ( edtavVecnrodoc4.isEventSource(Ctrl) )
      {
         e42V7A2();
         return;
      }
      if ( edtavVecperiodo4.isEventSource(Ctrl) )
      {
         e43V7A2();
         return;
      }
      if ( edtavVeclinea4.isEventSource(Ctrl) )
      {
         e45V7A2();
         return;
      }
      if ( edtavVecimporte4.isEventSource(Ctrl) )
      {
         e47V7A2();
         return;
      }
      if ( edtavVecnrodoc5.isEventSource(Ctrl) )
      {
         e49V7A2();
         return;
      }
      if ( edtavVecperiodo5.isEventSource(Ctrl) )
      {
         e50V7A2();
         return;
      }
      if ( edtavVeclinea5.isEventSource(Ctrl) )
      {
         e52V7A2();
         return;
      }
      if ( edtavVecimporte5.isEventSource(Ctrl) )
      {
         e54V7A2();
         return;
      }
      if ( edtavVecnrodoc6.isEventSource(Ctrl) )
      {
         e56V7A2();
         return;
      }
      if ( edtavVecperiodo6.isEventSource(Ctrl) )
      {
         e57V7A2();
         return;
      }
      if ( edtavVeclinea6.isEventSource(Ctrl) )
      {
         e59V7A2();
         return;
      }
      if ( edtavVecimporte6.isEventSource(Ctrl) )
      {
         e61V7A2();
         return;
      }
      if ( edtavVecnrodoc7.isEventSource(Ctrl) )
      {
         e63V7A2();
         return;
      }
      if ( edtavVecperiodo7.isEventSource(Ctrl) )
      {
         e64V7A2();
         return;
      }
      if ( edtavVeclinea7.isEventSource(Ctrl) )
      {
         e66V7A2();
         return;
      }
      if ( edtavVecimporte7.isEventSource(Ctrl) )
      {
         e68V7A2();
         return;
      }
      if ( edtavVecnrodoc8.isEventSource(Ctrl) )
      {
         e70V7A2();
         return;
      }
      if ( edtavVecperiodo8.isEventSource(Ctrl) )
      {
         e71V7A2();
         return;
      }
      if ( edtavVeclinea8.isEventSource(Ctrl) )
      {
         e73V7A2();
         return;
      }
      if ( edtavVecimporte8.isEventSource(Ctrl) )
      {
         e75V7A2();
         return;
      }
      if ( edtavVecnrodoc9.isEventSource(Ctrl) )
      {
         e77V7A2();
         return;
      }
      if ( edtavVecperiodo9.isEventSource(Ctrl) )
      {
         e78V7A2();
         return;
      }
      if ( edtavVeclinea9.isEventSource(Ctrl) )
      {
         e80V7A2();
         return;
      }
      if ( edtavVecimporte9.isEventSource(Ctrl) )
      {
         e82V7A2();
         return;
      }
      if ( edtavVecnrodoc10.isEventSource(Ctrl) )
      {
         e84V7A2();
         return;
      }
      if ( edtavVecperiodo10.isEventSource(Ctrl) )
      {
         e85V7A2();
         return;
      }
      if ( edtavVeclinea10.isEventSource(Ctrl) )
      {
         e87V7A2();
         return;
      }
      if ( edtavVecimporte10.isEventSource(Ctrl) )
      {
         e89V7A2();
         return;
      }
   }

   /**
    * Copies the value of the one control that raised the event into its variable and writes it
    * straight back to that control. For the combo and the total, only the variable is updated.
    */
   protected void updateAttributes( Object Ctrl )
   {
      if ( edtavVecdesc1.isEventSource(Ctrl) )
      {
         AV57VecDesc[0] = edtavVecdesc1.getValue() ;
         edtavVecdesc1.setValue( AV57VecDesc[0] );
         return;
      }
      if ( edtavVecdesc2.isEventSource(Ctrl) )
      {
         AV57VecDesc[1] = edtavVecdesc2.getValue() ;
         edtavVecdesc2.setValue( AV57VecDesc[1] );
         return;
      }
      if ( edtavVecdesc4.isEventSource(Ctrl) )
      {
         AV57VecDesc[3] = edtavVecdesc4.getValue() ;
         edtavVecdesc4.setValue( AV57VecDesc[3] );
         return;
      }
      if ( edtavVecdesc6.isEventSource(Ctrl) )
      {
         AV57VecDesc[5] = edtavVecdesc6.getValue() ;
         edtavVecdesc6.setValue( AV57VecDesc[5] );
         return;
      }
      if ( edtavVecdesc8.isEventSource(Ctrl) )
      {
         AV57VecDesc[7] = edtavVecdesc8.getValue() ;
         edtavVecdesc8.setValue( AV57VecDesc[7] );
         return;
      }
      if ( edtavVecdesc10.isEventSource(Ctrl) )
      {
         AV57VecDesc[9] = edtavVecdesc10.getValue() ;
         edtavVecdesc10.setValue( AV57VecDesc[9] );
         return;
      }
      if ( edtavVecdesc9.isEventSource(Ctrl) )
      {
         AV57VecDesc[8] = edtavVecdesc9.getValue() ;
         edtavVecdesc9.setValue( AV57VecDesc[8] );
         return;
      }
      if ( edtavVecdesc7.isEventSource(Ctrl) )
      {
         AV57VecDesc[6] = edtavVecdesc7.getValue() ;
         edtavVecdesc7.setValue( AV57VecDesc[6] );
         return;
      }
      if ( edtavVecdesc5.isEventSource(Ctrl) )
      {
         AV57VecDesc[4] = edtavVecdesc5.getValue() ;
         edtavVecdesc5.setValue( AV57VecDesc[4] );
         return;
      }
      if ( edtavVecdesc3.isEventSource(Ctrl) )
      {
         AV57VecDesc[2] = edtavVecdesc3.getValue() ;
         edtavVecdesc3.setValue( AV57VecDesc[2] );
         return;
      }
      if ( edtavVecimporte10.isEventSource(Ctrl) )
      {
         AV58VecImporte[9] = edtavVecimporte10.getValue() ;
         edtavVecimporte10.setValue( AV58VecImporte[9] );
         return;
      }
      if ( edtavVeclinea10.isEventSource(Ctrl) )
      {
         AV59VecLinea[9] = edtavVeclinea10.getValue() ;
         edtavVeclinea10.setValue( AV59VecLinea[9] );
         return;
      }
      if ( edtavVecimporte9.isEventSource(Ctrl) )
      {
         AV58VecImporte[8] = edtavVecimporte9.getValue() ;
         edtavVecimporte9.setValue( AV58VecImporte[8] );
         return;
      }
      if ( edtavVeclinea9.isEventSource(Ctrl) )
      {
         AV59VecLinea[8] = edtavVeclinea9.getValue() ;
         edtavVeclinea9.setValue( AV59VecLinea[8] );
         return;
      }
      if ( edtavVecimporte8.isEventSource(Ctrl) )
      {
         AV58VecImporte[7] = edtavVecimporte8.getValue() ;
         edtavVecimporte8.setValue( AV58VecImporte[7] );
         return;
      }
      if ( edtavVeclinea8.isEventSource(Ctrl) )
      {
         AV59VecLinea[7] = edtavVeclinea8.getValue() ;
         edtavVeclinea8.setValue( AV59VecLinea[7] );
         return;
      }
      if ( edtavVecimporte7.isEventSource(Ctrl) )
      {
         AV58VecImporte[6] = edtavVecimporte7.getValue() ;
         edtavVecimporte7.setValue( AV58VecImporte[6] );
         return;
      }
      if ( edtavVeclinea7.isEventSource(Ctrl) )
      {
         AV59VecLinea[6] = edtavVeclinea7.getValue() ;
         edtavVeclinea7.setValue( AV59VecLinea[6] );
         return;
      }
      if ( edtavVecimporte6.isEventSource(Ctrl) )
      {
         AV58VecImporte[5] = edtavVecimporte6.getValue() ;
         edtavVecimporte6.setValue( AV58VecImporte[5] );
         return;
      }
      if ( edtavVeclinea6.isEventSource(Ctrl) )
      {
         AV59VecLinea[5] = edtavVeclinea6.getValue() ;
         edtavVeclinea6.setValue( AV59VecLinea[5] );
         return;
      }
      if ( edtavVecimporte5.isEventSource(Ctrl) )
      {
         AV58VecImporte[4] = edtavVecimporte5.getValue() ;
         edtavVecimporte5.setValue( AV58VecImporte[4] );
         return;
      }
      if ( edtavVeclinea5.isEventSource(Ctrl) )
      {
         AV59VecLinea[4] = edtavVeclinea5.getValue() ;
         edtavVeclinea5.setValue( AV59VecLinea[4] );
         return;
      }
      if ( edtavVecimporte4.isEventSource(Ctrl) )
      {
         AV58VecImporte[3] = edtavVecimporte4.getValue() ;
         edtavVecimporte4.setValue( AV58VecImporte[3] );
         return;
      }
      if ( edtavVeclinea4.isEventSource(Ctrl) )
      {
         AV59VecLinea[3] = edtavVeclinea4.getValue() ;
         edtavVeclinea4.setValue( AV59VecLinea[3] );
         return;
      }
      if ( edtavVecimporte3.isEventSource(Ctrl) )
      {
         AV58VecImporte[2] = edtavVecimporte3.getValue() ;
         edtavVecimporte3.setValue( AV58VecImporte[2] );
         return;
      }
      if ( edtavVeclinea3.isEventSource(Ctrl) )
      {
         AV59VecLinea[2] = edtavVeclinea3.getValue() ;
         edtavVeclinea3.setValue( AV59VecLinea[2] );
         return;
      }
      if ( edtavVecimporte2.isEventSource(Ctrl) )
      {
         AV58VecImporte[1] = edtavVecimporte2.getValue() ;
         edtavVecimporte2.setValue( AV58VecImporte[1] );
         return;
      }
      if ( edtavVeclinea2.isEventSource(Ctrl) )
      {
         AV59VecLinea[1] = edtavVeclinea2.getValue() ;
         edtavVeclinea2.setValue( AV59VecLinea[1] );
         return;
      }
      if ( edtavVecimporte1.isEventSource(Ctrl) )
      {
         AV58VecImporte[0] = edtavVecimporte1.getValue() ;
         edtavVecimporte1.setValue( AV58VecImporte[0] );
         return;
      }
      if ( cmbavPagina.isEventSource(Ctrl) )
      {
         AV40Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(Ctrl) )
      {
         AV56TotalRegistros = edtavTotalregistros.getValue() ;
         return;
      }
      if ( edtavVecnrodoc1.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
         edtavVecnrodoc1.setValue( AV61VecNroDoc[0] );
         return;
      }
      if ( edtavVecnrodoc2.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
         edtavVecnrodoc2.setValue( AV61VecNroDoc[1] );
         return;
      }
      if ( edtavVecnrodoc3.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
         edtavVecnrodoc3.setValue( AV61VecNroDoc[2] );
         return;
      }
      if ( edtavVecnrodoc4.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
         edtavVecnrodoc4.setValue( AV61VecNroDoc[3] );
         return;
      }
      if ( edtavVecnrodoc5.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
         edtavVecnrodoc5.setValue( AV61VecNroDoc[4] );
         return;
      }
      if ( edtavVecnrodoc6.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
         edtavVecnrodoc6.setValue( AV61VecNroDoc[5] );
         return;
      }
      if ( edtavVecnrodoc7.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
         edtavVecnrodoc7.setValue( AV61VecNroDoc[6] );
         return;
      }
      if ( edtavVecnrodoc9.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
         edtavVecnrodoc9.setValue( AV61VecNroDoc[8] );
         return;
      }
      if ( edtavVecnrodoc10.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
         edtavVecnrodoc10.setValue( AV61VecNroDoc[9] );
         return;
      }
      if ( edtavVecnrodoc8.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
         edtavVecnrodoc8.setValue( AV61VecNroDoc[7] );
         return;
      }
      if ( edtavVeclinea1.isEventSource(Ctrl) )
      {
         AV59VecLinea[0] = edtavVeclinea1.getValue() ;
         edtavVeclinea1.setValue( AV59VecLinea[0] );
         return;
      }
      if ( edtavVecperiodo1.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[0] = edtavVecperiodo1.getValue() ;
         edtavVecperiodo1.setValue( AV63VecPeriodo[0] );
         return;
      }
      if ( edtavVecperiodo2.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[1] = edtavVecperiodo2.getValue() ;
         edtavVecperiodo2.setValue( AV63VecPeriodo[1] );
         return;
      }
      if ( edtavVecperiodo3.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[2] = edtavVecperiodo3.getValue() ;
         edtavVecperiodo3.setValue( AV63VecPeriodo[2] );
         return;
      }
      if ( edtavVecperiodo4.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[3] = edtavVecperiodo4.getValue() ;
         edtavVecperiodo4.setValue( AV63VecPeriodo[3] );
         return;
      }
      if ( edtavVecperiodo6.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[5] = edtavVecperiodo6.getValue() ;
         edtavVecperiodo6.setValue( AV63VecPeriodo[5] );
         return;
      }
      if ( edtavVecperiodo5.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[4] = edtavVecperiodo5.getValue() ;
         edtavVecperiodo5.setValue( AV63VecPeriodo[4] );
         return;
      }
      if ( edtavVecperiodo7.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[6] = edtavVecperiodo7.getValue() ;
         edtavVecperiodo7.setValue( AV63VecPeriodo[6] );
         return;
      }
      if ( edtavVecperiodo8.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[7] = edtavVecperiodo8.getValue() ;
         edtavVecperiodo8.setValue( AV63VecPeriodo[7] );
         return;
      }
      if ( edtavVecperiodo9.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[8] = edtavVecperiodo9.getValue() ;
         edtavVecperiodo9.setValue( AV63VecPeriodo[8] );
         return;
      }
      if ( edtavVecperiodo10.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[9] = edtavVecperiodo10.getValue() ;
         edtavVecperiodo10.setValue( AV63VecPeriodo[9] );
         return;
      }
      if ( chkavMarcado1.isEventSource(Ctrl) )
      {
         AV37Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV37Marcado[0] );
         return;
      }
      if ( chkavMarcado2.isEventSource(Ctrl) )
      {
         AV37Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV37Marcado[1] );
         return;
      }
      if ( chkavMarcado3.isEventSource(Ctrl) )
      {
         AV37Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV37Marcado[2] );
         return;
      }
      if ( chkavMarcado4.isEventSource(Ctrl) )
      {
         AV37Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV37Marcado[3] );
         return;
      }
      if ( chkavMarcado5.isEventSource(Ctrl) )
      {
         AV37Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV37Marcado[4] );
         return;
      }
      if ( chkavMarcado6.isEventSource(Ctrl) )
      {
         AV37Marcado[5] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue( AV37Marcado[5] );
         return;
      }
      if ( chkavMarcado7.isEventSource(Ctrl) )
      {
         AV37Marcado[6] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue( AV37Marcado[6] );
         return;
      }
      if ( chkavMarcado8.isEventSource(Ctrl) )
      {
         AV37Marcado[7] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue( AV37Marcado[7] );
         return;
      }
      if ( chkavMarcado9.isEventSource(Ctrl) )
      {
         AV37Marcado[8] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue( AV37Marcado[8] );
         return;
      }
      if ( chkavMarcado10.isEventSource(Ctrl) )
      {
         AV37Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue( AV37Marcado[9] );
         return;
      }
   }

    /**
     * Item events come from the ten checkboxes (e20V7A2 and onward in steps of 7) and from the
     * page combo (e91V7A2).
     */
    protected void itemEventDispatch(Object eventSource) {
        if (chkavMarcado1.isEventSource(eventSource)) {
            e20V7A2();
            return;
        }
        if (chkavMarcado2.isEventSource(eventSource)) {
            e27V7A2();
            return;
        }
        if (chkavMarcado3.isEventSource(eventSource)) {
            e34V7A2();
            return;
        }
        if (chkavMarcado4.isEventSource(eventSource)) {
            e41V7A2();
            return;
        }
        if (chkavMarcado5.isEventSource(eventSource)) {
            e48V7A2();
            return;
        }
        if (chkavMarcado6.isEventSource(eventSource)) {
            e55V7A2();
            return;
        }
        if (chkavMarcado7.isEventSource(eventSource)) {
            e62V7A2();
            return;
        }
        if (chkavMarcado8.isEventSource(eventSource)) {
            e69V7A2();
            return;
        }
        if (chkavMarcado9.isEventSource(eventSource)) {
            e76V7A2();
            return;
        }
        if (chkavMarcado10.isEventSource(eventSource)) {
            e83V7A2();
            return;
        }
        if (cmbavPagina.isEventSource(eventSource)) {
            e91V7A2();
            return;
        }
    }

    /**
     * Only event code 1 is handled. Each clickable image, and the title label, maps to one
     * handler; the two pickers of row n call the period handler and the line handler for that row.
     */
    public void mouseEventDispatch(Object source, int event) {
        if (imgBt_cerrar.isEventSource(source) && event == 1) {
            e13V7A2();
            return;
        }
        if (lblEt_titulo.isEventSource(source) && event == 1) {
            e14V7A2();
            return;
        }
        if (imgImgvolverresumen.isEventSource(source) && event == 1) {
            e16V7A2();
            return;
        }
        if (imgImgvalidareiranterior.isEventSource(source) && event == 1) {
            e17V7A2();
            return;
        }
        if (imgImgvalidoirsiguiente.isEventSource(source) && event == 1) {
            e18V7A2();
            return;
        }
        if (imgavBt_cabezalnuevo.isEventSource(source) && event == 1) {
            e19V7A2();
            return;
        }
        if (imgavMatimgbuscar12.isEventSource(source) && event == 1) {
            e23V7A2();
            return;
        }
        if (imgavMatimgbuscar13.isEventSource(source) && event == 1) {
            e25V7A2();
            return;
        }
        if (imgavMatimgbuscar22.isEventSource(source) && event == 1) {
            e30V7A2();
            return;
        }
        if (imgavMatimgbuscar23.isEventSource(source) && event == 1) {
            e32V7A2();
            return;
        }
        if (imgavMatimgbuscar32.isEventSource(source) && event == 1) {
            e37V7A2();
            return;
        }
        if (imgavMatimgbuscar33.isEventSource(source) && event == 1) {
            e39V7A2();
            return;
        }
        if (imgavMatimgbuscar42.isEventSource(source) && event == 1) {
            e44V7A2();
            return;
        }
        if (imgavMatimgbuscar43.isEventSource(source) && event == 1) {
            e46V7A2();
            return;
        }
        if (imgavMatimgbuscar52.isEventSource(source) && event == 1) {
            e51V7A2();
            return;
        }
        if (imgavMatimgbuscar53.isEventSource(source) && event == 1) {
            e53V7A2();
            return;
        }
        if (imgavMatimgbuscar62.isEventSource(source) && event == 1) {
            e58V7A2();
            return;
        }
        if (imgavMatimgbuscar63.isEventSource(source) && event == 1) {
            e60V7A2();
            return;
        }
        if (imgavMatimgbuscar72.isEventSource(source) && event == 1) {
            e65V7A2();
            return;
        }
        if (imgavMatimgbuscar73.isEventSource(source) && event == 1) {
            e67V7A2();
            return;
        }
        if (imgavMatimgbuscar82.isEventSource(source) && event == 1) {
            e72V7A2();
            return;
        }
        if (imgavMatimgbuscar83.isEventSource(source) && event == 1) {
            e74V7A2();
            return;
        }
        if (imgavMatimgbuscar92.isEventSource(source) && event == 1) {
            e79V7A2();
            return;
        }
        if (imgavMatimgbuscar93.isEventSource(source) && event == 1) {
            e81V7A2();
            return;
        }
        if (imgavMatimgbuscar102.isEventSource(source) && event == 1) {
            e86V7A2();
            return;
        }
        if (imgavMatimgbuscar103.isEventSource(source) && event == 1) {
            e88V7A2();
            return;
        }
        if (imgavBt_cabezalseleccionartodos.isEventSource(source) && event == 1) {
            e90V7A2();
            return;
        }
        if (imgavBt_cabezaleliminar.isEventSource(source) && event == 1) {
            e92V7A2();
            return;
        }
        if (imgImgimportar.isEventSource(source) && event == 1) {
            e93V7A2();
            return;
        }
    }

    /**
     * triggerEventEnter decides whether the key counts as Enter. If it does, e15V7A2 runs and the
     * key is reported as handled.
     */
    public boolean keyEventDispatch(Object source, int keyCode) {
        if (triggerEventEnter(source, keyCode)) {
            e15V7A2();
            return true;
        }
        return false;
    }

    /**
     * No context items or menu actions exist, so both methods report false.
     */
    public boolean contextItemDispatch(Object source, String CmpContext) {
        return false;
    }

    public boolean menuActionPerformed(String CmpContext) {
        return false;
    }

    /**
     * Copies one named array from the fields into its controls. Names with empty branches, and
     * names not listed, change nothing.
     */
    public void refreshArray(String array) {
        if (array.equals("GXv_int13")) {}
        if (array.equals("GXv_SdtSDTErrores12")) {}
        if (array.equals("GXv_objcol_SdtSDTF2183v00Linea10")) {}
        if (array.equals("GXv_SdtSDTF2183v009")) {}
        if (array.equals("GXv_boolean7")) {}
        if (array.equals("GXv_SdtResultadoSDT6")) {}
        if (array.equals("GXv_char5")) {}
        if (array.equals("GXv_char4")) {}
        if (array.equals("GXv_char3")) {}
        if (array.equals("GXv_int2")) {}
        if (array.equals("Marcado")) {
            chkavMarcado1.setValue(AV37Marcado[0]);
            chkavMarcado2.setValue(AV37Marcado[1]);
            chkavMarcado3.setValue(AV37Marcado[2]);
            chkavMarcado4.setValue(AV37Marcado[3]);
            chkavMarcado5.setValue(AV37Marcado[4]);
            chkavMarcado6.setValue(AV37Marcado[5]);
            chkavMarcado7.setValue(AV37Marcado[6]);
            chkavMarcado8.setValue(AV37Marcado[7]);
            chkavMarcado9.setValue(AV37Marcado[8]);
            chkavMarcado10.setValue(AV37Marcado[9]);
        }
        if (array.equals("Matimgbuscar")) {
            // Only matrix indices 1 and 2 have controls; index 0 of each row is never shown.
            imgavMatimgbuscar12.setBitmap(AV38MatImgBuscar[0][1]);
            imgavMatimgbuscar13.setBitmap(AV38MatImgBuscar[0][2]);
            imgavMatimgbuscar22.setBitmap(AV38MatImgBuscar[1][1]);
            imgavMatimgbuscar23.setBitmap(AV38MatImgBuscar[1][2]);
            imgavMatimgbuscar32.setBitmap(AV38MatImgBuscar[2][1]);
            imgavMatimgbuscar33.setBitmap(AV38MatImgBuscar[2][2]);
            imgavMatimgbuscar42.setBitmap(AV38MatImgBuscar[3][1]);
            imgavMatimgbuscar43.setBitmap(AV38MatImgBuscar[3][2]);
            imgavMatimgbuscar52.setBitmap(AV38MatImgBuscar[4][1]);
            imgavMatimgbuscar53.setBitmap(AV38MatImgBuscar[4][2]);
            imgavMatimgbuscar62.setBitmap(AV38MatImgBuscar[5][1]);
            imgavMatimgbuscar63.setBitmap(AV38MatImgBuscar[5][2]);
            imgavMatimgbuscar72.setBitmap(AV38MatImgBuscar[6][1]);
            imgavMatimgbuscar73.setBitmap(AV38MatImgBuscar[6][2]);
            imgavMatimgbuscar82.setBitmap(AV38MatImgBuscar[7][1]);
            imgavMatimgbuscar83.setBitmap(AV38MatImgBuscar[7][2]);
            imgavMatimgbuscar92.setBitmap(AV38MatImgBuscar[8][1]);
            imgavMatimgbuscar93.setBitmap(AV38MatImgBuscar[8][2]);
            imgavMatimgbuscar102.setBitmap(AV38MatImgBuscar[9][1]);
            imgavMatimgbuscar103.setBitmap(AV38MatImgBuscar[9][2]);
        }
        if (array.equals("Vecdesc")) {
            edtavVecdesc1.setValue(AV57VecDesc[0]);
            edtavVecdesc2.setValue(AV57VecDesc[1]);
            edtavVecdesc4.setValue(AV57VecDesc[3]);
            edtavVecdesc6.setValue(AV57VecDesc[5]);
            edtavVecdesc8.setValue(AV57VecDesc[7]);
            edtavVecdesc10.setValue(AV57VecDesc[9]);
            edtavVecdesc9.setValue(AV57VecDesc[8]);
            edtavVecdesc7.setValue(AV57VecDesc[6]);
            edtavVecdesc5.setValue(AV57VecDesc[4]);
            edtavVecdesc3.setValue(AV57VecDesc[2]);
        }
        if (array.equals("Vecimporte")) {
            edtavVecimporte10.setValue(AV58VecImporte[9]);
            edtavVecimporte9.setValue(AV58VecImporte[8]);
            edtavVecimporte8.setValue(AV58VecImporte[7]);
            edtavVecimporte7.setValue(AV58VecImporte[6]);
            edtavVecimporte6.setValue(AV58VecImporte[5]);
            edtavVecimporte5.setValue(AV58VecImporte[4]);
            edtavVecimporte4.setValue(AV58VecImporte[3]);
            edtavVecimporte3.setValue(AV58VecImporte[2]);
            edtavVecimporte2.setValue(AV58VecImporte[1]);
            edtavVecimporte1.setValue(AV58VecImporte[0]);
        }
        if (array.equals("Veclinea")) {
            edtavVeclinea10.setValue(AV59VecLinea[9]);
            edtavVeclinea9.setValue(AV59VecLinea[8]);
            edtavVeclinea8.setValue(AV59VecLinea[7]);
            edtavVeclinea7.setValue(AV59VecLinea[6]);
            edtavVeclinea6.setValue(AV59VecLinea[5]);
            edtavVeclinea5.setValue(AV59VecLinea[4]);
            edtavVeclinea4.setValue(AV59VecLinea[3]);
            edtavVeclinea3.setValue(AV59VecLinea[2]);
            edtavVeclinea2.setValue(AV59VecLinea[1]);
            edtavVeclinea1.setValue(AV59VecLinea[0]);
        }
        if (array.equals("Vecnompais")) {}
        if (array.equals("Vecnrodoc")) {
            edtavVecnrodoc1.setValue(AV61VecNroDoc[0]);
            edtavVecnrodoc2.setValue(AV61VecNroDoc[1]);
            edtavVecnrodoc3.setValue(AV61VecNroDoc[2]);
            edtavVecnrodoc4.setValue(AV61VecNroDoc[3]);
            edtavVecnrodoc5.setValue(AV61VecNroDoc[4]);
            edtavVecnrodoc6.setValue(AV61VecNroDoc[5]);
            edtavVecnrodoc7.setValue(AV61VecNroDoc[6]);
            edtavVecnrodoc9.setValue(AV61VecNroDoc[8]);
            edtavVecnrodoc10.setValue(AV61VecNroDoc[9]);
            edtavVecnrodoc8.setValue(AV61VecNroDoc[7]);
        }
        if (array.equals("Vecpaisdoc")) {}
        if (array.equals("Vecperiodo")) {
            edtavVecperiodo1.setValue(AV63VecPeriodo[0]);
            edtavVecperiodo2.setValue(AV63VecPeriodo[1]);
            edtavVecperiodo3.setValue(AV63VecPeriodo[2]);
            edtavVecperiodo4.setValue(AV63VecPeriodo[3]);
            edtavVecperiodo6.setValue(AV63VecPeriodo[5]);
            edtavVecperiodo5.setValue(AV63VecPeriodo[4]);
            edtavVecperiodo7.setValue(AV63VecPeriodo[6]);
            edtavVecperiodo8.setValue(AV63VecPeriodo[7]);
            edtavVecperiodo9.setValue(AV63VecPeriodo[8]);
            edtavVecperiodo10.setValue(AV63VecPeriodo[9]);
        }
        if (array.equals("Vectipodoc")) {}
    }

    public void refreshSDT(String sdtName) {}

    @Override
    protected void cleanup() {
        // Returns at once once cleanedUp is set. GXExit runs only the first time, and the outputs
        // are written before the base cleanup.
        if (cleanedUp) {
            return;
        }
        if (!exitExecuted) {
            exitExecuted = true;
            GXExit();
        }
        // This is where the caller of execute receives the panel number and the unchanged flag.
        aP0[0] = AV42Panel;
        aP2[0] = AV31IsLineasVisible;
        CloseOpenCursors();
        super.cleanup();
        Application.cleanup(context, this, remoteHandle);
    }

    protected void CloseOpenCursors() {}

    /**
     * Allocates every array, buffer and SDT before use. The one-element GXv_ arrays are the
     * out-parameter slots used around procedure calls.
     */
    public void initialize() {
        GXv_int2 = new short[1];
        AV27ImgFondo = "";
        AV69Imgfondo_GXI = "";
        AV29ImgTemporal = "";
        AV70Imgtemporal_GXI = "";
        AV8BT_CabezalNuevo = "";
        AV71Bt_cabezalnuevo_GXI = "";
        AV28ImgPeriodo = "";
        AV72Imgperiodo_GXI = "";
        // 10 rows by 3 columns, all starting as empty strings.
        AV38MatImgBuscar = new String[10][3];
        GX_I = 1;
        while (GX_I <= 10) {
            GX_J = 1;
            while (GX_J <= 3) {
                AV38MatImgBuscar[GX_I - 1][GX_J - 1] = "";
                ++GX_J;
            }
            ++GX_I;
        }
        AV9BT_CabezalSeleccionarTodos = "";
        AV73Bt_cabezalseleccionartodos_GXI = "";
        AV7BT_CabezalEliminar = "";
        AV74Bt_cabezaleliminar_GXI = "";
        AV53TituloLinea1 = "";
        GXv_char3 = new String[1];
        AV54TituloLinea21 = "";
        GXv_char4 = new String[1];
        AV55TituloLinea22 = "";
        AV44ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        AV47SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
        GXt_SdtSDTF2183v008 = new SdtSDTF2183v00(remoteHandle, context);
        GXv_SdtSDTF2183v009 = new SdtSDTF2183v00[1];
        AV48SDTF2183v00Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
        // Typed collection for the line catalog; the first load in S132 replaces it.
        AV19ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
        GXv_objcol_SdtSDTF2183v00Linea10 = new GxObjectCollection[1];
        AV24Descripcion = "";
        // Starts empty, matching the zero row count before S132 runs.
        AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
        AV37Marcado = new boolean[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV37Marcado[GX_I - 1] = false;
            ++GX_I;
        }
        AV49SDTFila = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
        AV61VecNroDoc = new String[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV61VecNroDoc[GX_I - 1] = "";
            ++GX_I;
        }
        AV63VecPeriodo = new int[10];
        AV59VecLinea = new short[10];
        AV57VecDesc = new String[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV57VecDesc[GX_I - 1] = "";
            ++GX_I;
        }
        AV58VecImporte = new long[10];
        AV75Pgmname = "";
        AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
        GXv_SdtSDTErrores12 = new SdtSDTErrores[1];
        GXv_int13 = new int[1];
        AV14CharNroLinea = "";
        AV39MensajeError = "";
        GXt_char11 = "";
        GXv_char5 = new String[1];
        AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
        GXv_boolean7 = new boolean[1];
        GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1];
        reloadDynamicLists(0);
        // Program name that e14V7A2 shows in its message.
        AV75Pgmname = "F2183v00Panel02";
        AV75Pgmname = "F2183v00Panel02";
        Gx_err = 0;
        // The descriptions and the total are read-only; S192, S212 and S182 fill them.
        edtavVecdesc1.setEnabled(0);
        edtavVecdesc2.setEnabled(0);
        edtavVecdesc4.setEnabled(0);
        edtavVecdesc6.setEnabled(0);
        edtavVecdesc8.setEnabled(0);
        edtavVecdesc10.setEnabled(0);
        edtavVecdesc9.setEnabled(0);
        edtavVecdesc7.setEnabled(0);
        edtavVecdesc5.setEnabled(0);
        edtavVecdesc3.setEnabled(0);
        edtavTotalregistros.setEnabled(0);
    }

}
