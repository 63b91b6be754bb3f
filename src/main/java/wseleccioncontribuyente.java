/*
 * Shows a modal list of the taxpayers linked to one form type and returns the chosen taxpayer's
 * RUT to the caller. execute stores the form type ID and the caller's one-element long array,
 * whose value is the RUT to preselect. The start routine clears the list box, runs cursor 0 of
 * pr_default with the form type ID, adds one item per row, and then sets the list value to the
 * current RUT as text. Accept parses the selected item key back into a long, Cancel restores the
 * passed value, and cleanup writes the RUT into the array.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXListBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wseleccioncontribuyente extends GXWorkpanel
{
   public wseleccioncontribuyente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Selección de contribuyente" ;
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

   /**
    * aP0 is the form type ID used as the query filter. aP1[0] carries the RUT in and out, so aP1
    * needs at least one element.
    */
   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      AV5FormularioTipoID = aP0 ;
      AV6ContribuyenteRut = aP1[0] ;
      this.aP1 = aP1 ;
      start();
   }
   protected void GXRefresh( )
   {
      VariablesToControls() ;
   }
   protected void GXStart( )
   {
      e11V9C2 ();
   }

   /**
    * Removing all items first means each run rebuilds the list from the query alone.
    */
   public void e11V9C2( )
   {
      /* Start Routine */
      ((GXListBox) lstavLista.getGXComponent()).removeAllItems();
      /* Using cursor W009C2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5FormularioTipoID)});
      // Each fetch leaves the current row in element 0 of the buffer arrays made in initialize,
      // and the loop stops when cursor status 101 is reported. For RUT 76123456, str pads the
      // number to 12 characters and trim removes the padding, so the item key is "76123456". The
      // shown text is that key, two spaces, and the trimmed razón social.
      while ( pr_default.getStatus(0) != 101 )
      {
         ((GXListBox) lstavLista.getGXComponent()).addItem(GXutil.trim( GXutil.str( W009C2_A3ContribuyenteRUT[0], 12, 0)), GXutil.trim( GXutil.str( W009C2_A3ContribuyenteRUT[0], 12, 0))+"  "+GXutil.trim( W009C2_A28ContribuyenteRazonSoc[0]), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Turns the incoming RUT into the same trimmed text form as the item keys, so
      // VariablesToControls can preselect the matching entry.
      AV7Lista = GXutil.trim( GXutil.str( AV6ContribuyenteRut, 12, 0)) ;
   }

   public void e12V9C2( )
   {
      /* 'Aceptar' Routine */
      AV7Lista = lstavLista.getValue() ;
      // An empty selection keeps the previous RUT rather than parsing an empty string.
      if ( GXutil.strcmp("", AV7Lista) != 0 )
      {
         // Item keys are plain digit strings, so lval turns "76123456" back into 76123456.
         AV6ContribuyenteRut = GXutil.lval( AV7Lista) ;
      }
      if (canCleanup()) {
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 440, 330);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      lblEt_lista = UIFactory.getLabel(GXPanel1, "Contribuyentes del formulario:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 24, 16, 392, 18);
      // List box bound to AV7Lista; the value read and set through it is the RUT text given as
      // each item's first argument.
      lstavLista = new GUIObjectString(new GXListBox(GXPanel1), GXPanel1, 24, 40, 392, 220, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV7Lista");
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 116 , 280 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_aceptar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 228 , 280 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_cancelar.addActionListener(this);
      focusManager.setControlList(new IFocusableControl[] {
                lstavLista ,
                bttBt_aceptar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(lstavLista, true);
   }

   protected void VariablesToControls( )
   {
      lstavLista.setValue( AV7Lista );
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_aceptar.isEventSource(eventSource) ) {
         e12V9C2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         // Resetting to the value passed in means the write-back in cleanup returns the caller's
         // RUT unchanged.
         AV6ContribuyenteRut = aP1[0] ;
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
      // Enter acts like the Accept button; returning true reports that the key was handled.
      if ( triggerEventEnter( eventSource , keyCode ) )
      {
         e12V9C2 ();
         return true;
      }
      return false ;
   }

   public IGXButton getCancelButton( )
   {
      return bttBt_cancelar ;
   }

   protected void cleanup( )
   {
      // Once cleanedUp is set, a later call skips the write-back and the base cleanup.
      if ( cleanedUp )
      {
         return  ;
      }
      // The RUT must be written before the base cleanup, since this array is the only way it
      // reaches the caller.
      this.aP1[0] = AV6ContribuyenteRut ;
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Creates one-element buffers and hands them to the DataStoreProvider in the order the helper's
    * getResults fills them: buf[0] for the RUT and buf[1] for the razón social. e11V9C2 reads
    * these same arrays, so replacing them after this point would leave the loop reading buffers
    * the cursor no longer fills.
    */
   public void initialize( )
   {
      AV7Lista = "" ;
      W009C2_A3ContribuyenteRUT = new long[1] ;
      W009C2_A28ContribuyenteRazonSoc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccioncontribuyente__default(),
         new Object[] {
             new Object[] {
            W009C2_A3ContribuyenteRUT, W009C2_A28ContribuyenteRazonSoc
            }
         }
      );
   }

   protected int AV5FormularioTipoID ;
   protected long AV6ContribuyenteRut ;
   /**
    * Selected item key, which is the RUT as trimmed text.
    */
   protected String AV7Lista ;
   /**
    * Caller's array, kept for the write-back in cleanup.
    */
   protected long[] aP1 ;
   protected IDataStoreProvider pr_default ;
   protected long[] W009C2_A3ContribuyenteRUT ;
   protected String[] W009C2_A28ContribuyenteRazonSoc ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_lista ;
   protected GUIObjectString lstavLista ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_cancelar ;
}
