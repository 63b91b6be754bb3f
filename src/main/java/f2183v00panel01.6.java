import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

public final  class f2183v00panel01 extends GXWorkpanel
{
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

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
      refreshArray("Marcado") ;
      refreshArray("Vecimporte") ;
      refreshArray("Vecdescripcion") ;
      refreshArray("Veclinea") ;
      refreshArray("Vecimgbuscar") ;
   }
   
   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) ) {
         e15V782 ();
         return;
      }
   }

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

   protected short[] AV52VecLinea ;
   protected int AV48TotalRegistros ;
   protected int AV34Pagina ;
   protected long[] AV51VecImporte ;
   protected String[] AV49VecDescripcion ;
   protected boolean[] AV31Marcado ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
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
   protected IGXButton bttBt_enter ;
}
