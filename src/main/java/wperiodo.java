/*
 * Shows a modal form in which the user picks a year and a month, and returns the choice to the
 * caller as one int period coded as year times 100 plus month. The caller passes a one-element int
 * array, and execute keeps both the array and its value before calling start. The start routine
 * either splits the period into year and month or falls back to today's date, and
 * VariablesToControls pushes those into the year edit and the month combo. Accept reads the
 * controls back and rebuilds the period, and Cancel restores the value passed in. Both end in
 * cleanup, which writes the period into the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wperiodo extends GXWorkpanel
{
   public wperiodo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Período" ;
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
    * The result comes back through aP0[0], so the caller must pass an array of at least one
    * element; cleanup overwrites that element with the period.
    */
   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The value and the array are both stored before start, because the start routine reads
      // AV5Periodo and cleanup writes back through this.aP0.
      AV5Periodo = aP0[0] ;
      this.aP0 = aP0 ;
      start();
   }
   protected void GXRefresh( )
   {
      VariablesToControls() ;
   }
   protected void GXStart( )
   {
      e11V9D2 ();
   }

   /**
    * Decodes the incoming period: 202403 gives year 2024 (202403/100) and month 3 (202403%100). A
    * zero or negative period instead takes year and month from today's date, so the form opens on
    * the current month.
    */
   public void e11V9D2( )
   {
      /* Start Routine */
      if ( AV5Periodo > 0 )
      {
         AV6Ano = (short)(AV5Periodo/100) ;
         AV7Mes = (byte)(AV5Periodo%100) ;
      }
      else
      {
         AV6Ano = (short)(GXutil.year( GXutil.today())) ;
         AV7Mes = (byte)(GXutil.month( GXutil.today())) ;
      }
   }

   /**
    * Re-encodes the period from what the user entered: year 2025 and month 11 give 2025*100+11 =
    * 202511, which cleanup then copies into the caller's array.
    */
   public void e12V9D2( )
   {
      /* 'Aceptar' Routine */
      AV6Ano = edtavAno.getValue() ;
      AV7Mes = cmbavMes.getValue() ;
      AV5Periodo = AV6Ano*100+AV7Mes ;
      if (canCleanup()) {
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 320, 150);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      lblEt_ano = UIFactory.getLabel(GXPanel1, "Año:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 40, 28, 60, 18);
      // Four-digit numeric edit (picture ZZZ9) bound to AV6Ano; its value is a short, matching the
      // variable it fills.
      edtavAno = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 110, 24, 80, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 110, 24, 80, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Ano");
      lblEt_mes = UIFactory.getLabel(GXPanel1, "Mes:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 40, 62, 60, 18);
      // Month combo bound to AV7Mes. Each item added below pairs the month number stored in the
      // variable with the name shown, so a listed choice yields a value from 1 to 12.
      cmbavMes = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 110, 58, 160, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV7Mes");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(1), "Enero");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(2), "Febrero");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(3), "Marzo");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(4), "Abril");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(5), "Mayo");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(6), "Junio");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(7), "Julio");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(8), "Agosto");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(9), "Setiembre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(10), "Octubre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(11), "Noviembre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem((byte)(12), "Diciembre");
      bttBt_aceptar = UIFactory.getGXButton( GXPanel1 , "Aceptar" , 56 , 104 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      // Registering this panel as the listener lets clicks on either button reach
      // actionEventDispatch, which tells the two apart.
      bttBt_aceptar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 168 , 104 , 96 , 29 , UIFactory.getFont("Arial", 1, 10) );
      bttBt_cancelar.addActionListener(this);
      // Lists the controls that take focus with the year edit first, matching setFocusFirst.
      focusManager.setControlList(new IFocusableControl[] {
                edtavAno ,
                cmbavMes ,
                bttBt_aceptar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavAno, true);
   }

   /**
    * Copies the decoded year and month into their controls; GXRefresh calls this.
    */
   protected void VariablesToControls( )
   {
      edtavAno.setValue( AV6Ano );
      cmbavMes.setValue( AV7Mes );
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_aceptar.isEventSource(eventSource) ) {
         e12V9D2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         // Resetting to the value passed in means the write-back in cleanup hands the caller its
         // own period unchanged.
         AV5Periodo = aP0[0] ;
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
         e12V9D2 ();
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
      // The result must be written before the base cleanup, since this array is the only way it
      // reaches the caller.
      this.aP0[0] = AV5Periodo ;
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
   }

   /**
    * Month part of the period, shown and chosen in the combo.
    */
   protected byte AV7Mes ;
   protected short AV6Ano ;
   /**
    * Period coded as year*100+month, for example 202403; it is both the input and the value
    * returned.
    */
   protected int AV5Periodo ;
   /**
    * Caller's array, kept so cleanup can write the result into element 0.
    */
   protected int[] aP0 ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_ano ;
   protected GUIObjectShort edtavAno ;
   protected ILabel lblEt_mes ;
   protected GUIObjectByte cmbavMes ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_cancelar ;
}
