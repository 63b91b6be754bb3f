/*
 * Shows a modal window for browsing and editing validation lines grouped by form version, all kept
 * in one in-memory structure, AV31SDTFormLinea, which other procedures fill, change and write out.
 * Start (e13V8X2 into S112) centres the window and reads parameter descriptions beginning with
 * "LineaF" into the version combo, adding one item per version to the structure. It then has
 * f2183v00cargosdtdesdeparametros fill those items and totals their lines. The grid is rebuilt by
 * e11V8X2 from the one item whose version matches the combo, with four filters applied, and most
 * filter changes and edits end in GXRefresh. Row actions first copy the selected grid row into the
 * AV fields through eventLevelContext, then hand the structure, the selected version and the row's
 * line number to f2183v00trabajarconlinea, taking the possibly replaced structure back through
 * one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObject;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXColumnDefinition;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXLoadInterruptException;
import com.genexus.ui.GXLoadProducerAll;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXSubfile;
import com.genexus.ui.GXSubfileElement;
import com.genexus.ui.GXSubfileFlow;
import com.genexus.ui.GXSubfileFlowBase;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/**
 * Window whose AV-prefixed fields hold the screen values. ControlsToVariables and
 * VariablesToControls copy them between the fields and the controls. Most event handlers start
 * with one of these copies, so each handler works on the values currently on screen rather than on
 * stale fields.
 */
