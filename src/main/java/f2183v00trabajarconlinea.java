/*
 * Runs a modal work panel that adds, shows, deletes or edits one validation line inside a
 * form-line collection handed in by the caller. The execute method stores the mode, form version,
 * line number and collection, then starts the panel. The start routine loads a copy of the
 * requested line into AV10SDTLinea, centres the form and sets the button caption and enabled
 * controls for the mode. The edit controls and AV10SDTLinea are kept in step by
 * ControlsToVariables, VariablesToControls and updateAttributes. Enter, the confirm button or the
 * close image end in cleanup, which writes the collection and result object back into the caller's
 * one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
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

public final  class f2183v00trabajarconlinea extends GXWorkpanel
{
/**
 * Builds the panel with a new model context for this class; the second constructor reuses a
 * context the caller already has.
 */
public f2183v00trabajarconlinea( int remoteHandle )
{
   super(remoteHandle, new ModelContext(f2183v00trabajarconlinea.class));
}

public f2183v00trabajarconlinea( int remoteHandle ,
                                 ModelContext context )
{
   super(remoteHandle, context);
}

protected String getObjectName( )
{
   return "F2183v00TrabajarConLinea" ;
}

protected String getFrmTitle( )
{
   return "F2183v00 Trabajar Con Linea" ;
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
 * Width and height match the 865 by 544 panel created in screen, and S122 uses them to centre the
 * form.
 */
protected int getFrmWidth( )
{
   return 865 ;
}

protected int getFrmHeight( )
{
   return 544 ;
}

protected String getHelpId( )
{
   return "HLP_F2183v00TrabajarConLinea.htm" ;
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

/**
 * No database access: every change is made on the collection passed in, or by the procedures this
 * panel calls.
 */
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
    * Executes the specified object<BR>
    * @param aP0 byte
    * @param aP1 int
    * @param aP2 short
    * @param aP3 SdtSDTF2183v00FomularioLineaValidacion[]
    * @param aP4 SdtResultadoSDT[]
    */
public void execute( byte aP0 ,
                     int aP1 ,
                     short aP2 ,
                     SdtSDTF2183v00FomularioLineaValidacion[] aP3 ,
                     SdtResultadoSDT[] aP4 )
{
// The caller's arrays are only filled with output when cleanup runs, so aP3[0] and aP4[0] hold
// results only after the panel has closed.
execute_int(aP0, aP1, aP2, aP3, aP4);
}


   /**
    * Executes the specified object<BR>
    * <I><B>Internal Use Only!</B></I>
    * @param aP0 byte
    * @param aP1 int
    * @param aP2 short
    * @param aP3 SdtSDTF2183v00FomularioLineaValidacion[]
    * @param aP4 SdtResultadoSDT[]
    */
private void execute_int( byte aP0 ,
                          int aP1 ,
                          short aP2 ,
                          SdtSDTF2183v00FomularioLineaValidacion[] aP3 ,
                          SdtResultadoSDT[] aP4 )
{
   // Inputs must be stored before start(), because the start and enter routines read the mode,
   // version and line number.
   f2183v00trabajarconlinea.this.AV9Modo = aP0;
   f2183v00trabajarconlinea.this.AV5FormularioVersion = aP1;
   f2183v00trabajarconlinea.this.AV6Linea = aP2;
   // Only element 0 of the caller's array is used; the array itself is kept in this.aP3 so cleanup
   // can write the final collection back into that same slot.
   f2183v00trabajarconlinea.this.AV8SDTFormLinea = aP3[0];
   this.aP3 = aP3;
   f2183v00trabajarconlinea.this.aP4 = aP4;
   start();
}

protected void standAlone( )
{
   /* Execute user event: e11V8V2 */
   e11V8V2 ();
}

/**
 * Values typed into the controls are copied into AV10SDTLinea before the refresh repaints them;
 * repainting first would overwrite the user's input.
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

protected void GXStart( )
{
   /* Execute user event: e12V8V2 */
   e12V8V2 ();
   if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
}

public void e12V8V2( )
{
   /* Start Routine */
   eventNoLevelContext();
   // S112 replaces AV10SDTLinea after eventNoLevelContext has copied the controls into it, so
   // whatever the controls held is discarded and the stored line is used instead.
   S112 ();
   // A subroutine that set returnInSub ends the start routine and closes the panel when cleanup is
   // allowed.
   if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
   /* Object Property */
   S122 ();
   if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
}

public void e13V8V2( )
{
   eventLevelContext();
   // Slot 0 is a placeholder for the dialog's answer, which this event ignores.
   GXv_boolean1[0] = false ;
   new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV30Pgmname), false, GXv_boolean1) ;
   eventLevelResetContext();
}

