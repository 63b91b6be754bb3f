/*
 * Modal desktop work panel that shows the lines and validations of one form version in a
 * filterable grid, and lets the user display, add, update, delete, save and import them. On start,
 * S112 centers the window and fills the version combo from parameter rows whose description begins
 * with "LineaF". It then loads the shared list AV57SDTFormLinea through a helper procedure and
 * totals its lines. Each grid load runs e11V8U2, which walks the selected version's lines, applies
 * the four filters and feeds each match to the grid while rebuilding the line and rubro filter
 * combos. Row actions and the two buttons pass AV57SDTFormLinea to external procedures and take
 * the returned list back before refreshing. ControlsToVariables and VariablesToControls keep
 * screen controls and AV variables in step, and subfileToVariables29 and variablesToSubfile29 do
 * the same for the current grid row.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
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
import com.genexus.ui.GXLoadProducer;
import com.genexus.ui.GXLoadProducerAll;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXSubfile;
import com.genexus.ui.GXSubfileElement;
import com.genexus.ui.GXSubfileFlow;
import com.genexus.ui.GXSubfileFlowBase;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.ui.SubfileImage;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/**
 * The protected overrides below supply the base work panel with its form settings, layout, event
 * routing and teardown, and every event routine shares the fields declared at the end of the
 * class.
 */
