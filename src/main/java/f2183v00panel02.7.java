import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class f2183v00panel02 extends GXWorkpanel
{

   protected void gotFocusEventDispatch( Object Ctrl )
   {
   }

   protected void focusEventDispatch( Object Ctrl )
   {
      if ( edtavVecnrodoc1.isEventSource(Ctrl) )
      {
         e21V7A2();
         return;
      }
      if ( edtavVecperiodo1.isEventSource(Ctrl) )
      {
         e22V7A2();
         return;
      }
      if ( edtavVeclinea1.isEventSource(Ctrl) )
      {
         e24V7A2();
         return;
      }
      if ( edtavVecimporte1.isEventSource(Ctrl) )
      {
         e26V7A2();
         return;
      }
      if ( edtavVecnrodoc2.isEventSource(Ctrl) )
      {
         e28V7A2();
         return;
      }
      if ( edtavVecperiodo2.isEventSource(Ctrl) )
      {
         e29V7A2();
         return;
      }
      if ( edtavVeclinea2.isEventSource(Ctrl) )
      {
         e31V7A2();
         return;
      }
      if ( edtavVecimporte2.isEventSource(Ctrl) )
      {
         e33V7A2();
         return;
      }
      if ( edtavVecnrodoc3.isEventSource(Ctrl) )
      {
         e35V7A2();
         return;
      }
      if ( edtavVecperiodo3.isEventSource(Ctrl) )
      {
         e36V7A2();
         return;
      }
      if ( edtavVeclinea3.isEventSource(Ctrl) )
      {
         e38V7A2();
         return;
      }
      if ( edtavVecimporte3.isEventSource(Ctrl) )
      {
         e40V7A2();
         return;
      }
      if ( edtavVecnrodoc4.isEventSource(Ctrl) )
      {
         e42V7A2();
         return;
      }
      if ( edtavVecperiodo4.isEventSource(Ctrl) )
      {
         e43V7A2();
         return;
      }
      if ( edtavVeclinea4.isEventSource(Ctrl) )
      {
         e45V7A2();
         return;
      }
      if ( edtavVecimporte4.isEventSource(Ctrl) )
      {
         e47V7A2();
         return;
      }
      if ( edtavVecnrodoc5.isEventSource(Ctrl) )
      {
         e49V7A2();
         return;
      }
      if ( edtavVecperiodo5.isEventSource(Ctrl) )
      {
         e50V7A2();
         return;
      }
      if ( edtavVeclinea5.isEventSource(Ctrl) )
      {
         e52V7A2();
         return;
      }
      if ( edtavVecimporte5.isEventSource(Ctrl) )
      {
         e54V7A2();
         return;
      }
      if ( edtavVecnrodoc6.isEventSource(Ctrl) )
      {
         e56V7A2();
         return;
      }
      if ( edtavVecperiodo6.isEventSource(Ctrl) )
      {
         e57V7A2();
         return;
      }
      if ( edtavVeclinea6.isEventSource(Ctrl) )
      {
         e59V7A2();
         return;
      }
      if ( edtavVecimporte6.isEventSource(Ctrl) )
      {
         e61V7A2();
         return;
      }
      if ( edtavVecnrodoc7.isEventSource(Ctrl) )
      {
         e63V7A2();
         return;
      }
      if ( edtavVecperiodo7.isEventSource(Ctrl) )
      {
         e64V7A2();
         return;
      }
      if ( edtavVeclinea7.isEventSource(Ctrl) )
      {
         e66V7A2();
         return;
      }
      if ( edtavVecimporte7.isEventSource(Ctrl) )
      {
         e68V7A2();
         return;
      }
      if ( edtavVecnrodoc8.isEventSource(Ctrl) )
      {
         e70V7A2();
         return;
      }
      if ( edtavVecperiodo8.isEventSource(Ctrl) )
      {
         e71V7A2();
         return;
      }
      if ( edtavVeclinea8.isEventSource(Ctrl) )
      {
         e73V7A2();
         return;
      }
      if ( edtavVecimporte8.isEventSource(Ctrl) )
      {
         e75V7A2();
         return;
      }
      if ( edtavVecnrodoc9.isEventSource(Ctrl) )
      {
         e77V7A2();
         return;
      }
      if ( edtavVecperiodo9.isEventSource(Ctrl) )
      {
         e78V7A2();
         return;
      }
      if ( edtavVeclinea9.isEventSource(Ctrl) )
      {
         e80V7A2();
         return;
      }
      if ( edtavVecimporte9.isEventSource(Ctrl) )
      {
         e82V7A2();
         return;
      }
      if ( edtavVecnrodoc10.isEventSource(Ctrl) )
      {
         e84V7A2();
         return;
      }
      if ( edtavVecperiodo10.isEventSource(Ctrl) )
      {
         e85V7A2();
         return;
      }
      if ( edtavVeclinea10.isEventSource(Ctrl) )
      {
         e87V7A2();
         return;
      }
      if ( edtavVecimporte10.isEventSource(Ctrl) )
      {
         e89V7A2();
         return;
      }
   }

   protected void updateAttributes( Object Ctrl )
   {
      if ( edtavVecdesc1.isEventSource(Ctrl) )
      {
         AV57VecDesc[0] = (String)(edtavVecdesc1.getValue()) ;
         edtavVecdesc1.setValue( AV57VecDesc[0] );
         return;
      }
      if ( edtavVecdesc2.isEventSource(Ctrl) )
      {
         AV57VecDesc[1] = (String)(edtavVecdesc2.getValue()) ;
         edtavVecdesc2.setValue( AV57VecDesc[1] );
         return;
      }
      if ( edtavVecdesc4.isEventSource(Ctrl) )
      {
         AV57VecDesc[3] = (String)(edtavVecdesc4.getValue()) ;
         edtavVecdesc4.setValue( AV57VecDesc[3] );
         return;
      }
      if ( edtavVecdesc6.isEventSource(Ctrl) )
      {
         AV57VecDesc[5] = (String)(edtavVecdesc6.getValue()) ;
         edtavVecdesc6.setValue( AV57VecDesc[5] );
         return;
      }
      if ( edtavVecdesc8.isEventSource(Ctrl) )
      {
         AV57VecDesc[7] = (String)(edtavVecdesc8.getValue()) ;
         edtavVecdesc8.setValue( AV57VecDesc[7] );
         return;
      }
      if ( edtavVecdesc10.isEventSource(Ctrl) )
      {
         AV57VecDesc[9] = (String)(edtavVecdesc10.getValue()) ;
         edtavVecdesc10.setValue( AV57VecDesc[9] );
         return;
      }
      if ( edtavVecdesc9.isEventSource(Ctrl) )
      {
         AV57VecDesc[8] = (String)(edtavVecdesc9.getValue()) ;
         edtavVecdesc9.setValue( AV57VecDesc[8] );
         return;
      }
      if ( edtavVecdesc7.isEventSource(Ctrl) )
      {
         AV57VecDesc[6] = (String)(edtavVecdesc7.getValue()) ;
         edtavVecdesc7.setValue( AV57VecDesc[6] );
         return;
      }
      if ( edtavVecdesc5.isEventSource(Ctrl) )
      {
         AV57VecDesc[4] = (String)(edtavVecdesc5.getValue()) ;
         edtavVecdesc5.setValue( AV57VecDesc[4] );
         return;
      }
      if ( edtavVecdesc3.isEventSource(Ctrl) )
      {
         AV57VecDesc[2] = (String)(edtavVecdesc3.getValue()) ;
         edtavVecdesc3.setValue( AV57VecDesc[2] );
         return;
      }
      if ( edtavVecimporte10.isEventSource(Ctrl) )
      {
         AV58VecImporte[9] = (long)(edtavVecimporte10.getValue()) ;
         edtavVecimporte10.setValue( AV58VecImporte[9] );
         return;
      }
      if ( edtavVeclinea10.isEventSource(Ctrl) )
      {
         AV59VecLinea[9] = (short)(edtavVeclinea10.getValue()) ;
         edtavVeclinea10.setValue( AV59VecLinea[9] );
         return;
      }
      if ( edtavVecimporte9.isEventSource(Ctrl) )
      {
         AV58VecImporte[8] = (long)(edtavVecimporte9.getValue()) ;
         edtavVecimporte9.setValue( AV58VecImporte[8] );
         return;
      }
      if ( edtavVeclinea9.isEventSource(Ctrl) )
      {
         AV59VecLinea[8] = (short)(edtavVeclinea9.getValue()) ;
         edtavVeclinea9.setValue( AV59VecLinea[8] );
         return;
      }
      if ( edtavVecimporte8.isEventSource(Ctrl) )
      {
         AV58VecImporte[7] = (long)(edtavVecimporte8.getValue()) ;
         edtavVecimporte8.setValue( AV58VecImporte[7] );
         return;
      }
      if ( edtavVeclinea8.isEventSource(Ctrl) )
      {
         AV59VecLinea[7] = (short)(edtavVeclinea8.getValue()) ;
         edtavVeclinea8.setValue( AV59VecLinea[7] );
         return;
      }
      if ( edtavVecimporte7.isEventSource(Ctrl) )
      {
         AV58VecImporte[6] = (long)(edtavVecimporte7.getValue()) ;
         edtavVecimporte7.setValue( AV58VecImporte[6] );
         return;
      }
      if ( edtavVeclinea7.isEventSource(Ctrl) )
      {
         AV59VecLinea[6] = (short)(edtavVeclinea7.getValue()) ;
         edtavVeclinea7.setValue( AV59VecLinea[6] );
         return;
      }
      if ( edtavVecimporte6.isEventSource(Ctrl) )
      {
         AV58VecImporte[5] = (long)(edtavVecimporte6.getValue()) ;
         edtavVecimporte6.setValue( AV58VecImporte[5] );
         return;
      }
      if ( edtavVeclinea6.isEventSource(Ctrl) )
      {
         AV59VecLinea[5] = (short)(edtavVeclinea6.getValue()) ;
         edtavVeclinea6.setValue( AV59VecLinea[5] );
         return;
      }
      if ( edtavVecimporte5.isEventSource(Ctrl) )
      {
         AV58VecImporte[4] = (long)(edtavVecimporte5.getValue()) ;
         edtavVecimporte5.setValue( AV58VecImporte[4] );
         return;
      }
      if ( edtavVeclinea5.isEventSource(Ctrl) )
      {
         AV59VecLinea[4] = (short)(edtavVeclinea5.getValue()) ;
         edtavVeclinea5.setValue( AV59VecLinea[4] );
         return;
      }
      if ( edtavVecimporte4.isEventSource(Ctrl) )
      {
         AV58VecImporte[3] = (long)(edtavVecimporte4.getValue()) ;
         edtavVecimporte4.setValue( AV58VecImporte[3] );
         return;
      }
      if ( edtavVeclinea4.isEventSource(Ctrl) )
      {
         AV59VecLinea[3] = (short)(edtavVeclinea4.getValue()) ;
         edtavVeclinea4.setValue( AV59VecLinea[3] );
         return;
      }
      if ( edtavVecimporte3.isEventSource(Ctrl) )
      {
         AV58VecImporte[2] = (long)(edtavVecimporte3.getValue()) ;
         edtavVecimporte3.setValue( AV58VecImporte[2] );
         return;
      }
      if ( edtavVeclinea3.isEventSource(Ctrl) )
      {
         AV59VecLinea[2] = (short)(edtavVeclinea3.getValue()) ;
         edtavVeclinea3.setValue( AV59VecLinea[2] );
         return;
      }
      if ( edtavVecimporte2.isEventSource(Ctrl) )
      {
         AV58VecImporte[1] = (long)(edtavVecimporte2.getValue()) ;
         edtavVecimporte2.setValue( AV58VecImporte[1] );
         return;
      }
      if ( edtavVeclinea2.isEventSource(Ctrl) )
      {
         AV59VecLinea[1] = (short)(edtavVeclinea2.getValue()) ;
         edtavVeclinea2.setValue( AV59VecLinea[1] );
         return;
      }
      if ( edtavVecimporte1.isEventSource(Ctrl) )
      {
         AV58VecImporte[0] = (long)(edtavVecimporte1.getValue()) ;
         edtavVecimporte1.setValue( AV58VecImporte[0] );
         return;
      }
      if ( cmbavPagina.isEventSource(Ctrl) )
      {
         AV40Pagina = (int)(cmbavPagina.getValue()) ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(Ctrl) )
      {
         AV56TotalRegistros = (int)(edtavTotalregistros.getValue()) ;
         return;
      }
      if ( edtavVecnrodoc1.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[0] = (String)(edtavVecnrodoc1.getValue()) ;
         edtavVecnrodoc1.setValue( AV61VecNroDoc[0] );
         return;
      }
      if ( edtavVecnrodoc2.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[1] = (String)(edtavVecnrodoc2.getValue()) ;
         edtavVecnrodoc2.setValue( AV61VecNroDoc[1] );
         return;
      }
      if ( edtavVecnrodoc3.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[2] = (String)(edtavVecnrodoc3.getValue()) ;
         edtavVecnrodoc3.setValue( AV61VecNroDoc[2] );
         return;
      }
      if ( edtavVecnrodoc4.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[3] = (String)(edtavVecnrodoc4.getValue()) ;
         edtavVecnrodoc4.setValue( AV61VecNroDoc[3] );
         return;
      }
      if ( edtavVecnrodoc5.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[4] = (String)(edtavVecnrodoc5.getValue()) ;
         edtavVecnrodoc5.setValue( AV61VecNroDoc[4] );
         return;
      }
      if ( edtavVecnrodoc6.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[5] = (String)(edtavVecnrodoc6.getValue()) ;
         edtavVecnrodoc6.setValue( AV61VecNroDoc[5] );
         return;
      }
      if ( edtavVecnrodoc7.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[6] = (String)(edtavVecnrodoc7.getValue()) ;
         edtavVecnrodoc7.setValue( AV61VecNroDoc[6] );
         return;
      }
      if ( edtavVecnrodoc9.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[8] = (String)(edtavVecnrodoc9.getValue()) ;
         edtavVecnrodoc9.setValue( AV61VecNroDoc[8] );
         return;
      }
      if ( edtavVecnrodoc10.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[9] = (String)(edtavVecnrodoc10.getValue()) ;
         edtavVecnrodoc10.setValue( AV61VecNroDoc[9] );
         return;
      }
      if ( edtavVecnrodoc8.isEventSource(Ctrl) )
      {
         AV61VecNroDoc[7] = (String)(edtavVecnrodoc8.getValue()) ;
         edtavVecnrodoc8.setValue( AV61VecNroDoc[7] );
         return;
      }
      if ( edtavVeclinea1.isEventSource(Ctrl) )
      {
         AV59VecLinea[0] = (short)(edtavVeclinea1.getValue()) ;
         edtavVeclinea1.setValue( AV59VecLinea[0] );
         return;
      }
      if ( edtavVecperiodo1.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[0] = (int)(edtavVecperiodo1.getValue()) ;
         edtavVecperiodo1.setValue( AV63VecPeriodo[0] );
         return;
      }
      if ( edtavVecperiodo2.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[1] = (int)(edtavVecperiodo2.getValue()) ;
         edtavVecperiodo2.setValue( AV63VecPeriodo[1] );
         return;
      }
      if ( edtavVecperiodo3.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[2] = (int)(edtavVecperiodo3.getValue()) ;
         edtavVecperiodo3.setValue( AV63VecPeriodo[2] );
         return;
      }
      if ( edtavVecperiodo4.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[3] = (int)(edtavVecperiodo4.getValue()) ;
         edtavVecperiodo4.setValue( AV63VecPeriodo[3] );
         return;
      }
      if ( edtavVecperiodo6.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[5] = (int)(edtavVecperiodo6.getValue()) ;
         edtavVecperiodo6.setValue( AV63VecPeriodo[5] );
         return;
      }
      if ( edtavVecperiodo5.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[4] = (int)(edtavVecperiodo5.getValue()) ;
         edtavVecperiodo5.setValue( AV63VecPeriodo[4] );
         return;
      }
      if ( edtavVecperiodo7.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[6] = (int)(edtavVecperiodo7.getValue()) ;
         edtavVecperiodo7.setValue( AV63VecPeriodo[6] );
         return;
      }
      if ( edtavVecperiodo8.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[7] = (int)(edtavVecperiodo8.getValue()) ;
         edtavVecperiodo8.setValue( AV63VecPeriodo[7] );
         return;
      }
      if ( edtavVecperiodo9.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[8] = (int)(edtavVecperiodo9.getValue()) ;
         edtavVecperiodo9.setValue( AV63VecPeriodo[8] );
         return;
      }
      if ( edtavVecperiodo10.isEventSource(Ctrl) )
      {
         AV63VecPeriodo[9] = (int)(edtavVecperiodo10.getValue()) ;
         edtavVecperiodo10.setValue( AV63VecPeriodo[9] );
         return;
      }
      if ( chkavMarcado1.isEventSource(Ctrl) )
      {
         AV37Marcado[0] = (boolean)(chkavMarcado1.getValue()) ;
         chkavMarcado1.setValue( AV37Marcado[0] );
         return;
      }
      if ( chkavMarcado2.isEventSource(Ctrl) )
      {
         AV37Marcado[1] = (boolean)(chkavMarcado2.getValue()) ;
         chkavMarcado2.setValue( AV37Marcado[1] );
         return;
      }
      if ( chkavMarcado3.isEventSource(Ctrl) )
      {
         AV37Marcado[2] = (boolean)(chkavMarcado3.getValue()) ;
         chkavMarcado3.setValue( AV37Marcado[2] );
         return;
      }
      if ( chkavMarcado4.isEventSource(Ctrl) )
      {
         AV37Marcado[3] = (boolean)(chkavMarcado4.getValue()) ;
         chkavMarcado4.setValue( AV37Marcado[3] );
         return;
      }
      if ( chkavMarcado5.isEventSource(Ctrl) )
      {
         AV37Marcado[4] = (boolean)(chkavMarcado5.getValue()) ;
         chkavMarcado5.setValue( AV37Marcado[4] );
         return;
      }
      if ( chkavMarcado6.isEventSource(Ctrl) )
      {
         AV37Marcado[5] = (boolean)(chkavMarcado6.getValue()) ;
         chkavMarcado6.setValue( AV37Marcado[5] );
         return;
      }
      if ( chkavMarcado7.isEventSource(Ctrl) )
      {
         AV37Marcado[6] = (boolean)(chkavMarcado7.getValue()) ;
         chkavMarcado7.setValue( AV37Marcado[6] );
         return;
      }
      if ( chkavMarcado8.isEventSource(Ctrl) )
      {
         AV37Marcado[7] = (boolean)(chkavMarcado8.getValue()) ;
         chkavMarcado8.setValue( AV37Marcado[7] );
         return;
      }
      if ( chkavMarcado9.isEventSource(Ctrl) )
      {
         AV37Marcado[8] = (boolean)(chkavMarcado9.getValue()) ;
         chkavMarcado9.setValue( AV37Marcado[8] );
         return;
      }
      if ( chkavMarcado10.isEventSource(Ctrl) )
      {
         AV37Marcado[9] = (boolean)(chkavMarcado10.getValue()) ;
         chkavMarcado10.setValue( AV37Marcado[9] );
         return;
      }
   }

   protected short[] AV59VecLinea ;
   protected int AV56TotalRegistros ;
   protected int AV40Pagina ;
   protected int[] AV63VecPeriodo ;
   protected long[] AV58VecImporte ;
   protected String[] AV61VecNroDoc ;
   protected String[] AV57VecDesc ;
   protected boolean[] AV37Marcado ;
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
   protected GUIObjectString edtavVecdesc9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected GUIObjectInt edtavVecperiodo10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdesc10 ;
   protected GUIObjectLong edtavVecimporte10 ;
}
