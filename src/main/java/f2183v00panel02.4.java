import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

public final  class f2183v00panel02 extends GXWorkpanel
{
   public void e85V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   public void e86V7A2( )
   {
      eventLevelContext();
      AV26FilaAux = (short)(10) ;
      S222 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e87V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   public void e88V7A2( )
   {
      eventLevelContext();
      AV26FilaAux = (short)(10) ;
      S232 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e89V7A2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /* Copies the rows shown on the current page back into the SDT rows */
   public void S212( )
   {
      if ( AV56TotalRegistros > 0 )
      {
         AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV25Fila = (short)(1) ;
         while ( AV25Fila <= AV11CantidadRegistrosGrilla )
         {
            if ( AV25Fila+AV43Puntero <= AV56TotalRegistros )
            {
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut( AV61VecNroDoc[AV25Fila-1] );
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo( AV63VecPeriodo[AV25Fila-1] );
               if ( ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() != AV59VecLinea[AV25Fila-1] )
               {
                  ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea( AV59VecLinea[AV25Fila-1] );
                  GXt_char11 = AV39MensajeError ;
                  GXv_char5[0] = GXt_char11 ;
                  new f2183v00devuelvetxtayuda(remoteHandle, context).execute( AV19ColDatosLinea, AV59VecLinea[AV25Fila-1], GXv_char5) ;
                  GXt_char11 = GXv_char5[0] ;
                  AV39MensajeError = GXt_char11 ;
                  if ( GXutil.strcmp("", AV39MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = AV33isOk ;
                     new wmensaje(remoteHandle, context).execute( "Atención", AV39MensajeError, false, GXv_boolean7) ;
                     AV33isOk = GXv_boolean7[0] ;
                  }
               }
               GXt_char11 = "" ;
               GXv_char5[0] = GXt_char11 ;
               new f2183v00devuelvedesclinea(remoteHandle, context).execute( AV59VecLinea[AV25Fila-1], AV19ColDatosLinea, AV63VecPeriodo[AV25Fila-1], GXv_char5) ;
               GXt_char11 = GXv_char5[0] ;
               AV57VecDesc[AV25Fila-1] = GXt_char11 ;
               refreshArray("Vecdesc");
               ((SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV25Fila+AV43Puntero)).setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe( AV58VecImporte[AV25Fila-1] );
            }
            AV25Fila = (short)(AV25Fila+1) ;
         }
      }
   }

   /* Updates the selection state of the current row in the marked collection */
   public void S202( )
   {
      AV43Puntero = (int)((AV40Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV25Fila+AV43Puntero <= AV56TotalRegistros )
      {
         if ( AV37Marcado[AV25Fila-1] )
         {
            AV32IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV32IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
         AV66x = 0 ;
         AV76GXV81 = 1 ;
         while ( AV76GXV81 <= AV20ColMarcado.size() )
         {
            AV33isOk = ((Boolean)AV20ColMarcado.elementAt(-1+AV76GXV81)).booleanValue() ;
            AV66x = (int)(AV66x+1) ;
            if ( AV66x == AV25Fila+AV43Puntero )
            {
               AV18ColAuxMarcado.add(new Boolean(AV32IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(new Boolean(AV33isOk), 0);
            }
            AV76GXV81 = (int)(AV76GXV81+1) ;
         }
         AV20ColMarcado = AV18ColAuxMarcado ;
         S262 ();
         if (returnInSub) return;
      }
   }

   public void S262( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV56TotalRegistros == AV13CantSeleccionados )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S312 ();
            if (returnInSub) return;
         }
         S322 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      S482 ();
      if (returnInSub) return;
   }

   public void S482( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption("");
      }
   }

   /* Clears the selection if any row is selected, otherwise selects all rows */
   public void e90V7A2( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S242 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S252 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S262 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   public void S242( )
   {
      AV66x = 1 ;
      while ( AV66x <= AV11CantidadRegistrosGrilla )
      {
         AV37Marcado[AV66x-1] = false ;
         refreshArray("Marcado");
         AV66x = (int)(AV66x+1) ;
      }
      S332 ();
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   public void S252( )
   {
      AV66x = 1 ;
      while ( AV66x <= AV11CantidadRegistrosGrilla )
      {
         AV37Marcado[AV66x-1] = true ;
         refreshArray("Marcado");
         AV66x = (int)(AV66x+1) ;
      }
      AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV32IsMarcada = true ;
      AV66x = 1 ;
      while ( AV66x <= AV56TotalRegistros )
      {
         AV20ColMarcado.add(new Boolean(AV32IsMarcada), 0);
         AV66x = (int)(AV66x+1) ;
      }
      AV13CantSeleccionados = (int)(AV56TotalRegistros) ;
   }

   public void e91V7A2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /* Deletes the selected rows after the user confirms */
   public void e92V7A2( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            AV39MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV39MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV33isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV39MensajeError, true, GXv_boolean7) ;
         AV33isOk = GXv_boolean7[0] ;
         if ( AV33isOk )
         {
            AV66x = (int)(AV56TotalRegistros) ;
            while ( AV66x > 0 )
            {
               if ( ((Boolean)AV20ColMarcado.elementAt(-1+AV66x)).booleanValue() )
               {
                  AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().remove(AV66x);
                  AV20ColMarcado.remove(AV66x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV66x = (int)(AV66x-1) ;
            }
            S182 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S192 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            S262 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   public void S462( )
   {
      if ( (AV26FilaAux==1) )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( (AV26FilaAux==2) )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( (AV26FilaAux==3) )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( (AV26FilaAux==4) )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( (AV26FilaAux==5) )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( (AV26FilaAux==6) )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( (AV26FilaAux==7) )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( (AV26FilaAux==8) )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( (AV26FilaAux==9) )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( (AV26FilaAux==10) )
      {
         setFocus(edtavVeclinea10);
      }
   }

   public void S472( )
   {
      if ( (AV26FilaAux==1) )
      {
         setFocus(edtavVecimporte1);
      }
      else if ( (AV26FilaAux==2) )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( (AV26FilaAux==3) )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( (AV26FilaAux==4) )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( (AV26FilaAux==5) )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( (AV26FilaAux==6) )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( (AV26FilaAux==7) )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( (AV26FilaAux==8) )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( (AV26FilaAux==9) )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( (AV26FilaAux==10) )
      {
         setFocus(edtavVecimporte10);
      }
   }

   public void e93V7A2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      new f2183v00importodatos(remoteHandle, context).execute( AV45SDTDeclaracion, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV35IsPrimeraVez = false ;
         S132 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V7A2( )
   {
      nextLoad();
   }

   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV25Fila ;
   protected short[] AV59VecLinea ;
   protected short AV26FilaAux ;
   protected int AV56TotalRegistros ;
   protected int AV40Pagina ;
   protected int AV66x ;
   protected int AV43Puntero ;
   protected int[] AV63VecPeriodo ;
   protected int AV13CantSeleccionados ;
   protected int AV76GXV81 ;
   protected long[] AV58VecImporte ;
   protected String[] AV61VecNroDoc ;
   protected String[] AV57VecDesc ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV35IsPrimeraVez ;
   protected boolean AV33isOk ;
   protected boolean AV32IsMarcada ;
   protected boolean[] AV37Marcado ;
   protected boolean[] GXv_boolean7 ;
   protected String AV39MensajeError ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected ILabel lblEt_seleccionados ;
   protected GxObjectCollection AV19ColDatosLinea ;
   protected GxObjectCollection AV20ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtResultadoSDT AV44ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV45SDTDeclaracion ;
   protected SdtSDTF2183v00Rubro5 AV48SDTF2183v00Rubro5 ;
}