public void e14V8V2( )
{
   eventLevelContext();
   // Closing through the close image always reports failure to the caller, whatever the mode.
   AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
   if ( canCleanup() ) { returnInSub = true; cleanup(); }
}

public void S112( )
{
   /* Loads the requested line into AV10SDTLinea, except when adding a new one */
   AV10SDTLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
   // Mode 6 leaves the new, empty line in place; every other mode searches the collection for the
   // existing line.
   if ( AV9Modo != 6 )
   {
      // The GXV counters are 1-based, so each element is read at index counter minus one.
      AV31GXV10 = 1;
      while ( AV31GXV10 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV11ItemFormLinea = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV31GXV10));
         if ( AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV5FormularioVersion )
         {
            AV32GXV11 = 1;
            while ( AV32GXV11 <= AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV12ItemLinea = ((SdtSDTF2183v00Linea)AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV32GXV11));
               if ( AV12ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV6Linea )
               {
                  // A clone is kept, so edits in the controls do not touch the stored line; mode 4
                  // copies them back field by field in S152.
                  AV10SDTLinea = AV12ItemLinea.Clone() ;
                  return;
               }
               AV32GXV11 = (int)(AV32GXV11+1);
            }
            // The search stops after the first item with a matching version, even if no line
            // matched; AV10SDTLinea then stays the new, empty line.
            return;
         }
         AV31GXV10 = (int)(AV31GXV10+1);
      }
   }
}

public void S122( )
{
   /* Centres the form and sets up the controls for the current mode */
   GXt_int2 = (short)(0) ;
   // One-element arrays serve as out parameters: the callee writes the left coordinate into slot
   // 0, which is read back and applied with setLeft.
   GXv_int3[0] = GXt_int2 ;
   new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()) , GXv_int3) ;
   GXt_int2 = GXv_int3[0] ;
   setLeft(GXt_int2);
   GXt_int2 = (short)(0) ;
   GXv_int3[0] = GXt_int2 ;
   new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()) , GXv_int3) ;
   GXt_int2 = GXv_int3[0] ;
   setTop(GXt_int2);
   GXt_char4 = AV18ImgModValidacion ;
   GXv_char5[0] = GXt_char4 ;
   // The image path returned in slot 0 becomes the bitmap of the validation image that opens the
   // validation editor.
   new devuelveimagenopcion(remoteHandle, context).execute( (byte)(4), GXv_char5) ;
   GXt_char4 = GXv_char5[0] ;
   imgavImgmodvalidacion.setBitmap(GXt_char4);
   // The six-digit version string is split into its first four and last two characters. For
   // example, 218300 gives "Formulario 2183v00".
   lblEt_subtitulo.setCaption( "Formulario "+GXutil.substring( GXutil.str( AV5FormularioVersion, 6, 0), 1, 4)+"v"+GXutil.substring( GXutil.str( AV5FormularioVersion, 6, 0), 5, 2));
   AV13IsHabilito = false ;
   // Mode 6 shows "Agregar" and enables the line number, which initialize disabled; modes 18 and 3
   // disable every entry and hide the validation image; mode 4 only changes the caption.
   if ( AV9Modo == 6 )
   {
      bttBt_confirmar.setCaption( "Agregar");
      edtavCtlnrolinea.setEnabled(1);
   }
   else
   {
      if ( AV9Modo == 18 )
      {
         bttBt_confirmar.setCaption( "Aceptar");
         // AV13IsHabilito was set to false just above, so S162 turns all nine entry controls off
         // and the line can only be viewed.
         S162 ();
         if (returnInSub) return;
         imgavImgmodvalidacion.setGXVisible(0);
      }
      else
      {
         if ( AV9Modo == 3 )
         {
            bttBt_confirmar.setCaption( "Eliminar");
            S162 ();
            if (returnInSub) return;
            imgavImgmodvalidacion.setGXVisible(0);
         }
         else
         {
            if ( AV9Modo == 4 )
            {
               bttBt_confirmar.setCaption( "Confirmar");
            }
         }
      }
   }
}

