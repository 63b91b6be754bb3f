/*
 * Runs a modal import dialog. The user picks a file path, confirms, and the chosen file is then
 * loaded into a form-line validation structure, a release number and a release date. The caller
 * passes those three values in one-element arrays. execute_int copies them into fields, start()
 * hands control to the workpanel base, and cleanup writes the current field values back into the
 * same arrays. Clicks on the confirm, cancel and browse images go through mouseEventDispatch to
 * e13V7E2, e14V7E2 and e15V7E2. The path is kept in AV6Camino and synced with the edit control by
 * ControlsToVariables and VariablesToControls.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXDirectory;

import java.util.Date;

public final  class f2183v00importolinval extends GXWorkpanel
{
	/**
	 * GXExit runs at most once because exitExecuted is set first. After that, the three AV values
	 * are copied into slot 0 of the caller's arrays, which is how results reach the caller.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
		{
			exitExecuted = true ;
			GXExit( ) ;
		}
		// The caller always gets back whatever the fields hold now. When no import ran, that is
		// the value it passed in.
		this.aP0[ 0] = AV22SDTFormLinea ;
		this.aP1[ 0] = AV23Release ;
		this.aP2[ 0] = AV24FchLiberacion ;
		CloseOpenCursors( ) ;
		super.cleanup( );
		Application.cleanup( context,this,remoteHandle) ;
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public f2183v00importolinval( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ModelContext( f2183v00importolinval.class ));
	}
	
	public f2183v00importolinval( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context);
	}
	
	protected String getObjectName( )
	{
		return "F2183v00ImportoLinVal";
	}
	
	/**
	 * Each array needs at least one element. Slot 0 is read as input here and overwritten at
	 * cleanup.
	 */
	public void execute( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
						 short[] aP1 ,
						 Date[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	
	private void execute_int( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
							  short[] aP1 ,
							  Date[] aP2 )
	{
		// Both the value and the array reference are kept, because cleanup needs the array to
		// return the possibly updated value.
		AV22SDTFormLinea = aP0[0] ;
		this.aP0 = aP0 ;
		AV23Release = aP1[0] ;
		this.aP1 = aP1 ;
		AV24FchLiberacion = aP2[0] ;
		this.aP2 = aP2 ;
		start();
	}
	
	protected void standAlone( )
	{
		e11V7E2( ) ;
	}
	
	protected void GXRefresh( )
	{
		ControlsToVariables( ) ;
		GXRefreshCommand( ) ;
	}
	
	protected void GXRefreshCommand( )
	{
		standAlone( ) ;
		VariablesToControls( ) ;
	}
	
	/**
	 * e12V7E2 lays out the window before the dialog is used. The returnInSub check closes the
	 * dialog early if that flag is already set.
	 */
	protected void GXStart( )
	{
		e12V7E2( ) ;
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
	
	/**
	 * Centers the window. A helper is called with the width, and the left position comes back
	 * through slot 0 of GXv_int2. The same is done with the height for the top. The overlay image
	 * then starts hidden and stretched to the full form size, and AV21Sombra is set true so the
	 * first S112 call shows it.
	 */
	public void e12V7E2( )
	{
		eventNoLevelContext( ) ;
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1);
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1);
		imgavBt_browse.setBitmap( context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme()) );
		AV27Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext()) ;
		imgavBt_browse.setTooltip( "Examinar");
		imgavImgfondo.setGXVisible( 0) ;
		imgavImgfondo.setHeight( getHeight() );
		imgavImgfondo.setWidth( getWidth() );
		imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
		AV28Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		AV21Sombra = true ;
	}
	
	/**
	 * Confirm event. With AV21Sombra true, the first S112 shows the overlay and flips the flag to
	 * false. The question and the optional import run while the overlay is visible. The second
	 * S112 hides it again and flips the flag back to true.
	 */
	public void e13V7E2( )
	{
		eventLevelContext( ) ;
		S112( ) ;
		if (returnInSub) 
		{
			if (canCleanup()) 
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Slot 0 is pre-filled with the current answer, and wmensaje writes the user's choice back
		// into it.
		GXv_boolean3[0] = AV19IsContinuar ;
		new wmensaje(remoteHandle, context).execute( "Confirma", "Se borrarán los datos cargados y se cargarán los nuevos valores a importar. ¿Desea continuar?", true, GXv_boolean3) ;
		AV19IsContinuar = GXv_boolean3[0] ;
		if ( AV19IsContinuar )
		{
			// The three values go through one-element holders so the loader can replace them.
			// Copying them back into the AV fields lets cleanup return them. On a "no" answer they
			// stay as received.
			GXv_SdtSDTF2183v00FomularioLineaValidacion4[0] = AV22SDTFormLinea ;
			GXv_int2[0] = AV23Release ;
			GXv_date5[0] = AV24FchLiberacion ;
			// The loader reads the file named by AV6Camino, which is the path typed in or chosen
			// through the browse event.
			new f2183v00levantodetxt(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion4, AV6Camino, GXv_int2, GXv_date5) ;
			AV22SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion4[0] ;
			AV23Release = GXv_int2[0] ;
			AV24FchLiberacion = GXv_date5[0] ;
		}
		S112( ) ;
		if (returnInSub) 
		{
			if (canCleanup()) 
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The dialog closes whether or not the user confirmed the import.
		if (canCleanup()) 
		{
			returnInSub = true;
			cleanup();
		}
	}
	
	/**
	 * Cancel event. It closes the dialog without loading, so cleanup returns the input values
	 * unchanged.
	 */
	public void e14V7E2( )
	{
		eventLevelContext( ) ;
		if (canCleanup()) 
		{
			returnInSub = true;
			cleanup();
		}
	}
	
	/**
	 * Browse event. Between two S112 calls that show and then hide the overlay, it asks for a
	 * start directory and opens a file chooser filtered to *.padi. The selection is stored in
	 * AV6Camino and shown in the edit control. The dialog stays open.
	 */
	public void e15V7E2( )
	{
		eventLevelContext( ) ;
		S112( ) ;
		if (returnInSub) 
		{
			if (canCleanup()) 
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXt_char6 = "" ;
		GXv_char7[0] = GXt_char6 ;
		new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( GXv_char7) ;
		GXt_char6 = GXv_char7[0] ;
		// The directory string is wrapped in a GXDirectory so its absolute name can seed the
		// chooser.
		AV7Directorio.setSource( GXt_char6 );
		// The current path pre-fills the chooser's slot, and the chooser writes its result into
		// the same slot.
		GXv_char7[0] = AV6Camino ;
		GXCommonDialogs.gxselfile(GXv_char7, AV7Directorio.getAbsoluteName(), "*.padi", "Importar", "Seleccionar", 0 );
		AV6Camino = GXv_char7[0] ;
		edtavCamino.setValue( AV6Camino );
		S112( ) ;
		if (returnInSub) 
		{
			if (canCleanup()) 
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( ) ;
	}
	
	/* Toggles the shading background image. */
	public void S112( )
	{
		// Visibility comes from the flag before it flips, so calls alternate between shown and
		// hidden. Calls must stay paired to leave the overlay hidden.
		imgavImgfondo.setGXVisible( (AV21Sombra ? 1 : 0) );
		AV21Sombra = ! AV21Sombra ;
	}
	
	protected void nextLoad( )
	{
	}
	
	protected void e11V7E2( )
	{
		nextLoad( ) ;
	}
	
	protected void screen( )
	{
		// The panel size matches getFrmWidth and getFrmHeight (609 by 229). Control positions
		// below are in pixels at 96 dpi.
		GXPanel1 = new GXPanel(this, 10, 10, 609, 229) ;
		setIBackground( UIFactory.getColor(5) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();

		/* Text edit */
		edtavCamino = new GUIObjectString (new GXEdit( 256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV6Camino");
		((GXEdit)edtavCamino.getGXComponent()).setAlignment(0);
		edtavCamino.addFocusListener(this);
		edtavCamino.getGXComponent().setHelpId("HLP_F2183v00ImportoLinVal.htm");
		imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 0, 0, 25, 25);
		imgavBt_browse = UIFactory.getGXImage( GXPanel1, "", 551, 56, 29, 29);
		imgavBt_browse.addMouseListener(this);
		lblLabelcontrol1 = UIFactory.getLabel( GXPanel1, "Archivo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 58, 18) ;
		lblLabelcontrol3 = UIFactory.getLabel( GXPanel1, "Atención:", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17) ;
		lblLabelcontrol2 = UIFactory.getLabel( GXPanel1, "¿Está seguro que desea importar los datos? Si confirma, se eliminarán los registros ingresados anteriormente, si existen.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 470, 55) ;
		imgImg_confirmar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 119, 173, 98, 38);
		imgImg_confirmar.addMouseListener(this);
		imgImg_cancelar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 219, 173, 98, 38);
		imgImg_cancelar.addMouseListener(this);
		// Only the path edit is in the focus order. The images react only through their mouse
		// listeners.
		focusManager.setControlList(new IFocusableControl[] { edtavCamino});
	}
	
	protected void setFocusFirst( )
	{
		setFocus(edtavCamino, true);
	}
	
	public void reloadDynamicLists( int id )
	{
	}
	
	protected int getFrmTop( )
	{
		return 0;
	}
	
	protected int getFrmLeft( )
	{
		return 0;
	}
	
	protected int getFrmWidth( )
	{
		return 609;
	}
	
	protected int getFrmHeight( )
	{
		return 229;
	}
	
	protected String getFrmTitle( )
	{
		return "Importar datos";
	}
	
	protected GXMenuBar getMenuBar( )
	{
		return null;
	}
	
	protected String getHelpId( )
	{
		return "HLP_F2183v00ImportoLinVal.htm";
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
		return "";
	}
	
	protected boolean getAutocenter( )
	{
		return false;
	}
	
	protected int getRefreshTimeout( )
	{
		return 0;
	}
	
	/**
	 * Pushes AV6Camino into the edit, as done after GXRefreshCommand.
	 */
	protected void VariablesToControls( )
	{
		edtavCamino.setValue( AV6Camino );
	}
	
	/**
	 * Pulls the edit text into AV6Camino. The event entry helpers call this so events work with
	 * what the user typed.
	 */
	protected void ControlsToVariables( )
	{
		AV6Camino = edtavCamino.getValue() ;
	}
	
	protected void eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}
	
	protected void eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}
	
	protected void eventLevelResetContext( )
	{
	}
	
	protected void reloadGridRow( )
	{
	}
	
	protected void actionEventDispatch( Object eventSource )
	{
	}
	
	/**
	 * Only the path edit supplies a cursor. Other sources leave the current one unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) )
		{
			setGXCursor( edtavCamino.getGXCursor() );
			return  ;
		}
	}
	
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}
	
	protected void focusEventDispatch( Object eventSource )
	{
	}
	
	/**
	 * Keeps AV6Camino current when the edit is the source of a change.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) )
		{
			AV6Camino = edtavCamino.getValue() ;
			return  ;
		}
	}
	
	protected void itemEventDispatch( Object eventSource )
	{
	}
	
	/**
	 * Only id 1 triggers an event, and other ids are ignored. The checks run in order and the
	 * first matching image wins.
	 */
	public void mouseEventDispatch( Object eventSource ,
									int id )
	{
		if ( imgImg_confirmar.isEventSource(eventSource) && ( id == 1 ))
		{
			e13V7E2( ) ;
			return  ;
		}
		if ( imgImg_cancelar.isEventSource(eventSource) && ( id == 1 ))
		{
			e14V7E2( ) ;
			return  ;
		}
		if ( imgavBt_browse.isEventSource(eventSource) && ( id == 1 ))
		{
			e15V7E2( ) ;
			return  ;
		}
	}
	
	public boolean keyEventDispatch( Object eventSource ,
									 int keyCode )
	{
		// Returns true when triggerEventEnter handles the key, so the caller sees it as consumed.
		if ( triggerEventEnter(eventSource, keyCode))
		{
			return true;
		}
		return false ;
	}
	
	public boolean contextItemDispatch( Object eventSource ,
										String itemId )
	{
		return false ;
	}
	
	public boolean menuActionPerformed( String itemId )
	{
		return false ;
	}
	
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_char7") )
		{
		}
		if ( array.equals("GXv_date5") )
		{
		}
		if ( array.equals("GXv_SdtSDTF2183v00FomularioLineaValidacion4") )
		{
		}
		if ( array.equals("GXv_boolean3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
	}
	
	public void refreshSDT( String sdt )
	{
	}
	
	/**
	 * Creates the one-element holder arrays the events pass to called objects. These must exist
	 * before any event dereferences them, as e12V7E2 does with GXv_int2.
	 */
	public void initialize( )
	{
		AV5BT_Browse = "" ;
		AV27Bt_browse_GXI = "" ;
		AV20ImgFondo = "" ;
		AV28Imgfondo_GXI = "" ;
		GXv_boolean3 = new boolean[1] ;
		GXv_SdtSDTF2183v00FomularioLineaValidacion4 = new SdtSDTF2183v00FomularioLineaValidacion [1] ;
		AV6Camino = "" ;
		GXv_int2 = new short [1] ;
		GXv_date5 = new Date [1] ;
		AV7Directorio = new GXDirectory() ;
		GXt_char6 = "" ;
		GXv_char7 = new String [1] ;
		reloadDynamicLists(0);
		Gx_err = (short)(0) ;
	}
	
	protected short AV23Release ;
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	protected short Gx_err ;
	/**
	 * The selected file path. The edit control, the browse event and the confirm event all share
	 * it.
	 */
	protected String AV6Camino ;
	protected String GXt_char6 ;
	protected String[] GXv_char7 ;
	protected Date AV24FchLiberacion ;
	protected Date[] GXv_date5 ;
	protected boolean returnInSub;
	/**
	 * Holds the overlay's next visibility: true means the next S112 call shows it.
	 */
	protected boolean AV21Sombra ;
	protected boolean AV19IsContinuar ;
	protected boolean[] GXv_boolean3 ;
	protected String AV27Bt_browse_GXI ;
	protected String AV28Imgfondo_GXI ;
	protected String AV5BT_Browse ;
	protected String AV20ImgFondo ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavCamino ;
	protected IGXImage imgavImgfondo ;
	protected IGXImage imgavBt_browse ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblLabelcontrol2 ;
	protected IGXImage imgImg_confirmar ;
	protected IGXImage imgImg_cancelar ;
	protected GXDirectory AV7Directorio ;
	protected SdtSDTF2183v00FomularioLineaValidacion AV22SDTFormLinea ;
	/**
	 * The caller's arrays, kept from execute_int until cleanup writes results into them.
	 */
	protected SdtSDTF2183v00FomularioLineaValidacion[] aP0 ;
	protected SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion4 ;
	protected short[] aP1 ;
	protected Date[] aP2 ;
}
