/*
 * Work panel that edits, for each form version, numbered lines and the semicolon-separated
 * validation expression of each line, all held in the in-memory SDT AV66SDTFormLinea. S112 fills
 * the form-version combo from parameter rows or from a fixed list, and S172 then loads the SDT
 * through a procedure. Choosing a version refills the line combo (S132, S272), and choosing a line
 * copies its fields into the AV fields (S142). Token buttons append to AV61Validacion and call
 * S152 or S162, which switch button groups so that operands and operators alternate. Guardo Línea
 * writes the AV fields back into the SDT line, and other buttons pass the whole SDT to save or
 * reload procedures.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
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

import java.util.Date;

public final class f2183v00lineasvalidaciones extends GXWorkpanel
{
   /**
    * Set to 0 before cursor 1 runs in S242 and to 1 for each row that cursor returns. A value
    * still at 0 after the loop means no matching form-version row was found, which triggers the
    * "no instalado" notice.
    */
   protected byte versionFound ;
   /**
    * Bound to edtavRubro, whose mask Z9 shows two digits, so values from 0 to 99 display as typed.
    */
   protected byte AV57Rubro ;
   /**
    * Loop counter over the line-number combo items while e15V7C2 checks for a duplicate. Because
    * it is a short, it relies on the combo holding far fewer than 32767 items.
    */
   protected short AV65x ;
   /**
    * Selected line number, bound to cmbavNrolinea. S142 and e39V7C2 use it as the key to find the
    * SDT line inside the selected form version.
    */
   protected short AV58NroLinea ;
   protected short AV59LineaPrevia ;
   protected short AV71CantLineas ;
   protected short AV85Release ;
   /**
    * One-element array used as an out parameter: slot 0 receives the current value before a
    * procedure call and is read back afterwards. The other fields ending in Out follow the same
    * pattern.
    */
   protected short releaseOut[] ;
   protected short AV96Pos ;
   protected short AV98LargoValidacion ;
   protected short Gx_err ;
   /**
    * First parameter ID, set to 6001 in S112. It is the starting key for cursor 0, and it is
    * passed to the procedures that load from parameters and save to parameters.
    */
   protected int AV82ParamInicio ;
   /**
    * Last parameter ID, set to 8999 in S112. It is shown in a label and is passed only to the
    * save-to-parameters procedure.
    */
   protected int AV84ParamFin ;
   protected int A33ParametroID ;
   protected int AV78NroForm ;
   /**
    * Value of the selected form-version combo item, encoded as form number * 100 + version, for
    * example 114400. Every SDT lookup in this class compares Formularioversion against it.
    */
   protected int AV22FormularioVersion ;
   protected int A22FormularioTipoID ;
   protected int AV91FormVer ;
   /**
    * Each scanning subroutine keeps its own 1-based index field. elementAt receives the index
    * minus 1, so the collections are read from position zero.
    */
   protected int formIdxS122 ;
   protected int formIdxS132 ;
   protected int formIdxS142 ;
   protected int lineaIdxS142 ;
   protected int formIdxS272 ;
   protected int lineaIdxS272 ;
   protected int formIdxE39 ;
   protected int lineaIdxE39 ;
   protected int itemIdxS182 ;
   protected int rutIdxS222 ;
   /**
    * Sum of the line counts over all form versions, computed by S182 and shown in lblEt_totreg.
    */
   protected int AV47TotalRegitros ;
   protected int rowIndex ;
   protected int colIndex ;
   /**
    * Numeric result of the f2183v00ingresovalor dialog. e15V7C2 reuses it as a new line number,
    * and the expression events reuse it as a numeric or "L" operand.
    */
   protected long AV64ValorNum ;
   protected long valorNumOut[] ;
   protected long AV92RUT ;
   protected String AV101Pgmname ;
   /**
    * Token separator, set to ";" in S112 and appended after every token. S212 also builds its
    * "Rut;IN;(;" search pattern from it, so a different separator changes the format of the stored
    * expression.
    */
   protected String AV73CharSeparador ;
   protected String scmdbuf ;
   protected String A36ParametroDescripcion ;
   /**
    * Last "LineaF" description accepted by S242. A row is skipped when its trimmed description
    * equals this value, so only repeats that come one after another are dropped.
    */
   protected String AV76ParmDescAnt ;
   protected String AV83CharVersion ;
   /**
    * Status text of the form "<n> líneas." written by S272 and bound to edtavCharacter.
    */
   protected String AV10Character ;
   protected String char256Out[] ;
   protected String AV93ListRUT ;
   protected java.util.Date AV79FechaDesde ;
   protected java.util.Date AV81FechaHasta ;
   protected java.util.Date AV86FechaLiberacion ;
   protected java.util.Date fechaLiberacionOut[] ;
   /**
    * Checked after every subroutine call so that a chain of calls stops once it is true. In this
    * class it is set only immediately before cleanup().
    */
   protected boolean returnInSub ;
   protected boolean AV69IsFound ;
   protected boolean AV90IsLineaVisible ;
   /**
    * Out argument for wmensaje. Each caller sets slot 0 to false before the call.
    */
   protected boolean booleanOut[] ;
   /**
    * Enable flag read by S302, S192 and S202. The value set last before each of those calls
    * decides whether that button group is enabled (1) or disabled (0).
    */
   protected boolean AV72IsHabilito ;
   protected String AV102Imgtemporal_GXI ;
   protected String AV103Imgagregalinea_GXI ;
   protected String AV74Char256 ;
   protected String A25FormularioVersionDesc ;
   protected String AV56DescripcionLinea ;
   protected String AV60MensajeAyuda ;
   /**
    * Expression being edited: tokens, each followed by AV73CharSeparador. For example, ErrorIf,
    * Imp, >, a number and ")" give "ErrorIf;(;Imp;>;100;);". It is bound to edtavValidacion, which
    * initialize disables.
    */
   protected String AV61Validacion ;
   protected String AV63ImgTemporal ;
   protected String AV62ImgAgregaLinea ;
   /**
    * Array of 10 by 2 image names, filled with "" in initialize. refreshArray reads only [9][1],
    * for imgavImgaccion23.
    */
   protected String AV24ImgAccion[][] ;
   /**
    * Data store with two cursors. Cursor 0 reads parameter rows starting at AV82ParamInicio into
    * paramDescripcionRows and paramIdRows. Cursor 1 reads form-version rows into the formVersion
    * and formTipo buffers. A getStatus of 101 ends a scan.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Single-element row buffers that the data store overwrites with the current row on each
    * execute or readNext. Their values must be copied out before the next readNext.
    */
   protected String[] paramDescripcionRows ;
   protected int[] paramIdRows ;
   protected int[] formVersionIdRows ;
   protected String[] formVersionDescRows ;
   protected int[] formTipoIdRows ;
   protected GXPanel GXPanel1 ;
   /**
    * Screen controls, each bound in screen() to the AV field whose name is its last constructor
    * argument. VariablesToControls and ControlsToVariables copy values between each pair.
    */
   protected GUIObjectShort edtavRelease ;
   protected GUIObjectDate edtavFechaliberacion ;
   protected GUIObjectInt cmbavFormularioversion ;
   protected GUIObjectShort cmbavNrolinea ;
   protected GUIObjectBoolean chkavIslineavisible ;
   protected GUIObjectLong edtavRut ;
   protected GUIObjectString lstavListrut ;
   protected GUIObjectString edtavDescripcionlinea ;
   protected GUIObjectByte edtavRubro ;
   protected GUIObjectShort edtavLineaprevia ;
   protected GUIObjectDate edtavFechadesde ;
   protected GUIObjectDate edtavFechahasta ;
   protected GUIObjectString edtavMensajeayuda ;
   protected GUIObjectString edtavValidacion ;
   protected GUIObjectShort edtavLargovalidacion ;
   protected GUIObjectString edtavCharacter ;
   /**
    * Buttons are created with setFiresEvents(false), and actionEventDispatch routes their clicks
    * to the handlers.
    */
   protected IGXButton bttBt_add ;
   protected IGXButton bttBt_abroparentesis ;
   protected IGXButton bttBt_cierroparentesis ;
   protected IGXButton bttBtmesperiododcl ;
   protected IGXButton bttBtperiodolinea ;
   protected IGXButton bttBtmesperiodolinea ;
   protected IGXButton bttBtimporte ;
   protected IGXButton bttBtpercabdeclaracion ;
   protected IGXButton bttBtnrodocumento ;
   protected IGXButton bttBtrutdeclarante ;
   protected IGXButton bttBtvalornumerico ;
   protected IGXButton bttBt_linea ;
   protected IGXButton bttBt_errorif ;
   protected IGXButton bttBt_errvalif ;
   protected IGXButton bttBt_acceptif ;
   protected IGXButton bttBt_nuevavalidacion ;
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
   protected IGXButton bttBtborrar ;
   protected IGXButton bttBtand ;
   protected IGXButton bttBtor ;
   protected IGXButton bttBtmensajeerror ;
   protected IGXButton bttBt_guardolinea ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXButton bttButtoncontrol1 ;
   protected IGXButton bttButtoncontrol3 ;
   protected IGXButton bttButtoncontrol5 ;
   protected IGXButton bttBt_cargamasiva ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_datostasas ;
   protected ILabel lblEt_parini ;
   protected ILabel lblEt_parfin ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblEt_totreg ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgavImgagregalinea ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_visible ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol13 ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol1 ;
   protected IGXImage imgavImgaccion23 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImgcerrarpantalla ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol3 ;
   /**
    * Collection of Long RUT values shown in lstavListrut. S292 replaces it from the expression,
    * and e48V7C2 appends to it.
    */
   protected GxObjectCollection AV95ColRut ;
   protected GxObjectCollection colRutOut[] ;
   /**
    * Working model: a collection of form-version items, each holding Formularioversion and a
    * collection of SdtSDTF2183v00Linea lines. All edits happen here until a save procedure is
    * called.
    */
   protected SdtSDTF2183v00FomularioLineaValidacion AV66SDTFormLinea ;
   protected SdtSDTF2183v00FomularioLineaValidacion formLineaOut[] ;
   /**
    * Scratch reference to the form-version item currently being built or scanned. Several
    * subroutines reassign it, so its value has meaning only inside the loop that set it.
    */
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV68SDTFormLineaItem ;
   /**
    * Separate item reference used only by S182, so the totals loop does not touch
    * AV68SDTFormLineaItem.
    */
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV89Item ;
   /**
    * Line reference. e39V7C2 sets fields on the element it obtains from the collection and does
    * not add that element back.
    */
   protected SdtSDTF2183v00Linea AV70SDTLineaValidacion ;

   /**
    * Creates a new ModelContext for this class, for callers that do not pass a context.
    */
   public f2183v00lineasvalidaciones( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( f2183v00lineasvalidaciones.class ));
   }

   /**
    * Uses the context supplied by the caller.
    */
   public f2183v00lineasvalidaciones( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected String getObjectName( )
   {
      return "F2183v00LineasValidaciones" ;
   }

   protected String getFrmTitle( )
   {
      return "Lineas Validaciones" ;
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
    * Width and height match the GXPanel1 size that screen() creates.
    */
   protected int getFrmWidth( )
   {
      return 1057 ;
   }

   protected int getFrmHeight( )
   {
      return 716 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00LineasValidaciones.htm";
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

   /**
    * The panel is modal and closes through cleanup(), reached from the close image or from a
    * subroutine chain that ends with returnInSub.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Declares database access, which S242 needs for the pr_default cursors.
    */
   protected boolean hasDBAccess( )
   {
      return true;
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
    * Entry point; it delegates to execute_int, which calls the inherited start().
    */
   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * Runs the refresh routine e11V7C2, which only calls the empty nextLoad.
    */
   protected void standAlone( )
   {
      e11V7C2 ();
   }

   /**
    * Reads the controls into the AV fields first, so the refresh works on what the user typed,
    * then runs the refresh command.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Runs the refresh routine and then pushes every bound AV field back into its control. S172 and
    * e43V7C2 call it after reloading so that release and dates appear on screen.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event. When returnInSub comes back true and canCleanup allows it, the panel is
    * cleaned up and closed.
    */
   protected void GXStart( )
   {
      e12V7C2 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Copies the controls into the AV fields before S112, so initialization starts from the current
    * control values.
    */
   public void e12V7C2( )
   {
      eventNoLevelContext();
      /* Start Routine */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Handler for a click on the title label. It opens wmensaje titled "Mensaje" with the trimmed
    * program name from AV101Pgmname.
    */
   public void e13V7C2( )
   {
      eventLevelContext();
      /* 'Mensaje' Routine */
      booleanOut[0] = false ;
      new wmensaje(remoteHandle, context).execute("Mensaje", GXutil.trim( AV101Pgmname), false, booleanOut) ;
      eventLevelResetContext();
   }

   /**
    * Startup order matters. S162 sets the first button state. The SDT is created empty before S242
    * adds one form-version item per combo entry. S172 then passes that SDT to the loading
    * procedure.
    */
   public void S112( )
   {
      /* Start Subroutine */
      AV82ParamInicio = 6001 ;
      AV84ParamFin = 8999 ;
      AV73CharSeparador = ";" ;
      AV63ImgTemporal = "agregarfila.png" ;
      // The URL form of the same image is kept in the _GXI field next to the local file name.
      AV102Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavImgagregalinea.setBitmap( AV63ImgTemporal );
      AV103Imgagregalinea_GXI = AV102Imgtemporal_GXI ;
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      // Replaces any earlier SDT, so the items S242 adds start from an empty collection.
      AV66SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      // Example: GXutil.str(6001, 6, 0) gives "  6001", which is trimmed to "6001", so the label
      // reads "ParametroID Ini: 6001".
      lblEt_parini.setCaption( "ParametroID Ini: "+GXutil.trim( GXutil.str( AV82ParamInicio, 6, 0)) );
      lblEt_parfin.setCaption( "ParametroID Fin: "+GXutil.trim( GXutil.str( AV84ParamFin, 6, 0)) );
      /* Execute user subroutine: S242 */
      S242 ();
      if (returnInSub) return;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
   }

   /**
    * Adds one combo entry and one empty SDT form-version item for each qualifying parameter row.
    * Cursor 1 is queried for each entry only to warn when the version is absent. When no row
    * qualifies, S252 supplies defaults. AV66SDTFormLinea must already exist.
    */
   public void S242( )
   {
      /* Loads the form versions from parameters whose description starts with "LineaF" */
      pr_default.execute(0, new Object[] {new Integer(AV82ParamInicio)});
      // Status 101 marks the end of data; readNext at the bottom of the loop advances to the next
      // row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A36ParametroDescripcion = paramDescripcionRows[0] ;
         A33ParametroID = paramIdRows[0] ;
         // strSearch returns a 1-based position, so a result of 1 means the description starts
         // with "LineaF". The second test drops a row equal to the last accepted one.
         if ( ( GXutil.strSearch( A36ParametroDescripcion, "LineaF", 1) == 1 ) && ( GXutil.strcmp(GXutil.trim( A36ParametroDescripcion), AV76ParmDescAnt) != 0 ) )
         {
            AV76ParmDescAnt = GXutil.trim( A36ParametroDescripcion) ;
            // Example: for "LineaF1144v00", characters 7 to 10 give "1144" and characters 12 and
            // 13 give "00", so the form number is 1144 and the version text is "00".
            AV78NroForm = (int)(GXutil.lval( GXutil.substring( AV76ParmDescAnt, 7, 4))) ;
            // The combo value becomes 1144*100+0 = 114400, with the text "Form.1144v00". The same
            // value goes into the SDT item, so later combo selections match SDT items.
            AV83CharVersion = GXutil.substring( AV76ParmDescAnt, 12, 2) ;
            ((GXComboBox) cmbavFormularioversion.getGXComponent()).addItem(AV78NroForm*100+GXutil.val( AV83CharVersion, "."), "Form."+GXutil.trim( GXutil.str( AV78NroForm, 6, 0))+"v"+AV83CharVersion, 0);
            AV68SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
            AV68SDTFormLineaItem.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( (int)(AV78NroForm*100+GXutil.val( AV83CharVersion, ".")) );
            AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV68SDTFormLineaItem, 0);
            // Reset before each query so that the flag reflects only this form and version.
            versionFound = (byte)(0) ;
            // Cursor 1 is keyed by the form number and the version text. Its rows are read only to
            // set versionFound; their columns are not used further here.
            pr_default.execute(1, new Object[] {new Integer(AV78NroForm), AV83CharVersion});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A25FormularioVersionDesc = formVersionDescRows[0] ;
               A22FormularioTipoID = formTipoIdRows[0] ;
               versionFound = (byte)(1);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // A missing form version produces only a notice. Its combo entry and SDT item have
            // already been added above.
            if ( versionFound == 0 )
            {
               booleanOut[0] = false ;
               new wmensaje(remoteHandle, context).execute("Atención", "Form."+GXutil.trim( GXutil.str( AV78NroForm, 6, 0))+"v."+GXutil.trim( AV83CharVersion)+" no instalado. Esto no impide seguir trabajando con lineas y validaciones.", false, booleanOut) ;
            }
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed after the scan; cursor 1 is closed inside each iteration.
      pr_default.close(0);
      // Fallback for the case where no parameter row qualified.
      if ( ((GXComboBox) cmbavFormularioversion.getGXComponent()).getItemCount() == 0 )
      {
         /* Execute user subroutine: S252 */
         S252 ();
         if (returnInSub) return;
      }
   }

   /**
    * Nine fixed encoded versions, handed to S262 one after another.
    */
   public void S252( )
   {
      /* Default form versions, used when no parameters were found */
      AV91FormVer = 114400 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 114500 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 114600 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 124600 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 210400 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 214201 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 218100 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 218300 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      AV91FormVer = 218500 ;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Adds one version to both the SDT and the combo. The displayed form number and version are
    * derived from the six-digit code in AV91FormVer.
    */
   public void S262( )
   {
      /* Adds AV91FormVer to the SDT and to the form combo */
      AV68SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      AV68SDTFormLineaItem.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( AV91FormVer );
      AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV68SDTFormLineaItem, 0);
      // Example: 214201 formats as "214201", and characters 1 to 4 give form 2142.
      AV78NroForm = (int)(GXutil.lval( GXutil.substring( GXutil.str( AV91FormVer, 6, 0), 1, 4))) ;
      // The version text is "0" plus the sixth digit, so 214201 shows "Form.2142v01" and 114400
      // shows "Form.1144v00". Only the last digit of the code is used.
      AV83CharVersion = "0"+GXutil.substring( GXutil.str( AV91FormVer, 6, 0), 6, 1) ;
      ((GXComboBox) cmbavFormularioversion.getGXComponent()).addItem(AV91FormVer, "Form."+GXutil.trim( GXutil.str( AV78NroForm, 6, 0))+"v"+AV83CharVersion, 0);
   }

   /**
    * Appends a new line numbered AV64ValorNum to the form-version item whose code equals the
    * selected combo value. The other line fields keep the SDT defaults. If no item matches,
    * nothing is added.
    */
   public void S122( )
   {
      /* Adds line AV64ValorNum to the selected form version */
      formIdxS122 = 1 ;
      while ( formIdxS122 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV68SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdxS122);
         // The loop stops at the first item with a matching code.
         if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV22FormularioVersion )
         {
            AV70SDTLineaValidacion = new SdtSDTF2183v00Linea(remoteHandle, context);
            // The cast to short stays in range because e15V7C2 calls this only for values from 1
            // to 999.
            AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Nrolinea( (short)(AV64ValorNum) );
            AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(AV70SDTLineaValidacion, 0);
            break;
         }
         formIdxS122 = (int)(formIdxS122+1) ;
      }
   }

   /**
    * Handler for the close image; cleanup() closes the panel when canCleanup allows it.
    */
   public void e14V7C2( )
   {
      eventLevelContext();
      /* 'Salir' Routine */
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Asks for a line number in NUM mode and accepts only values from 1 to 999. A number already in
    * the line combo is rejected. Otherwise the number is added to the combo and selected, and S122
    * creates the SDT line.
    */
   public void e15V7C2( )
   {
      eventLevelContext();
      /* 'AgregarLinea' Routine */
      valorNumOut[0] = AV64ValorNum ;
      char256Out[0] = AV74Char256 ;
      // The dialog receives and returns values through the one-element arrays; both slots are
      // copied back even though only the number is used here.
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM",  valorNumOut,  char256Out) ;
      AV64ValorNum = valorNumOut[0] ;
      AV74Char256 = char256Out[0] ;
      // Both limits are enforced: zero, negative values and anything above 999 go to the error
      // branch.
      if ( ( AV64ValorNum > 0 ) && ( AV64ValorNum <= 999 ) )
      {
         AV69IsFound = false ;
         if ( ((GXComboBox) cmbavNrolinea.getGXComponent()).getItemCount() > 0 )
         {
            AV65x = (short)(1) ;
            while ( AV65x <= ((GXComboBox) cmbavNrolinea.getGXComponent()).getItemCount() )
            {
               // The duplicate test parses the item text as a number, so padded texts, such as the
               // 15-wide entries added below, still compare equal to the entered number.
               if ( GXutil.val( ((GXComboBox) cmbavNrolinea.getGXComponent()).getItemText(AV65x), ".") == AV64ValorNum )
               {
                  AV69IsFound = true ;
                  break;
               }
               AV65x = (short)(AV65x+1) ;
            }
         }
         if ( AV69IsFound )
         {
            booleanOut[0] = false ;
            new wmensaje(remoteHandle, context).execute("Error", "El nro de línea "+GXutil.trim( GXutil.str( AV64ValorNum, 15, 0))+" ya fue ingresado.", false, booleanOut) ;
         }
         else
         {
            ((GXComboBox) cmbavNrolinea.getGXComponent()).addItem(AV64ValorNum, GXutil.str( AV64ValorNum, 15, 0), 0);
            // Example: entering 15 adds an item with value 15 and text GXutil.str(15, 15, 0), a
            // right-aligned "15" that is 15 characters wide, and then selects it.
            AV58NroLinea = (short)(AV64ValorNum) ;
            cmbavNrolinea.setValue( AV58NroLinea );
            /* Execute user subroutine: S122 */
            S122 ();
            if ( returnInSub )
            {
               if ( canCleanup( ) )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
      }
      else
      {
         // Out-of-range input only shows an error; the combo and the SDT stay unchanged.
         booleanOut[0] = false ;
         new wmensaje(remoteHandle, context).execute("Error", "La línea solo puede tomar valores de (0 a 999).", false, booleanOut) ;
      }
      eventLevelResetContext();
   }

   /**
    * Clears the description, rubro, previous-line, help and expression editors. It then copies the
    * line whose number equals AV58NroLinea in the selected version into the AV fields and
    * controls, rebuilds the RUT list and recolors the visibility label. Dates and the visible flag
    * are assigned only when a line matches, so without a match they keep their earlier values.
    */
   public void S142( )
   {
      /* 'CARGALINEA' Routine */
      AV56DescripcionLinea = "" ;
      edtavDescripcionlinea.setValue( AV56DescripcionLinea );
      AV57Rubro = (byte)(0) ;
      edtavRubro.setValue( AV57Rubro );
      AV59LineaPrevia = (short)(0) ;
      edtavLineaprevia.setValue( AV59LineaPrevia );
      AV60MensajeAyuda = "" ;
      edtavMensajeayuda.setValue( AV60MensajeAyuda );
      AV61Validacion = "" ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
      // Scans for the selected form version; within it, the line number is the key.
      formIdxS142 = 1 ;
      while ( formIdxS142 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV68SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdxS142);
         if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV22FormularioVersion )
         {
            lineaIdxS142 = 1 ;
            while ( lineaIdxS142 <= AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV70SDTLineaValidacion = (SdtSDTF2183v00Linea)AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+lineaIdxS142);
               // The match uses the line number within the selected version only; the same number
               // may exist in other versions.
               if ( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV58NroLinea )
               {
                  AV56DescripcionLinea = GXutil.trim( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Descripcion()) ;
                  edtavDescripcionlinea.setValue( AV56DescripcionLinea );
                  AV57Rubro = AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Rubro() ;
                  edtavRubro.setValue( AV57Rubro );
                  AV59LineaPrevia = AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() ;
                  edtavLineaprevia.setValue( AV59LineaPrevia );
                  AV79FechaDesde = AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Desdefecha() ;
                  edtavFechadesde.setValue( AV79FechaDesde );
                  AV81FechaHasta = AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Hastafecha() ;
                  edtavFechahasta.setValue( AV81FechaHasta );
                  AV60MensajeAyuda = GXutil.trim( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Ayudalinea()) ;
                  edtavMensajeayuda.setValue( AV60MensajeAyuda );
                  // S292 must run after this assignment because it extracts the RUT list from
                  // AV61Validacion. S282 first recounts the length of the restored expression.
                  AV61Validacion = GXutil.trim( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Validacion()) ;
                  edtavValidacion.setValue( AV61Validacion );
                  /* Execute user subroutine: S282 */
                  S282 ();
                  if (returnInSub) return;
                  /* Execute user subroutine: S292 */
                  S292 ();
                  if (returnInSub) return;
                  // The checkbox takes the stored flag, and S232 then colors the label from it.
                  AV90IsLineaVisible = AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() ;
                  chkavIslineavisible.setValue( AV90IsLineaVisible );
                  /* Execute user subroutine: S232 */
                  S232 ();
                  if (returnInSub) return;
                  // Stops at the first matching line.
                  return;
               }
               lineaIdxS142 = (int)(lineaIdxS142+1) ;
            }
            // Returns once the selected version has been scanned, even when no line matched.
            return;
         }
         formIdxS142 = (int)(formIdxS142+1) ;
      }
   }

   /**
    * Asks f2183v00devuelvecolrucasociados for the RUT values found in the expression, split with
    * AV73CharSeparador. The result replaces AV95ColRut, and S222 refills the list box from it.
    */
   public void S292( )
   {
      /* 'DAMERUCDCLS' Routine */
      colRutOut[0] = AV95ColRut ;
      new f2183v00devuelvecolrucasociados(remoteHandle, context).execute( AV61Validacion,  AV73CharSeparador, colRutOut) ;
      AV95ColRut = colRutOut[0] ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub) return;
   }

   /**
    * Colors the visibility label black when AV90IsLineaVisible is true and red otherwise. It reads
    * the field, not the checkbox, so callers must sync the field first.
    */
   public void S232( )
   {
      /* '#VISIBLE' Routine */
      if ( AV90IsLineaVisible )
      {
         lblEt_visible.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else
      {
         lblEt_visible.setIForeground(GXutil.getColor( 255, 0, 0));
      }
   }

   /**
    * Rebuilds the line combo from the lines of the selected version, in SDT order, and shows their
    * count. If no item matches, the combo stays empty and the count is 0.
    */
   public void S272( )
   {
      /* 'CARGANROSLINEAS' Routine */
      ((GXComboBox) cmbavNrolinea.getGXComponent()).removeAllItems();
      AV71CantLineas = (short)(0) ;
      formIdxS272 = 1 ;
      while ( formIdxS272 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV68SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdxS272);
         if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV22FormularioVersion )
         {
            lineaIdxS272 = 1 ;
            while ( lineaIdxS272 <= AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV70SDTLineaValidacion = (SdtSDTF2183v00Linea)AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+lineaIdxS272);
               ((GXComboBox) cmbavNrolinea.getGXComponent()).addItem(AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea(), GXutil.trim( GXutil.str( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea(), 3, 0)), 0);
               // Counts the lines added for the status text.
               AV71CantLineas = (short)(AV71CantLineas+1) ;
               lineaIdxS272 = (int)(lineaIdxS272+1) ;
            }
            // Only the first item with a matching code is listed.
            break;
         }
         formIdxS272 = (int)(formIdxS272+1) ;
      }
      // Example: three lines give GXutil.str(3, 4, 0) = "   3", which is trimmed to produce "3
      // líneas.".
      AV10Character = GXutil.trim( GXutil.str( AV71CantLineas, 4, 0))+" líneas." ;
      edtavCharacter.setValue( AV10Character );
   }

   /**
    * Form-version combo handler, reached through focusEventDispatch. eventLevelContext has already
    * refreshed AV22FormularioVersion from the combo.
    */
   public void e16V7C2( )
   {
      eventLevelContext();
      /* 'RefreshForm' Routine */
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Refills the line combo, selects the first line of the version and loads it through S142. If
    * the version has no lines, AV58NroLinea keeps its previous value and S142 may find no match.
    */
   public void S132( )
   {
      /* 'SHOWFORM' Routine */
      /* Execute user subroutine: S272 */
      S272 ();
      if (returnInSub) return;
      formIdxS132 = 1 ;
      while ( formIdxS132 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV68SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdxS132);
         if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV22FormularioVersion )
         {
            if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() > 0 )
            {
               AV58NroLinea = ((SdtSDTF2183v00Linea)AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(0)).getgxTv_SdtSDTF2183v00Linea_Nrolinea() ;
            }
            cmbavNrolinea.setValue( AV58NroLinea );
            break;
         }
         formIdxS132 = (int)(formIdxS132+1) ;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Line combo handler: loads the chosen line's fields into the editors.
    */
   public void e17V7C2( )
   {
      eventLevelContext();
      /* Nrolinea_Click Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Operand events append one keyword and a separator, then call S152. S152 disables the operand
    * buttons and enables the operators, so the next button token is expected to be an operator.
    */
   public void e18V7C2( )
   {
      eventLevelContext();
      /* 'PERLINEA' Routine */
      AV61Validacion = AV61Validacion+"PerLin"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // After each event, eventLevelResetContext refreshes imgavImgaccion23 through refreshArray.
      eventLevelResetContext();
   }

   /**
    * "Mes Período Línea" button: appends MesPerLin.
    */
   public void e19V7C2( )
   {
      eventLevelContext();
      /* 'MESPERIODOLINEA' Routine */
      AV61Validacion = AV61Validacion+"MesPerLin"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Importe" button: appends Imp.
    */
   public void e20V7C2( )
   {
      eventLevelContext();
      /* 'IMPORTE' Routine */
      AV61Validacion = AV61Validacion+"Imp"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Periodo Cab.Dec." button: appends PerDCL.
    */
   public void e21V7C2( )
   {
      eventLevelContext();
      /* 'PERIODOPRESENTACION' Routine */
      AV61Validacion = AV61Validacion+"PerDCL"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "RUT DCL" button (bttBtnrodocumento): appends RutDcl and then switches to operator mode
    * through S152.
    */
   public void e22V7C2( )
   {
      eventLevelContext();
      AV61Validacion = AV61Validacion+"RutDcl"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Rut Linea" button (bttBtrutdeclarante): appends RutLin.
    */
   public void e23V7C2( )
   {
      eventLevelContext();
      /* 'RUTLINEA' Routine */
      AV61Validacion = AV61Validacion+"RutLin"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Valor numérico" button: clears AV64ValorNum first so the dialog starts at 0, then appends
    * the number the user enters.
    */
   public void e24V7C2( )
   {
      eventLevelContext();
      /* 'VALORNUMERICO' Routine */
      AV64ValorNum = 0 ;
      valorNumOut[0] = AV64ValorNum ;
      char256Out[0] = AV74Char256 ;
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM",  valorNumOut,  char256Out) ;
      AV64ValorNum = valorNumOut[0] ;
      AV74Char256 = char256Out[0] ;
      // Example: entering 250 appends "250;". If the dialog returns 0, "0;" is appended, because
      // the value is not checked.
      AV61Validacion = AV61Validacion+GXutil.trim( GXutil.str( AV64ValorNum, 15, 0))+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-reference button: shows a notice, asks for a number and appends it with the prefix "L".
    */
   public void e25V7C2( )
   {
      eventLevelContext();
      /* 'Linea' Routine */
      booleanOut[0] = false ;
      new wmensaje(remoteHandle, context).execute("Atención", "A continuación ingrese el número de línea.", false, booleanOut) ;
      AV64ValorNum = 0 ;
      valorNumOut[0] = AV64ValorNum ;
      char256Out[0] = AV74Char256 ;
      new f2183v00ingresovalor(remoteHandle, context).execute( "NUM",  valorNumOut,  char256Out) ;
      AV64ValorNum = valorNumOut[0] ;
      AV74Char256 = char256Out[0] ;
      AV61Validacion = AV61Validacion+"L"+GXutil.trim( GXutil.str( AV64ValorNum, 15, 0))+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * ErrorIf appends its keyword and the opening "(" as two tokens, then S162 switches to operand
    * mode.
    */
   public void e26V7C2( )
   {
      eventLevelContext();
      /* 'ERRORIF' Routine */
      AV61Validacion = AV61Validacion+"ErrorIf"+AV73CharSeparador+"(" +AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // This call must follow S162. S162 ends with S202 disabling Mensaje Error, and this line
      // enables it again so that an error text can be attached to the ErrorIf clause.
      bttBtmensajeerror.setGXEnabled(1);
      eventLevelResetContext();
   }

   /**
    * AcceptIf appends its keyword and "(", like ErrorIf, but leaves Mensaje Error disabled.
    */
   public void e27V7C2( )
   {
      eventLevelContext();
      /* 'ACCEPTIF' Routine */
      AV61Validacion = AV61Validacion+"AcceptIf"+AV73CharSeparador+"(" +AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Comparison events append their symbol and call S162, so an operand is expected next.
    */
   public void e28V7C2( )
   {
      eventLevelContext();
      /* 'MENOR' Routine */
      AV61Validacion = AV61Validacion+"<"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends ">".
    */
   public void e29V7C2( )
   {
      eventLevelContext();
      /* 'MAYOR' Routine */
      AV61Validacion = AV61Validacion+">"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends "<=".
    */
   public void e30V7C2( )
   {
      eventLevelContext();
      /* 'MENORIGUAL' Routine */
      AV61Validacion = AV61Validacion+"<="+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends ">=".
    */
   public void e31V7C2( )
   {
      eventLevelContext();
      /* 'MAYORIGUAL' Routine */
      AV61Validacion = AV61Validacion+">="+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends "<>".
    */
   public void e32V7C2( )
   {
      eventLevelContext();
      /* 'DISTINTO' Routine */
      AV61Validacion = AV61Validacion+"<>"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Igual" button: appends "=".
    */
   public void e33V7C2( )
   {
      eventLevelContext();
      /* 'IGUAL' Routine */
      AV61Validacion = AV61Validacion+"="+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * AND and OR append "And" or "Or"; S162 then enables the operand buttons again.
    */
   public void e34V7C2( )
   {
      eventLevelContext();
      /* 'AND' Routine */
      AV61Validacion = AV61Validacion+"And"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e35V7C2( )
   {
      eventLevelContext();
      /* 'OR' Routine */
      AV61Validacion = AV61Validacion+"Or"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "(" opens a group and expects an operand next, through S162.
    */
   public void e36V7C2( )
   {
      eventLevelContext();
      /* 'Apar' Routine */
      AV61Validacion = AV61Validacion+"("+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * ")" closes a group and calls S152 as an operand does, so an operator or logical connector
    * follows.
    */
   public void e37V7C2( )
   {
      eventLevelContext();
      /* 'Cpar' Routine */
      AV61Validacion = AV61Validacion+")"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Clears the expression. S162 resets the length display to 0 and returns to operand mode. The
    * RUT list is not cleared here.
    */
   public void e38V7C2( )
   {
      eventLevelContext();
      /* 'BORRARTODO' Routine */
      AV61Validacion = "" ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Writes the editor values into the line numbered AV58NroLinea in the selected version. The
    * changes stay in memory until a save button is used. When no version or line matches, nothing
    * is written.
    */
   public void e39V7C2( )
   {
      eventLevelContext();
      /* 'GuardoLinea' Routine */
      formIdxE39 = 1 ;
      while ( formIdxE39 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV68SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdxE39);
         if ( AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV22FormularioVersion )
         {
            lineaIdxE39 = 1 ;
            while ( lineaIdxE39 <= AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV70SDTLineaValidacion = (SdtSDTF2183v00Linea)AV68SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+lineaIdxE39);
               if ( AV70SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV58NroLinea )
               {
                  // Strings are stored trimmed; dates, rubro, previous line and the visible flag
                  // are stored as they are.
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Descripcion( GXutil.trim( AV56DescripcionLinea) );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Rubro( AV57Rubro );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( AV59LineaPrevia );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Desdefecha( AV79FechaDesde );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Hastafecha( AV81FechaHasta );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( GXutil.trim( AV60MensajeAyuda) );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Validacion( GXutil.trim( AV61Validacion) );
                  AV70SDTLineaValidacion.setgxTv_SdtSDTF2183v00Linea_Visible( AV90IsLineaVisible );
                  // Every exit path calls eventLevelResetContext before returning.
                  eventLevelResetContext();
                  return;
               }
               lineaIdxE39 = (int)(lineaIdxE39+1) ;
            }
            eventLevelResetContext();
            return;
         }
         formIdxE39 = (int)(formIdxE39+1) ;
      }
      eventLevelResetContext();
   }

   /**
    * Enter-key path; e40V7C2 only syncs the controls into the AV fields.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e40V7C2 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e40V7C2( )
   {
      eventLevelContext();
      /* Enter Routine */
   }

   /**
    * "Cargo SDT de Parámetros" button: reloads the model from parameters through S172.
    */
   public void e41V7C2( )
   {
      eventLevelContext();
      /* 'PARAMETROSACARGARDLC' Routine */
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Calls f2183v00cargosdtdesdeparametros with the current SDT, the start ID, the release and the
    * date, and takes all three back. It then recomputes the total and repaints. The line combo is
    * not rebuilt here; that happens when the form-version event runs S272.
    */
   public void S172( )
   {
      /* 'CARGARDESDEPARAMETRO' Routine */
      formLineaOut[0] = AV66SDTFormLinea ;
      releaseOut[0] = AV85Release ;
      fechaLiberacionOut[0] = AV86FechaLiberacion ;
      new f2183v00cargosdtdesdeparametros(remoteHandle, context).execute( formLineaOut,  AV82ParamInicio,  releaseOut,  fechaLiberacionOut) ;
      // The returned SDT replaces AV66SDTFormLinea, and the release and date are shown in their
      // edits right away.
      AV66SDTFormLinea = formLineaOut[0] ;
      AV85Release = releaseOut[0] ;
      edtavRelease.setValue( AV85Release );
      AV86FechaLiberacion = fechaLiberacionOut[0] ;
      edtavFechaliberacion.setValue( AV86FechaLiberacion );
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub) return;
      // Repaints every bound control from its AV field.
      GXRefreshCommand();
   }

   /**
    * "Guardar en TXT" button: passes the SDT, date and release to the text-saving procedure. No AV
    * field changes here.
    */
   public void e42V7C2( )
   {
      eventLevelContext();
      /* 'GuardarEnTXT' Routine */
      new f2183v00guardolineasvalidaciones(remoteHandle, context).execute( AV66SDTFormLinea,  AV86FechaLiberacion,  AV85Release) ;
      eventLevelResetContext();
   }

   /**
    * "Levanto Archivo" button: follows the same sequence as S172, but the SDT, release and date
    * come from f2183v00importolinval.
    */
   public void e43V7C2( )
   {
      eventLevelContext();
      /* 'AbrirTXT' Routine */
      formLineaOut[0] = AV66SDTFormLinea ;
      releaseOut[0] = AV85Release ;
      fechaLiberacionOut[0] = AV86FechaLiberacion ;
      new f2183v00importolinval(remoteHandle, context).execute( formLineaOut,  releaseOut,  fechaLiberacionOut) ;
      AV66SDTFormLinea = formLineaOut[0] ;
      AV85Release = releaseOut[0] ;
      edtavRelease.setValue( AV85Release );
      AV86FechaLiberacion = fechaLiberacionOut[0] ;
      edtavFechaliberacion.setValue( AV86FechaLiberacion );
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXRefreshCommand();
   }

   /**
    * Operand mode: recounts the length, enables the operand buttons of S302, and disables the
    * comparison and arithmetic buttons (S192) and And, Or and Mensaje Error (S202). The flag is
    * false when S192 and S202 run because it was set false before the empty S312.
    */
   public void S162( )
   {
      /* Enables the operand buttons and disables the operators */
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
      AV72IsHabilito = true ;
      /* Execute user subroutine: S302 */
      S302 ();
      if (returnInSub) return;
      AV72IsHabilito = false ;
      /* Execute user subroutine: S312 */
      S312 ();
      if (returnInSub) return;
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub) return;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub) return;
   }

   /**
    * Operator mode, the reverse of S162: operand buttons off, both operator groups on.
    */
   public void S152( )
   {
      /* Disables the operand buttons and enables the operators */
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
      AV72IsHabilito = false ;
      /* Execute user subroutine: S302 */
      S302 ();
      if (returnInSub) return;
      AV72IsHabilito = true ;
      /* Execute user subroutine: S312 */
      S312 ();
      if (returnInSub) return;
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub) return;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub) return;
   }

   public void S302( )
   {
      /* 'HABVAR' Routine */
      bttBtmesperiododcl.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtperiodolinea.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtmesperiodolinea.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtimporte.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtnrodocumento.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtrutdeclarante.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtvalornumerico.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_errorif.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_acceptif.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtpercabdeclaracion.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_linea.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_errvalif.setGXEnabled( (AV72IsHabilito?1:0) );
   }

   /**
    * Ten comparison and arithmetic buttons driven by AV72IsHabilito.
    */
   public void S192( )
   {
      /* 'HABOPERADORES' Routine */
      bttBtmenor.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtmayor.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtmenorigual.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtmayorigual.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtdistinto.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtigual.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_mas.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_menos.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_multiplico.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBt_divido.setGXEnabled( (AV72IsHabilito?1:0) );
   }

   /**
    * Logical connectors and the Mensaje Error button.
    */
   public void S202( )
   {
      /* 'HABOPERADORLOGICO' Routine */
      bttBtand.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtor.setGXEnabled( (AV72IsHabilito?1:0) );
      bttBtmensajeerror.setGXEnabled( (AV72IsHabilito?1:0) );
   }

   /**
    * Empty; S162 and S152 call it between S302 and the operator groups.
    */
   public void S312( )
   {
      /* 'HABILITAAPAR' Routine */
   }

   /**
    * "Incorporo en parametros padi" button: hands the SDT, the parameter ID range, the release and
    * the date to the save procedure.
    */
   public void e44V7C2( )
   {
      eventLevelContext();
      /* 'GuardarEnParametro' Routine */
      new f2183v00guardolinvalenparametros(remoteHandle, context).execute( AV66SDTFormLinea,  AV82ParamInicio,  AV84ParamFin,  AV85Release,  AV86FechaLiberacion) ;
      eventLevelResetContext();
   }

   /**
    * Mensaje Error: asks for text in TXT mode. Non-empty text is appended as "*" + trimmed text +
    * ";". Afterwards operand mode is restored, with both operator groups and Mensaje Error
    * disabled.
    */
   public void e45V7C2( )
   {
      eventLevelContext();
      /* 'MENSAJEERROR' Routine */
      valorNumOut[0] = AV64ValorNum ;
      char256Out[0] = AV74Char256 ;
      new f2183v00ingresovalor(remoteHandle, context).execute( "TXT",  valorNumOut,  char256Out) ;
      AV64ValorNum = valorNumOut[0] ;
      AV74Char256 = char256Out[0] ;
      if ( GXutil.strcmp("", AV74Char256) != 0 )
      {
         // Uses a literal ";" rather than AV73CharSeparador; for example, the text "Dato" appends
         // "*Dato;".
         AV61Validacion = AV61Validacion+"*"+GXutil.trim( AV74Char256)+";" ;
         edtavValidacion.setValue( AV61Validacion );
      }
      // S192 and S202 run after S162 with the flag still false, so they leave those groups
      // disabled.
      AV72IsHabilito = false ;
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * "Nueva Val." button: appends the "BR;" separator, the same one S212 places before a new Rut
    * clause, and then switches to operand mode.
    */
   public void e46V7C2( )
   {
      eventLevelContext();
      /* 'NuevaValidacion' Routine */
      AV61Validacion = AV61Validacion+"BR;" ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Bulk-load button: only shows a fixed message through GXutil.msg; no data changes.
    */
   public void e47V7C2( )
   {
      eventLevelContext();
      /* Bulk load is blocked; only a message is shown */
      GXutil.msg( me(), "Se bloquea 7/6/2024");
   }

   /**
    * Adds up the line counts of all items. Example: items with 4 and 7 lines give "Total
    * Registros: 11".
    */
   public void S182( )
   {
      /* Counts the lines of every form version */
      AV47TotalRegitros = 0 ;
      itemIdxS182 = 1 ;
      while ( itemIdxS182 <= AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV89Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV66SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+itemIdxS182);
         AV47TotalRegitros = (int)(AV47TotalRegitros+AV89Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size()) ;
         itemIdxS182 = (int)(itemIdxS182+1) ;
      }
      lblEt_totreg.setCaption( "Total Registros: "+GXutil.trim( GXutil.str( AV47TotalRegitros, 6, 0)) );
   }

   /**
    * RUT "+" button. For a RUT above 0, S212 edits the expression, the value is appended to
    * AV95ColRut, and S222 refills the list, which resets the RUT edit to 0. Focus returns to the
    * RUT edit in every case.
    */
   public void e48V7C2( )
   {
      eventLevelContext();
      /* 'AGREGARCLAVE' Routine */
      if ( AV92RUT > 0 )
      {
         /* Execute user subroutine: S212 */
         S212 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The value is added after S212 runs, so S212 sees the collection size before this RUT.
         // With an empty collection, it creates a new Rut clause instead of inserting into an
         // existing one.
         AV95ColRut.add(AV92RUT, 0);
         /* Execute user subroutine: S222 */
         S222 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      setFocus(edtavRut);
      eventLevelResetContext();
   }

   /**
    * Clears the list box and refills it from AV95ColRut, formatting each value 12 characters wide,
    * then resets AV92RUT and its edit to 0.
    */
   public void S222( )
   {
      /* 'CARGARLISTRUT' Routine */
      ((GXListBox) lstavListrut.getGXComponent()).removeAllItems();
      rutIdxS222 = 1 ;
      while ( rutIdxS222 <= AV95ColRut.size() )
      {
         // elementAt returns an Object, which is cast to Number to read the long value.
         AV92RUT = ((Number) AV95ColRut.elementAt(-1+rutIdxS222)).longValue() ;
         edtavRut.setValue( AV92RUT );
         ((GXListBox) lstavListrut.getGXComponent()).addItem(GXutil.str( AV92RUT, 12, 0), GXutil.str( AV92RUT, 12, 0), 0);
         rutIdxS222 = (int)(rutIdxS222+1) ;
      }
      AV92RUT = 0 ;
      edtavRut.setValue( AV92RUT );
   }

   /**
    * Adds AV92RUT to a "Rut;IN;(;" clause. It inserts into an existing clause when RUTs exist and
    * the pattern is found. It creates a clause when the expression is empty. Otherwise it appends
    * "BR;" and a new clause. It ends by recounting the length.
    */
   public void S212( )
   {
      /* 'ARMOVAR' Routine */
      AV96Pos = (short)(GXutil.strSearch( AV61Validacion, "Rut"+AV73CharSeparador+"IN"+AV73CharSeparador+"("+AV73CharSeparador, 1)) ;
      // AV96Pos is the 1-based position of the 9-character pattern, or 0 when the pattern is
      // absent.
      if ( ( AV95ColRut.size() >= 1 ) && ( AV96Pos > 0 ) )
      {
         // The head is the first pos+8 characters, ending with the ";" after "(", and the tail
         // starts again at that ";". For example, "Rut;IN;(;100;);" with RUT 200 gives a result
         // beginning "Rut;IN;(;200;100;".
         AV61Validacion = GXutil.substring( AV61Validacion, 1, AV96Pos+8)+GXutil.trim( GXutil.str( AV92RUT, 12, 0))+GXutil.substring( AV61Validacion, AV96Pos+8, GXutil.len( AV61Validacion)-AV96Pos+8) ;
         edtavValidacion.setValue( AV61Validacion );
      }
      else if ( GXutil.strcmp("", AV61Validacion) == 0 )
      {
         // Example: an empty expression with RUT 200 gives "Rut;IN;(;200;);".
         AV61Validacion = "Rut"+AV73CharSeparador+"IN"+AV73CharSeparador+"("+AV73CharSeparador+GXutil.trim( GXutil.str( AV92RUT, 12, 0))+AV73CharSeparador+")"+AV73CharSeparador ;
         edtavValidacion.setValue( AV61Validacion );
      }
      else
      {
         // A non-empty expression without a clause to insert into is trimmed, then "BR;" and a new
         // clause are appended; for example, "Imp;>;5;" becomes "Imp;>;5;BR;Rut;IN;(;200;);".
         AV61Validacion = GXutil.trim( AV61Validacion)+"BR;" ;
         edtavValidacion.setValue( AV61Validacion );
         AV61Validacion = AV61Validacion+"Rut"+AV73CharSeparador+"IN"+AV73CharSeparador+"("+AV73CharSeparador+GXutil.trim( GXutil.str( AV92RUT, 12, 0))+AV73CharSeparador+")"+AV73CharSeparador ;
         edtavValidacion.setValue( AV61Validacion );
      }
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
   }

   /**
    * Checkbox handler: it only recolors the label; the flag reaches the SDT line through Guardo
    * Línea.
    */
   public void e49V7C2( )
   {
      eventLevelContext();
      /* 'IsLineaVisible_Click' Routine */
      /* Execute user subroutine: S232 */
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * "Mes Per DCL" button: appends MesPerDCL and switches to operator mode.
    */
   public void e50V7C2( )
   {
      eventLevelContext();
      /* 'MESPERIODODCL' Routine */
      AV61Validacion = AV61Validacion+"MesPerDCL"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Stores the expression length in AV98LargoValidacion and in its edit; the expression edit
    * holds 256 characters.
    */
   public void S282( )
   {
      /* 'CONTARCARACTERESVALIDACION' Routine */
      AV98LargoValidacion = (short)(GXutil.len( AV61Validacion)) ;
      edtavLargovalidacion.setValue( AV98LargoValidacion );
   }

   /**
    * Arithmetic events append their symbol and call S162, so an operand is expected next; for
    * example, "Imp;" becomes "Imp;+;".
    */
   public void e51V7C2( )
   {
      eventLevelContext();
      /* 'Mas' Routine */
      AV61Validacion = AV61Validacion+"+"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends "-".
    */
   public void e52V7C2( )
   {
      eventLevelContext();
      /* 'Menos' Routine */
      AV61Validacion = AV61Validacion+"-"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends "*". Mensaje Error texts also start with "*", but they are added without a separator
    * between the "*" and the text.
    */
   public void e53V7C2( )
   {
      eventLevelContext();
      /* 'Multiplico' Routine */
      AV61Validacion = AV61Validacion+"*"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Appends "/".
    */
   public void e54V7C2( )
   {
      eventLevelContext();
      /* 'Divido' Routine */
      AV61Validacion = AV61Validacion+"/"+AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * ErrValIf behaves like ErrorIf, including enabling Mensaje Error again after S162.
    */
   public void e55V7C2( )
   {
      eventLevelContext();
      /* 'ERRORVALIDACINIF' Routine */
      AV61Validacion = AV61Validacion+"ErrValIf"+AV73CharSeparador+"(" +AV73CharSeparador ;
      edtavValidacion.setValue( AV61Validacion );
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      bttBtmensajeerror.setGXEnabled(1);
      eventLevelResetContext();
   }

   /**
    * Per-row load hook; it is empty, so the refresh routine does nothing beyond this call.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V7C2( )
   {
      /* Refresh Routine */
      nextLoad();
   }

   /**
    * Creates the 1057 by 716 panel and every control at fixed pixel positions. Bound controls
    * register this panel for focus events (and, for the combos, checkbox and list, item events)
    * and get the help ID.
    */
   protected void screen( )
   {
      // Generated code for screen placement - Start
      GXPanel1 = new GXPanel(this, 10, 10, 1057, 716);
      setIBackground(UIFactory.getColor(5)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Release edit: up to 4 digits, with mask ZZZ9.
      edtavRelease = new GUIObjectShort ( new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8), 82, 135, 34, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 82, 135, 34, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV85Release");
      ((GXEdit) edtavRelease.getGXComponent()).setAlignment(1) ;
      edtavRelease.addFocusListener(this);
      edtavRelease.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavFechaliberacion = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 212, 135, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 212, 135, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV86FechaLiberacion") ;
      ((GXEdit) edtavFechaliberacion.getGXComponent()).setAlignment(1) ;
      edtavFechaliberacion.addFocusListener(this);
      edtavFechaliberacion.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // Form-version combo with an int value. Its focus events reach focusEventDispatch, which
      // runs e16V7C2.
      cmbavFormularioversion = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1, 455, 165, 128, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV22FormularioVersion");
      cmbavFormularioversion.addFocusListener(this);
      cmbavFormularioversion.addItemListener(this);
      cmbavFormularioversion.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // Line combo; its focus event runs e17V7C2.
      cmbavNrolinea = new GUIObjectShort ( new GXComboBox(GXPanel1), GXPanel1, 83, 199, 80, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV58NroLinea");
      cmbavNrolinea.addFocusListener(this);
      cmbavNrolinea.addItemListener(this);
      cmbavNrolinea.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // Checkbox whose checked value is true and unchecked value is false; its focus event runs
      // e49V7C2.
      chkavIslineavisible = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", Boolean.valueOf(true), Boolean.valueOf(false)), GXPanel1, 163, 234, 30, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV90IsLineaVisible");
      chkavIslineavisible.addFocusListener(this);
      chkavIslineavisible.addItemListener(this);
      chkavIslineavisible.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // RUT edit for up to 12 digits; e48V7C2 reads it through AV92RUT.
      edtavRut = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 874, 234, 82, 17, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 874, 234, 82, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV92RUT");
      ((GXEdit) edtavRut.getGXComponent()).setAlignment(1) ;
      edtavRut.addFocusListener(this);
      edtavRut.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      lstavListrut = new GUIObjectString ( new GXListBox(GXPanel1), GXPanel1, 771, 258, 185, 136, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV93ListRUT");
      lstavListrut.addFocusListener(this);
      lstavListrut.addItemListener(this);
      lstavListrut.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavDescripcionlinea = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 122, 263, 562, 41, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 122, 263, 562, 41, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV56DescripcionLinea");
      ((GXEdit) edtavDescripcionlinea.getGXComponent()).setAlignment(0) ;
      edtavDescripcionlinea.addFocusListener(this);
      edtavDescripcionlinea.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavRubro = new GUIObjectByte ( new GXEdit(2, "Z9", UIFactory.getFont("Arial", 0, 8), 79, 315, 38, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 79, 315, 38, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV57Rubro");
      ((GXEdit) edtavRubro.getGXComponent()).setAlignment(1) ;
      edtavRubro.addFocusListener(this);
      edtavRubro.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavLineaprevia = new GUIObjectShort ( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 283, 315, 38, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 283, 315, 38, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV59LineaPrevia");
      ((GXEdit) edtavLineaprevia.getGXComponent()).setAlignment(1) ;
      edtavLineaprevia.addFocusListener(this);
      edtavLineaprevia.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavFechadesde = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 433, 315, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 433, 315, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV79FechaDesde") ;
      ((GXEdit) edtavFechadesde.getGXComponent()).setAlignment(1) ;
      edtavFechadesde.addFocusListener(this);
      edtavFechadesde.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavFechahasta = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 620, 315, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 620, 315, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV81FechaHasta") ;
      ((GXEdit) edtavFechahasta.getGXComponent()).setAlignment(1) ;
      edtavFechahasta.addFocusListener(this);
      edtavFechahasta.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavMensajeayuda = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 122, 356, 562, 40, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 122, 356, 562, 40, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV60MensajeAyuda");
      ((GXEdit) edtavMensajeayuda.getGXComponent()).setAlignment(0) ;
      edtavMensajeayuda.addFocusListener(this);
      edtavMensajeayuda.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // Expression edit of 256 characters. initialize disables it, so its content changes through
      // the token events.
      edtavValidacion = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 36, 519, 968, 58, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 36, 519, 968, 58, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV61Validacion");
      ((GXEdit) edtavValidacion.getGXComponent()).setAlignment(0) ;
      edtavValidacion.addFocusListener(this);
      edtavValidacion.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavLargovalidacion = new GUIObjectShort ( new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8), 36, 575, 34, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 36, 575, 34, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV98LargoValidacion");
      ((GXEdit) edtavLargovalidacion.getGXComponent()).setAlignment(1) ;
      edtavLargovalidacion.addFocusListener(this);
      edtavLargovalidacion.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      edtavCharacter = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 364, 622, 310, 18, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 364, 622, 310, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV10Character");
      ((GXEdit) edtavCharacter.getGXComponent()).setAlignment(2) ;
      edtavCharacter.addFocusListener(this);
      edtavCharacter.getGXComponent().setHelpId("HLP_F2183v00LineasValidaciones.htm");
      // RUT add button (e48V7C2). It is separate from bttBt_mas, which also shows "+" but appends
      // an arithmetic plus.
      bttBt_add = UIFactory.getGXButton( GXPanel1 , "+" , 963 ,231, 21, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_add.setTooltip("+");
      bttBt_add.addActionListener(this);
      bttBt_add.setFiresEvents(false);
      bttBt_abroparentesis = UIFactory.getGXButton( GXPanel1 , "(" , 122 ,400, 25, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_abroparentesis.setTooltip("(");
      bttBt_abroparentesis.addActionListener(this);
      bttBt_abroparentesis.setFiresEvents(false);
      bttBt_cierroparentesis = UIFactory.getGXButton( GXPanel1 , ")" , 157 ,400, 25, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_cierroparentesis.setTooltip(")");
      bttBt_cierroparentesis.addActionListener(this);
      bttBt_cierroparentesis.setFiresEvents(false);
      bttBtmesperiododcl = UIFactory.getGXButton( GXPanel1 , "Mes Per DCL" , 36 ,430, 79, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmesperiododcl.setTooltip("Mes Per DCL");
      bttBtmesperiododcl.addActionListener(this);
      bttBtmesperiododcl.setFiresEvents(false);
      bttBtperiodolinea = UIFactory.getGXButton( GXPanel1 , "Período Línea" , 119 ,430, 80, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtperiodolinea.setTooltip("Período Línea");
      bttBtperiodolinea.addActionListener(this);
      bttBtperiodolinea.setFiresEvents(false);
      bttBtmesperiodolinea = UIFactory.getGXButton( GXPanel1 , "Mes Período Línea" , 203 ,430, 102, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmesperiodolinea.setTooltip("Mes Período Línea");
      bttBtmesperiodolinea.addActionListener(this);
      bttBtmesperiodolinea.setFiresEvents(false);
      bttBtimporte = UIFactory.getGXButton( GXPanel1 , "Importe" , 309 ,430, 55, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtimporte.setTooltip("Importe");
      bttBtimporte.addActionListener(this);
      bttBtimporte.setFiresEvents(false);
      bttBtpercabdeclaracion = UIFactory.getGXButton( GXPanel1 , "Periodo Cab.Dec." , 368 ,430, 98, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtpercabdeclaracion.setTooltip("Periodo Cab.Dec.");
      bttBtpercabdeclaracion.addActionListener(this);
      bttBtpercabdeclaracion.setFiresEvents(false);
      bttBtnrodocumento = UIFactory.getGXButton( GXPanel1 , "RUT DCL" , 470 ,430, 66, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtnrodocumento.setTooltip("RUT DCL");
      bttBtnrodocumento.addActionListener(this);
      bttBtnrodocumento.setFiresEvents(false);
      bttBtrutdeclarante = UIFactory.getGXButton( GXPanel1 , "Rut Linea" , 540 ,430, 65, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtrutdeclarante.setTooltip("Rut Linea");
      bttBtrutdeclarante.addActionListener(this);
      bttBtrutdeclarante.setFiresEvents(false);
      bttBtvalornumerico = UIFactory.getGXButton( GXPanel1 , "Valor numérico" , 609 ,430, 89, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtvalornumerico.setTooltip("Valor numérico");
      bttBtvalornumerico.addActionListener(this);
      bttBtvalornumerico.setFiresEvents(false);
      bttBt_linea = UIFactory.getGXButton( GXPanel1 , "Linea" , 702 ,430, 42, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_linea.setTooltip("Linea");
      bttBt_linea.addActionListener(this);
      bttBt_linea.setFiresEvents(false);
      bttBt_errorif = UIFactory.getGXButton( GXPanel1 , "Error If" , 748 ,430, 49, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_errorif.setTooltip("Error If");
      bttBt_errorif.addActionListener(this);
      bttBt_errorif.setFiresEvents(false);
      bttBt_errvalif = UIFactory.getGXButton( GXPanel1 , "ErrValIf" , 801 ,430, 58, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_errvalif.setTooltip("ErrValIf");
      bttBt_errvalif.addActionListener(this);
      bttBt_errvalif.setFiresEvents(false);
      bttBt_acceptif = UIFactory.getGXButton( GXPanel1 , "Accept If" , 863 ,430, 58, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_acceptif.setTooltip("Accept If");
      bttBt_acceptif.addActionListener(this);
      bttBt_acceptif.setFiresEvents(false);
      bttBt_nuevavalidacion = UIFactory.getGXButton( GXPanel1 , "Nueva Val." , 925 ,430, 71, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_nuevavalidacion.setTooltip("Nueva Val.");
      bttBt_nuevavalidacion.addActionListener(this);
      bttBt_nuevavalidacion.setFiresEvents(false);
      bttBtmenor = UIFactory.getGXButton( GXPanel1 , "<" , 122 ,460, 25, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmenor.setTooltip("<");
      bttBtmenor.addActionListener(this);
      bttBtmenor.setFiresEvents(false);
      bttBtmayor = UIFactory.getGXButton( GXPanel1 , ">" , 157 ,460, 25, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmayor.setTooltip(">");
      bttBtmayor.addActionListener(this);
      bttBtmayor.setFiresEvents(false);
      bttBtmenorigual = UIFactory.getGXButton( GXPanel1 , "<=" , 189 ,460, 31, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmenorigual.setTooltip("<=");
      bttBtmenorigual.addActionListener(this);
      bttBtmenorigual.setFiresEvents(false);
      bttBtmayorigual = UIFactory.getGXButton( GXPanel1 , ">=" , 225 ,460, 31, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmayorigual.setTooltip(">=");
      bttBtmayorigual.addActionListener(this);
      bttBtmayorigual.setFiresEvents(false);
      bttBtdistinto = UIFactory.getGXButton( GXPanel1 , "<>" , 263 ,460, 31, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtdistinto.setTooltip("<>");
      bttBtdistinto.addActionListener(this);
      bttBtdistinto.setFiresEvents(false);
      bttBtigual = UIFactory.getGXButton( GXPanel1 , "Igual" , 301 ,460, 40, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtigual.setTooltip("Igual");
      bttBtigual.addActionListener(this);
      bttBtigual.setFiresEvents(false);
      bttBt_mas = UIFactory.getGXButton( GXPanel1 , "+" , 348 ,460, 15, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_mas.setTooltip("+");
      bttBt_mas.addActionListener(this);
      bttBt_mas.setFiresEvents(false);
      bttBt_menos = UIFactory.getGXButton( GXPanel1 , "-" , 370 ,460, 15, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_menos.setTooltip("-");
      bttBt_menos.addActionListener(this);
      bttBt_menos.setFiresEvents(false);
      bttBt_multiplico = UIFactory.getGXButton( GXPanel1 , "*" , 392 ,460, 15, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_multiplico.setTooltip("*");
      bttBt_multiplico.addActionListener(this);
      bttBt_multiplico.setFiresEvents(false);
      bttBt_divido = UIFactory.getGXButton( GXPanel1 , "/" , 411 ,460, 15, 23, UIFactory.getFont("Arial", 0, 8));
      bttBt_divido.setTooltip("/");
      bttBt_divido.addActionListener(this);
      bttBt_divido.setFiresEvents(false);
      bttBtborrar = UIFactory.getGXButton( GXPanel1 , "Borrar todo" , 933 ,460, 71, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtborrar.setTooltip("Borrar todo");
      bttBtborrar.addActionListener(this);
      bttBtborrar.setFiresEvents(false);
      bttBtand = UIFactory.getGXButton( GXPanel1 , "AND" , 122 ,490, 46, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtand.setTooltip("AND");
      bttBtand.addActionListener(this);
      bttBtand.setFiresEvents(false);
      bttBtor = UIFactory.getGXButton( GXPanel1 , "OR" , 178 ,490, 46, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtor.setTooltip("OR");
      bttBtor.addActionListener(this);
      bttBtor.setFiresEvents(false);
      bttBtmensajeerror = UIFactory.getGXButton( GXPanel1 , "Mensaje Error" , 933 ,490, 71, 23, UIFactory.getFont("Arial", 0, 8));
      bttBtmensajeerror.setTooltip("Mensaje Error");
      bttBtmensajeerror.addActionListener(this);
      bttBtmensajeerror.setFiresEvents(false);
      // Guardo Línea button; actionEventDispatch sends it to e39V7C2.
      bttBt_guardolinea = UIFactory.getGXButton( GXPanel1 , "Guardo Línea" , 453 ,589, 131, 22, UIFactory.getFont("Arial", 1, 11));
      bttBt_guardolinea.setTooltip("Guardo Línea");
      bttBt_guardolinea.addActionListener(this);
      bttBt_guardolinea.setFiresEvents(false);
      // Bottom row: load from parameters (e41V7C2), save to text (e42V7C2), load from file
      // (e43V7C2), save to parameters (e44V7C2) and bulk load (e47V7C2).
      bttButtoncontrol2 = UIFactory.getGXButton( GXPanel1 , "Cargo SDT de Parámetros" , 36 ,663, 208, 29, UIFactory.getFont("Arial", 1, 11));
      bttButtoncontrol2.setTooltip("Cargo SDT de Parámetros");
      bttButtoncontrol2.addActionListener(this);
      bttButtoncontrol2.setFiresEvents(false);
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Guardar en TXT" , 256 ,663, 140, 29, UIFactory.getFont("Arial", 1, 11));
      bttButtoncontrol1.setTooltip("Guardar en TXT");
      bttButtoncontrol1.addActionListener(this);
      bttButtoncontrol1.setFiresEvents(false);
      bttButtoncontrol3 = UIFactory.getGXButton( GXPanel1 , "Levanto  Archivo" , 408 ,663, 170, 29, UIFactory.getFont("Arial", 1, 11));
      bttButtoncontrol3.setTooltip("Levanto  Archivo");
      bttButtoncontrol3.addActionListener(this);
      bttButtoncontrol3.setFiresEvents(false);
      bttButtoncontrol5 = UIFactory.getGXButton( GXPanel1 , "Incorporo  en parametros padi" , 590 ,663, 201, 29, UIFactory.getFont("Arial", 1, 11));
      bttButtoncontrol5.setTooltip("Incorporo  en parametros padi");
      bttButtoncontrol5.addActionListener(this);
      bttButtoncontrol5.setFiresEvents(false);
      bttBt_cargamasiva = UIFactory.getGXButton( GXPanel1 , "Carga masiva Release 1" , 803 ,663, 201, 29, UIFactory.getFont("Arial", 1, 11));
      bttBt_cargamasiva.setTooltip("Carga masiva Release 1");
      bttBt_cargamasiva.addActionListener(this);
      bttBt_cargamasiva.setFiresEvents(false);
      // Title label; a click on it runs e13V7C2.
      lblEt_titulo = UIFactory.getLabel( GXPanel1 , "Manejo Líneas y Validaciones" , 0 , Integer.MAX_VALUE, UIFactory.getColor(64,64,65), UIFactory.getFont("Arial", 1, 20) , false , 0 , 12, 56, 386,32);
      lblEt_titulo.addMouseListener(this);
      lblEt_datostasas = UIFactory.getLabel( GXPanel1 , "Formularios Beta" , 0 , Integer.MAX_VALUE, UIFactory.getColor(64,64,65), UIFactory.getFont("Arial", 1, 11) , false , 0 , 12, 88, 251,18);
      // These labels start as "Fecha:"; S112 and S182 overwrite their captions.
      lblEt_parini = UIFactory.getLabel( GXPanel1 , "Fecha:" , 1 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10) , false , 0 , 710, 115, 314,14);
      lblEt_parfin = UIFactory.getLabel( GXPanel1 , "Fecha:" , 1 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10) , false , 0 , 710, 136, 314,14);
      lblLabelcontrol11 = UIFactory.getLabel( GXPanel1 , "Release:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 24, 138, 47,14);
      lblEt_totreg = UIFactory.getLabel( GXPanel1 , "Fecha:" , 1 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10) , false , 0 , 710, 157, 314,14);
      lblLabelcontrol2 = UIFactory.getLabel( GXPanel1 , "  Formulario  " , 0 , UIFactory.getColor(255,255,255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 381, 168, 72,14);
      // Image whose click runs e15V7C2 to add a line; S112 sets its bitmap.
      imgavImgagregalinea = UIFactory.getGXImage( GXPanel1,"", 164, 199, 28, 28);
      imgavImgagregalinea.addMouseListener(this);
      lblLabelcontrol9 = UIFactory.getLabel( GXPanel1 , "  Línea " , 0 , UIFactory.getColor(255,255,255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 42, 205, 39,14);
      lblEt_visible = UIFactory.getLabel( GXPanel1 , "Línea visible:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(0,0,0), UIFactory.getFont("Arial", 1, 8) , false , 0 , 83, 237, 72,14);
      lblLabelcontrol6 = UIFactory.getLabel( GXPanel1 , "RUC asociados a esta línea" , 0 , Integer.MAX_VALUE, UIFactory.getColor(0,0,0), UIFactory.getFont("Arial", 1, 8) , false , 0 , 721, 237, 146,14);
      lblLabelcontrol4 = UIFactory.getLabel( GXPanel1 , "Rubro:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 36, 319, 36,14);
      lblLabelcontrol12 = UIFactory.getLabel( GXPanel1 , "Nro. línea previo:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 184, 319, 92,14);
      lblLabelcontrol3 = UIFactory.getLabel( GXPanel1 , "Fecha Desde:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 353, 319, 73,14);
      lblLabelcontrol5 = UIFactory.getLabel( GXPanel1 , "Fecha Hasta:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 537, 319, 68,14);
      lblLabelcontrol13 = UIFactory.getLabel( GXPanel1 , "Mensaje ayuda al cargar:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 36, 356, 135,14);
      lblLabelcontrol14 = UIFactory.getLabel( GXPanel1 , "Validaciones:" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , false , 0 , 36, 408, 72,14);
      lblLabelcontrol1 = UIFactory.getLabel( GXPanel1 , "Recordar que operadores lógicos siempre deben ir con () ejemplo (a and b) or (c and d). A menos que sea uno solo ej. Z and Y" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8) , true , 0 , 502, 460, 387,31);
      imgavImgaccion23 = UIFactory.getGXImage( GXPanel1,"", 1337, 751, 28, 28);
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , -50, 30, 0 , 64 , UIFactory.getColor(255,255,255) , UIFactory.getColor(8) , 0);
      // Close image; a click on it runs e14V7C2.
      imgImgcerrarpantalla = UIFactory.getGXImage( GXPanel1,context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1026, 0, 23, 23);
      imgImgcerrarpantalla.addMouseListener(this);
      rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1 , 1 , 13, 651, 1011 , 53 , Integer.MAX_VALUE , UIFactory.getColor(8) , 2);
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1 , 3 , 2, 48, 1051 , 0 , UIFactory.getColor(255,255,255) , UIFactory.getColor(193,128,56) , 0);
      imgImagecontrol1 = UIFactory.getGXImage( GXPanel1,context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()), 3, 2, 177, 44);
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , 2, 1, 1051 , 47 , UIFactory.getColor(19,72,122) , UIFactory.getColor(228,228,228) , 0);
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 24, 212, 989 , 418 , Integer.MAX_VALUE , UIFactory.getColor(8) , 1);
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 13, 176, 1011 , 468 , Integer.MAX_VALUE , UIFactory.getColor(8) , 1);
      // Generated code for screen placement - End
      focusManager.setControlList(new IFocusableControl [] {

               edtavRelease,
               edtavFechaliberacion,
               cmbavFormularioversion,
               cmbavNrolinea,
               chkavIslineavisible,
               edtavRut,
               lstavListrut,
               edtavDescripcionlinea,
               edtavRubro,
               edtavLineaprevia,
               edtavFechadesde,
               edtavFechahasta,
               edtavMensajeayuda,
               edtavValidacion,
               edtavLargovalidacion,
               edtavCharacter,
               bttBt_add,
               bttBt_abroparentesis,
               bttBt_cierroparentesis,
               bttBtmesperiododcl,
               bttBtperiodolinea,
               bttBtmesperiodolinea,
               bttBtimporte,
               bttBtpercabdeclaracion,
               bttBtnrodocumento,
               bttBtrutdeclarante,
               bttBtvalornumerico,
               bttBt_linea,
               bttBt_errorif,
               bttBt_errvalif,
               bttBt_acceptif,
               bttBt_nuevavalidacion,
               bttBtmenor,
               bttBtmayor,
               bttBtmenorigual,
               bttBtmayorigual,
               bttBtdistinto,
               bttBtigual,
               bttBt_mas,
               bttBt_menos,
               bttBt_multiplico,
               bttBt_divido,
               bttBtborrar,
               bttBtand,
               bttBtor,
               bttBtmensajeerror,
               bttBt_guardolinea,
               bttButtoncontrol2,
               bttButtoncontrol1,
               bttButtoncontrol3,
               bttButtoncontrol5,
               bttBt_cargamasiva
      });
   }

   /**
    * Initial focus goes to the release edit.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavRelease, true);
   }

   /**
    * No dynamic lists; initialize calls this with 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes the bound AV fields into their controls. The SDT and the RUT collection are not
    * pushed.
    */
   protected void VariablesToControls( )
   {
      edtavLargovalidacion.setValue( AV98LargoValidacion );
      cmbavFormularioversion.setValue( AV22FormularioVersion );
      edtavCharacter.setValue( AV10Character );
      edtavDescripcionlinea.setValue( AV56DescripcionLinea );
      edtavValidacion.setValue( AV61Validacion );
      edtavMensajeayuda.setValue( AV60MensajeAyuda );
      edtavRubro.setValue( AV57Rubro );
      edtavLineaprevia.setValue( AV59LineaPrevia );
      edtavFechahasta.setValue( AV81FechaHasta );
      edtavFechadesde.setValue( AV79FechaDesde );
      edtavRelease.setValue( AV85Release );
      edtavFechaliberacion.setValue( AV86FechaLiberacion );
      cmbavNrolinea.setValue( AV58NroLinea );
      chkavIslineavisible.setValue( AV90IsLineaVisible );
      edtavRut.setValue( AV92RUT );
      lstavListrut.setValue( AV93ListRUT );
   }

   /**
    * Reads every bound control into its AV field. It runs at the start of each event, so handlers
    * see the user's edits.
    */
   protected void ControlsToVariables( )
   {
      AV98LargoValidacion = edtavLargovalidacion.getValue() ;
      AV22FormularioVersion = cmbavFormularioversion.getValue() ;
      AV10Character = edtavCharacter.getValue() ;
      AV56DescripcionLinea = edtavDescripcionlinea.getValue() ;
      AV61Validacion = edtavValidacion.getValue() ;
      AV60MensajeAyuda = edtavMensajeayuda.getValue() ;
      AV57Rubro = edtavRubro.getValue() ;
      AV59LineaPrevia = edtavLineaprevia.getValue() ;
      AV81FechaHasta = edtavFechahasta.getValue() ;
      AV79FechaDesde = edtavFechadesde.getValue() ;
      AV85Release = edtavRelease.getValue() ;
      AV86FechaLiberacion = edtavFechaliberacion.getValue() ;
      AV58NroLinea = cmbavNrolinea.getValue() ;
      AV90IsLineaVisible = chkavIslineavisible.getValue() ;
      AV92RUT = edtavRut.getValue() ;
      AV93ListRUT = lstavListrut.getValue() ;
   }

   /**
    * Both context variants just read the controls.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Post-event hook that refreshes imgavImgaccion23 through refreshArray.
    */
   protected void eventLevelResetContext( )
   {
      {
         refreshArray("Imgaccion") ;
      }
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Maps a clicked button to its handler; the first button that matches runs and the method
    * returns.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_guardolinea.isEventSource(eventSource) )
      {
         e39V7C2 ();
         return  ;
      }
      if ( bttButtoncontrol2.isEventSource(eventSource) )
      {
         e41V7C2 ();
         return  ;
      }
      if ( bttButtoncontrol1.isEventSource(eventSource) )
      {
         e42V7C2 ();
         return  ;
      }
      if ( bttButtoncontrol3.isEventSource(eventSource) )
      {
         e43V7C2 ();
         return  ;
      }
      if ( bttButtoncontrol5.isEventSource(eventSource) )
      {
         e44V7C2 ();
         return  ;
      }
      if ( bttBt_cargamasiva.isEventSource(eventSource) )
      {
         e47V7C2 ();
         return  ;
      }
      if ( bttBtperiodolinea.isEventSource(eventSource) )
      {
         e18V7C2 ();
         return  ;
      }
      if ( bttBtand.isEventSource(eventSource) )
      {
         e34V7C2 ();
         return  ;
      }
      if ( bttBtor.isEventSource(eventSource) )
      {
         e35V7C2 ();
         return  ;
      }
      if ( bttBtborrar.isEventSource(eventSource) )
      {
         e38V7C2 ();
         return  ;
      }
      if ( bttBt_nuevavalidacion.isEventSource(eventSource) )
      {
         e46V7C2 ();
         return  ;
      }
      if ( bttBtmensajeerror.isEventSource(eventSource) )
      {
         e45V7C2 ();
         return  ;
      }
      if ( bttBtmenor.isEventSource(eventSource) )
      {
         e28V7C2 ();
         return  ;
      }
      if ( bttBt_abroparentesis.isEventSource(eventSource) )
      {
         e36V7C2 ();
         return  ;
      }
      if ( bttBt_cierroparentesis.isEventSource(eventSource) )
      {
         e37V7C2 ();
         return  ;
      }
      if ( bttBtmayor.isEventSource(eventSource) )
      {
         e29V7C2 ();
         return  ;
      }
      if ( bttBtmenorigual.isEventSource(eventSource) )
      {
         e30V7C2 ();
         return  ;
      }
      if ( bttBtmayorigual.isEventSource(eventSource) )
      {
         e31V7C2 ();
         return  ;
      }
      if ( bttBtdistinto.isEventSource(eventSource) )
      {
         e32V7C2 ();
         return  ;
      }
      if ( bttBtigual.isEventSource(eventSource) )
      {
         e33V7C2 ();
         return  ;
      }
      if ( bttBt_mas.isEventSource(eventSource) )
      {
         e51V7C2 ();
         return  ;
      }
      if ( bttBt_menos.isEventSource(eventSource) )
      {
         e52V7C2 ();
         return  ;
      }
      if ( bttBt_multiplico.isEventSource(eventSource) )
      {
         e53V7C2 ();
         return  ;
      }
      if ( bttBt_divido.isEventSource(eventSource) )
      {
         e54V7C2 ();
         return  ;
      }
      if ( bttBtmesperiodolinea.isEventSource(eventSource) )
      {
         e19V7C2 ();
         return  ;
      }
      if ( bttBtmesperiododcl.isEventSource(eventSource) )
      {
         e50V7C2 ();
         return  ;
      }
      if ( bttBtimporte.isEventSource(eventSource) )
      {
         e20V7C2 ();
         return  ;
      }
      if ( bttBtpercabdeclaracion.isEventSource(eventSource) )
      {
         e21V7C2 ();
         return  ;
      }
      if ( bttBtnrodocumento.isEventSource(eventSource) )
      {
         e22V7C2 ();
         return  ;
      }
      if ( bttBtrutdeclarante.isEventSource(eventSource) )
      {
         e23V7C2 ();
         return  ;
      }
      if ( bttBtvalornumerico.isEventSource(eventSource) )
      {
         e24V7C2 ();
         return  ;
      }
      if ( bttBt_errorif.isEventSource(eventSource) )
      {
         e26V7C2 ();
         return  ;
      }
      if ( bttBt_acceptif.isEventSource(eventSource) )
      {
         e27V7C2 ();
         return  ;
      }
      if ( bttBt_errvalif.isEventSource(eventSource) )
      {
         e55V7C2 ();
         return  ;
      }
      if ( bttBt_linea.isEventSource(eventSource) )
      {
         e25V7C2 ();
         return  ;
      }
      if ( bttBt_add.isEventSource(eventSource) )
      {
         e48V7C2 ();
         return  ;
      }
   }

   /**
    * Sets the framework cursor from whichever bound editor, combo, checkbox or list raised the
    * event; buttons and images are not listed.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavLargovalidacion.isEventSource(eventSource) )
      {
         setGXCursor( edtavLargovalidacion.getGXCursor() );
         return;
      }
      if ( cmbavFormularioversion.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFormularioversion.getGXCursor() );
         return;
      }
      if ( edtavCharacter.isEventSource(eventSource) )
      {
         setGXCursor( edtavCharacter.getGXCursor() );
         return;
      }
      if ( edtavDescripcionlinea.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcionlinea.getGXCursor() );
         return;
      }
      if ( edtavValidacion.isEventSource(eventSource) )
      {
         setGXCursor( edtavValidacion.getGXCursor() );
         return;
      }
      if ( edtavMensajeayuda.isEventSource(eventSource) )
      {
         setGXCursor( edtavMensajeayuda.getGXCursor() );
         return;
      }
      if ( edtavRubro.isEventSource(eventSource) )
      {
         setGXCursor( edtavRubro.getGXCursor() );
         return;
      }
      if ( edtavLineaprevia.isEventSource(eventSource) )
      {
         setGXCursor( edtavLineaprevia.getGXCursor() );
         return;
      }
      if ( edtavFechahasta.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta.getGXCursor() );
         return;
      }
      if ( edtavFechadesde.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde.getGXCursor() );
         return;
      }
      if ( edtavRelease.isEventSource(eventSource) )
      {
         setGXCursor( edtavRelease.getGXCursor() );
         return;
      }
      if ( edtavFechaliberacion.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechaliberacion.getGXCursor() );
         return;
      }
      if ( cmbavNrolinea.isEventSource(eventSource) )
      {
         setGXCursor( cmbavNrolinea.getGXCursor() );
         return;
      }
      if ( chkavIslineavisible.isEventSource(eventSource) )
      {
         setGXCursor( chkavIslineavisible.getGXCursor() );
         return;
      }
      if ( edtavRut.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut.getGXCursor() );
         return;
      }
      if ( lstavListrut.isEventSource(eventSource) )
      {
         setGXCursor( lstavListrut.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Combo and checkbox changes are handled here as focus events; itemEventDispatch is empty.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( cmbavFormularioversion.isEventSource(eventSource) )
      {
         e16V7C2 ();
         return  ;
      }
      if ( cmbavNrolinea.isEventSource(eventSource) )
      {
         e17V7C2 ();
         return  ;
      }
      if ( chkavIslineavisible.isEventSource(eventSource) )
      {
         e49V7C2 ();
         return  ;
      }
   }

   /**
    * Copies only the control that raised the event into its AV field.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavLargovalidacion.isEventSource(eventSource) )
      {
         AV98LargoValidacion = edtavLargovalidacion.getValue();
         return;
      }
      if ( cmbavFormularioversion.isEventSource(eventSource) )
      {
         AV22FormularioVersion = cmbavFormularioversion.getValue();
         return;
      }
      if ( edtavCharacter.isEventSource(eventSource) )
      {
         AV10Character = edtavCharacter.getValue();
         return;
      }
      if ( edtavDescripcionlinea.isEventSource(eventSource) )
      {
         AV56DescripcionLinea = edtavDescripcionlinea.getValue();
         return;
      }
      if ( edtavValidacion.isEventSource(eventSource) )
      {
         AV61Validacion = edtavValidacion.getValue();
         return;
      }
      if ( edtavMensajeayuda.isEventSource(eventSource) )
      {
         AV60MensajeAyuda = edtavMensajeayuda.getValue();
         return;
      }
      if ( edtavRubro.isEventSource(eventSource) )
      {
         AV57Rubro = edtavRubro.getValue();
         return;
      }
      if ( edtavLineaprevia.isEventSource(eventSource) )
      {
         AV59LineaPrevia = edtavLineaprevia.getValue();
         return;
      }
      if ( edtavFechahasta.isEventSource(eventSource) )
      {
         AV81FechaHasta = edtavFechahasta.getValue();
         return;
      }
      if ( edtavFechadesde.isEventSource(eventSource) )
      {
         AV79FechaDesde = edtavFechadesde.getValue();
         return;
      }
      if ( edtavRelease.isEventSource(eventSource) )
      {
         AV85Release = edtavRelease.getValue();
         return;
      }
      if ( edtavFechaliberacion.isEventSource(eventSource) )
      {
         AV86FechaLiberacion = edtavFechaliberacion.getValue();
         return;
      }
      if ( cmbavNrolinea.isEventSource(eventSource) )
      {
         AV58NroLinea = cmbavNrolinea.getValue();
         return;
      }
      if ( chkavIslineavisible.isEventSource(eventSource) )
      {
         AV90IsLineaVisible = chkavIslineavisible.getValue();
         return;
      }
      if ( edtavRut.isEventSource(eventSource) )
      {
         AV92RUT = edtavRut.getValue();
         return;
      }
      if ( lstavListrut.isEventSource(eventSource) )
      {
         AV93ListRUT = lstavListrut.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * A handler runs only when the modifier is 1.
    */
   public void mouseEventDispatch( Object eventSource ,  int modifier )
   {
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V7C2 ();
         return;
      }
      if ( imgImgcerrarpantalla.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V7C2 ();
         return;
      }
      if ( imgavImgagregalinea.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e15V7C2 ();
         return;
      }
   }

   /**
    * Enter runs e40V7C2 and returns true to report the key as handled.
    */
   public boolean keyEventDispatch( Object eventSource ,  int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e40V7C2 ();
         return true;
      }
      return false ;
   }

   /**
    * No context items are handled.
    */
   public boolean contextItemDispatch( Object eventSource ,  String id )
   {
      return false ;
   }

   /**
    * No menu actions are handled.
    */
   public boolean menuActionPerformed( String id )
   {
      return false ;
   }

   /**
    * Only "Imgaccion" does any work; the other names are accepted with no effect.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_date7") )
      {
      }
      if ( array.equals("GXv_int6") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2183v00FomularioLineaValidacion5") )
      {
      }
      if ( array.equals("GXv_objcol_int4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("GXv_boolean1") )
      {
      }
      if ( array.equals("Imgaccion") )
      {
         // [9][1] is row 10, column 2 in the 1-based loop of initialize, which holds "" unless it
         // is changed elsewhere.
         imgavImgaccion23.setBitmap( AV24ImgAccion[9][1]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Guarded by cleanedUp. GXExit runs once, through exitExecuted; then cursors are closed, the
    * base cleanup runs, and the application-level cleanup follows.
    */
   @Override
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
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   /**
    * Empty; S242 closes its cursors itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the strings, SDTs, out arrays and data store that the handlers dereference. It ends
    * by disabling the expression edit, so the controls from screen() must already exist.
    */
   public void initialize( )
   {
      AV101Pgmname = "" ;
      AV73CharSeparador = "" ;
      AV63ImgTemporal = "" ;
      AV102Imgtemporal_GXI = "" ;
      AV62ImgAgregaLinea = "" ;
      AV103Imgagregalinea_GXI = "" ;
      AV66SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      AV74Char256 = "" ;
      scmdbuf = "" ;
      // Row buffers start with one slot each. The same arrays are handed to the DataStoreProvider
      // below, so S242 reads rows through them.
      paramDescripcionRows = new String[] {""} ;
      paramIdRows = new int[1] ;
      A36ParametroDescripcion = "" ;
      AV76ParmDescAnt = "" ;
      AV83CharVersion = "" ;
      AV68SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      formVersionIdRows = new int[1] ;
      formVersionDescRows = new String[] {""} ;
      formTipoIdRows = new int[1] ;
      A25FormularioVersionDesc = "" ;
      AV70SDTLineaValidacion = new SdtSDTF2183v00Linea(remoteHandle, context);
      AV56DescripcionLinea = "" ;
      AV60MensajeAyuda = "" ;
      AV61Validacion = "" ;
      AV79FechaDesde = GXutil.nullDate() ;
      AV81FechaHasta = GXutil.nullDate() ;
      // The RUT collection holds Long values; S222 reads them back as Number.
      AV95ColRut = new GxObjectCollection(Long.class, "internal", "");
      colRutOut = new GxObjectCollection[1] ;
      AV10Character = "" ;
      booleanOut = new boolean[1] ;
      AV86FechaLiberacion = GXutil.nullDate() ;
      formLineaOut = new SdtSDTF2183v00FomularioLineaValidacion[1] ;
      releaseOut = new short[1] ;
      fechaLiberacionOut = new Date[1] ;
      valorNumOut = new long[1] ;
      char256Out = new String[1] ;
      AV89Item = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      AV93ListRUT = "" ;
      // Fills the 10 by 2 grid with "" using 1-based counters that are turned into zero-based
      // indexes.
      AV24ImgAccion = new String[10][2] ;
      rowIndex = 1 ;
      while ( rowIndex <= 10 )
      {
         colIndex = 1 ;
         while ( colIndex <= 2 )
         {
            AV24ImgAccion[rowIndex-1][colIndex-1] = "" ;
            colIndex = (int)(colIndex+1) ;
         }
         rowIndex = (int)(rowIndex+1) ;
      }
      // The buffer groups are listed in cursor order: cursor 0 fills description and ID, and
      // cursor 1 fills version ID, description and type ID.
      pr_default = new DataStoreProvider( context, remoteHandle, new f2183v00lineasvalidaciones__default(),
         new Object[] {
             new Object[] {
            paramDescripcionRows, paramIdRows
            }
            , new Object[] {
            formVersionIdRows, formVersionDescRows, formTipoIdRows
            }
         }
      );
      reloadDynamicLists(0);
      // Program name used in the title-click message.
      AV101Pgmname = "F2183v00LineasValidaciones" ;
      AV101Pgmname = "F2183v00LineasValidaciones" ;
      Gx_err = (short)(0) ;
      // With the edit disabled, the expression changes only through the buttons, apart from the
      // RUT edits in S212.
      edtavValidacion.setEnabled(0);
   }
}