public void S162( )
{
   /* Enables or disables the edit controls according to AV13IsHabilito */
   edtavCtlnrolinea.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtldescripcion.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtlayudalinea.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtlvalidacion.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtlrubro.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtllineaprevia.setEnabled( AV13IsHabilito ? 1 : 0 );
   chkavCtlvisible.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtldesdefecha.setEnabled( AV13IsHabilito ? 1 : 0 );
   edtavCtlhastafecha.setEnabled( AV13IsHabilito ? 1 : 0 );
}

public void GXEnter( )
{
   /* Execute user event: e15V8V2 */
   e15V8V2 ();
   // After the enter event, a set returnInSub means the routine asked to close, and the panel is
   // cleaned up.
   if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
}

public void e15V8V2( )
{
   /* Enter Routine */
   eventLevelContext();
   // Add mode closes only when S132 succeeds; on a validation error returnInSub stays false and
   // the panel stays open for correction.
   if ( AV9Modo == 6 )
   {
      S132 ();
      if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
   }
   else
   {
      if ( AV9Modo == 18 )
      {
         // Mode 18 closes at once without changing the success flag of the result.
         if ( canCleanup() ) { returnInSub = true; cleanup(); }
         return;
      }
      else
      {
         if ( AV9Modo == 3 )
         {
            // Delete mode closes after S142 whether the user confirmed the deletion or not.
            S142 ();
            if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
            if ( canCleanup() ) { returnInSub = true; cleanup(); }
            return;
         }
         else
         {
            // Any mode other than 6, 18, 3 or 4 makes Enter do nothing.
            if ( AV9Modo == 4 )
            {
               S152 ();
               if (returnInSub) { if ( canCleanup() ) { returnInSub = true; cleanup(); } return; }
            }
         }
      }
   }
}

public void S142( )
{
   /* Asks for confirmation and removes the line from the form */
   AV14Mensaje = "Se eliminar\u00e1 la l\u00ednea "+GXutil.trim( GXutil.str( AV6Linea, 3, 0))+" del formulario " ;
   AV14Mensaje = AV14Mensaje+GXutil.substring( GXutil.str( AV5FormularioVersion, 6, 0), 1, 4)+"v"+GXutil.substring( GXutil.str( AV5FormularioVersion, 6, 0), 5, 2)+". \u00bfDesea continuar?" ;
   GXv_boolean1[0] = AV15IsOk ;
   // The dialog is called with true and its answer is read back from slot 0; only a true answer
   // deletes the line.
   new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", AV14Mensaje, true, GXv_boolean1) ;
   AV15IsOk = GXv_boolean1[0] ;
   if ( AV15IsOk )
   {
      GXv_SdtSDTF2183v00FomularioLineaValidacion6[0] = AV8SDTFormLinea;
      GXv_SdtResultadoSDT7[0] = AV7ResultadoSDT;
      // The callee may replace the collection and the result object, so both are read back from
      // their slots afterwards.
      new f2183v00eliminolineaform(remoteHandle, context).execute( AV5FormularioVersion, AV6Linea, GXv_SdtSDTF2183v00FomularioLineaValidacion6, GXv_SdtResultadoSDT7) ;
      AV8SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion6[0] ;
      AV7ResultadoSDT = GXv_SdtResultadoSDT7[0] ;
   }
}

public void S132( )
{
   /* Validates the new line and adds it to the matching form version */
   AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
   // S172 sets the success flag to false on the first failed check, and the line is only added
   // when the flag is still true.
   S172 ();
   if (returnInSub) return;
   if ( AV7ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
   {
      AV33GXV12 = 1;
      while ( AV33GXV12 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV11ItemFormLinea = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV33GXV12));
         if ( AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV5FormularioVersion )
         {
            AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(AV10SDTLinea, 0);
            AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().sort("Rubro,NroLinea");
            break;
         }
         AV33GXV12 = (int)(AV33GXV12+1);
      }
      // Setting returnInSub makes e15V8V2 close the panel. This also happens when no item matches
      // the version and nothing was added.
      returnInSub = true;
      return;
   }
}

