/*
 * Shows a modal dialog listing the errors and warnings in an error collection, one list row per
 * entry, and closes when Aceptar is pressed. execute stores the collection and calls start.
 * GXStart runs e11V9E2, which fills the list control created in screen, so screen has to have
 * built that control first. Each row is keyed by the entry's ID and shows the ID, a type label and
 * the message.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXListBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class werroresadvertencias extends GXWorkpanel
{
   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Errores y advertencias" ;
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
   protected boolean isModal( )
   {
      return true ;
   }
   protected boolean getAutocenter( )
   {
      return true ;
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores aP0 )
   {
      AV5SDTErrores = aP0 ;
      start();
   }
   protected void GXRefresh( )
   {
      VariablesToControls() ;
   }
   protected void GXStart( )
   {
      e11V9E2 ();
   }

   public void e11V9E2( )
   {
      /* Start Routine */
      AV7GXV1 = 1 ;
      // The counter runs from 1 while elementAt uses counter minus one; for example, three entries
      // are read at indexes 0, 1 and 2. The size is re-read on every pass.
      while ( AV7GXV1 <= AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
      {
         // Each item's value is the trimmed ID. Its text reads like 12. Error: followed by the
         // message when the type is 1, and uses Advertencia: for any other type.
         AV6Error = (SdtSDTErrores_Error)((SdtSDTErrores_Error)AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV7GXV1));
         ((GXListBox) lstavErrores.getGXComponent()).addItem(GXutil.trim( GXutil.str( AV6Error.getgxTv_SdtSDTErrores_Error_Errorid(), 6, 0)), GXutil.trim( GXutil.str( AV6Error.getgxTv_SdtSDTErrores_Error_Errorid(), 6, 0))+". "+((AV6Error.getgxTv_SdtSDTErrores_Error_Tipo()==1) ? "Error: " : "Advertencia: ")+AV6Error.getgxTv_SdtSDTErrores_Error_Mensaje(), 0);
         AV7GXV1 = (int)(AV7GXV1+1) ;
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 560, 330);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      // A heading at the top, a 512 by 220 list below it, and the Aceptar button at x 232 under
      // the list.
      lblEt_errores = UIFactory.getLabel(GXPanel1, "Se encontraron los siguientes errores:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 24, 16, 512, 18);
      lstavErrores = new GUIObjectString(new GXListBox(GXPanel1), GXPanel1, 24, 40, 512, 220, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV8Errores");
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 232 , 280 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_aceptar.addActionListener(this);
      // Focus order puts the button before the list.
      focusManager.setControlList(new IFocusableControl[] {
                bttBt_aceptar ,
                lstavErrores
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(bttBt_aceptar, true);
   }

   protected void VariablesToControls( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
      // Aceptar is the only action handled here, and it closes the dialog only when canCleanup
      // permits.
      if ( bttBt_aceptar.isEventSource(eventSource) ) {
         if (canCleanup()) {
            cleanup();
         }
         return;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      return false ;
   }

   public IGXButton getCancelButton( )
   {
      // Aceptar is also reported as the cancel button.
      return bttBt_aceptar ;
   }

   protected void cleanup( )
   {
      // Returns at once if cleanedUp is already set, so a repeated call does not release the panel
      // twice.
      if ( cleanedUp )
      {
         return  ;
      }
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
   }

   protected int AV7GXV1 ;
   protected SdtSDTErrores AV5SDTErrores ;
   protected SdtSDTErrores_Error AV6Error ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_errores ;
   protected GUIObjectString lstavErrores ;
   protected IGXButton bttBt_aceptar ;
}
