/*
 * Runs a modal window for entering the header of a declaration form. The caller passes a
 * declaration object and a screen-mode byte in one-element arrays. The window loads and shows the
 * declaration's RUT, period, declaration type, email and reliquidation number, validates edits,
 * and on confirm saves the header. It then returns the declaration and a next-screen code through
 * the same arrays. Startup runs S112 (layout), S122 (load data) and S132 (apply the mode); UI
 * events enter through the e..V772 handlers, which first copy control values into the AV fields.
 * Subroutines share state only through instance fields, and any of them can set returnInSub to
 * stop the chain, after which the handler calls cleanup.
 */
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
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

/**
 * Work panel configured by the overrides below as a modal, database-backed window of 1050 by 620
 * without min or max buttons; its 0,0 frame position is replaced by a centered one in S112.
 */
public final  class f2183v00_cabezal extends GXWorkpanel
{
   /**
    * Builds its own ModelContext bound to this class; the other constructor reuses the caller's
    * context.
    */
   public f2183v00_cabezal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00_cabezal.class ));
   }

   public f2183v00_cabezal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   protected String getObjectName( )
   {
      return "F2183v00_Cabezal";
   }

   protected String getFrmTitle( )
   {
      return "F2183v00_Cabezal" ;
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

   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 620 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00_Cabezal.htm";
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
      return true ;
   }

   protected boolean hasDBAccess( )
   {
      return true ;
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
    * Entry point: aP0[0] carries the declaration and aP1[0] the incoming screen mode; cleanup
    * later writes the updated declaration and the next-screen code back into these same arrays.
    */
   public void execute( SdtSDTDeclaracion[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             byte[] aP1 )
   {
      // Only element 0 of each array is read, so an empty array throws here.
      AV34SDTDeclaracion = aP0[0] ;
      // The arrays are kept because cleanup writes the outputs into them.
      this.aP0 = aP0 ;
      AV41SiguientePantalla = aP1[0] ;
      this.aP1 = aP1 ;
      start();
   }

   protected void standAlone( )
   {
      e11V772 ();
   }

   /**
    * Refresh round trip: pull the typed values, run standAlone (which only reaches the empty
    * nextLoad hook through e11V772), then push the variables back into the controls.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls() ;
   }

   /**
    * Runs the startup event; if a subroutine aborted through returnInSub, cleanup runs before the
    * window is used.
    */
   protected void GXStart( )
   {
      e12V772 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V772( )
   {
      eventNoLevelContext();
      // Cleared just before S112, so S112 always takes the branch that hides the work-with-lines
      // image.
      AV55IsParaFuncionales = false ;
      S112 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The incoming aP1 value becomes the display mode read by S122, S132, S142, S162 and others;
      // AV41SiguientePantalla is then reused as the outgoing code.
      AV25ModoPantalla = AV41SiguientePantalla ;
      // S122 must run before S132: it loads AV42TipoDeclaracionID, which S242 (reached from S132
      // in modes 1 and 12) reads to decide whether the reliquidation field is enabled.
      S122 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Lays out the window: centers it through two helper programs fed with the form width and
    * height, hides the period picker and the full-window background image, marks the shade as
    * hidden, and assigns icons and tooltips. Each _GXI field keeps the URL form of the image
    * assigned next to it.
    */
   public void S112( )
   {
      // Out-parameter pattern: the value goes in at index 0, the helper writes its result there,
      // and it is copied back before use.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      imgavImgperiodo.setGXVisible( 0 );
      // Starting state for the S162 toggle: true means the shade is hidden and the inputs are
      // visible; every later S162 call flips it.
      AV22IsSombraOculta = true ;
      imgavImgfondo.setGXVisible( 0 );
      imgavImgfondo.setTop( 0 );
      imgavImgfondo.setLeft( 0 );
      // The background image is sized to the whole form so that, when S162 shows it, it spans the
      // area of the inputs.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme() ) );
      AV58Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImglinklineas.setBitmap( "bt_internet.png" );
      AV59Imglinklineas_GXI = GXDbFile.pathToUrl( "bt_internet.png", context.getHttpContext()) ;
      imgavImglinklineas.setTooltip( "Descargar última actualización, del archivo de líneas" );
      imgavImgbuscacontribuyente.setBitmap( context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme() ) );
      AV60Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      imgavImgbuscacontribuyente.setTooltip( "Seleccionar RUT" );
      imgavImgperiodo.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme() ) );
      AV61Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      imgavImgperiodo.setTooltip( "Seleccionar período" );
      imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme() ) );
      AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext()) ;
      imgavImgmodifico.setTooltip( "Modificar valores" );
      if ( AV55IsParaFuncionales )
      {
         imgavImgtrabajarconlineas.setBitmap( "bt_ajuste.png" );
         AV63Imgtrabajarconlineas_GXI = GXDbFile.pathToUrl( "bt_ajuste.png", context.getHttpContext()) ;
         imgavImgtrabajarconlineas.setGXVisible( 1 );
         imgavImgtrabajarconlineas.setTooltip( "Trabajar con líneas de formularios Beta." );
      }
      else
      {
         imgavImgtrabajarconlineas.setGXVisible( 0 );
      }
   }

   /**
    * Applies the display mode: 1 goes to S202, 3 to S212 and 12 to S222; any other value leaves
    * the controls as S112 and S122 left them.
    */
   public void S132( )
   {
      if ( AV25ModoPantalla == 1 )
      {
         S202 ();
         if (returnInSub) return;
      }
      else if ( AV25ModoPantalla == 3 )
      {
         S212 ();
         if (returnInSub) return;
      }
      else if ( AV25ModoPantalla == 12 )
      {
         S222 ();
         if (returnInSub) return;
      }
   }

   /**
    * Mode 1: inputs start disabled, the modify toggle (label and padlock) is shown so the user can
    * unlock them, the reliquidation field follows the declaration type, and the completion image
    * shows its disabled bitmap until validation passes.
    */
   public void S202( )
   {
      AV18IsEnabled = false ;
      S232 ();
      if (returnInSub) return;
      lblEt_modifico.setGXVisible( 1 );
      imgavImgmodifico.setGXVisible( 1 );
      S242 ();
      if (returnInSub) return;
      S252 ();
      if (returnInSub) return;
   }

   /**
    * Mode 3: everything is read-only, the modify toggle is hidden, and the reliquidation field is
    * greyed and disabled whatever the type; the completion image starts enabled because S142
    * accepts this mode without checks.
    */
   public void S212( )
   {
      AV18IsEnabled = false ;
      S232 ();
      if (returnInSub) return;
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
      edtavNroreliquidacion.setEnabled( 0 );
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Mode 12: inputs are editable from the start, the modify toggle is hidden, and the completion
    * image starts enabled.
    */
   public void S222( )
   {
      AV18IsEnabled = true ;
      S232 ();
      if (returnInSub) return;
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      S242 ();
      if (returnInSub) return;
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Sets the look of the four main fields from AV18IsEnabled: dark text when editable, light grey
    * when not. The RUT label's color is chosen first and copied to the other three labels, so
    * changing that one branch changes all four.
    */
   public void S232( )
   {
      if ( AV18IsEnabled )
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 64, 64, 65));
      }
      else
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 228, 228, 228));
      }
      lblEt_periodo.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_tipodeclaracion.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_email.setIForeground( lblEt_contribuyenterut.getIForeground() );
      edtavContribuyenterut.setEnabled( AV18IsEnabled ? 1 : 0 );
      edtavPeriodo.setEnabled( AV18IsEnabled ? 1 : 0 );
      cmbavTipodeclaracionid.setEnabled( AV18IsEnabled ? 1 : 0 );
      edtavEmail.setEnabled( AV18IsEnabled ? 1 : 0 );
      // The lookup icons for RUT and period are shown only while the fields are editable.
      imgavImgbuscacontribuyente.setGXVisible( AV18IsEnabled ? 1 : 0 );
      imgavImgperiodo.setGXVisible( AV18IsEnabled ? 1 : 0 );
   }

   /**
    * Only declaration type 3 enables the reliquidation number. For any other type the number is
    * reset to 0 in both the variable and the field, so switching away from type 3 discards a typed
    * value.
    */
   public void S242( )
   {
      if ( AV42TipoDeclaracionID == 3 )
      {
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 64, 64, 65));
         edtavNroreliquidacion.setEnabled( 1 );
      }
      else
      {
         AV26NroReliquidacion = 0 ;
         edtavNroreliquidacion.setValue( AV26NroReliquidacion );
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
         edtavNroreliquidacion.setEnabled( 0 );
      }
   }

   /**
    * Shows the disabled bitmap on the completion image; only the picture changes, the image's
    * mouse handler stays active and S152 revalidates anyway.
    */
   public void S252( )
   {
      AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme() );
      AV64Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext()) ;
      imgImgcompletarformulario.setBitmap( AV11Image );
   }

   /**
    * Shows the enabled bitmap on the completion image after a passing validation or for modes that
    * start valid.
    */
   public void S262( )
   {
      AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme() );
      AV64Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext()) ;
      imgImgcompletarformulario.setBitmap( AV11Image );
   }

   /**
    * Loads the screen from the declaration. It fills the type combo and copies RUT, period, type
    * and email into the variables and controls. It builds the titles, and for modes other than 1
    * overrides email, reliquidation number, periodicity and password from the stored form. It ends
    * with S192 to read the line-release parameter; S182 also calls it to discard edits.
    */
   public void S122( )
   {
      // Defaults for a new form; for modes other than 1 both are replaced by the stored header
      // values below.
      AV27Password = "1111" ;
      AV28Periodicidad = (byte)(10) ;
      // The combo is filled before its value is set below, so the selection can match a listed
      // item.
      S272 ();
      if (returnInSub) return;
      AV6ContribuyenteRut = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      AV29Periodo = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      edtavPeriodo.setValue( AV29Periodo );
      AV42TipoDeclaracionID = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
      cmbavTipodeclaracionid.setValue( AV42TipoDeclaracionID );
      AV9Email = AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
      edtavEmail.setValue( AV9Email );
      // S282 can abort with returnInSub, in which case the stored form is never read.
      S282 ();
      if (returnInSub) return;
      if ( AV25ModoPantalla != 1 )
      {
         GXt_SdtSDTF2183v003 = AV36SDTF2183v00 ;
         GXv_SdtSDTF2183v004[0] = GXt_SdtSDTF2183v003 ;
         // Reads the stored form for the declaration's instance id; its header (Cabezal) supplies
         // the values below.
         new f2183v00obtener(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2183v004) ;
         GXt_SdtSDTF2183v003 = GXv_SdtSDTF2183v004[0] ;
         AV36SDTF2183v00 = GXt_SdtSDTF2183v003 ;
         AV9Email = AV36SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Mailenvio() ;
         edtavEmail.setValue( AV9Email );
         AV26NroReliquidacion = AV36SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Nrodjreliquida() ;
         edtavNroreliquidacion.setValue( AV26NroReliquidacion );
         AV28Periodicidad = AV36SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodicidad() ;
         // The stored password is kept compressed; inflatestring reverses the deflatestring
         // applied in S352 when saving.
         AV27Password = AV8DGICompress.inflatestring( AV36SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Password()) ;
      }
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Gets three title lines for the RUT and form version. On success the first line is passed
    * through formatocopiamodnue with the mode, and the three lines go to the header labels. On
    * failure the shade is shown, an error dialog appears, the next-screen code becomes 0 and
    * returnInSub stops startup, so cleanup returns 0 to the caller.
    */
   public void S282( )
   {
      // Current values are passed in and the outputs read back from the same one-element arrays.
      GXv_char5[0] = AV43TituloLinea1 ;
      GXv_char6[0] = AV44TituloLinea21 ;
      GXv_char7[0] = AV45TituloLinea22 ;
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV6ContribuyenteRut, AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT8) ;
      AV43TituloLinea1 = GXv_char5[0] ;
      AV44TituloLinea21 = GXv_char6[0] ;
      AV45TituloLinea22 = GXv_char7[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXt_char9 = AV43TituloLinea1 ;
         GXv_char7[0] = GXt_char9 ;
         new formatocopiamodnue(remoteHandle, context).execute( AV43TituloLinea1, AV25ModoPantalla, GXv_char7) ;
         GXt_char9 = GXv_char7[0] ;
         AV43TituloLinea1 = GXt_char9 ;
         lblEt_titulo.setCaption( AV43TituloLinea1 );
         lblEt_subtitulo.setCaption( AV44TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV45TituloLinea22 );
      }
      else
      {
         S162 ();
         if (returnInSub) return;
         GXv_boolean10[0] = AV21isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
         AV21isOk = GXv_boolean10[0] ;
         AV41SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         // The always-true test just returns; returnInSub, set above, tells every caller up the
         // chain to stop.
         if (true) return;
      }
   }

   /**
    * Rebuilds the declaration-type combo from the options returned for the form version. Items are
    * cleared first, so repeated calls (S182 goes through S122 again) do not add duplicates. With
    * no options the combo stays empty.
    */
   public void S272( )
   {
      ((GXComboBox) cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      GXt_SdtSDTTipoDeclaracion11 = AV40SDTTipoDeclaracion ;
      GXv_SdtSDTTipoDeclaracion12[0] = GXt_SdtSDTTipoDeclaracion11 ;
      new dp_tiposdedeclaracion(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion12) ;
      GXt_SdtSDTTipoDeclaracion11 = GXv_SdtSDTTipoDeclaracion12[0] ;
      AV40SDTTipoDeclaracion = GXt_SdtSDTTipoDeclaracion11 ;
      AV65GXV1 = 1 ;
      // GXV1 is 1-based and elementAt(-1+GXV1) turns it into a 0-based index: with 3 options the
      // loop reads elements 0, 1 and 2.
      while ( AV65GXV1 <= AV40SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         AV39SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)((SdtSDTTipoDeclaracion_Opcion)AV40SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV65GXV1));
         ((GXComboBox) cmbavTipodeclaracionid.getGXComponent()).addItem(AV39SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV39SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
         AV65GXV1 = (int)(AV65GXV1+1) ;
      }
   }

   /**
    * Close image: sets next-screen code 0 and runs cleanup, which writes that code into aP1[0].
    */
   public void e13V772( )
   {
      eventLevelContext();
      AV41SiguientePantalla = (byte)(0) ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Full validation of the header; mode 3 is accepted without checks. Otherwise the error list
    * and counter are reset, and each check leaves its verdict in AV17IsDatosCorrectos and its text
    * in AV23Mensaje. S292 after each check appends the message when the verdict is false. The
    * final count decides the overall verdict and which bitmap the completion image shows.
    */
   public void S142( )
   {
      if ( AV25ModoPantalla == 3 )
      {
         AV17IsDatosCorrectos = true ;
      }
      else
      {
         // A fresh error collection on each run, so errors from an earlier validation are not
         // carried over.
         AV35SDTErrores = new SdtSDTErrores(remoteHandle, context);
         AV5CantErrores = (short)(0) ;
         S172 ();
         if (returnInSub) return;
         // Records the result of S172's check of the RUT against the form type.
         S292 ();
         if (returnInSub) return;
         GXv_char7[0] = AV23Mensaje ;
         GXv_boolean10[0] = AV17IsDatosCorrectos ;
         // Checks the form version against the period; only when that passes does S302 compare the
         // period's month with the RUT's closing month.
         new checkformversperiodo(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV29Periodo, GXv_char7, GXv_boolean10) ;
         AV23Mensaje = GXv_char7[0] ;
         AV17IsDatosCorrectos = GXv_boolean10[0] ;
         if ( AV17IsDatosCorrectos )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S292 ();
            if (returnInSub) return;
         }
         GXv_char7[0] = AV23Mensaje ;
         GXv_boolean10[0] = AV17IsDatosCorrectos ;
         // Each remaining check overwrites the shared verdict and message, so S292 has to run
         // right after each one or that check's error would be lost.
         new checkemail(remoteHandle, context).execute( AV9Email, GXv_char7, GXv_boolean10) ;
         AV23Mensaje = GXv_char7[0] ;
         AV17IsDatosCorrectos = GXv_boolean10[0] ;
         S292 ();
         if (returnInSub) return;
         S312 ();
         if (returnInSub) return;
         S292 ();
         if (returnInSub) return;
         S322 ();
         if (returnInSub) return;
         S292 ();
         if (returnInSub) return;
         // The counter is what agregoerrorensdt handed back across the S292 calls; 0 is read as no
         // failed check.
         if ( AV5CantErrores == 0 )
         {
            AV17IsDatosCorrectos = true ;
            S262 ();
            if (returnInSub) return;
         }
         else
         {
            AV17IsDatosCorrectos = false ;
            S252 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Runs only for a positive period. It refetches the taxpayer when the RUT differs from the
    * cached one, and recomputes the month when the period's month changed. If either changed and
    * the month differs from the taxpayer's closing month, a warning dialog appears. The warning
    * adds no error, so validation can still pass.
    */
   public void S302( )
   {
      if ( AV29Periodo > 0 )
      {
         AV19IsModificado = false ;
         if ( AV6ContribuyenteRut != AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
         {
            S332 ();
            if (returnInSub) return;
            AV19IsModificado = true ;
         }
         // The month is the last two digits: for 123407, Int(123407/100)*100 is 123400 and 123407
         // - 123400 gives 7. AV24MesPeriodo caches it between runs.
         if ( AV24MesPeriodo != AV29Periodo-GXutil.Int(AV29Periodo/ (double) (100))*100 )
         {
            AV24MesPeriodo = (byte)(AV29Periodo-GXutil.Int(AV29Periodo/ (double) (100))*100) ;
            AV19IsModificado = true ;
         }
         // AV19IsModificado limits the warning to runs where the RUT or month actually changed, so
         // repeated focus events do not repeat it.
         if ( ( AV24MesPeriodo != AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ) && AV19IsModificado )
         {
            AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo." );
            GXv_boolean10[0] = AV21isOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
            AV21isOk = GXv_boolean10[0] ;
         }
      }
   }

   /**
    * Fetches the taxpayer for AV6ContribuyenteRut into AV7ContribuyenteSDT. On failure it shows
    * the shade and an error, sets next-screen code 0 and aborts with returnInSub, which ends the
    * window from whichever path called it (validation through S302 or saving through S352).
    */
   public void S332( )
   {
      GXv_SdtContribuyenteSDT13[0] = AV7ContribuyenteSDT ;
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new contribuyenteobtener(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtContribuyenteSDT13, GXv_SdtResultadoSDT8) ;
      AV7ContribuyenteSDT = GXv_SdtContribuyenteSDT13[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      if ( ! AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S162 ();
         if (returnInSub) return;
         GXv_boolean10[0] = AV21isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
         AV21isOk = GXv_boolean10[0] ;
         AV41SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Appends AV23Mensaje to the error list only when the last check failed; with a true verdict it
    * does nothing.
    */
   public void S292( )
   {
      if ( ! AV17IsDatosCorrectos )
      {
         GXv_int2[0] = AV5CantErrores ;
         GXv_SdtSDTErrores14[0] = AV35SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV23Mensaje, (byte)(1), GXv_SdtSDTErrores14) ;
         AV5CantErrores = GXv_int2[0] ;
         AV35SDTErrores = GXv_SdtSDTErrores14[0] ;
      }
   }

   /**
    * Checks that the RUT may file this form type. In modes 1 and 12 it also refreshes the title: a
    * passing check loads the taxpayer's title line, formats it with the mode and repaints the
    * label, and a failing check blanks the title. A failed title load is fatal: error dialog,
    * next-screen code 0, returnInSub.
    */
   public void S172( )
   {
      GXv_char7[0] = AV23Mensaje ;
      GXv_boolean10[0] = AV17IsDatosCorrectos ;
      new checkformulariocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char7, GXv_boolean10) ;
      AV23Mensaje = GXv_char7[0] ;
      AV17IsDatosCorrectos = GXv_boolean10[0] ;
      if ( ( AV25ModoPantalla == 1 ) || ( AV25ModoPantalla == 12 ) )
      {
         if ( AV17IsDatosCorrectos )
         {
            GXt_char9 = AV43TituloLinea1 ;
            GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
            GXv_char7[0] = GXt_char9 ;
            new cargotitulocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtResultadoSDT8, GXv_char7) ;
            AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
            GXt_char9 = GXv_char7[0] ;
            AV43TituloLinea1 = GXt_char9 ;
            if ( ! AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               S162 ();
               if (returnInSub) return;
               GXv_boolean10[0] = AV21isOk ;
               new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
               AV21isOk = GXv_boolean10[0] ;
               AV41SiguientePantalla = (byte)(0) ;
               returnInSub = true;
               if (true) return;
            }
            GXt_char9 = AV43TituloLinea1 ;
            GXv_char7[0] = GXt_char9 ;
            new formatocopiamodnue(remoteHandle, context).execute( AV43TituloLinea1, AV25ModoPantalla, GXv_char7) ;
            GXt_char9 = GXv_char7[0] ;
            AV43TituloLinea1 = GXt_char9 ;
            lblEt_titulo.setCaption( AV43TituloLinea1 );
            lblEt_titulo.repaint();
         }
         else
         {
            lblEt_titulo.setCaption( "" );
            lblEt_titulo.repaint();
         }
      }
   }

   /**
    * Reliquidation rule: S242 first zeroes the number unless the type is 3, then a type-3
    * declaration with number 0 fails. For example, type 3 with 0 gives the message, while type 2
    * passes with any typed number because S242 has reset it to 0.
    */
   public void S312( )
   {
      S242 ();
      if (returnInSub) return;
      AV17IsDatosCorrectos = true ;
      if ( ( 0 == AV26NroReliquidacion ) && ( AV42TipoDeclaracionID == 3 ) )
      {
         AV17IsDatosCorrectos = false ;
         AV23Mensaje = "Debe ingresar el número de declaración que se reliquida." ;
      }
   }

   /**
    * Fails only on an empty password string; any non-empty value passes.
    */
   public void S322( )
   {
      if ( GXutil.strcmp("", AV27Password) == 0 )
      {
         AV17IsDatosCorrectos = false ;
         AV23Mensaje = "Debe ingresar una contraseña." ;
      }
      else
      {
         AV17IsDatosCorrectos = true ;
      }
   }

   /**
    * Focus event for the RUT field (see focusEventDispatch): reruns the whole validation, so
    * errors in every field are reported again, not only this one.
    */
   public void e14V772( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same as e14V772, for the period field.
    */
   public void e15V772( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same as e14V772, for the declaration-type combo.
    */
   public void e16V772( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same as e14V772, for the email field.
    */
   public void e17V772( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same as e14V772, for the reliquidation number field.
    */
   public void e18V772( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Copies the screen values back into the declaration and resets its CRC to 0 and its state to
    * "N"; S362 runs it first, so the instance created or updated later sees the new values.
    */
   public void S342( )
   {
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV6ContribuyenteRut );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV29Periodo );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV42TipoDeclaracionID );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV9Email );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
      AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
   }

   /**
    * Builds a new header from the current values and installs it on AV36SDTF2183v00, replacing any
    * loaded one. The taxpayer is reloaded first for its trimmed business name, and a failed reload
    * aborts the save.
    */
   public void S352( )
   {
      S332 ();
      if (returnInSub) return;
      AV33SDTCabezal = new SdtSDTCabF2183v00(remoteHandle, context);
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Nombre( GXutil.trim( AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Rut( AV6ContribuyenteRut );
      // Only the first character of the type number is stored: type 3 gives "3", while type 12
      // would give "1".
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( AV42TipoDeclaracionID, 6, 0)), 1, 1) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Mailenvio( AV9Email );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Nrodjreliquida( AV26NroReliquidacion );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Periodohasta( AV29Periodo );
      // Stored compressed; S122 inflates it back when loading.
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Password( AV8DGICompress.deflatestring( AV27Password) );
      AV33SDTCabezal.setgxTv_SdtSDTCabF2183v00_Periodicidad( AV28Periodicidad );
      AV36SDTF2183v00.setgxTv_SdtSDTF2183v00_Cabezal(AV33SDTCabezal);
   }

   /**
    * Saves the header. It updates the declaration, starts a fresh form with empty Rubro2 and
    * Rubro5 sections in mode 1, and builds the header. It then creates a new form instance, whose
    * id goes into the declaration (any mode but 3), or updates the existing one (mode 3). Finally
    * it stores the form under that id, leaving the outcome in AV30ResultadoSDT for S152.
    */
   public void S362( )
   {
      S342 ();
      if (returnInSub) return;
      if ( AV25ModoPantalla == 1 )
      {
         // Replaces the form loaded at startup, so a new form never carries stored sections.
         AV36SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
         AV37SDTF2183v00Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
         AV38SDTF2183v00Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
         AV36SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro2(AV37SDTF2183v00Rubro2);
         AV36SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro5(AV38SDTF2183v00Rubro5);
      }
      S352 ();
      if (returnInSub) return;
      if ( AV25ModoPantalla != 3 )
      {
         GXt_int15 = 0 ;
         GXv_int16[0] = GXt_int15 ;
         // Must come before the save below, because f2183v00guardar uses the instance id that this
         // call writes into the declaration.
         new formularioinstancianuevo(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV29Periodo, AV42TipoDeclaracionID, "N", GXv_int16) ;
         GXt_int15 = GXv_int16[0] ;
         AV34SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( GXt_int15 );
         if ( AV25ModoPantalla == 12 )
         {
         }
      }
      else
      {
         new forminstanciaactualizomod(remoteHandle, context).execute( AV34SDTDeclaracion) ;
      }
      GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
      new f2183v00guardar(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV6ContribuyenteRut, AV36SDTF2183v00, GXv_SdtResultadoSDT8) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
   }

   /**
    * Confirm action. It requires a line release above 0 from S192; otherwise only a notice appears
    * and the window stays open. Mode 3 ends at once with next-screen code 3. Other modes validate
    * with S142: valid data is saved with S362, then type 2 is checked with f2183v00validar and
    * returns code 0, while other types return 3. Invalid data shows the errors through S372 and
    * keeps the window open.
    */
   public void S152( )
   {
      if ( AV52ReleaseLineasBeta > 0 )
      {
         if ( AV25ModoPantalla == 3 )
         {
            AV41SiguientePantalla = (byte)(3) ;
            returnInSub = true;
            if (true) return;
         }
         S142 ();
         if (returnInSub) return;
         if ( AV17IsDatosCorrectos )
         {
            if ( ! ( ! AV20IsModifico && ( AV25ModoPantalla == 3 ) ) )
            {
               S362 ();
               if (returnInSub) return;
            }
            else
            {
               AV30ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
            }
            if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               // The check call sits inside the shade (S162), so the inputs are covered while it
               // runs.
               if ( AV42TipoDeclaracionID == 2 )
               {
                  S162 ();
                  if (returnInSub) return;
                  GXv_SdtResultadoSDT8[0] = AV30ResultadoSDT ;
                  new f2183v00validar(remoteHandle, context).execute( AV34SDTDeclaracion, GXv_SdtResultadoSDT8) ;
                  AV30ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
                  AV41SiguientePantalla = (byte)(0) ;
               }
               else
               {
                  AV41SiguientePantalla = (byte)(3) ;
               }
            }
            else
            {
               // A failed save shows its error and the window still ends; AV41SiguientePantalla
               // keeps its current value.
               S162 ();
               if (returnInSub) return;
               GXv_boolean10[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
            }
            // Reached after both a successful and a failed save, so a valid confirm always ends
            // the window.
            returnInSub = true;
            if (true) return;
         }
         else
         {
            S372 ();
            if (returnInSub) return;
         }
      }
      else
      {
         GXv_boolean10[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "Debe actualizar líneas para poder trabajar con este formulario.", false, GXv_boolean10) ;
      }
   }

   /**
    * Click on the completion image: the same confirm path as the button and the Enter key.
    */
   public void e19V772( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter routes to e20V772, the shared confirm handler.
    */
   public void GXEnter( )
   {
      e20V772 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e20V772( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Shows validation errors inside the shade: exactly one error goes to a plain dialog with that
    * error's text, any other count goes to the errors-and-warnings list dialog. The list stays as
    * S142 built it.
    */
   public void S372( )
   {
      S162 ();
      if (returnInSub) return;
      if ( AV35SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
      {
         GXv_boolean10[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV35SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean10) ;
      }
      else
      {
         new werroresadvertencias(remoteHandle, context).execute( AV35SDTErrores) ;
      }
      S162 ();
      if (returnInSub) return;
   }

   /**
    * RUT lookup: shade on, selection dialog for the form type seeded with the current RUT, shade
    * off, then in modes 1 and 12 S172 rechecks the chosen RUT and refreshes the title.
    */
   public void e21V772( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int17[0] = AV6ContribuyenteRut ;
      new wseleccioncontribuyente(remoteHandle, context).execute( AV34SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
      AV6ContribuyenteRut = GXv_int17[0] ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( ( AV25ModoPantalla == 1 ) || ( AV25ModoPantalla == 12 ) )
      {
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Modify toggle. Turning it on unlocks the fields and flips the label, padlock bitmap and
    * tooltip to the revert state. Turning it off reloads everything from the declaration with S122
    * and reapplies the mode with S132, discarding edits. S162 reads the label caption set here to
    * decide whether the lookup icons return after a dialog.
    */
   public void S182( )
   {
      AV20IsModifico = !AV20IsModifico ;
      if ( AV20IsModifico )
      {
         AV18IsEnabled = true ;
         S232 ();
         if (returnInSub) return;
         S242 ();
         if (returnInSub) return;
         lblEt_modifico.setCaption( "Valores anteriores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme() ) );
         AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext()) ;
         imgavImgmodifico.setTooltip( "Volver a valores anteriores" );
      }
      else
      {
         // AV34SDTDeclaracion is written only by S342 on save, so reloading from it brings back
         // the values from before unlocking.
         S122 ();
         if (returnInSub) return;
         S132 ();
         if (returnInSub) return;
         lblEt_modifico.setCaption( "Modificar valores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme() ) );
         AV62Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext()) ;
         imgavImgmodifico.setTooltip( "Modificar valores" );
      }
   }

   /**
    * Clicking the modify label toggles modify mode.
    */
   public void e22V772( )
   {
      eventLevelContext();
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clicking the padlock image toggles modify mode, like the label.
    */
   public void e23V772( )
   {
      eventLevelContext();
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clicking the title shows the program name in a message dialog, inside the shade.
    */
   public void e24V772( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean10[0] = AV21isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV66Pgmname), false, GXv_boolean10) ;
      AV21isOk = GXv_boolean10[0] ;
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Shade toggle used around dialogs. Each call flips AV22IsSombraOculta, so calls must pair up
    * to restore the inputs. When the flag is false the background image shows and the data label
    * and five inputs are hidden. In mode 12 the lookup icons follow the flag. In mode 1 the modify
    * toggle follows it, and the icons return only while the modify label reads "Valores
    * anteriores".
    */
   public void S162( )
   {
      AV22IsSombraOculta = !AV22IsSombraOculta ;
      imgavImgfondo.setGXVisible( ! AV22IsSombraOculta ? 1 : 0 );
      lblEt_datos.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
      edtavContribuyenterut.setVisible( AV22IsSombraOculta ? 1 : 0 );
      edtavPeriodo.setVisible( AV22IsSombraOculta ? 1 : 0 );
      cmbavTipodeclaracionid.setVisible( AV22IsSombraOculta ? 1 : 0 );
      edtavEmail.setVisible( AV22IsSombraOculta ? 1 : 0 );
      edtavNroreliquidacion.setVisible( AV22IsSombraOculta ? 1 : 0 );
      if ( AV25ModoPantalla == 12 )
      {
         imgavImgbuscacontribuyente.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
         imgavImgperiodo.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
      }
      else if ( AV25ModoPantalla == 1 )
      {
         lblEt_modifico.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
         imgavImgmodifico.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
         if ( GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
         {
            imgavImgbuscacontribuyente.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
            imgavImgperiodo.setGXVisible( AV22IsSombraOculta ? 1 : 0 );
         }
         else
         {
            imgavImgbuscacontribuyente.setGXVisible( 0 );
            imgavImgperiodo.setGXVisible( 0 );
         }
      }
      else if ( AV25ModoPantalla == 3 )
      {
      }
   }

   /**
    * Period picker: shade on, picker dialog seeded with the current period, shade off, then full
    * validation so the month check in S302 runs at once, and focus returns to the period field.
    */
   public void e25V772( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int16[0] = AV29Periodo ;
      new wperiodo(remoteHandle, context).execute( GXv_int16) ;
      AV29Periodo = GXv_int16[0] ;
      edtavPeriodo.setValue( AV29Periodo );
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S142 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      setFocus(edtavPeriodo);
      eventLevelResetContext();
   }

   /**
    * Reads the lines parameter row with cursor 0 and shows its date and release in the footer
    * label; AV52ReleaseLineasBeta is the release parsed from the row's text column. With no row
    * the label asks for an update and the release is 0, which makes S152 refuse to confirm.
    */
   public void S192( )
   {
      // Row-found flag: set to 1 only when the cursor returns a row.
      AV67GXLvl539 = (byte)(0) ;
      /* Using cursor W00772 */
      pr_default.execute(0);
      // Any status other than 101 is treated as a row found; 101 leaves the flag at 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         A33ParametroID = W00772_A33ParametroID[0] ;
         A37ParametroValor = W00772_A37ParametroValor[0] ;
         A71ParametroChar = W00772_A71ParametroChar[0] ;
         n71ParametroChar = W00772_n71ParametroChar[0] ;
         AV67GXLvl539 = (byte)(1) ;
         // The numeric value formatted with up to 8 digits, then trimmed.
         AV46Char8 = GXutil.trim( GXutil.str( A37ParametroValor, 8, 0)) ;
         AV52ReleaseLineasBeta = (short)(GXutil.lval( A71ParametroChar)) ;
         // Reorders the 8-digit text: for digits "ABCDEFGH" the caption shows "GH/EF/ABCD",
         // followed by the release.
         lblEt_fechalineas.setCaption( "Líneas actualizadas al "+GXutil.substring( AV46Char8, 7, 2)+"/"+GXutil.substring( AV46Char8, 5, 2)+"/"+GXutil.substring( AV46Char8, 1, 4)+" con Release "+GXutil.trim( GXutil.str( AV52ReleaseLineasBeta, 4, 0))+".");
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      if ( AV67GXLvl539 == 0 )
      {
         lblEt_fechalineas.setCaption( "No se encontraron registros de líneas debe actualizar.");
         AV52ReleaseLineasBeta = 0 ;
      }
      lblEt_fechalineas.repaint();
   }

   /**
    * Imports the lines, then rereads the parameter so the footer and AV52ReleaseLineasBeta reflect
    * the import at once.
    */
   public void e26V772( )
   {
      eventLevelContext();
      new f2183v00importolineasformbeta(remoteHandle, context).execute( ) ;
      S192 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Opens the lines download link, taking the URL from the text column of the row read by cursor
    * 1. Without a configured browser path the URL is opened as a document; otherwise the browser
    * path and URL are joined with a space and run as a shell command. The return code is kept in
    * AV51Num.
    */
   public void e27V772( )
   {
      eventLevelContext();
      GXt_char9 = AV49CaminoNavegador ;
      GXv_char7[0] = GXt_char9 ;
      new devuelvepathnavegador(remoteHandle, context).execute( GXv_char7) ;
      GXt_char9 = GXv_char7[0] ;
      AV49CaminoNavegador = GXt_char9 ;
      /* Using cursor W00773 */
      pr_default.execute(1);
      // Without a row AV50Url keeps its previous value, which is empty on first use.
      if ( pr_default.getStatus(1) != 101 )
      {
         A33ParametroID = W00773_A33ParametroID[0] ;
         A71ParametroChar = W00773_A71ParametroChar[0] ;
         n71ParametroChar = W00773_n71ParametroChar[0] ;
         AV50Url = GXutil.trim( A71ParametroChar) ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp("", AV49CaminoNavegador) == 0 )
      {
         AV51Num = (short)(GXutil.openDocument( AV50Url)) ;
         if ( 0 != AV51Num )
         {
         }
      }
      else
      {
         // For browser path P and URL U the command run is "P U".
         AV50Url = AV49CaminoNavegador+" "+AV50Url ;
         AV51Num = (short)(GXutil.shell( AV50Url, 1)) ;
         if ( 0 != AV51Num )
         {
         }
      }
      eventLevelResetContext();
   }

   public void e28V772( )
   {
      eventLevelContext();
   }

   protected void nextLoad( )
   {
   }

   /**
    * standAlone hook; nextLoad is empty, so a refresh only syncs values between controls and
    * variables.
    */
   protected void e11V772( )
   {
      nextLoad();
   }

   /**
    * Builds every control on one panel at fixed pixel positions. The five inputs are bound by name
    * to their AV variables and register this panel for focus events, which focusEventDispatch
    * turns into validation. Images, labels and the close icon register for mouse events routed by
    * mouseEventDispatch.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 620);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      edtavContribuyenterut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484, 125, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 125, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6ContribuyenteRut");
      ((GXEdit) edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_F2183v00_Cabezal.htm");
      edtavPeriodo = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484, 204, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 204, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV29Periodo");
      ((GXEdit) edtavPeriodo.getGXComponent()).setAlignment(0);
      edtavPeriodo.addFocusListener(this);
      edtavPeriodo.getGXComponent().setHelpId("HLP_F2183v00_Cabezal.htm");
      // The combo starts empty; S272 fills it at startup.
      cmbavTipodeclaracionid = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 484, 283, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV42TipoDeclaracionID");
      cmbavTipodeclaracionid.addFocusListener(this);
      cmbavTipodeclaracionid.addItemListener(this);
      cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F2183v00_Cabezal.htm");
      edtavEmail = new GUIObjectString(new GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), 484, 362, 299, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 484, 362, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Email");
      ((GXEdit) edtavEmail.getGXComponent()).setAlignment(0);
      edtavEmail.addFocusListener(this);
      edtavEmail.getGXComponent().setHelpId("HLP_F2183v00_Cabezal.htm");
      edtavNroreliquidacion = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484, 441, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 441, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV26NroReliquidacion");
      ((GXEdit) edtavNroreliquidacion.getGXComponent()).setAlignment(0);
      edtavNroreliquidacion.addFocusListener(this);
      edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F2183v00_Cabezal.htm");
      // The Confirm button feeds actionEventDispatch, which runs e20V772.
      bttButtoncontrol1 = UIFactory.getGXButton(GXPanel1, "Confirmar", 1022, 562, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      // Initial caption, replaced by S282 at startup.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2183  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 172, 39, 12, 18);
      imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685, 86, 24, 24);
      imgavImgmodifico.addMouseListener(this);
      lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 182, 88, 173, 19);
      lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), false, 0, 716, 88, 107, 19);
      lblEt_modifico.addMouseListener(this);
      imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 783, 125, 23, 23);
      imgavImgbuscacontribuyente.addMouseListener(this);
      lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 212, 129, 51, 15);
      imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 783, 204, 23, 23);
      imgavImgperiodo.addMouseListener(this);
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 212, 208, 47, 15);
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80, 273, 47, 61);
      lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 212, 287, 115, 15);
      lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 212, 366, 96, 15);
      lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 212, 445, 228, 15);
      imgavImgtrabajarconlineas = UIFactory.getGXImage(GXPanel1, "", 172, 519, 24, 24);
      imgavImgtrabajarconlineas.addMouseListener(this);
      imgavImglinklineas = UIFactory.getGXImage(GXPanel1, "", 212, 519, 24, 24);
      imgavImglinklineas.addMouseListener(this);
      // Placeholder caption until S192 runs.
      lblEt_fechalineas = UIFactory.getLabel(GXPanel1, "Líneas actualizadas al --/--/----", 1, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 9), false, 0, 182, 525, 586, 15);
      imgBtimportarlineas = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme()), 792, 518, 29, 29);
      imgBtimportarlineas.addMouseListener(this);
      imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme()), 823, 575, 200, 38);
      imgImgcompletarformulario.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 570, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 509, 683, 47, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 95, 683, 461, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order covers only these six controls; images and labels are reached by mouse.
      focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyenterut ,
                edtavPeriodo ,
                cmbavTipodeclaracionid ,
                edtavEmail ,
                edtavNroreliquidacion ,
                bttButtoncontrol1
      });
   }

   /**
    * Focus starts on the RUT field.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavContribuyenterut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes the five bound variables into their controls; the inverse of ControlsToVariables.
    */
   protected void VariablesToControls( )
   {
      edtavNroreliquidacion.setValue( AV26NroReliquidacion );
      edtavEmail.setValue( AV9Email );
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      cmbavTipodeclaracionid.setValue( AV42TipoDeclaracionID );
      edtavPeriodo.setValue( AV29Periodo );
   }

   /**
    * Pulls the five edited values into their variables; handlers call this first through
    * eventLevelContext or eventNoLevelContext, so subroutines read what the user typed.
    */
   protected void ControlsToVariables( )
   {
      AV26NroReliquidacion = edtavNroreliquidacion.getValue() ;
      AV9Email = edtavEmail.getValue() ;
      AV6ContribuyenteRut = edtavContribuyenterut.getValue() ;
      AV42TipoDeclaracionID = cmbavTipodeclaracionid.getValue() ;
      AV29Periodo = edtavPeriodo.getValue() ;
   }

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
    * Only the Confirm button raises action events.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) )
      {
         e20V772 ();
      }
   }

   /**
    * Sets the panel's cursor to that of whichever input raised the event.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavNroreliquidacion.isEventSource(eventSource) )
      {
         setGXCursor( edtavNroreliquidacion.getGXCursor() );
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmail.getGXCursor() );
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyenterut.getGXCursor() );
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
      {
         setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Each input's focus event runs its own handler, and all five run S142, the full validation.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         e14V772 ();
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) )
      {
         e15V772 ();
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
      {
         e16V772 ();
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) )
      {
         e17V772 ();
         return;
      }
      if ( edtavNroreliquidacion.isEventSource(eventSource) )
      {
         e18V772 ();
         return;
      }
   }

   /**
    * Copies only the value of the control that raised the event, leaving the other four variables
    * untouched.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavNroreliquidacion.isEventSource(eventSource) )
      {
         AV26NroReliquidacion = edtavNroreliquidacion.getValue() ;
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) )
      {
         AV9Email = edtavEmail.getValue() ;
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         AV6ContribuyenteRut = edtavContribuyenterut.getValue() ;
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
      {
         AV42TipoDeclaracionID = cmbavTipodeclaracionid.getValue() ;
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) )
      {
         AV29Periodo = edtavPeriodo.getValue() ;
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Maps each clickable image or label to its handler; only event code 1 is acted on, other codes
    * fall through without effect, and the first matching source returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int eventCode )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e13V772 ();
            return;
         }
      }
      if ( imgImgcompletarformulario.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e19V772 ();
            return;
         }
      }
      if ( imgavImgbuscacontribuyente.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e21V772 ();
            return;
         }
      }
      if ( lblEt_modifico.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e22V772 ();
            return;
         }
      }
      if ( imgavImgmodifico.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e23V772 ();
            return;
         }
      }
      if ( lblEt_titulo.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e24V772 ();
            return;
         }
      }
      if ( imgavImgperiodo.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e25V772 ();
            return;
         }
      }
      if ( imgBtimportarlineas.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e26V772 ();
            return;
         }
      }
      if ( imgavImglinklineas.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e27V772 ();
            return;
         }
      }
      if ( imgavImgtrabajarconlineas.isEventSource(eventSource) )
      {
         if ( eventCode == 1 )
         {
            e28V772 ();
            return;
         }
      }
   }

   /**
    * Enter, as detected by triggerEventEnter, runs the confirm handler and reports the key as
    * consumed; other keys return false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter( eventSource , keyCode ) )
      {
         e20V772 ();
         return true;
      }
      return false;
   }

   public boolean menuActionPerformed( String id )
   {
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String eventName )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int17") )
      {
      }
      if ( array.equals("GXv_int16") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores14") )
      {
      }
      if ( array.equals("GXv_SdtContribuyenteSDT13") )
      {
      }
      if ( array.equals("GXv_SdtSDTTipoDeclaracion12") )
      {
      }
      if ( array.equals("GXv_boolean10") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT8") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_SdtSDTF2183v004") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Ends the window. The cleanedUp check returns early on repeats, and GXExit runs at most once
    * through exitExecuted. The current declaration and next-screen code are written into aP0[0]
    * and aP1[0] before the base class and application cleanup, which is how the results reach the
    * caller.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      this.aP0[0] = AV34SDTDeclaracion;
      this.aP1[0] = AV41SiguientePantalla;
      CloseOpenCursors();
      super.cleanup();
      com.genexus.Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every variable, SDT and one-element exchange array, and creates the data store with
    * the row buffers for cursors 0 and 1. The cursors fill these buffers, and S192 and e27V772
    * read index 0 after each execute.
    */
   public void initialize( )
   {
      AV14ImgFondo = "" ;
      AV58Imgfondo_GXI = "" ;
      AV48ImgLinkLineas = "" ;
      AV59Imglinklineas_GXI = "" ;
      AV12ImgBuscaContribuyente = "" ;
      AV60Imgbuscacontribuyente_GXI = "" ;
      AV16ImgPeriodo = "" ;
      AV61Imgperiodo_GXI = "" ;
      AV15ImgModifico = "" ;
      AV62Imgmodifico_GXI = "" ;
      AV53ImgTrabajarConLineas = "" ;
      AV63Imgtrabajarconlineas_GXI = "" ;
      AV11Image = "" ;
      AV64Image_GXI = "" ;
      A71ParametroChar = "" ;
      AV27Password = "" ;
      AV9Email = "" ;
      AV36SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      GXt_SdtSDTF2183v003 = new SdtSDTF2183v00(remoteHandle, context);
      GXv_SdtSDTF2183v004 = new SdtSDTF2183v00 [1] ;
      AV8DGICompress = new SdtDGICompress(remoteHandle, context);
      AV43TituloLinea1 = "" ;
      GXv_char5 = new String [1] ;
      AV44TituloLinea21 = "" ;
      GXv_char6 = new String [1] ;
      AV45TituloLinea22 = "" ;
      AV30ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV40SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      GXt_SdtSDTTipoDeclaracion11 = new SdtSDTTipoDeclaracion(remoteHandle, context);
      GXv_SdtSDTTipoDeclaracion12 = new SdtSDTTipoDeclaracion [1] ;
      AV39SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV35SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV23Mensaje = "" ;
      AV7ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT13 = new SdtContribuyenteSDT [1] ;
      GXv_int2 = new short [1] ;
      GXv_SdtSDTErrores14 = new SdtSDTErrores [1] ;
      AV33SDTCabezal = new SdtSDTCabF2183v00(remoteHandle, context);
      AV37SDTF2183v00Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      AV38SDTF2183v00Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
      GXv_SdtResultadoSDT8 = new SdtResultadoSDT [1] ;
      GXv_int17 = new long [1] ;
      AV66Pgmname = "" ;
      GXv_boolean10 = new boolean [1] ;
      GXv_int16 = new int [1] ;
      scmdbuf = "" ;
      W00772_A33ParametroID = new int[1] ;
      W00772_A37ParametroValor = new int[1] ;
      W00772_A71ParametroChar = new String[] {""} ;
      W00772_n71ParametroChar = new boolean[] {false} ;
      AV46Char8 = "" ;
      AV49CaminoNavegador = "" ;
      GXt_char9 = "" ;
      GXv_char7 = new String [1] ;
      W00773_A33ParametroID = new int[1] ;
      W00773_A71ParametroChar = new String[] {""} ;
      W00773_n71ParametroChar = new boolean[] {false} ;
      AV50Url = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00_cabezal__default(),
         new Object[] {
             new Object[] {
            W00772_A33ParametroID, W00772_A37ParametroValor, W00772_A71ParametroChar, W00772_n71ParametroChar
            }
            , new Object[] {
            W00773_A33ParametroID, W00773_A71ParametroChar, W00773_n71ParametroChar
            }
         }
      );
      reloadDynamicLists(0);
      AV66Pgmname = "F2183v00_Cabezal" ;
      AV66Pgmname = "F2183v00_Cabezal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Next-screen code: starts as the incoming mode and is written to aP1[0] in cleanup; error
    * paths set 0, and S152 sets 0 or 3.
    */
   protected byte AV41SiguientePantalla ;
   /**
    * Display mode copied from the incoming code at startup; values 1, 3 and 12 have their own
    * branches.
    */
   protected byte AV25ModoPantalla ;
   protected byte AV28Periodicidad ;
   /**
    * Month last computed from the period by S302, kept to detect a change between validations.
    */
   protected byte AV24MesPeriodo ;
   /**
    * Row-found flag for cursor 0 in S192.
    */
   protected byte AV67GXLvl539 ;
   protected short GXt_int1 ;
   /**
    * Error count passed through agregoerrorensdt during S142.
    */
   protected short AV5CantErrores ;
   protected short[] GXv_int2 ;
   /**
    * Line release from the parameter row; must be above 0 for S152 to proceed.
    */
   protected short AV52ReleaseLineasBeta ;
   protected short AV51Num ;
   protected short Gx_err ;
   protected int AV42TipoDeclaracionID ;
   protected int A37ParametroValor ;
   protected int AV29Periodo ;
   protected int AV65GXV1 ;
   protected int GXt_int15 ;
   protected int[] GXv_int16 ;
   protected int A33ParametroID ;
   protected long AV26NroReliquidacion ;
   protected long AV6ContribuyenteRut ;
   protected long[] GXv_int17 ;
   protected String A71ParametroChar ;
   protected String AV27Password ;
   protected String AV43TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV44TituloLinea21 ;
   protected String[] GXv_char6 ;
   protected String AV45TituloLinea22 ;
   protected String AV66Pgmname ;
   protected String scmdbuf ;
   protected String AV46Char8 ;
   protected String AV49CaminoNavegador ;
   protected String GXt_char9 ;
   protected String[] GXv_char7 ;
   /**
    * Abort flag: set by a subroutine so its callers return at once; handlers react by calling
    * cleanup.
    */
   protected boolean returnInSub ;
   protected boolean AV55IsParaFuncionales ;
   /**
    * True while the shade is hidden and the inputs are shown; flipped by each S162 call.
    */
   protected boolean AV22IsSombraOculta ;
   /**
    * Editable state applied by S232.
    */
   protected boolean AV18IsEnabled ;
   protected boolean AV21isOk ;
   /**
    * Verdict of the last check in S142, and finally its overall result.
    */
   protected boolean AV17IsDatosCorrectos ;
   protected boolean AV19IsModificado ;
   /**
    * Modify toggle state flipped by S182.
    */
   protected boolean AV20IsModifico ;
   protected boolean[] GXv_boolean10 ;
   protected boolean n71ParametroChar ;
   protected String AV58Imgfondo_GXI ;
   protected String AV59Imglinklineas_GXI ;
   protected String AV60Imgbuscacontribuyente_GXI ;
   protected String AV61Imgperiodo_GXI ;
   protected String AV62Imgmodifico_GXI ;
   protected String AV63Imgtrabajarconlineas_GXI ;
   protected String AV64Image_GXI ;
   protected String AV9Email ;
   protected String AV23Mensaje ;
   protected String AV50Url ;
   protected String AV14ImgFondo ;
   protected String AV48ImgLinkLineas ;
   protected String AV12ImgBuscaContribuyente ;
   protected String AV16ImgPeriodo ;
   protected String AV15ImgModifico ;
   protected String AV53ImgTrabajarConLineas ;
   protected String AV11Image ;
   protected SdtContribuyenteSDT AV7ContribuyenteSDT ;
   protected SdtDGICompress AV8DGICompress ;
   /**
    * Caller's arrays; index 0 receives the outputs in cleanup.
    */
   protected SdtSDTDeclaracion[] aP0 ;
   protected byte[] aP1 ;
   /**
    * Data store for the two parameter cursors, set up in initialize.
    */
   protected IDataStoreProvider pr_default ;
   protected int[] W00772_A33ParametroID ;
   protected int[] W00772_A37ParametroValor ;
   protected String[] W00772_A71ParametroChar ;
   protected boolean[] W00772_n71ParametroChar ;
   protected int[] W00773_A33ParametroID ;
   protected String[] W00773_A71ParametroChar ;
   protected boolean[] W00773_n71ParametroChar ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectInt edtavPeriodo ;
   protected GUIObjectInt cmbavTipodeclaracionid ;
   protected GUIObjectString edtavEmail ;
   protected GUIObjectLong edtavNroreliquidacion ;
   protected IGXButton bttButtoncontrol1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgmodifico ;
   protected ILabel lblEt_datos ;
   protected ILabel lblEt_modifico ;
   protected IGXImage imgavImgbuscacontribuyente ;
   protected ILabel lblEt_contribuyenterut ;
   protected IGXImage imgavImgperiodo ;
   protected ILabel lblEt_periodo ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_tipodeclaracion ;
   protected ILabel lblEt_email ;
   protected ILabel lblEt_nroreliquidacion ;
   protected IGXImage imgavImgtrabajarconlineas ;
   protected IGXImage imgavImglinklineas ;
   protected ILabel lblEt_fechalineas ;
   protected IGXImage imgBtimportarlineas ;
   protected IGXImage imgImgcompletarformulario ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT13 ;
   protected SdtResultadoSDT AV30ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT8 ;
   protected SdtSDTCabF2183v00 AV33SDTCabezal ;
   protected SdtSDTDeclaracion AV34SDTDeclaracion ;
   protected SdtSDTErrores AV35SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores14 ;
   protected SdtSDTF2183v00 AV36SDTF2183v00 ;
   protected SdtSDTF2183v00 GXt_SdtSDTF2183v003 ;
   protected SdtSDTF2183v00[] GXv_SdtSDTF2183v004 ;
   protected SdtSDTF2183v00Rubro2 AV37SDTF2183v00Rubro2 ;
   protected SdtSDTF2183v00Rubro5 AV38SDTF2183v00Rubro5 ;
   protected SdtSDTTipoDeclaracion AV40SDTTipoDeclaracion ;
   protected SdtSDTTipoDeclaracion GXt_SdtSDTTipoDeclaracion11 ;
   protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion12 ;
   protected SdtSDTTipoDeclaracion_Opcion AV39SDTTipoDeclaItem ;
}