public void S172( )
{
   /* Checks whether the line number already exists, then runs the general validations */
   AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
   AV17IsFound = false ;
   AV34GXV13 = 1;
   while ( AV34GXV13 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
   {
      AV11ItemFormLinea = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV34GXV13));
      if ( AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV5FormularioVersion )
      {
         AV35GXV14 = 1;
         while ( AV35GXV14 <= AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
         {
            AV12ItemLinea = ((SdtSDTF2183v00Linea)AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV35GXV14));
            // The check uses the number typed into the control, not AV6Linea, because in add mode
            // the new number comes from the user.
            if ( AV12ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() )
            {
               AV17IsFound = true ;
               break;
            }
            AV35GXV14 = (int)(AV35GXV14+1);
         }
         // Only the first item with the matching version is searched for a duplicate.
         break;
      }
      AV34GXV13 = (int)(AV34GXV13+1);
   }
   // The general checks run even when a duplicate was found, so S182 can report it as the first
   // error.
   S182 ();
   if (returnInSub) return;
}

public void S182( )
{
   /* Shows the first validation error found and marks the result as failed */
   if ( AV17IsFound )
   {
      GXv_boolean1[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Error", "Error: la línea "+GXutil.trim( GXutil.str( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea(), 3, 0))+" ya fue dada de alta.", false, GXv_boolean1) ;
      // Each failed check sets the success flag to false, which stops S132 or S152 from saving and
      // keeps the panel open.
      AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
   }
   else
   {
      if ( GXutil.strcmp("", AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion()) == 0 )
      {
         GXv_boolean1[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "Error: debe ingresar una descripci\u00f3n.", false, GXv_boolean1) ;
         AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      else
      {
         if ( 0 == AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() )
         {
            GXv_boolean1[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "Error: debe ingresar el rubro al cual pertenece al l\u00ednea.", false, GXv_boolean1) ;
            AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         }
      }
   }
}

public void S152( )
{
   /* Validates the edited line and copies its values onto the existing one */
   AV7ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
   // The duplicate check is skipped on edit: the line number control stays disabled in mode 4, so
   // the number cannot clash with another line.
   AV17IsFound = false ;
   S182 ();
   if (returnInSub) return;
   if ( AV7ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
   {
      AV36GXV15 = 1;
      while ( AV36GXV15 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV11ItemFormLinea = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV36GXV15));
         if ( AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV5FormularioVersion )
         {
            AV37GXV16 = 1;
            while ( AV37GXV16 <= AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV12ItemLinea = ((SdtSDTF2183v00Linea)AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV37GXV16));
               // The stored line is found by the original number AV6Linea, and the eight copied
               // fields leave its number unchanged.
               if ( AV12ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV6Linea )
               {
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Descripcion( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Rubro( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Desdefecha( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Hastafecha( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Validacion( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() );
                  AV12ItemLinea.setgxTv_SdtSDTF2183v00Linea_Visible( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Visible() );
                  break;
               }
               AV37GXV16 = (int)(AV37GXV16+1);
            }
            // The list is sorted again because the rubro may have changed, which moves the line
            // within the Rubro,NroLinea order.
            AV11ItemFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().sort("Rubro,NroLinea");
            break;
         }
         AV36GXV15 = (int)(AV36GXV15+1);
      }
      // The panel closes after a successful edit even if no stored line matched AV6Linea.
      returnInSub = true;
      return;
   }
}

public void e16V8V2( )
{
   eventLevelContext();
   GXv_char5[0] = AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() ;
   // The subtitle caption, line number and current validation text go to the editor, and the
   // edited text comes back in slot 0.
   new f2183v00modificovalidacion(remoteHandle, context).execute( lblEt_subtitulo.getCaption() , AV6Linea, GXv_char5) ;
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Validacion( GXv_char5[0] );
   // Repaints the controls from AV10SDTLinea so the validation text returned by the editor shows
   // up.
   eventLevelResetContext();
}

protected void nextLoad( )
{
}

protected void e11V8V2( )
{
   // The stand-alone step only calls nextLoad, which has an empty body.
   nextLoad();
}

protected void screen()
{
   GXPanel1 = new GXPanel(this, 10, 10, 865, 544);
   setIBackground(UIFactory.getColor(255, 255, 255));
   setIForeground(UIFactory.getColor(8));
   GXPanel1.setPixelsPerInch(96, 96);
   GXPanel1.refreshFrame();
   // Each editor is bound to one field of AV10SDTLinea. "ZZ9" shows up to three digits for the
   // line numbers, "Z9" two digits for the rubro, and dates use "99/99/9999".
   edtavCtlnrolinea = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 88, 97, 28, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 88, 97, 28, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea()");
   ((GXEdit)edtavCtlnrolinea.getGXComponent()).setAlignment(1);
   edtavCtlnrolinea.addFocusListener(this);
   edtavCtlnrolinea.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtldescripcion = new GUIObjectString (new GXEdit(100, "", UIFactory.getFont("Arial", 0, 8), 44, 162, 786, 47, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 44, 162, 786, 47, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion()");
   ((GXEdit)edtavCtldescripcion.getGXComponent()).setAlignment(0);
   edtavCtldescripcion.addFocusListener(this);
   edtavCtldescripcion.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtlayudalinea = new GUIObjectString (new GXEdit(100, "", UIFactory.getFont("Arial", 0, 8), 44, 246, 786, 47, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 44, 246, 786, 47, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea()");
   ((GXEdit)edtavCtlayudalinea.getGXComponent()).setAlignment(0);
   edtavCtlayudalinea.addFocusListener(this);
   edtavCtlayudalinea.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtlvalidacion = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 8), 44, 330, 786, 47, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 44, 330, 786, 47, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Validacion()");
   ((GXEdit)edtavCtlvalidacion.getGXComponent()).setAlignment(0);
   edtavCtlvalidacion.addFocusListener(this);
   edtavCtlvalidacion.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtlrubro = new GUIObjectByte (new GXEdit(2, "Z9", UIFactory.getFont("Arial", 0, 8), 88, 394, 22, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 88, 394, 22, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Rubro()");
   ((GXEdit)edtavCtlrubro.getGXComponent()).setAlignment(1);
   edtavCtlrubro.addFocusListener(this);
   edtavCtlrubro.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtllineaprevia = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 261, 394, 28, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 261, 394, 28, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia()");
   ((GXEdit)edtavCtllineaprevia.getGXComponent()).setAlignment(1);
   edtavCtllineaprevia.addFocusListener(this);
   edtavCtllineaprevia.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   // The check box maps its checked state to true and its unchecked state to false for the Visible
   // field.
   chkavCtlvisible = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 404, 394, 30, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Visible()");
   chkavCtlvisible.addFocusListener(this);
   chkavCtlvisible.addItemListener(this);
   chkavCtlvisible.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtldesdefecha = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 582, 394, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 582, 394, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha()");
   ((GXEdit)edtavCtldesdefecha.getGXComponent()).setAlignment(1);
   edtavCtldesdefecha.addFocusListener(this);
   edtavCtldesdefecha.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   edtavCtlhastafecha = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 8), 766, 394, 64, 20, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 766, 394, 64, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true , "AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha()");
   ((GXEdit)edtavCtlhastafecha.getGXComponent()).setAlignment(1);
   edtavCtlhastafecha.addFocusListener(this);
   edtavCtlhastafecha.getGXComponent().setHelpId("HLP_F2183v00TrabajarConLinea.htm");
   // "Confirmar" is only the initial caption; S122 replaces it according to the mode.
   bttBt_confirmar = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 391 ,  477, 84, 28 , UIFactory.getFont("Arial", 0, 11) );
   bttBt_confirmar.setTooltip("Confirmar");
   bttBt_confirmar.addActionListener(this);
   lblEt_titulo = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 31, 15);
   lblEt_titulo.addMouseListener(this);
   // The default subtitle is overwritten in S122 with the version that was passed in.
   lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2183v00", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 150, 19);
   lblLabelcontrol19 = UIFactory.getLabel(GXPanel1, "Línea:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 44, 99, 34, 15);
   lblLabeldesc = UIFactory.getLabel(GXPanel1, "Descripción:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 44, 142, 69, 15);
   lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Mensaje:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 44, 226, 50, 15);
   lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Validaciones:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 44, 310, 73, 15);
   imgavImgmodvalidacion = UIFactory.getGXImage( GXPanel1 , "" ,  830, 353, 24, 24 );
   imgavImgmodvalidacion.addMouseListener(this);
   lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Rubro:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 44, 396, 37, 15);
   lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Línea previa:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 184, 396, 70, 15);
   lblLabelvisible = UIFactory.getLabel(GXPanel1, "Visible:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 357, 396, 40, 15);
   lblLabelcontrol17 = UIFactory.getLabel(GXPanel1, "Fecha desde:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 500, 396, 75, 15);
   lblLabelcontrol18 = UIFactory.getLabel(GXPanel1, "Fecha hasta:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 687, 396, 71, 15);
   // The close image is looked up by its resource id in the current theme; clicking it runs
   // e14V8V2.
   imgBt_cerrar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) ,  830, 3, 35, 35 );
   imgBt_cerrar.addMouseListener(this);
   rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 ,  0, 0, 865, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);

   // Sets the tab order: the nine entry controls in screen order, then the confirm button.
   focusManager.setControlList(new IFocusableControl[] {
              edtavCtlnrolinea,
              edtavCtldescripcion,
              edtavCtlayudalinea,
              edtavCtlvalidacion,
              edtavCtlrubro,
              edtavCtllineaprevia,
              chkavCtlvisible,
              edtavCtldesdefecha,
              edtavCtlhastafecha,
              bttBt_confirmar
   });
}

protected void setFocusFirst( )
{
   setFocus(edtavCtlnrolinea, true);
}

public void reloadDynamicLists( int id )
{
   /* No dynamic lists */
}

/**
 * Copies all nine fields of AV10SDTLinea into their controls; ControlsToVariables does the
 * reverse.
 */
protected void VariablesToControls( )
{
   edtavCtlayudalinea.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
   edtavCtldescripcion.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() );
   edtavCtlrubro.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
   edtavCtllineaprevia.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() );
   edtavCtldesdefecha.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() );
   edtavCtlhastafecha.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() );
   edtavCtlvalidacion.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() );
   chkavCtlvisible.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Visible() );
   edtavCtlnrolinea.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() );
}