public final  class f2183v00utilitariolineasbeta extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext keyed to this class. Use the two-argument constructor to run
    * inside a caller's existing context instead.
    */
   public f2183v00utilitariolineasbeta( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f2183v00utilitariolineasbeta.class));
   }

   /**
    * Keeps the caller's context, so the helper procedures started from the events receive the same
    * remoteHandle and context.
    */
   public f2183v00utilitariolineasbeta( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The same string is assigned to AV92Pgmname in initialize, and the help routine e20V8U2
    * displays it.
    */
   protected String getObjectName( )
   {
      return "F2183v00UtilitarioLineasBeta";
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Utilitario Lineas Beta" ;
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

   /**
    * Width and height match the 1057 x 694 panel that screen() creates, so change both together.
    */
   protected int getFrmWidth( )
   {
      return 1057 ;
   }

   protected int getFrmHeight( )
   {
      return 694 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00UtilitarioLineasBeta.htm";
   }

   /**
    * Palette indexes 5 and 8 are reused as background and foreground for almost every control
    * built in screen().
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
    * Matches the data-store use in S152, which reads parameter rows through pr_default.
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
    * Entry point for callers. execute_int only calls start() from the base work panel.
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
    * Empty, yet GXRefreshCommand calls it between ControlsToVariables and VariablesToControls, so
    * anything placed here runs on every full refresh.
    */
   protected void standAlone( )
   {
   }

   /**
    * Grid load entry reached through a load producer's runLoad. It starts from a blank row element
    * and runs e11V8U2, which pushes each matching line into the grid one at a time.
    */
   public void runLoad_load29( )  throws GXLoadInterruptException
   {
      subf2183v00utilitariolineasbeta29 = new subf2183v00utilitariolineasbeta29();
      e11V8U2( ) ;
   }

   /**
    * Load producer that forwards buffering, loading and cursor closing to the owning panel's
    * grid-29 methods. runLoad skips the load once the panel's window is disposed.
    */
   public final  class F2183v00UtilitarioLineasBeta_load18  extends GXLoadProducer
   {
      public F2183v00UtilitarioLineasBeta_load18( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         // Disposal is checked first, so a load requested after the window closed does not reach
         // the panel's controls.
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Same forwarding as the _load18 producer, on the plain GXLoadProducer base.
    */
   public final  class F2183v00UtilitarioLineasBeta_load21  extends GXLoadProducer
   {
      public F2183v00UtilitarioLineasBeta_load21( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   public final  class F2183v00UtilitarioLineasBeta_load22  extends GXLoadProducer
   {
      public F2183v00UtilitarioLineasBeta_load22( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   public final  class F2183v00UtilitarioLineasBeta_load23  extends GXLoadProducer
   {
      public F2183v00UtilitarioLineasBeta_load23( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Built on GXLoadProducerAll rather than GXLoadProducer. Its forwarding to loadToBuffer29,
    * runLoad_load29 and closeCursors29 is the same as in the producers above.
    */
   public final  class F2183v00UtilitarioLineasBeta_load24  extends GXLoadProducerAll
   {
      public F2183v00UtilitarioLineasBeta_load24( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   public final  class F2183v00UtilitarioLineasBeta_load28  extends GXLoadProducerAll
   {
      public F2183v00UtilitarioLineasBeta_load28( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * This is the producer that screen() attaches to subGrilla, so its runLoad is the path by which
    * the grid reaches e11V8U2.
    */
   public final  class F2183v00UtilitarioLineasBeta_load29  extends GXLoadProducerAll
   {
      public F2183v00UtilitarioLineasBeta_load29( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public void loadToBuffer( )
      {
         owner.loadToBuffer29();
      }

      public void runLoad( ) throws GXLoadInterruptException
      {
         if ( !UIFactory.isDisposed( owner.getIPanel()) )
         {
            owner.runLoad_load29();
         }
      }

      public void closeCursors( )
      {
         owner.closeCursors29();
      }

      f2183v00utilitariolineasbeta owner ;
   }

   /**
    * Reads the screen into variables first, so a refresh started by an event sees the filter
    * values the user just changed.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      // gxIsRefreshing blocks re-entry: if the grid refresh below leads back into
      // GXRefreshCommand, the nested call returns at once instead of recursing.
      if ( !gxIsRefreshing )
      {
         gxIsRefreshing = true;
         ControlsToVariables();
         standAlone();
         VariablesToControls();
         // The grid refresh comes last, so rows are rebuilt after the filter variables have been
         // read from and written back to the controls.
         subGrilla.refresh();
         gxIsRefreshing = false;
      }
   }

   protected void refreshEvent( )
   {
   }

   /**
    * Returning true makes the branch in autoRefresh_flow29 unreachable.
    */
   public boolean isLoadAtStartup_flow29( )
   {
      return true;
   }

   public void autoRefresh_flow29( GXSubfile subfile ,
                                   boolean force )
   {
      // Because isLoadAtStartup_flow29 returns true, the negated condition is false for every
      // value of force, so this body does not run as the code stands.
      if ( !( force || isLoadAtStartup_flow29() ) )
      {
         subfile.refresh();
         resetSubfileConditions_flow29();
      }
   }

   /**
    * Returns false, so this flow reports no search mode. The element overload below accepts every
    * row.
    */
   public boolean getSearch_flow29( )
   {
      return false;
   }

   public void resetSubfileConditions_flow29( )
   {
   }

   public void resetSearchConditions_flow29( boolean force )
   {
   }

   /**
    * Each new grid row the flow asks for is a blank element of the row class, which
    * variablesToSubfile29 later fills.
    */
   public GXSubfileElement getNewSubfileElement_flow29( )
   {
      return new subf2183v00utilitariolineasbeta29() ;
   }

   public boolean getSearch_flow29( GXSubfileElement element )
   {
      return true;
   }

   public void setConditionalColor_flow29( GUIObject control ,
                                           GXSubfileElement element )
   {
   }

   /**
    * Rows are reported as no-accept unless force is set. lineCount and element play no part in the
    * answer.
    */
   public boolean getNoaccept_flow29( int lineCount ,
                                      GXSubfileElement element ,
                                      boolean force )
   {
      return  ! force  ;
   }

   /**
    * A grid-driven refresh only reads the controls and recomputes the filter indicator through
    * e12V8U2. Unlike GXRefresh, it never calls subGrilla.refresh.
    */
   public void refresh_flow29( )
   {
      GXRefreshCommand29( ) ;
   }

   /**
    * Flow adapter whose methods forward to the owner's _flow29 method of the same role.
    * refreshScreen is the one exception: it pushes all variables back to the controls.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow18  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow18( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      /**
       * Rewrites every bound control from its AV variable, including the line and hidden-line
       * counters set during a load.
       */
      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Another adapter with the same forwarding as _flow18, every call going to the owner's _flow29
    * methods.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow21  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow21( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Same forwarding again. Edits to the owner's _flow29 methods change this adapter's behavior as
    * well.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow22  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow22( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Identical adapter. It holds no state beyond the owner reference set in its constructor.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow23  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow23( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Identical adapter over the owner's _flow29 methods.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow24  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow24( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * Identical adapter over the owner's _flow29 methods.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow28  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow28( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }
   /**
    * This is the flow that screen() attaches to subGrilla alongside the _load29 producer. Changes
    * to the owner's _flow29 methods take effect in the grid through this adapter.
    */
   public final  class F2183v00UtilitarioLineasBeta_flow29  extends GXSubfileFlowBase implements GXSubfileFlow
   {
      public F2183v00UtilitarioLineasBeta_flow29( f2183v00utilitariolineasbeta parent )
      {
         owner = parent ;
      }

      public boolean isLoadAtStartup( )
      {
         return owner.isLoadAtStartup_flow29();
      }

      public void autoRefresh( GXSubfile subfile ,
                               boolean force )
      {
         owner.autoRefresh_flow29(subfile, force);
      }

      public boolean getSearch( )
      {
         return owner.getSearch_flow29();
      }

      public void resetSubfileConditions( )
      {
         owner.resetSubfileConditions_flow29();
      }

      public void resetSearchConditions( boolean force )
      {
         owner.resetSearchConditions_flow29(force);
      }

      public GXSubfileElement getNewSubfileElement( )
      {
         return owner.getNewSubfileElement_flow29() ;
      }

      public void refreshScreen( )
      {
         owner.VariablesToControls();
      }

      public boolean getSearch( GXSubfileElement element )
      {
         return owner.getSearch_flow29(element);
      }

      public void setConditionalColor( GUIObject control ,
                                       GXSubfileElement element )
      {
         owner.setConditionalColor_flow29(control, element);
      }

      public boolean getNoaccept( int lineCount ,
                                  GXSubfileElement element ,
                                  boolean force )
      {
         return owner.getNoaccept_flow29(lineCount, element, force);
      }

      public void refresh( )
      {
         owner.refresh_flow29();
      }

      f2183v00utilitariolineasbeta owner ;
   }

   /**
    * Reads the controls before e12V8U2, so the filter indicator reflects the current filter inputs
    * rather than stale variables.
    */
   protected void GXRefreshCommand29( )
   {
      ControlsToVariables();
      e12V8U2( ) ;
   }

   /**
    * Start event: runs e13V8U2, then tears the panel down if that routine left returnInSub set.
    */
   protected void GXStart( )
   {
      e13V8U2( ) ;
      if (returnInSub)
      {
         // canCleanup decides whether teardown may happen now. returnInSub is set again before
         // cleanup, so any later check also sees the early exit.
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Copies control values into variables before S112, so the startup routine begins from the
    * screen's current state.
    */
   public void e13V8U2( )
   {
      eventNoLevelContext( ) ;
      S112( ) ;
      if (returnInSub)
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S112( )
   {
      /* Start of After( Start) routine */
      GXt_int1 = (short)(0) ;
      // Procedures hand values back through one-element arrays: GXv_int2[0] is seeded, passed,
      // then read back into GXt_int1 and applied to the window.
      GXv_int2[0] = GXt_int1 ;
      // The left position comes from an external procedure given the panel width. The top position
      // is computed the same way from the height just below.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // Fixed parameter ID bounds, shown in edits that initialize disables. AV51ParamInicio is the
      // value that S152 and S162 pass on.
      AV51ParamInicio = 6001 ;
      edtavParaminicio.setValue( AV51ParamInicio );
      AV52ParamFin = 8999 ;
      edtavParamfin.setValue( AV52ParamFin );
      AV53CharSeparador = ";" ;
      // Each row icon gets a themed image path, which is copied into grid rows by
      // variablesToSubfile29, and a URL form held in the matching _GXI variable.
      AV70DisplayRow = context.getHttpContext().getImagePath( "ActionDisplay", "", context.getHttpContext().getTheme( )) ;
      AV86Displayrow_GXI = GXDbFile.pathToUrl( "ActionDisplay", context.getHttpContext()) ;
      AV71UpdateRow = context.getHttpContext().getImagePath( "ActionUpdate", "", context.getHttpContext().getTheme( )) ;
      AV87Updaterow_GXI = GXDbFile.pathToUrl( "ActionUpdate", context.getHttpContext()) ;
      AV72DeleteRow = context.getHttpContext().getImagePath( "ActionDelete", "", context.getHttpContext().getTheme( )) ;
      AV88Deleterow_GXI = GXDbFile.pathToUrl( "ActionDelete", context.getHttpContext()) ;
      // Starts with the filter indicator hidden. S132 applies this to the label and image straight
      // away.
      AV80IsShowFiltro = false ;
      // The order matters: S152 adds one list item per version before S162 hands the list to the
      // loader, and S142 counts lines only after that load has returned.
      S132 ();
      if (returnInSub) return;
      S152 ();
      if (returnInSub) return;
      S162 ();
      if (returnInSub) return;
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Close-image handler. It goes straight to cleanup, which runs GXExit once, closes cursors and
    * releases the application context.
    */
   public void e14V8U2( )
   {
      eventLevelContext( ) ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Fills the form-version combo and appends a matching item to AV57SDTFormLinea for each
    * accepted parameter description.
    */
   public void S152( )
   {
      /* Fills the form version combo from the "LineaF" parameters */
      pr_default.execute(0, new Object[] {new Integer(AV51ParamInicio)});
      // Keeps fetching until getStatus(0) reports 101, the value this loop treats as the end of
      // rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A36ParametroDescripcion =  W008U2_A36ParametroDescripcion[0] ;
         A33ParametroID =  W008U2_A33ParametroID[0] ;
         // Accepts only descriptions starting with "LineaF" (a strSearch result of 1 means a match
         // at the first position) that differ from the last one accepted. AV54ParmDescAnt
         // remembers only the latest, so a repeat separated by another description is added again.
         if ( ( GXutil.strSearch( A36ParametroDescripcion, "LineaF", 1) == 1 ) && ( GXutil.strcmp(GXutil.trim( A36ParametroDescripcion), AV54ParmDescAnt) != 0 ) )
         {
            AV54ParmDescAnt = GXutil.trim( A36ParametroDescripcion) ;
            // Positions count from 1: characters 7 to 10 give the form number and 12 to 13 the
            // version text. If they read 1234 and 05, the combo value becomes 1234*100+5 = 123405
            // and its text "Form.1234v05".
            AV55NroForm = (int)(GXutil.lval( GXutil.substring( AV54ParmDescAnt, 7, 4))) ;
            AV56CharVersion = GXutil.substring( AV54ParmDescAnt, 12, 2) ;
            ((GXComboBox)cmbavFormularioversion.getGXComponent()).addItem( AV55NroForm * 100 + GXutil.val( AV56CharVersion, "."), "Form." + GXutil.trim( GXutil.str( AV55NroForm, 6, 0)) + "v" + AV56CharVersion, 0);
            // A new item holding the same combo value is appended, so e11V8U2 can later find it by
            // comparing Formularioversion with the combo's selected value.
            AV58SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
            AV58SDTFormLineaItem.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( (int)(AV55NroForm*100+GXutil.val( AV56CharVersion, ".")) );
            AV57SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV58SDTFormLineaItem, 0);
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, after the loop ends.
      pr_default.close(0);
   }

   /**
    * Passes the list, the start ID and the release and date holders to the loader. It then copies
    * all three results back into variables and edits before GXRefresh rebuilds the grid.
    */
   public void S162( )
   {
      /* 'LEVANTAR DE PARAMETROS' Routine */
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_int2[0] = AV35Release ;
      GXv_date4[0] = AV16FechaLiberacion ;
      new f2183v00cargosdtdesdeparametros(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion3, AV51ParamInicio, GXv_int2, GXv_date4) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV35Release = GXv_int2[0] ;
      edtavRelease.setValue( AV35Release );
      AV16FechaLiberacion = GXv_date4[0] ;
      edtavFechaliberacion.setValue( AV16FechaLiberacion );
      GXRefresh();
   }

   /**
    * Called once per loaded row. It turns the current AV row variables into a new grid element.
    */
   public void loadToBuffer29( )
   {
      // Saves the current-row element so that loading rows does not replace the one events read in
      // eventLevelContext. The saved element is restored at the end.
      final subf2183v00utilitariolineasbeta29 prev = subf2183v00utilitariolineasbeta29 ;
      subf2183v00utilitariolineasbeta29 = new subf2183v00utilitariolineasbeta29() ;
      // Copies the AV row variables, just set by e11V8U2, into the fresh element before it joins
      // the grid.
      variablesToSubfile29( ) ;
      subGrilla.addElement( subf2183v00utilitariolineasbeta29 );
      subf2183v00utilitariolineasbeta29 = prev;
   }

   /**
    * Rebuilds the grid contents, the line and rubro filter combos and the visible/hidden counters
    * from AV57SDTFormLinea for the selected version.
    */
   private void e11V8U2( ) throws GXLoadInterruptException
   {
      /* Subfile_Load Routine */
      AV61CantLineas = 0 ;
      AV81CantNoVisibles = 0 ;
      AV69RubAux = (short)(0) ;
      (((GXComboBox)cmbavFiltrolinea.getGXComponent())).removeAllItems();
      ((GXComboBox)cmbavFiltrorubro.getGXComponent()).removeAllItems();
      ((GXComboBox)cmbavFiltrolinea.getGXComponent()).addItem( 0, "(Todas)", 0);
      ((GXComboBox)cmbavFiltrorubro.getGXComponent()).addItem( 0, "(Todos)", 0);
      // Both filter combos were just emptied and seeded with a 0 entry, which the test below
      // treats as "no filter". Their other entries are rebuilt only from lines that pass.
      AV90GXV2 = 1 ;
      // 1-based index over the version items. elementAt receives the index minus one.
      while ( ( AV90GXV2 <= AV57SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() ) )
      {
         AV58SDTFormLineaItem = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV57SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV90GXV2);
         // Only the item whose version equals the combo value is used. The break after its lines
         // ends the outer loop, so a later item with the same version is never read.
         if ( ( AV58SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV17FormularioVersion ) )
         {
            AV91GXV3 = 1 ;
            while ( ( AV91GXV3 <= AV58SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() ) )
            {
               AV59SDTLineaValidacion = (SdtSDTF2183v00Linea)AV58SDTFormLineaItem.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV91GXV3);
               // A line passes when every filter matches or is empty: rubro and line number equal
               // their filter, or the filter is 0. The upper-cased description must be LIKE the
               // filter text wrapped in % and padded with % to 254 characters, unless the text is
               // empty; "ABC" becomes "%ABC%" followed by more %. Visibility value 1 keeps visible
               // lines, 2 hidden ones, 0 all.
               if ( ( ( AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Rubro() == AV65FiltroRubro ) || ( 0 == AV65FiltroRubro ) ) && ( ( AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV68FiltroLinea ) || ( 0 == AV68FiltroLinea ) ) && ( GXutil.like( GXutil.upper( AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Descripcion()), GXutil.padr( "%"+GXutil.trim( AV66FiltroDesc)+"%", 254, "%"), ' ') || ( GXutil.strcmp("", AV66FiltroDesc) == 0 ) ) && ( ( AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() && ( AV67FiltroVisitble == 1 ) ) || ( ! AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() && ( AV67FiltroVisitble == 2 ) ) || ( 0 == AV67FiltroVisitble ) ) )
               {
                  // These row variables are what variablesToSubfile29 copies into the grid
                  // element, so all of them must be set before loadCommand.
                  AV25IsLineaVisible = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Visible() ;
                  AV31NroLinea = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Nrolinea() ;
                  AV13DescripcionLinea = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Descripcion() ;
                  AV37Rubro = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Rubro() ;
                  AV29MensajeAyuda = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() ;
                  AV14FechaDesde = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Desdefecha() ;
                  AV15FechaHasta = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Hastafecha() ;
                  AV43Validacion = AV59SDTLineaValidacion.getgxTv_SdtSDTF2183v00Linea_Validacion() ;
                  /* Load Method */
                  AV61CantLineas = (int)(AV61CantLineas+1) ;
                  // Counts hidden rows among those loaded. A visible line leaves the count
                  // unchanged.
                  AV81CantNoVisibles = (int)(AV25IsLineaVisible ? AV81CantNoVisibles : AV81CantNoVisibles+1) ;
                  ((GXComboBox)cmbavFiltrolinea.getGXComponent()).addItem( AV31NroLinea, GXutil.str( AV31NroLinea, 3, 0), 0);
                  // A rubro is added to its combo only when it differs from the previous one
                  // added, so only adjacent repeats merge: rubros 1, 1, 2, 1 give entries 1, 2, 1.
                  if ( AV37Rubro != AV69RubAux )
                  {
                     ((GXComboBox)cmbavFiltrorubro.getGXComponent()).addItem( AV37Rubro, GXutil.str( AV37Rubro, 2, 0), 0);
                     AV69RubAux = AV37Rubro ;
                  }
                  // Pushes this row into the grid, taking its contents from the row variables set
                  // above.
                  subGrilla.loadCommand();
               }
               AV91GXV3 = (int)(AV91GXV3+1) ;
            }
            break;
         }
         AV90GXV2 = (int)(AV90GXV2+1) ;
      }
      // The hidden-line counter and its label appear only when at least one loaded row is hidden.
      // Otherwise both are hidden.
      if ( AV81CantNoVisibles > 0 )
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
    * Focus event of the line filter combo. GXRefresh reads the new filter and reloads the grid.
    */
   public void e15V8U2( )
   {
      eventLevelContext( ) ;
      /* 'REFRESH' Routine */
      GXRefresh();
   }

   /**
    * Focus event of the rubro filter combo, which reloads the grid in the same way.
    */
   public void e16V8U2( )
   {
      eventLevelContext( ) ;
      /* 'REFRESH' Routine */
      GXRefresh();
   }

   /**
    * Focus event of the description filter edit, which reloads the grid in the same way.
    */
   public void e17V8U2( )
   {
      eventLevelContext( ) ;
      /* 'REFRESH' Routine */
      GXRefresh();
   }

   /**
    * Focus event of the visibility filter combo, which reloads the grid in the same way.
    */
   public void e18V8U2( )
   {
      eventLevelContext( ) ;
      /* 'REFRESH' Routine */
      GXRefresh();
   }

   /**
    * Focus event of the version combo. It clears all four filters, and the GXRefresh inside S122
    * reloads the grid for the chosen version.
    */
   public void e19V8U2( )
   {
      eventLevelContext( ) ;
      /* Ent_Version_Exit Routine */
      S122 ();
      if (returnInSub)
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Help event from the title label. It shows the trimmed program name in a message window, then
    * writes the row variables back to the current grid line.
    */
   public void e20V8U2( )
   {
      eventLevelContext( ) ;
      /* 'HELP' Routine */
      GXv_boolean5[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV92Pgmname), false, GXv_boolean5) ;
      eventLevelResetContext();
   }

   /**
    * Delete action from the third icon column. Option 3, the selected version and the row's line
    * number go to the line procedure together with the list, which is replaced by what comes back.
    */
   public void e21V8U2( )
   {
      eventLevelContext( ) ;
      /* Column_ImageDeleteClick Routine */
      AV74Opcion = (byte)(3) ;
      // AV31NroLinea here is the clicked row's line number, loaded by eventLevelContext from the
      // current grid element.
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_SdtResultadoSDT6[0] = AV73ResultadoSDT;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV74Opcion, AV17FormularioVersion, AV31NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV73ResultadoSDT = GXv_SdtResultadoSDT6[0];
      // On success the total drops by one and the grid is rebuilt. On failure a message appears
      // only when the result's detail description is non-empty.
      if ( AV73ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV83TotalRegitros = (int)(AV83TotalRegitros-1) ;
         edtavTotalregitros.setValue( AV83TotalRegitros );
         GXRefresh();
      }
      else
      {
         if ( GXutil.strcmp("", AV73ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) != 0 )
         {
            GXv_boolean5[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV73ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
         }
      }
   }

   /**
    * Display action (option 18) from the first icon column. The list is taken back, but no refresh
    * follows; eventLevelResetContext only writes the row variables back to the current grid line.
    */
   public void e22V8U2( )
   {
      eventLevelContext( ) ;
      /* Column_ImageDisplayClick Routine */
      AV74Opcion = (byte)(18) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_SdtResultadoSDT6[0] = AV73ResultadoSDT;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV74Opcion, AV17FormularioVersion, AV31NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV73ResultadoSDT = GXv_SdtResultadoSDT6[0];
      eventLevelResetContext();
   }

   /**
    * Update action (option 4) from the second icon column. The grid is rebuilt only on success,
    * and the total is left unchanged.
    */
   public void e23V8U2( )
   {
      eventLevelContext( ) ;
      /* Column_ImageupdateClick Routine */
      AV74Opcion = (byte)(4) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_SdtResultadoSDT6[0] = AV73ResultadoSDT;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV74Opcion, AV17FormularioVersion, AV31NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV73ResultadoSDT = GXv_SdtResultadoSDT6[0];
      if ( AV73ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXRefresh();
      }
   }

   /**
    * Add action (option 6) from the add image. AV31NroLinea comes from the current grid row, or
    * from a blank element when no row is valid.
    */
   public void e24V8U2( )
   {
      eventLevelContext( ) ;
      /* Img_agregarClick Routine */
      AV74Opcion = (byte)(6) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_SdtResultadoSDT6[0] = AV73ResultadoSDT;
      new f2183v00trabajarconlinea(remoteHandle, context).execute( AV74Opcion, AV17FormularioVersion, AV31NroLinea, GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_SdtResultadoSDT6) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV73ResultadoSDT = GXv_SdtResultadoSDT6[0];
      if ( AV73ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Adding keeps the total in step by plus one. Delete subtracts one, and S142 recounts
         // from scratch after an import.
         AV83TotalRegitros = (int)(AV83TotalRegitros+1) ;
         edtavTotalregitros.setValue( AV83TotalRegitros );
         GXRefresh();
      }
   }

   /**
    * Resets all four filters to their no-filter values (empty text and 0) in both the variables
    * and the controls, so the refresh that follows loads every line of the version.
    */
   public void S122( )
   {
      /* 'LIMPIAR FILTROS' Routine */
      AV66FiltroDesc = "" ;
      edtavFiltrodesc.setValue( AV66FiltroDesc );
      AV68FiltroLinea = (short)(0) ;
      cmbavFiltrolinea.setValue( AV68FiltroLinea );
      AV65FiltroRubro = (byte)(0) ;
      cmbavFiltrorubro.setValue( AV65FiltroRubro );
      AV67FiltroVisitble = (byte)(0) ;
      cmbavFiltrovisitble.setValue( AV67FiltroVisitble );
      GXRefresh();
   }

   /**
    * Recounts lines across every version item, not only the selected one. For example, items with
    * 3 and 5 lines give a total of 8, and the edit is updated after each item.
    */
   public void S142( )
   {
      /* 'SUMATORIA DE REGISTROS' Routine */
      AV83TotalRegitros = 0 ;
      edtavTotalregitros.setValue( AV83TotalRegitros );
      AV93GXV4 = 1 ;
      while ( ( AV93GXV4 <= AV57SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() ) )
      {
         AV82Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV57SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV93GXV4);
         AV83TotalRegitros += AV82Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() ;
         edtavTotalregitros.setValue( AV83TotalRegitros );
         AV93GXV4 = (int)(AV93GXV4+1) ;
      }
   }

   /**
    * Save button handler. It passes the list, the release date and the release number to the save
    * procedure, then writes the row variables back to the grid line.
    */
   public void e27V8U2( )
   {
      eventLevelContext( ) ;
      /* Saves the lines and validations */
      new f2183v00guardolineasvalidaciones(remoteHandle, context).execute( AV57SDTFormLinea, AV16FechaLiberacion, AV35Release) ;
      eventLevelResetContext();
   }

   /**
    * Import button handler. The import replaces the list, release and date, so S142 recounts the
    * total before GXRefresh rebuilds the grid.
    */
   public void e28V8U2( )
   {
      eventLevelContext( ) ;
      GXv_SdtSDTF2183v00FomularioLineaValidacion3[0] = AV57SDTFormLinea;
      GXv_int2[0] = AV35Release ;
      GXv_date4[0] = AV16FechaLiberacion ;
      new f2183v00importolinval(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion3, GXv_int2, GXv_date4) ;
      AV57SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion3[0];
      AV35Release = GXv_int2[0] ;
      edtavRelease.setValue( AV35Release );
      AV16FechaLiberacion = GXv_date4[0] ;
      edtavFechaliberacion.setValue( AV16FechaLiberacion );
      S142 ();
      if (returnInSub)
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
    * Shows the "Quitar filtros" label and the filter image together, both driven by
    * AV80IsShowFiltro.
    */
   public void S132( )
   {
      /* 'ESTADOFILTRO' Routine */
      lblEt_quitarfiltros.setGXVisible( AV80IsShowFiltro ? 1 : 0 );
      imgImgfiltro.setGXVisible( AV80IsShowFiltro ? 1 : 0 );
   }

   /**
    * Sets the filter indicator when any filter is active: non-empty text, or a non-zero line,
    * rubro or visibility value.
    */
   public void e12V8U2( )
   {
      /* Refresh Routine */
      if ( ( ( GXutil.strcmp("", AV66FiltroDesc) == 0 ) && ( 0 == AV68FiltroLinea ) && ( 0 == AV65FiltroRubro ) && ( 0 == AV67FiltroVisitble ) ) )
      {
         AV80IsShowFiltro = false ;
      }
      else
      {
         AV80IsShowFiltro = true ;
      }
      /* Execute user subroutine: 'ESTADOFILTRO' */
      S132 ();
      if (returnInSub)
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Mouse-up on the "Quitar filtros" label clears every filter and reloads the grid.
    */
   public void e25V8U2( )
   {
      eventLevelContext( ) ;
      /* lblEt_quitarfiltros_Mouseup Routine */
      /* Execute user subroutine: 'LIMPIAR FILTROS' */
      S122 ();
      if (returnInSub)
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Mouse-up on the filter image does the same as the label: it clears the filters and reloads.
    */
   public void e26V8U2( )
   {
      eventLevelContext( ) ;
      /* imgImgfiltro_Mouseup Routine */
      /* Execute user subroutine: 'LIMPIAR FILTROS' */
      S122 ();
      if (returnInSub)
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Builds the panel and every control. The last string argument of each bound control names the
    * AV variable it shows.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1057, 694);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The version combo starts empty. S152 fills it with values of the form number*100+version.
      cmbavFormularioversion = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 52, 162, 128, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV17FormularioVersion");
      cmbavFormularioversion.addFocusListener(this);
      cmbavFormularioversion.addItemListener(this);
      cmbavFormularioversion.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      cmbavFiltrolinea = new GUIObjectShort(new GXComboBox(GXPanel1), GXPanel1, 285, 162, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV68FiltroLinea");
      cmbavFiltrolinea.addFocusListener(this);
      cmbavFiltrolinea.addItemListener(this);
      cmbavFiltrolinea.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      cmbavFiltrorubro = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 420, 162, 67, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV65FiltroRubro");
      cmbavFiltrorubro.addFocusListener(this);
      cmbavFiltrorubro.addItemListener(this);
      cmbavFiltrorubro.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavFiltrodesc = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 8), 584, 162, 260, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 584, 162, 260, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV66FiltroDesc");
      ((GXEdit)edtavFiltrodesc.getGXComponent()).setAlignment(0);
      edtavFiltrodesc.addFocusListener(this);
      edtavFiltrodesc.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      // Visibility filter items 0, 1 and 2 are the values tested in e11V8U2 and e12V8U2.
      cmbavFiltrovisitble = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 931, 162, 66, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV67FiltroVisitble");
      ((GXComboBox)cmbavFiltrovisitble.getGXComponent()).addItem( (byte) (0), "Todos");
      ((GXComboBox)cmbavFiltrovisitble.getGXComponent()).addItem( (byte) (1), "Visibles");
      ((GXComboBox)cmbavFiltrovisitble.getGXComponent()).addItem( (byte) (2), "Ocultos");
      cmbavFiltrovisitble.addFocusListener(this);
      cmbavFiltrovisitble.addItemListener(this);
      cmbavFiltrovisitble.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      // Grid with the _load29 producer and the _flow29 flow. Its eleven columns are, in order, the
      // display, update and delete icons, then visible, line, rubro, description, help message,
      // from date, to date and validation, mirroring variablesToSubfile29.
      addSubfile( subGrilla = new GXSubfile( new F2183v00UtilitarioLineasBeta_load29(this) , new F2183v00UtilitarioLineasBeta_flow29(this) , true , new GXColumnDefinition[] {new GXColumnDefinition( new GUIObjectString(new SubfileImage(), null,0,0, 20, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV70DisplayRow") , "" , UIFactory.getColor(8) , UIFactory.getColor(15) , 20 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectString(new SubfileImage(), null,0,0, 21, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV71UpdateRow") , "" , UIFactory.getColor(8) , UIFactory.getColor(15) , 21 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectString(new SubfileImage(), null,0,0, 19, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV72DeleteRow") , "" , UIFactory.getColor(8) , UIFactory.getColor(15) , 19 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean(false)),null,0,0, 49, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV25IsLineaVisible") , "Visible" , UIFactory.getColor(8) , UIFactory.getColor(15) , 49 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Courier New", 0, 9), 10, 10, 49, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, false),null,0,0, 49, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV31NroLinea") , "Linea" , UIFactory.getColor(8) , UIFactory.getColor(15) , 49 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectByte(new GXEdit(2, "Z9", UIFactory.getFont("Courier New", 0, 9), 10, 10, 44, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, false),null,0,0, 44, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV37Rubro") , "Rubro" , UIFactory.getColor(8) , UIFactory.getColor(15) , 44 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 154, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, false),null,0,0, 154, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV13DescripcionLinea") , "Descripción" , UIFactory.getColor(8) , UIFactory.getColor(15) , 154 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 160, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, false),null,0,0, 160, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV29MensajeAyuda") , "Mensaje" , UIFactory.getColor(8) , UIFactory.getColor(15) , 160 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Courier New", 0, 9), 10, 10, 87, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, false),null,0,0, 87, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV14FechaDesde") , "Fecha desde" , UIFactory.getColor(8) , UIFactory.getColor(15) , 87 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Courier New", 0, 9), 10, 10, 88, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, false),null,0,0, 88, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV15FechaHasta") , "Fecha hasta" , UIFactory.getColor(8) , UIFactory.getColor(15) , 88 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ), new GXColumnDefinition( new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 365, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, false),null,0,0, 365, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV43Validacion") , "Validacion" , UIFactory.getColor(8) , UIFactory.getColor(15) , 365 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true )}, 16, 18, GXPanel1, 12, 256, 1032, 315, 18));
      subGrilla.addActionListener(this);
      subGrilla.addFocusListener(this);
      // Clicking a column header sorts the loaded rows.
      subGrilla.setSortOnClick(true);
      subGrilla.addItemListener(this);
      // Only columns 0 to 2, the icons, get action and item listeners. actionEventDispatch and
      // mouseEventDispatch map them to e22, e23 and e21.
      subGrilla.getColumn(0).addActionListener(this);
      subGrilla.getColumn(0).addItemListener(this);
      subGrilla.getColumn(1).addActionListener(this);
      subGrilla.getColumn(1).addItemListener(this);
      subGrilla.getColumn(2).addActionListener(this);
      subGrilla.getColumn(2).addItemListener(this);
      edtavCantlineas = new GUIObjectInt(new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 33, 578, 54, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 33, 578, 54, 16, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV61CantLineas");
      ((GXEdit)edtavCantlineas.getGXComponent()).setAlignment(1);
      edtavCantlineas.addFocusListener(this);
      edtavCantlineas.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavCantnovisibles = new GUIObjectInt(new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 145, 578, 54, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 145, 578, 54, 16, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV81CantNoVisibles");
      ((GXEdit)edtavCantnovisibles.getGXComponent()).setAlignment(1);
      edtavCantnovisibles.addFocusListener(this);
      edtavCantnovisibles.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavParaminicio = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 8), 998, 578, 46, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 998, 578, 46, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV51ParamInicio");
      ((GXEdit)edtavParaminicio.getGXComponent()).setAlignment(1);
      edtavParaminicio.addFocusListener(this);
      edtavParaminicio.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavParamfin = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 8), 998, 600, 46, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 998, 600, 46, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV52ParamFin");
      ((GXEdit)edtavParamfin.getGXComponent()).setAlignment(1);
      edtavParamfin.addFocusListener(this);
      edtavParamfin.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavTotalregitros = new GUIObjectInt(new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 986, 622, 58, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 986, 622, 58, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV83TotalRegitros");
      ((GXEdit)edtavTotalregitros.getGXComponent()).setAlignment(1);
      edtavTotalregitros.addFocusListener(this);
      edtavTotalregitros.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavRelease = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 8), 1010, 644, 34, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1010, 644, 34, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV35Release");
      ((GXEdit)edtavRelease.getGXComponent()).setAlignment(1);
      edtavRelease.addFocusListener(this);
      edtavRelease.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      edtavFechaliberacion = new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 980, 666, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 980, 666, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV16FechaLiberacion");
      ((GXEdit)edtavFechaliberacion.getGXComponent()).setAlignment(1);
      edtavFechaliberacion.addFocusListener(this);
      edtavFechaliberacion.getGXComponent().setHelpId("HLP_F2183v00UtilitarioLineasBeta.htm");
      // actionEventDispatch maps this button to e27V8U2 (save) and the next one to e28V8U2
      // (import).
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Crear archivo de líneas" , 39 , 632 , 176 , 29 , UIFactory.getFont("Arial Narrow", 1, 11)  );
      bttButtoncontrol1.setTooltip("Crear archivo de líneas");
      bttButtoncontrol1.addActionListener(this);
      bttButtoncontrol1.setFiresEvents(false);
      bttButtoncontrol2 = UIFactory.getGXButton( GXPanel1 , "Levantar archivo de líneas" , 222 , 632 , 176 , 29 , UIFactory.getFont("Arial Narrow", 1, 11)  );
      bttButtoncontrol2.setTooltip("Levantar archivo de líneas");
      bttButtoncontrol2.addActionListener(this);
      bttButtoncontrol2.setFiresEvents(false);
      // The title label's mouse listener lets mouseEventDispatch open the help message through
      // e20V8U2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Manejo Líneas y Validaciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 12, 56, 386, 32);
      lblEt_titulo.addMouseListener(this);
      lblEt_datostasas = UIFactory.getLabel(GXPanel1, "Formularios Beta", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 12, 88, 251, 18);
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "  Fitros  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 8), false, 0, 23, 122, 39, 14);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "  Formulario  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 52, 143, 72, 14);
      // Clicking this label clears the filters through e25V8U2. S132 decides whether it is shown.
      lblEt_quitarfiltros = UIFactory.getLabel(GXPanel1, "Quitar filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 261, 143, 64, 12);
      lblEt_quitarfiltros.addMouseListener(this);
      lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "  Línea", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 242, 165, 36, 14);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "  Rubro", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 374, 165, 39, 14);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "  Descripción", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 506, 165, 71, 14);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Visible", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 883, 165, 38, 14);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Líneas", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 89, 578, 32, 16);
      // Hidden or shown together with the hidden-line counter at the end of each load.
      lblEt_lineasocultas = UIFactory.getLabel(GXPanel1, "Líneas ocultas", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 201, 578, 91, 16);
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Parám. ID Ini:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 896, 581, 70, 14);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Parám. ID Fin:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 893, 603, 73, 14);
      lblLabelcontrol13 = UIFactory.getLabel(GXPanel1, "Total de Registros:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 863, 625, 103, 14);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Release:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 919, 647, 47, 14);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Fecha:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 931, 669, 35, 14);
      // refreshArray("Imgaccion") sets this image's bitmap.
      imgavImgaccion23 = UIFactory.getGXImage( GXPanel1 , "" , 1337 , 751 , 28 , 28 );
      // Add image, routed to e24V8U2 by mouseEventDispatch.
      imgImgagregar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "5649fbb8-8ce0-4810-a5ce-bd649ea83c3a", "", context.getHttpContext().getTheme( )) , 1012 , 222 , 32 , 32 );
      imgImgagregar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Close image, routed to e14V8U2, which cleans up the panel.
      imgImgcerrarpantalla = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )) , 1026 , 0 , 23 , 23 );
      imgImgcerrarpantalla.addMouseListener(this);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 3, 2, 48, 1051, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      imgImagecontrol1 = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )) , 3 , 2 , 177 , 44 );
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 2, 1, 1051, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      // Filter image next to the "Quitar filtros" label. It shares its visibility and its
      // clear-filters action.
      imgImgfiltro = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 242 , 143 , 12 , 12 );
      imgImgfiltro.addMouseListener(this);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 13, 619, 419, 56, Integer.MAX_VALUE, UIFactory.getColor(8), 2);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 13, 575, 297, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 12, 128, 1032, 78, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order: the version and filter inputs, then the grid, the counters and edits, and
      // finally the two buttons.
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
                bttButtoncontrol2
      });
   }

   /**
    * Focus starts on the grid rather than on the version combo listed first in the tab order.
    */
   protected void setFocusFirst( )
   {
      setFocus(subGrilla, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies the eleven row variables into the current row element, in the same order as the grid
    * columns.
    */
   protected void variablesToSubfile29( )
   {
      subf2183v00utilitariolineasbeta29.setVDisplayRow(AV70DisplayRow);
      subf2183v00utilitariolineasbeta29.setVUpdateRow(AV71UpdateRow);
      subf2183v00utilitariolineasbeta29.setVDeleteRow(AV72DeleteRow);
      subf2183v00utilitariolineasbeta29.setVIsLineaVisible(AV25IsLineaVisible);
      subf2183v00utilitariolineasbeta29.setVNroLinea(AV31NroLinea);
      subf2183v00utilitariolineasbeta29.setVRubro(AV37Rubro);
      subf2183v00utilitariolineasbeta29.setVDescripcionLinea(AV13DescripcionLinea);
      subf2183v00utilitariolineasbeta29.setVMensajeAyuda(AV29MensajeAyuda);
      subf2183v00utilitariolineasbeta29.setVFechaDesde(AV14FechaDesde);
      subf2183v00utilitariolineasbeta29.setVFechaHasta(AV15FechaHasta);
      subf2183v00utilitariolineasbeta29.setVValidacion(AV43Validacion);
   }

   /**
    * Reverse of variablesToSubfile29: it loads the current row element's values into the row
    * variables that the action events read.
    */
   protected void subfileToVariables29( )
   {
      AV70DisplayRow = subf2183v00utilitariolineasbeta29.getVDisplayRow();
      AV71UpdateRow = subf2183v00utilitariolineasbeta29.getVUpdateRow();
      AV72DeleteRow = subf2183v00utilitariolineasbeta29.getVDeleteRow();
      AV25IsLineaVisible = subf2183v00utilitariolineasbeta29.getVIsLineaVisible();
      AV31NroLinea = subf2183v00utilitariolineasbeta29.getVNroLinea();
      AV37Rubro = subf2183v00utilitariolineasbeta29.getVRubro();
      AV13DescripcionLinea = subf2183v00utilitariolineasbeta29.getVDescripcionLinea();
      AV29MensajeAyuda = subf2183v00utilitariolineasbeta29.getVMensajeAyuda();
      AV14FechaDesde = subf2183v00utilitariolineasbeta29.getVFechaDesde();
      AV15FechaHasta = subf2183v00utilitariolineasbeta29.getVFechaHasta();
      AV43Validacion = subf2183v00utilitariolineasbeta29.getVValidacion();
   }

   /**
    * Does nothing once cleanedUp is set, so no control is written after teardown.
    */
   protected void VariablesToControls( )
   {
      if ( cleanedUp )
         return ;
      cmbavFormularioversion.setValue(AV17FormularioVersion);
      edtavRelease.setValue(AV35Release);
      edtavFechaliberacion.setValue(AV16FechaLiberacion);
      cmbavFiltrolinea.setValue(AV68FiltroLinea);
      cmbavFiltrorubro.setValue(AV65FiltroRubro);
      edtavFiltrodesc.setValue(AV66FiltroDesc);
      cmbavFiltrovisitble.setValue(AV67FiltroVisitble);
      edtavCantlineas.setValue(AV61CantLineas);
      edtavCantnovisibles.setValue(AV81CantNoVisibles);
      edtavParaminicio.setValue(AV51ParamInicio);
      edtavParamfin.setValue(AV52ParamFin);
      edtavTotalregitros.setValue(AV83TotalRegitros);
   }

   /**
    * Also reads the counter and total edits back, so their displayed values become the variables
    * until code sets them again.
    */
   protected void ControlsToVariables( )
   {
      if ( cleanedUp )
         return ;
      AV17FormularioVersion = cmbavFormularioversion.getValue();
      AV35Release = edtavRelease.getValue();
      AV16FechaLiberacion = edtavFechaliberacion.getValue();
      AV68FiltroLinea = cmbavFiltrolinea.getValue();
      AV65FiltroRubro = cmbavFiltrorubro.getValue();
      AV66FiltroDesc = edtavFiltrodesc.getValue();
      AV67FiltroVisitble = cmbavFiltrovisitble.getValue();
      AV61CantLineas = edtavCantlineas.getValue();
      AV81CantNoVisibles = edtavCantnovisibles.getValue();
      AV51ParamInicio = edtavParaminicio.getValue();
      AV52ParamFin = edtavParamfin.getValue();
      AV83TotalRegitros = edtavTotalregitros.getValue();
   }

   /**
    * Startup context: reads the controls only, with no grid row involved.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Every row-aware event starts here. It reads the controls, then takes the grid's current
    * element, or a blank one when none is valid, and loads its values into the row variables.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
      if ( subGrilla.inValidElement() )
      {
         subf2183v00utilitariolineasbeta29 = (subf2183v00utilitariolineasbeta29)subGrilla.getCurrentElement() ;
      }
      else
      {
         subf2183v00utilitariolineasbeta29 = new subf2183v00utilitariolineasbeta29() ;
      }
      subfileToVariables29();
   }

   /**
    * Writes the row variables back to the current element and redraws that grid line, then
    * refreshes the Imgaccion image.
    */
   protected void eventLevelResetContext( )
   {
      variablesToSubfile29();
      subGrilla.refreshLineValue(subf2183v00utilitariolineasbeta29);
      refreshArray("Imgaccion");
   }

   /**
    * Same row selection as eventLevelContext, without reading the other controls first.
    */
   protected void reloadGridRow( )
   {
      if ( subGrilla.inValidElement() )
      {
         subf2183v00utilitariolineasbeta29 = (subf2183v00utilitariolineasbeta29)subGrilla.getCurrentElement() ;
      }
      else
      {
         subf2183v00utilitariolineasbeta29 = new subf2183v00utilitariolineasbeta29() ;
      }
      subfileToVariables29();
   }

   /**
    * Checks the sources in order and runs the first match. A click on the grid body itself, rather
    * than an icon column, is deliberately consumed with no action.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e27V8U2 ();
         return;
      }
      if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         e28V8U2 ();
         return;
      }
      if ( subGrilla.isEventSource(eventSource) ) {
         return;
      }
      if ( subGrilla.getColumn(0).isEventSource(eventSource) ) {
         e22V8U2 ();
         return;
      }
      if ( subGrilla.getColumn(1).isEventSource(eventSource) ) {
         e23V8U2 ();
         return;
      }
      if ( subGrilla.getColumn(2).isEventSource(eventSource) ) {
         e21V8U2 ();
         return;
      }
   }

   /**
    * Covers the combos and edits. The grid and buttons are not listed, so they leave the cursor
    * unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         setGXCursor( cmbavFormularioversion.getGXCursor() );
         return;
      }
      if ( edtavRelease.isEventSource(eventSource) ) {
         setGXCursor( edtavRelease.getGXCursor() );
         return;
      }
      if ( edtavFechaliberacion.isEventSource(eventSource) ) {
         setGXCursor( edtavFechaliberacion.getGXCursor() );
         return;
      }
      if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrolinea.getGXCursor() );
         return;
      }
      if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrorubro.getGXCursor() );
         return;
      }
      if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltrodesc.getGXCursor() );
         return;
      }
      if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrovisitble.getGXCursor() );
         return;
      }
      if ( edtavCantlineas.isEventSource(eventSource) ) {
         setGXCursor( edtavCantlineas.getGXCursor() );
         return;
      }
      if ( edtavCantnovisibles.isEventSource(eventSource) ) {
         setGXCursor( edtavCantnovisibles.getGXCursor() );
         return;
      }
      if ( edtavParaminicio.isEventSource(eventSource) ) {
         setGXCursor( edtavParaminicio.getGXCursor() );
         return;
      }
      if ( edtavParamfin.isEventSource(eventSource) ) {
         setGXCursor( edtavParamfin.getGXCursor() );
         return;
      }
      if ( edtavTotalregitros.isEventSource(eventSource) ) {
         setGXCursor( edtavTotalregitros.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * The four filter controls each trigger a refresh on their focus event. The version combo
    * clears the filters first.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         e15V8U2 ();
         return;
      }
      if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         e16V8U2 ();
         return;
      }
      if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         e17V8U2 ();
         return;
      }
      if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         e18V8U2 ();
         return;
      }
      if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         e19V8U2 ();
         return;
      }
   }

   /**
    * Copies only the changed control's value into its variable, unlike ControlsToVariables, which
    * reads all of them.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( cmbavFormularioversion.isEventSource(eventSource) ) {
         AV17FormularioVersion = cmbavFormularioversion.getValue();
         return;
      }
      if ( edtavRelease.isEventSource(eventSource) ) {
         AV35Release = edtavRelease.getValue();
         return;
      }
      if ( edtavFechaliberacion.isEventSource(eventSource) ) {
         AV16FechaLiberacion = edtavFechaliberacion.getValue();
         return;
      }
      if ( cmbavFiltrolinea.isEventSource(eventSource) ) {
         AV68FiltroLinea = cmbavFiltrolinea.getValue();
         return;
      }
      if ( cmbavFiltrorubro.isEventSource(eventSource) ) {
         AV65FiltroRubro = cmbavFiltrorubro.getValue();
         return;
      }
      if ( edtavFiltrodesc.isEventSource(eventSource) ) {
         AV66FiltroDesc = edtavFiltrodesc.getValue();
         return;
      }
      if ( cmbavFiltrovisitble.isEventSource(eventSource) ) {
         AV67FiltroVisitble = cmbavFiltrovisitble.getValue();
         return;
      }
      if ( edtavCantlineas.isEventSource(eventSource) ) {
         AV61CantLineas = edtavCantlineas.getValue();
         return;
      }
      if ( edtavCantnovisibles.isEventSource(eventSource) ) {
         AV81CantNoVisibles = edtavCantnovisibles.getValue();
         return;
      }
      if ( edtavParaminicio.isEventSource(eventSource) ) {
         AV51ParamInicio = edtavParaminicio.getValue();
         return;
      }
      if ( edtavParamfin.isEventSource(eventSource) ) {
         AV52ParamFin = edtavParamfin.getValue();
         return;
      }
      if ( edtavTotalregitros.isEventSource(eventSource) ) {
         AV83TotalRegitros = edtavTotalregitros.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only modifier 1 starts these events; any other modifier falls through with no action. The
    * icon columns reach the same routines as in actionEventDispatch.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImgcerrarpantalla.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e14V8U2 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e20V8U2 ();
         return;
      }
      if ( subGrilla.getColumn(2).isEventSource(eventSource) && ( modifier == 1 ) ) {
         e21V8U2 ();
         return;
      }
      if ( subGrilla.getColumn(0).isEventSource(eventSource) && ( modifier == 1 ) ) {
         e22V8U2 ();
         return;
      }
      if ( subGrilla.getColumn(1).isEventSource(eventSource) && ( modifier == 1 ) ) {
         e23V8U2 ();
         return;
      }
      if ( imgImgagregar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e24V8U2 ();
         return;
      }
      if ( lblEt_quitarfiltros.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e25V8U2 ();
         return;
      }
      if ( imgImgfiltro.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e26V8U2 ();
         return;
      }
   }

   /**
    * Only Enter handling from the base panel is applied. Any other key returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)) return true;
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String menuType )
   {
      return false;
   }

   public boolean menuActionPerformed( String actionType )
   {
      return false;
   }

   /**
    * Only the "Imgaccion" name has an effect. The other names match the out-parameter arrays and
    * leave their branches empty.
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
         // Reads row 10, column 2 of the 10x2 array, which initialize fills with empty strings.
         imgavImgaccion23.setBitmap(AV20ImgAccion[9][1]);
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Runs once: later calls return as soon as cleanedUp is set.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
         return ;
      // exitExecuted keeps GXExit to a single run before the cursors and the base panel are
      // released.
      if(!exitExecuted) {exitExecuted=true;GXExit();}
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or fresh value, builds the data store and disables the
    * display-only edits. S152 and the events depend on these buffers and lists existing.
    */
   public void initialize( )
   {
      subf2183v00utilitariolineasbeta29 = new subf2183v00utilitariolineasbeta29();
      AV53CharSeparador = "" ;
      AV70DisplayRow = AV2ImgTemporal ;
      AV86Displayrow_GXI = "" ;
      AV71UpdateRow = "" ;
      AV87Updaterow_GXI = "" ;
      AV72DeleteRow = "" ;
      AV88Deleterow_GXI = "" ;
      scmdbuf = "" ;
      // One-slot fetch buffers. pr_default is built with them below, and S152 reads each fetched
      // row from index 0.
      W008U2_A36ParametroDescripcion = new String[] {""} ;
      W008U2_A33ParametroID = new int[1] ;
      A36ParametroDescripcion = "" ;
      AV54ParmDescAnt = "" ;
      AV56CharVersion = "" ;
      AV58SDTFormLineaItem = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      AV57SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      // Dates start as the null date rather than Java null.
      AV16FechaLiberacion = GXutil.nullDate() ;
      AV59SDTLineaValidacion = new SdtSDTF2183v00Linea(remoteHandle, context);
      AV66FiltroDesc = "" ;
      AV13DescripcionLinea = "" ;
      AV29MensajeAyuda = "" ;
      AV14FechaDesde = GXutil.nullDate() ;
      AV15FechaHasta = GXutil.nullDate() ;
      AV43Validacion = "" ;
      AV92Pgmname = "" ;
      AV73ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // One-element arrays used as out parameters. Each event fills slot 0 before a call and reads
      // it back afterwards.
      GXv_boolean5 = new boolean[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      AV82Item = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      GXv_SdtSDTF2183v00FomularioLineaValidacion3 = new SdtSDTF2183v00FomularioLineaValidacion [1] ;
      GXv_int2 = new short[1] ;
      GXv_date4 = new java.util.Date[1] ;
      // 10x2 array filled with empty strings by the 1-based GX_I and GX_J loops, which write at
      // index minus one.
      AV20ImgAccion = new String[10] [2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 10 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV20ImgAccion[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV2ImgTemporal = "" ;
      // The data store pairs the cursor definitions of the __default class with these buffer
      // arrays. Cursor 0 writes into the two W008U2 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00utilitariolineasbeta__default(),
         new Object[] {
             new Object[] {
            W008U2_A36ParametroDescripcion, W008U2_A33ParametroID
            }
         }
      );
      reloadDynamicLists(0);
      /* GeneXus formulas. */
      AV92Pgmname = "F2183v00UtilitarioLineasBeta";
      AV92Pgmname = "F2183v00UtilitarioLineasBeta";
      Gx_err = (short)(0) ;
      // The parameter range and total edits are disabled, so they only show values set by code.
      edtavParaminicio.setEnabled(0);
      edtavParamfin.setEnabled(0);
      edtavTotalregitros.setEnabled(0);
   }

   /**
    * 0 means no rubro filter. Any other value must equal a line's rubro.
    */
   protected byte AV65FiltroRubro ;
   /**
    * 0 shows all lines, 1 visible lines only, 2 hidden lines only.
    */
   protected byte AV67FiltroVisitble ;
   protected byte AV37Rubro ;
   protected byte AV74Opcion ;
   protected String scmdbuf ;
   protected String A36ParametroDescripcion ;
   protected String AV56CharVersion ;
   protected String AV66FiltroDesc ;
   protected String AV92Pgmname ;
   protected String AV86Displayrow_GXI ;
   protected String AV87Updaterow_GXI ;
   protected String AV88Deleterow_GXI ;
   /**
    * Last accepted "LineaF" description, used by S152 to skip an immediate repeat.
    */
   protected String AV54ParmDescAnt ;
   protected String AV13DescripcionLinea ;
   protected String AV29MensajeAyuda ;
   protected String AV43Validacion ;
   protected String AV70DisplayRow ;
   protected String AV71UpdateRow ;
   protected String AV72DeleteRow ;
   protected String AV2ImgTemporal ;
   protected short GXt_int1 ;
   protected short AV35Release ;
   /**
    * Last rubro added to the rubro combo during a load. It restarts at 0 on each load.
    */
   protected short AV69RubAux ;
   protected short AV68FiltroLinea ;
   protected short AV31NroLinea ;
   /**
    * Shared out slot, used for both the window position results and the release number.
    */
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected int AV51ParamInicio ;
   protected int AV52ParamFin ;
   protected int A33ParametroID ;
   protected int AV55NroForm ;
   /**
    * Selected combo value, the form number*100+version. e11V8U2 matches it against
    * Formularioversion.
    */
   protected int AV17FormularioVersion ;
   protected int AV61CantLineas ;
   protected int AV81CantNoVisibles ;
   protected int AV90GXV2 ;
   protected int AV91GXV3 ;
   /**
    * Running total of lines across all versions. S142 recomputes it, and add and delete adjust it
    * by one.
    */
   protected int AV83TotalRegitros ;
   protected int AV93GXV4 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long GRILLA_nFirstRecordOnPage ;
   protected long GRILLA_nCurrentRecord ;
   protected String AV53CharSeparador ;
   protected java.util.Date AV16FechaLiberacion ;
   protected java.util.Date AV14FechaDesde ;
   protected java.util.Date AV15FechaHasta ;
   protected java.util.Date[] GXv_date4 ;
   /**
    * True only while GXRefreshCommand runs, to stop a nested refresh.
    */
   protected boolean gxIsRefreshing ;
   /**
    * Set just before cleanup. The routines check it after each subroutine to stop early.
    */
   protected boolean returnInSub ;
   protected boolean AV80IsShowFiltro ;
   protected boolean AV25IsLineaVisible ;
   protected boolean[] GXv_boolean5 ;
   protected String[][] AV20ImgAccion ;
   /**
    * Current grid row element. Events load it through eventLevelContext, and loadToBuffer29
    * restores it after each row it adds.
    */
   protected subf2183v00utilitariolineasbeta29 subf2183v00utilitariolineasbeta29 ;
   protected IDataStoreProvider pr_default ;
   protected String[] W008U2_A36ParametroDescripcion ;
   protected int[] W008U2_A33ParametroID ;
   protected GXPanel GXPanel1 ;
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
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_datostasas ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarfiltros ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_lineasocultas ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol13 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol4 ;
   protected IGXImage imgavImgaccion23 ;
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
    * The whole list of form versions and their lines. Every action procedure receives it and
    * returns a replacement that becomes the new list.
    */
   protected SdtSDTF2183v00FomularioLineaValidacion AV57SDTFormLinea ;
   protected SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion3 ;
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV58SDTFormLineaItem ;
   protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV82Item ;
   protected SdtSDTF2183v00Linea AV59SDTLineaValidacion ;
   protected SdtResultadoSDT AV73ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
