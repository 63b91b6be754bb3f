import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f2183v00panel02 extends GXWorkpanel
{

   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV42Panel ;
   protected short AV25Fila ;
   protected short [] AV59VecLinea ;
   protected int AV56TotalRegistros ;
   protected int AV40Pagina ;
   protected int AV5Anterior ;
   protected int AV66x ;
   protected int AV43Puntero ;
   protected int [] AV63VecPeriodo ;
   protected long [] AV58VecImporte ;
   protected String AV24Descripcion ;
   protected String [] AV61VecNroDoc ;
   protected String [] AV57VecDesc ;
   protected String GXt_char11 ;
   protected String [] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV32IsMarcada ;
   protected boolean [] AV37Marcado ;
   protected boolean AV65Visible ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectString edtavVecnrodoc1 ;
   protected GUIObjectInt edtavVecperiodo1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectString edtavVecdesc1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectString edtavVecnrodoc2 ;
   protected GUIObjectInt edtavVecperiodo2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectString edtavVecdesc2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectString edtavVecnrodoc3 ;
   protected GUIObjectInt edtavVecperiodo3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectString edtavVecdesc3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectString edtavVecnrodoc4 ;
   protected GUIObjectInt edtavVecperiodo4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectString edtavVecdesc4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectString edtavVecnrodoc5 ;
   protected GUIObjectInt edtavVecperiodo5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectString edtavVecdesc5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectString edtavVecnrodoc6 ;
   protected GUIObjectInt edtavVecperiodo6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectString edtavVecdesc6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectString edtavVecnrodoc7 ;
   protected GUIObjectInt edtavVecperiodo7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectString edtavVecdesc7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectString edtavVecnrodoc8 ;
   protected GUIObjectInt edtavVecperiodo8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectString edtavVecdesc8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectString edtavVecnrodoc9 ;
   protected GUIObjectInt edtavVecperiodo9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected IGXImage imgavMatimgbuscar12 ;
   protected IGXImage imgavMatimgbuscar13 ;
   protected IGXImage imgavMatimgbuscar22 ;
   protected IGXImage imgavMatimgbuscar23 ;
   protected IGXImage imgavMatimgbuscar32 ;
   protected IGXImage imgavMatimgbuscar33 ;
   protected IGXImage imgavMatimgbuscar42 ;
   protected IGXImage imgavMatimgbuscar43 ;
   protected IGXImage imgavMatimgbuscar52 ;
   protected IGXImage imgavMatimgbuscar53 ;
   protected IGXImage imgavMatimgbuscar62 ;
   protected IGXImage imgavMatimgbuscar63 ;
   protected IGXImage imgavMatimgbuscar72 ;
   protected IGXImage imgavMatimgbuscar73 ;
   protected IGXImage imgavMatimgbuscar82 ;
   protected IGXImage imgavMatimgbuscar83 ;
   protected GxObjectCollection AV19ColDatosLinea ;
   protected GxObjectCollection AV20ColMarcado ;
   protected SdtSDTF2183v00Rubro5 AV48SDTF2183v00Rubro5 ;
   protected SdtSDTF2183v00Rubro5_Fila AV49SDTFila ;

   public void S182( )
   {
      /* Rebuilds the page combo from the total row count */
      AV56TotalRegistros = AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() ;
      edtavTotalregistros.setValue( AV56TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV66x = 0 ;
      while ( ( AV66x < AV56TotalRegistros ) )
      {
         if ( ( AV66x+AV11CantidadRegistrosGrilla <= AV56TotalRegistros ) )
         {
            AV66x = (int)(AV66x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV66x = AV56TotalRegistros ;
         }
         AV24Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV66x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV24Descripcion, (short)(0));
         AV5Anterior = AV66x ;
      }
      AV40Pagina = 1 ;
      cmbavPagina.setValue( AV40Pagina );
   }

   public void S332( )
   {
      /* Resets every row to unmarked */
      AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV32IsMarcada = false ;
      AV66x = 1 ;
      while ( ( AV66x <= AV56TotalRegistros ) )
      {
         AV20ColMarcado.add(Boolean.valueOf(AV32IsMarcada), 0) ;
         AV66x = (int)(AV66x+1) ;
      }
   }

   public void S192( )
   {
      /* Loads the rows of the current page into the screen arrays */
      AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
      AV25Fila = 1 ;
      while ( ( AV25Fila <= AV11CantidadRegistrosGrilla ) )
      {
         if ( ( AV25Fila+AV43Puntero <= AV56TotalRegistros ) )
         {
            AV37Marcado[AV25Fila-1] = ((Boolean)AV20ColMarcado.elementAt(-1+AV25Fila+AV43Puntero)).booleanValue() ;
            refreshArray("Marcado");
            AV49SDTFila = (SdtSDTF2183v00Rubro5_Fila)(AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero));
            AV61VecNroDoc[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut() ;
            refreshArray("Vecnrodoc");
            AV63VecPeriodo[AV25Fila-1] = (int)(AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo()) ;
            refreshArray("Vecperiodo");
            AV59VecLinea[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() ;
            refreshArray("Veclinea");
            GXt_char11 = "" ;
            GXv_char5[0] = GXt_char11 ;
            new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), AV19ColDatosLinea, AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(), GXv_char5) ;
            GXt_char11 = GXv_char5[0] ;
            AV57VecDesc[AV25Fila-1] = GXt_char11 ;
            refreshArray("Vecdesc");
            AV58VecImporte[AV25Fila-1] = AV49SDTFila.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe() ;
            refreshArray("Vecimporte");
            AV65Visible = true ;
            S342 ();
            if (returnInSub) return;
            if ( ( AV25Fila+AV43Puntero == AV56TotalRegistros ) )
            {
               S352 ();
               if (returnInSub) return;
            }
         }
         else
         {
            AV65Visible = false ;
            S342 ();
            if (returnInSub) return;
         }
         AV25Fila = (short)(AV25Fila+1) ;
      }
   }

   public void S352( )
   {
      /* Moves the focus to the document field of the current row */
      if ( ( AV25Fila == 1 ) )
      {
         setFocus(edtavVecnrodoc1);
      }
      else if ( ( AV25Fila == 2 ) )
      {
         setFocus(edtavVecnrodoc2);
      }
      else if ( ( AV25Fila == 3 ) )
      {
         setFocus(edtavVecnrodoc3);
      }
      else if ( ( AV25Fila == 4 ) )
      {
         setFocus(edtavVecnrodoc4);
      }
      else if ( ( AV25Fila == 5 ) )
      {
         setFocus(edtavVecnrodoc5);
      }
      else if ( ( AV25Fila == 6 ) )
      {
         setFocus(edtavVecnrodoc6);
      }
      else if ( ( AV25Fila == 7 ) )
      {
         setFocus(edtavVecnrodoc7);
      }
      else if ( ( AV25Fila == 8 ) )
      {
         setFocus(edtavVecnrodoc8);
      }
      else if ( ( AV25Fila == 9 ) )
      {
         setFocus(edtavVecnrodoc9);
      }
      else if ( ( AV25Fila == 10 ) )
      {
         setFocus(edtavVecnrodoc10);
      }
   }

   public void S342( )
   {
      /* Shows or hides the controls of the current row */
      if ( ( AV25Fila == 1 ) )
      {
         S362 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 2 ) )
      {
         S372 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 3 ) )
      {
         S382 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 4 ) )
      {
         S392 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 5 ) )
      {
         S402 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 6 ) )
      {
         S412 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 7 ) )
      {
         S422 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 8 ) )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 9 ) )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( ( AV25Fila == 10 ) )
      {
         S452 ();
         if (returnInSub) return;
      }
   }

   public void S362( )
   {
      chkavMarcado1.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc1.setVisible( AV65Visible ?1:0);
      edtavVecperiodo1.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar12.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea1.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar13.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc1.setVisible( AV65Visible ?1:0);
      edtavVecimporte1.setVisible( AV65Visible ?1:0);
   }

   public void S372( )
   {
      chkavMarcado2.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc2.setVisible( AV65Visible ?1:0);
      edtavVecperiodo2.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar22.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea2.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar23.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc2.setVisible( AV65Visible ?1:0);
      edtavVecimporte2.setVisible( AV65Visible ?1:0);
   }

   public void S382( )
   {
      chkavMarcado3.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc3.setVisible( AV65Visible ?1:0);
      edtavVecperiodo3.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar32.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea3.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar33.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc3.setVisible( AV65Visible ?1:0);
      edtavVecimporte3.setVisible( AV65Visible ?1:0);
   }

   public void S392( )
   {
      chkavMarcado4.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc4.setVisible( AV65Visible ?1:0);
      edtavVecperiodo4.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar42.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea4.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar43.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc4.setVisible( AV65Visible ?1:0);
      edtavVecimporte4.setVisible( AV65Visible ?1:0);
   }

   public void S402( )
   {
      chkavMarcado5.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc5.setVisible( AV65Visible ?1:0);
      edtavVecperiodo5.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar52.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea5.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar53.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc5.setVisible( AV65Visible ?1:0);
      edtavVecimporte5.setVisible( AV65Visible ?1:0);
   }

   public void S412( )
   {
      chkavMarcado6.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc6.setVisible( AV65Visible ?1:0);
      edtavVecperiodo6.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar62.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea6.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar63.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc6.setVisible( AV65Visible ?1:0);
      edtavVecimporte6.setVisible( AV65Visible ?1:0);
   }

   public void S422( )
   {
      chkavMarcado7.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc7.setVisible( AV65Visible ?1:0);
      edtavVecperiodo7.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar72.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea7.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar73.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc7.setVisible( AV65Visible ?1:0);
      edtavVecimporte7.setVisible( AV65Visible ?1:0);
   }

   public void S432( )
   {
      chkavMarcado8.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc8.setVisible( AV65Visible ?1:0);
      edtavVecperiodo8.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar82.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea8.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar83.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc8.setVisible( AV65Visible ?1:0);
      edtavVecimporte8.setVisible( AV65Visible ?1:0);
   }

   public void S442( )
   {
      chkavMarcado9.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc9.setVisible( AV65Visible ?1:0);
      edtavVecperiodo9.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar92.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea9.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar93.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc9.setVisible( AV65Visible ?1:0);
      edtavVecimporte9.setVisible( AV65Visible ?1:0);
   }

   public void S452( )
   {
      chkavMarcado10.setVisible( AV65Visible ?1:0);
      edtavVecnrodoc10.setVisible( AV65Visible ?1:0);
      edtavVecperiodo10.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar102.setGXVisible( AV65Visible ?1:0);
      edtavVeclinea10.setVisible( AV65Visible ?1:0);
      imgavMatimgbuscar103.setGXVisible( AV65Visible ?1:0);
      edtavVecdesc10.setVisible( AV65Visible ?1:0);
      edtavVecimporte10.setVisible( AV65Visible ?1:0);
   }

   public void e13V7A2( )
   {
      this.eventLevelContext();
      AV42Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V7A2( )
   {
      this.eventLevelContext();
      this.S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean7[0] = AV33isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV75Pgmname), false, GXv_boolean7) ;
      AV33isOk = GXv_boolean7[0] ;
      this.S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void GXEnter( )
   {
      e15V7A2 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e15V7A2( )
   {
      this.eventLevelContext();
      this.S152 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S162( )
   {
      /* Validates the form and shows the errors found */
      this.S212 ();
      if (returnInSub) return;
      AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores12[0] = AV46SDTErrores ;
      GXv_int13[0] = AV10CantidadErrores ;
      new f2183v00validorubro5(remoteHandle, context).execute( true, AV47SDTF2183v00, AV19ColDatosLinea, GXv_SdtSDTErrores12, GXv_int13) ;
      AV46SDTErrores = GXv_SdtSDTErrores12[0] ;
      AV10CantidadErrores = (short)(GXv_int13[0]) ;
      if ( ( AV10CantidadErrores > 0 ) )
      {
         this.S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV46SDTErrores) ;
         this.S142 ();
         if (returnInSub) return;
      }
   }

   public void S172( )
   {
      /* Saves the form and reports a failed save */
      AV47SDTF2183v00.setgxTv_SdtSDTF2183v00_Rubro5(AV48SDTF2183v00Rubro5);
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      new f2183v00guardar(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTF2183v00, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   public void S142( )
   {
      /* Toggles the shadow overlay and the visibility of the grid controls */
      imgavImgfondo.setGXVisible( AV50Sombra ?1:0);
      AV50Sombra = !AV50Sombra ;
      cmbavPagina.setVisible( AV50Sombra ?1:0);
      edtavTotalregistros.setVisible( AV50Sombra ?1:0);
      AV65Visible = AV50Sombra ;
      AV25Fila = 1 ;
      while ( ( AV25Fila <= AV11CantidadRegistrosGrilla ) )
      {
         if ( ( AV25Fila+AV43Puntero <= AV56TotalRegistros ) )
         {
            S342 ();
            if (returnInSub) return;
         }
         AV25Fila = (short)(AV25Fila+1) ;
      }
   }

   public void e16V7A2( )
   {
      this.eventLevelContext();
      this.S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         this.S172 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         AV42Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }


}
