/*
 * Shows a modal window where the user picks one line code from a collection the caller passes in,
 * and returns the chosen code through the caller's one-element array when the window closes.
 * execute stores the collection, the period and that array, then start hands control to the
 * workpanel base. GXStart sets captions, window position and a reference date. Each refresh
 * discards the grid, refilters the collection by the two filter fields, the date range and
 * visibility, sorts it, rebuilds the page list and paints one page into five fixed row slots.
 * Every event passes through the dispatch methods at the end, which first copy control values into
 * the AV fields; at most one row stays marked, and the close image clears the choice while confirm
 * or Enter keeps it.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public  final  class f2183v00seleccion extends GXWorkpanel
{
	/**
	 * Rows per page, set to 5 in e13V792 and matched by the five slot controls built in screen;
	 * the slot arrays have five elements, so a larger value would index past them in S152.
	 */
	protected byte AV6CantidadRegistrosGrilla ;
	/**
	 * Current sort code: 0 leaves collection order, 1 and 2 sort by code, 3 and 4 by description;
	 * S162 and S172 toggle it and S202 and S292 read it.
	 */
	protected byte AV27OrdenColumna ;
	/**
	 * Slot number, 1 to 5, whose style S222 and S232 change; any other value makes both do
	 * nothing.
	 */
	protected byte AV17FilaSeleccionada ;
	/**
	 * Scratch value and one-element out array that receive the window coordinates computed by the
	 * centering procedures in e13V792.
	 */
	protected short position ;
	protected short [] positionOut ;
	protected short AV41x ;
	/**
	 * Zero-based offset of the first grid row on the current page,
	 * (AV28Pagina-1)*AV6CantidadRegistrosGrilla; page 3 with five rows per page gives 10, so slot
	 * 1 shows row 11.
	 */
	protected short AV31Puntero ;
	protected short AV29PaginaSeleccionada ;
	/**
	 * Slot that S212 shows or hides, or the slot whose checkbox changed when S182 runs.
	 */
	protected short AV16Fila ;
	protected short AV5Anterior ;
	protected short Gx_err ;
	protected int AV43Periodo ;
	/**
	 * One-based loop position over the caller's collection in e11V792.
	 */
	protected int AV47GXV18 ;
	/**
	 * Selected page, bound to the page combo; S142 gives the combo items the values 1, 2, 3 and so
	 * on, in order.
	 */
	protected int AV28Pagina ;
	/**
	 * Count of rows that passed the filters; it bounds the page loop in S152 and the unmark loop
	 * in S182, and S142 derives the page list from it.
	 */
	protected int AV37TotalRegistros ;
	protected int index ;
	protected long AV33RUTContribuyente ;
	/**
	 * Code of the row currently marked, or empty; cleanup copies it into selection[0], which is
	 * how the choice reaches the caller.
	 */
	protected String AV36SelCod ;
	protected String AV8CodAux ;
	protected String AV9Codigo ;
	protected String AV26NombrePais ;
	/**
	 * Code and description shown in each of the five slots for the current page; slots past the
	 * last row hold empty strings.
	 */
	protected String [] AV38VecCod ;
	protected String [] AV39VecDesc ;
	protected String AV14Descripcion ;
	protected String AV49Pgmname ;
	/**
	 * Reference date derived from the period in e13V792; items whose from/to range excludes it are
	 * filtered out in e11V792.
	 */
	protected java.util.Date AV44Fecha ;
	protected java.util.Date date ;
	protected java.util.Date [] dateOut ;
	/**
	 * Set just before cleanup() on the closing paths; the callers test it after each subroutine so
	 * no further steps run once the window is closing.
	 */
	protected boolean returnInSub ;
	/**
	 * Checkbox state per slot, kept in step with the Marcado flag of the grid row that slot shows.
	 */
	protected boolean [] AV25Marcado ;
	protected boolean AV40Visible ;
	protected boolean [] flagOut ;
	protected String AV48Imgtemporal_GXI ;
	protected String AV20ImgTemporal ;
	/**
	 * Sort-arrow image paths: element 0 for the code column, element 1 for the description column.
	 */
	protected String [] AV19ImgColumnaOrden ;
	/**
	 * The caller's array: element 0 brings the starting code in and carries the selected code out.
	 */
	protected String [] selection ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavCodigo ;
	protected GUIObjectString edtavNombrepais ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectString edtavVecdesc1 ;
	protected GUIObjectString edtavVeccod1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectString edtavVecdesc2 ;
	protected GUIObjectString edtavVeccod2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectString edtavVecdesc3 ;
	protected GUIObjectString edtavVeccod3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectString edtavVecdesc4 ;
	protected GUIObjectString edtavVeccod4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectString edtavVecdesc5 ;
	protected GUIObjectString edtavVeccod5 ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_titulo2 ;
	protected ILabel lblEt_quitarcodigo ;
	protected ILabel lblEt_quitarnombrepais ;
	protected ILabel lblEt_filtro1 ;
	protected ILabel lblEt_filtro2 ;
	protected ILabel lblLabelcontrol8 ;
	protected ILabel lblLabelcontrol9 ;
	protected ILabel lblEt_codigo ;
	protected ILabel lblEt_nombre ;
	protected IGXImage imgavImgcolumnaorden1 ;
	protected IGXImage imgavImgcolumnaorden2 ;
	protected IGXImage imgImg_confirmar ;
	protected IGXImage imgImg_quitarnombrepais ;
	protected IGXImage imgImg_quitarcodigo ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctLinecontrol2 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectcontrol9 ;
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected IGXRectangle rctRectcontrol10 ;
	protected IGXRectangle rctRecfila2 ;
	protected IGXRectangle rctRectcontrol2 ;
	/**
	 * Caller's collection of SdtSDTF2183v00Linea items; it is only read here, one element at a
	 * time, during each rebuild.
	 */
	protected GxObjectCollection AV10ColDatosLinea ;
	protected SdtSDTF2183v00Linea AV23ItemLinea ;
	/**
	 * Filtered and sorted rows the pages are cut from; e12V792 replaces it with an empty instance
	 * on every refresh before e11V792 fills it, so marks set on rows do not survive a refilter.
	 */
	protected SdtSdtGrillaSujetoPasivo AV35SDTGrilla ;
	protected SdtSdtGrillaSujetoPasivo_Fila AV34SDTFila ;

	public f2183v00seleccion( int remoteHandle )
	{
		// Builds a ModelContext for this class; the other constructor uses the context it is
		// given.
		super( remoteHandle ,  new ModelContext( f2183v00seleccion.class ));
	}

	public f2183v00seleccion( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context);
	}

	protected String getObjectName( )
	{
		return "F2183v00Seleccion" ;
	}

	protected String getFrmTitle( )
	{
		return "F2183v00 Seleccion" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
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
		return 802 ;
	}

	protected int getFrmHeight( )
	{
		return 579 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F2183v00Seleccion.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(255, 255, 255) ;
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
		return true ;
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

	/**
	 * Entry point for callers; selCod must hold at least one element, because its first value
	 * seeds the selection and the same array receives the result when the window closes.
	 */
	public void execute( GxObjectCollection lineas ,
	                     int periodo ,
	                     String[] selCod )
	{
		execute_int(lineas, periodo, selCod);
	}

	private void execute_int( GxObjectCollection lineas ,
	                          int periodo ,
	                          String[] selCod )
	{
		this.AV10ColDatosLinea = lineas;
		this.AV43Periodo = periodo;
		this.AV36SelCod = selCod[0];
		// The array itself is kept rather than its value, so cleanup can write the result back
		// into it.
		this.selection = selCod;
		start();
	}

	/**
	 * Rebuilds the grid contents from the collection through e11V792.
	 */
	protected void standAlone( )
	{
		e11V792 ();
	}

	/**
	 * Reads the controls first so e11V792 filters on the text the user actually typed.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	/**
	 * Order matters: e12V792 empties the grid before standAlone adds matching rows, otherwise each
	 * refresh would append the same rows again; VariablesToControls then pushes the new page
	 * values to the screen.
	 */
	protected void GXRefreshCommand( )
	{
		e12V792 ();
		standAlone();
		VariablesToControls();
	}

	protected void GXStart( )
	{
		e13V792 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Start-up work: fixes the page size, resets the sort arrows, hides the clear-filter links,
	 * sets captions, centers the window and derives the reference date; each subroutine is
	 * followed by a returnInSub check so a window already closing stops here.
	 */
	public void e13V792( )
	{
		eventNoLevelContext();
		AV6CantidadRegistrosGrilla = (byte) (5) ;
		S112 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S122 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S132 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		// positionOut is the out parameter of devuelveposizqcentrada; it is seeded with 0,
		// receives a left coordinate computed from the window width, and setLeft applies it.
		position = (short) (0) ;
		positionOut[0] = position ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), positionOut) ;
		position = positionOut[0] ;
		setLeft( position) ;
		// Same pattern for the top coordinate, computed from the window height.
		position = (short) (0) ;
		positionOut[0] = position ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), positionOut) ;
		position = positionOut[0] ;
		setTop( position) ;
		// The period is passed as periodo*100+1, which appends the two digits 01 to it (periodo
		// 123 gives 12301); devuelvefecha returns the matching date through dateOut, and it
		// becomes the reference date for the date-range test.
		date = AV44Fecha ;
		dateOut[0] = date ;
		new devuelvefecha(remoteHandle, context).execute( AV43Periodo*100+1, dateOut) ;
		date = dateOut[0] ;
		AV44Fecha = date ;
	}

	/**
	 * Sets the header and column captions at runtime; they override the texts given to the same
	 * labels in screen.
	 */
	public void S132( )
	{
		lblEt_titulo.setCaption( "Líneas") ;
		lblEt_titulo2.setCaption( "Selección de Líneas") ;
		lblEt_filtro1.setCaption( "Línea:") ;
		lblEt_filtro2.setCaption( "Descripción:") ;
		lblEt_codigo.setCaption( "Línea") ;
		lblEt_nombre.setCaption( "Desc.") ;
	}

	/**
	 * Close-image handler: AV36SelCod is cleared before closing, so cleanup writes an empty string
	 * into selection[0] and the caller receives no choice.
	 */
	public void e14V792( )
	{
		eventLevelContext();
		AV36SelCod = "" ;
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Enter path; e15V792 closes the window keeping the current choice.
	 */
	public void GXEnter( )
	{
		e15V792 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Confirm without clearing: AV36SelCod keeps the last marked code, and cleanup hands it back.
	 */
	public void e15V792( )
	{
		eventLevelContext();
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Builds the grid: each collection item is turned into code text and kept only if it passes
	 * all five tests, then the rows are sorted, the pages recounted and the current page painted,
	 * in that order, because S142 counts the sorted rows and resets the page to 1 before S152
	 * paints. It reads AV9Codigo and AV26NombrePais, so control values must already be copied into
	 * them, and AV44Fecha, which e13V792 sets.
	 */
	protected void e11V792( )
	{
		AV41x = (short) (1) ;
		AV47GXV18 = 1 ;
		while ( AV47GXV18 <= AV10ColDatosLinea.size() )
		{
			AV23ItemLinea = (SdtSDTF2183v00Linea)((SdtSDTF2183v00Linea)AV10ColDatosLinea.elementAt(-1+AV47GXV18));
			// The line number is formatted three wide and trimmed, so 7 becomes "7", and the code
			// filter matches against that text.
			AV8CodAux = GXutil.trim( GXutil.str( AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea(), 3, 0)) ;
			// All five tests must hold: the code contains AV9Codigo ("%"+filter+"%" padded with %
			// to 5 characters, so "1" gives "%1%%%" and matches "1", "12" or "210"); the
			// upper-cased description contains AV26NombrePais the same way, padded to 254; the
			// from-date is on or before AV44Fecha; the to-date is on or after it; the item is
			// visible. An empty filter passes its test, and a null date leaves that end of the
			// range open.
			if ( ( GXutil.like( AV8CodAux, GXutil.padr( "%"+AV9Codigo+"%", 5, "%"), (char)(' ')) || ( GXutil.strcmp("", AV9Codigo) == 0 ) ) && ( GXutil.like( GXutil.upper( AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion()), GXutil.padr( "%"+AV26NombrePais+"%", 254, "%"), (char)(' ')) || ( GXutil.strcmp("", AV26NombrePais) == 0 ) ) && ( AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha().before( AV44Fecha ) || GXutil.dateCompare(AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha(), AV44Fecha) || GXutil.dateCompare(GXutil.nullDate(), AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha()) ) && ( AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha().after( AV44Fecha ) || GXutil.dateCompare(AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha(), AV44Fecha) || GXutil.dateCompare(GXutil.nullDate(), AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha()) ) && AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Visible() )
			{
				// Each kept item becomes a fresh unmarked row; Grupo holds the code text and
				// Empresa the description, and the rest of the class reads them under those names.
				AV34SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
				AV34SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
				AV34SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( AV8CodAux );
				AV34SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( AV23ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() );
				AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV34SDTFila, 0);
			}
			AV41x = (short) (AV41x+1) ;
			AV47GXV18 = (int)(AV47GXV18+1) ;
		}
		/* Execute user subroutine: 'ORDENAR' */
		S202 ();
		// Stops the build once a prior step has closed the window; the same check follows each
		// step below.
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		/* Execute user subroutine: 'SET TOTAL DE REGISTROS' */
		S142 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		/* Execute user subroutine: 'IMPRIMIR VECTOR' */
		S152 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		nextLoad();
	}

	/**
	 * Sorts the grid by the current sort code; odd codes use the key in brackets and even codes
	 * the plain key, pairing with the "desc" and "asc" arrows S292 shows. Code 0 or any other
	 * value leaves the rows in collection order.
	 */
	public void S202( )
	{
		if ( AV27OrdenColumna == 1 )
		{
			AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Grupo]");
		}
		else if ( AV27OrdenColumna == 2 )
		{
			AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Grupo");
		}
		else if ( AV27OrdenColumna == 3 )
		{
			AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Empresa]");
		}
		else if ( AV27OrdenColumna == 4 )
		{
			AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Empresa");
		}
	}

	/**
	 * Paints one page into the five slots: slot x shows grid row x+AV31Puntero, counted from 1.
	 * With 12 rows on page 3 the offset is 10, slots 1 and 2 show rows 11 and 12, and slots 3 to 5
	 * are blanked and hidden. Expects AV28Pagina of 1 or more, as a smaller page gives a negative
	 * offset.
	 */
	public void S152( )
	{
		/* Execute user subroutine: 'VariablesPagina' */
		AV31Puntero = (short) ((AV28Pagina-1)*AV6CantidadRegistrosGrilla) ;
		AV29PaginaSeleccionada = (short) (AV28Pagina) ;
		AV41x = (short) (1) ;
		while ( AV41x <= AV6CantidadRegistrosGrilla )
		{
			// S222 and S232 style the slot named by AV17FilaSeleccionada, so it is set to the loop
			// slot before either runs.
			AV17FilaSeleccionada = (byte) (AV41x) ;
			/* Execute user subroutine: 'EstadoRegistro' */
			if ( AV41x+AV31Puntero <= AV37TotalRegistros )
			{
				// elementAt is zero-based, hence the -1 on the one-based row number.
				AV25Marcado[AV41x-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV41x+AV31Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() ;
				refreshArray("Marcado") ;
				AV38VecCod[AV41x-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV41x+AV31Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo()) ;
				refreshArray("Veccod") ;
				AV39VecDesc[AV41x-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV41x+AV31Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa()) ;
				refreshArray("Vecdesc") ;
				// AV16Fila and AV40Visible are the inputs S212 reads to choose and show this
				// slot's three controls.
				AV16Fila = (short) (AV41x) ;
				AV40Visible = true ;
				/* Execute user subroutine: 'MostrarFila' */
				S212 ();
				if ( returnInSub )
					return;
				// A marked row is drawn bold and an unmarked one in the normal style, so the slot
				// style always matches its checkbox after paging.
				if ( AV25Marcado[AV41x-1] )
				{
					/* Execute user subroutine: 'RecuadroActivo' */
					S222 ();
					if ( returnInSub )
						return;
				}
				else
				{
					/* Execute user subroutine: 'RecuadroInactivo' */
					S232 ();
					if ( returnInSub )
						return;
				}
			}
			else
			{
				// Slots past the last row are cleared, unchecked, hidden and given the normal
				// style, so no values or styling from a previous page remain.
				AV25Marcado[AV41x-1] = false ;
				refreshArray("Marcado") ;
				AV38VecCod[AV41x-1] = "" ;
				refreshArray("Veccod") ;
				AV39VecDesc[AV41x-1] = "" ;
				refreshArray("Vecdesc") ;
				AV16Fila = (short) (AV41x) ;
				AV40Visible = false ;
				/* Execute user subroutine: 'MostrarFila' */
				S212 ();
				if ( returnInSub )
					return;
				/* Execute user subroutine: 'RecuadroInactivo' */
				S232 ();
				if ( returnInSub )
					return;
			}
			AV41x = (short) (AV41x+1) ;
		}
		// Writes the page back to the combo so the item it displays matches the page just painted.
		AV28Pagina = AV29PaginaSeleccionada ;
		cmbavPagina.setValue( AV28Pagina );
	}

	/**
	 * Counts the filtered rows and rebuilds the page combo from scratch, one item per block of
	 * AV6CantidadRegistrosGrilla rows, labelled first-last. With 12 rows the items are "1-5",
	 * "6-10" and "11-12" with values 1, 2 and 3; with 0 rows the loop never runs and the combo
	 * stays empty. The page then resets to 1.
	 */
	public void S142( )
	{
		AV37TotalRegistros = AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() ;
		edtavTotalregistros.setValue( AV37TotalRegistros );
		((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
		AV5Anterior = (short) (0) ;
		AV41x = (short) (0) ;
		while ( AV41x < AV37TotalRegistros )
		{
			// A full block advances by the page size; the last, partial block stops at the total,
			// so its label ends at the real last row.
			if ( AV41x+AV6CantidadRegistrosGrilla <= AV37TotalRegistros )
			{
				AV41x = (short) (AV41x+AV6CantidadRegistrosGrilla) ;
			}
			else
			{
				AV41x = (short) (AV37TotalRegistros) ;
			}
			// AV5Anterior holds the end of the previous block, so each label starts one past it.
			AV14Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV41x, 4, 0)) ;
			((GXComboBox)cmbavPagina.getGXComponent()).addItem((((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1), AV14Descripcion, 0);
			AV5Anterior = (short) (AV41x) ;
		}
		AV28Pagina = (int) (1) ;
		cmbavPagina.setValue( AV28Pagina );
	}

	/**
	 * Page combo change: eventLevelContext has already copied the chosen AV28Pagina from the
	 * combo, so S152 paints that page without refiltering or losing marks.
	 */
	public void e16V792( )
	{
		eventLevelContext();
		/* Execute user subroutine: 'IMPRIMIR VECTOR' */
		S152 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Routes to the routine for slot AV16Fila, which sets the visibility of that slot's checkbox,
	 * code and description from AV40Visible; values outside 1 to 5 do nothing.
	 */
	public void S212( )
	{
		if ( AV16Fila == 1 )
		{
			/* Execute user subroutine: 'Fila1' */
			S242 ();
			if ( returnInSub )
				return;
		}
		else if ( AV16Fila == 2 )
		{
			/* Execute user subroutine: 'Fila2' */
			S252 ();
			if ( returnInSub )
				return;
		}
		else if ( AV16Fila == 3 )
		{
			/* Execute user subroutine: 'Fila3' */
			S262 ();
			if ( returnInSub )
				return;
		}
		else if ( AV16Fila == 4 )
		{
			/* Execute user subroutine: 'Fila4' */
			S272 ();
			if ( returnInSub )
				return;
		}
		else if ( AV16Fila == 5 )
		{
			/* Execute user subroutine: 'Fila5' */
			S282 ();
			if ( returnInSub )
				return;
		}
	}

	/**
	 * Visibility is passed as 1 for shown and 0 for hidden; S252 to S282 do the same for slots 2
	 * to 5.
	 */
	public void S242( )
	{
		edtavVecdesc1.setVisible( (AV40Visible ? 1 : 0) );
		chkavMarcado1.setVisible( (AV40Visible ? 1 : 0) );
		edtavVeccod1.setVisible( (AV40Visible ? 1 : 0) );
	}

	public void S252( )
	{
		edtavVecdesc2.setVisible( (AV40Visible ? 1 : 0) );
		chkavMarcado2.setVisible( (AV40Visible ? 1 : 0) );
		edtavVeccod2.setVisible( (AV40Visible ? 1 : 0) );
	}

	public void S262( )
	{
		edtavVecdesc3.setVisible( (AV40Visible ? 1 : 0) );
		chkavMarcado3.setVisible( (AV40Visible ? 1 : 0) );
		edtavVeccod3.setVisible( (AV40Visible ? 1 : 0) );
	}

	public void S272( )
	{
		edtavVecdesc4.setVisible( (AV40Visible ? 1 : 0) );
		chkavMarcado4.setVisible( (AV40Visible ? 1 : 0) );
		edtavVeccod4.setVisible( (AV40Visible ? 1 : 0) );
	}

	public void S282( )
	{
		edtavVecdesc5.setVisible( (AV40Visible ? 1 : 0) );
		chkavMarcado5.setVisible( (AV40Visible ? 1 : 0) );
		edtavVeccod5.setVisible( (AV40Visible ? 1 : 0) );
	}

	/**
	 * cleanup calls this once, guarded by exitExecuted; this path only sets returnInSub and does
	 * not call cleanup itself.
	 */
	protected void GXExit( )
	{
		e17V792 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
			}
			return  ;
		}
	}

	/**
	 * Only copies the controls into the AV fields before the window closes.
	 */
	public void e17V792( )
	{
		eventLevelContext();
	}

	/**
	 * Click on the code column caption; a click on that column's arrow image in e19V792 does the
	 * same.
	 */
	public void e18V792( )
	{
		eventLevelContext();
		/* 'OrdenarColumna' Routine */
		S162 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e19V792( )
	{
		eventLevelContext();
		S162 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Toggles the code column sort: 2 becomes 1, and anything else, including 0 or a description
	 * sort, becomes 2, so the first click uses the plain Grupo key. It then redraws the arrows,
	 * re-sorts the existing grid without refiltering, and repaints the current page, keeping row
	 * marks.
	 */
	public void S162( )
	{
		if ( AV27OrdenColumna == 2 )
		{
			AV27OrdenColumna = (byte) (1) ;
		}
		else
		{
			AV27OrdenColumna = (byte) (2) ;
		}
		/* Execute user subroutine: 'mostrarimagenes' */
		S292 ();
		if ( returnInSub )
			return;
		/* Execute user subroutine: 'ORDENAR' */
		S202 ();
		if ( returnInSub )
			return;
		/* Execute user subroutine: 'IMPRIMIR VECTOR' */
		S152 ();
		if ( returnInSub )
			return;
	}

	public void e20V792( )
	{
		eventLevelContext();
		/* 'OrdenarColumna' Routine */
		S172 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e21V792( )
	{
		eventLevelContext();
		S172 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Same toggle for the description column: 4 becomes 3, anything else becomes 4.
	 */
	public void S172( )
	{
		if ( AV27OrdenColumna == 4 )
		{
			AV27OrdenColumna = (byte) (3) ;
		}
		else
		{
			AV27OrdenColumna = (byte) (4) ;
		}
		/* Execute user subroutine: 'mostrarimagenes' */
		S292 ();
		if ( returnInSub )
			return;
		/* Execute user subroutine: 'ORDENAR' */
		S202 ();
		if ( returnInSub )
			return;
		/* Execute user subroutine: 'IMPRIMIR VECTOR' */
		S152 ();
		if ( returnInSub )
			return;
	}

	/**
	 * Resets both arrows to the neutral image through S112, then gives only the sorted column an
	 * arrow: codes below 3 belong to the code column (element 0), 3 and 4 to the description
	 * column (element 1). Odd codes get "desc", even codes "asc", so code 2 shows "asc" on the
	 * code column.
	 */
	public void S292( )
	{
		/* Execute user subroutine: 'inicializarPagina' */
		S112 ();
		if ( returnInSub )
			return;
		if ( AV27OrdenColumna%2 == 1 )
		{
			/* Execute user subroutine: 'FlechaArriba' */
			AV20ImgTemporal = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme( )) ;
			AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
		}
		else
		{
			/* Execute user subroutine: 'FlechaAbajo' */
			AV20ImgTemporal = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme( )) ;
			AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
		}
		if ( AV27OrdenColumna < 3 )
		{
			/* Execute user subroutine: 'Imagen1' */
			AV19ImgColumnaOrden[0] = AV20ImgTemporal ;
			refreshArray("Imgcolumnaorden") ;
		}
		else
		{
			/* Execute user subroutine: 'Imagen2' */
			AV19ImgColumnaOrden[1] = AV20ImgTemporal ;
			refreshArray("Imgcolumnaorden") ;
		}
	}

	/**
	 * Puts the neutral "SelectOrden" image on both column headers; used at start and before each
	 * sort change.
	 */
	public void S112( )
	{
		AV20ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
		AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
		AV19ImgColumnaOrden[0] = AV20ImgTemporal ;
		refreshArray("Imgcolumnaorden") ;
		AV19ImgColumnaOrden[1] = AV20ImgTemporal ;
		refreshArray("Imgcolumnaorden") ;
	}

	/**
	 * Handles a checkbox change in slot AV16Fila, whose new value the event context has already
	 * copied into AV25Marcado. Checking marks grid row AV31Puntero+AV16Fila, makes its code the
	 * selection and unmarks every other marked row, so at most one row stays marked. Unchecking
	 * clears the row's mark and the selection.
	 */
	public void S182( )
	{
		/* Execute user subroutine: 'VariablesPagina' */
		AV31Puntero = (short) ((AV28Pagina-1)*AV6CantidadRegistrosGrilla) ;
		// The clicked slot is styled before the loop, because the loop reuses AV17FilaSeleccionada
		// for each slot it unstyles.
		AV17FilaSeleccionada = (byte) (AV16Fila) ;
		if ( AV25Marcado[AV16Fila-1] )
		{
			/* Execute user subroutine: 'RecuadroActivo' */
			S222 ();
			if ( returnInSub )
				return;
			/* Execute user subroutine: 'marcado true' */
			((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV31Puntero+AV16Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
			AV36SelCod = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV31Puntero+AV16Fila)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo()) ;
			AV41x = (short) (1) ;
			while ( AV41x <= AV37TotalRegistros )
			{
				/* Execute user subroutine: 'Desmarca otros' */
				if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV41x)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() && AV41x!=AV31Puntero+AV16Fila )
				{
					((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV41x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
					// Only rows inside the page window AV31Puntero+1 to AV31Puntero+page size have
					// a slot; on page 2 with five rows per page that is rows 6 to 10, and row 7
					// maps to slot 7-5 = 2.
					if ( AV41x >= AV31Puntero+1 && AV41x <= AV31Puntero+AV6CantidadRegistrosGrilla )
					{
						AV25Marcado[AV41x-AV31Puntero-1] = false ;
						refreshArray("Marcado") ;
						AV17FilaSeleccionada = (byte) (AV41x-AV31Puntero) ;
						/* Execute user subroutine: 'RecuadroInactivo' */
						S232 ();
						if ( returnInSub )
							return;
					}
				}
				AV41x = (short) (AV41x+1) ;
			}
		}
		else
		{
			/* Execute user subroutine: 'RecuadroInactivo' */
			S232 ();
			if ( returnInSub )
				return;
			/* Execute user subroutine: 'marcado false' */
			((SdtSdtGrillaSujetoPasivo_Fila)AV35SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV31Puntero+AV16Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
			AV33RUTContribuyente = 0 ;
			// Clearing the code means closing now returns an empty selection.
			AV36SelCod = "" ;
		}
	}

	/**
	 * Active style for slot AV17FilaSeleccionada: bold code and description in black.
	 */
	public void S222( )
	{
		if ( AV17FilaSeleccionada == 1 )
		{
			/* Execute user subroutine: 'Recuadro1Activo' */
			edtavVeccod1.setFontBold( 1 );
			edtavVecdesc1.setFontBold( 1 );
			edtavVeccod1.setIForeground( GXutil.getColor( 0, 0, 0) );
			edtavVecdesc1.setIForeground( GXutil.getColor( 0, 0, 0) );
		}
		else if ( AV17FilaSeleccionada == 2 )
		{
			/* Execute user subroutine: 'Recuadro2Activo' */
			edtavVeccod2.setFontBold( 1 );
			edtavVecdesc2.setFontBold( 1 );
			edtavVeccod2.setIForeground( GXutil.getColor( 0, 0, 0) );
			edtavVecdesc2.setIForeground( GXutil.getColor( 0, 0, 0) );
		}
		else if ( AV17FilaSeleccionada == 3 )
		{
			/* Execute user subroutine: 'Recuadro3Activo' */
			edtavVeccod3.setFontBold( 1 );
			edtavVecdesc3.setFontBold( 1 );
			edtavVeccod3.setIForeground( GXutil.getColor( 0, 0, 0) );
			edtavVecdesc3.setIForeground( GXutil.getColor( 0, 0, 0) );
		}
		else if ( AV17FilaSeleccionada == 4 )
		{
			/* Execute user subroutine: 'Recuadro4Activo' */
			edtavVeccod4.setFontBold( 1 );
			edtavVecdesc4.setFontBold( 1 );
			edtavVeccod4.setIForeground( GXutil.getColor( 0, 0, 0) );
			edtavVecdesc4.setIForeground( GXutil.getColor( 0, 0, 0) );
		}
		else if ( AV17FilaSeleccionada == 5 )
		{
			/* Execute user subroutine: 'Recuadro5Activo' */
			edtavVeccod5.setFontBold( 1 );
			edtavVecdesc5.setFontBold( 1 );
			edtavVeccod5.setIForeground( GXutil.getColor( 0, 0, 0) );
			edtavVecdesc5.setIForeground( GXutil.getColor( 0, 0, 0) );
		}
	}

	/**
	 * Inactive style: regular weight in the same dark grey (35,31,32) the slot edits are created
	 * with in screen.
	 */
	public void S232( )
	{
		if ( AV17FilaSeleccionada == 1 )
		{
			/* Execute user subroutine: 'Recuadro1Inactivo' */
			edtavVeccod1.setFontBold( 0 );
			edtavVecdesc1.setFontBold( 0 );
			edtavVeccod1.setIForeground( GXutil.getColor( 35, 31, 32) );
			edtavVecdesc1.setIForeground( GXutil.getColor( 35, 31, 32) );
		}
		else if ( AV17FilaSeleccionada == 2 )
		{
			/* Execute user subroutine: 'Recuadro2Inactivo' */
			edtavVeccod2.setFontBold( 0 );
			edtavVecdesc2.setFontBold( 0 );
			edtavVeccod2.setIForeground( GXutil.getColor( 35, 31, 32) );
			edtavVecdesc2.setIForeground( GXutil.getColor( 35, 31, 32) );
		}
		else if ( AV17FilaSeleccionada == 3 )
		{
			/* Execute user subroutine: 'Recuadro3Inactivo' */
			edtavVeccod3.setFontBold( 0 );
			edtavVecdesc3.setFontBold( 0 );
			edtavVeccod3.setIForeground( GXutil.getColor( 35, 31, 32) );
			edtavVecdesc3.setIForeground( GXutil.getColor( 35, 31, 32) );
		}
		else if ( AV17FilaSeleccionada == 4 )
		{
			/* Execute user subroutine: 'Recuadro4Inactivo' */
			edtavVeccod4.setFontBold( 0 );
			edtavVecdesc4.setFontBold( 0 );
			edtavVeccod4.setIForeground( GXutil.getColor( 35, 31, 32) );
			edtavVecdesc4.setIForeground( GXutil.getColor( 35, 31, 32) );
		}
		else if ( AV17FilaSeleccionada == 5 )
		{
			/* Execute user subroutine: 'Recuadro5Inactivo' */
			edtavVeccod5.setFontBold( 0 );
			edtavVecdesc5.setFontBold( 0 );
			edtavVeccod5.setIForeground( GXutil.getColor( 35, 31, 32) );
			edtavVecdesc5.setIForeground( GXutil.getColor( 35, 31, 32) );
		}
	}

	/**
	 * Checkbox of slot 1 changed; e23V792 to e26V792 do the same for slots 2 to 5.
	 * eventLevelResetContext then pushes all four arrays back to the controls, since S182 may have
	 * unchecked other slots.
	 */
	public void e22V792( )
	{
		eventLevelContext();
		AV16Fila = (short) (1) ;
		/* Execute user subroutine: 'FilaSeleccionada' */
		S182 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e23V792( )
	{
		eventLevelContext();
		AV16Fila = (short) (2) ;
		/* Execute user subroutine: 'FilaSeleccionada' */
		S182 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e24V792( )
	{
		eventLevelContext();
		AV16Fila = (short) (3) ;
		/* Execute user subroutine: 'FilaSeleccionada' */
		S182 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e25V792( )
	{
		eventLevelContext();
		AV16Fila = (short) (4) ;
		/* Execute user subroutine: 'FilaSeleccionada' */
		S182 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e26V792( )
	{
		eventLevelContext();
		AV16Fila = (short) (5) ;
		/* Execute user subroutine: 'FilaSeleccionada' */
		S182 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Replaces the grid with a new empty one; it runs first in each refresh so rows from the last
	 * build, and their marks, are discarded.
	 */
	public void e12V792( )
	{
		AV35SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
	}

	/**
	 * Focus event on the code filter, routed from focusEventDispatch; e28V792 does the same for
	 * the description filter.
	 */
	public void e27V792( )
	{
		eventLevelContext();
		/* 'FiltrarCodigo' Routine */
		S192 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e28V792( )
	{
		eventLevelContext();
		S192 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Hides both clear-filter links at start, matching the empty filters.
	 */
	public void S122( )
	{
		/* Execute user subroutine: 'BorrarFiltroCodigo' */
		S302 ();
		if ( returnInSub )
			return;
		/* Execute user subroutine: 'BorrarFiltroNombre' */
		S312 ();
		if ( returnInSub )
			return;
	}

	public void S302( )
	{
		lblEt_quitarcodigo.setGXVisible( 0 );
		imgImg_quitarcodigo.setGXVisible( 0 );
	}

	public void S312( )
	{
		lblEt_quitarnombrepais.setGXVisible( 0 );
		imgImg_quitarnombrepais.setGXVisible( 0 );
	}

	/**
	 * Shows the code filter's clear link; S332 does the same for the description filter.
	 */
	public void S322( )
	{
		lblEt_quitarcodigo.setGXVisible( 1 );
		imgImg_quitarcodigo.setGXVisible( 1 );
	}

	public void S332( )
	{
		lblEt_quitarnombrepais.setGXVisible( 1 );
		imgImg_quitarnombrepais.setGXVisible( 1 );
	}

	/**
	 * Clear-code link: empties the filter in both the field and its control, then S192 restyles it
	 * and refilters.
	 */
	public void e29V792( )
	{
		eventLevelContext();
		AV9Codigo = "" ;
		edtavCodigo.setValue( AV9Codigo );
		/* Execute user subroutine: 'FiltrarCodigo' */
		S192 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Clear-description link, the counterpart of e29V792 for the description filter.
	 */
	public void e30V792( )
	{
		eventLevelContext();
		AV26NombrePais = "" ;
		edtavNombrepais.setValue( AV26NombrePais );
		/* Execute user subroutine: 'FiltrarCodigo' */
		S192 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Styles each filter italic when empty and normal when filled, shows its clear link only when
	 * filled, then refilters through GXRefreshCommand. The refilter rebuilds the grid with every
	 * row unmarked and returns to page 1 but keeps the sort code; AV36SelCod is not changed, so
	 * the last chosen code is still what closing returns.
	 */
	public void S192( )
	{
		if ( GXutil.strcmp("", AV9Codigo) == 0 )
		{
			/* Execute user subroutine: 'TextoCursiva' */
			edtavCodigo.setFontItalic(1);
			/* Execute user subroutine: 'BorrarFiltroCodigo' */
			S302 ();
			if ( returnInSub )
				return;
		}
		else
		{
			/* Execute user subroutine: 'TextoNormal' */
			edtavCodigo.setFontItalic(0);
			/* Execute user subroutine: 'MostrarFiltroCodigo' */
			S322 ();
			if ( returnInSub )
				return;
		}
		if ( GXutil.strcmp("", AV26NombrePais) == 0 )
		{
			/* Execute user subroutine: 'TextoCursivaNombre' */
			edtavNombrepais.setFontItalic(1);
			/* Execute user subroutine: 'BorrarFiltroNombre' */
			S312 ();
			if ( returnInSub )
				return;
		}
		else
		{
			/* Execute user subroutine: 'TextoNormalNombre' */
			edtavNombrepais.setFontItalic(0);
			/* Execute user subroutine: 'MostrarFiltroNombre' */
			S332 ();
			if ( returnInSub )
				return;
		}
		GXRefreshCommand();
	}

	/**
	 * Confirm image: closes the window keeping AV36SelCod.
	 */
	public void e31V792( )
	{
		eventLevelContext();
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Click on the title label: opens a message window with the program name; flagOut is that
	 * call's one-element out argument, seeded with false.
	 */
	public void e32V792( )
	{
		eventLevelContext();
		flagOut[0] = false ;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV49Pgmname), false, flagOut) ;
		eventLevelResetContext();
	}

	/**
	 * Creates every control at fixed pixel positions and binds each to the AV field named in its
	 * last argument; the five slots sit 50 pixels apart, starting near y 279. Checkboxes and the
	 * page combo get item listeners, which feed itemEventDispatch, and the filters get focus
	 * listeners, which feed focusEventDispatch.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 802, 579);
		setIBackground(UIFactory.getColor(255, 255, 255));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// The "@!" picture upper-cases the typed filter, which pairs with e11V792 upper-casing
		// each description before matching.
		edtavCodigo = new GUIObjectString ( new GXEdit(3, "@!", UIFactory.getFont( "Arial", 2, 9), 126, 105, 63, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 126, 105, 63, 23, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 2, 9), true, "AV9Codigo");
		((GXEdit)edtavCodigo.getGXComponent()).setAlignment(0);
		edtavCodigo.addFocusListener(this);
		edtavCodigo.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavNombrepais = new GUIObjectString ( new GXEdit(35, "@!", UIFactory.getFont( "Arial", 2, 9), 339, 105, 408, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 339, 105, 408, 23, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 2, 9), true, "AV26NombrePais");
		((GXEdit)edtavNombrepais.getGXComponent()).setAlignment(0);
		edtavNombrepais.addFocusListener(this);
		edtavNombrepais.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		// S142 removes these items and builds the real page list each time the grid is built.
		cmbavPagina = new GUIObjectInt ( new GXComboBox (GXPanel1), GXPanel1, 662, 168, 70, 21, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont( "Arial", 0, 9), true, "AV28Pagina");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		cmbavPagina.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavTotalregistros = new GUIObjectInt ( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 1, 9), 738, 170, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 738, 170, 45, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 9), true, "AV37TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		// The binding "AV25Marcado[1-1]" names element 0; the other slots follow the same pattern
		// with their own index.
		chkavMarcado1 = new GUIObjectBoolean ( new GXCheckBox ( GXPanel1, "", new Boolean ( true), new Boolean ( false)), GXPanel1, 35, 279, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV25Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVecdesc1 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 281, 534, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 281, 534, 34, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV39VecDesc[1-1]");
		((GXEdit)edtavVecdesc1.getGXComponent()).setAlignment(0);
		edtavVecdesc1.addFocusListener(this);
		edtavVecdesc1.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVeccod1 = new GUIObjectString ( new GXEdit(3, "", UIFactory.getFont( "Arial", 0, 9), 114, 282, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 282, 39, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV38VecCod[1-1]");
		((GXEdit)edtavVeccod1.getGXComponent()).setAlignment(2);
		edtavVeccod1.addFocusListener(this);
		edtavVeccod1.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		chkavMarcado2 = new GUIObjectBoolean ( new GXCheckBox ( GXPanel1, "", new Boolean ( true), new Boolean ( false)), GXPanel1, 35, 329, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV25Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVecdesc2 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 331, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 331, 525, 34, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV39VecDesc[2-1]");
		((GXEdit)edtavVecdesc2.getGXComponent()).setAlignment(0);
		edtavVecdesc2.addFocusListener(this);
		edtavVecdesc2.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVeccod2 = new GUIObjectString ( new GXEdit(3, "", UIFactory.getFont( "Arial", 0, 9), 114, 332, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 332, 39, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV38VecCod[2-1]");
		((GXEdit)edtavVeccod2.getGXComponent()).setAlignment(2);
		edtavVeccod2.addFocusListener(this);
		edtavVeccod2.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		chkavMarcado3 = new GUIObjectBoolean ( new GXCheckBox ( GXPanel1, "", new Boolean ( true), new Boolean ( false)), GXPanel1, 35, 379, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV25Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVecdesc3 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 381, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 381, 525, 34, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV39VecDesc[3-1]");
		((GXEdit)edtavVecdesc3.getGXComponent()).setAlignment(0);
		edtavVecdesc3.addFocusListener(this);
		edtavVecdesc3.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVeccod3 = new GUIObjectString ( new GXEdit(3, "", UIFactory.getFont( "Arial", 0, 9), 114, 382, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 382, 39, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV38VecCod[3-1]");
		((GXEdit)edtavVeccod3.getGXComponent()).setAlignment(2);
		edtavVeccod3.addFocusListener(this);
		edtavVeccod3.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		chkavMarcado4 = new GUIObjectBoolean ( new GXCheckBox ( GXPanel1, "", new Boolean ( true), new Boolean ( false)), GXPanel1, 35, 429, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV25Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVecdesc4 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 431, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 431, 525, 34, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV39VecDesc[4-1]");
		((GXEdit)edtavVecdesc4.getGXComponent()).setAlignment(0);
		edtavVecdesc4.addFocusListener(this);
		edtavVecdesc4.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVeccod4 = new GUIObjectString ( new GXEdit(3, "", UIFactory.getFont( "Arial", 0, 9), 114, 432, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 432, 39, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV38VecCod[4-1]");
		((GXEdit)edtavVeccod4.getGXComponent()).setAlignment(2);
		edtavVeccod4.addFocusListener(this);
		edtavVeccod4.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		chkavMarcado5 = new GUIObjectBoolean ( new GXCheckBox ( GXPanel1, "", new Boolean ( true), new Boolean ( false)), GXPanel1, 35, 479, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV25Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVecdesc5 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 481, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 481, 525, 34, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV39VecDesc[5-1]");
		((GXEdit)edtavVecdesc5.getGXComponent()).setAlignment(0);
		edtavVecdesc5.addFocusListener(this);
		edtavVecdesc5.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		edtavVeccod5 = new GUIObjectString ( new GXEdit(3, "", UIFactory.getFont( "Arial", 0, 9), 114, 482, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 482, 39, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV38VecCod[5-1]");
		((GXEdit)edtavVeccod5.getGXComponent()).setAlignment(2);
		edtavVeccod5.addFocusListener(this);
		edtavVeccod5.getGXComponent().setHelpId("HLP_F2183v00Seleccion.htm");
		// Captions given here are replaced by S132 at start.
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Lineas", 0, Integer.MAX_VALUE, UIFactory.getColor( 35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 38, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_titulo2 = UIFactory.getLabel(GXPanel1, "Selección de Lineas", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 153, 19);
		lblEt_quitarcodigo = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88, 89, 91), UIFactory.getFont( "Arial", 1, 8), false, 0, 134, 89, 41, 12);
		lblEt_quitarnombrepais = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88, 89, 91), UIFactory.getFont( "Arial", 1, 8), false, 0, 691, 89, 41, 12);
		lblEt_filtro1 = UIFactory.getLabel(GXPanel1, "Línea:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 68, 109, 34, 15);
		lblEt_filtro2 = UIFactory.getLabel(GXPanel1, "Descripción:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 262, 109, 69, 15);
		lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 578, 171, 58, 15);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 641, 171, 14, 15);
		lblEt_codigo = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 100, 230, 36, 16);
		lblEt_codigo.addMouseListener(this);
		lblEt_nombre = UIFactory.getLabel(GXPanel1, "Desc.", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 441, 230, 34, 16);
		lblEt_nombre.addMouseListener(this);
		// The sort-arrow images start with no path; S112 and S292 assign their bitmaps through
		// refreshArray.
		imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 150, 234, 11, 7);
		imgavImgcolumnaorden1.addMouseListener(this);
		imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 499, 234, 11, 7);
		imgavImgcolumnaorden2.addMouseListener(this);
		imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 326, 534, 98, 38);
		imgImg_confirmar.addMouseListener(this);
		imgImg_quitarnombrepais = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 735, 88, 12, 12);
		imgImg_quitarnombrepais.addMouseListener(this);
		imgImg_quitarcodigo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 177, 88, 12, 12);
		imgImg_quitarcodigo.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 764, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		// Decoration only: header band, filter box, column header strip and the backgrounds behind
		// the five slots, with slots 2 and 4 tinted.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 0, 0, 801, 75, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 0);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 56, 209, 0, 307, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0);
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 199, 209, 0, 307, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 209, 750, 57, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), (short)(1));
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 416, 750, 50, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), (short)(1));
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 266, 750, 50, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), (short)(1));
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 366, 750, 50, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), (short)(1));
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 466, 750, 50, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), (short)(1));
		rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 316, 750, 50, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), (short)(1));
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, (short)(1), 26, 83, 750, 67, UIFactory.getColor( 249, 250, 251), UIFactory.getColor( 228, 228, 228), (short)(1));
		// Tab order of the focusable controls.
		focusManager.setControlList(new IFocusableControl[] {
				edtavCodigo,
				edtavNombrepais,
				cmbavPagina,
				edtavTotalregistros,
				chkavMarcado1,
				edtavVecdesc1,
				edtavVeccod1,
				chkavMarcado2,
				edtavVecdesc2,
				edtavVeccod2,
				chkavMarcado3,
				edtavVecdesc3,
				edtavVeccod3,
				chkavMarcado4,
				edtavVecdesc4,
				edtavVeccod4,
				chkavMarcado5,
				edtavVecdesc5,
				edtavVeccod5
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(edtavCodigo, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every AV field shown on screen into its control; ControlsToVariables does the
	 * reverse, including the read-only total and slot fields.
	 */
	protected void VariablesToControls( )
	{
		chkavMarcado1.setValue( AV25Marcado[0] );
		chkavMarcado2.setValue( AV25Marcado[1] );
		chkavMarcado3.setValue( AV25Marcado[2] );
		chkavMarcado4.setValue( AV25Marcado[3] );
		chkavMarcado5.setValue( AV25Marcado[4] );
		edtavVeccod1.setValue( AV38VecCod[0] );
		edtavVeccod3.setValue( AV38VecCod[2] );
		edtavVeccod4.setValue( AV38VecCod[3] );
		edtavVeccod5.setValue( AV38VecCod[4] );
		edtavVecdesc1.setValue( AV39VecDesc[0] );
		edtavVecdesc3.setValue( AV39VecDesc[2] );
		edtavVecdesc4.setValue( AV39VecDesc[3] );
		edtavCodigo.setValue( AV9Codigo );
		edtavNombrepais.setValue( AV26NombrePais );
		edtavVecdesc5.setValue( AV39VecDesc[4] );
		cmbavPagina.setValue( AV28Pagina );
		edtavTotalregistros.setValue( AV37TotalRegistros );
		edtavVecdesc2.setValue( AV39VecDesc[1] );
		edtavVeccod2.setValue( AV38VecCod[1] );
	}

	protected void ControlsToVariables( )
	{
		AV25Marcado[0] = chkavMarcado1.getValue() ;
		AV25Marcado[1] = chkavMarcado2.getValue() ;
		AV25Marcado[2] = chkavMarcado3.getValue() ;
		AV25Marcado[3] = chkavMarcado4.getValue() ;
		AV25Marcado[4] = chkavMarcado5.getValue() ;
		AV38VecCod[0] = edtavVeccod1.getValue() ;
		AV38VecCod[2] = edtavVeccod3.getValue() ;
		AV38VecCod[3] = edtavVeccod4.getValue() ;
		AV38VecCod[4] = edtavVeccod5.getValue() ;
		AV39VecDesc[0] = edtavVecdesc1.getValue() ;
		AV39VecDesc[2] = edtavVecdesc3.getValue() ;
		AV39VecDesc[3] = edtavVecdesc4.getValue() ;
		AV9Codigo = edtavCodigo.getValue() ;
		AV26NombrePais = edtavNombrepais.getValue() ;
		AV39VecDesc[4] = edtavVecdesc5.getValue() ;
		AV28Pagina = cmbavPagina.getValue() ;
		AV37TotalRegistros = edtavTotalregistros.getValue() ;
		AV39VecDesc[1] = edtavVecdesc2.getValue() ;
		AV38VecCod[1] = edtavVeccod2.getValue() ;
	}

	/**
	 * Start event context: only copies the controls into the fields.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Runs at the top of each user event handler, so the handler sees the checkbox, filter and
	 * page values currently on screen.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes the four arrays back to their controls after a handler that may have changed several
	 * slots.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Marcado") ;
		refreshArray("Veccod") ;
		refreshArray("Vecdesc") ;
		refreshArray("Imgcolumnaorden") ;
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * Takes the cursor of whichever bound control raised the event; any other source leaves the
	 * cursor unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado1.getGXCursor() );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado2.getGXCursor() );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado3.getGXCursor() );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado4.getGXCursor() );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado5.getGXCursor() );
			return;
		}
		if ( edtavVeccod1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVeccod1.getGXCursor() );
			return;
		}
		if ( edtavVeccod3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVeccod3.getGXCursor() );
			return;
		}
		if ( edtavVeccod4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVeccod4.getGXCursor() );
			return;
		}
		if ( edtavVeccod5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVeccod5.getGXCursor() );
			return;
		}
		if ( edtavVecdesc1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdesc1.getGXCursor() );
			return;
		}
		if ( edtavVecdesc3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdesc3.getGXCursor() );
			return;
		}
		if ( edtavVecdesc4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdesc4.getGXCursor() );
			return;
		}
		if ( edtavCodigo.isEventSource(eventSource) )
		{
			setGXCursor( edtavCodigo.getGXCursor() );
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) )
		{
			setGXCursor( edtavNombrepais.getGXCursor() );
			return;
		}
		if ( edtavVecdesc5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdesc5.getGXCursor() );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			setGXCursor( cmbavPagina.getGXCursor() );
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			setGXCursor( edtavTotalregistros.getGXCursor() );
			return;
		}
		if ( edtavVecdesc2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdesc2.getGXCursor() );
			return;
		}
		if ( edtavVeccod2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVeccod2.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * A focus event on either filter field restyles it and refilters the grid.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( edtavCodigo.isEventSource(eventSource) )
		{
			e27V792 ();
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) )
		{
			e28V792 ();
			return;
		}
	}

	/**
	 * Copies the value of the control that raised the event into its field; slot controls also
	 * write the value back, so the control shows what was stored.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV25Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue( AV25Marcado[0] );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV25Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue( AV25Marcado[1] );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV25Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue( AV25Marcado[2] );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV25Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue( AV25Marcado[3] );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV25Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue( AV25Marcado[4] );
			return;
		}
		if ( edtavVeccod1.isEventSource(eventSource) )
		{
			AV38VecCod[0] = edtavVeccod1.getValue();
			edtavVeccod1.setValue( AV38VecCod[0] );
			return;
		}
		if ( edtavVeccod3.isEventSource(eventSource) )
		{
			AV38VecCod[2] = edtavVeccod3.getValue();
			edtavVeccod3.setValue( AV38VecCod[2] );
			return;
		}
		if ( edtavVeccod4.isEventSource(eventSource) )
		{
			AV38VecCod[3] = edtavVeccod4.getValue();
			edtavVeccod4.setValue( AV38VecCod[3] );
			return;
		}
		if ( edtavVeccod5.isEventSource(eventSource) )
		{
			AV38VecCod[4] = edtavVeccod5.getValue();
			edtavVeccod5.setValue( AV38VecCod[4] );
			return;
		}
		if ( edtavVecdesc1.isEventSource(eventSource) )
		{
			AV39VecDesc[0] = edtavVecdesc1.getValue();
			edtavVecdesc1.setValue( AV39VecDesc[0] );
			return;
		}
		if ( edtavVecdesc3.isEventSource(eventSource) )
		{
			AV39VecDesc[2] = edtavVecdesc3.getValue();
			edtavVecdesc3.setValue( AV39VecDesc[2] );
			return;
		}
		if ( edtavVecdesc4.isEventSource(eventSource) )
		{
			AV39VecDesc[3] = edtavVecdesc4.getValue();
			edtavVecdesc4.setValue( AV39VecDesc[3] );
			return;
		}
		if ( edtavCodigo.isEventSource(eventSource) )
		{
			AV9Codigo = edtavCodigo.getValue();
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) )
		{
			AV26NombrePais = edtavNombrepais.getValue();
			return;
		}
		if ( edtavVecdesc5.isEventSource(eventSource) )
		{
			AV39VecDesc[4] = edtavVecdesc5.getValue();
			edtavVecdesc5.setValue( AV39VecDesc[4] );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV28Pagina = cmbavPagina.getValue();
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV37TotalRegistros = edtavTotalregistros.getValue();
			return;
		}
		if ( edtavVecdesc2.isEventSource(eventSource) )
		{
			AV39VecDesc[1] = edtavVecdesc2.getValue();
			edtavVecdesc2.setValue( AV39VecDesc[1] );
			return;
		}
		if ( edtavVeccod2.isEventSource(eventSource) )
		{
			AV38VecCod[1] = edtavVeccod2.getValue();
			edtavVeccod2.setValue( AV38VecCod[1] );
			return;
		}
	}

	/**
	 * Page combo changes repaint a page; a checkbox change runs the selection handler for its
	 * slot.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			e16V792 ();
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e22V792 ();
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e23V792 ();
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e24V792 ();
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e25V792 ();
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e26V792 ();
			return;
		}
	}

	/**
	 * A click counts only when modifiers equals 1; each clickable image or label maps to one
	 * handler, and the first match returns.
	 */
	public void mouseEventDispatch( Object eventSource ,
	                                int modifiers )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e14V792 ();
			return;
		}
		if ( lblEt_codigo.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e18V792 ();
			return;
		}
		if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e19V792 ();
			return;
		}
		if ( lblEt_nombre.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e20V792 ();
			return;
		}
		if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e21V792 ();
			return;
		}
		if ( imgImg_quitarcodigo.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e29V792 ();
			return;
		}
		if ( imgImg_quitarnombrepais.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e30V792 ();
			return;
		}
		if ( imgImg_confirmar.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e31V792 ();
			return;
		}
		if ( lblEt_titulo.isEventSource(eventSource) && ( modifiers == 1 ) )
		{
			e32V792 ();
			return;
		}
	}

	/**
	 * Enter, as detected by triggerEventEnter, confirms like the confirm image and reports the key
	 * as handled.
	 */
	public boolean keyEventDispatch( Object eventSource ,
	                                 int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode)){
			e15V792 ();
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource ,
	                                    String contextItem )
	{
		return false;
	}

	public boolean menuActionPerformed( String action )
	{
		return false;
	}

	/**
	 * Copies the named array into its controls; names with empty branches and unknown names do
	 * nothing.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_boolean5") )
		{
		}
		if ( array.equals("GXv_date4") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
		if ( array.equals("Empresa") )
		{
		}
		if ( array.equals("Imgcolumnaorden") )
		{
			imgavImgcolumnaorden1.setBitmap( AV19ImgColumnaOrden[0]);
			imgavImgcolumnaorden2.setBitmap( AV19ImgColumnaOrden[1]);
		}
		if ( array.equals("Marcado") )
		{
			chkavMarcado1.setValue( AV25Marcado[0] );
			chkavMarcado2.setValue( AV25Marcado[1] );
			chkavMarcado3.setValue( AV25Marcado[2] );
			chkavMarcado4.setValue( AV25Marcado[3] );
			chkavMarcado5.setValue( AV25Marcado[4] );
		}
		if ( array.equals("Rut") )
		{
		}
		if ( array.equals("Veccod") )
		{
			edtavVeccod1.setValue( AV38VecCod[0] );
			edtavVeccod3.setValue( AV38VecCod[2] );
			edtavVeccod4.setValue( AV38VecCod[3] );
			edtavVeccod5.setValue( AV38VecCod[4] );
			edtavVeccod2.setValue( AV38VecCod[1] );
		}
		if ( array.equals("Vecdesc") )
		{
			edtavVecdesc1.setValue( AV39VecDesc[0] );
			edtavVecdesc3.setValue( AV39VecDesc[2] );
			edtavVecdesc4.setValue( AV39VecDesc[3] );
			edtavVecdesc5.setValue( AV39VecDesc[4] );
			edtavVecdesc2.setValue( AV39VecDesc[1] );
		}
	}

	public void refreshSDT( String sdtName )
	{
	}

	/**
	 * Runs once: cleanedUp returns early on repeat calls, and exitExecuted keeps GXExit to a
	 * single call. Writing AV36SelCod into selection[0] here returns the result whichever path
	 * closed the window, before the base class and Application release the panel.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		this.selection[0] = AV36SelCod;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the out arrays and the five-slot and two-image arrays with empty values, and sets
	 * the reference date to the null date until e13V792 computes it. It disables the total and
	 * slot text fields so only the filters, page combo and checkboxes take input, which needs the
	 * controls from screen to exist already.
	 */
	public void initialize( )
	{
		positionOut = new short[1];
		AV44Fecha = GXutil.nullDate() ;
		date = GXutil.nullDate() ;
		dateOut = new java.util.Date [1];
		AV23ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
		AV8CodAux = "" ;
		AV9Codigo = "" ;
		AV26NombrePais = "" ;
		AV34SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
		AV35SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
		AV25Marcado = new boolean[5];
		index = 1 ;
		while ( index <= 5 )
		{
			AV25Marcado[index-1] = false ;
			index = (int)(index+1) ;
		}
		AV38VecCod = new String[5];
		index = 1 ;
		while ( index <= 5 )
		{
			AV38VecCod[index-1] = "" ;
			index = (int)(index+1) ;
		}
		AV39VecDesc = new String[5];
		index = 1 ;
		while ( index <= 5 )
		{
			AV39VecDesc[index-1] = "" ;
			index = (int)(index+1) ;
		}
		AV14Descripcion = "" ;
		AV20ImgTemporal = "" ;
		AV48Imgtemporal_GXI = "" ;
		AV19ImgColumnaOrden = new String[2];
		index = 1 ;
		while ( index <= 2 )
		{
			AV19ImgColumnaOrden[index-1] = "" ;
			index = (int)(index+1) ;
		}
		AV49Pgmname = "" ;
		flagOut = new boolean[1];
		reloadDynamicLists(0);
		AV49Pgmname = "F2183v00Seleccion";
		AV49Pgmname = "F2183v00Seleccion";
		Gx_err = (short) (0) ;
		edtavVeccod1.setEnabled(0);
		edtavVeccod3.setEnabled(0);
		edtavVeccod4.setEnabled(0);
		edtavVeccod5.setEnabled(0);
		edtavVecdesc1.setEnabled(0);
		edtavVecdesc3.setEnabled(0);
		edtavVecdesc4.setEnabled(0);
		edtavVecdesc5.setEnabled(0);
		edtavTotalregistros.setEnabled(0);
		edtavVecdesc2.setEnabled(0);
		edtavVeccod2.setEnabled(0);
	}

}
