/*
 * Shows a modal dialog where the user picks a .txt file, then passes that path and a declaration
 * object to an import routine and hands the routine's result back to the caller. `execute` stores
 * the declaration and the caller's result array, then starts the panel. `GXStart` centers the
 * window and sets up the browse image. Left clicks on the three images run confirm, cancel or
 * browse. The path lives in `AV7Camino`, which is read back from the edit control at the start of
 * each event. `cleanup` writes `AV15ResultadoSDT` into `resultArray[0]`, so on cancel the caller
 * gets whatever that field already held.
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

/**
 * Fixed 609x229 window with no menu bar, max or min button; it is modal and declares no database
 * access.
 */
public final  class f2183v00importodatos extends GXWorkpanel
{
   public f2183v00importodatos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00importodatos.class ));
   }

   public f2183v00importodatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F2183v00ImportoDatos" ;
   }

   protected String getFrmTitle( )
   {
      return "Importar datos" ;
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
      return 609 ;
   }

   protected int getFrmHeight( )
   {
      return 229 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00ImportoDatos.htm";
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
      return true ;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * `aP1` needs at least one slot, because `cleanup` stores the result in `aP1[0]` when the panel
    * closes. A null or empty array fails only then, not here.
    */
   public  void execute( SdtSDTDeclaracion aP0 ,
                         SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( SdtSDTDeclaracion aP0 ,
                              SdtResultadoSDT[] aP1 )
   {
      AV16SDTDeclaracion = aP0;
      this.resultArray = aP1;
      // The panel lifecycle begins here, so the declaration and result array must be stored first
      // for the handlers and `cleanup` to find them.
      this.start();
   }

   /**
    * The refresh path reaches only `e11V7B2`, which calls the empty `nextLoad`, so a refresh just
    * re-syncs `AV7Camino` with the edit control.
    */
   protected void standAlone( )
   {
      e11V7B2 ();
   }

   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      this.GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   /**
    * Runs the start routine; if `returnInSub` is set afterwards, the panel closes at once instead
    * of waiting for the user.
    */
   protected void GXStart( )
   {
      e12V7B2 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V7B2( )
   /* Start Routine */
   {
      eventNoLevelContext( ) ;
      // The helper takes the window width and returns the left position through the one-slot short
      // array; the slot is zeroed first, so 0 is returned if the helper writes nothing.
      tempShort = (short)(0) ;
      GXv_int2[0] = tempShort ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2 );
      tempShort = GXv_int2[0] ;
      this.setLeft(tempShort);
      // Same pattern with the height, giving the top position.
      tempShort = (short)(0) ;
      GXv_int2[0] = tempShort ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2 );
      tempShort = GXv_int2[0] ;
      this.setTop(tempShort);
      // The help image is created in `screen` but hidden from the start.
      imgavImg_ayuda.setGXVisible( 0 );
      // The browse image is loaded from the current theme's image path; `AV20Bt_browse_GXI` keeps
      // the URL form of the same image name.
      imgavBt_browse.setBitmap( context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme( )) );
      AV20Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext()) ;
      imgavBt_browse.setTooltip( "Examinar" );
   }

   public void e13V7B2( )
   /* Confirm: imports the selected file and closes the panel */
   {
      eventLevelContext( ) ;
      // The import routine reads the declaration and the chosen path. It returns its result
      // through a one-slot array, which is copied back into `AV15ResultadoSDT` so that `cleanup`
      // can pass it to the caller.
      GXv_SdtResultadoSDT3[0] = AV15ResultadoSDT ;
      new f2183v00importadatos(remoteHandle, context).execute( AV16SDTDeclaracion, AV7Camino, GXv_SdtResultadoSDT3 );
      f2183v00importodatos.this.AV15ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      // Closing happens only when `canCleanup` allows it; otherwise the panel stays open after the
      // import.
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V7B2( )
   /* Cancel: closes the panel */
   {
      eventLevelContext( ) ;
      // Cancel skips the import, so the result handed back is `AV15ResultadoSDT` unchanged.
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e15V7B2( )
   /* Browse: lets the user pick a .txt file */
   {
      eventLevelContext( ) ;
      // The directory goes through a one-slot array so the helper can replace the object. It is
      // copied back before its absolute name is used as the dialog's start folder.
      tempDirectory = AV8Directorio ;
      GXv_directory5[0] = tempDirectory ;
      new chequeacreadirectorio(remoteHandle, context).execute( GXv_directory5 );
      f2183v00importodatos.this.tempDirectory = GXv_directory5[0] ;
      AV8Directorio = tempDirectory ;
      GXv_char6[0] = AV7Camino ;
      // The file dialog lists only *.txt files and starts in that folder. The current path is
      // passed in slot 0, and the selected path is read back from the same slot.
      GXCommonDialogs.gxselfile(GXv_char6, AV8Directorio.getAbsoluteName(), "*.txt", "Importar", "Seleccionar", 0) ;
      AV7Camino = GXv_char6[0] ;
      // Shows the chosen path in the edit control, so the next `ControlsToVariables` reads the
      // same value back instead of overwriting it.
      edtavCamino.setValue( AV7Camino );
      eventLevelResetContext( ) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e11V7B2( )
   {
      /* Refresh Routine */
      nextLoad( ) ;
   }

   /**
    * Places every control at fixed pixel positions on one panel. The edit control is the only
    * entry in the tab order; the browse, confirm and cancel images get mouse listeners so clicks
    * reach `mouseEventDispatch`.
    */
   protected void screen( )
   {
      // Design(Window) - Begin
      GXPanel1 = new GXPanel(this, 10, 10, 609, 229);
      this.setIBackground(UIFactory.getColor(5));
      this.setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame() ;
      // Design(Window) - End
      // Design(Edit) - Begin
      edtavCamino = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV7Camino") ;
      ((GXEdit)edtavCamino.getGXComponent()).setAlignment(0);
      edtavCamino.addFocusListener(this);
      edtavCamino.getGXComponent().setHelpId("HLP_F2183v00ImportoDatos.htm");
      // Design(Graphic) - Begin
      imgavBt_browse = UIFactory.getGXImage(GXPanel1, "", 551, 56, 29, 29);
      imgavBt_browse.addMouseListener(this);
      // Design(Label) - Begin
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Archivo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 58, 18);
      // Design(Label) - Begin
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Atención:", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17);
      // Design(Label) - Begin
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "¿Está seguro de importar datos? De confirmar se eliminaran los datos ingresados en el panel actual, y quedarán solamente los nuevos.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 470, 55);
      // The help image gets no mouse listener, so it never raises an event.
      imgavImg_ayuda = UIFactory.getGXImage(GXPanel1, "", 324, 178, 192, 30);
      imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 119, 173, 98, 38);
      imgImg_confirmar.addMouseListener(this);
      imgImg_cancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )), 219, 173, 98, 38);
      imgImg_cancelar.addMouseListener(this);
      // Design(Graphic) - End
      // Tab Order
      focusManager.setControlList(new IFocusableControl[] {
                 edtavCamino
      });
   }

   protected  void setFocusFirst( )
   {
      setFocus(edtavCamino, true) ;
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * `AV7Camino` and the edit control are kept in step in both directions. Each event handler
    * first calls `ControlsToVariables` through its context method, so a typed path is used by
    * confirm.
    */
   protected void VariablesToControls( )
   {
      edtavCamino.setValue( AV7Camino );
   }

   protected void ControlsToVariables( )
   {
      AV7Camino = edtavCamino.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
      this.ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      this.ControlsToVariables();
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
    * Only the edit control supplies a cursor; events from other sources leave the cursor as it is.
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
    * Copies the edit text into `AV7Camino` when the edit control is the event source.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) )
      {
         AV7Camino = edtavCamino.getValue() ;
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * A click acts only when `modifier` is 1, and the first image that matches the source decides
    * the action; other modifiers are ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_confirmar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V7B2 ();
         return  ;
      }
      if ( imgImg_cancelar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V7B2 ();
         return  ;
      }
      if ( imgavBt_browse.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e15V7B2 ();
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // The Enter-key handling in `triggerEventEnter` decides whether the key is consumed; every
      // other key returns false.
      if (triggerEventEnter(eventSource, keyCode)) return true ;
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String menuItem )
   {
      return false ;
   }

   public boolean menuActionPerformed( String menuItem )
   {
      return false ;
   }

   /**
    * Each known out-parameter array name is accepted, but no action is taken for any of them.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_directory5") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT3") )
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
    * `cleanedUp` makes repeated calls return early, and `exitExecuted` makes `GXExit` run at most
    * once. The result is stored in the caller's slot before the framework cleanup and application
    * cleanup run.
    */
   protected void cleanup( )
   {
      if (cleanedUp) {return  ;}
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      resultArray[0] = AV15ResultadoSDT;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-slot arrays used as out-parameters and a fresh result object. The path
    * starts empty, so the edit control starts blank until the user browses or types.
    */
   public void initialize( )
   {
      AV15ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_int2 = new short[1] ;
      AV6BT_Browse = "" ;
      AV20Bt_browse_GXI = "" ;
      AV7Camino = "" ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      AV8Directorio = new GXDirectory() ;
      tempDirectory = new GXDirectory() ;
      GXv_directory5 = new GXDirectory[1] ;
      GXv_char6 = new String[1] ;
      reloadDynamicLists( 0 );
      errCode = (short)(0) ;
   }

   protected short tempShort ;
   /**
    * One-slot arrays such as this act as in/out parameters for helper calls and are reused on
    * every call.
    */
   protected short[] GXv_int2 ;
   protected short errCode ;
   protected String AV7Camino ;
   protected String[] GXv_char6 ;
   protected boolean returnInSub;
   protected String AV20Bt_browse_GXI ;
   protected String AV6BT_Browse ;
   /**
    * The caller's own array, held by reference; `cleanup` writes the result into its first slot.
    */
   protected SdtResultadoSDT[] resultArray ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavCamino ;
   protected IGXImage imgavBt_browse ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgavImg_ayuda ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_cancelar ;
   protected GXDirectory AV8Directorio ;
   protected GXDirectory tempDirectory ;
   protected GXDirectory[] GXv_directory5 ;
   /**
    * Result of the last import; it stays as created in `initialize` if confirm is never clicked.
    */
   protected SdtResultadoSDT AV15ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   protected SdtSDTDeclaracion AV16SDTDeclaracion ;
}
