/*
 * Defines a non-modal 1052×720 work panel with no menu and no database access. It lays out two
 * edit fields (a four-digit number and a date), two combo boxes, labels, rectangles and images.
 * Each input control is bound to one member variable, and values move between them through
 * ControlsToVariables and VariablesToControls. A refresh first reads the controls, then runs the
 * start routine, then writes the variables back. Only the Enter key and the cursor and attribute
 * updates per control respond to events, and cleanup runs the exit logic at most once.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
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

import java.util.Date;

/**
 * Final work panel whose behaviour comes from the GXWorkpanel hooks overridden below; the
 * framework calls screen, initialize and the dispatch methods.
 */
public final  class f2183v00formbetalinval extends GXWorkpanel
{
   public f2183v00formbetalinval( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f2183v00formbetalinval.class ));
   }

   public f2183v00formbetalinval( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
	}

   protected String getObjectName( )
   {
      return "F2183v00FormBetaLinVal";
   }
   protected String getFrmTitle( )
   {
      return "F2183v00 Form Beta Lin Val" ;
   }
   protected GXMenuBar getMenuBar( )
   {
      return null  ;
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
      // Width and height match the GXPanel1 size created in screen(), so the panel fills the form.
      return 1052 ;
   }
   protected int getFrmHeight( )
   {
      return 720 ;
   }
   protected String getHelpId( )
   {
      return "HLP_F2183v00FormBetaLinVal.htm" ;
   }
   protected int getFrmBackground( )
   {
      // Palette indices 5 and 8 are also passed to setIBackground and setIForeground in screen(),
      // so the form and panel share the same colours.
      return UIFactory.getColor(5) ;
   }
   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }
   protected boolean isMainProgram( )
   {
      return false ;
   }
   protected boolean isModal( )
   {
      return false ;
   }
   protected boolean hasDBAccess( )
   {
      // No database access, so CloseOpenCursors has nothing to close.
      return false ;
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
      return true ;
   }
   protected int getBorderStyle( )
   {
      return  0 ;
   }
   protected boolean getMaxButton( )
   {
      return false ;
   }
   protected boolean getMinButton( )
   {
      return false ;
   }
   protected boolean getCtrlBox( )
   {
      return true ;
   }
   protected boolean getShowInTaskbar( )
   {
      return true ;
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
    * Public entry point, which passes through execute_int to the inherited start().
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }
   /**
    * The framework runs this on each refresh through GXRefreshCommand, so the start routine
    * e11V8K2 runs again every time.
    */
   protected void standAlone( )
   {
      e11V8K2 ();
   }
   /**
    * Control values are read first so that the start routine sees what the user typed. Reversing
    * the order would overwrite user edits with stale variable values when VariablesToControls
    * runs.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand();
   }
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls() ;
   }
   protected void nextLoad( )
   {
   }
   /**
    * The start routine only calls nextLoad, which has no body, so a refresh leaves the four bound
    * variables as they were.
    */
   protected void e11V8K2( )
   {
      /* Start Routine */
      nextLoad();
   }

   protected void screen( )
   {
      // The panel is offset 10 pixels from the form origin but has the full form size.
      GXPanel1 = new GXPanel(this, 10, 10, 1052, 720);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Edit of length 4 with picture ZZZ9, numeric type, right of its label at (105,125). The
      // final string ties the control to the variable name AV15Release, and setAlignment(1) is
      // applied on the next line.
      edtavRelease = new GUIObjectShort ( new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8), 105, 125, 34, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 105, 125, 34, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV15Release");
      ((GXEdit) edtavRelease.getGXComponent()).setAlignment(1);
      edtavRelease.addFocusListener(this);
      edtavRelease.getGXComponent().setHelpId("HLP_F2183v00FormBetaLinVal.htm");
      // Date edit of length 8 with picture 99/99/9999, which gives two digits, two digits and four
      // digits, bound to the name AV16FechaLiberacion.
      edtavFechaliberacion = new GUIObjectDate ( new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 255, 125, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 255, 125, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV16FechaLiberacion");
      ((GXEdit) edtavFechaliberacion.getGXComponent()).setAlignment(1);
      edtavFechaliberacion.addFocusListener(this);
      edtavFechaliberacion.getGXComponent().setHelpId("HLP_F2183v00FormBetaLinVal.htm");
      // Combo boxes get their position from the GUIObjectInt and GUIObjectShort arguments, not
      // from the GXComboBox constructor. They also register an item listener, so a change of
      // selection raises item events as well as focus events.
      cmbavFormularioversion = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1, 540, 159, 128, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV5FormularioVersion");
      cmbavFormularioversion.addFocusListener(this);
      cmbavFormularioversion.addItemListener(this);
      cmbavFormularioversion.getGXComponent().setHelpId("HLP_F2183v00FormBetaLinVal.htm");
      cmbavNrolinea = new GUIObjectShort ( new GXComboBox(GXPanel1), GXPanel1, 110, 172, 80, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV14NroLinea");
      cmbavNrolinea.addFocusListener(this);
      cmbavNrolinea.addItemListener(this);
      cmbavNrolinea.getGXComponent().setHelpId("HLP_F2183v00FormBetaLinVal.htm");
      // Static heading and caption labels. The first two use the same grey colour with larger bold
      // fonts, and the last two use white on palette colour 29 as section tags.
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Manejo L\u00edneas y Validaciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 12, 56, 386, 32);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Formularios Beta", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 12, 88, 251, 18);
      lblLabelcontrol16 = UIFactory.getLabel(GXPanel1, "Release:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 33, 107, 47, 14);
      lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Fecha:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 173, 107, 35, 14);
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "  Formulario  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(29), UIFactory.getFont("Arial", 1, 8), false, 0, 390, 137, 72, 14);
      lblLabelcontrol13 = UIFactory.getLabel(GXPanel1, "  L\u00ednea ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(29), UIFactory.getFont("Arial", 1, 8), false, 0, 51, 174, 39, 14);
      imgavImgagregalinea = UIFactory.getGXImage(GXPanel1, "", 199, 196, 28, 28);
      // Zero-height rectangle at y 47, which draws a line under the 47-pixel header band that
      // rctRectcontrol1 draws at the top.
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1051, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      // Image path is resolved through the HTTP context using the current theme. The image sits at
      // x 1026, which puts it in the top-right corner of the 1051-wide header band.
      imgImagecontrol1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1026, 0, 23, 23);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1051, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      // Two nested framed rectangles. Rectangle 6 (22,145,1011×468) encloses rectangle 5
      // (33,181,989×418), which starts just below the Línea combo row.
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 181, 989, 418, Integer.MAX_VALUE, UIFactory.getColor(8), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 22, 145, 1011, 468, Integer.MAX_VALUE, UIFactory.getColor(8), 1);
      // Tab order is Release, date, form-version combo, then line combo. This differs from the
      // checking order in setCurrentGXCursor and updateAttributes, which has no effect because
      // each control is matched independently.
      focusManager.setControlList(new IFocusableControl[] {
                edtavRelease ,
                edtavFechaliberacion ,
                cmbavFormularioversion ,
                cmbavNrolinea
      });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to the Release edit, the first entry in the focus list.
      setFocus(edtavRelease, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes each of the four bound variables into its control. It is the inverse of
    * ControlsToVariables, with the same one-to-one pairing.
    */
   protected void VariablesToControls( )
   {
      cmbavFormularioversion.setValue( AV5FormularioVersion );
      edtavRelease.setValue( AV15Release );
      edtavFechaliberacion.setValue( AV16FechaLiberacion );
      cmbavNrolinea.setValue( AV14NroLinea );
   }

   /**
    * Pulls every input control into its variable. The framework calls this before events and
    * refreshes so that handlers work on the current screen values.
    */
   protected void ControlsToVariables( )
   {
      AV5FormularioVersion = cmbavFormularioversion.getValue();
      AV15Release = edtavRelease.getValue();
      AV16FechaLiberacion = edtavFechaliberacion.getValue();
      AV14NroLinea = cmbavNrolinea.getValue();
   }

   /**
    * Both event-context hooks synchronise all four variables from the controls before an event is
    * handled.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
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
    * Takes the cursor of whichever control raised the event and stops at the first match. If no
    * control matches, the current cursor is left unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
		if (cmbavFormularioversion.isEventSource(eventSource)) {
			setGXCursor( cmbavFormularioversion.getGXCursor() );
			return ;
		}
		if (edtavRelease.isEventSource(eventSource)) {
			setGXCursor( edtavRelease.getGXCursor() );
			return ;
		}
		if (edtavFechaliberacion.isEventSource(eventSource)) {
			setGXCursor( edtavFechaliberacion.getGXCursor() );
			return ;
		}
		if (cmbavNrolinea.isEventSource(eventSource)) {
			setGXCursor( cmbavNrolinea.getGXCursor() );
			return ;
		}
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies only the source control's value into its variable, unlike ControlsToVariables, which
    * copies all four. Events from any other source change nothing.
    */
   protected void updateAttributes( Object eventSource )
   {
		if (cmbavFormularioversion.isEventSource(eventSource)) {
			AV5FormularioVersion = cmbavFormularioversion.getValue();
			return ;
		}
		if (edtavRelease.isEventSource(eventSource)) {
			AV15Release = edtavRelease.getValue();
			return ;
		}
		if (edtavFechaliberacion.isEventSource(eventSource)) {
			AV16FechaLiberacion = edtavFechaliberacion.getValue();
			return ;
		}
		if (cmbavNrolinea.isEventSource(eventSource)) {
			AV14NroLinea = cmbavNrolinea.getValue();
			return ;
		}
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   /**
    * Reports the key as handled only when triggerEventEnter reports that it handled it; every
    * other key returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
		if ( triggerEventEnter( eventSource,  keyCode))
		{
			return true ;
		}
		return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String eventName )
   {
      return false ;
   }

   public boolean menuActionPerformed( String eventName )
   {
      return false ;
   }

   public void refreshArray( String arrayName )
   {
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * The cleanedUp check makes repeated calls return at once, and exitExecuted makes GXExit run at
    * most once even if cleanup is reached again. After that come cursor closing, the superclass
    * cleanup and the application-level release for this remote handle, in that order.
    */
   protected void cleanup( )
   {
		if ( cleanedUp )
		{
			return  ;
		}
		if ( !exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		CloseOpenCursors();
		super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The date variable starts as the framework's null date rather than a Java null, so
    * VariablesToControls can push it into the date edit.
    */
   public void initialize( )
   {
      AV16FechaLiberacion = GXutil.nullDate() ;
      reloadDynamicLists(0);
      Gx_err = 0 ;
   }

   /**
    * Variables bound to the four input controls, by the names given in screen().
    */
   protected short AV15Release ;
   protected short AV14NroLinea ;
   protected short Gx_err ;
   protected int AV5FormularioVersion ;
   protected Date AV16FechaLiberacion ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectShort edtavRelease ;
   protected GUIObjectDate edtavFechaliberacion ;
   protected GUIObjectInt cmbavFormularioversion ;
   protected GUIObjectShort cmbavNrolinea ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol16 ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol13 ;
   protected IGXImage imgavImgagregalinea ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol6 ;
}
