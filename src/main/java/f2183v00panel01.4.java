import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

public final  class f2183v00panel01 extends GXWorkpanel
{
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

   public void S212( )
   {
      /* 'ACTUALIZA IMPORTES' Routine */
      if ( AV48TotalRegistros > 0 )
      {
         AV36Puntero = (int)((AV34Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV22Fila = (short)(1) ;
         while ( AV22Fila <= AV11CantidadRegistrosGrilla )
         {
            if ( AV22Fila+AV36Puntero <= AV48TotalRegistros )
            {
               if ( ((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)).getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() != AV52VecLinea[AV22Fila-1] )
               {
                  ((SdtSDTF2183v00Rubro2_Fila)AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV22Fila+AV36Puntero)).setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea( AV52VecLinea[AV22Fila-1] );
                  GXt_char11 = AV33MensajeError ;
                  GXv_char5[0] = GXt_char11 ;
                  new f2183v00devuelvetxtayuda(remoteHandle, context).execute( AV18ColDatosLinea, AV52VecLinea[AV22Fila-1], GXv_char5) ;
                  GXt_char11 = GXv_char5[0] ;
                  AV33MensajeError = GXt_char11 ;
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

   public void S202( )
   {
      /* Toggles the current row's selection and rebuilds the marked-rows collection */
      AV36Puntero = (int)((AV34Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV22Fila+AV36Puntero <= AV48TotalRegistros )
      {
         if ( AV31Marcado[AV22Fila-1] )
         {
            AV27IsMarcada = true ;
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
         AV19ColMarcado = AV17ColAuxMarcado ;
         S262( ) ;
         if (returnInSub) return;
      }
   }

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

   public void S242( )
   {
      /* 'DESELECC TODOS' Routine */
      for (AV54x = (int)(1) ; (AV54x>=1) && (AV54x<=AV11CantidadRegistrosGrilla) ; AV54x = (int)(AV54x+1) )
      {
         AV31Marcado[AV54x-1] = false ;
         refreshArray("Marcado") ;
      }
      S332( ) ;
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   public void S252( )
   {
      /* 'SELECC TODOS' Routine */
      for (AV54x = (int)(1) ; (AV54x>=1) && (AV54x<=AV11CantidadRegistrosGrilla) ; AV54x = (int)(AV54x+1) )
      {
         AV31Marcado[AV54x-1] = true ;
         refreshArray("Marcado") ;
      }
      AV19ColMarcado = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
      AV27IsMarcada = true ;
      for (AV54x = (int)(1) ; (AV54x>=1) && (AV54x<=AV48TotalRegistros) ; AV54x = (int)(AV54x+1) )
      {
         AV19ColMarcado.add(Boolean.valueOf(AV27IsMarcada), 0);
      }
      AV13CantSeleccionados = (int)(AV48TotalRegistros) ;
   }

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
            AV33MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV33MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV28isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV33MensajeError, true, GXv_boolean7) ;
         AV28isOk = GXv_boolean7[0] ;
         if ( AV28isOk )
         {
            /* Walk backwards so removals do not shift the rows still to be checked */
            AV54x = AV48TotalRegistros ;
            while ( AV54x > 0 )
            {
               if ((Boolean)AV19ColMarcado.elementAt(-1+AV54x))
               {
                  AV41SDTF2183v00Rubro2.getgxTv_SdtSDTF2183v00Rubro2_Filas().remove(AV54x);
                  AV19ColMarcado.remove(AV54x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV54x = (int)(AV54x-1) ;
            }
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

   protected void e11V782( )
   {
      nextLoad();
   }

   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV22Fila ;
   protected short[] AV52VecLinea ;
   protected short AV23FilaAux ;
   protected int AV48TotalRegistros ;
   protected int AV34Pagina ;
   protected int AV54x ;
   protected int AV36Puntero ;
   protected int AV13CantSeleccionados ;
   protected int AV63GXV76 ;
   protected long[] AV51VecImporte ;
   protected String[] AV49VecDescripcion ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV28isOk ;
   protected boolean AV27IsMarcada ;
   protected boolean[] AV31Marcado ;
   protected boolean[] GXv_boolean7 ;
   protected String AV33MensajeError ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected GUIObjectLong edtavVecimporte11 ;
   protected GUIObjectLong edtavVecimporte12 ;
   protected GUIObjectLong edtavVecimporte13 ;
   protected GUIObjectLong edtavVecimporte14 ;
   protected GUIObjectLong edtavVecimporte15 ;
   protected ILabel lblEt_seleccionados ;
   protected GxObjectCollection AV18ColDatosLinea ;
   protected GxObjectCollection AV19ColMarcado ;
   protected GxObjectCollection AV17ColAuxMarcado ;
   protected SdtSDTDeclaracion AV38SDTDeclaracion ;
   protected SdtSDTF2183v00Rubro2 AV41SDTF2183v00Rubro2 ;
}
