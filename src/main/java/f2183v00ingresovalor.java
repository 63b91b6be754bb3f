/*
 * Modal dialog that asks the user for either one number or one line of text, chosen by the type
 * string passed to execute, and hands the entry back through single-element arrays. execute stores
 * the type and the two output holders, then starts the panel. screen builds both edit fields, and
 * the start event hides whichever one the type does not need. Accept, by button or Enter key,
 * copies the visible field into its output variable and closes, after which cleanup writes both
 * output variables into the caller's arrays. Cancel and the close image close without that copy,
 * so both outputs keep their initial values.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.ApplicationUI;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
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

public final  class f2183v00ingresovalor extends GXWorkpanel
{
	public f2183v00ingresovalor( int remoteHandle )
	{
		super(remoteHandle , new ModelContext( f2183v00ingresovalor.class ));
	}
	
	public f2183v00ingresovalor( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}
	
	protected String getObjectName( )
	{
		return "F2183v00IngresoValor" ;
	}
	
	protected String getFrmTitle( )
	{
		return "F2183v00 Ingreso Valor" ;
	}
	
	protected GXMenuBar getMenuBar( )
	{
		return ApplicationUI.getDefaultMenuBar(this);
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
		return 346 ;
	}
	
	protected int getFrmHeight( )
	{
		return 267 ;
	}
	
	protected String getHelpId( )
	{
		return "HLP_F2183v00IngresoValor.htm";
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
		return false;
	}
	
	protected String getFormIcon( )
	{
		return "" ;
	}
	
	protected boolean getAutocenter( )
	{
		return true ;
	}
	
	/**
	 * Caller entry point: aP0 selects the mode ("NUM" in any letter case means a number), aP1[0]
	 * receives the number and aP2[0] the text once the dialog closes. Both arrays need at least
	 * one slot because cleanup writes index 0 on every close.
	 */
	public  void  execute( String aP0 ,
			       long[] aP1 ,
			       String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	
	private  void  execute_int( String aP0 ,
				    long[] aP1 ,
				    String[] aP2 )
	{
		// The output arrays are kept as fields rather than filled here, because their values exist
		// only after the user acts; cleanup is the one place that writes them.
		this.AV10Tipo = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		start();
	}
	
	protected  void  standAlone( )
	{
		e11V7D2 ( ) ;
	}
	
	/**
	 * Refresh cycle: pull what the user typed into the variables, run standAlone (which reaches
	 * only the empty nextLoad), then push the variables back so the controls show the current
	 * values.
	 */
	protected  void  GXRefresh( )
	{
		ControlsToVariables( ) ;
		GXRefreshCommand( ) ;
	}
	
	protected  void  GXRefreshCommand( )
	{
		standAlone ( ) ;
		VariablesToControls( ) ;
	}
	
	/**
	 * Start event: after e12 adjusts the layout, a pending returnInSub means a handler asked to
	 * close, so the panel is cleaned up before anything else runs.
	 */
	protected  void  GXStart( )
	{
		e12V7D2 ( ) ;
		if ( returnInSub )
		{
			if ( canCleanup( ) )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}
	
	/**
	 * Layout for the chosen mode. The type is uppercased before the comparison, so "num" and "Num"
	 * also select numeric input; any other value, including an empty one, selects text input.
	 */
	public  void  e12V7D2( )
	{
		eventNoLevelContext ( ) ;
		if ( ( GXutil.strcmp(GXutil.upper( AV10Tipo), "NUM") == 0 ) )
		{
			// Numeric mode hides the 311x91 text area and moves the label from top 82 down to 101,
			// the numeric edit's top, so it sits on the same row to its left: the label spans x 22
			// to 95 and the edit starts at x 103.
			edtavChar256.setVisible( 0 );
			lblEt_ingreso.setCaption( "Ingrese valor" );
			lblEt_ingreso.setTop( edtavValor.getTop() );
		}
		else
		{
			// Text mode keeps the label at top 82, just above the text area that starts at 101.
			edtavValor.setVisible( 0 );
			lblEt_ingreso.setCaption( "Ingrese texto" );
		}
	}
	
	/**
	 * Close-image handler: it leaves without copying the entry, so the caller receives the initial
	 * output values, as with Cancelar.
	 */
	public  void  e13V7D2( )
	{
		eventLevelContext ( ) ;
		if ( canCleanup( ) )
		{
			returnInSub = true;
			cleanup();
		}
	}
	
	/**
	 * Header-image handler: it shows a message containing the program name. The flag travels
	 * through the one-slot array so wmensaje can change it, and the new value is copied back into
	 * AV8isOk.
	 */
	public  void  e14V7D2( )
	{
		eventLevelContext ( ) ;
		GXv_boolean1[0] = this.AV8isOk;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV14Pgmname), false, GXv_boolean1) ;
		this.AV8isOk = GXv_boolean1[0];
		eventLevelResetContext ( ) ;
	}
	
	protected  void  nextLoad( )
	{
	}
	
	public  void  GXEnter( )
	{
		e15V7D2 ( ) ;
		if ( returnInSub )
		{
			if ( canCleanup( ) )
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}
	
	/**
	 * Accept handler, reached from the Aceptar button, the Enter key and GXEnter. Only the output
	 * matching the mode is assigned: in numeric mode AV7ValOut gets the entered number and
	 * AV9CharOut stays as it was, and the reverse in text mode. cleanup later copies both to the
	 * caller.
	 */
	public  void  e15V7D2( )
	{
		// Reading the controls first makes AV6Valor and AV11Char256 hold what is on screen at the
		// moment of acceptance.
		eventLevelContext ( ) ;
		if ( ( GXutil.strcmp(GXutil.upper( AV10Tipo), "NUM") == 0 ) )
		{
			AV7ValOut = AV6Valor;
		}
		else
		{
			AV9CharOut = AV11Char256;
		}
		if ( canCleanup( ) )
		{
			returnInSub = true;
			cleanup();
		}
	}
	
	protected  void  e11V7D2( )
	{
		nextLoad ( ) ;
	}
	
	/**
	 * Builds the 346x267 form: a text area limited to 256 characters, a numeric edit with a
	 * grouped-digit picture, the Aceptar and Cancelar buttons, the prompt label, and a header band
	 * with two clickable images. Both edits are always created here; which one stays visible is
	 * decided later in e12.
	 */
	protected  void  screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, getFrmWidth(), getFrmHeight()) ;
		setIBackground(UIFactory.getColor(255, 255, 255));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame( );
		edtavChar256 = new GUIObjectString (new GXEdit( 256 , "" , UIFactory.getFont( "Arial", 0, 8), 22, 101, 311, 91, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 22 , 101 , 311 , 91 , UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 8), true, "AV11Char256") ;
		((GXEdit) edtavChar256.getGXComponent() ).setAlignment(0);
		edtavChar256.addFocusListener(this);
		edtavChar256.getGXComponent().setHelpId("HLP_F2183v00IngresoValor.htm");
		edtavValor = new GUIObjectLong (new GXEdit( 15 , "ZZZ,ZZZ,ZZZ,ZZZ,ZZ9" , UIFactory.getFont( "Arial", 0, 8), 103, 101, 230, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1 , 103 , 101 , 230 , 21 , UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 8), true, "AV6Valor") ;
		((GXEdit) edtavValor.getGXComponent() ).setAlignment(1);
		edtavValor.addFocusListener(this);
		edtavValor.getGXComponent().setHelpId("HLP_F2183v00IngresoValor.htm");
		bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 ,  "Aceptar" ,  68 ,  199 ,  96 ,  29 ,  UIFactory.getFont( "Arial", 1, 11) ) ;
		bttButtoncontrol1.setTooltip("Aceptar");
		bttButtoncontrol1.addActionListener(this);
		bttButtoncontrol2 = UIFactory.getGXButton( GXPanel1 ,  "Cancelar" ,  171 ,  199 ,  96 ,  29 ,  UIFactory.getFont( "Arial", 1, 11) ) ;
		bttButtoncontrol2.setTooltip("Cancelar");
		bttButtoncontrol2.addActionListener(this);
		bttButtoncontrol2.setFiresEvents(false);
		lblEt_ingreso = UIFactory.getLabel( GXPanel1,  "Ingrese valor" ,  0 ,  Integer.MAX_VALUE ,  UIFactory.getColor(8) , UIFactory.getFont( "Arial", 1, 8),false,0,  22 ,  82 ,  73 ,  14 ) ;
		rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 3 , 1 , 49 , 345 , 0 , UIFactory.getColor(255, 255, 255) , UIFactory.getColor(193, 128, 56) , 0 ) ;
		imgImgcabezal = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()) ,  2 ,  3 ,  177 ,  44 ) ;
		imgImgcabezal.addMouseListener(this);
		imgBtcerrar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()) ,  323 ,  2 ,  23 ,  23 ) ;
		imgBtcerrar.addMouseListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1 , 2 , 345 , 47 , UIFactory.getColor(19, 72, 122) , UIFactory.getColor(228, 228, 228) , 0 ) ;
		// Focus order lists both edits, then the two buttons, even though one edit is hidden at
		// start.
		focusManager.setControlList(new IFocusableControl[] {
			edtavChar256 ,
			edtavValor ,
			bttButtoncontrol1 ,
			bttButtoncontrol2 
		});
	}
	
	protected  void  setFocusFirst( )
	{
		setFocus(edtavChar256, true);
	}
	
	public  void  reloadDynamicLists( int id )
	{
	}
	
	/**
	 * VariablesToControls and ControlsToVariables are the two directions of the same sync and must
	 * stay symmetric: any new input field needs an entry in both.
	 */
	protected  void  VariablesToControls( )
	{
		edtavChar256.setValue( AV11Char256 );
		edtavValor.setValue( AV6Valor );
	}
	
	protected  void  ControlsToVariables( )
	{
		AV11Char256 = edtavChar256.getValue();
		AV6Valor = edtavValor.getValue();
	}
	
	protected  void  eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}
	
	protected  void  eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}
	
	protected  void  eventLevelResetContext( )
	{
	}
	
	protected  void  reloadGridRow( )
	{
	}
	
	/**
	 * Cancelar is checked first and closes without calling e15, so no entry is copied into the
	 * outputs. Aceptar goes through e15, which copies and then closes.
	 */
	protected  void  actionEventDispatch( Object eventSource )
	{
		if ( bttButtoncontrol2.isEventSource(eventSource) ) {
			if (canCleanup()) {
				cleanup();
			}
			return;
		}
		if ( bttButtoncontrol1.isEventSource(eventSource) ) {
			e15V7D2();
			return;
		}
	}
	
	protected  void  setCurrentGXCursor( Object eventSource )
	{
		if ( edtavChar256.isEventSource(eventSource) ) {
			setGXCursor( edtavChar256.getGXCursor() );
			return;
		}
		if ( edtavValor.isEventSource(eventSource) ) {
			setGXCursor( edtavValor.getGXCursor() );
			return;
		}
	}
	
	protected  void  gotFocusEventDispatch( Object eventSource )
	{
	}
	
	protected  void  focusEventDispatch( Object eventSource )
	{
	}
	
	/**
	 * Keeps a single variable in step with the control whose value just changed, the narrow
	 * counterpart of ControlsToVariables.
	 */
	protected  void  updateAttributes( Object eventSource )
	{
		if ( edtavChar256.isEventSource(eventSource) ) {
			AV11Char256 = edtavChar256.getValue();
			return;
		}
		if ( edtavValor.isEventSource(eventSource) ) {
			AV6Valor = edtavValor.getValue();
			return;
		}
	}
	
	protected  void  itemEventDispatch( Object eventSource )
	{
	}
	
	/**
	 * Only modifier 1 triggers the image actions; clicks with any other modifier value are
	 * ignored.
	 */
	public  void  mouseEventDispatch( Object eventSource , int modifier  )
	{
		if ( ( imgBtcerrar.isEventSource(eventSource) ) && ( modifier == 1 ) ) {
			e13V7D2();
			return;
		}
		if ( ( imgImgcabezal.isEventSource(eventSource) ) && ( modifier == 1 ) ) {
			e14V7D2();
			return;
		}
	}
	
	/**
	 * When triggerEventEnter accepts the key, Enter acts like Aceptar, and returning true reports
	 * the key as handled.
	 */
	public  boolean  keyEventDispatch( Object eventSource , int keyCode  )
	{
		if ( triggerEventEnter(eventSource, keyCode) )
		{
			e15V7D2();
			return true ;
		}
		return false ;
	}
	
	public  boolean  contextItemDispatch( Object eventSource , String itemId  )
	{
		return false ;
	}
	
	public  boolean  menuActionPerformed( String itemId  )
	{
		return false ;
	}
	
	public IGXButton getCancelButton( )
	{
		return bttButtoncontrol2 ;
	}
	
	public  void  refreshArray( String parm )
	{
		if ( parm.equals("GXv_boolean1") )
		{
		}
	}
	
	public  void  refreshSDT( String parm )
	{
	}
	
	/**
	 * The closing sequence runs once: the cleanedUp check stops repeat runs, and exitExecuted lets
	 * GXExit run only the first time. The outputs are written before the base cleanup and
	 * Application.cleanup release the panel, so the caller's arrays are filled on every way of
	 * closing.
	 */
	protected  void  cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit( ) ;
		}
		aP1[0] = AV7ValOut;
		aP2[0] = AV9CharOut;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}
	
	protected  void  CloseOpenCursors( )
	{
	}
	
	/**
	 * Resets the working variables; AV7ValOut and AV6Valor are not reset here.
	 */
	public  void  initialize( )
	{
		AV9CharOut = "" ;
		AV14Pgmname = "" ;
		GXv_boolean1 = new boolean[1] ;
		AV11Char256 = "" ;
		reloadDynamicLists(0);
		/* GeneXus formulas. */
		AV14Pgmname = "F2183v00IngresoValor" ;
		AV14Pgmname = "F2183v00IngresoValor" ;
		Gx_err = (short)(0) ;
	}
	
	protected long AV7ValOut ;
	protected long AV6Valor ;
	protected short Gx_err ;
	protected String AV10Tipo ;
	protected String AV14Pgmname ;
	protected boolean returnInSub ;
	protected boolean AV8isOk ;
	protected boolean[] GXv_boolean1 ;
	protected String AV9CharOut ;
	protected String AV11Char256 ;
	protected long[] aP1 ;
	protected String[] aP2 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavChar256 ;
	protected GUIObjectLong edtavValor ;
	protected IGXButton bttButtoncontrol1 ;
	protected IGXButton bttButtoncontrol2 ;
	protected ILabel lblEt_ingreso ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXImage imgImgcabezal ;
	protected IGXImage imgBtcerrar ;
	protected IGXRectangle rctRectcontrol1 ;
}
