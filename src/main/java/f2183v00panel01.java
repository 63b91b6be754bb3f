/*
 * Runs a modal, paged grid of 15 rows for editing rubro 2 of a form. Each row holds a selection
 * checkbox, a form line, a read-only description and an amount. execute stores the panel number,
 * the declaration and a flag, and start hands control to the workpanel lifecycle. GXStart then
 * places the window, loads the titles, the line catalogue and the form, builds the page combo and
 * shows page 1. The form's row collection is the one store of data: S192 copies the current page
 * into 15-slot parallel arrays, S212 copies edited form lines and amounts back, and AV19ColMarcado
 * keeps one selection flag per record beside it. Confirming, moving on or going back validates the
 * whole rubro, saves it and closes, writing AV35Panel to the caller's aP0: one higher to move on,
 * 0 to go back or quit.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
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
import java.awt.Font;

@SuppressWarnings("unchecked")
public final  class f2183v00panel01 extends GXWorkpanel
{
   /**
    * Rows per page. e12V782 sets it to 15 before anything else, and every row loop, page offset
    * and combo range is sized by it, matching the 15 control sets built in screen.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   /**
    * Panel number read from aP0[0] and returned through it by cleanup. S152 adds 1 before closing;
    * the close image, the summary image and a failed title load set it to 0.
    */
   protected short AV35Panel ;
   /**
    * Scratch value primed into GXv_int2 and read back from it when S112 asks for the window's left
    * and top positions.
    */
   protected short GXt_int1 ;
   /**
    * Current grid row, 1 to 15. S342, S352, S202 and S222 act on the row it names, while S142,
    * S192 and S212 reuse it as their loop counter, so it must be set right before those calls.
    */
   protected short AV22Fila ;
   /**
    * Form line shown in each of the 15 rows; the index is the row minus 1, and S212 compares it
    * with the stored record to spot changes.
    */
   protected short[] AV52VecLinea ;
   /**
    * Number of problems found by the last S162 validation; only 0 lets saving, adding a row or
    * closing through the save paths go ahead.
    */
   protected short AV10CantidadErrores ;
   /**
    * One-element holder through which called procedures hand back a short, such as a window
    * position or the error count.
    */
   protected short[] GXv_int2 ;
   /**
    * Row whose search image was clicked. It is kept apart from AV22Fila because S232 calls S142
    * twice, and S142 loops over AV22Fila.
    */
   protected short AV23FilaAux ;
   protected short Gx_err ;
   /**
    * Number of records in rubro 2. S182 takes it from the row collection's size, and
    * ControlsToVariables reads it back from its disabled edit control, so both always agree after
    * S182.
    */
   protected int AV48TotalRegistros ;
   /**
    * Page chosen in the combo, counted from 1; page p shows records (p-1)*15+1 to p*15.
    */
   protected int AV34Pagina ;
   /**
    * Upper end of the previous range while S182 builds the combo items, so each new range starts
    * one past it.
    */
   protected int AV5Anterior ;
   /**
    * Loop counter shared by S182, S332, S202, S242, S252 and the delete loop in e81V782; none of
    * them expects it to keep a value between calls.
    */
   protected int AV54x ;
   /**
    * Zero-based offset of the first record on the current page, (page-1)*15. Page 3 gives 30, so
    * grid row 1 shows record 31 and row 15 shows record 45.
    */
   protected int AV36Puntero ;
   /**
    * Running count of selected records across all pages, kept by S202, S242, S252 and the delete
    * loop. It drives the header images in S262 and the caption in S522.
    */
   protected int AV13CantSeleccionados ;
   /**
    * Index from 1 over AV19ColMarcado while S202 copies the flags into the rebuild buffer.
    */
   protected int AV63GXV76 ;
   /**
    * Index for the fill loops in initialize, running 1 to 15.
    */
   protected int GX_I ;
   /**
    * Amount shown in each of the 15 rows; S212 copies each loaded row's value into its record
    * whether or not it changed.
    */
   protected long[] AV51VecImporte ;
   /**
    * First heading text, filled by S122 from the declaration's taxpayer and form version.
    */
   protected String AV45TituloLinea1 ;
   /**
    * One-element holders through which S122's call returns the three heading texts.
    */
   protected String[] GXv_char3 ;
   protected String AV46TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV47TituloLinea22 ;
   /**
    * Range text such as "16-30" built for each combo item in S182.
    */
   protected String AV21Descripcion ;
   /**
    * Description shown in each grid row. It is looked up from the form line, the line catalogue
    * and the declaration period, never typed, since initialize disables these edits.
    */
   protected String[] AV49VecDescripcion ;
   /**
    * Program name, set in initialize and shown in a message by e14V782.
    */
   protected String AV62Pgmname ;
   /**
    * Form line returned as text by the selection dialog in S232; GXutil.lval turns it into a
    * number.
    */
   protected String AV14CharNroLinea ;
   /**
    * Scratch string for single-value string calls. GXv_char5 is its one-element holder and is also
    * reused by S122 and S232.
    */
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   /**
    * Flag read from aP2[0]; the shown code only copies it in and writes it back unchanged in
    * cleanup.
    */
   protected boolean AV26IsLineasVisible ;
   /**
    * Set when a routine wants the call chain stopped. Each caller returns at once on seeing it,
    * and the event handlers then call cleanup, which closes the panel.
    */
   protected boolean returnInSub ;
   protected boolean AV29IsPrimeraVez ;
   /**
    * True while the grid is shown and the dimming background hidden. S142 flips it on each call,
    * so S142 calls must come in pairs to bring the screen back.
    */
   protected boolean AV43Sombra ;
   /**
    * Result of the last message dialog; the delete confirmation tests it. S202 also uses it as
    * scratch for each old flag while copying AV19ColMarcado.
    */
   protected boolean AV28isOk ;
   /**
    * Selection value to store: the new state of the toggled row in S202, true for select-all in
    * S252, and false for new rows and for S332.
    */
   protected boolean AV27IsMarcada ;
   /**
    * Checkbox state of the 15 visible rows, index row minus 1. The per-record state lives in
    * AV19ColMarcado; this array only mirrors the current page.
    */
   protected boolean[] AV31Marcado ;
   /**
    * Visibility that S342 applies to a row's five controls: true for rows holding a record, false
    * for empty slots past the last record.
    */
   protected boolean AV53Visible ;
   /**
    * One-element holder for the boolean that message dialogs hand back.
    */
   protected boolean[] GXv_boolean7 ;
   protected String AV57Imgfondo_GXI ;
   protected String AV58Imgtemporal_GXI ;
   protected String AV59Bt_cabezalnuevo_GXI ;
   protected String AV60Bt_cabezalseleccionartodos_GXI ;
   protected String AV61Bt_cabezaleliminar_GXI ;
   /**
    * Text for the delete confirmation and for warnings, including the help text returned for a
    * changed form line.
    */
   protected String AV33MensajeError ;
   protected String AV24ImgFondo ;
   protected String AV25ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   /**
    * Bitmap for each row's search image; S292 gives all 15 rows the same enabled search icon.
    */
   protected String[] AV50VecImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   /**
    * Caller's arrays, kept so that cleanup can write AV35Panel into aP0[0] and AV26IsLineasVisible
    * into aP2[0].
    */
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   /**
    * Container built in screen that holds every control at fixed pixel positions, the same 1148 by
    * 690 as the window.
    */
   protected GXPanel GXPanel1 ;
   /**
    * Page selector. Its items are the ranges built by S182, keyed 1, 2, 3 and so on, and its value
    * is AV34Pagina.
    */
   protected GUIObjectInt cmbavPagina ;
   /**
    * Read-only record count shown beside the page combo.
    */
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Row 1's controls. Every row n from 1 to 15 has the same checkbox, form line, description and
    * amount, each bound to index n-1 of its array.
    */
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectString edtavVecdescripcion8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectString edtavVecdescripcion9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdescripcion10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected GUIObjectBoolean chkavMarcado11 ;
   protected GUIObjectShort edtavVeclinea11 ;
   protected GUIObjectString edtavVecdescripcion11 ;
   protected GUIObjectLong edtavVecimporte11 ;
   protected GUIObjectBoolean chkavMarcado12 ;
   protected GUIObjectShort edtavVeclinea12 ;
   protected GUIObjectString edtavVecdescripcion12 ;
   protected GUIObjectLong edtavVecimporte12 ;
   protected GUIObjectBoolean chkavMarcado13 ;
   protected GUIObjectShort edtavVeclinea13 ;
   protected GUIObjectString edtavVecdescripcion13 ;
   protected GUIObjectLong edtavVecimporte13 ;
   protected GUIObjectBoolean chkavMarcado14 ;
   protected GUIObjectShort edtavVeclinea14 ;
   protected GUIObjectString edtavVecdescripcion14 ;
   protected GUIObjectLong edtavVecimporte14 ;
   protected GUIObjectBoolean chkavMarcado15 ;
   protected GUIObjectShort edtavVeclinea15 ;
   protected GUIObjectString edtavVecdescripcion15 ;
   protected GUIObjectLong edtavVecimporte15 ;
   /**
    * Confirmar button; clicking it or pressing Enter runs e15V782.
    */
   protected IGXButton bttBt_enter ;
   /**
    * Full-window background image, shown by S142 while a dialog is open.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   /**
    * Header images that act as buttons: select or deselect all, delete the selected rows, and add
    * a row.
    */
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   /**
    * Shows how many records are selected; S522 sets its text.
    */
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol7 ;
   /**
    * Per-row search images; a click opens the line selection dialog for that row through S232.
    */
   protected IGXImage imgavVecimgbuscar1 ;
   protected IGXImage imgavVecimgbuscar2 ;
   protected IGXImage imgavVecimgbuscar3 ;
   protected IGXImage imgavVecimgbuscar4 ;
   protected IGXImage imgavVecimgbuscar5 ;
   protected IGXImage imgavVecimgbuscar6 ;
   protected IGXImage imgavVecimgbuscar7 ;
   protected IGXImage imgavVecimgbuscar8 ;
   protected IGXImage imgavVecimgbuscar9 ;
   protected IGXImage imgavVecimgbuscar10 ;
   protected IGXImage imgavVecimgbuscar11 ;
   protected IGXImage imgavVecimgbuscar12 ;
   protected IGXImage imgavVecimgbuscar13 ;
   protected IGXImage imgavVecimgbuscar14 ;
   protected IGXImage imgavVecimgbuscar15 ;
   protected IGXRectangle rctLinecontrol13 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol2 ;
   /**
    * Images that act as buttons for next panel, previous panel, back to summary and close; S112
    * hides the previous-panel one at start.
    */
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol10 ;
   /**
    * Line catalogue for the current panel, loaded by S132. It is passed to the description, help
    * text, validation and selection procedures.
    */
   protected GxObjectCollection AV18ColDatosLinea ;
   /**
    * One-element holder through which f2183v00_cargolineas returns the catalogue.
    */
   protected GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea8 ;
   /**
    * One Boolean per record of rubro 2, in record order; position k holds the selection of record
    * k on any page.
    */
   protected GxObjectCollection AV19ColMarcado ;
   /**
    * Rebuild buffer that S202 fills and then puts in place of AV19ColMarcado.
    */
   protected GxObjectCollection AV17ColAuxMarcado ;
   /**
    * Success flag and detail of the last title load or save, read right after S122 and S172.
    */
   protected SdtResultadoSDT AV37ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   /**
    * Declaration passed in by the caller. It supplies the taxpayer, form version, instance id and
    * period used by every load, lookup and save.
    */
   protected SdtSDTDeclaracion AV38SDTDeclaracion ;
   /**
    * Problems found by the last validation, shown by werroresadvertencias.
    */
   protected SdtSDTErrores AV39SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   /**
    * Whole form, loaded in S132 and saved in S172.
    */
   protected SdtSDTF2183v00 AV40SDTF2183v00 ;
   protected SdtSDTF2183v00 GXt_SdtSDTF2183v009 ;
   protected SdtSDTF2183v00[] GXv_SdtSDTF2183v0010 ;
   /**
    * Rubro 2 of the form. Its row collection is edited in place, and S172 puts it back on the form
    * before saving.
    */
   protected SdtSDTF2183v00Rubro2 AV41SDTF2183v00Rubro2 ;
   /**
    * Record currently being read by S192 or created by e18V782.
    */
   protected SdtSDTF2183v00Rubro2_Fila AV42SDTFila ;
   /**
    * Builds a panel with a fresh ModelContext for this class.
    */
   public f2183v00panel01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00panel01.class ));
   }

   /**
    * Builds a panel that shares the caller's context.
    */
   public f2183v00panel01( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F2183v00Panel01" ;
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Panel01" ;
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
    * Window width and height in pixels, the same 1148 by 690 given to GXPanel1 in screen; S112
    * uses them to place the window.
    */
   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00Panel01.htm" ;
   }

   /**
    * Background and foreground use palette colours 5 and 8, the same ones screen applies to the
    * panel.
    */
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

   /**
    * The panel reads nothing from a database itself; all loading and saving goes through the
    * called procedures.
    */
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
      return true;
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
    * Public entry point. aP0[0] is the panel number and aP2[0] a flag, both read on entry and
    * written back on close; aP1 is the declaration whose form is edited.
    */
   public void execute( short[] aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   /**
    * Keeps the arrays themselves, not just their values, so that cleanup can write the results
    * into them after start has run the panel.
    */
   private void execute_int( short[] aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             boolean[] aP2 )
   {
      f2183v00panel01.this.AV35Panel = aP0[0];
      this.aP0 = aP0;
      f2183v00panel01.this.AV38SDTDeclaracion = aP1;
      f2183v00panel01.this.AV26IsLineasVisible = aP2[0];
      this.aP2 = aP2;
      // Hands over to the workpanel lifecycle; nothing is written to aP0 or aP2 until cleanup
      // runs.
      start();
   }

   /**
    * Runs e11V782, whose nextLoad is empty, so a refresh only reads the controls and writes them
    * back.
    */
   protected void standAlone( )
   {
      e11V782( ) ;
   }

   /**
    * Reads the controls into the variables first, so that nothing typed is lost when
    * VariablesToControls writes the variables back.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand ();
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   /**
    * Runs the start event. If any load step set returnInSub, the panel closes at once, before the
    * user sees it.
    */
   protected void GXStart( )
   {
      e12V782( ) ;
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
    * Start event: fixes the grid size, then places the window (S112), loads the titles (S122) and
    * loads the data (S132), stopping and closing as soon as a step sets returnInSub.
    */
   public void e12V782( )
   {
      // Pulls control values into the variables before any routine reads them.
      eventNoLevelContext( ) ;
      // Must be set before S112, whose S292 loops up to it, and before S132 builds the pages.
      AV11CantidadRegistrosGrilla = (byte)(15) ;
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // A failed title load sets returnInSub in S122, so the panel closes here and no data is
      // loaded.
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Loads the catalogue and the form, then fills page 1.
      S132 ();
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
    * Runs at start only. Each position procedure returns its result through GXv_int2, which is
    * primed with 0 and read back into GXt_int1 before being applied to the window.
    */
   public void S112( )
   {
      /* Centres the panel and sets the initial header images */
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()) , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft((int)(GXt_int1));
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()) , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop((int)(GXt_int1));
      // Stretches the background image over the whole window, so that when S142 shows it, it
      // covers every control.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV57Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // S272 and S282 give the select-all and delete images their idle look, as no record is
      // selected yet.
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      // Clears the design text; S522 fills the label once records are selected.
      lblEt_seleccionados.setCaption("");
      AV25ImgTemporal = "agregarfila.png";
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV25ImgTemporal);
      AV59Bt_cabezalnuevo_GXI = AV58Imgtemporal_GXI ;
      // Gives all 15 rows their search icon.
      S292 ();
      if (returnInSub) return;
      // Hides the previous-panel image.
      imgImgvalidareiranterior.setGXVisible(0);
      AV29IsPrimeraVez = true ;
      // Starting from false, the S142 call below keeps the background hidden, shows the page
      // controls and flips AV43Sombra to true. No records exist yet, so its row loop changes
      // nothing.
      AV43Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Puts the enabled search icon in all 15 rows, pushing the array to the images through
    * refreshArray on each pass.
    */
   public void S292( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV50VecImgBuscar[AV22Fila-1] = AV25ImgTemporal ;
         refreshArray("Vecimgbuscar");
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   /**
    * Idle select-all image, used when nothing is selected; the image URL is kept in the matching
    * _GXI field.
    */
   public void S272( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   /**
    * Image for the case where every record is selected, set by S262.
    */
   public void S302( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   /**
    * Image for the case where some but not all records are selected, set by S262.
    */
   public void S312( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV25ImgTemporal);
      AV60Bt_cabezalseleccionartodos_GXI = AV58Imgtemporal_GXI ;
   }

   /**
    * Enabled delete image, set by S262 while at least one record is selected.
    */
   public void S322( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV25ImgTemporal);
      AV61Bt_cabezaleliminar_GXI = AV58Imgtemporal_GXI ;
   }

   /**
    * Delete image for no selection, set at start and by S262 when the count falls to 0.
    */
   public void S282( )
   {
      AV25ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV25ImgTemporal);
      AV61Bt_cabezaleliminar_GXI = AV58Imgtemporal_GXI ;
   }

   /**
    * The titles come back through three one-element arrays and a result holder, and they reach the
    * labels only when the result reports success.
    */
   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and closes the panel */
      lblEt_titulopanel.setCaption("Rubro 2. Retenciones y percepciones definitivas");
      GXv_char3[0] = AV45TituloLinea1 ;
      GXv_char4[0] = AV46TituloLinea21 ;
      GXv_char5[0] = AV47TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6 ) ;
      AV45TituloLinea1 = GXv_char3[0] ;
      AV46TituloLinea21 = GXv_char4[0] ;
      AV47TituloLinea22 = GXv_char5[0] ;
      AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption(AV45TituloLinea1);
         lblEt_subtitulo.setCaption(AV46TituloLinea21);
         lblEt_subtitulonomlargo.setCaption(AV47TituloLinea22);
      }
      else
      {
         // AV43Sombra is true after startup, so this single call shows the background and hides
         // the grid behind the error dialog; the panel closes right after, so it is not undone.
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV28isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
         f2183v00panel01.this.AV28isOk = GXv_boolean7[0] ;
         // Panel 0 together with returnInSub makes e12V782 close the panel and hand 0 back to the
         // caller.
         AV35Panel = (short)(0) ;
         returnInSub = true;
      }
   }

   /**
    * Loads the line catalogue for this panel and the whole form by instance id, then builds the
    * pages (S182), resets the selection (S332) and shows page 1 (S192). The order matters: S332
    * needs the record count from S182, and S192 reads the flags that S332 creates.
    */
   public void S132( )
   {
      GXv_objcol_SdtSDTF2183v00Linea8[0] = AV18ColDatosLinea ;
      // The panel number is narrowed to a byte for this call; the catalogue comes back through the
      // one-element holder.
      new f2183v00_cargolineas(remoteHandle, context).execute( (byte)AV35Panel, GXv_objcol_SdtSDTF2183v00Linea8) ;
      AV18ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea8[0] ;
      GXt_SdtSDTF2183v009 = AV40SDTF2183v00 ;
      GXv_SdtSDTF2183v0010[0] = GXt_SdtSDTF2183v009 ;
      new f2183v00obtener(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF2183v0010) ;
      GXt_SdtSDTF2183v009 = GXv_SdtSDTF2183v0010[0] ;
      f2183v00panel01.this.AV40SDTF2183v00 = GXt_SdtSDTF2183v009;
      // Only rubro 2 is edited here; the rest of the form is kept as loaded and saved with it.
      AV41SDTF2183v00Rubro2 = AV40SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2() ;
      S182 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * With 32 records, x goes from 0 to 15 ("1-15"), then 30 ("16-30"); the next step to 45 would
    * pass 32, so it stops at 32 ("31-32"), giving three items keyed 1 to 3. With 0 records the
    * combo stays empty, but the page is still set to 1.
    */
   public void S182( )
   {
      /* Fills the page combo with "from-to" ranges of grid size */
      AV48TotalRegistros = AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().size() ;
      // Shows the count taken from the row collection.
      edtavTotalregistros.setValue( AV48TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV54x = 0 ;
      while ( ( AV54x < AV48TotalRegistros ) )
      {
         // Takes a full page when it fits, otherwise only up to the last record.
         if ( ( AV54x + AV11CantidadRegistrosGrilla ) <= AV48TotalRegistros )
         {
            AV54x = (int)(AV54x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV54x = AV48TotalRegistros ;
         }
         // str pads to a fixed width and trim removes the padding, giving texts such as "16-30".
         // Each item is keyed with the item count plus 1, so an item's key is its page number.
         AV21Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV54x, 6, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() + 1, AV21Descripcion, 0);
         AV5Anterior = AV54x ;
      }
      // Every rebuild goes back to page 1; e18V782 then moves to the last page itself.
      AV34Pagina = 1 ;
      cmbavPagina.setValue( AV34Pagina );
   }

   /**
    * Replaces the flags with a fresh collection holding false for each of the AV48TotalRegistros
    * records; with 0 records it is empty.
    */
   public void S332( )
   {
      /* One unmarked entry per row */
      AV19ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV27IsMarcada = false ;
      AV54x = 1 ;
      while ( AV54x <= AV48TotalRegistros )
      {
         AV19ColMarcado.add(Boolean.valueOf(AV27IsMarcada), 0);
         AV54x = (int)(AV54x+1) ;
      }
   }

   /**
    * Example, page 2 of 20 records: the offset is 15, rows 1 to 5 show records 16 to 20, and rows
    * 6 to 15 are hidden.
    */
   public void S192( )
   {
      /* Loads the rows of the current page into the grid controls */
      AV36Puntero = (AV34Pagina-1)*AV11CantidadRegistrosGrilla ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Rows past the last record keep their old array values but are hidden.
         if ( ( AV22Fila+AV36Puntero <= AV48TotalRegistros ) )
         {
            // The record position is row plus offset, read at zero-based index row+offset-1; with
            // offset 15, row 3 reads index 17, which is record 18.
            AV31Marcado[AV22Fila-1] = (Boolean)AV19ColMarcado.elementAt(-1+AV22Fila+AV36Puntero);
            refreshArray("Marcado");
            AV42SDTFila = (SdtSDTF2183v00Rubro2_Fila)(((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)));
            AV52VecLinea[AV22Fila-1] = AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea();
            refreshArray("Veclinea");
            GXt_char11 = "" ;
            GXv_char5[0] = GXt_char11;
            // The description comes from the form line, the line catalogue and the declaration's
            // period.
            new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), AV18ColDatosLinea, AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
            GXt_char11 = GXv_char5[0] ;
            AV49VecDescripcion[AV22Fila-1] = GXt_char11;
            refreshArray("Vecdescripcion");
            AV51VecImporte[AV22Fila-1] = AV42SDTFila.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe();
            refreshArray("Vecimporte");
            // Shows this row's five controls through S342, which reads AV22Fila.
            AV53Visible = true ;
            S342 ();
            if (returnInSub) return;
            // When the last record falls on this page, focus moves to its form line field. With 16
            // records, page 2 puts the focus on row 1.
            if ( AV22Fila + AV36Puntero == AV48TotalRegistros )
            {
               S352 ();
               if (returnInSub) return;
            }
         }
         else
         {
            AV53Visible = false ;
            S342 ();
            if (returnInSub) return;
         }
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   /**
    * Acts on AV22Fila; any value outside 1 to 15 leaves the focus unchanged.
    */
   public void S352( )
   {
      /* Sets the focus on the line field of the current row */
      if ( AV22Fila == 1 )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( AV22Fila == 2 )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( AV22Fila == 3 )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( AV22Fila == 4 )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( AV22Fila == 5 )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( AV22Fila == 6 )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( AV22Fila == 7 )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( AV22Fila == 8 )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( AV22Fila == 9 )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( AV22Fila == 10 )
      {
         setFocus(edtavVeclinea10);
      }
      else if ( AV22Fila == 11 )
      {
         setFocus(edtavVeclinea11);
      }
      else if ( AV22Fila == 12 )
      {
         setFocus(edtavVeclinea12);
      }
      else if ( AV22Fila == 13 )
      {
         setFocus(edtavVeclinea13);
      }
      else if ( AV22Fila == 14 )
      {
         setFocus(edtavVeclinea14);
      }
      else if ( AV22Fila == 15 )
      {
         setFocus(edtavVeclinea15);
      }
   }

   /**
    * Routes on AV22Fila to the routine for that row; values outside 1 to 15 do nothing.
    */
   public void S342( )
   {
      /* Applies AV53Visible to the controls of the current row */
      if ( AV22Fila == 1 )
      {
         S362 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 2 )
      {
         S372 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 3 )
      {
         S382 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 4 )
      {
         S392 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 5 )
      {
         S402 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 6 )
      {
         S412 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 7 )
      {
         S422 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 8 )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 9 )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 10 )
      {
         S452 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 11 )
      {
         S462 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 12 )
      {
         S472 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 13 )
      {
         S482 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 14 )
      {
         S492 ();
         if (returnInSub) return;
      }
      else if ( AV22Fila == 15 )
      {
         S502 ();
         if (returnInSub) return;
      }
   }

   /**
    * Row 1's checkbox, form line, search image, description and amount all follow AV53Visible
    * together.
    */
   public void S362( )
   {
      chkavMarcado1.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea1.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar1.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion1.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte1.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 2's five controls; on page 2 this row shows record 17.
    */
   public void S372( )
   {
      chkavMarcado2.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea2.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar2.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion2.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte2.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 3's five controls; on page 2 this row shows record 18.
    */
   public void S382( )
   {
      chkavMarcado3.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea3.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar3.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion3.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte3.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 4's five controls; on page 3 this row shows record 34.
    */
   public void S392( )
   {
      chkavMarcado4.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea4.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar4.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion4.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte4.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 5's five controls; on page 2 this row shows record 20.
    */
   public void S402( )
   {
      chkavMarcado5.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea5.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar5.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion5.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte5.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 6's five controls; on page 2 this row shows record 21.
    */
   public void S412( )
   {
      chkavMarcado6.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea6.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar6.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion6.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte6.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 7's five controls; on page 3 this row shows record 37.
    */
   public void S422( )
   {
      chkavMarcado7.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea7.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar7.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion7.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte7.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 8's five controls; on page 2 this row shows record 23.
    */
   public void S432( )
   {
      chkavMarcado8.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea8.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar8.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion8.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte8.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 9's five controls; on page 2 this row shows record 24.
    */
   public void S442( )
   {
      chkavMarcado9.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea9.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar9.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion9.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte9.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 10's five controls; on page 3 this row shows record 40.
    */
   public void S452( )
   {
      chkavMarcado10.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea10.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar10.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion10.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte10.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 11's five controls; on page 2 this row shows record 26.
    */
   public void S462( )
   {
      chkavMarcado11.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea11.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar11.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion11.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte11.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 12's five controls; on page 2 this row shows record 27.
    */
   public void S472( )
   {
      chkavMarcado12.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea12.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar12.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion12.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte12.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 13's five controls; on page 3 this row shows record 43.
    */
   public void S482( )
   {
      chkavMarcado13.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea13.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar13.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion13.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte13.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 14's five controls; on page 2 this row shows record 29.
    */
   public void S492( )
   {
      chkavMarcado14.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea14.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar14.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion14.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte14.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Row 15, the last slot of a page; on page 2 this row shows record 30.
    */
   public void S502( )
   {
      chkavMarcado15.setVisible( (AV53Visible ? 1 : 0) );
      edtavVeclinea15.setVisible( (AV53Visible ? 1 : 0) );
      imgavVecimgbuscar15.setGXVisible( (AV53Visible ? 1 : 0) );
      edtavVecdescripcion15.setVisible( (AV53Visible ? 1 : 0) );
      edtavVecimporte15.setVisible( (AV53Visible ? 1 : 0) );
   }

   /**
    * Close image: quits without validating or saving and returns panel 0 to the caller.
    */
   public void e13V782( )
   {
      eventLevelContext();
      AV35Panel = (short)(0) ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Click on the title label: shows the program name in a message, dimming the grid before it and
    * restoring the grid after it through the paired S142 calls.
    */
   public void e14V782( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_boolean7[0] = AV28isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV62Pgmname), false, GXv_boolean7) ;
      f2183v00panel01.this.AV28isOk = GXv_boolean7[0] ;
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Enter path, the same routine as the Confirmar button and the next-panel image.
    */
   public void GXEnter( )
   {
      e15V782 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * On success S152 sets returnInSub, so this closes the panel with AV35Panel one higher; on
    * errors or a failed save the panel stays open.
    */
   public void e15V782( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * S212 runs first, so the values typed on the current page are in the form before the whole
    * rubro is validated. The error count is reset to 0 before the call fills it.
    */
   public void S162( )
   {
      /* Validates the rows and shows the errors found, if any */
      S212 ();
      if (returnInSub) return;
      AV39SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores12[0] = AV39SDTErrores;
      GXv_int2[0] = AV10CantidadErrores;
      new f2183v00validorubro2(remoteHandle, context).execute( true, AV40SDTF2183v00, AV18ColDatosLinea, GXv_SdtSDTErrores12, GXv_int2) ;
      f2183v00panel01.this.AV39SDTErrores = GXv_SdtSDTErrores12[0] ;
      f2183v00panel01.this.AV10CantidadErrores = GXv_int2[0] ;
      if ( AV10CantidadErrores > 0 )
      {
         // The paired S142 calls dim the grid while the error list is open and restore it
         // afterwards.
         S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV39SDTErrores) ;
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * Puts the edited rubro back on the form before saving, since every change was made through
    * AV41SDTF2183v00Rubro2.
    */
   public void S172( )
   {
      /* Saves the form and shows the error message if saving fails */
      AV40SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro2(AV41SDTF2183v00Rubro2);
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT;
      new f2183v00guardar(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV40SDTF2183v00, GXv_SdtResultadoSDT6) ;
      AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // Only a failure is shown; the callers read AV37ResultadoSDT again to decide whether to
      // close.
      if ( ! AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   /**
    * Trace: when AV43Sombra is true the grid is shown. The next call shows the background, sets
    * AV43Sombra to false and hides the combo, the count and the loaded rows; the call after
    * reverses that. Only rows holding a record are touched, so empty slots stay hidden.
    */
   public void S142( )
   {
      /* Toggles the background shade and the visibility of the loaded rows */
      imgavImgfondo.setGXVisible( (AV43Sombra ? 1 : 0) );
      AV43Sombra = !AV43Sombra ;
      cmbavPagina.setVisible( (AV43Sombra ? 1 : 0) );
      edtavTotalregistros.setVisible( (AV43Sombra ? 1 : 0) );
      AV53Visible = AV43Sombra ;
      AV22Fila = (short)(1) ;
      while ( ( AV22Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Uses the page offset left by the last S192, S202 or S212.
         if ( ( AV22Fila+AV36Puntero <= AV48TotalRegistros ) )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV22Fila = (short)(AV22Fila+1) ;
      }
   }

   /**
    * Back to summary: validates and saves like S152, but returns panel 0 instead of the next
    * panel.
    */
   public void e16V782( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // A failed save keeps the panel open; S172 has already shown why.
         if ( ! AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         AV35Panel = (short)(0) ;
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Next-panel image, the same path as Confirmar.
    */
   public void e17V782( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Stops without closing on errors or a failed save. Otherwise returnInSub makes the calling
    * handler run cleanup, which writes the new panel number into aP0[0].
    */
   public void S152( )
   {
      /* Validates, saves and moves on to the next panel */
      S162 ();
      if (returnInSub) return;
      if ( AV10CantidadErrores == 0 )
      {
         S172 ();
         if (returnInSub) return;
         if ( ! AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) return;
         AV35Panel = (short)(AV35Panel+1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Opens the line selection dialog for row AV23FilaAux between two S142 calls, puts the chosen
    * form line and its description in that row, then moves the focus to the row's amount field.
    */
   public void S232( )
   {
      S142 ();
      if (returnInSub) return;
      GXv_char5[0] = AV14CharNroLinea ;
      new f2183v00seleccion(remoteHandle, context).execute( AV18ColDatosLinea, AV40SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta(), GXv_char5) ;
      AV14CharNroLinea = GXv_char5[0] ;
      // lval turns the returned text into a number, which is narrowed to short; "12" gives 12. The
      // row's record gets the value later, from S212 in the calling handler.
      AV52VecLinea[AV23FilaAux-1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
      refreshArray("Veclinea") ;
      GXt_char11 = "" ;
      GXv_char5[0] = GXt_char11 ;
      new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV52VecLinea[AV23FilaAux-1], AV18ColDatosLinea, AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
      GXt_char11 = GXv_char5[0] ;
      AV49VecDescripcion[AV23FilaAux-1] = GXt_char11 ;
      refreshArray("Vecdescripcion") ;
      S142 ();
      if (returnInSub) return;
      S512 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Add row: validates the current data first and adds nothing if there are errors. With 15
    * records the new one is record 16: the combo gets "1-15" and "16-16", the page is set to 2,
    * and S192 shows the new record in row 1 with the focus on its form line.
    */
   public void e18V782( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV10CantidadErrores == 0 )
      {
         // A new empty record is appended, together with a false flag, so that both collections
         // stay the same length.
         AV42SDTFila = (SdtSDTF2183v00Rubro2_Fila)new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
         AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().add(AV42SDTFila, 0);
         AV27IsMarcada = false ;
         AV19ColMarcado.add(AV27IsMarcada, 0);
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The last item's key equals the item count, so this selects the last page.
         AV34Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV34Pagina );
         S192 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 checkbox changed. eventLevelContext has already read the new tick into AV31Marcado[0];
    * S202 records it for record 1+offset, then S212 saves the page's edits.
    */
   public void e19V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(1) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 1's form line field: S222 refreshes the description from the typed value, then
    * S212 writes the page back, warning with the help text if the form line changed. S222 must
    * come first, since S212 reuses AV22Fila as its loop counter.
    */
   public void e20V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(1) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 1 search image: S232 picks a form line for row 1, then S212 stores it in record 1+offset.
    */
   public void e21V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(1) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 1's amount field: S212 copies the page's amounts and form lines into the records.
    */
   public void e22V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 2 checkbox: S202 sets the flag at position 2+offset, for example 17 on page 2, and
    * adjusts the selected count.
    */
   public void e23V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 2's form line field: S222 refreshes its description, then S212 stores the change
    * in record 2+offset.
    */
   public void e24V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(2) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 2 search image: AV23FilaAux is set to 2, so S232 fills row 2 and focuses
    * edtavVecimporte2.
    */
   public void e25V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(2) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 2's amount field: writes the whole current page back into its records.
    */
   public void e26V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 3 checkbox: S202 records the tick for record 3+offset, for example 33 on page 3.
    */
   public void e27V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 3's form line field: the description refresh runs before S212 resets AV22Fila.
    */
   public void e28V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(3) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 3 search image: the chosen form line goes into row 3, and the focus ends on its amount
    * field.
    */
   public void e29V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(3) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 3's amount field: S212 saves the page; with 0 records it does nothing.
    */
   public void e30V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 4 checkbox: S202 ignores it when 4+offset is past the last record.
    */
   public void e31V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 4's form line field: a value of 0 clears row 4's description instead of looking
    * one up.
    */
   public void e32V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(4) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 4 search image: picks a form line for record 4+offset and stores it through S212.
    */
   public void e33V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(4) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 4's amount field: the amount reaches the record only through this S212 call or a
    * later one.
    */
   public void e34V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 5 checkbox: the new state was read from the checkbox by eventLevelContext before S202
    * runs.
    */
   public void e35V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 5's form line field: refreshes the description, then stores the form line and
    * warns with any help text.
    */
   public void e36V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(5) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 5 search image: S232 dims the grid for the dialog and restores it before the focus moves.
    */
   public void e37V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(5) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 5's amount field: copies the visible rows' values back into the records.
    */
   public void e38V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 6 checkbox: sets position 6+offset, for example 21 on page 2, in the rebuilt flag
    * collection.
    */
   public void e39V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 6's form line field: the description lookup uses the declaration's period.
    */
   public void e40V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(6) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 6 search image: fills row 6 from the selection dialog, then stores the result.
    */
   public void e41V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(6) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 6's amount field: S212 writes the page back.
    */
   public void e42V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 7 checkbox: records the tick for record 7+offset and updates the header images and
    * caption.
    */
   public void e43V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 7's form line field: refreshes row 7's description, then stores the page.
    */
   public void e44V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(7) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 7 search image: AV23FilaAux is set to 7, so the focus ends on edtavVecimporte7.
    */
   public void e45V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(7) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 7's amount field: S212 saves the page's values.
    */
   public void e46V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 8 checkbox: position 8+offset, for example 38 on page 3.
    */
   public void e47V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 8's form line field: description first, then write-back.
    */
   public void e48V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(8) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 8 search image: selection, description, then write-back through S212.
    */
   public void e49V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(8) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 8's amount field: copies the amounts into the records.
    */
   public void e50V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 9 checkbox: S202 rebuilds the flags with record 9+offset changed.
    */
   public void e51V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 9's form line field: the form line is looked up against the panel's line
    * catalogue.
    */
   public void e52V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(9) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 9 search image: the selection dialog receives the line catalogue and the form's period
    * end.
    */
   public void e53V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(9) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 9's amount field: S212 writes the page back.
    */
   public void e54V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 10 checkbox: records the tick for record 10+offset, for example 25 on page 2.
    */
   public void e55V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(10) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 10's form line field: refreshes the description and stores the form line.
    */
   public void e56V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(10) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 10 search image: fills row 10 and focuses its amount field.
    */
   public void e57V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(10) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 10's amount field: saves the page's edits.
    */
   public void e58V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 11 checkbox: records the tick for record 11+offset, for example 41 on page 3.
    */
   public void e59V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(11) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 11's form line field: the description is cleared when the form line is 0.
    */
   public void e60V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(11) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 11 search image: picks a form line for record 11+offset.
    */
   public void e61V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(11) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 11's amount field: S212 copies the values back.
    */
   public void e62V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 12 checkbox: records the tick for record 12+offset and refreshes the selected count.
    */
   public void e63V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(12) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 12's form line field: description refresh, then write-back with a warning when
    * the form line changed.
    */
   public void e64V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(12) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 12 search image: AV23FilaAux is set to 12, so S512 focuses edtavVecimporte12.
    */
   public void e65V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(12) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 12's amount field: saves the page.
    */
   public void e66V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 13 checkbox: records the tick for record 13+offset, for example 28 on page 2.
    */
   public void e67V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(13) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 13's form line field: refreshes row 13's description before S212 runs.
    */
   public void e68V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(13) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 13 search image: dialog, description, focus, then S212.
    */
   public void e69V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(13) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 13's amount field: writes the page back.
    */
   public void e70V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 14 checkbox: records the tick for record 14+offset, for example 44 on page 3.
    */
   public void e71V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(14) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 14's form line field: description, then the form line stored in record 14+offset.
    */
   public void e72V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(14) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 14 search image: fills row 14 from the selection dialog.
    */
   public void e73V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(14) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 14's amount field: S212 saves the page's values.
    */
   public void e74V782( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Row 15 checkbox, the last slot of a page: records the tick for record 15+offset, for example
    * 30 on page 2.
    */
   public void e75V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(15) ;
      S202( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 15's form line field: refreshes the description and stores the form line.
    */
   public void e76V782( )
   {
      eventLevelContext();
      AV22Fila = (short)(15) ;
      S222( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Row 15 search image: the focus ends on edtavVecimporte15.
    */
   public void e77V782( )
   {
      eventLevelContext();
      AV23FilaAux = (short)(15) ;
      S232( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving row 15's amount field: S212 copies the page back into the records.
    */
   public void e78V782( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Writes the current page back into the records. A changed form line is stored and its help
    * text, if any, shown as a warning; the amount is always copied. Nothing happens with 0
    * records.
    */
   public void S212( )
   {
      /* 'ACTUALIZA IMPORTES' Routine */
      if ( AV48TotalRegistros > 0 )
      {
         // Offset for the current page; page 2 gives 15.
         AV36Puntero = (int)((AV34Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV22Fila = (short)(1) ;
         while ( AV22Fila <= AV11CantidadRegistrosGrilla )
         {
            if ( AV22Fila+AV36Puntero <= AV48TotalRegistros )
            {
               // Compares only the form line, so an unchanged form line gives no warning.
               if ( ((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)).getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() != AV52VecLinea[AV22Fila-1] )
               {
                  ((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)).setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea( AV52VecLinea[AV22Fila-1] );
                  GXt_char11 = AV33MensajeError ;
                  GXv_char5[0] = GXt_char11 ;
                  new f2183v00devuelvetxtayuda(remoteHandle, context).execute( AV18ColDatosLinea, AV52VecLinea[AV22Fila-1], GXv_char5) ;
                  GXt_char11 = GXv_char5[0] ;
                  AV33MensajeError = GXt_char11 ;
                  // An empty help text means there is nothing to show.
                  if ( ( GXutil.strcmp("", AV33MensajeError) != 0 ) )
                  {
                     GXv_boolean7[0] = AV28isOk ;
                     new wmensaje(remoteHandle, context).execute( "Atención", AV33MensajeError, false, GXv_boolean7) ;
                     AV28isOk = GXv_boolean7[0] ;
                  }
               }
               ((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)).setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe( AV51VecImporte[AV22Fila-1] );
            }
            AV22Fila = (short)(AV22Fila+1) ;
         }
      }
   }

   /**
    * Example: on page 2, ticking row 3 targets position 18. The flags are copied into a new
    * collection with position 18 replaced, and the count rises by 1. Rows past the last record are
    * ignored.
    */
   public void S202( )
   {
      /* Toggles the current row's selection and rebuilds the marked-rows collection */
      AV36Puntero = (int)((AV34Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV22Fila+AV36Puntero <= AV48TotalRegistros )
      {
         if ( AV31Marcado[AV22Fila-1] )
         {
            AV27IsMarcada = true ;
            // The count moves by one per event, so each event is taken to be a real change of that
            // checkbox.
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV27IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         AV17ColAuxMarcado = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
         AV54x = 0 ;
         AV63GXV76 = 1 ;
         while ( AV63GXV76 <= AV19ColMarcado.size() )
         {
            AV28isOk = (Boolean)AV19ColMarcado.elementAt(-1+AV63GXV76) ;
            AV54x = (int)(AV54x+1) ;
            if ( AV54x == AV22Fila+AV36Puntero )
            {
               AV17ColAuxMarcado.add(Boolean.valueOf(AV27IsMarcada), 0);
            }
            else
            {
               AV17ColAuxMarcado.add(Boolean.valueOf(AV28isOk), 0);
            }
            AV63GXV76 = (int)(AV63GXV76+1) ;
         }
         // Puts the rebuilt flags in place of the old collection.
         AV19ColMarcado = AV17ColAuxMarcado ;
         // Updates the header images and the caption for the new count.
         S262( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * With 20 records: 20 selected shows the all-selected image and 1 to 19 the partial one, and in
    * both cases the delete image is enabled; 0 brings back both idle images.
    */
   public void S262( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV48TotalRegistros == AV13CantSeleccionados )
         {
            S302( ) ;
            if (returnInSub) return;
         }
         else
         {
            S312( ) ;
            if (returnInSub) return;
         }
         S322( ) ;
         if (returnInSub) return;
      }
      else
      {
         S272( ) ;
         if (returnInSub) return;
         S282( ) ;
         if (returnInSub) return;
      }
      /* Execute user subroutine: 'CAPTION CANT SELECIONADOS' */
      S522( ) ;
      if (returnInSub) return;
   }

   /**
    * A count of 1 gives the singular text, 3 gives "3 registros seleccionados", and 0 clears the
    * label.
    */
   public void S522( )
   {
      /* 'CAPTION CANT SELECIONADOS' Routine */
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   /**
    * Header select image: with any record selected it clears every selection, otherwise it selects
    * every record; then it refreshes the images and caption.
    */
   public void e79V782( )
   {
      /* 'SELECC/DESELEC TODOS' Routine */
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         /* Execute user subroutine: 'DESELECC TODOS' */
         S242( ) ;
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      else
      {
         /* Execute user subroutine: 'SELECC TODOS' */
         S252( ) ;
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S262( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Unticks the 15 visible checkboxes, resets every record's flag through S332 and zeroes the
    * count.
    */
   public void S242( )
   {
      /* 'DESELECC TODOS' Routine */
      for (AV54x = 1 ; (AV54x>=1) && (AV54x<=AV11CantidadRegistrosGrilla) ; AV54x = (int)(AV54x+1) )
      {
         AV31Marcado[AV54x-1] = false ;
         refreshArray("Marcado") ;
      }
      S332( ) ;
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   /**
    * Ticks all 15 checkboxes, including hidden slots past the last record, and flags every record,
    * so the count becomes the record count.
    */
   public void S252( )
   {
      /* 'SELECC TODOS' Routine */
      for (AV54x = 1 ; (AV54x>=1) && (AV54x<=AV11CantidadRegistrosGrilla) ; AV54x = (int)(AV54x+1) )
      {
         AV31Marcado[AV54x-1] = true ;
         refreshArray("Marcado") ;
      }
      AV19ColMarcado = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
      AV27IsMarcada = true ;
      for (AV54x = 1 ; (AV54x>=1) && (AV54x<=AV48TotalRegistros) ; AV54x = (int)(AV54x+1) )
      {
         AV19ColMarcado.add(Boolean.valueOf(AV27IsMarcada), 0);
      }
      AV13CantSeleccionados = (int)(AV48TotalRegistros) ;
   }

   /**
    * Page combo changed: eventLevelContext has read the new page into AV34Pagina, so S192 shows
    * that page with its checkboxes taken from AV19ColMarcado.
    */
   public void e80V782( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Delete selected: does nothing when nothing is selected. Otherwise it asks for confirmation
    * with the background shown. On yes it removes every flagged record, rebuilds the pages from
    * page 1, refreshes the rows and header, and in every case restores the grid at the end.
    */
   public void e81V782( )
   {
      /* 'ELIMINAR' Routine */
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S142( ) ;
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            // The text uses the singular for one row and the count otherwise, for example "Se
            // borrarán las 3 filas seleccionadas. ¿Desea continuar?".
            AV33MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV33MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV28isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV33MensajeError, true, GXv_boolean7) ;
         AV28isOk = GXv_boolean7[0] ;
         // Only a true answer from the dialog leads to deletion.
         if ( AV28isOk )
         {
            /* Walk backwards so removals do not shift the rows still to be checked */
            AV54x = AV48TotalRegistros ;
            while ( AV54x > 0 )
            {
               // Reads the flag at zero-based index x-1.
               if ((Boolean)AV19ColMarcado.elementAt(-1+AV54x))
               {
                  AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().remove(AV54x);
                  AV19ColMarcado.remove(AV54x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV54x = (int)(AV54x-1) ;
            }
            // The record count changed, so the ranges, the page and the flags shown must be
            // rebuilt before refreshing.
            S182( ) ;
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S192( ) ;
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S262( ) ;
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
         // Second half of the S142 pair; it runs whether or not the user confirmed.
         S142( ) ;
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Focuses the amount field of row AV23FilaAux; any other value does nothing.
    */
   public void S512( )
   {
      /* 'SET FOCUS' Routine */
      if ( AV23FilaAux == 1 )
      {
         setFocus(edtavVecimporte1);
      }
      else if ( AV23FilaAux == 2 )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( AV23FilaAux == 3 )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( AV23FilaAux == 4 )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( AV23FilaAux == 5 )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( AV23FilaAux == 6 )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( AV23FilaAux == 7 )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( AV23FilaAux == 8 )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( AV23FilaAux == 9 )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( AV23FilaAux == 10 )
      {
         setFocus(edtavVecimporte10);
      }
      else if ( AV23FilaAux == 11 )
      {
         setFocus(edtavVecimporte11);
      }
      else if ( AV23FilaAux == 12 )
      {
         setFocus(edtavVecimporte12);
      }
      else if ( AV23FilaAux == 13 )
      {
         setFocus(edtavVecimporte13);
      }
      else if ( AV23FilaAux == 14 )
      {
         setFocus(edtavVecimporte14);
      }
      else if ( AV23FilaAux == 15 )
      {
         setFocus(edtavVecimporte15);
      }
   }

   /**
    * A form line of 0 clears the description instead of looking one up.
    */
   public void S222( )
   {
      /* 'ACTUALIZA DESC AYUDA' Routine */
      if ( AV52VecLinea[AV22Fila-1] != 0 )
      {
         GXt_char11 = "" ;
         GXv_char5[0] = GXt_char11 ;
         new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV52VecLinea[AV22Fila-1], AV18ColDatosLinea, AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
         GXt_char11 = GXv_char5[0] ;
         AV49VecDescripcion[AV22Fila-1] = GXt_char11 ;
         refreshArray("Vecdescripcion") ;
      }
      else
      {
         AV49VecDescripcion[AV22Fila-1] = "" ;
         refreshArray("Vecdescripcion") ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Standalone event; it only calls the empty nextLoad.
    */
   protected void e11V782( )
   {
      nextLoad();
   }

   /**
    * Builds every control at fixed pixel positions. Each row's controls sit 29 pixels below the
    * row before, starting at y 196 for the edit fields and at y 193 for the checkbox and search
    * image.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel( this , 10 , 10 , 1148 , 690 );
      setIBackground( UIFactory.getColor( 5 ));
      setIForeground( UIFactory.getColor( 8 ));
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // S182 removes the three items added here at start and adds the real ranges.
      cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 983 , 109 , 70 , 21 , UIFactory.getColor( 5 ) , UIFactory.getColor( 8 ) , UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV34Pagina");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
      // Item events from the combo reach itemEventDispatch, which reloads the page.
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Six-digit numeric display with picture ZZZZZ9; initialize disables it.
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6 , "ZZZZZ9" ,UIFactory.getFont( "Arial" , Font.BOLD, 9), 1085, 111, 45, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 1085 , 111 , 45 , 17 , UIFactory.getColor( 5 ) , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.BOLD, 9) , true, "AV48TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Checkbox bound to AV31Marcado[0]; its item events go to e19V782.
      chkavMarcado1 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 193 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Form line field, 3 digits wide with picture ZZ9, bound to AV52VecLinea[0].
      edtavVeclinea1 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 196, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 196 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[1-1]");
      ((GXEdit) edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener(this);
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Description field, 50 characters wide, bound to AV49VecDescripcion[0] and disabled in
      // initialize.
      edtavVecdescripcion1 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 196, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 196 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[1-1]");
      ((GXEdit) edtavVecdescripcion1.getGXComponent()).setAlignment(0);
      edtavVecdescripcion1.addFocusListener(this);
      edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Amount field, 12 digits with picture ZZZ,ZZZ,ZZZ,ZZ9, bound to AV51VecImporte[0].
      edtavVecimporte1 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 196, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 196 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[1-1]");
      ((GXEdit) edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener(this);
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Row 2 sits 29 pixels lower, at y 222 and 225; the same step repeats down to row 15 at y
      // 599 and 602.
      chkavMarcado2 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 222 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea2 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 225, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 225 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[2-1]");
      ((GXEdit) edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener(this);
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion2 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 225, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 225 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[2-1]");
      ((GXEdit) edtavVecdescripcion2.getGXComponent()).setAlignment(0);
      edtavVecdescripcion2.addFocusListener(this);
      edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte2 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 225, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 225 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[2-1]");
      ((GXEdit) edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener(this);
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado3 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 251 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea3 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 254, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 254 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[3-1]");
      ((GXEdit) edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener(this);
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion3 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 254, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 254 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[3-1]");
      ((GXEdit) edtavVecdescripcion3.getGXComponent()).setAlignment(0);
      edtavVecdescripcion3.addFocusListener(this);
      edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte3 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 254, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 254 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[3-1]");
      ((GXEdit) edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener(this);
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado4 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 280 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea4 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 283, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 283 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[4-1]");
      ((GXEdit) edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener(this);
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion4 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 283, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 283 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[4-1]");
      ((GXEdit) edtavVecdescripcion4.getGXComponent()).setAlignment(0);
      edtavVecdescripcion4.addFocusListener(this);
      edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte4 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 283, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 283 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[4-1]");
      ((GXEdit) edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener(this);
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado5 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 309 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea5 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 312, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 312 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[5-1]");
      ((GXEdit) edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener(this);
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion5 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 312, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 312 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[5-1]");
      ((GXEdit) edtavVecdescripcion5.getGXComponent()).setAlignment(0);
      edtavVecdescripcion5.addFocusListener(this);
      edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte5 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 312, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 312 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[5-1]");
      ((GXEdit) edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener(this);
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado6 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 338 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea6 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 341, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 341 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[6-1]");
      ((GXEdit) edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener(this);
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion6 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 341, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 341 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[6-1]");
      ((GXEdit) edtavVecdescripcion6.getGXComponent()).setAlignment(0);
      edtavVecdescripcion6.addFocusListener(this);
      edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte6 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 341, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 341 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[6-1]");
      ((GXEdit) edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener(this);
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado7 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 367 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea7 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 370, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 370 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[7-1]");
      ((GXEdit) edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener(this);
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion7 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 370, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 370 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[7-1]");
      ((GXEdit) edtavVecdescripcion7.getGXComponent()).setAlignment(0);
      edtavVecdescripcion7.addFocusListener(this);
      edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte7 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 370, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 370 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[7-1]");
      ((GXEdit) edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener(this);
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado8 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 396 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea8 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 399, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 399 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[8-1]");
      ((GXEdit) edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener(this);
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion8 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 399, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 399 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[8-1]");
      ((GXEdit) edtavVecdescripcion8.getGXComponent()).setAlignment(0);
      edtavVecdescripcion8.addFocusListener(this);
      edtavVecdescripcion8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte8 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 399, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 399 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[8-1]");
      ((GXEdit) edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener(this);
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado9 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 425 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea9 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 428, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 428 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[9-1]");
      ((GXEdit) edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener(this);
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion9 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 428, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 428 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[9-1]");
      ((GXEdit) edtavVecdescripcion9.getGXComponent()).setAlignment(0);
      edtavVecdescripcion9.addFocusListener(this);
      edtavVecdescripcion9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte9 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 428, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 428 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[9-1]");
      ((GXEdit) edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener(this);
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado10 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 454 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea10 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 457, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 457 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[10-1]");
      ((GXEdit) edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener(this);
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion10 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 457, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 457 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[10-1]");
      ((GXEdit) edtavVecdescripcion10.getGXComponent()).setAlignment(0);
      edtavVecdescripcion10.addFocusListener(this);
      edtavVecdescripcion10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte10 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 457, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 457 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[10-1]");
      ((GXEdit) edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener(this);
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado11 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 483 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[11-1]");
      chkavMarcado11.addFocusListener(this);
      chkavMarcado11.addItemListener(this);
      chkavMarcado11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea11 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 486, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 486 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[11-1]");
      ((GXEdit) edtavVeclinea11.getGXComponent()).setAlignment(1);
      edtavVeclinea11.addFocusListener(this);
      edtavVeclinea11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion11 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 486, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 486 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[11-1]");
      ((GXEdit) edtavVecdescripcion11.getGXComponent()).setAlignment(0);
      edtavVecdescripcion11.addFocusListener(this);
      edtavVecdescripcion11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte11 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 486, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 486 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[11-1]");
      ((GXEdit) edtavVecimporte11.getGXComponent()).setAlignment(1);
      edtavVecimporte11.addFocusListener(this);
      edtavVecimporte11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado12 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 512 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[12-1]");
      chkavMarcado12.addFocusListener(this);
      chkavMarcado12.addItemListener(this);
      chkavMarcado12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea12 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 515, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 515 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[12-1]");
      ((GXEdit) edtavVeclinea12.getGXComponent()).setAlignment(1);
      edtavVeclinea12.addFocusListener(this);
      edtavVeclinea12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion12 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 515, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 515 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[12-1]");
      ((GXEdit) edtavVecdescripcion12.getGXComponent()).setAlignment(0);
      edtavVecdescripcion12.addFocusListener(this);
      edtavVecdescripcion12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte12 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 515, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 515 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[12-1]");
      ((GXEdit) edtavVecimporte12.getGXComponent()).setAlignment(1);
      edtavVecimporte12.addFocusListener(this);
      edtavVecimporte12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado13 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 541 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[13-1]");
      chkavMarcado13.addFocusListener(this);
      chkavMarcado13.addItemListener(this);
      chkavMarcado13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea13 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 544, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 544 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[13-1]");
      ((GXEdit) edtavVeclinea13.getGXComponent()).setAlignment(1);
      edtavVeclinea13.addFocusListener(this);
      edtavVeclinea13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion13 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 544, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 544 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[13-1]");
      ((GXEdit) edtavVecdescripcion13.getGXComponent()).setAlignment(0);
      edtavVecdescripcion13.addFocusListener(this);
      edtavVecdescripcion13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte13 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 544, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 544 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[13-1]");
      ((GXEdit) edtavVecimporte13.getGXComponent()).setAlignment(1);
      edtavVecimporte13.addFocusListener(this);
      edtavVecimporte13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado14 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 570 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[14-1]");
      chkavMarcado14.addFocusListener(this);
      chkavMarcado14.addItemListener(this);
      chkavMarcado14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea14 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 573, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 573 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[14-1]");
      ((GXEdit) edtavVeclinea14.getGXComponent()).setAlignment(1);
      edtavVeclinea14.addFocusListener(this);
      edtavVeclinea14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion14 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 573, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 573 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[14-1]");
      ((GXEdit) edtavVecdescripcion14.getGXComponent()).setAlignment(0);
      edtavVecdescripcion14.addFocusListener(this);
      edtavVecdescripcion14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte14 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 573, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 573 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[14-1]");
      ((GXEdit) edtavVecimporte14.getGXComponent()).setAlignment(1);
      edtavVecimporte14.addFocusListener(this);
      edtavVecimporte14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado15 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 599 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[15-1]");
      chkavMarcado15.addFocusListener(this);
      chkavMarcado15.addItemListener(this);
      chkavMarcado15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea15 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 602, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 602 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[15-1]");
      ((GXEdit) edtavVeclinea15.getGXComponent()).setAlignment(1);
      edtavVeclinea15.addFocusListener(this);
      edtavVeclinea15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion15 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 602, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 602 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[15-1]");
      ((GXEdit) edtavVecdescripcion15.getGXComponent()).setAlignment(0);
      edtavVecdescripcion15.addFocusListener(this);
      edtavVecdescripcion15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte15 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 602, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 602 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[15-1]");
      ((GXEdit) edtavVecimporte15.getGXComponent()).setAlignment(1);
      edtavVecimporte15.addFocusListener(this);
      edtavVecimporte15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      // Confirmar button; its action event runs e15V782 through actionEventDispatch.
      bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1013 , 650 , 1 , 1 , UIFactory.getFont( "Arial" , Font.PLAIN, 8 )) ;
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      // The background image starts at 25 by 25 in the corner; S112 stretches it to the window.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 , "" , 0 , 0 , 25 , 25  );
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor( 35, 35, 31 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 28 , 17 , 193 , 15  );
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.BOLD, 12),false , 0 , 28 , 39 , 135 , 19  );
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.PLAIN, 12),false , 0 , 166 , 39 , 99 , 18  );
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ...", 0, UIFactory.getColor( 255, 255, 255 ), UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.BOLD, 12),true , 0 , 42 , 80 , 830 , 19  );
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 918 , 112 , 58 , 15  );
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 1064 , 112 , 14 , 15  );
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage( GXPanel1 , "" , 42 , 122 , 28 , 28  );
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage( GXPanel1 , "" , 70 , 122 , 28 , 28  );
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalnuevo = UIFactory.getGXImage( GXPanel1 , "" , 98 , 122 , 28 , 28  );
      imgavBt_cabezalnuevo.addMouseListener(this);
      // Design-time text; S112 clears it at start.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "15 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor( 37, 89, 146 ), UIFactory.getFont( "Arial" , Font.BOLD, 9),false , 0 , 180 , 138 , 790 , 15  );
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Línea", 2, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 88 , 165 , 31 , 16  );
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Descripción", 2, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 183 , 165 , 199 , 16  );
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe", 2, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 1017 , 165 , 43 , 16  );
      // The search images line up with the checkboxes, 29 pixels apart from y 193.
      imgavVecimgbuscar1 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 193 , 23 , 23  );
      imgavVecimgbuscar1.addMouseListener(this);
      imgavVecimgbuscar2 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 222 , 23 , 23  );
      imgavVecimgbuscar2.addMouseListener(this);
      imgavVecimgbuscar3 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 251 , 23 , 23  );
      imgavVecimgbuscar3.addMouseListener(this);
      imgavVecimgbuscar4 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 280 , 23 , 23  );
      imgavVecimgbuscar4.addMouseListener(this);
      imgavVecimgbuscar5 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 309 , 23 , 23  );
      imgavVecimgbuscar5.addMouseListener(this);
      imgavVecimgbuscar6 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 338 , 23 , 23  );
      imgavVecimgbuscar6.addMouseListener(this);
      imgavVecimgbuscar7 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 367 , 23 , 23  );
      imgavVecimgbuscar7.addMouseListener(this);
      imgavVecimgbuscar8 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 396 , 23 , 23  );
      imgavVecimgbuscar8.addMouseListener(this);
      imgavVecimgbuscar9 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 425 , 23 , 23  );
      imgavVecimgbuscar9.addMouseListener(this);
      imgavVecimgbuscar10 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 454 , 23 , 23  );
      imgavVecimgbuscar10.addMouseListener(this);
      imgavVecimgbuscar11 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 483 , 23 , 23  );
      imgavVecimgbuscar11.addMouseListener(this);
      imgavVecimgbuscar12 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 512 , 23 , 23  );
      imgavVecimgbuscar12.addMouseListener(this);
      imgavVecimgbuscar13 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 541 , 23 , 23  );
      imgavVecimgbuscar13.addMouseListener(this);
      imgavVecimgbuscar14 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 570 , 23 , 23  );
      imgavVecimgbuscar14.addMouseListener(this);
      imgavVecimgbuscar15 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 599 , 23 , 23  );
      imgavVecimgbuscar15.addMouseListener(this);
      rctLinecontrol13 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 625 , 1065 , 0 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol6 = UIFactory.getGXRectangle( GXPanel1 , 1 , 68 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 183 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ) , 927 , 646 , 178 , 38  );
      imgImgvalidoirsiguiente.addMouseListener(this);
      imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ) , 749 , 646 , 178 , 38  );
      imgImgvolverresumen = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ) , 42 , 650 , 200 , 30  );
      imgImgvolverresumen.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) , 1113 , 3 , 35 , 35  );
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , -50 , 30 , 0 , 64 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 8 ) , 0) ;
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1 , 640 , 1147 , 50 , UIFactory.getColor( 241, 241, 241 ) , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 0 , 0 , 1148 , 75 , UIFactory.getColor( 241, 241, 241 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 155 , 1065 , 35 , UIFactory.getColor( 239, 244, 249 ) , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctLinecontrol4 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol10 = UIFactory.getGXRectangle( GXPanel1 , 1 , 979 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1107 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      // Shaded bands 29 pixels high and 58 apart from y 219 lie behind rows 2, 4, 6, 8, 10, 12 and
      // 14.
      rctRectcontrol11 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 451 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 335 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol7 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 219 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 277 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 509 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 567 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol10 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 393 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      // Tab order: page combo, record count, then row by row checkbox, form line, description and
      // amount, and last the Confirmar button.
      focusManager.setControlList(new IFocusableControl[] {cmbavPagina, edtavTotalregistros, chkavMarcado1, edtavVeclinea1, edtavVecdescripcion1, edtavVecimporte1, chkavMarcado2, edtavVeclinea2, edtavVecdescripcion2, edtavVecimporte2, chkavMarcado3, edtavVeclinea3, edtavVecdescripcion3, edtavVecimporte3, chkavMarcado4, edtavVeclinea4, edtavVecdescripcion4, edtavVecimporte4, chkavMarcado5, edtavVeclinea5, edtavVecdescripcion5, edtavVecimporte5, chkavMarcado6, edtavVeclinea6, edtavVecdescripcion6, edtavVecimporte6, chkavMarcado7, edtavVeclinea7, edtavVecdescripcion7, edtavVecimporte7, chkavMarcado8, edtavVeclinea8, edtavVecdescripcion8, edtavVecimporte8, chkavMarcado9, edtavVeclinea9, edtavVecdescripcion9, edtavVecimporte9, chkavMarcado10, edtavVeclinea10, edtavVecdescripcion10, edtavVecimporte10, chkavMarcado11, edtavVeclinea11, edtavVecdescripcion11, edtavVecimporte11, chkavMarcado12, edtavVeclinea12, edtavVecdescripcion12, edtavVecimporte12, chkavMarcado13, edtavVeclinea13, edtavVecdescripcion13, edtavVecimporte13, chkavMarcado14, edtavVeclinea14, edtavVecdescripcion14, edtavVecimporte14, chkavMarcado15, edtavVeclinea15, edtavVecdescripcion15, edtavVecimporte15, bttBt_enter});
   }

   /**
    * The focus starts on the page combo.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Control n shows index n-1 of its array. The assignments are independent, so their order does
    * not matter.
    */
   protected void VariablesToControls( )
   {
      chkavMarcado12.setValue( AV31Marcado[11] );
      chkavMarcado15.setValue( AV31Marcado[14] );
      chkavMarcado14.setValue( AV31Marcado[13] );
      chkavMarcado13.setValue( AV31Marcado[12] );
      edtavVecimporte10.setValue( AV51VecImporte[9] );
      edtavVecimporte9.setValue( AV51VecImporte[8] );
      edtavVecimporte11.setValue( AV51VecImporte[10] );
      edtavVecimporte12.setValue( AV51VecImporte[11] );
      edtavVecimporte13.setValue( AV51VecImporte[12] );
      edtavVecimporte14.setValue( AV51VecImporte[13] );
      edtavVecimporte15.setValue( AV51VecImporte[14] );
      edtavVecimporte8.setValue( AV51VecImporte[7] );
      edtavVecimporte7.setValue( AV51VecImporte[6] );
      edtavVecimporte6.setValue( AV51VecImporte[5] );
      edtavVecimporte5.setValue( AV51VecImporte[4] );
      edtavVecimporte4.setValue( AV51VecImporte[3] );
      edtavVecimporte3.setValue( AV51VecImporte[2] );
      edtavVecimporte2.setValue( AV51VecImporte[1] );
      edtavVecdescripcion2.setValue( AV49VecDescripcion[1] );
      edtavVecdescripcion10.setValue( AV49VecDescripcion[9] );
      edtavVecdescripcion11.setValue( AV49VecDescripcion[10] );
      edtavVecdescripcion12.setValue( AV49VecDescripcion[11] );
      edtavVecdescripcion13.setValue( AV49VecDescripcion[12] );
      edtavVecdescripcion14.setValue( AV49VecDescripcion[13] );
      edtavVecdescripcion15.setValue( AV49VecDescripcion[14] );
      edtavVecdescripcion1.setValue( AV49VecDescripcion[0] );
      edtavVeclinea10.setValue( AV52VecLinea[9] );
      edtavVeclinea11.setValue( AV52VecLinea[10] );
      edtavVeclinea12.setValue( AV52VecLinea[11] );
      edtavVeclinea13.setValue( AV52VecLinea[12] );
      edtavVeclinea14.setValue( AV52VecLinea[13] );
      edtavVeclinea15.setValue( AV52VecLinea[14] );
      edtavVeclinea9.setValue( AV52VecLinea[8] );
      edtavVeclinea8.setValue( AV52VecLinea[7] );
      edtavVeclinea7.setValue( AV52VecLinea[6] );
      edtavVeclinea6.setValue( AV52VecLinea[5] );
      edtavVeclinea5.setValue( AV52VecLinea[4] );
      edtavVeclinea4.setValue( AV52VecLinea[3] );
      edtavVecimporte1.setValue( AV51VecImporte[0] );
      cmbavPagina.setValue( AV34Pagina );
      edtavTotalregistros.setValue( AV48TotalRegistros );
      edtavVecdescripcion3.setValue( AV49VecDescripcion[2] );
      edtavVecdescripcion4.setValue( AV49VecDescripcion[3] );
      edtavVecdescripcion5.setValue( AV49VecDescripcion[4] );
      edtavVecdescripcion6.setValue( AV49VecDescripcion[5] );
      edtavVecdescripcion7.setValue( AV49VecDescripcion[6] );
      edtavVecdescripcion8.setValue( AV49VecDescripcion[7] );
      edtavVecdescripcion9.setValue( AV49VecDescripcion[8] );
      edtavVeclinea1.setValue( AV52VecLinea[0] );
      edtavVeclinea2.setValue( AV52VecLinea[1] );
      edtavVeclinea3.setValue( AV52VecLinea[2] );
      chkavMarcado1.setValue( AV31Marcado[0] );
      chkavMarcado2.setValue( AV31Marcado[1] );
      chkavMarcado3.setValue( AV31Marcado[2] );
      chkavMarcado4.setValue( AV31Marcado[3] );
      chkavMarcado5.setValue( AV31Marcado[4] );
      chkavMarcado6.setValue( AV31Marcado[5] );
      chkavMarcado7.setValue( AV31Marcado[6] );
      chkavMarcado8.setValue( AV31Marcado[7] );
      chkavMarcado9.setValue( AV31Marcado[8] );
      chkavMarcado10.setValue( AV31Marcado[9] );
      chkavMarcado11.setValue( AV31Marcado[10] );
   }

   /**
    * The reverse of VariablesToControls. It also reads the page and the record count back from
    * their controls, so those variables follow what the controls hold.
    */
   protected void ControlsToVariables( )
   {
      AV31Marcado[11] = chkavMarcado12.getValue() ;
      AV31Marcado[14] = chkavMarcado15.getValue() ;
      AV31Marcado[13] = chkavMarcado14.getValue() ;
      AV31Marcado[12] = chkavMarcado13.getValue() ;
      AV51VecImporte[9] = edtavVecimporte10.getValue() ;
      AV51VecImporte[8] = edtavVecimporte9.getValue() ;
      AV51VecImporte[10] = edtavVecimporte11.getValue() ;
      AV51VecImporte[11] = edtavVecimporte12.getValue() ;
      AV51VecImporte[12] = edtavVecimporte13.getValue() ;
      AV51VecImporte[13] = edtavVecimporte14.getValue() ;
      AV51VecImporte[14] = edtavVecimporte15.getValue() ;
      AV51VecImporte[7] = edtavVecimporte8.getValue() ;
      AV51VecImporte[6] = edtavVecimporte7.getValue() ;
      AV51VecImporte[5] = edtavVecimporte6.getValue() ;
      AV51VecImporte[4] = edtavVecimporte5.getValue() ;
      AV51VecImporte[3] = edtavVecimporte4.getValue() ;
      AV51VecImporte[2] = edtavVecimporte3.getValue() ;
      AV51VecImporte[1] = edtavVecimporte2.getValue() ;
      AV49VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
      AV49VecDescripcion[9] = edtavVecdescripcion10.getValue() ;
      AV49VecDescripcion[10] = edtavVecdescripcion11.getValue() ;
      AV49VecDescripcion[11] = edtavVecdescripcion12.getValue() ;
      AV49VecDescripcion[12] = edtavVecdescripcion13.getValue() ;
      AV49VecDescripcion[13] = edtavVecdescripcion14.getValue() ;
      AV49VecDescripcion[14] = edtavVecdescripcion15.getValue() ;
      AV49VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
      AV52VecLinea[9] = edtavVeclinea10.getValue() ;
      AV52VecLinea[10] = edtavVeclinea11.getValue() ;
      AV52VecLinea[11] = edtavVeclinea12.getValue() ;
      AV52VecLinea[12] = edtavVeclinea13.getValue() ;
      AV52VecLinea[13] = edtavVeclinea14.getValue() ;
      AV52VecLinea[14] = edtavVeclinea15.getValue() ;
      AV52VecLinea[8] = edtavVeclinea9.getValue() ;
      AV52VecLinea[7] = edtavVeclinea8.getValue() ;
      AV52VecLinea[6] = edtavVeclinea7.getValue() ;
      AV52VecLinea[5] = edtavVeclinea6.getValue() ;
      AV52VecLinea[4] = edtavVeclinea5.getValue() ;
      AV52VecLinea[3] = edtavVeclinea4.getValue() ;
      AV51VecImporte[0] = edtavVecimporte1.getValue() ;
      AV34Pagina = cmbavPagina.getValue() ;
      AV48TotalRegistros = edtavTotalregistros.getValue() ;
      AV49VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
      AV49VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
      AV49VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
      AV49VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
      AV49VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
      AV49VecDescripcion[7] = edtavVecdescripcion8.getValue() ;
      AV49VecDescripcion[8] = edtavVecdescripcion9.getValue() ;
      AV52VecLinea[0] = edtavVeclinea1.getValue() ;
      AV52VecLinea[1] = edtavVeclinea2.getValue() ;
      AV52VecLinea[2] = edtavVeclinea3.getValue() ;
      AV31Marcado[0] = chkavMarcado1.getValue() ;
      AV31Marcado[1] = chkavMarcado2.getValue() ;
      AV31Marcado[2] = chkavMarcado3.getValue() ;
      AV31Marcado[3] = chkavMarcado4.getValue() ;
      AV31Marcado[4] = chkavMarcado5.getValue() ;
      AV31Marcado[5] = chkavMarcado6.getValue() ;
      AV31Marcado[6] = chkavMarcado7.getValue() ;
      AV31Marcado[7] = chkavMarcado8.getValue() ;
      AV31Marcado[8] = chkavMarcado9.getValue() ;
      AV31Marcado[9] = chkavMarcado10.getValue() ;
      AV31Marcado[10] = chkavMarcado11.getValue() ;
   }

   /**
    * Start event context: reads the controls so the start routines see the current control values.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Every event handler starts here, so routines read what is on screen, including the new state
    * of a clicked checkbox.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes the row arrays back into the controls after a handler that changed them.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Marcado") ;
      refreshArray("Vecimporte") ;
      refreshArray("Vecdescripcion") ;
      refreshArray("Veclinea") ;
      refreshArray("Vecimgbuscar") ;
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the Confirmar button raises an action event here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) ) {
         e15V782 ();
         return;
      }
   }

   /**
    * Finds which control raised the event and makes its cursor current, stopping at the first
    * match.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( chkavMarcado12.isEventSource(eventSource) ) { setGXCursor( chkavMarcado12.getGXCursor() );  return;}
      if ( chkavMarcado15.isEventSource(eventSource) ) { setGXCursor( chkavMarcado15.getGXCursor() );  return;}
      if ( chkavMarcado14.isEventSource(eventSource) ) { setGXCursor( chkavMarcado14.getGXCursor() );  return;}
      if ( chkavMarcado13.isEventSource(eventSource) ) { setGXCursor( chkavMarcado13.getGXCursor() );  return;}
      if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() );  return;}
      if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() );  return;}
      if ( edtavVecimporte11.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte11.getGXCursor() );  return;}
      if ( edtavVecimporte12.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte12.getGXCursor() );  return;}
      if ( edtavVecimporte13.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte13.getGXCursor() );  return;}
      if ( edtavVecimporte14.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte14.getGXCursor() );  return;}
      if ( edtavVecimporte15.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte15.getGXCursor() );  return;}
      if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() );  return;}
      if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() );  return;}
      if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() );  return;}
      if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() );  return;}
      if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() );  return;}
      if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() );  return;}
      if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() );  return;}
      if ( edtavVecdescripcion2.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion2.getGXCursor() );  return;}
      if ( edtavVecdescripcion10.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion10.getGXCursor() );  return;}
      if ( edtavVecdescripcion11.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion11.getGXCursor() );  return;}
      if ( edtavVecdescripcion12.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion12.getGXCursor() );  return;}
      if ( edtavVecdescripcion13.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion13.getGXCursor() );  return;}
      if ( edtavVecdescripcion14.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion14.getGXCursor() );  return;}
      if ( edtavVecdescripcion15.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion15.getGXCursor() );  return;}
      if ( edtavVecdescripcion1.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion1.getGXCursor() );  return;}
      if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() );  return;}
      if ( edtavVeclinea11.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea11.getGXCursor() );  return;}
      if ( edtavVeclinea12.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea12.getGXCursor() );  return;}
      if ( edtavVeclinea13.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea13.getGXCursor() );  return;}
      if ( edtavVeclinea14.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea14.getGXCursor() );  return;}
      if ( edtavVeclinea15.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea15.getGXCursor() );  return;}
      if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() );  return;}
      if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() );  return;}
      if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() );  return;}
      if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() );  return;}
      if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() );  return;}
      if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() );  return;}
      if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() );  return;}
      if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() );  return;}
      if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() );  return;}
      if ( edtavVecdescripcion3.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion3.getGXCursor() );  return;}
      if ( edtavVecdescripcion4.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion4.getGXCursor() );  return;}
      if ( edtavVecdescripcion5.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion5.getGXCursor() );  return;}
      if ( edtavVecdescripcion6.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion6.getGXCursor() );  return;}
      if ( edtavVecdescripcion7.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion7.getGXCursor() );  return;}
      if ( edtavVecdescripcion8.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion8.getGXCursor() );  return;}
      if ( edtavVecdescripcion9.isEventSource(eventSource) ) { setGXCursor( edtavVecdescripcion9.getGXCursor() );  return;}
      if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() );  return;}
      if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() );  return;}
      if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() );  return;}
      if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() );  return;}
      if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() );  return;}
      if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() );  return;}
      if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() );  return;}
      if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() );  return;}
      if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() );  return;}
      if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() );  return;}
      if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() );  return;}
      if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() );  return;}
      if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() );  return;}
      if ( chkavMarcado11.isEventSource(eventSource) ) { setGXCursor( chkavMarcado11.getGXCursor() );  return;}
   }

	protected void gotFocusEventDispatch( Object eventSource )
	{
		// Edit controls gotfocus event dispatch 
	}

	/**
	 * Only leaving a form line field or an amount field runs a handler. Row n's form line field
	 * maps to handler number 20+4(n-1) and its amount field to 22+4(n-1); row 3 gives e28V782 and
	 * e30V782.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		// Event for edtavVeclinea1.Focusout
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			// Row 1: description refresh, then write-back of the page.
			e20V782 ();
			return;
		}
		// Event for edtavVecimporte1.Focusout
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			// Row 1 amount: write-back only.
			e22V782 ();
			return;
		}
		// Event for edtavVeclinea2.Focusout
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			e24V782 ();
			return;
		}
		// Event for edtavVecimporte2.Focusout
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			e26V782 ();
			return;
		}
		// Event for edtavVeclinea3.Focusout
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			e28V782 ();
			return;
		}
		// Event for edtavVecimporte3.Focusout
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			e30V782 ();
			return;
		}
		// Event for edtavVeclinea4.Focusout
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			e32V782 ();
			return;
		}
		// Event for edtavVecimporte4.Focusout
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			e34V782 ();
			return;
		}
		// Event for edtavVeclinea5.Focusout
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			e36V782 ();
			return;
		}
		// Event for edtavVecimporte5.Focusout
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			e38V782 ();
			return;
		}
		// Event for edtavVeclinea6.Focusout
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			e40V782 ();
			return;
		}
		// Event for edtavVecimporte6.Focusout
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			e42V782 ();
			return;
		}
		// Event for edtavVeclinea7.Focusout
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			e44V782 ();
			return;
		}
		// Event for edtavVecimporte7.Focusout
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			e46V782 ();
			return;
		}
		// Event for edtavVeclinea8.Focusout
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			e48V782 ();
			return;
		}
		// Event for edtavVecimporte8.Focusout
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			e50V782 ();
			return;
		}
		// Event for edtavVeclinea9.Focusout
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			e52V782 ();
			return;
		}
		// Event for edtavVecimporte9.Focusout
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			e54V782 ();
			return;
		}
		// Event for edtavVeclinea10.Focusout
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			e56V782 ();
			return;
		}
		// Event for edtavVecimporte10.Focusout
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			e58V782 ();
			return;
		}
		// Event for edtavVeclinea11.Focusout
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			e60V782 ();
			return;
		}
		// Event for edtavVecimporte11.Focusout
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			e62V782 ();
			return;
		}
		// Event for edtavVeclinea12.Focusout
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			e64V782 ();
			return;
		}
		// Event for edtavVecimporte12.Focusout
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			e66V782 ();
			return;
		}
		// Event for edtavVeclinea13.Focusout
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			e68V782 ();
			return;
		}
		// Event for edtavVecimporte13.Focusout
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			e70V782 ();
			return;
		}
		// Event for edtavVeclinea14.Focusout
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			e72V782 ();
			return;
		}
		// Event for edtavVecimporte14.Focusout
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			e74V782 ();
			return;
		}
		// Event for edtavVeclinea15.Focusout
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			e76V782 ();
			return;
		}
		// Event for edtavVecimporte15.Focusout
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			e78V782 ();
			return;
		}
	}

	/**
	 * Copies the changed control's value into its array slot and writes it straight back to the
	 * control; the page combo and the count are only read.
	 */
	protected void updateAttributes( Object eventSource )
	{
		// Attribute chkavMarcado12
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			AV31Marcado[11] = chkavMarcado12.getValue() ;
			chkavMarcado12.setValue( AV31Marcado[11] );
			return;
		}
		// Attribute chkavMarcado15
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			AV31Marcado[14] = chkavMarcado15.getValue() ;
			chkavMarcado15.setValue( AV31Marcado[14] );
			return;
		}
		// Attribute chkavMarcado14
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			AV31Marcado[13] = chkavMarcado14.getValue() ;
			chkavMarcado14.setValue( AV31Marcado[13] );
			return;
		}
		// Attribute chkavMarcado13
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			AV31Marcado[12] = chkavMarcado13.getValue() ;
			chkavMarcado13.setValue( AV31Marcado[12] );
			return;
		}
		// Attribute edtavVecimporte10
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			AV51VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue( AV51VecImporte[9] );
			return;
		}
		// Attribute edtavVecimporte9
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			AV51VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue( AV51VecImporte[8] );
			return;
		}
		// Attribute edtavVecimporte11
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			AV51VecImporte[10] = edtavVecimporte11.getValue() ;
			edtavVecimporte11.setValue( AV51VecImporte[10] );
			return;
		}
		// Attribute edtavVecimporte12
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			AV51VecImporte[11] = edtavVecimporte12.getValue() ;
			edtavVecimporte12.setValue( AV51VecImporte[11] );
			return;
		}
		// Attribute edtavVecimporte13
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			AV51VecImporte[12] = edtavVecimporte13.getValue() ;
			edtavVecimporte13.setValue( AV51VecImporte[12] );
			return;
		}
		// Attribute edtavVecimporte14
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			AV51VecImporte[13] = edtavVecimporte14.getValue() ;
			edtavVecimporte14.setValue( AV51VecImporte[13] );
			return;
		}
		// Attribute edtavVecimporte15
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			AV51VecImporte[14] = edtavVecimporte15.getValue() ;
			edtavVecimporte15.setValue( AV51VecImporte[14] );
			return;
		}
		// Attribute edtavVecimporte8
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			AV51VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue( AV51VecImporte[7] );
			return;
		}
		// Attribute edtavVecimporte7
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			AV51VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue( AV51VecImporte[6] );
			return;
		}
		// Attribute edtavVecimporte6
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			AV51VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue( AV51VecImporte[5] );
			return;
		}
		// Attribute edtavVecimporte5
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			AV51VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue( AV51VecImporte[4] );
			return;
		}
		// Attribute edtavVecimporte4
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			AV51VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue( AV51VecImporte[3] );
			return;
		}
		// Attribute edtavVecimporte3
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			AV51VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue( AV51VecImporte[2] );
			return;
		}
		// Attribute edtavVecimporte2
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			AV51VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue( AV51VecImporte[1] );
			return;
		}
		// Attribute edtavVecdescripcion2
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			AV49VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
			edtavVecdescripcion2.setValue( AV49VecDescripcion[1] );
			return;
		}
		// Attribute edtavVecdescripcion10
		if ( edtavVecdescripcion10.isEventSource(eventSource) )
		{
			AV49VecDescripcion[9] = edtavVecdescripcion10.getValue() ;
			edtavVecdescripcion10.setValue( AV49VecDescripcion[9] );
			return;
		}
		// Attribute edtavVecdescripcion11
		if ( edtavVecdescripcion11.isEventSource(eventSource) )
		{
			AV49VecDescripcion[10] = edtavVecdescripcion11.getValue() ;
			edtavVecdescripcion11.setValue( AV49VecDescripcion[10] );
			return;
		}
		// Attribute edtavVecdescripcion12
		if ( edtavVecdescripcion12.isEventSource(eventSource) )
		{
			AV49VecDescripcion[11] = edtavVecdescripcion12.getValue() ;
			edtavVecdescripcion12.setValue( AV49VecDescripcion[11] );
			return;
		}
		// Attribute edtavVecdescripcion13
		if ( edtavVecdescripcion13.isEventSource(eventSource) )
		{
			AV49VecDescripcion[12] = edtavVecdescripcion13.getValue() ;
			edtavVecdescripcion13.setValue( AV49VecDescripcion[12] );
			return;
		}
		// Attribute edtavVecdescripcion14
		if ( edtavVecdescripcion14.isEventSource(eventSource) )
		{
			AV49VecDescripcion[13] = edtavVecdescripcion14.getValue() ;
			edtavVecdescripcion14.setValue( AV49VecDescripcion[13] );
			return;
		}
		// Attribute edtavVecdescripcion15
		if ( edtavVecdescripcion15.isEventSource(eventSource) )
		{
			AV49VecDescripcion[14] = edtavVecdescripcion15.getValue() ;
			edtavVecdescripcion15.setValue( AV49VecDescripcion[14] );
			return;
		}
		// Attribute edtavVecdescripcion1
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			AV49VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
			edtavVecdescripcion1.setValue( AV49VecDescripcion[0] );
			return;
		}
		// Attribute edtavVeclinea10
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			AV52VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue( AV52VecLinea[9] );
			return;
		}
		// Attribute edtavVeclinea11
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			AV52VecLinea[10] = edtavVeclinea11.getValue() ;
			edtavVeclinea11.setValue( AV52VecLinea[10] );
			return;
		}
		// Attribute edtavVeclinea12
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			AV52VecLinea[11] = edtavVeclinea12.getValue() ;
			edtavVeclinea12.setValue( AV52VecLinea[11] );
			return;
		}
		// Attribute edtavVeclinea13
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			AV52VecLinea[12] = edtavVeclinea13.getValue() ;
			edtavVeclinea13.setValue( AV52VecLinea[12] );
			return;
		}
		// Attribute edtavVeclinea14
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			AV52VecLinea[13] = edtavVeclinea14.getValue() ;
			edtavVeclinea14.setValue( AV52VecLinea[13] );
			return;
		}
		// Attribute edtavVeclinea15
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			AV52VecLinea[14] = edtavVeclinea15.getValue() ;
			edtavVeclinea15.setValue( AV52VecLinea[14] );
			return;
		}
		// Attribute edtavVeclinea9
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			AV52VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue( AV52VecLinea[8] );
			return;
		}
		// Attribute edtavVeclinea8
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			AV52VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue( AV52VecLinea[7] );
			return;
		}
		// Attribute edtavVeclinea7
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			AV52VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue( AV52VecLinea[6] );
			return;
		}
		// Attribute edtavVeclinea6
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			AV52VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue( AV52VecLinea[5] );
			return;
		}
		// Attribute edtavVeclinea5
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			AV52VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue( AV52VecLinea[4] );
			return;
		}
		// Attribute edtavVeclinea4
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			AV52VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue( AV52VecLinea[3] );
			return;
		}
		// Attribute edtavVecimporte1
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			AV51VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue( AV51VecImporte[0] );
			return;
		}
		// Attribute cmbavPagina
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV34Pagina = cmbavPagina.getValue() ;
			return;
		}
		// Attribute edtavTotalregistros
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV48TotalRegistros = edtavTotalregistros.getValue() ;
			return;
		}
		// Attribute edtavVecdescripcion3
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			AV49VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
			edtavVecdescripcion3.setValue( AV49VecDescripcion[2] );
			return;
		}
		// Attribute edtavVecdescripcion4
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			AV49VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
			edtavVecdescripcion4.setValue( AV49VecDescripcion[3] );
			return;
		}
		// Attribute edtavVecdescripcion5
		if ( edtavVecdescripcion5.isEventSource(eventSource) )
		{
			AV49VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
			edtavVecdescripcion5.setValue( AV49VecDescripcion[4] );
			return;
		}
		// Attribute edtavVecdescripcion6
		if ( edtavVecdescripcion6.isEventSource(eventSource) )
		{
			AV49VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
			edtavVecdescripcion6.setValue( AV49VecDescripcion[5] );
			return;
		}
		// Attribute edtavVecdescripcion7
		if ( edtavVecdescripcion7.isEventSource(eventSource) )
		{
			AV49VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
			edtavVecdescripcion7.setValue( AV49VecDescripcion[6] );
			return;
		}
		// Attribute edtavVecdescripcion8
		if ( edtavVecdescripcion8.isEventSource(eventSource) )
		{
			AV49VecDescripcion[7] = edtavVecdescripcion8.getValue() ;
			edtavVecdescripcion8.setValue( AV49VecDescripcion[7] );
			return;
		}
		// Attribute edtavVecdescripcion9
		if ( edtavVecdescripcion9.isEventSource(eventSource) )
		{
			AV49VecDescripcion[8] = edtavVecdescripcion9.getValue() ;
			edtavVecdescripcion9.setValue( AV49VecDescripcion[8] );
			return;
		}
		// Attribute edtavVeclinea1
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			AV52VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue( AV52VecLinea[0] );
			return;
		}
		// Attribute edtavVeclinea2
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			AV52VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue( AV52VecLinea[1] );
			return;
		}
		// Attribute edtavVeclinea3
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			AV52VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue( AV52VecLinea[2] );
			return;
		}
		// Attribute chkavMarcado1
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV31Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue( AV31Marcado[0] );
			return;
		}
		// Attribute chkavMarcado2
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV31Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue( AV31Marcado[1] );
			return;
		}
		// Attribute chkavMarcado3
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV31Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue( AV31Marcado[2] );
			return;
		}
		// Attribute chkavMarcado4
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV31Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue( AV31Marcado[3] );
			return;
		}
		// Attribute chkavMarcado5
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV31Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue( AV31Marcado[4] );
			return;
		}
		// Attribute chkavMarcado6
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV31Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue( AV31Marcado[5] );
			return;
		}
		// Attribute chkavMarcado7
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV31Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue( AV31Marcado[6] );
			return;
		}
		// Attribute chkavMarcado8
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV31Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue( AV31Marcado[7] );
			return;
		}
		// Attribute chkavMarcado9
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV31Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue( AV31Marcado[8] );
			return;
		}
		// Attribute chkavMarcado10
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV31Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue( AV31Marcado[9] );
			return;
		}
		// Attribute chkavMarcado11
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			AV31Marcado[10] = chkavMarcado11.getValue() ;
			chkavMarcado11.setValue( AV31Marcado[10] );
			return;
		}
	}

	/**
	 * Checkbox n maps to handler number 19+4(n-1); row 5 gives e35V782 and row 15 gives e75V782.
	 * The combo reloads the page.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		// Item for chkavMarcado1
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e19V782 ();
			return;
		}
		// Item for chkavMarcado2
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e23V782 ();
			return;
		}
		// Item for chkavMarcado3
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e27V782 ();
			return;
		}
		// Item for chkavMarcado4
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e31V782 ();
			return;
		}
		// Item for chkavMarcado5
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e35V782 ();
			return;
		}
		// Item for chkavMarcado6
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			e39V782 ();
			return;
		}
		// Item for chkavMarcado7
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			e43V782 ();
			return;
		}
		// Item for chkavMarcado8
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			e47V782 ();
			return;
		}
		// Item for chkavMarcado9
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			e51V782 ();
			return;
		}
		// Item for chkavMarcado10
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			e55V782 ();
			return;
		}
		// Item for chkavMarcado11
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			e59V782 ();
			return;
		}
		// Item for chkavMarcado12
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			e63V782 ();
			return;
		}
		// Item for chkavMarcado13
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			e67V782 ();
			return;
		}
		// Item for chkavMarcado14
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			e71V782 ();
			return;
		}
		// Item for chkavMarcado15
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			e75V782 ();
			return;
		}
		// Item for cmbavPagina
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			e80V782 ();
			return;
		}
	}

   /**
    * Handles only event code 1, from the listed images and the title label; other codes and
    * sources are ignored. Search image n maps to handler number 21+4(n-1), so row 15 gives
    * e77V782.
    */
   public void mouseEventDispatch( Object source ,
                                   int event )
   {
      if ( imgBt_cerrar.isEventSource(source) && (event == 1) )
      {
         this.e13V782();
         return;
      }
      if ( lblEt_titulo.isEventSource(source) && (event == 1) )
      {
         this.e14V782();
         return;
      }
      if ( imgImgvolverresumen.isEventSource(source) && (event == 1) )
      {
         this.e16V782();
         return;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(source) && (event == 1) )
      {
         this.e17V782();
         return;
      }
      if ( imgavBt_cabezalnuevo.isEventSource(source) && (event == 1) )
      {
         this.e18V782();
         return;
      }
      if ( imgavVecimgbuscar1.isEventSource(source) && (event == 1) )
      {
         this.e21V782();
         return;
      }
      if ( imgavVecimgbuscar2.isEventSource(source) && (event == 1) )
      {
         this.e25V782();
         return;
      }
      if ( imgavVecimgbuscar3.isEventSource(source) && (event == 1) )
      {
         this.e29V782();
         return;
      }
      if ( imgavVecimgbuscar4.isEventSource(source) && (event == 1) )
      {
         this.e33V782();
         return;
      }
      if ( imgavVecimgbuscar5.isEventSource(source) && (event == 1) )
      {
         this.e37V782();
         return;
      }
      if ( imgavVecimgbuscar6.isEventSource(source) && (event == 1) )
      {
         this.e41V782();
         return;
      }
      if ( imgavVecimgbuscar7.isEventSource(source) && (event == 1) )
      {
         this.e45V782();
         return;
      }
      if ( imgavVecimgbuscar8.isEventSource(source) && (event == 1) )
      {
         this.e49V782();
         return;
      }
      if ( imgavVecimgbuscar9.isEventSource(source) && (event == 1) )
      {
         this.e53V782();
         return;
      }
      if ( imgavVecimgbuscar10.isEventSource(source) && (event == 1) )
      {
         this.e57V782();
         return;
      }
      if ( imgavVecimgbuscar11.isEventSource(source) && (event == 1) )
      {
         this.e61V782();
         return;
      }
      if ( imgavVecimgbuscar12.isEventSource(source) && (event == 1) )
      {
         this.e65V782();
         return;
      }
      if ( imgavVecimgbuscar13.isEventSource(source) && (event == 1) )
      {
         this.e69V782();
         return;
      }
      if ( imgavVecimgbuscar14.isEventSource(source) && (event == 1) )
      {
         this.e73V782();
         return;
      }
      if ( imgavVecimgbuscar15.isEventSource(source) && (event == 1) )
      {
         this.e77V782();
         return;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(source) && (event == 1) )
      {
         this.e79V782();
         return;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(source) && (event == 1) )
      {
         this.e81V782();
         return;
      }
   }

   /**
    * A key accepted by triggerEventEnter confirms, the same as the button; the method returns true
    * only when it used the key.
    */
   public boolean keyEventDispatch( Object source ,
                                    int keyCode )
   {
      if ( triggerEventEnter(source, keyCode) )
      {
         this.e15V782();
         return true;
      }
      return false;
   }

   /**
    * The panel has no menu bar, so no menu action is handled.
    */
   public boolean menuActionPerformed( String CmpContext )
   {
      return false;
   }

   /**
    * No context items are handled.
    */
   public boolean contextItemDispatch( Object source ,
                                       String CmpContext )
   {
      return false;
   }

   // Copies the named array variable back into its row controls.
   public void refreshArray( String array )
   {
      // Names of the one-element holders are accepted but do nothing; only the row arrays have
      // controls to refresh.
      if ( array.equals("GXv_SdtSDTErrores12") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2183v0010") )
      {
      }
      if ( array.equals("GXv_objcol_SdtSDTF2183v00Linea8") )
      {
      }
      if ( array.equals("GXv_boolean7") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      // Pushes all 15 checkbox states; called after each change to AV31Marcado.
      if ( array.equals("Marcado") )
      {
         chkavMarcado12.setValue(AV31Marcado[11]);
         chkavMarcado15.setValue(AV31Marcado[14]);
         chkavMarcado14.setValue(AV31Marcado[13]);
         chkavMarcado13.setValue(AV31Marcado[12]);
         chkavMarcado1.setValue(AV31Marcado[0]);
         chkavMarcado2.setValue(AV31Marcado[1]);
         chkavMarcado3.setValue(AV31Marcado[2]);
         chkavMarcado4.setValue(AV31Marcado[3]);
         chkavMarcado5.setValue(AV31Marcado[4]);
         chkavMarcado6.setValue(AV31Marcado[5]);
         chkavMarcado7.setValue(AV31Marcado[6]);
         chkavMarcado8.setValue(AV31Marcado[7]);
         chkavMarcado9.setValue(AV31Marcado[8]);
         chkavMarcado10.setValue(AV31Marcado[9]);
         chkavMarcado11.setValue(AV31Marcado[10]);
      }
      // Pushes all 15 descriptions after a lookup.
      if ( array.equals("Vecdescripcion") )
      {
         edtavVecdescripcion2.setValue(AV49VecDescripcion[1]);
         edtavVecdescripcion10.setValue(AV49VecDescripcion[9]);
         edtavVecdescripcion11.setValue(AV49VecDescripcion[10]);
         edtavVecdescripcion12.setValue(AV49VecDescripcion[11]);
         edtavVecdescripcion13.setValue(AV49VecDescripcion[12]);
         edtavVecdescripcion14.setValue(AV49VecDescripcion[13]);
         edtavVecdescripcion15.setValue(AV49VecDescripcion[14]);
         edtavVecdescripcion1.setValue(AV49VecDescripcion[0]);
         edtavVecdescripcion3.setValue(AV49VecDescripcion[2]);
         edtavVecdescripcion4.setValue(AV49VecDescripcion[3]);
         edtavVecdescripcion5.setValue(AV49VecDescripcion[4]);
         edtavVecdescripcion6.setValue(AV49VecDescripcion[5]);
         edtavVecdescripcion7.setValue(AV49VecDescripcion[6]);
         edtavVecdescripcion8.setValue(AV49VecDescripcion[7]);
         edtavVecdescripcion9.setValue(AV49VecDescripcion[8]);
      }
      // Pushes the search icons set by S292.
      if ( array.equals("Vecimgbuscar") )
      {
         imgavVecimgbuscar1.setBitmap(AV50VecImgBuscar[0] );
         imgavVecimgbuscar2.setBitmap(AV50VecImgBuscar[1] );
         imgavVecimgbuscar3.setBitmap(AV50VecImgBuscar[2] );
         imgavVecimgbuscar4.setBitmap(AV50VecImgBuscar[3] );
         imgavVecimgbuscar5.setBitmap(AV50VecImgBuscar[4] );
         imgavVecimgbuscar6.setBitmap(AV50VecImgBuscar[5] );
         imgavVecimgbuscar7.setBitmap(AV50VecImgBuscar[6] );
         imgavVecimgbuscar8.setBitmap(AV50VecImgBuscar[7] );
         imgavVecimgbuscar9.setBitmap(AV50VecImgBuscar[8] );
         imgavVecimgbuscar10.setBitmap(AV50VecImgBuscar[9] );
         imgavVecimgbuscar11.setBitmap(AV50VecImgBuscar[10] );
         imgavVecimgbuscar12.setBitmap(AV50VecImgBuscar[11] );
         imgavVecimgbuscar13.setBitmap(AV50VecImgBuscar[12] );
         imgavVecimgbuscar14.setBitmap(AV50VecImgBuscar[13] );
         imgavVecimgbuscar15.setBitmap(AV50VecImgBuscar[14] );
      }
      // Pushes all 15 amounts into their fields.
      if ( array.equals("Vecimporte") )
      {
         edtavVecimporte10.setValue(AV51VecImporte[9]);
         edtavVecimporte9.setValue(AV51VecImporte[8]);
         edtavVecimporte11.setValue(AV51VecImporte[10]);
         edtavVecimporte12.setValue(AV51VecImporte[11]);
         edtavVecimporte13.setValue(AV51VecImporte[12]);
         edtavVecimporte14.setValue(AV51VecImporte[13]);
         edtavVecimporte15.setValue(AV51VecImporte[14]);
         edtavVecimporte8.setValue(AV51VecImporte[7]);
         edtavVecimporte7.setValue(AV51VecImporte[6]);
         edtavVecimporte6.setValue(AV51VecImporte[5]);
         edtavVecimporte5.setValue(AV51VecImporte[4]);
         edtavVecimporte4.setValue(AV51VecImporte[3]);
         edtavVecimporte3.setValue(AV51VecImporte[2]);
         edtavVecimporte2.setValue(AV51VecImporte[1]);
         edtavVecimporte1.setValue(AV51VecImporte[0]);
      }
      // Pushes all 15 form lines, for example after S232 puts in a chosen one.
      if ( array.equals("Veclinea") )
      {
         edtavVeclinea10.setValue(AV52VecLinea[9]);
         edtavVeclinea11.setValue(AV52VecLinea[10]);
         edtavVeclinea12.setValue(AV52VecLinea[11]);
         edtavVeclinea13.setValue(AV52VecLinea[12]);
         edtavVeclinea14.setValue(AV52VecLinea[13]);
         edtavVeclinea15.setValue(AV52VecLinea[14]);
         edtavVeclinea9.setValue(AV52VecLinea[8]);
         edtavVeclinea8.setValue(AV52VecLinea[7]);
         edtavVeclinea7.setValue(AV52VecLinea[6]);
         edtavVeclinea6.setValue(AV52VecLinea[5]);
         edtavVeclinea5.setValue(AV52VecLinea[4]);
         edtavVeclinea4.setValue(AV52VecLinea[3]);
         edtavVeclinea1.setValue(AV52VecLinea[0]);
         edtavVeclinea2.setValue(AV52VecLinea[1]);
         edtavVeclinea3.setValue(AV52VecLinea[2]);
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Returns at once when cleanedUp is already set, so the many handler calls after returnInSub
    * are harmless. GXExit runs only once, and the outputs are written into the caller's arrays
    * before the base cleanup and Application.cleanup release the panel.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         this.GXExit();
      }
      // Hands the panel number and the flag back through the arrays kept by execute_int.
      aP0[0] = AV35Panel;
      aP2[0] = AV26IsLineasVisible;
      this.CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and holder before use: the row arrays get 15 slots and the call holders
    * one slot each.
    */
   public void initialize( )
   {
      AV24ImgFondo = "" ;
      AV57Imgfondo_GXI = "" ;
      AV25ImgTemporal = "" ;
      AV58Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV59Bt_cabezalnuevo_GXI = "" ;
      AV50VecImgBuscar = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV50VecImgBuscar[GX_I-1] = "" ;
         GX_I = ((GX_I+1)) ;
      }
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV60Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV61Bt_cabezaleliminar_GXI = "" ;
      AV45TituloLinea1 = "" ;
      GXv_char3 = new String [1] ;
      AV46TituloLinea21 = "" ;
      GXv_char4 = new String [1] ;
      AV47TituloLinea22 = "" ;
      AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // Empty line catalogue, replaced by the load in S132.
      AV18ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF2183v00Linea8 = new GxObjectCollection [1] ;
      AV40SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      GXt_SdtSDTF2183v009 = new SdtSDTF2183v00(remoteHandle, context) ;
      GXv_SdtSDTF2183v0010 = new SdtSDTF2183v00 [1] ;
      AV41SDTF2183v00Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      AV21Descripcion = "" ;
      // Empty flags until S332 adds one per record.
      AV19ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV31Marcado = new boolean [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV31Marcado[GX_I-1] = false ;
         GX_I = ((GX_I+1)) ;
      }
      AV42SDTFila = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
      AV52VecLinea = new short [15] ;
      AV49VecDescripcion = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV49VecDescripcion[GX_I-1] = "" ;
         GX_I = ((GX_I+1)) ;
      }
      AV51VecImporte = new long [15] ;
      AV62Pgmname = "" ;
      AV39SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores12 = new SdtSDTErrores [1] ;
      GXv_int2 = new short [1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      AV14CharNroLinea = "" ;
      AV33MensajeError = "" ;
      AV17ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      GXv_boolean7 = new boolean [1] ;
      GXt_char11 = "" ;
      GXv_char5 = new String [1] ;
      this.reloadDynamicLists(0);
      AV62Pgmname = "F2183v00Panel01" ;
      AV62Pgmname = "F2183v00Panel01" ;
      Gx_err = (short)(0) ;
      // The descriptions and the record count are display-only; the descriptions come from the
      // line catalogue.
      edtavVecdescripcion2.setEnabled( 0 );
      edtavVecdescripcion10.setEnabled( 0 );
      edtavVecdescripcion11.setEnabled( 0 );
      edtavVecdescripcion12.setEnabled( 0 );
      edtavVecdescripcion13.setEnabled( 0 );
      edtavVecdescripcion14.setEnabled( 0 );
      edtavVecdescripcion15.setEnabled( 0 );
      edtavVecdescripcion1.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavVecdescripcion3.setEnabled( 0 );
      edtavVecdescripcion4.setEnabled( 0 );
      edtavVecdescripcion5.setEnabled( 0 );
      edtavVecdescripcion6.setEnabled( 0 );
      edtavVecdescripcion7.setEnabled( 0 );
      edtavVecdescripcion8.setEnabled( 0 );
      edtavVecdescripcion9.setEnabled( 0 );
   }

}
