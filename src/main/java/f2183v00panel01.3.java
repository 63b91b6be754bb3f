import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

@SuppressWarnings("unchecked")
public final class f2183v00panel01 extends GXWorkpanel
{
   public void S232( )
   {
      S142 ();
      if (returnInSub) return;
      GXv_char5[0] = AV14CharNroLinea ;
      new f2183v00seleccion(remoteHandle, context).execute( AV18ColDatosLinea, AV40SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta(), GXv_char5) ;
      AV14CharNroLinea = GXv_char5[0] ;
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

   protected boolean returnInSub;
   protected int AV34Pagina ;
   protected short AV22Fila ;
   protected short AV23FilaAux ;
   protected short AV10CantidadErrores ;
   protected short[] AV52VecLinea ;
   protected String GXv_char5[] ;
   protected String GXt_char11 ;
   protected String AV14CharNroLinea ;
   protected String[] AV49VecDescripcion ;
   protected boolean AV27IsMarcada ;
   protected GUIObjectInt cmbavPagina ;
   protected GxObjectCollection AV18ColDatosLinea ;
   protected GxObjectCollection AV19ColMarcado ;
   protected SdtSDTF2183v00 AV40SDTF2183v00 ;
   protected SdtSDTF2183v00Rubro2 AV41SDTF2183v00Rubro2 ;
   protected SdtSDTF2183v00Rubro2_Fila AV42SDTFila ;
   protected SdtSDTDeclaracion AV38SDTDeclaracion ;
}
