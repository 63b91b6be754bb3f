/*
 * Runs a modal dialog in which the user builds a validation rule for one form line by pressing
 * buttons, each of which appends a semicolon-separated token. `execute` receives the form version
 * text, the line number and the current rule. Handlers append tokens to `AV20Validacion` and
 * mirror them into the read-only editor. They then switch three button groups on or off through
 * the shared `AV30IsHabilito` flag, which steers which token may come next. Confirming runs
 * `S202`, which checks parenthesis balance and then evaluates each rule clause's condition with an
 * `ExpressionEvaluator`. Only a passing rule is copied into `AV23ValInOut`, which `cleanup` writes
 * back into the caller's array.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXListBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.ExpressionEvaluator;

import java.math.BigDecimal;

/**
 * Inherits the window lifecycle from `GXWorkpanel`. The overrides below supply the frame settings,
 * build the controls in `screen`, route control events to the `eNNV8W2` handlers and sync the
 * bound variables.
 */
public final  class f2183v00modificovalidacion extends GXWorkpanel
{
   /**
    * Builds its own `ModelContext` from this class when the caller supplies none.
    */
   public  f2183v00modificovalidacion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00modificovalidacion.class ));
   }

   public  f2183v00modificovalidacion( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F2183v00ModificoValidacion" ;
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Modifico Validacion" ;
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
    * The width and height here match the `GXPanel` created in `screen` (951 by 524).
    */
   protected int getFrmWidth( )
   {
      return 951 ;
   }

   protected int getFrmHeight( )
   {
      return 524 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00ModificoValidacion.htm";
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
      return false ;
   }

   protected boolean isModal( )
   {
      return true ;
   }

   protected boolean hasDBAccess( )
   {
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
      return 0 ;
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
    * `aP0` becomes the subtitle and `aP1` the line number shown in the title. `aP2` must hold at
    * least one element: `aP2[0]` is read as the starting rule and is overwritten in `cleanup` with
    * the outgoing rule.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      this.AV19TxtFormularioVersion = aP0;
      this.AV21NroLinea = aP1;
      this.AV23ValInOut = aP2[0];
      // Keeps the caller's array itself, not a copy of its value, so that `cleanup` can write the
      // result into it after the dialog closes.
      this.outputParams = aP2;
      // Hands control to the base lifecycle, which drives `screen`, `GXStart` and the event
      // dispatchers below.
      start();
   }

   /**
    * `e11V8W2` only calls the empty `nextLoad`, so a refresh does nothing here beyond the variable
    * and control sync around it.
    */
   protected void standAlone( )
   {
      e11V8W2( ) ;
   }

   /**
    * Pulls control values into variables before `standAlone` so that the refresh works on what the
    * user sees, then pushes them back.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls() ;
   }

   /**
    * If the start-up handler ended with `returnInSub` set, the dialog is cleaned up and closed
    * before any user interaction.
    */
   protected void GXStart( )
   {
      e12V8W2( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * `S112` must run before `S122`. `S112` loads `AV20Validacion` from the incoming value and sets
    * the `";"` separator, and `S122` parses that text with that separator.
    */
   public void e12V8W2( )
   {
      eventNoLevelContext();
      S112 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S122 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Sets up the initial screen state from the incoming rule: RUTs already listed, buttons enabled
    * and length shown.
    */
   public void S122( )
   {
      // The one-element array serves as an in/out holder. The called procedure may replace the
      // collection, so it is read back from the array afterwards.
      tempCollectionArr[0] = AV26ColRut;
      new f2183v00devuelvecolrucasociados(remoteHandle, context).execute( AV20Validacion, AV28CharSep, tempCollectionArr) ;
      AV26ColRut = tempCollectionArr[0];
      // Rebuilds the list box from the RUTs just extracted from the rule text.
      S142 ();
      if (returnInSub) return;
      // With the flag false, `S222`, `S182` and `S192` disable every field, operator and logic
      // button.
      AV30IsHabilito = false ;
      S222 ();
      if (returnInSub) return;
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
      // All four rule-start buttons are in the `S222` group that was just disabled. They are
      // re-enabled here so that the only first step offered is to start a clause.
      bttBt_errorif.setGXEnabled(1);
      bttBt_errvalif.setGXEnabled(1);
      bttBt_warningvalfinal.setGXEnabled(1);
      bttBt_acceptif.setGXEnabled(1);
      S212 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      lblEt_titulo.setCaption( "Validación de L" + GXutil.trim( GXutil.str( AV21NroLinea, 3, 0)) );
      lblEt_subtitulo.setCaption( GXutil.trim( AV19TxtFormularioVersion) );
      AV20Validacion = AV23ValInOut ;
      edtavValidacion.setValue( AV20Validacion );
      // Every token builder and parser uses this separator. `initialize` leaves it empty, so
      // nothing that builds or parses tokens may run before this step.
      AV28CharSep = ";" ;
      tempShort  =  0;
      tempShortArr[0] = tempShort;
      // Passes the dialog width and receives the centred left offset in `tempShortArr[0]`. The
      // same pattern for height sets the top offset.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), tempShortArr) ;
      tempShort = tempShortArr[0];
      setLeft(tempShort);
      tempShort  =  0;
      tempShortArr[0] = tempShort;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), tempShortArr) ;
      tempShort = tempShortArr[0];
      setTop(tempShort);
   }

   /**
    * Fired by a left click on the title label. It shows a message carrying the program name.
    */
   public void e13V8W2( )
   {
      eventLevelContext();
      tempBooleanArr[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV51Pgmname), false, tempBooleanArr) ;
      eventLevelResetContext();
   }

   /**
    * Fired by a left click on the close image. It closes without touching `AV23ValInOut`, so the
    * caller gets back the rule exactly as it was passed in.
    */
   public void e14V8W2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Adds the RUT typed in `edtavRut`; zero or negative values are ignored. `S132` must run first,
    * because it splices `AV25RUT` into the rule, and `S142` later overwrites `AV25RUT` while
    * rebuilding the list.
    */
   public void e15V8W2( )
   {
      eventLevelContext();
      if ( AV25RUT > 0 )
      {
         S132 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The RUT joins the collection before `S142` rebuilds the list, so the new entry appears
         // in the list box.
         AV26ColRut.add(AV25RUT, 0);
         S142 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         lblEt_ayuda.setCaption( "Rut;IN;(;RUT1;RUT2;...;RUTN;);" );
      }
      // Focus returns to the RUT field in every case, ready for the next entry.
      setFocus(edtavRut) ;
      eventLevelResetContext();
   }

   /**
    * Inserts `AV25RUT` into the rule and chooses one of three cases. If RUTs are already collected
    * and a `"Rut;IN;(;"` clause exists, the RUT is spliced right after it. If the rule is empty, a
    * whole clause is written. Otherwise `"BR;"` and a new clause are appended.
    */
   public void S132( )
   {
      // Finds the 1-based start of the existing RUT clause; 0 means it is absent.
      AV29Pos = (short)(GXutil.strSearch( AV20Validacion, "Rut"+ AV28CharSep+"IN"+AV28CharSep+"("+AV28CharSep, 1)) ;
      if ( ( AV26ColRut.size() >= 1 ) && ( AV29Pos > 0 ) )
      {
         // Worked example: with `"Rut;IN;(;111;);"`, `Pos` is 1. The first 9 characters
         // `"Rut;IN;(;"` are followed by `"222"` and then the text from character 9, which is
         // `";111;);"`. The result is `"Rut;IN;(;222;111;);"`, reusing the `';'` at character 9 as
         // the separator.
         AV20Validacion = GXutil.substring( AV20Validacion, 1, AV29Pos+8) + GXutil.trim( GXutil.str( AV25RUT, 12, 0)) + GXutil.substring( AV20Validacion, AV29Pos+8, GXutil.len( AV20Validacion)-AV29Pos+8) ;
         edtavValidacion.setValue( AV20Validacion );
      }
      else if ( ( GXutil.strcmp("", AV20Validacion) == 0 ) )
      {
         // An empty rule with RUT 222 becomes `"Rut;IN;(;222;);"`.
         AV20Validacion = "Rut"+ AV28CharSep+"IN"+AV28CharSep+"("+AV28CharSep+GXutil.trim( GXutil.str( AV25RUT, 12, 0))+AV28CharSep+")"+AV28CharSep ;
         edtavValidacion.setValue( AV20Validacion );
      }
      else
      {
         // Trailing blanks are trimmed before `"BR;"` is appended, so the new clause follows the
         // existing text directly.
         AV20Validacion = GXutil.trim( AV20Validacion) + "BR;" ;
         edtavValidacion.setValue( AV20Validacion );
         AV20Validacion = AV20Validacion + "Rut"+ AV28CharSep+"IN"+AV28CharSep+"("+AV28CharSep+GXutil.trim( GXutil.str( AV25RUT, 12, 0))+AV28CharSep+")"+AV28CharSep ;
         edtavValidacion.setValue( AV20Validacion );
      }
      S212 ();
      if (returnInSub) return;
   }

   /**
    * Refreshes the length display. The value is cast to `short`, matching the 4-digit `"ZZZ9"`
    * edit created in `screen`.
    */
   public void S212( )
   {
      AV27LargoValidacion = (short)(GXutil.len( AV20Validacion)) ;
      edtavLargovalidacion.setValue( AV27LargoValidacion );
   }

   /**
    * Rebuilds the list box from `AV26ColRut`. Each item's text and value are `str(RUT,12,0)`, a
    * width-12 right-aligned string. `AV25RUT` and its edit are left at 0 afterwards.
    */
   public void S142( )
   {
      ((GXListBox) lstavListrut.getGXComponent()).removeAllItems();
      AV52GXV1 = 1 ;
      while ( AV52GXV1 <= AV26ColRut.size() )
      {
         // The loop counter is 1-based while `elementAt` is 0-based, hence the `-1`.
         AV25RUT = ((Number) AV26ColRut.elementAt(-1+AV52GXV1)).longValue() ;
         edtavRut.setValue( AV25RUT );
         ((GXListBox) lstavListrut.getGXComponent()).addItem(GXutil.str( AV25RUT, 12, 0), GXutil.str( AV25RUT, 12, 0), 0);
         AV52GXV1 = (int)(AV52GXV1+1) ;
      }
      AV25RUT = 0 ;
      edtavRut.setValue( AV25RUT );
   }

   /**
    * Starts another clause in the same rule by appending the `"BR;"` break token, then offers
    * fields and rule starters through `S152`.
    */
   public void e16V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "BR;" ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * State after a token that must be followed by an operand. The field and rule-start group
    * (`S222`) is enabled, and the comparison and arithmetic group (`S182`) and `And`/`Or` (`S192`)
    * are disabled.
    */
   public void S152( )
   {
      S212 ();
      if (returnInSub) return;
      AV30IsHabilito = true ;
      S222 ();
      if (returnInSub) return;
      AV30IsHabilito = false ;
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * The mirror of `S152`, used after an operand. Fields and rule starters are disabled, and
    * comparison, arithmetic and `And`/`Or` are enabled.
    */
   public void S172( )
   {
      S212 ();
      if (returnInSub) return;
      AV30IsHabilito = false ;
      S222 ();
      if (returnInSub) return;
      AV30IsHabilito = true ;
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Enables or disables every field, value, message, `Existe`, `Not`, `SumarSi` and rule-start
    * button together, according to `AV30IsHabilito`.
    */
   public void S222( )
   {
      bttBtmesperiododcl.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtperiodolinea.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtmesperiodolinea.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtimporte.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtnrodocumento.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtrutdeclarante.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtvalornumerico.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_errorif.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_acceptif.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtpercabdeclaracion.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_linea.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_errvalif.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_warningvalfinal.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtmensajeerror.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtexiste.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtnot.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtsumarsi.setGXEnabled(AV30IsHabilito ? 1 : 0);
   }

   /**
    * The comparison and arithmetic group, switched by `AV30IsHabilito`.
    */
   public void S182( )
   {
      bttBtmenor.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtmayor.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtmenorigual.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtmayorigual.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtdistinto.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtigual.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_mas.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_menos.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_multiplico.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBt_divido.setGXEnabled(AV30IsHabilito ? 1 : 0);
   }

   /**
    * The `And`/`Or` group, kept separate from `S182` although every caller currently switches both
    * together.
    */
   public void S192( )
   {
      bttBtand.setGXEnabled(AV30IsHabilito ? 1 : 0);
      bttBtor.setGXEnabled(AV30IsHabilito ? 1 : 0);
   }

   public void e17V8W2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Resets the dialog to an empty rule. A new empty collection replaces `AV26ColRut`, then the
    * same button state as at start-up is applied: everything off except the four rule starters.
    */
   public void S162( )
   {
      AV20Validacion = "" ;
      edtavValidacion.setValue( AV20Validacion );
      ((GXListBox) lstavListrut.getGXComponent()).removeAllItems();
      AV26ColRut = new GxObjectCollection(Long.class, "internal", "") ;
      AV30IsHabilito = false ;
      S222 ();
      if (returnInSub) return;
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
      bttBt_errorif.setGXEnabled(1);
      bttBt_errvalif.setGXEnabled(1);
      bttBt_warningvalfinal.setGXEnabled(1);
      bttBt_acceptif.setGXEnabled(1);
   }

   /**
    * Appends `"RutDcl"`. It is dispatched from `bttBtnrodocumento`, the RUT button in the
    * declaration-header group, not from `bttBtrutdeclarante`. An operand follows, so `S172` offers
    * operators next.
    */
   public void e18V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "RutDcl"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"PerDCL"`, dispatched from `bttBtpercabdeclaracion` in the header group.
    */
   public void e19V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "PerDCL"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"MesPerDCL"`, dispatched from `bttBtmesperiododcl` in the header group.
    */
   public void e20V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "MesPerDCL"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"RutLin"`. It is dispatched from `bttBtrutdeclarante`, which `screen` places under
    * the "De línea" label.
    */
   public void e21V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "RutLin"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"PerLin"`, dispatched from `bttBtperiodolinea` in the line group.
    */
   public void e22V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "PerLin"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"MesPerLin"`, dispatched from `bttBtmesperiodolinea`.
    */
   public void e23V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "MesPerLin"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends `"Imp"`, dispatched from the `"Imp/Cant"` button.
    */
   public void e24V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "Imp"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends a line reference. After a notice, the numeric prompt returns a value, and 12 becomes
    * the token `"L12;"`. `AV31ValorNum` is zeroed first, so the token is `"L0;"` if the prompt
    * leaves it unchanged.
    */
   public void e25V8W2( )
   {
      eventLevelContext();
      tempBooleanArr[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Atención", "A continuación ingrese el número de línea.", false, tempBooleanArr) ;
      AV31ValorNum = 0 ;
      tempLongArr[0] = AV31ValorNum;
      tempStringArr[0] = AV32Char256;
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM", tempLongArr, tempStringArr) ;
      AV31ValorNum = tempLongArr[0];
      AV32Char256 = tempStringArr[0];
      AV20Validacion = AV20Validacion + "L"+GXutil.trim( GXutil.str( AV31ValorNum, 15, 0))+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Appends a bare number. For example, 150 becomes `"150;"`. `str(n,15,0)` followed by `trim`
    * drops the padding.
    */
   public void e26V8W2( )
   {
      eventLevelContext();
      AV31ValorNum = 0 ;
      tempLongArr[0] = AV31ValorNum;
      tempStringArr[0] = AV32Char256;
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM", tempLongArr, tempStringArr) ;
      AV31ValorNum = tempLongArr[0];
      AV32Char256 = tempStringArr[0];
      AV20Validacion = AV20Validacion + GXutil.trim( GXutil.str( AV31ValorNum, 15, 0))+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Asks for free text with the `"TXT"` prompt and appends it as `"*text;"`. The literal `";"` is
    * used here, not `AV28CharSep`. Nothing is appended if the text is empty.
    */
   public void e27V8W2( )
   {
      eventLevelContext();
      tempLongArr[0] = AV31ValorNum;
      tempStringArr[0] = AV32Char256;
      new f2183v00ingresovalor(remoteHandle, context).execute( "TXT", tempLongArr, tempStringArr) ;
      AV31ValorNum = tempLongArr[0];
      AV32Char256 = tempStringArr[0];
      if ( GXutil.strcmp("", AV32Char256) != 0 )
      {
         AV20Validacion = AV20Validacion + "*" + GXutil.trim( AV32Char256) + ";" ;
         edtavValidacion.setValue( AV20Validacion );
      }
      // `S152` leaves the flag false, so the `S182` and `S192` calls after it keep operators and
      // `And`/`Or` disabled. The net state is the same as `S152` alone.
      AV30IsHabilito = false ;
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S182 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S192 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Starts an `ErrorIf` clause, shows its expected layout in the help label and appends
    * `"ErrorIf;(;"`. The message token is expected next, so `Mensaje` stays enabled.
    */
   public void e28V8W2( )
   {
      eventLevelContext();
      lblEt_ayuda.setCaption( "ErrorIf;(;*Mensaje de error;(condición lógica););" );
      AV20Validacion = AV20Validacion + "ErrorIf"+AV28CharSep+"("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      bttBtmensajeerror.setGXEnabled(1);
      eventLevelResetContext();
   }

   /**
    * Starts an `ErrValIf` clause. It is validated in `S242`, like `ErrorIf`, so a `"*message;"`
    * token must come right after `"("`.
    */
   public void e29V8W2( )
   {
      eventLevelContext();
      lblEt_ayuda.setCaption( "ErrValIf;(;*Mensaje de error;(condición lógica););" );
      AV20Validacion = AV20Validacion + "ErrValIf"+AV28CharSep+"("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      bttBtmensajeerror.setGXEnabled(1);
      eventLevelResetContext();
   }

   /**
    * Starts an `AcceptIf` clause. It is checked by `S252`, which expects the condition right after
    * `"(;"` with no message token.
    */
   public void e30V8W2( )
   {
      eventLevelContext();
      lblEt_ayuda.setCaption( "AcceptIf;(;(condición lógica););" );
      AV20Validacion = AV20Validacion + "AcceptIf"+AV28CharSep+"("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * An opening parenthesis is followed by an operand, so fields are offered (`S152`).
    */
   public void e31V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * A closing parenthesis ends an operand, so operators and logic are offered (`S172`).
    */
   public void e32V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + ")"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e33V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "<"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e34V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + ">"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e35V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "<="+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e36V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + ">="+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e37V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "<>"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * The `"Igual"` button appends `"="`.
    */
   public void e38V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "="+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e39V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "+"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e40V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "-"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e41V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "*"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e42V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "/"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * `And` and `Or` are later padded with spaces by `S282` when the condition string is built.
    */
   public void e43V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "And"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e44V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "Or"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Enter from the framework confirms, exactly like the `Confirmar` button.
    */
   public void GXEnter( )
   {
      e45V8W2 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Confirms the dialog. Only when every check in `S202` passes does the rule become
    * `AV23ValInOut` and the dialog close. On failure the dialog stays open with the error already
    * shown.
    */
   public void e45V8W2( )
   {
      eventLevelContext();
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV37IsContinuar )
      {
         AV23ValInOut = AV20Validacion ;
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Runs the checks in a fixed order and stops at the first failure: parenthesis balance, then
    * `ErrValIf`, `ErrorIf` and `WarValIf` (message plus condition, via `S242`), then `AcceptIf`
    * and `SumIf` (condition only, via `S252`). `AV47Regla` carries the keyword into the scanner.
    */
   public void S202( )
   {
      AV37IsContinuar = true ;
      S232 ();
      if (returnInSub) return;
      if ( AV37IsContinuar )
      {
         AV47Regla = "ErrValIf" ;
         S242 ();
         if (returnInSub) return;
         if ( AV37IsContinuar )
         {
            AV47Regla = "ErrorIf" ;
            S242 ();
            if (returnInSub) return;
            if ( AV37IsContinuar )
            {
               AV47Regla = "WarValIf" ;
               S242 ();
               if (returnInSub) return;
               if ( AV37IsContinuar )
               {
                  AV47Regla = "AcceptIf" ;
                  S252 ();
                  if (returnInSub) return;
                  if ( AV37IsContinuar )
                  {
                     AV47Regla = "SumIf" ;
                     S252 ();
                     if (returnInSub) return;
                  }
               }
            }
         }
      }
   }

   /**
    * Checks that parentheses balance in order. Worked example: `")("` drops the count to -1 at the
    * first character, which jumps `Pos` to the end and exits with -1, so it fails even though the
    * totals match. Parentheses typed inside a message token are counted too.
    */
   public void S232( )
   {
      AV29Pos = 1 ;
      AV48CantParentisis = 0 ;
      while ( AV29Pos <= GXutil.len( AV20Validacion) )
      {
         if ( GXutil.strcmp(GXutil.substring( AV20Validacion, AV29Pos, 1), "(") == 0 )
         {
            AV48CantParentisis = (short)(AV48CantParentisis+1) ;
         }
         else if ( GXutil.strcmp(GXutil.substring( AV20Validacion, AV29Pos, 1), ")") == 0 )
         {
            AV48CantParentisis = (short)(AV48CantParentisis-1) ;
         }
         if ( AV48CantParentisis < 0 )
         {
            // Setting `Pos` to the length makes the following increment end the loop, so a
            // negative count is kept as the result.
            AV29Pos = (short)(GXutil.len( AV20Validacion)) ;
         }
         AV29Pos = (short)(AV29Pos+1) ;
      }
      if ( AV48CantParentisis != 0 )
      {
         AV37IsContinuar = false ;
         tempBooleanArr[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "Error: los paréntisis están mal ingresados.", false, tempBooleanArr) ;
      }
   }

   /**
    * Checks every `"<rule>;(;"` clause that has no message token. Example: in
    * `"AcceptIf;(;Imp;>;5;);"` the `"("` is at 10, so `PosFin` is 11, the `';'` right after it.
    * The scan resumes one character past each match and continues even after a failed clause.
    */
   public void S252( )
   {
      AV29Pos = 1 ;
      while ( AV29Pos > 0 )
      {
         AV29Pos = (short)(GXutil.strSearch( AV20Validacion, AV47Regla+AV28CharSep+"("+AV28CharSep, AV29Pos)) ;
         if ( AV29Pos > 0 )
         {
            AV34PosFin = (short)(GXutil.strSearch( AV20Validacion, "(", AV29Pos)) ;
            AV34PosFin = (short)(AV34PosFin+1) ;
            S262 ();
            if (returnInSub) return;
            AV29Pos = (short)(AV29Pos+1) ;
         }
      }
   }

   /**
    * Like `S252`, but each clause starts with a message token. `S272` must locate the message's
    * end first, and the condition is checked only while `AV37IsContinuar` is still true.
    */
   public void S242( )
   {
      AV29Pos = 1 ;
      while ( AV29Pos > 0 )
      {
         AV29Pos = (short)(GXutil.strSearch( AV20Validacion, AV47Regla+AV28CharSep+"("+AV28CharSep, AV29Pos)) ;
         if ( AV29Pos > 0 )
         {
            S272 ();
            if (returnInSub) return;
            if ( AV37IsContinuar )
            {
               S262 ();
               if (returnInSub) return;
            }
            AV29Pos = (short)(AV29Pos+1) ;
         }
      }
   }

   /**
    * `Exito` is reset to true before the call, so the flag read back reflects only this clause. A
    * condition is required past `PosFin+1`, otherwise the "condition not found" error is shown.
    */
   public void S262( )
   {
      AV39ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( GXutil.len( AV20Validacion) > AV34PosFin + 1 )
      {
         tempResultadoArr[0] = AV39ResultadoSDT;
         tempCollectionArr[0] = AV40ColCampo;
         // Passes the rule, line number, start position and separator. Through the one-element
         // arrays it receives a result object and the condition's tokens in `AV40ColCampo`.
         new f2183v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV20Validacion, AV21NroLinea, AV34PosFin, AV28CharSep, tempResultadoArr, tempCollectionArr) ;
         AV39ResultadoSDT = tempResultadoArr[0];
         AV40ColCampo = tempCollectionArr[0];
         if ( AV39ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            S282 ();
            if (returnInSub) return;
         }
         else
         {
            tempBooleanArr[0] = false ;
            // Shows the description carried in the result's `Detalle`, then marks the check as
            // failed.
            new wmensaje(remoteHandle, context).execute( "Error", GXutil.trim( AV39ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()), false, tempBooleanArr) ;
            AV37IsContinuar = false ;
         }
      }
      else
      {
         AV36MensajeError = "Error: no se encontró la condición en la regla "+ GXutil.trim( AV47Regla)+ "." ;
         tempBooleanArr[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV36MensajeError, false, tempBooleanArr) ;
         AV37IsContinuar = false ;
      }
   }

   /**
    * Evaluates a clause's condition. Each token is bound by `S292`. `And`/`Or` are joined with
    * surrounding spaces, `Not` and `SumIf` are dropped, and other tokens are concatenated. For
    * example, `[Imp, >, 5, And, L3, =, 2]` becomes `"IIF((Imp>5 And L3=2),1,0)"`.
    */
   public void S282( )
   {
      // Variables from a previous clause are cleared so that they cannot satisfy this one.
      AV42Expression.getVariables().clear();
      AV43CadenaLogica = "" ;
      AV53GXV2 = 1 ;
      while ( AV53GXV2 <= AV40ColCampo.size() )
      {
         AV41Campo = (String)AV40ColCampo.elementAt(-1+AV53GXV2);
         S292 ();
         if (returnInSub) return;
         if ( ( GXutil.strcmp(AV41Campo, "And") == 0 ) || ( GXutil.strcmp(AV41Campo, "Or") == 0 ) )
         {
            AV43CadenaLogica = AV43CadenaLogica + " " + AV41Campo + " " ;
         }
         else if ( ( GXutil.strcmp(AV41Campo, "Not") != 0 ) && ( GXutil.strcmp(AV41Campo, "SumIf") != 0 ) )
         {
            AV43CadenaLogica = AV43CadenaLogica + AV41Campo ;
         }
         AV53GXV2 = (int)(AV53GXV2+1) ;
      }
      AV44VarChar = "IIF((" + GXutil.trim( AV43CadenaLogica)+ "),1,0)" ;
      AV42Expression.setExpression(AV44VarChar);
      // An exception is caught and turned into a failure flag. The check passes or fails on
      // exceptions and the evaluator's error code alone, whatever value the condition yields.
      try
      {
         AV45ResultadoLogico = AV42Expression.evaluate() ;
      }
      catch ( Exception e )
      {
         AV37IsContinuar = false ;
      }
      if ( (AV42Expression.getErrCode()==0) && AV37IsContinuar )
      {
         AV37IsContinuar = true ;
      }
      else
      {
         if ( AV37IsContinuar )
         {
            // An evaluator error reports its numeric code (`str(code,10,2)`) and description. A
            // caught exception gets the generic "regenerate the condition" message instead.
            AV36MensajeError = "Error: " + GXutil.trim( GXutil.str( AV42Expression.getErrCode(), 10, 2))+ " " + AV42Expression.getErrDescription() ;
         }
         else
         {
            AV36MensajeError = "Error: se encontró un error en la condición, vuelva a generarla." ;
         }
         tempBooleanArr[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV36MensajeError, false, tempBooleanArr) ;
         AV37IsContinuar = false ;
      }
   }

   /**
    * Locates the end of a clause's message token. Example: in `"ErrorIf;(;*Bad;(;..."` the `"("`
    * is at 9, and `PosIni` = 12 skips `"(;*"`. The next separator is at 15, which becomes `PosFin`
    * for `S262`. Failure occurs if the rule is too short or has no later separator.
    */
   public void S272( )
   {
      AV34PosFin = (short)(GXutil.strSearch( AV20Validacion, "(", AV29Pos)) ;
      AV35PosIni = (short)(AV34PosFin+3) ;
      if ( GXutil.len( AV20Validacion) > AV35PosIni )
      {
         AV34PosFin = (short)(GXutil.strSearch( AV20Validacion, AV28CharSep, AV35PosIni)) ;
         if ( AV34PosFin <= 0 )
         {
            AV37IsContinuar = false ;
         }
      }
      else
      {
         AV37IsContinuar = false ;
      }
      if ( ! AV37IsContinuar )
      {
         AV36MensajeError = "Se detectó un error al leer el mensaje de error en regla ErrValIf." ;
         tempBooleanArr[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV36MensajeError, false, tempBooleanArr) ;
      }
   }

   /**
    * Gives the evaluator a value for each recognised field token, using fixed literals. Any token
    * beginning with `"L"` gets `"55"`, and any beginning with `"Existe"` gets the expression
    * `"1=1"`. Operators, numbers and other tokens get no binding.
    */
   public void S292( )
   {
      if ( GXutil.strcmp(AV41Campo, "MesPerDCL") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "10");
      }
      else if ( GXutil.strcmp(AV41Campo, "MesPerLin") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "5");
      }
      else if ( GXutil.strcmp(AV41Campo, "PerLin") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "202005");
      }
      else if ( GXutil.strcmp(AV41Campo, "Imp") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "10");
      }
      else if ( GXutil.strcmp(AV41Campo, "PerDCL") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "202004");
      }
      else if ( GXutil.strcmp(AV41Campo, "RutDcl") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "123456789012");
      }
      else if ( GXutil.strcmp(AV41Campo, "RutLin") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "012345678901");
      }
      else if ( GXutil.strcmp(GXutil.substring( AV41Campo, 1, 1), "L") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "55");
      }
      else if ( GXutil.strcmp(GXutil.substring( AV41Campo, 1, 6), "Existe") == 0 )
      {
         AV42Expression.getVariables().set(GXutil.trim( AV41Campo), "1=1");
      }
   }

   /**
    * Removes the last token. Example: `"Imp;>;5;"` has length 8. The scan walks back until the
    * character before `Pos` is `';'`, which stops at 7, leaving `"Imp;>;"`. A single token, or a
    * text of at most one character, clears everything through `S162`. The RUT collection is not
    * updated here.
    */
   public void e46V8W2( )
   {
      eventLevelContext();
      AV29Pos = (short)(GXutil.len( AV20Validacion)) ;
      if ( AV29Pos > 1 )
      {
         // The loop checks the character before `Pos`, so it skips the separator that ends the
         // last token and finds the one that ends the previous token.
         while ( ( GXutil.strcmp(GXutil.substring( AV20Validacion, AV29Pos-1, 1), ";") != 0 ) && ( AV29Pos > 1 ) )
         {
            AV29Pos = (short)(AV29Pos-1) ;
         }
         if ( AV29Pos > 1 )
         {
            AV20Validacion = GXutil.substring( AV20Validacion, 1, AV29Pos-1) ;
            edtavValidacion.setValue( AV20Validacion );
         }
         else
         {
            S162 ();
            if ( returnInSub )
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
      }
      else
      {
         S162 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The flag stays true for all three groups, so after a deletion every field, operator and
      // logic button is enabled.
      AV30IsHabilito = true ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S182 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S192 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Starts a `WarValIf` clause, validated with a message token in `S242`.
    */
   public void e47V8W2( )
   {
      eventLevelContext();
      lblEt_ayuda.setCaption( "WarValIf;(;*Mensaje de atención;(condición lógica););" );
      AV20Validacion = AV20Validacion + "WarValIf"+AV28CharSep+"("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      bttBtmensajeerror.setGXEnabled(1);
      eventLevelResetContext();
   }

   /**
    * Appends an existence test for a line. For example, 12 becomes `"Existe(L12);"`. `S292` binds
    * such tokens by their `"Existe"` prefix.
    */
   public void e48V8W2( )
   {
      eventLevelContext();
      tempBooleanArr[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Atención", "A continuación ingrese el número de línea.", false, tempBooleanArr) ;
      AV31ValorNum = 0 ;
      tempLongArr[0] = AV31ValorNum;
      tempStringArr[0] = AV32Char256;
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM", tempLongArr, tempStringArr) ;
      AV31ValorNum = tempLongArr[0];
      AV32Char256 = tempStringArr[0];
      AV20Validacion = AV20Validacion + "Existe(L"+GXutil.trim( GXutil.str( AV31ValorNum, 15, 0))+")"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * `Not` is kept in the rule text but skipped by `S282` when the condition string is built.
    */
   public void e49V8W2( )
   {
      eventLevelContext();
      AV20Validacion = AV20Validacion + "Not"+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * The help text says `"SumarSi"`, while the appended token is `"SumIf"`. `SumIf` is the keyword
    * `S202` scans for.
    */
   public void e50V8W2( )
   {
      eventLevelContext();
      lblEt_ayuda.setCaption( "SumarSi;(;(condición lógica););" );
      AV20Validacion = AV20Validacion + "SumIf"+AV28CharSep+"("+AV28CharSep ;
      edtavValidacion.setValue( AV20Validacion );
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   /**
    * The standalone event called from `standAlone`; it only delegates to the empty `nextLoad`.
    */
   protected void e11V8W2( )
   {
      nextLoad();
   }

   /**
    * Creates every control at fixed pixel positions on one panel and wires the listeners. The
    * bound variable names given to the edits and list are those that `VariablesToControls` and
    * `ControlsToVariables` sync.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 951, 524);
      setIBackground( UIFactory.getColor(255, 255, 255) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // The multi-line rule editor, bound to `AV20Validacion`. `initialize` disables it, so the
      // text changes only through the handlers.
      edtavValidacion = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 28, 97, 747, 68, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 28, 97, 747, 68, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV20Validacion") ;
      ((GXEdit) edtavValidacion.getGXComponent()).setAlignment(0);
      edtavValidacion.addFocusListener(this);
      edtavValidacion.getGXComponent().setHelpId("HLP_F2183v00ModificoValidacion.htm");
      edtavLargovalidacion = new GUIObjectShort (new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8), 739, 172, 30, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 739, 172, 30, 16, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV27LargoValidacion") ;
      ((GXEdit) edtavLargovalidacion.getGXComponent()).setAlignment(1);
      edtavLargovalidacion.addFocusListener(this);
      edtavLargovalidacion.getGXComponent().setHelpId("HLP_F2183v00ModificoValidacion.htm");
      edtavRut = new GUIObjectLong (new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 681, 317, 145, 17, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 681, 317, 145, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV25RUT") ;
      ((GXEdit) edtavRut.getGXComponent()).setAlignment(1);
      edtavRut.addFocusListener(this);
      edtavRut.getGXComponent().setHelpId("HLP_F2183v00ModificoValidacion.htm");
      // The RUT list box. Item events are wired, but `itemEventDispatch` is empty, so selections
      // only update `AV24ListRUT`.
      lstavListrut = new GUIObjectString (new GXListBox(GXPanel1), GXPanel1, 680, 338, 174, 165, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV24ListRUT") ;
      lstavListrut.addFocusListener(this);
      lstavListrut.addItemListener(this);
      lstavListrut.getGXComponent().setHelpId("HLP_F2183v00ModificoValidacion.htm");
      bttBt_borrar = UIFactory.getGXButton( GXPanel1 , context.getHttpContext().getImagePath( "7d212604-db7b-4785-9c0d-5faffe71aa33", "", context.getHttpContext().getTheme() ) ,  782 ,  97 ,  30 ,  30 ) ;
      bttBt_borrar.setTooltip("Borrar");
      bttBt_borrar.addActionListener(this);
      bttBt_borrar.setFiresEvents(false);
      // `Confirmar` is the only button created without `setFiresEvents(false)`.
      bttBt_confirmar = UIFactory.getGXButton( GXPanel1 , "Confirmar" ,  819 ,  97 ,  77 ,  30 ,  UIFactory.getFont("Arial Narrow", 1, 11) ) ;
      bttBt_confirmar.setTooltip("Confirmar");
      bttBt_confirmar.addActionListener(this);
      bttBtborrar = UIFactory.getGXButton( GXPanel1 , context.getHttpContext().getImagePath( "7695fe89-52c9-4b7e-871e-0e11548f823e", "", context.getHttpContext().getTheme() ) ,  782 ,  134 ,  31 ,  31 ) ;
      bttBtborrar.setTooltip("Borrar todo");
      bttBtborrar.addActionListener(this);
      bttBtborrar.setFiresEvents(false);
      bttBt_nuevavalidacion = UIFactory.getGXButton( GXPanel1 , context.getHttpContext().getImagePath( "b0b23fbe-fe16-4828-832b-67ead8087e2e", "", context.getHttpContext().getTheme() ) ,  820 ,  134 ,  31 ,  31 ) ;
      bttBt_nuevavalidacion.setTooltip("Nueva Val.");
      bttBt_nuevavalidacion.addActionListener(this);
      bttBt_nuevavalidacion.setFiresEvents(false);
      bttBtnrodocumento = UIFactory.getGXButton( GXPanel1 , "RUT" ,  55 ,  237 ,  43 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtnrodocumento.setTooltip("RUT");
      bttBtnrodocumento.addActionListener(this);
      bttBtnrodocumento.setFiresEvents(false);
      bttBtpercabdeclaracion = UIFactory.getGXButton( GXPanel1 , "Periodo" ,  105 ,  237 ,  52 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtpercabdeclaracion.setTooltip("Periodo");
      bttBtpercabdeclaracion.addActionListener(this);
      bttBtpercabdeclaracion.setFiresEvents(false);
      bttBtmesperiododcl = UIFactory.getGXButton( GXPanel1 , "Mes del Período" ,  164 ,  237 ,  90 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmesperiododcl.setTooltip("Mes del Período");
      bttBtmesperiododcl.addActionListener(this);
      bttBtmesperiododcl.setFiresEvents(false);
      bttBtrutdeclarante = UIFactory.getGXButton( GXPanel1 , "RUT" ,  286 ,  237 ,  43 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtrutdeclarante.setTooltip("RUT");
      bttBtrutdeclarante.addActionListener(this);
      bttBtrutdeclarante.setFiresEvents(false);
      bttBtperiodolinea = UIFactory.getGXButton( GXPanel1 , "Período" ,  336 ,  237 ,  52 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtperiodolinea.setTooltip("Período");
      bttBtperiodolinea.addActionListener(this);
      bttBtperiodolinea.setFiresEvents(false);
      bttBtmesperiodolinea = UIFactory.getGXButton( GXPanel1 , "Mes del Período" ,  395 ,  237 ,  90 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmesperiodolinea.setTooltip("Mes del Período");
      bttBtmesperiodolinea.addActionListener(this);
      bttBtmesperiodolinea.setFiresEvents(false);
      bttBtimporte = UIFactory.getGXButton( GXPanel1 , "Imp/Cant" ,  492 ,  237 ,  57 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtimporte.setTooltip("Imp/Cant");
      bttBtimporte.addActionListener(this);
      bttBtimporte.setFiresEvents(false);
      bttBt_linea = UIFactory.getGXButton( GXPanel1 , "Valor de Línea" ,  588 ,  237 ,  85 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_linea.setTooltip("Valor de Línea");
      bttBt_linea.addActionListener(this);
      bttBt_linea.setFiresEvents(false);
      bttBtvalornumerico = UIFactory.getGXButton( GXPanel1 , "Valor numérico" ,  680 ,  237 ,  90 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtvalornumerico.setTooltip("Valor numérico");
      bttBtvalornumerico.addActionListener(this);
      bttBtvalornumerico.setFiresEvents(false);
      bttBtmensajeerror = UIFactory.getGXButton( GXPanel1 , "Mensaje" ,  777 ,  237 ,  57 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmensajeerror.setTooltip("Mensaje");
      bttBtmensajeerror.addActionListener(this);
      bttBtmensajeerror.setFiresEvents(false);
      bttBtexiste = UIFactory.getGXButton( GXPanel1 , "Existe(Línea)" ,  841 ,  237 ,  80 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtexiste.setTooltip("Existe(Línea)");
      bttBtexiste.addActionListener(this);
      bttBtexiste.setFiresEvents(false);
      bttBt_errvalif = UIFactory.getGXButton( GXPanel1 , "Muestra error si cumple condición" ,  55 ,  310 ,  180 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_errvalif.setTooltip("Muestra error si cumple condición");
      bttBt_errvalif.addActionListener(this);
      bttBt_errvalif.setFiresEvents(false);
      bttBt_warningvalfinal = UIFactory.getGXButton( GXPanel1 , "Muestra Warning si cumple condición" ,  245 ,  310 ,  198 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_warningvalfinal.setTooltip("Muestra Warning si cumple condición");
      bttBt_warningvalfinal.addActionListener(this);
      bttBt_warningvalfinal.setFiresEvents(false);
      bttBtsumarsi = UIFactory.getGXButton( GXPanel1 , "Fx=SumarSi" ,  465 ,  310 ,  76 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtsumarsi.setTooltip("Fx=SumarSi");
      bttBtsumarsi.addActionListener(this);
      bttBtsumarsi.setFiresEvents(false);
      bttBt_add = UIFactory.getGXButton( GXPanel1 , "+" ,  833 ,  314 ,  21 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_add.setTooltip("+");
      bttBt_add.addActionListener(this);
      bttBt_add.setFiresEvents(false);
      bttBt_errorif = UIFactory.getGXButton( GXPanel1 , "Muestra error si cumple condición" ,  55 ,  378 ,  180 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_errorif.setTooltip("Muestra error si cumple condición");
      bttBt_errorif.addActionListener(this);
      bttBt_errorif.setFiresEvents(false);
      bttBt_acceptif = UIFactory.getGXButton( GXPanel1 , "Acepta valor si cumple condición" ,  245 ,  378 ,  175 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_acceptif.setTooltip("Acepta valor si cumple condición");
      bttBt_acceptif.addActionListener(this);
      bttBt_acceptif.setFiresEvents(false);
      bttBt_abroparentesis = UIFactory.getGXButton( GXPanel1 , "(" ,  505 ,  378 ,  25 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_abroparentesis.setTooltip("(");
      bttBt_abroparentesis.addActionListener(this);
      bttBt_abroparentesis.setFiresEvents(false);
      bttBt_cierroparentesis = UIFactory.getGXButton( GXPanel1 , ")" ,  537 ,  378 ,  25 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_cierroparentesis.setTooltip(")");
      bttBt_cierroparentesis.addActionListener(this);
      bttBt_cierroparentesis.setFiresEvents(false);
      bttBtmenor = UIFactory.getGXButton( GXPanel1 , "<" ,  55 ,  470 ,  25 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmenor.setTooltip("<");
      bttBtmenor.addActionListener(this);
      bttBtmenor.setFiresEvents(false);
      bttBtmayor = UIFactory.getGXButton( GXPanel1 , ">" ,  85 ,  470 ,  25 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmayor.setTooltip(">");
      bttBtmayor.addActionListener(this);
      bttBtmayor.setFiresEvents(false);
      bttBtmenorigual = UIFactory.getGXButton( GXPanel1 , "<=" ,  115 ,  470 ,  31 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmenorigual.setTooltip("<=");
      bttBtmenorigual.addActionListener(this);
      bttBtmenorigual.setFiresEvents(false);
      bttBtmayorigual = UIFactory.getGXButton( GXPanel1 , ">=" ,  151 ,  470 ,  31 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtmayorigual.setTooltip(">=");
      bttBtmayorigual.addActionListener(this);
      bttBtmayorigual.setFiresEvents(false);
      bttBtdistinto = UIFactory.getGXButton( GXPanel1 , "<>" ,  187 ,  470 ,  31 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtdistinto.setTooltip("<>");
      bttBtdistinto.addActionListener(this);
      bttBtdistinto.setFiresEvents(false);
      bttBtigual = UIFactory.getGXButton( GXPanel1 , "Igual" ,  223 ,  470 ,  40 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtigual.setTooltip("Igual");
      bttBtigual.addActionListener(this);
      bttBtigual.setFiresEvents(false);
      bttBt_mas = UIFactory.getGXButton( GXPanel1 , "+" ,  298 ,  470 ,  15 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_mas.setTooltip("+");
      bttBt_mas.addActionListener(this);
      bttBt_mas.setFiresEvents(false);
      bttBt_menos = UIFactory.getGXButton( GXPanel1 , "-" ,  318 ,  470 ,  15 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_menos.setTooltip("-");
      bttBt_menos.addActionListener(this);
      bttBt_menos.setFiresEvents(false);
      bttBt_multiplico = UIFactory.getGXButton( GXPanel1 , "*" ,  338 ,  470 ,  15 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_multiplico.setTooltip("*");
      bttBt_multiplico.addActionListener(this);
      bttBt_multiplico.setFiresEvents(false);
      bttBt_divido = UIFactory.getGXButton( GXPanel1 , "/" ,  358 ,  470 ,  15 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBt_divido.setTooltip("/");
      bttBt_divido.addActionListener(this);
      bttBt_divido.setFiresEvents(false);
      bttBtand = UIFactory.getGXButton( GXPanel1 , "AND" ,  424 ,  470 ,  36 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtand.setTooltip("AND");
      bttBtand.addActionListener(this);
      bttBtand.setFiresEvents(false);
      bttBtor = UIFactory.getGXButton( GXPanel1 , "OR" ,  465 ,  470 ,  36 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtor.setTooltip("OR");
      bttBtor.addActionListener(this);
      bttBtor.setFiresEvents(false);
      bttBtnot = UIFactory.getGXButton( GXPanel1 , "NOT" ,  508 ,  470 ,  36 ,  23 ,  UIFactory.getFont("Arial", 0, 8) ) ;
      bttBtnot.setTooltip("NOT");
      bttBtnot.addActionListener(this);
      bttBtnot.setFiresEvents(false);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Validación", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 56, 15) ;
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2183v00", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 150, 19) ;
      lblEt_ayuda = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 2, 8), false, 0, 28, 172, 704, 14) ;
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "  Campos    ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 8), false, 0, 42, 195, 64, 14) ;
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "  De cabezal declaración  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 55, 216, 125, 14) ;
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "  De línea  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 286, 216, 50, 14) ;
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "  Globales  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 588, 216, 54, 14) ;
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "  RUT autorizados a esta línea    ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 8), false, 0, 669, 288, 172, 14) ;
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "  Validación al finalizar todos los paneles    ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 8), false, 0, 42, 289, 233, 14) ;
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "  Validación en cada panel    ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 8), false, 0, 42, 357, 151, 14) ;
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "  Símbolos de agrupación  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 480, 357, 126, 14) ;
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "  Operadores    ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 8), false, 0, 42, 430, 84, 14) ;
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "  Comparación  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 56, 450, 81, 14) ;
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "  Matemáticos  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 298, 450, 81, 14) ;
      lblLabelcontrol13 = UIFactory.getLabel(GXPanel1, "  Lógicos  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 424, 450, 81, 14) ;
      // Close image. A left click is routed through `mouseEventDispatch` to `e14V8W2`.
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) ,  915 ,  3 ,  35 ,  35 ) ;
      imgBt_cerrar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 950, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0) ;
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 273, 226, 291, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 285, 460, 114, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 43, 460, 234, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 226, 224, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 657, 296, 281, 216, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 575, 226, 351, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 30, 202, 908, 80, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 411, 460, 151, 44, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 30, 364, 419, 49, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 465, 364, 177, 49, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 30, 437, 612, 75, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol14 = UIFactory.getGXRectangle(GXPanel1, 1, 30, 296, 612, 49, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      // Tab order. `bttBt_borrar` is created first but comes last here, and labels, the image and
      // rectangles are not included.
      focusManager.setControlList(new IFocusableControl[] {
                edtavValidacion ,
                edtavLargovalidacion ,
                edtavRut ,
                lstavListrut ,
                bttBt_confirmar ,
                bttBtborrar ,
                bttBt_nuevavalidacion ,
                bttBtnrodocumento ,
                bttBtpercabdeclaracion ,
                bttBtmesperiododcl ,
                bttBtrutdeclarante ,
                bttBtperiodolinea ,
                bttBtmesperiodolinea ,
                bttBtimporte ,
                bttBt_linea ,
                bttBtvalornumerico ,
                bttBtmensajeerror ,
                bttBtexiste ,
                bttBt_errvalif ,
                bttBt_warningvalfinal ,
                bttBtsumarsi ,
                bttBt_add ,
                bttBt_errorif ,
                bttBt_acceptif ,
                bttBt_abroparentesis ,
                bttBt_cierroparentesis ,
                bttBtmenor ,
                bttBtmayor ,
                bttBtmenorigual ,
                bttBtmayorigual ,
                bttBtdistinto ,
                bttBtigual ,
                bttBt_mas ,
                bttBt_menos ,
                bttBt_multiplico ,
                bttBt_divido ,
                bttBtand ,
                bttBtor ,
                bttBtnot ,
                bttBt_borrar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavValidacion, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies the four bound variables into their controls. `ControlsToVariables` below is its exact
    * inverse.
    */
   protected void VariablesToControls( )
   {
      edtavLargovalidacion.setValue( AV27LargoValidacion );
      edtavValidacion.setValue( AV20Validacion );
      edtavRut.setValue( AV25RUT );
      lstavListrut.setValue( AV24ListRUT );
   }

   protected void ControlsToVariables( )
   {
      AV27LargoValidacion = edtavLargovalidacion.getValue() ;
      AV20Validacion = edtavValidacion.getValue() ;
      AV25RUT = edtavRut.getValue() ;
      AV24ListRUT = lstavListrut.getValue() ;
   }

   /**
    * Both context hooks pull control values into variables, so every handler works on what is on
    * screen.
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

   /**
    * Routes a button press to its handler by checking sources in turn and returning on the first
    * match. The token each button appends is set by the handler, not by the button's field name.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBtperiodolinea.isEventSource(eventSource) ) {
         e22V8W2 ();
         return;
      }
      if ( bttBtand.isEventSource(eventSource) ) {
         e43V8W2 ();
         return;
      }
      if ( bttBtor.isEventSource(eventSource) ) {
         e44V8W2 ();
         return;
      }
      if ( bttBtnot.isEventSource(eventSource) ) {
         e49V8W2 ();
         return;
      }
      if ( bttBtexiste.isEventSource(eventSource) ) {
         e48V8W2 ();
         return;
      }
      if ( bttBtsumarsi.isEventSource(eventSource) ) {
         e50V8W2 ();
         return;
      }
      if ( bttBtborrar.isEventSource(eventSource) ) {
         e17V8W2 ();
         return;
      }
      if ( bttBt_nuevavalidacion.isEventSource(eventSource) ) {
         e16V8W2 ();
         return;
      }
      if ( bttBtmensajeerror.isEventSource(eventSource) ) {
         e27V8W2 ();
         return;
      }
      if ( bttBtmenor.isEventSource(eventSource) ) {
         e33V8W2 ();
         return;
      }
      if ( bttBt_abroparentesis.isEventSource(eventSource) ) {
         e31V8W2 ();
         return;
      }
      if ( bttBt_cierroparentesis.isEventSource(eventSource) ) {
         e32V8W2 ();
         return;
      }
      if ( bttBtmayor.isEventSource(eventSource) ) {
         e34V8W2 ();
         return;
      }
      if ( bttBtmenorigual.isEventSource(eventSource) ) {
         e35V8W2 ();
         return;
      }
      if ( bttBtmayorigual.isEventSource(eventSource) ) {
         e36V8W2 ();
         return;
      }
      if ( bttBtdistinto.isEventSource(eventSource) ) {
         e37V8W2 ();
         return;
      }
      if ( bttBtigual.isEventSource(eventSource) ) {
         e38V8W2 ();
         return;
      }
      if ( bttBt_mas.isEventSource(eventSource) ) {
         e39V8W2 ();
         return;
      }
      if ( bttBt_menos.isEventSource(eventSource) ) {
         e40V8W2 ();
         return;
      }
      if ( bttBt_multiplico.isEventSource(eventSource) ) {
         e41V8W2 ();
         return;
      }
      if ( bttBt_divido.isEventSource(eventSource) ) {
         e42V8W2 ();
         return;
      }
      if ( bttBtmesperiodolinea.isEventSource(eventSource) ) {
         e23V8W2 ();
         return;
      }
      if ( bttBtmesperiododcl.isEventSource(eventSource) ) {
         e20V8W2 ();
         return;
      }
      if ( bttBtimporte.isEventSource(eventSource) ) {
         e24V8W2 ();
         return;
      }
      if ( bttBtpercabdeclaracion.isEventSource(eventSource) ) {
         e19V8W2 ();
         return;
      }
      if ( bttBtnrodocumento.isEventSource(eventSource) ) {
         e18V8W2 ();
         return;
      }
      if ( bttBtrutdeclarante.isEventSource(eventSource) ) {
         e21V8W2 ();
         return;
      }
      if ( bttBtvalornumerico.isEventSource(eventSource) ) {
         e26V8W2 ();
         return;
      }
      if ( bttBt_errorif.isEventSource(eventSource) ) {
         e28V8W2 ();
         return;
      }
      if ( bttBt_acceptif.isEventSource(eventSource) ) {
         e30V8W2 ();
         return;
      }
      if ( bttBt_errvalif.isEventSource(eventSource) ) {
         e29V8W2 ();
         return;
      }
      if ( bttBt_warningvalfinal.isEventSource(eventSource) ) {
         e47V8W2 ();
         return;
      }
      if ( bttBt_linea.isEventSource(eventSource) ) {
         e25V8W2 ();
         return;
      }
      if ( bttBt_confirmar.isEventSource(eventSource) ) {
         e45V8W2 ();
         return;
      }
      if ( bttBt_add.isEventSource(eventSource) ) {
         e15V8W2 ();
         return;
      }
      if ( bttBt_borrar.isEventSource(eventSource) ) {
         e46V8W2 ();
         return;
      }
   }

   /**
    * Sets the cursor from whichever of the four bound controls raised the event.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavLargovalidacion.isEventSource(eventSource) ) {
         setGXCursor( edtavLargovalidacion.getGXCursor() );
         return;
      }
      if ( edtavValidacion.isEventSource(eventSource) ) {
         setGXCursor( edtavValidacion.getGXCursor() );
         return;
      }
      if ( edtavRut.isEventSource(eventSource) ) {
         setGXCursor( edtavRut.getGXCursor() );
         return;
      }
      if ( lstavListrut.isEventSource(eventSource) ) {
         setGXCursor( lstavListrut.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies only the control that changed into its variable.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavLargovalidacion.isEventSource(eventSource) ) {
         AV27LargoValidacion = edtavLargovalidacion.getValue() ;
         return;
      }
      if ( edtavValidacion.isEventSource(eventSource) ) {
         AV20Validacion = edtavValidacion.getValue() ;
         return;
      }
      if ( edtavRut.isEventSource(eventSource) ) {
         AV25RUT = edtavRut.getValue() ;
         return;
      }
      if ( lstavListrut.isEventSource(eventSource) ) {
         AV24ListRUT = lstavListrut.getValue() ;
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only modifier value 1 triggers the title-label and close-image handlers.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( lblEt_titulo.isEventSource(eventSource) && modifier == 1) {
         e13V8W2 ();
         return;
      }
      if ( imgBt_cerrar.isEventSource(eventSource) && modifier == 1) {
         e14V8W2 ();
         return;
      }
   }

   /**
    * An Enter key, as judged by `triggerEventEnter`, runs the confirm handler and reports the key
    * as consumed.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter( eventSource, keyCode)){
         e45V8W2 ();
         return true;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String eventName )
   {
      return false;
   }

   public boolean menuActionPerformed( String actionName )
   {
      return false;
   }

   /**
    * Every branch is empty, so this method changes nothing for any array name.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtResultadoSDT7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_int5") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_int3") )
      {
      }
      if ( array.equals("GXv_objcol_int1") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * The `cleanedUp` guard and the `exitExecuted` flag keep repeated calls from re-running exit
    * logic. After `Confirmar` succeeds, `outputParams[0]` holds the edited rule; after any other
    * close it holds the original input.
    */
   protected void cleanup( )
   {
      if (cleanedUp) {return  ;} 
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      outputParams[0] = AV23ValInOut;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context,this,remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders used to pass values to and from the called procedures, and
    * the RUT and token collections. The separator stays empty until `S112` sets it.
    */
   public void initialize( )
   {
      AV20Validacion = "" ;
      AV28CharSep = "" ;
      AV26ColRut = new GxObjectCollection(Long.class, "internal", "") ;
      tempShortArr = new short[1] ;
      AV51Pgmname = "" ;
      AV24ListRUT = "" ;
      AV32Char256 = "" ;
      AV47Regla = "" ;
      AV39ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      tempResultadoArr = new SdtResultadoSDT [1] ;
      AV40ColCampo = new GxObjectCollection(String.class, "internal", "") ;
      tempCollectionArr = new GxObjectCollection [1] ;
      AV36MensajeError = "" ;
      AV42Expression = new ExpressionEvaluator(context, remoteHandle);
      AV43CadenaLogica = "" ;
      AV41Campo = "" ;
      AV44VarChar = "" ;
      AV45ResultadoLogico = DecimalUtil.ZERO ;
      tempBooleanArr = new boolean[1] ;
      tempLongArr = new long[1] ;
      tempStringArr = new String[1] ;
      reloadDynamicLists(0) ;
      AV51Pgmname = "F2183v00ModificoValidacion" ;
      AV51Pgmname = "F2183v00ModificoValidacion" ;
      errCode = 0;
      // Turns off user editing of the length and rule fields, so they reflect only what the
      // handlers write.
      edtavLargovalidacion.setEnabled( 0 );
      edtavValidacion.setEnabled( 0 );
   }

   protected short AV21NroLinea ;
   protected short tempShort ;
   protected short[] tempShortArr ;
   /**
    * Shared scan cursor used by `S132`, `S232`, `S242`, `S252` and `e46V8W2`; positions are
    * 1-based and cast to `short`.
    */
   protected short AV29Pos ;
   protected short AV27LargoValidacion ;
   protected short AV48CantParentisis ;
   protected short AV34PosFin ;
   protected short AV35PosIni ;
   protected short errCode ;
   protected int AV52GXV1 ;
   protected int AV53GXV2 ;
   protected long AV25RUT ;
   protected long AV31ValorNum ;
   protected long[] tempLongArr ;
   protected BigDecimal AV45ResultadoLogico ;
   protected String AV28CharSep ;
   protected String AV51Pgmname ;
   protected String AV24ListRUT ;
   protected String AV47Regla ;
   protected String[] tempStringArr ;
   /**
    * Checked after each subroutine call. When set, the caller cleans up and stops.
    */
   protected boolean returnInSub ;
   /**
    * Read by `S222`, `S182` and `S192` to enable (true) or disable (false) their button groups.
    */
   protected boolean AV30IsHabilito ;
   /**
    * Result of the confirm checks. `S202` sets it true and any failing check sets it false.
    */
   protected boolean AV37IsContinuar ;
   protected boolean[] tempBooleanArr ;
   protected String AV19TxtFormularioVersion ;
   /**
    * The value handed back through `outputParams[0]`. It changes only when `Confirmar` succeeds.
    */
   protected String AV23ValInOut ;
   /**
    * The rule being edited, as semicolon-separated tokens such as
    * `"ErrorIf;(;*msg;(;Imp;>;5;););"`.
    */
   protected String AV20Validacion ;
   protected String AV32Char256 ;
   protected String AV36MensajeError ;
   protected String AV43CadenaLogica ;
   protected String AV41Campo ;
   protected String AV44VarChar ;
   protected SdtResultadoSDT AV39ResultadoSDT ;
   protected String[] outputParams ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavValidacion ;
   protected GUIObjectShort edtavLargovalidacion ;
   protected GUIObjectLong edtavRut ;
   protected GUIObjectString lstavListrut ;
   protected IGXButton bttBt_borrar ;
   protected IGXButton bttBt_confirmar ;
   protected IGXButton bttBtborrar ;
   protected IGXButton bttBt_nuevavalidacion ;
   protected IGXButton bttBtnrodocumento ;
   protected IGXButton bttBtpercabdeclaracion ;
   protected IGXButton bttBtmesperiododcl ;
   protected IGXButton bttBtrutdeclarante ;
   protected IGXButton bttBtperiodolinea ;
   protected IGXButton bttBtmesperiodolinea ;
   protected IGXButton bttBtimporte ;
   protected IGXButton bttBt_linea ;
   protected IGXButton bttBtvalornumerico ;
   protected IGXButton bttBtmensajeerror ;
   protected IGXButton bttBtexiste ;
   protected IGXButton bttBt_errvalif ;
   protected IGXButton bttBt_warningvalfinal ;
   protected IGXButton bttBtsumarsi ;
   protected IGXButton bttBt_add ;
   protected IGXButton bttBt_errorif ;
   protected IGXButton bttBt_acceptif ;
   protected IGXButton bttBt_abroparentesis ;
   protected IGXButton bttBt_cierroparentesis ;
   protected IGXButton bttBtmenor ;
   protected IGXButton bttBtmayor ;
   protected IGXButton bttBtmenorigual ;
   protected IGXButton bttBtmayorigual ;
   protected IGXButton bttBtdistinto ;
   protected IGXButton bttBtigual ;
   protected IGXButton bttBt_mas ;
   protected IGXButton bttBt_menos ;
   protected IGXButton bttBt_multiplico ;
   protected IGXButton bttBt_divido ;
   protected IGXButton bttBtand ;
   protected IGXButton bttBtor ;
   protected IGXButton bttBtnot ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_ayuda ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol13 ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol14 ;
   /**
    * RUTs found in or added to the rule, as `Long` values, shown in `lstavListrut`.
    */
   protected GxObjectCollection AV26ColRut ;
   /**
    * Condition tokens returned for the clause currently being checked, consumed by `S282`.
    */
   protected GxObjectCollection AV40ColCampo ;
   protected GxObjectCollection[] tempCollectionArr ;
   protected SdtResultadoSDT[] tempResultadoArr ;
   protected ExpressionEvaluator AV42Expression ;
}