public final  class f2183v00utilitario_lineasbeta extends GXWorkpanel   {



   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass.
    */
   public f2183v00utilitario_lineasbeta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00utilitario_lineasbeta.class ));
   }

   /**
    * Shares the caller's context, so the window works inside that caller's session.
    */
   public f2183v00utilitario_lineasbeta( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F2183v00Utilitario_LineasBeta";
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Utilitario_Lineas Beta";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * Matches the 1057-pixel width given to GXPanel1 in screen(); change both together.
    */
   protected int getFrmWidth( )
   {
      return 1057;
   }

   /**
    * Matches the 694-pixel height given to GXPanel1 in screen().
    */
   protected int getFrmHeight( )
   {
      return 694;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00Utilitario_LineasBeta.htm";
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

   /**
    * Has to stay true because S182 reads parameter rows through pr_default.
    */
   protected boolean hasDBAccess( )
   {
      return true;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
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
    * Public entry point; execute_int hands control to the base class start(), which drives the
    * window's life cycle.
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
    * Gives every reference field an empty value, so no handler meets a null string, structure or
    * array. It also creates the cursor provider and disables the edits for the parameter range and
    * the record total, so those edits only display values.
    */
   public void initialize( )
   {
      subf2183v00utilitario_lineasbeta29 =new subf2183v00utilitario_lineasbeta29();
      AV6CharSeparador = "" ;
      scmdbuf = "" ;
      // One-element buffers that cursor 0 fills with each row it reads; S182 always reads index 0
      // after execute or readNext.
      W008X2_A36ParametroDescripcion = new String[] {""}; W008X2_A33ParametroID = new int[1];
      A36ParametroDescripcion = "" ;
      AV27ParmDescAnt = "" ;
      AV7CharVersion = "" ;
      // Both structures start empty here; S182 adds version items to AV31SDTFormLinea and S192 has
      // them filled.
      AV32SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      AV31SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      AV13FechaLiberacion = GXutil.nullDate() ;
      AV34SDTLineaValidacion = new SdtSDTF2183v00Linea(remoteHandle, context);
      AV14FiltroDesc = "" ;
      AV9DescripcionLinea = "" ;
      AV22MensajeAyuda = "" ;
      AV11FechaDesde = GXutil.nullDate() ;
      AV12FechaHasta = GXutil.nullDate() ;
      AV36Validacion = "" ;
      AV52Pgmname = "" ;
      AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV44Item = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      // The GXv_ arrays are one-element holders that let called procedures hand back a value: the
      // caller stores the value at index 0, passes the array, and copies index 0 back afterwards.
      GXv_int2 = new short [1] ;
      GXv_date4 = new Date [1] ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3 = new SdtSDTF2183v00FomularioLineaValidacion [1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      GXv_boolean5 = new boolean [1] ;
      // Ten rows by two columns; the 1-based counters GX_I and GX_J are reduced by one when
      // indexing, so the loops cover indexes 0..9 and 0..1.
      AV19ImgAccion = new String [10][2] ;
      GX_I = 1;
      while ( GX_I <= 10 )
      {
         GX_J = 1;
         while ( GX_J <= 2 )
         {
            AV19ImgAccion[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Binds the two W008X2 buffers as the output of cursor 0 of the provider given here, so each
      // read in S182 overwrites them in place.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00utilitario_lineasbeta__default(),
         new Object[] {
             new Object[] {
            W008X2_A36ParametroDescripcion, W008X2_A33ParametroID
            }
         }
      );
      reloadDynamicLists(0);
      AV52Pgmname = "F2183v00Utilitario_LineasBeta" ;
      AV52Pgmname = "F2183v00Utilitario_LineasBeta" ;
      Gx_err = 0 ;
      // These three edits show values the code sets (the start and end of the parameter range and
      // the running total), so the user cannot type into them.
      edtavParaminicio.setEnabled( 0 );
      edtavParamfin.setEnabled( 0 );
      edtavTotalregitros.setEnabled( 0 );
   }

   protected void standAlone( )
   {
   }

   /**
    * Runs when the grid's load producer asks for rows. It starts from a fresh row buffer so no
    * values from the previously selected row carry into the load, then e11V8X2 adds the rows.
    */
   public void runLoad_load29( ) throws GXLoadInterruptException
   {
      subf2183v00utilitario_lineasbeta29 = new subf2183v00utilitario_lineasbeta29();
      e11V8X2();
   }
   /**
    * Load producer the grid is built with in screen(); every call is forwarded to the window, and
    * runLoad does nothing once the window's panel has been disposed, so a late load cannot reach
    * closed controls.
    */
   public final  class F2183v00Utilitario_LineasBeta_load29 extends GXLoadProducerAll
   {
      f2183v00utilitario_lineasbeta _sf;
      public F2183v00Utilitario_LineasBeta_load29( f2183v00utilitario_lineasbeta lf2183v00utilitario_lineasbeta1 )
      {
         _sf = lf2183v00utilitario_lineasbeta1;
      }
      public void loadToBuffer( )
      {
         _sf.loadToBuffer29() ;
      }
      public void runLoad() throws GXLoadInterruptException
      {
         if ( ! UIFactory.isDisposed( _sf.getIPanel() ))
         {
            _sf.runLoad_load29( ) ;
         }
      }
      public void closeCursors( )
      {
         _sf.closeCursors29() ;
      }
   }

   /**
    * Reads all controls into the AV fields first, so any AV value a caller changes must already be
    * pushed into its control, or this read overwrites it; S192, e21V8X2 and e25V8X2 therefore call
    * setValue before GXRefresh.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * The gxIsRefreshing flag makes a refresh that is started while another one is running do
    * nothing, so refresh work that triggers a further refresh does not recurse.
    */
   protected void GXRefreshCommand( )
   {
      if ( ! gxIsRefreshing )
      {
         gxIsRefreshing = true ;
         ControlsToVariables();
         standAlone();
         VariablesToControls();
         // Asks the grid to refresh; its rows come from the load producer, which ends in e11V8X2
         // with the filter values just read.
         subGrilla.refresh();
         gxIsRefreshing = false ;
      }
   }

   protected void refreshEvent( )
   {
   }

   public boolean isLoadAtStartup_flow29( )
   {
      return true ;
   }

   /**
    * Refreshes the grid here only when the refresh is not forced and the grid is not loaded at
    * startup.
    */
   public void autoRefresh_flow29( GXSubfile subfile ,
                                  boolean aForce )
   {
      if ( ! aForce && ! isLoadAtStartup_flow29() )
      {
         subfile.refresh() ;
         resetSubfileConditions_flow29();
      }
   }

   public boolean getSearch_flow29( )
   {
      return false ;
   }

   public void resetSubfileConditions_flow29( )
   {
   }

   public void resetSearchConditions_flow29( boolean aForce )
   {
   }

   public GXSubfileElement getNewSubfileElement_flow29( )
   {
      return new subf2183v00utilitario_lineasbeta29();
   }

   /**
    * Every element passes the search test, so no grid row is ever dropped by search.
    */
   public boolean getSearch_flow29( GXSubfileElement element )
   {
      return true ;
   }

   public void setConditionalColor_flow29( GUIObject control ,
                                          GXSubfileElement elem )
   {
   }

   /**
    * Returns the opposite of the default the grid passes in, for every column and row.
    */
   public boolean getNoaccept_flow29( int nCol ,
                                     GXSubfileElement element ,
                                     boolean aDefault )
   {
      return !aDefault ;
   }

   /**
    * Grid refresh callback: reads the controls and runs e12V8X2, which only updates the "filters
    * active" indicator.
    */
   public void refresh_flow29( )
   {
      GXRefreshCommand29( ) ;
   }

   /**
    * Adapter the grid uses for its flow callbacks; each method forwards to the matching _flow29
    * method of the window, and refreshScreen copies the AV fields back to the controls.
    */
   public final  class F2183v00Utilitario_LineasBeta_flow29 extends GXSubfileFlowBase implements GXSubfileFlow
   {
      f2183v00utilitario_lineasbeta _sf;
      public F2183v00Utilitario_LineasBeta_flow29( f2183v00utilitario_lineasbeta lf2183v00utilitario_lineasbeta1 )
      {
         _sf = lf2183v00utilitario_lineasbeta1;
      }
      public boolean isLoadAtStartup( )
      {
         return _sf.isLoadAtStartup_flow29() ;
      }
      public void autoRefresh( GXSubfile subfile ,
                               boolean aForce )
      {
         _sf.autoRefresh_flow29( subfile , aForce) ;
      }
      public boolean getSearch( )
      {
         return _sf.getSearch_flow29() ;
      }
      public void resetSubfileConditions( )
      {
         _sf.resetSubfileConditions_flow29() ;
      }
      public void resetSearchConditions( boolean aForce )
      {
         _sf.resetSearchConditions_flow29(aForce) ;
      }
      public GXSubfileElement getNewSubfileElement( )
      {
         return _sf.getNewSubfileElement_flow29() ;
      }
      public void refreshScreen( )
      {
         _sf.VariablesToControls() ;
      }
      public boolean getSearch( GXSubfileElement element )
      {
         return _sf.getSearch_flow29(element) ;
      }
      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement elem )
      {
         _sf.setConditionalColor_flow29(control, elem) ;
      }
      public boolean getNoaccept( int nCol ,
                                  GXSubfileElement element ,
                                  boolean aDefault )
      {
         return _sf.getNoaccept_flow29(nCol, element, aDefault) ;
      }
      public void refresh( )
      {
         _sf.refresh_flow29() ;
      }
   }

   protected void GXRefreshCommand29( )
   {
      ControlsToVariables();
      e12V8X2 ();
   }

   /**
    * Runs the Start event; when a subroutine asked to leave by setting returnInSub, the window is
    * cleaned up and the start ends.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13V8X2 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Reads the controls without touching the grid row (eventNoLevelContext) before S112, so the
    * start-up steps see the values the controls hold at that point.
    */
   public void e13V8X2( )
   {
      eventNoLevelContext();
      S112 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start-up sequence. The window is centred from its own width and height, the fixed parameter
    * range is set, and the filter indicator is hidden. S182 then loads the versions and S192 fills
    * the structure. S142 runs last so the total counts the lines S192 brought in. Each step checks
    * returnInSub so a requested exit stops the rest.
    */
   public void S112( )
   {
      // The centring helper returns its result through GXv_int2[0]; the value is copied to
      // GXt_int1 before setLeft, and the same two fields are reused for the vertical position.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      f2183v00utilitario_lineasbeta.this.GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      f2183v00utilitario_lineasbeta.this.GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // ParamInicio is the value S182 passes to cursor 0 and S192 passes to the loader; both it
      // and ParamFin are also pushed into their read-only edits.
      AV26ParamInicio = 6001 ;
      edtavParaminicio.setValue( AV26ParamInicio );
      AV25ParamFin = 8999 ;
      edtavParamfin.setValue( AV25ParamFin );
      AV6CharSeparador = ";" ;
      // False here means S132 hides the "Quitar filtros" label and the filter image on start.
      AV42IsShowFiltro = false ;
      S132 ();
      if (returnInSub) return;
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub) return;
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub) return;
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
   }

   public void e14V8X2( )
   {
      eventLevelContext();
      /* 'Exit' Routine */
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Fills the version combo and the structure from the rows of cursor 0, queried with
    * ParamInicio. Only descriptions that begin with "LineaF" are used, and a description equal to
    * the last accepted one is skipped. AV27ParmDescAnt keeps the last accepted trimmed description
    * across calls. A repeat that is not next to its twin is therefore added again.
    */
   public void S182( )
   {
      /* 'CARGAVERSIONES' Routine */
      pr_default.execute(0, new Object[]{ new Integer(AV26ParamInicio)});
      // Reads until the cursor status reaches 101; the buffers hold the current row between reads.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A36ParametroDescripcion = W008X2_A36ParametroDescripcion[0] ;
         A33ParametroID = W008X2_A33ParametroID[0] ;
         // strSearch returning 1 means "LineaF" is at the very start; the trimmed description must
         // also differ from the previous accepted one.
         if ( ( GXutil.strSearch( A36ParametroDescripcion, "LineaF", 1) == 1 ) && ( GXutil.strcmp(GXutil.trim( A36ParametroDescripcion), AV27ParmDescAnt) != 0 ) )
         {
            AV27ParmDescAnt = GXutil.trim( A36ParametroDescripcion) ;
            // Fixed positions, counted from 1: characters 7-10 give the form number and 12-13 the
            // version, while character 11 is skipped. For "LineaF1234x05", NroForm is 1234 and
            // CharVersion is "05".
            AV23NroForm = (int)(GXutil.lval( GXutil.substring( AV27ParmDescAnt, 7, 4))) ;
            AV7CharVersion = GXutil.substring( AV27ParmDescAnt, 12, 2) ;
            ((GXComboBox) cmbavFormularioversion.getGXComponent()).addItem(AV23NroForm*100+GXutil.val( AV7CharVersion, "."), "Form."+GXutil.trim( GXutil.str( AV23NroForm, 6, 0))+"v"+AV7CharVersion, 0);
            // A new item is built for each version, so items added earlier are never changed; only
            // the version field is set here, and the item's lines are left to S192.
            AV32SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
            AV32SDTFormLineaItem.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( (int)(AV23NroForm*100+GXutil.val( AV7CharVersion, ".")) );
            AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV32SDTFormLineaItem, 0);
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 so the next execute starts a new read.
      pr_default.close(0);
   }

   /**
    * Passes the structure, release and release date in one-element arrays to the loader, together
    * with ParamInicio. It takes all three back, since the loader may replace them, and shows the
    * release and date. GXRefresh then rebuilds the grid from the filled structure.
    */
   public void S192( )
   {
      /* 'RECARGAGRILLA' Routine */
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_int2[0] = AV28Release ;
      GXv_date4[0] = AV13FechaLiberacion ;
      new f2183v00cargosdtdesdeparametros(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion3, AV26ParamInicio, GXv_int2, GXv_date4) ;
      // The structure is read back from the array rather than assumed changed in place, because
      // the procedure may hand back a different object.
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV28Release = GXv_int2[0] ;
      edtavRelease.setValue( AV28Release );
      f2183v00utilitario_lineasbeta.this.AV13FechaLiberacion = GXv_date4[0] ;
      edtavFechaliberacion.setValue( AV13FechaLiberacion );
      GXRefresh();
   }

   /**
    * Called once per loaded row. It keeps the current row buffer aside and fills a new element
    * from the AV fields through variablesToSubfile29. The element is added to the grid, then the
    * saved buffer is restored so the selected-row state survives the load.
    */
   public void loadToBuffer29( )
   {
      subf2183v00utilitario_lineasbeta29 _curContainer_ = subf2183v00utilitario_lineasbeta29 ;
      subf2183v00utilitario_lineasbeta29 = new subf2183v00utilitario_lineasbeta29();
      variablesToSubfile29();
      subGrilla.addElement(subf2183v00utilitario_lineasbeta29);
      subf2183v00utilitario_lineasbeta29 = _curContainer_;
   }

   /**
    * Rebuilds the grid rows and both filter combos from the item whose version equals
    * AV18FormularioVersion, counting shown and hidden rows. The line and rubro combos are refilled
    * only from rows that pass the current filters. With FiltroRubro 3, for example, the line combo
    * then lists only rubro 3 lines.
    */
   private void e11V8X2( ) throws GXLoadInterruptException
   {
      /* Subfilecontrol_Load Routine */
      AV5CantLineas = 0 ;
      AV43CantNoVisibles = 0 ;
      AV29RubAux = 0 ;
      ((GXComboBox) cmbavFiltrolinea.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavFiltrorubro.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavFiltrolinea.getGXComponent()).addItem(0, "(Todas)", 0);
      ((GXComboBox) cmbavFiltrorubro.getGXComponent()).addItem(0, "(Todos)", 0);
      AV50GXV2 = 1 ;
      // Collections are walked 1-based; elementAt takes the counter minus one.
      while ( ( AV50GXV2 <= AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() ) )
      {
         AV32SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV50GXV2));
         // Only the item with the selected version is shown. While the combo holds a value that no
         // item carries, the grid stays empty.
         if ( AV32SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV18FormularioVersion )
         {
            AV51GXV3 = 1 ;
            while ( ( AV51GXV3 <= AV32SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() ) )
            {
               AV34SDTLineaValidacion = (SdtSDTF2183v00Linea)((SdtSDTF2183v00Linea)AV32SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV51GXV3));
               // A line passes when each filter matches or is unset. Rubro and line number must be
               // equal or the filter must be 0. The upper-cased description must be LIKE "%text%"
               // padded to 254 characters with '%', or FiltroDesc is empty. With FiltroVisitble 1
               // only visible lines pass, with 2 only hidden ones, and with 0 all. FiltroDesc
               // "ABC" matches "XABCY".
               if ( ( ( AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Rubro() == AV16FiltroRubro ) || ( 0 == AV16FiltroRubro ) ) && ( ( AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV15FiltroLinea ) || ( 0 == AV15FiltroLinea ) ) && ( GXutil.like( GXutil.upper( AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Descripcion()), GXutil.padr( "%"+GXutil.trim( AV14FiltroDesc)+"%", 254, "%"), ' ') || ( GXutil.strcmp("", AV14FiltroDesc) == 0 ) ) && ( ( AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() && ( AV17FiltroVisitble == 1 ) ) || ( ! AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() && ( AV17FiltroVisitble == 2 ) ) || ( 0 == AV17FiltroVisitble ) ) )
               {
                  // The AV fields set here are what loadToBuffer29 copies into the new row, so
                  // they must all be set before loadCommand.
                  AV20IsLineaVisible = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() ;
                  AV24NroLinea = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() ;
                  AV9DescripcionLinea = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Descripcion() ;
                  AV30Rubro = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Rubro() ;
                  AV22MensajeAyuda = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() ;
                  AV11FechaDesde = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Desdefecha() ;
                  AV12FechaHasta = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Hastafecha() ;
                  AV36Validacion = AV34SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Validacion() ;
                  // CantLineas counts rows that passed the filters; CantNoVisibles counts the
                  // hidden ones among them.
                  AV5CantLineas = (int)(AV5CantLineas+1) ;
                  if ( AV20IsLineaVisible )
                  {
                     AV43CantNoVisibles = AV43CantNoVisibles ;
                  }
                  else
                  {
                     AV43CantNoVisibles = (int)(AV43CantNoVisibles+1) ;
                  }
                  ((GXComboBox) cmbavFiltrolinea.getGXComponent()).addItem(AV24NroLinea, GXutil.str( AV24NroLinea, 3, 0), 0);
                  // A rubro is added only when it differs from the rubro of the previous shown
                  // row. A rubro that comes back after another one gets a second entry, for
                  // example 1, 1, 2, 1 gives entries 1, 2, 1.
                  if ( AV30Rubro != AV29RubAux )
                  {
                     ((GXComboBox) cmbavFiltrorubro.getGXComponent()).addItem(AV30Rubro, GXutil.str( AV30Rubro, 2, 0), 0);
                     AV29RubAux = AV30Rubro ;
                  }
                  // Adds one grid row from the AV fields just set.
                  subGrilla.loadCommand();
               }
               AV51GXV3 = (int)(AV51GXV3+1) ;
            }
            // Stops after the first item whose version matches, so later items with the same
            // version are never shown.
            if (true) break;
         }
         AV50GXV2 = (int)(AV50GXV2+1) ;
      }
      // The hidden-lines count and its label appear only when at least one hidden line passed the
      // filters.
      if ( AV43CantNoVisibles > 0 )
      {
         edtavCantnovisibles.setVisible( 1 );
         lblEt_lineasocultas.setGXVisible( 1 );
      }
      else
      {
         edtavCantnovisibles.setVisible( 0 );
         lblEt_lineasocultas.setGXVisible( 0 );
      }
   }

   protected void closeCursors29( )
   {
   }

   /**
    * The four filter handlers only refresh. GXRefresh reads the new filter value from its control,
    * and the grid reload applies it.
    */
   public void e15V8X2( )
   {
      eventLevelContext();
      /* Filtrolinea_Changed Routine */
      GXRefresh();
   }

   public void e16V8X2( )
   {
      eventLevelContext();
      /* Filtrorubro_Changed Routine */
      GXRefresh();
   }

   public void e17V8X2( )
   {
      eventLevelContext();
      /* Filtrodesc_Changed Routine */
      GXRefresh();
   }

   public void e18V8X2( )
   {
      eventLevelContext();
      /* Filtrovisitble_Changed Routine */
      GXRefresh();
   }

   /**
    * A version change clears all filters through S122, whose refresh reloads the grid for the new
    * version.
    */
   public void e19V8X2( )
   {
      eventLevelContext();
      /* Formularioversion_Changed Routine */
      S122 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Shows the program name in a message window, then writes the current row back through
    * eventLevelResetContext.
    */
   public void e20V8X2( )
   {
      eventLevelContext();
      /* 'Info' Routine */
      GXv_boolean5[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV52Pgmname), false, GXv_boolean5) ;
      eventLevelResetContext();
   }

   /**
    * Add handler for the add image. The line number comes from the row copied in by
    * eventLevelContext, or from a new empty element when no row is selected. Option 6 and the
    * selected version go to f2183v00trabajarconlinea with the structure and a result object, both
    * passed in and out through arrays.
    */
   public void e21V8X2( )
   {
      eventLevelContext();
      /* 'Agregar' Routine */
      AV38Opcion = (byte)(6) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV38Opcion, AV18FormularioVersion, AV24NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // Only on success the total goes up by one and is pushed to its edit before GXRefresh, which
      // reads that edit back; on failure nothing changes on screen.
      if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV45TotalRegitros = (int)(AV45TotalRegitros+1) ;
         edtavTotalregitros.setValue( AV45TotalRegitros );
         GXRefresh();
      }
   }

   /**
    * Shows or hides the "Quitar filtros" label and the filter image together.
    */
   public void S132( )
   {
      /* 'SHOWHIDEFILTROS' Routine */
      lblEt_quitarfiltros.setGXVisible( (AV42IsShowFiltro?1:0) );
      imgImgfiltro.setGXVisible( (AV42IsShowFiltro?1:0) );
   }

   /**
    * The indicator shows whenever at least one filter is set; for example, FiltroVisitble 2 with
    * everything else empty or 0 still shows it.
    */
   public void e12V8X2( )
   {
      if ( ( GXutil.strcmp("", AV14FiltroDesc) == 0 ) && ( 0 == AV15FiltroLinea ) && ( 0 == AV16FiltroRubro ) && ( 0 == AV17FiltroVisitble ) )
      {
         AV42IsShowFiltro = false ;
      }
      else
      {
         AV42IsShowFiltro = true ;
      }
      S132 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Both the "Quitar filtros" label (here) and the filter image (e23V8X2) clear the filters the
    * same way.
    */
   public void e22V8X2( )
   {
      eventLevelContext();
      /* 'Quitarfiltros' Routine */
      S122 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e23V8X2( )
   {
      eventLevelContext();
      S122 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clears all four filter fields and their controls before one GXRefresh. Each control must hold
    * the cleared value because GXRefresh reads the controls back first. The following grid reload
    * has no filters, and e12V8X2 then hides the indicator.
    */
   public void S122( )
   {
      /* 'LIMPIARFILTROS' Routine */
      AV14FiltroDesc = "" ;
      edtavFiltrodesc.setValue( AV14FiltroDesc );
      AV15FiltroLinea = 0 ;
      cmbavFiltrolinea.setValue( AV15FiltroLinea );
      AV16FiltroRubro = 0 ;
      cmbavFiltrorubro.setValue( AV16FiltroRubro );
      AV17FiltroVisitble = 0 ;
      cmbavFiltrovisitble.setValue( AV17FiltroVisitble );
      GXRefresh();
   }

   /**
    * Total across all versions, unaffected by filters or the combo: items holding 3 and 5 lines
    * give 8. The edit is updated on each pass and once before the loop, so it is right even with
    * no items.
    */
   public void S142( )
   {
      /* 'TOTALREGISTROS' Routine */
      AV45TotalRegitros = 0 ;
      edtavTotalregitros.setValue( AV45TotalRegitros );
      AV53GXV4 = 1 ;
      while ( ( AV53GXV4 <= AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() ) )
      {
         AV44Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV53GXV4));
         AV45TotalRegitros = (int)(AV45TotalRegitros+AV44Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size()) ;
         edtavTotalregitros.setValue( AV45TotalRegitros );
         AV53GXV4 = (int)(AV53GXV4+1) ;
      }
   }

   /**
    * Runs from the first button: passes the structure, release date and release to
    * f2183v00guardolineasvalidaciones. The grid is not refreshed; afterwards the row is written
    * back.
    */
   public void e24V8X2( )
   {
      eventLevelContext();
      /* 'Guardar' Routine */
      new f2183v00guardolineasvalidaciones(remoteHandle, context).execute( AV31SDTFormLinea, AV13FechaLiberacion, AV28Release) ;
      eventLevelResetContext();
   }

   /**
    * Second button: f2183v00importolinval may replace the structure, release and date, so all
    * three are read back and shown. The total is recounted with S142, then GXRefresh rebuilds the
    * grid.
    */
   public void e25V8X2( )
   {
      eventLevelContext();
      /* 'Levantarlineas' Routine */
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_int2[0] = AV28Release ;
      GXv_date4[0] = AV13FechaLiberacion ;
      new f2183v00importolinval(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_int2, GXv_date4) ;
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV28Release = GXv_int2[0] ;
      edtavRelease.setValue( AV28Release );
      f2183v00utilitario_lineasbeta.this.AV13FechaLiberacion = GXv_date4[0] ;
      edtavFechaliberacion.setValue( AV13FechaLiberacion );
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXRefresh();
   }

   /**
    * Option 18 for the selected version and row line; the structure is taken back, but the result
    * is not checked and the grid is not refreshed here.
    */
   public void S152( )
   {
      /* 'DOLLINEA' Routine */
      AV38Opcion = (byte)(18) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV38Opcion, AV18FormularioVersion, AV24NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
   }

   /**
    * Option 4; the grid is refreshed only on success, and the total is left as it is.
    */
   public void S162( )
   {
      /* 'MODIFICAR' Routine */
      AV38Opcion = (byte)(4) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV38Opcion, AV18FormularioVersion, AV24NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXRefresh();
      }
   }

   /**
    * Option 3; on success the total goes down by one and the grid is refreshed. On failure a
    * message shows the result's detail description, but only when that description is not empty.
    */
   public void S172( )
   {
      /* 'ELIMINAR' Routine */
      AV38Opcion = (byte)(3) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV31SDTFormLinea ;
      GXv_SdtResultadoSDT6[0] = AV37ResultadoSDT ;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV38Opcion, AV18FormularioVersion, AV24NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      f2183v00utilitario_lineasbeta.this.AV31SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] ;
      f2183v00utilitario_lineasbeta.this.AV37ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV45TotalRegitros = (int)(AV45TotalRegitros-1) ;
         edtavTotalregitros.setValue( AV45TotalRegitros );
         GXRefresh();
      }
      else
      {
         if ( GXutil.strcmp("", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) != 0 )
         {
            GXv_boolean5[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
         }
      }
   }

   /**
    * The image and the label beside it run the same subroutine: e26/e27 run S152, e28/e29 run S162
    * and e30/e31 run S172.
    */
   public void e26V8X2( )
   {
      eventLevelContext();
      /* 'Dolinea' Routine */
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e27V8X2( )
   {
      eventLevelContext();
      /* 'Dolinea3' Routine */
      S152 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e28V8X2( )
   {
      eventLevelContext();
      /* 'Modificar' Routine */
      S162 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e29V8X2( )
   {
      eventLevelContext();
      /* 'Modificar3' Routine */
      S162 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e30V8X2( )
   {
      eventLevelContext();
      /* 'Eliminar' Routine */
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e31V8X2( )
   {
      eventLevelContext();
      /* 'Eliminar3' Routine */
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Third button: hands the whole structure, not just the filtered rows, to
    * f2183v00exportalineasexcel.
    */
   public void e32V8X2( )
   {
      eventLevelContext();
      /* 'Exportalineasexcel' Routine */
      new f2183v00exportalineasexcel(remoteHandle, context).execute( AV31SDTFormLinea) ;
      eventLevelResetContext();
   }

   /**
    * Builds every control on a 1057x694 panel. Each input control is bound by name to its AV field
    * and registers the window as listener, so the dispatch methods below receive its events.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1057, 694);
      setIBackground(UIFactory.getColor(5)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch(96,96);
      GXPanel1.refreshFrame() ;
      // The combo's items are not set here; S182 adds them at start.
      cmbavFormularioversion = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1,
                                        52, 162, 128, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                        true, "AV18FormularioVersion");
      cmbavFormularioversion.addFocusListener(this);
      cmbavFormularioversion.addItemListener(this);
      cmbavFormularioversion.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      cmbavFiltrolinea = new GUIObjectShort( new GXComboBox(GXPanel1), GXPanel1,
                                        285, 162, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                        true, "AV15FiltroLinea");
      cmbavFiltrolinea.addFocusListener(this);
      cmbavFiltrolinea.addItemListener(this);
      cmbavFiltrolinea.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      cmbavFiltrorubro = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1,
                                        420, 162, 67, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                        true, "AV16FiltroRubro");
      cmbavFiltrorubro.addFocusListener(this);
      cmbavFiltrorubro.addItemListener(this);
      cmbavFiltrorubro.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavFiltrodesc = new GUIObjectString( new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 8),
                                         584, 162, 260, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, 
                                         true), GXPanel1,
                                         584, 162, 260, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                         true, "AV14FiltroDesc");
      ((GXEdit) edtavFiltrodesc.getGXComponent()).setAlignment(0);
      edtavFiltrodesc.addFocusListener(this);
      edtavFiltrodesc.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      cmbavFiltrovisitble = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1,
                                        931, 162, 66, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                        true, "AV17FiltroVisitble");
      ((GXComboBox) cmbavFiltrovisitble.getGXComponent()).addItem(new Byte((byte)(0)), "Todos");
      ((GXComboBox) cmbavFiltrovisitble.getGXComponent()).addItem(new Byte((byte)(1)), "Visibles");
      ((GXComboBox) cmbavFiltrovisitble.getGXComponent()).addItem(new Byte((byte)(2)), "Ocultos");
      cmbavFiltrovisitble.addFocusListener(this);
      cmbavFiltrovisitble.addItemListener(this);
      cmbavFiltrovisitble.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      // The grid's columns are bound to the same eight row fields that variablesToSubfile29 and
      // subfileToVariables29 copy, so a new column needs entries in both methods as well as here.
      addSubfile(subGrilla = new GXSubfile( new F2183v00Utilitario_LineasBeta_load29(this) ,new F2183v00Utilitario_LineasBeta_flow29(this) , true, new GXColumnDefinition[]{
      new GXColumnDefinition( new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Courier New", 0, 9),
                                                             10, 10, 49, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, 
                                                             false), null, 0, 0, 49, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                        false, "AV24NroLinea"), "Linea", UIFactory.getColor(8), UIFactory.getColor(15), 49,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectByte( new GXEdit(2, "Z9", UIFactory.getFont("Courier New", 0, 9),
                                                            10, 10, 44, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, 
                                                            false), null, 0, 0, 44, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                       false, "AV30Rubro"), "Rubro", UIFactory.getColor(8), UIFactory.getColor(15), 44,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectString( new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9),
                                                              10, 10, 154, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, 
                                                              false), null, 0, 0, 154, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                         false, "AV9DescripcionLinea"), "Descripción", UIFactory.getColor(8), UIFactory.getColor(15), 154,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectString( new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9),
                                                              10, 10, 160, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, 
                                                              false), null, 0, 0, 160, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                         false, "AV22MensajeAyuda"), "Mensaje", UIFactory.getColor(8), UIFactory.getColor(15), 160,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Courier New", 0, 9),
                                                            10, 10, 87, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, 
                                                            false), null, 0, 0, 87, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                       false, "AV11FechaDesde"), "Fecha desde", UIFactory.getColor(8), UIFactory.getColor(15), 87,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Courier New", 0, 9),
                                                            10, 10, 88, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, 
                                                            false), null, 0, 0, 88, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                       false, "AV12FechaHasta"), "Fecha hasta", UIFactory.getColor(8), UIFactory.getColor(15), 88,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectString( new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9),
                                                              10, 10, 365, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, 
                                                              false), null, 0, 0, 365, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                         false, "AV36Validacion"), "Validacion", UIFactory.getColor(8), UIFactory.getColor(15), 365,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true), 
      new GXColumnDefinition( new GUIObjectBoolean( new GXCheckBox (GXPanel1, "", new Boolean(true), new Boolean(false)),
                                                    null, 0, 0, 49, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9),
                                                               false, "AV20IsLineaVisible"), "Visible", UIFactory.getColor(8), UIFactory.getColor(15), 49,UIFactory.getFont("Microsoft Sans Serif", 1, 8), false, true)
      }, 16, 18, GXPanel1, 12, 256, 1032, 315, 18));
      subGrilla.addActionListener(this);
      subGrilla.addFocusListener(this);
      // Clicking a column header sorts the rows shown.
      subGrilla.setSortOnClick(true);
      subGrilla.addItemListener(this);
      edtavCantlineas = new GUIObjectInt( new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8),
                                          33, 578, 54, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, 
                                          true), GXPanel1,
                                          33, 578, 54, 16, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                          true, "AV5CantLineas");
      ((GXEdit) edtavCantlineas.getGXComponent()).setAlignment(1);
      edtavCantlineas.addFocusListener(this);
      edtavCantlineas.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavCantnovisibles = new GUIObjectInt( new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8),
                                              145, 578, 54, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, 
                                              true), GXPanel1,
                                              145, 578, 54, 16, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                              true, "AV43CantNoVisibles");
      ((GXEdit) edtavCantnovisibles.getGXComponent()).setAlignment(1);
      edtavCantnovisibles.addFocusListener(this);
      edtavCantnovisibles.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavParaminicio = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 8),
                                           998, 578, 46, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, 
                                           true), GXPanel1,
                                           998, 578, 46, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                           true, "AV26ParamInicio");
      ((GXEdit) edtavParaminicio.getGXComponent()).setAlignment(1);
      edtavParaminicio.addFocusListener(this);
      edtavParaminicio.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavParamfin = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 8),
                                        998, 600, 46, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, 
                                        true), GXPanel1,
                                        998, 600, 46, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                        true, "AV25ParamFin");
      ((GXEdit) edtavParamfin.getGXComponent()).setAlignment(1);
      edtavParamfin.addFocusListener(this);
      edtavParamfin.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavTotalregitros = new GUIObjectInt( new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8),
                                             986, 622, 58, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, 
                                             true), GXPanel1,
                                             986, 622, 58, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                             true, "AV45TotalRegitros");
      ((GXEdit) edtavTotalregitros.getGXComponent()).setAlignment(1);
      edtavTotalregitros.addFocusListener(this);
      edtavTotalregitros.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavRelease = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8),
                                         1010, 644, 34, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, 
                                         true), GXPanel1,
                                         1010, 644, 34, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                         true, "AV28Release");
      ((GXEdit) edtavRelease.getGXComponent()).setAlignment(1);
      edtavRelease.addFocusListener(this);
      edtavRelease.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      edtavFechaliberacion = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8),
                                                980, 666, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, 
                                                true), GXPanel1,
                                                980, 666, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
                                                true, "AV13FechaLiberacion");
      ((GXEdit) edtavFechaliberacion.getGXComponent()).setAlignment(1);
      edtavFechaliberacion.addFocusListener(this);
      edtavFechaliberacion.getGXComponent().setHelpId("HLP_F2183v00Utilitario_LineasBeta.htm");
      // The three buttons are matched in actionEventDispatch: the first runs e24V8X2, the second
      // e25V8X2 and the third e32V8X2.
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Crear archivo de líneas" , 39 , 632 , 176 , 29 , UIFactory.getFont("Arial Narrow",1,11) );
      bttButtoncontrol1.setTooltip("Crear archivo de líneas");
      bttButtoncontrol1.addActionListener(this);
      bttButtoncontrol1.setFiresEvents(false);
      bttButtoncontrol2 = UIFactory.getGXButton( GXPanel1 , "Levantar archivo de líneas" , 222 , 632 , 176 , 29 , UIFactory.getFont("Arial Narrow",1,11) );
      bttButtoncontrol2.setTooltip("Levantar archivo de líneas");
      bttButtoncontrol2.addActionListener(this);
      bttButtoncontrol2.setFiresEvents(false);
      bttButtoncontrol3 = UIFactory.getGXButton( GXPanel1 , "Exportar a Excel" , 405 , 632 , 176 , 29 , UIFactory.getFont("Arial Narrow",1,11) );
      bttButtoncontrol3.setTooltip("Exportar a Excel");
      bttButtoncontrol3.addActionListener(this);
      bttButtoncontrol3.setFiresEvents(false);
      // A click on the title runs the Info event (e20V8X2) through mouseEventDispatch.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Manejo Líneas y Validaciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 12, 56, 386, 32);
      lblEt_titulo.addMouseListener(this);
      lblEt_datostasas = UIFactory.getLabel(GXPanel1, "Formularios Beta", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 12, 88, 251, 18);
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "  Fitros  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 23, 122, 39, 14);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "  Formulario  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 52, 143, 72, 14);
      lblEt_quitarfiltros = UIFactory.getLabel(GXPanel1, "Quitar filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 261, 143, 88, 12);
      lblEt_quitarfiltros.addMouseListener(this);
      lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "  Línea", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 242, 165, 36, 14);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "  Rubro", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 374, 165, 39, 14);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "  Descripción", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 506, 165, 71, 14);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Visible", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 883, 165, 38, 14);
      lblEt_visualizar = UIFactory.getLabel(GXPanel1, "Visualizar", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 79, 234, 54, 14);
      lblEt_visualizar.addMouseListener(this);
      lblEt_modificar = UIFactory.getLabel(GXPanel1, "Modificar", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 192, 234, 51, 14);
      lblEt_modificar.addMouseListener(this);
      lblEt_eliminar = UIFactory.getLabel(GXPanel1, "Eliminar", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 322, 234, 44, 14);
      lblEt_eliminar.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Líneas", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 89, 578, 32, 16);
      lblEt_lineasocultas = UIFactory.getLabel(GXPanel1, "Líneas ocultas", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 201, 578, 91, 16);
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Parám. ID Ini:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 896, 581, 70, 14);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Parám. ID Fin:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 893, 603, 73, 14);
      lblLabelcontrol13 = UIFactory.getLabel(GXPanel1, "Total de Registros:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 863, 625, 103, 14);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Release:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 919, 647, 47, 14);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Fecha:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 931, 669, 35, 14);
      // Its bitmap is set only by refreshArray("Imgaccion"), from AV19ImgAccion[9][1].
      imgavImgaccion23 = UIFactory.getGXImage(GXPanel1, "", 1337, 751, 28, 28);
      imgImgvisualizar = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "f11923b6-6acd-4a79-bfc0-0cfc6f3bced5", "", context.getHttpContext().getTheme() ), 57, 233, 16, 16);
      imgImgvisualizar.addMouseListener(this);
      imgImgmodificar = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "7c63c2b9-483e-4035-b512-febf9186a274", "", context.getHttpContext().getTheme() ), 169, 233, 16, 16);
      imgImgmodificar.addMouseListener(this);
      imgImgeliminar = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "7695fe89-52c9-4b7e-871e-0e11548f823e", "", context.getHttpContext().getTheme() ), 299, 233, 16, 16);
      imgImgeliminar.addMouseListener(this);
      imgImgagregar = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "5649fbb8-8ce0-4810-a5ce-bd649ea83c3a", "", context.getHttpContext().getTheme() ), 1012, 222, 32, 32);
      imgImgagregar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1,  1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      imgImgcerrarpantalla = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ), 1026, 0, 23, 23);
      imgImgcerrarpantalla.addMouseListener(this);
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1,  3, 2, 48, 1051, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      imgImagecontrol1 = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme() ), 3, 2, 177, 44);
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1,  1, 2, 1, 1051, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      imgImgfiltro = UIFactory.getGXImage( GXPanel1,
               context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme() ), 242, 143, 12, 12);
      imgImgfiltro.addMouseListener(this);
      rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1,  1, 13, 619, 591, 56, Integer.MAX_VALUE, UIFactory.getColor(8), 2);
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1,  1, 13, 575, 297, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1,  1, 12, 128, 1032, 78, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Sets the order in which focus moves through the controls; the labels and images are left
      // out, since they only take mouse clicks.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavFormularioversion ,
                cmbavFiltrolinea ,
                cmbavFiltrorubro ,
                edtavFiltrodesc ,
                cmbavFiltrovisitble ,
                subGrilla ,
                edtavCantlineas ,
                edtavCantnovisibles ,
                edtavParaminicio ,
                edtavParamfin ,
                edtavTotalregitros ,
                edtavRelease ,
                edtavFechaliberacion ,
                bttButtoncontrol1 ,
                bttButtoncontrol2 ,
                bttButtoncontrol3
      });
   }

   /**
    * Focus starts on the grid rather than the first filter combo.
    */
   protected void setFocusFirst( )
   {
      setFocus(subGrilla, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies the AV row fields into the current row buffer; loadToBuffer29 and
    * eventLevelResetContext rely on it.
    */
   protected void variablesToSubfile29( )
   {
      subf2183v00utilitario_lineasbeta29.setVNroLinea(AV24NroLinea);
      subf2183v00utilitario_lineasbeta29.setVRubro(AV30Rubro);
      subf2183v00utilitario_lineasbeta29.setVDescripcionLinea(AV9DescripcionLinea);
      subf2183v00utilitario_lineasbeta29.setVMensajeAyuda(AV22MensajeAyuda);
      subf2183v00utilitario_lineasbeta29.setVFechaDesde(AV11FechaDesde);
      subf2183v00utilitario_lineasbeta29.setVFechaHasta(AV12FechaHasta);
      subf2183v00utilitario_lineasbeta29.setVValidacion(AV36Validacion);
      subf2183v00utilitario_lineasbeta29.setVIsLineaVisible(AV20IsLineaVisible);
   }

   /**
    * Reverse of variablesToSubfile29, used when a row's values become the AV fields that a row
    * action passes on.
    */
   protected void subfileToVariables29( )
   {
      AV24NroLinea = subf2183v00utilitario_lineasbeta29.getVNroLinea();
      AV30Rubro = subf2183v00utilitario_lineasbeta29.getVRubro();
      AV9DescripcionLinea = subf2183v00utilitario_lineasbeta29.getVDescripcionLinea();
      AV22MensajeAyuda = subf2183v00utilitario_lineasbeta29.getVMensajeAyuda();
      AV11FechaDesde = subf2183v00utilitario_lineasbeta29.getVFechaDesde();
      AV12FechaHasta = subf2183v00utilitario_lineasbeta29.getVFechaHasta();
      AV36Validacion = subf2183v00utilitario_lineasbeta29.getVValidacion();
      AV20IsLineaVisible = subf2183v00utilitario_lineasbeta29.getVIsLineaVisible();
   }

   /**
    * Does nothing once cleanup has run; otherwise pushes every bound AV field into its control.
    */
   protected void VariablesToControls( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      cmbavFormularioversion.setValue( AV18FormularioVersion );
      edtavRelease.setValue( AV28Release );
      edtavFechaliberacion.setValue( AV13FechaLiberacion );
      cmbavFiltrolinea.setValue( AV15FiltroLinea );
      cmbavFiltrorubro.setValue( AV16FiltroRubro );
      edtavFiltrodesc.setValue( AV14FiltroDesc );
      cmbavFiltrovisitble.setValue( AV17FiltroVisitble );
      edtavCantlineas.setValue( AV5CantLineas );
      edtavCantnovisibles.setValue( AV43CantNoVisibles );
      edtavParaminicio.setValue( AV26ParamInicio );
      edtavParamfin.setValue( AV25ParamFin );
      edtavTotalregitros.setValue( AV45TotalRegitros );
   }

   /**
    * Does nothing once cleanup has run; otherwise reads every bound control into its AV field,
    * replacing any unpushed AV change.
    */
   protected void ControlsToVariables( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      AV18FormularioVersion = cmbavFormularioversion.getValue();
      AV28Release = edtavRelease.getValue();
      AV13FechaLiberacion = edtavFechaliberacion.getValue();
      AV15FiltroLinea = cmbavFiltrolinea.getValue();
      AV16FiltroRubro = cmbavFiltrorubro.getValue();
      AV14FiltroDesc = edtavFiltrodesc.getValue();
      AV17FiltroVisitble = cmbavFiltrovisitble.getValue();
      AV5CantLineas = edtavCantlineas.getValue();
      AV43CantNoVisibles = edtavCantnovisibles.getValue();
      AV26ParamInicio = edtavParaminicio.getValue();
      AV25ParamFin = edtavParamfin.getValue();
      AV45TotalRegitros = edtavTotalregitros.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Reads the controls, then loads the selected grid row into the AV row fields. When no valid
    * row is selected, a new empty element supplies the values, so row actions then get its
    * defaults for the line number.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
      if ( subGrilla.inValidElement() )
      {
         subf2183v00utilitario_lineasbeta29 = (subf2183v00utilitario_lineasbeta29)subGrilla.getCurrentElement();
      }
      else
      {
         subf2183v00utilitario_lineasbeta29 =new subf2183v00utilitario_lineasbeta29();
      }
      subfileToVariables29();
   }

   /**
    * Writes the AV row fields back into the current element, redraws that grid line and updates
    * the image from AV19ImgAccion.
    */
   protected void eventLevelResetContext( )
   {
      variablesToSubfile29();
      subGrilla.refreshLineValue(subf2183v00utilitario_lineasbeta29);
      refreshArray( "Imgaccion" );
   }

   /**
    * Same row selection as eventLevelContext, without reading the controls first.
    */
   protected void reloadGridRow( )
   {
      if ( subGrilla.inValidElement() )
      {
         subf2183v00utilitario_lineasbeta29 = (subf2183v00utilitario_lineasbeta29)subGrilla.getCurrentElement();
      }
      else
      {
         subf2183v00utilitario_lineasbeta29 =new subf2183v00utilitario_lineasbeta29();
      }
      subfileToVariables29();
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e24V8X2 ();
      }
      else if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         e25V8X2 ();
      }
      else if ( bttButtoncontrol3.isEventSource(eventSource) ) {
         e32V8X2 ();
      }
   }

   /**
    * Moves the cursor setting to the control that raised the event.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         setGXCursor( cmbavFormularioversion.getGXCursor() );
      }
      else if ( edtavRelease.isEventSource(eventSource) ) {
         setGXCursor( edtavRelease.getGXCursor() );
      }
      else if ( edtavFechaliberacion.isEventSource(eventSource) ) {
         setGXCursor( edtavFechaliberacion.getGXCursor() );
      }
      else if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrolinea.getGXCursor() );
      }
      else if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrorubro.getGXCursor() );
      }
      else if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltrodesc.getGXCursor() );
      }
      else if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrovisitble.getGXCursor() );
      }
      else if ( edtavCantlineas.isEventSource(eventSource) ) {
         setGXCursor( edtavCantlineas.getGXCursor() );
      }
      else if ( edtavCantnovisibles.isEventSource(eventSource) ) {
         setGXCursor( edtavCantnovisibles.getGXCursor() );
      }
      else if ( edtavParaminicio.isEventSource(eventSource) ) {
         setGXCursor( edtavParaminicio.getGXCursor() );
      }
      else if ( edtavParamfin.isEventSource(eventSource) ) {
         setGXCursor( edtavParamfin.getGXCursor() );
      }
      else if ( edtavTotalregitros.isEventSource(eventSource) ) {
         setGXCursor( edtavTotalregitros.getGXCursor() );
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Filter controls run their change events from a focus event; the version combo's event also
    * clears the filters.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         e15V8X2 ();
      }
      else if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         e16V8X2 ();
      }
      else if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         e17V8X2 ();
      }
      else if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         e18V8X2 ();
      }
      else if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         e19V8X2 ();
      }
   }

   /**
    * Copies only the value of the control that raised the event into its AV field.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         AV18FormularioVersion = cmbavFormularioversion.getValue();
      }
      else if ( edtavRelease.isEventSource(eventSource) ) {
         AV28Release = edtavRelease.getValue();
      }
      else if ( edtavFechaliberacion.isEventSource(eventSource) ) {
         AV13FechaLiberacion = edtavFechaliberacion.getValue();
      }
      else if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         AV15FiltroLinea = cmbavFiltrolinea.getValue();
      }
      else if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         AV16FiltroRubro = cmbavFiltrorubro.getValue();
      }
      else if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         AV14FiltroDesc = edtavFiltrodesc.getValue();
      }
      else if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         AV17FiltroVisitble = cmbavFiltrovisitble.getValue();
      }
      else if ( edtavCantlineas.isEventSource(eventSource) ) {
         AV5CantLineas = edtavCantlineas.getValue();
      }
      else if ( edtavCantnovisibles.isEventSource(eventSource) ) {
         AV43CantNoVisibles = edtavCantnovisibles.getValue();
      }
      else if ( edtavParaminicio.isEventSource(eventSource) ) {
         AV26ParamInicio = edtavParaminicio.getValue();
      }
      else if ( edtavParamfin.isEventSource(eventSource) ) {
         AV25ParamFin = edtavParamfin.getValue();
      }
      else if ( edtavTotalregitros.isEventSource(eventSource) ) {
         AV45TotalRegitros = edtavTotalregitros.getValue();
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Mouse events fire actions only when modifiers equals 1; the first matching source wins.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgImgcerrarpantalla.isEventSource(eventSource) && (modifiers == 1) ) {
         e14V8X2 ();
      } else if ( lblEt_titulo.isEventSource(eventSource) && (modifiers == 1) ) {
         e20V8X2 ();
      } else if ( imgImgagregar.isEventSource(eventSource) && (modifiers == 1) ) {
         e21V8X2 ();
      } else if ( lblEt_quitarfiltros.isEventSource(eventSource) && (modifiers == 1) ) {
         e22V8X2 ();
      } else if ( imgImgfiltro.isEventSource(eventSource) && (modifiers == 1) ) {
         e23V8X2 ();
      } else if ( imgImgvisualizar.isEventSource(eventSource) && (modifiers == 1) ) {
         e26V8X2 ();
      } else if ( lblEt_visualizar.isEventSource(eventSource) && (modifiers == 1) ) {
         e27V8X2 ();
      } else if ( imgImgmodificar.isEventSource(eventSource) && (modifiers == 1) ) {
         e28V8X2 ();
      } else if ( lblEt_modificar.isEventSource(eventSource) && (modifiers == 1) ) {
         e29V8X2 ();
      } else if ( imgImgeliminar.isEventSource(eventSource) && (modifiers == 1) ) {
         e30V8X2 ();
      } else if ( lblEt_eliminar.isEventSource(eventSource) && (modifiers == 1) ) {
         e31V8X2 ();
      }
   }

   /**
    * Returns true when triggerEventEnter handles the key, telling the caller the key was used.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter( eventSource , keyCode ))
      {
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String contextItemId )
   {
      return false ;
   }

   public boolean menuActionPerformed( String action )
   {
      return false;
   }

   /**
    * Only "Imgaccion" has an effect: the image gets the bitmap at row index 9, column index 1.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_boolean5") )
      {
      }
      if ( array.equals("GXv_date4") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2183v00FomularioLineaValidacion3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Imgaccion") )
      {
         imgavImgaccion23.setBitmap( AV19ImgAccion[9][1]);
      }
   }

   public void refreshSDT( String sdtname )
   {
   }


   /**
    * Runs at most once, because cleanedUp stops later calls. GXExit runs only on the first pass
    * through exitExecuted. Cursors are closed before the base class and the application release
    * the window.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if (!exitExecuted)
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
    * Temporary for the centring results; its value moves through GXv_int2[0].
    */
   protected short GXt_int1 ;
   protected String scmdbuf ;
   /**
    * Release shown in edtavRelease; set by S192 or e25V8X2 and passed to the save procedure.
    */
   protected short AV28Release ;
   protected short AV15FiltroLinea ;
   protected short AV29RubAux ;
   protected short Gx_err ;
   protected short AV24NroLinea ;
   /**
    * Query value for cursor 0 and the loader; set to 6001 at start.
    */
   protected int AV26ParamInicio ;
   protected int AV25ParamFin ;
   protected int A33ParametroID ;
   protected int AV23NroForm ;
   /**
    * Combo value packed as form*100+version; e11V8X2 shows only the item carrying this value.
    */
   protected int AV18FormularioVersion ;
   /**
    * Rows shown after filters, counted in e11V8X2.
    */
   protected int AV5CantLineas ;
   /**
    * Hidden rows among those shown; controls the visibility of the hidden-count edit.
    */
   protected int AV43CantNoVisibles ;
   protected int AV50GXV2 ;
   protected int AV51GXV3 ;
   /**
    * Lines across all versions. S142 sets it, and successful adds and deletes change it by one.
    */
   protected int AV45TotalRegitros ;
   protected int AV53GXV4 ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Option code passed to f2183v00trabajarconlinea; each subroutine sets its own value before the
    * call.
    */
   protected byte AV38Opcion ;
   protected byte AV16FiltroRubro ;
   /**
    * Visibility filter: 0 all, 1 visible, 2 hidden.
    */
   protected byte AV17FiltroVisitble ;
   protected byte AV30Rubro ;
   protected long GRILLA_nFirstRecordOnPage ;
   protected long GRILLA_nCurrentRecord ;
   protected String A36ParametroDescripcion ;
   /**
    * Last accepted trimmed description in S182; it is never reset, so a later run of S182 would
    * compare against it.
    */
   protected String AV27ParmDescAnt ;
   protected String AV7CharVersion ;
   protected String AV14FiltroDesc ;
   protected String AV52Pgmname ;
   protected Date AV13FechaLiberacion ;
   protected Date AV11FechaDesde ;
   protected Date AV12FechaHasta ;
   /**
    * True while GXRefreshCommand runs, so a nested refresh request does nothing.
    */
   protected boolean gxIsRefreshing ;
   /**
    * Set by the exit routine; callers of subroutines check it to stop and clean up.
    */
   protected boolean returnInSub ;
   /**
    * True when any filter is set; S132 shows or hides the indicator from it.
    */
   protected boolean AV42IsShowFiltro ;
   protected boolean AV20IsLineaVisible ;
   protected String AV6CharSeparador ;
   protected String AV9DescripcionLinea ;
   protected String AV22MensajeAyuda ;
   protected String AV36Validacion ;
   protected Date[] GXv_date4 ;
   protected short[] GXv_int2 ;
   /**
    * Ten by two image names, all empty after initialize; refreshArray reads only [9][1].
    */
   protected String[][] AV19ImgAccion ;
   protected boolean[] GXv_boolean5 ;
   protected IDataStoreProvider pr_default ;
   protected String[] W008X2_A36ParametroDescripcion ;
   protected int[] W008X2_A33ParametroID ;
   protected GXPanel GXPanel1 ;
   /**
    * Current grid row buffer; the row events fill it from the selected row and it is restored
    * after each loaded row.
    */
   protected subf2183v00utilitario_lineasbeta29 subf2183v00utilitario_lineasbeta29  ;
   protected IGXImage imgavImgaccion23 ;
   protected GUIObjectInt cmbavFormularioversion ;
   protected GUIObjectShort cmbavFiltrolinea ;
   protected GUIObjectByte cmbavFiltrorubro ;
   protected GUIObjectString edtavFiltrodesc ;
   protected GUIObjectByte cmbavFiltrovisitble ;
   protected GXSubfile subGrilla ;
   protected GUIObjectInt edtavCantlineas ;
   protected GUIObjectInt edtavCantnovisibles ;
   protected GUIObjectInt edtavParaminicio ;
   protected GUIObjectInt edtavParamfin ;
   protected GUIObjectInt edtavTotalregitros ;
   protected GUIObjectShort edtavRelease ;
   protected GUIObjectDate edtavFechaliberacion ;
   protected IGXButton bttButtoncontrol1 ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXButton bttButtoncontrol3 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_datostasas ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarfiltros ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblEt_visualizar ;
   protected ILabel lblEt_modificar ;
   protected ILabel lblEt_eliminar ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_lineasocultas ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol13 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol4 ;
   protected IGXImage imgImgvisualizar ;
   protected IGXImage imgImgmodificar ;
   protected IGXImage imgImgeliminar ;
   protected IGXImage imgImgagregar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImgcerrarpantalla ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXImage imgImgfiltro ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * The one structure all actions read and replace; each procedure call passes it in and takes it
    * back through GXv_SdtSDTF2183v00FomularioLineaValidacion3.
    */
   protected SdtSDTF2183v00FomularioLineaValidacion AV31SDTFormLinea ;
   protected SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion3 ;
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV32SDTFormLineaItem ;
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV44Item ;
   protected SdtSDTF2183v00Linea AV34SDTLineaValidacion ;
   /**
    * Result of the last f2183v00trabajarconlinea call; its success flag decides whether totals and
    * the grid are updated.
    */
   protected SdtResultadoSDT AV37ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
