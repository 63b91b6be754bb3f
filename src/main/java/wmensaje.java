/*
 * Shows a modal message dialog with a caller-given title, either as a notice with an Aceptar
 * button or as a yes/no question. The answer goes back through the caller's one-element array.
 * execute stores the title, message, question flag and output array before start. e11V9A2 puts the
 * message in the label and shows either Sí and No, or only Aceptar. The action handlers set the
 * answer and close the dialog, and the answer reaches the caller only when cleanup writes it.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wmensaje extends GXWorkpanel
{
   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return AV5Titulo ;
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

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      AV5Titulo = aP0 ;
      AV6Mensaje = aP1 ;
      AV7IsPregunta = aP2 ;
      this.aP3 = aP3 ;
      start();
   }
   protected void GXRefresh( )
   {
      VariablesToControls() ;
   }
   protected void GXStart( )
   {
      e11V9A2 ();
   }

   public void e11V9A2( )
   {
      /* Start Routine */
      lblMensaje.setCaption( AV6Mensaje );
      // With the question flag set, Sí and No are shown and Aceptar is hidden; otherwise the
      // reverse.
      bttBt_si.setGXVisible( (AV7IsPregunta ? 1 : 0) );
      bttBt_no.setGXVisible( (AV7IsPregunta ? 1 : 0) );
      bttBt_aceptar.setGXVisible( (AV7IsPregunta ? 0 : 1) );
   }

   /**
    * Runs for both Sí and Aceptar, so acknowledging a plain notice also answers true.
    */
   public void e12V9A2( )
   {
      /* 'Si' Routine */
      AV8Respuesta = true ;
      if (canCleanup()) {
         cleanup();
      }
   }

   /**
    * Runs only for No and answers false before closing.
    */
   public void e13V9A2( )
   {
      /* 'No' Routine */
      AV8Respuesta = false ;
      if (canCleanup()) {
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 420, 170);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      lblMensaje = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 10), true, 0, 24, 20, 372, 92);
      // Sí at x 110 and No at x 214 sit side by side, and Aceptar at x 162 falls between them on
      // the same row. Only one of the two sets is made visible.
      bttBt_si = UIFactory.getGXButton( GXPanel1 , "Sí" , 110 , 124 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_si.addActionListener(this);
      bttBt_no = UIFactory.getGXButton( GXPanel1 , "No" , 214 , 124 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_no.addActionListener(this);
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 162 , 124 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_aceptar.addActionListener(this);
      focusManager.setControlList(new IFocusableControl[] {
                bttBt_si ,
                bttBt_no ,
                bttBt_aceptar
      });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to Sí for a question, or to Aceptar for a notice, so the focused button
      // is a visible one.
      setFocus((AV7IsPregunta ? bttBt_si : bttBt_aceptar), true);
   }

   protected void VariablesToControls( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
      // Aceptar shares the Sí routine, which is why a notice reports true to its caller.
      if ( bttBt_si.isEventSource(eventSource) || bttBt_aceptar.isEventSource(eventSource) ) {
         e12V9A2 ();
         return;
      }
      if ( bttBt_no.isEventSource(eventSource) ) {
         e13V9A2 ();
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

   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      // Written only on the first cleanup because of the guard above. The value is false unless
      // the Sí routine ran.
      this.aP3[0] = AV8Respuesta ;
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      // The answer starts false and becomes true only in the Sí routine.
      AV8Respuesta = false ;
   }

   protected String AV5Titulo ;
   protected String AV6Mensaje ;
   protected boolean AV7IsPregunta ;
   protected boolean AV8Respuesta ;
   protected boolean[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblMensaje ;
   protected IGXButton bttBt_si ;
   protected IGXButton bttBt_no ;
   protected IGXButton bttBt_aceptar ;
}