protected void ControlsToVariables( )
{
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( edtavCtlayudalinea.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Descripcion( edtavCtldescripcion.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Rubro( edtavCtlrubro.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( edtavCtllineaprevia.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Desdefecha( edtavCtldesdefecha.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Hastafecha( edtavCtlhastafecha.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Validacion( edtavCtlvalidacion.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Visible( chkavCtlvisible.getValue() );
   AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Nrolinea( edtavCtlnrolinea.getValue() );
}

protected void eventNoLevelContext( )
{
   ControlsToVariables() ;
}

protected void eventLevelContext( )
{
   ControlsToVariables() ;
}

protected void eventLevelResetContext( )
{
   // Uses refreshSDT with the "Sdtlinea" key to repaint every control after an event has changed
   // AV10SDTLinea.
   refreshSDT( "Sdtlinea");
}

protected void reloadGridRow( )
{
}

protected void actionEventDispatch( java.lang.Object eventSource )
{
   // The confirm button runs the same enter routine as the Enter key, so both follow the mode
   // rules of e15V8V2.
   if ( bttBt_confirmar.isEventSource(eventSource) ) {
      e15V8V2 ();
      return  ;
   }
}

protected void setCurrentGXCursor( Object eventSource )
{
   if ( edtavCtlayudalinea.isEventSource(eventSource) ) {
      setGXCursor( edtavCtlayudalinea.getGXCursor() );
      return  ;
   }
   if ( edtavCtldescripcion.isEventSource(eventSource) ) {
      setGXCursor( edtavCtldescripcion.getGXCursor() );
      return  ;
   }
   if ( edtavCtlrubro.isEventSource(eventSource) ) {
      setGXCursor( edtavCtlrubro.getGXCursor() );
      return  ;
   }
   if ( edtavCtllineaprevia.isEventSource(eventSource) ) {
      setGXCursor( edtavCtllineaprevia.getGXCursor() );
      return  ;
   }
   if ( edtavCtldesdefecha.isEventSource(eventSource) ) {
      setGXCursor( edtavCtldesdefecha.getGXCursor() );
      return  ;
   }
   if ( edtavCtlhastafecha.isEventSource(eventSource) ) {
      setGXCursor( edtavCtlhastafecha.getGXCursor() );
      return  ;
   }
   if ( edtavCtlvalidacion.isEventSource(eventSource) ) {
      setGXCursor( edtavCtlvalidacion.getGXCursor() );
      return  ;
   }
   if ( chkavCtlvisible.isEventSource(eventSource) ) {
      setGXCursor( chkavCtlvisible.getGXCursor() );
      return  ;
   }
   if ( edtavCtlnrolinea.isEventSource(eventSource) ) {
      setGXCursor( edtavCtlnrolinea.getGXCursor() );
      return  ;
   }
}

protected void gotFocusEventDispatch( java.lang.Object eventSource )
{
}

protected void focusEventDispatch( java.lang.Object eventSource )
{
}

protected void updateAttributes( Object eventSource )
{
   // Only the field bound to the control that raised the event is updated, and the search stops at
   // the first match.
   if ( edtavCtlayudalinea.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( edtavCtlayudalinea.getValue() );
      return  ;
   }
   if ( edtavCtldescripcion.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Descripcion( edtavCtldescripcion.getValue() );
      return  ;
   }
   if ( edtavCtlrubro.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Rubro( edtavCtlrubro.getValue() );
      return  ;
   }
   if ( edtavCtllineaprevia.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( edtavCtllineaprevia.getValue() );
      return  ;
   }
   if ( edtavCtldesdefecha.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Desdefecha( edtavCtldesdefecha.getValue() );
      return  ;
   }
   if ( edtavCtlhastafecha.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Hastafecha( edtavCtlhastafecha.getValue() );
      return  ;
   }
   if ( edtavCtlvalidacion.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Validacion( edtavCtlvalidacion.getValue() );
      return  ;
   }
   if ( chkavCtlvisible.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Visible( chkavCtlvisible.getValue() );
      return  ;
   }
   if ( edtavCtlnrolinea.isEventSource(eventSource) ) {
      AV10SDTLinea.setgxTv_SdtSDTF2183v00Linea_Nrolinea( edtavCtlnrolinea.getValue() );
      return  ;
   }
}

protected void itemEventDispatch( Object eventSource )
{
}

public void mouseEventDispatch( java.lang.Object eventSource ,
                                int     eventType     )
{
   // A mouse event only triggers an action when eventType equals 1: the title shows the program
   // name, the close image cancels, and the validation image opens the editor.
   if ( lblEt_titulo.isEventSource(eventSource) && (eventType == 1)) {
      e13V8V2 ();
      return  ;
   }
   if ( imgBt_cerrar.isEventSource(eventSource) && (eventType == 1)) {
      e14V8V2 ();
      return  ;
   }
   if ( imgavImgmodvalidacion.isEventSource(eventSource) && (eventType == 1)) {
      e16V8V2 ();
      return  ;
   }
}

public boolean keyEventDispatch( java.lang.Object eventSource ,
                                 int keyCode )
{
   // Any key that triggerEventEnter accepts runs the enter routine and is reported as handled.
   if (triggerEventEnter(eventSource, keyCode))
   {
      e15V8V2 ();
      return true  ;
   }
   return false;
}

public boolean contextItemDispatch( java.lang.Object eventSource ,
                                    String id )
{
   return false  ;
}

public boolean menuActionPerformed( String id )
{
   /* No menu events */
   return false  ;
}

public void refreshArray( String array )
{
   if ( array.equals("GXv_SdtResultadoSDT7") )
   {
   }
   if ( array.equals("GXv_SdtSDTF2183v00FomularioLineaValidacion6") )
   {
   }
   if ( array.equals("GXv_char5") )
   {
   }
   if ( array.equals("GXv_int3") )
   {
   }
   if ( array.equals("GXv_boolean1") )
   {
   }
}

public void refreshSDT( String sdt )
{
   // Any other key leaves the controls unchanged.
   if ( sdt.equals("Sdtlinea") )
   {
      edtavCtlayudalinea.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
      edtavCtldescripcion.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() );
      edtavCtlrubro.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
      edtavCtllineaprevia.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() );
      edtavCtldesdefecha.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() );
      edtavCtlhastafecha.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() );
      edtavCtlvalidacion.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() );
      chkavCtlvisible.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Visible() );
      edtavCtlnrolinea.setValue( AV10SDTLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() );
   }
}

protected void cleanup( )
{
   // A repeated cleanup returns at once, so the caller's arrays are written only once.
   if (cleanedUp)
   {
      return  ;
   }
   // exitExecuted makes sure GXExit runs at most once, even when cleanup is reached from several
   // paths.
   if ( !exitExecuted )
   {
      exitExecuted = true;
      GXExit();
   }
   // Publishes the outputs: the collection, as changed by add, edit or delete, and the result
   // object with its success flag.
   this.aP3[0] = f2183v00trabajarconlinea.this.AV8SDTFormLinea;
   this.aP4[0] = f2183v00trabajarconlinea.this.AV7ResultadoSDT;
   CloseOpenCursors();
   super.cleanup();
   Application.cleanup(context, this, remoteHandle);
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   // Creates every working object and one-element slot the events rely on, so none of them is null
   // when the start routine runs.
   AV7ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
   AV30Pgmname = "";
   AV10SDTLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
   AV11ItemFormLinea = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
   AV12ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
   GXv_int3 = new short[1] ;
   AV18ImgModValidacion = "";
   GXt_char4 = "";
   AV14Mensaje = "";
   GXv_SdtSDTF2183v00FomularioLineaValidacion6 = new SdtSDTF2183v00FomularioLineaValidacion[1] ;
   GXv_SdtResultadoSDT7 = new SdtResultadoSDT[1] ;
   GXv_boolean1 = new boolean[1] ;
   GXv_char5 = new String[1] ;
   reloadDynamicLists(0);
   AV30Pgmname = "F2183v00TrabajarConLinea";
   AV30Pgmname = "F2183v00TrabajarConLinea";
   Gx_err = (short)(0) ;
   // Validation text and line number start read-only; add mode re-enables the number, and the
   // validation text is changed through e16V8V2.
   edtavCtlvalidacion.setEnabled(0);
   edtavCtlnrolinea.setEnabled(0);
}

/**
 * AV6Linea is the number of the line to show, edit or delete; AV5FormularioVersion picks the
 * matching item in the collection.
 */
protected short AV6Linea ;
protected short GXt_int2 ;
protected short Gx_err ;
protected int AV5FormularioVersion ;
protected int AV31GXV10 ;
protected int AV32GXV11 ;
protected int AV33GXV12 ;
protected int AV34GXV13 ;
protected int AV35GXV14 ;
protected int AV36GXV15 ;
protected int AV37GXV16 ;
/**
 * The mode chooses the behaviour: 6 adds, 18 only shows, 3 deletes and 4 saves edits.
 */
protected byte AV9Modo ;
protected String AV30Pgmname ;
protected String AV18ImgModValidacion ;
protected String GXt_char4 ;
protected String AV14Mensaje ;
protected boolean AV13IsHabilito ;
protected boolean AV15IsOk ;
protected boolean AV17IsFound ;
/**
 * returnInSub is set by a subroutine to ask its caller to stop and close the panel.
 */
protected boolean returnInSub ;
protected IGXButton bttBt_confirmar ;
protected IGXImage imgavImgmodvalidacion ;
protected IGXImage imgBt_cerrar ;
protected IGXRectangle rctRectcontrol1 ;
/**
 * The result sent back through aP4[0]; its success flag tells the caller whether the action went
 * through.
 */
protected SdtResultadoSDT AV7ResultadoSDT ;
protected GXPanel GXPanel1 ;
/**
 * AV10SDTLinea is the working line bound to the controls; AV12ItemLinea is the stored line
 * currently visited in a loop.
 */
protected SdtSDTF2183v00Linea AV10SDTLinea ;
protected SdtSDTF2183v00Linea AV12ItemLinea ;
protected SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV11ItemFormLinea ;
/**
 * The collection received through aP3[0], changed here and written back by cleanup.
 */
protected SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
protected GUIObjectShort edtavCtlnrolinea ;
protected GUIObjectString edtavCtldescripcion ;
protected GUIObjectString edtavCtlayudalinea ;
protected GUIObjectString edtavCtlvalidacion ;
protected GUIObjectByte edtavCtlrubro ;
protected GUIObjectShort edtavCtllineaprevia ;
protected GUIObjectBoolean chkavCtlvisible ;
protected GUIObjectDate edtavCtldesdefecha ;
protected GUIObjectDate edtavCtlhastafecha ;
protected ILabel lblEt_titulo ;
protected ILabel lblEt_subtitulo ;
protected ILabel lblLabelcontrol19 ;
protected ILabel lblLabeldesc ;
protected ILabel lblLabelcontrol5 ;
protected ILabel lblLabelcontrol6 ;
protected ILabel lblLabelcontrol1 ;
protected ILabel lblLabelcontrol2 ;
protected ILabel lblLabelvisible ;
protected ILabel lblLabelcontrol17 ;
protected ILabel lblLabelcontrol18 ;
/**
 * One-element arrays used as in/out parameters for the procedures and dialogs called by this
 * panel.
 */
protected short[] GXv_int3 ;
protected String[] GXv_char5 ;
protected boolean[] GXv_boolean1 ;
protected SdtResultadoSDT[] GXv_SdtResultadoSDT7 ;
protected SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion6 ;
/**
 * The caller's arrays, kept so cleanup can write the outputs into them.
 */
protected SdtSDTF2183v00FomularioLineaValidacion[] aP3 ;
protected SdtResultadoSDT[] aP4 ;
}
