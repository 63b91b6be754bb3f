import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class  f2183v00panel01  extends GXWorkpanel
{
	protected short[] AV52VecLinea;
	protected int AV48TotalRegistros;
	protected int AV34Pagina;
	protected long[] AV51VecImporte;
	protected String[] AV49VecDescripcion;
	protected boolean[] AV31Marcado;
	protected GUIObjectInt  cmbavPagina;
	protected GUIObjectInt  edtavTotalregistros;
	protected GUIObjectBoolean  chkavMarcado1;
	protected GUIObjectShort  edtavVeclinea1;
	protected GUIObjectString  edtavVecdescripcion1;
	protected GUIObjectLong  edtavVecimporte1;
	protected GUIObjectBoolean  chkavMarcado2;
	protected GUIObjectShort  edtavVeclinea2;
	protected GUIObjectString  edtavVecdescripcion2;
	protected GUIObjectLong  edtavVecimporte2;
	protected GUIObjectBoolean  chkavMarcado3;
	protected GUIObjectShort  edtavVeclinea3;
	protected GUIObjectString  edtavVecdescripcion3;
	protected GUIObjectLong  edtavVecimporte3;
	protected GUIObjectBoolean  chkavMarcado4;
	protected GUIObjectShort  edtavVeclinea4;
	protected GUIObjectString  edtavVecdescripcion4;
	protected GUIObjectLong  edtavVecimporte4;
	protected GUIObjectBoolean  chkavMarcado5;
	protected GUIObjectShort  edtavVeclinea5;
	protected GUIObjectString  edtavVecdescripcion5;
	protected GUIObjectLong  edtavVecimporte5;
	protected GUIObjectBoolean  chkavMarcado6;
	protected GUIObjectShort  edtavVeclinea6;
	protected GUIObjectString  edtavVecdescripcion6;
	protected GUIObjectLong  edtavVecimporte6;
	protected GUIObjectBoolean  chkavMarcado7;
	protected GUIObjectShort  edtavVeclinea7;
	protected GUIObjectString  edtavVecdescripcion7;
	protected GUIObjectLong  edtavVecimporte7;
	protected GUIObjectBoolean  chkavMarcado8;
	protected GUIObjectShort  edtavVeclinea8;
	protected GUIObjectString  edtavVecdescripcion8;
	protected GUIObjectLong  edtavVecimporte8;
	protected GUIObjectBoolean  chkavMarcado9;
	protected GUIObjectShort  edtavVeclinea9;
	protected GUIObjectString  edtavVecdescripcion9;
	protected GUIObjectLong  edtavVecimporte9;
	protected GUIObjectBoolean  chkavMarcado10;
	protected GUIObjectShort  edtavVeclinea10;
	protected GUIObjectString  edtavVecdescripcion10;
	protected GUIObjectLong  edtavVecimporte10;
	protected GUIObjectBoolean  chkavMarcado11;
	protected GUIObjectShort  edtavVeclinea11;
	protected GUIObjectString  edtavVecdescripcion11;
	protected GUIObjectLong  edtavVecimporte11;
	protected GUIObjectBoolean  chkavMarcado12;
	protected GUIObjectShort  edtavVeclinea12;
	protected GUIObjectString  edtavVecdescripcion12;
	protected GUIObjectLong  edtavVecimporte12;
	protected GUIObjectBoolean  chkavMarcado13;
	protected GUIObjectShort  edtavVeclinea13;
	protected GUIObjectString  edtavVecdescripcion13;
	protected GUIObjectLong  edtavVecimporte13;
	protected GUIObjectBoolean  chkavMarcado14;
	protected GUIObjectShort  edtavVeclinea14;
	protected GUIObjectString  edtavVecdescripcion14;
	protected GUIObjectLong  edtavVecimporte14;
	protected GUIObjectBoolean  chkavMarcado15;
	protected GUIObjectShort  edtavVeclinea15;
	protected GUIObjectString  edtavVecdescripcion15;
	protected GUIObjectLong  edtavVecimporte15;

 
	protected void gotFocusEventDispatch( Object eventSource )
	{
		// Edit controls gotfocus event dispatch 
	}

 
	protected void focusEventDispatch( Object eventSource )
	{
		// Event for edtavVeclinea1.Focusout
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			e20V782 ();
			return;
		}
		// Event for edtavVecimporte1.Focusout
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			e22V782 ();
			return;
		}
		// Event for edtavVeclinea2.Focusout
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			e24V782 ();
			return;
		}
		// Event for edtavVecimporte2.Focusout
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			e26V782 ();
			return;
		}
		// Event for edtavVeclinea3.Focusout
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			e28V782 ();
			return;
		}
		// Event for edtavVecimporte3.Focusout
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			e30V782 ();
			return;
		}
		// Event for edtavVeclinea4.Focusout
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			e32V782 ();
			return;
		}
		// Event for edtavVecimporte4.Focusout
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			e34V782 ();
			return;
		}
		// Event for edtavVeclinea5.Focusout
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			e36V782 ();
			return;
		}
		// Event for edtavVecimporte5.Focusout
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			e38V782 ();
			return;
		}
		// Event for edtavVeclinea6.Focusout
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			e40V782 ();
			return;
		}
		// Event for edtavVecimporte6.Focusout
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			e42V782 ();
			return;
		}
		// Event for edtavVeclinea7.Focusout
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			e44V782 ();
			return;
		}
		// Event for edtavVecimporte7.Focusout
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			e46V782 ();
			return;
		}
		// Event for edtavVeclinea8.Focusout
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			e48V782 ();
			return;
		}
		// Event for edtavVecimporte8.Focusout
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			e50V782 ();
			return;
		}
		// Event for edtavVeclinea9.Focusout
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			e52V782 ();
			return;
		}
		// Event for edtavVecimporte9.Focusout
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			e54V782 ();
			return;
		}
		// Event for edtavVeclinea10.Focusout
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			e56V782 ();
			return;
		}
		// Event for edtavVecimporte10.Focusout
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			e58V782 ();
			return;
		}
		// Event for edtavVeclinea11.Focusout
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			e60V782 ();
			return;
		}
		// Event for edtavVecimporte11.Focusout
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			e62V782 ();
			return;
		}
		// Event for edtavVeclinea12.Focusout
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			e64V782 ();
			return;
		}
		// Event for edtavVecimporte12.Focusout
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			e66V782 ();
			return;
		}
		// Event for edtavVeclinea13.Focusout
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			e68V782 ();
			return;
		}
		// Event for edtavVecimporte13.Focusout
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			e70V782 ();
			return;
		}
		// Event for edtavVeclinea14.Focusout
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			e72V782 ();
			return;
		}
		// Event for edtavVecimporte14.Focusout
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			e74V782 ();
			return;
		}
		// Event for edtavVeclinea15.Focusout
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			e76V782 ();
			return;
		}
		// Event for edtavVecimporte15.Focusout
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			e78V782 ();
			return;
		}
	}

 
	protected void updateAttributes( Object eventSource )
	{
		// Attribute chkavMarcado12
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			AV31Marcado[11] = chkavMarcado12.getValue() ;
			chkavMarcado12.setValue( AV31Marcado[11] );
			return;
		}
		// Attribute chkavMarcado15
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			AV31Marcado[14] = chkavMarcado15.getValue() ;
			chkavMarcado15.setValue( AV31Marcado[14] );
			return;
		}
		// Attribute chkavMarcado14
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			AV31Marcado[13] = chkavMarcado14.getValue() ;
			chkavMarcado14.setValue( AV31Marcado[13] );
			return;
		}
		// Attribute chkavMarcado13
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			AV31Marcado[12] = chkavMarcado13.getValue() ;
			chkavMarcado13.setValue( AV31Marcado[12] );
			return;
		}
		// Attribute edtavVecimporte10
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			AV51VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue( AV51VecImporte[9] );
			return;
		}
		// Attribute edtavVecimporte9
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			AV51VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue( AV51VecImporte[8] );
			return;
		}
		// Attribute edtavVecimporte11
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			AV51VecImporte[10] = edtavVecimporte11.getValue() ;
			edtavVecimporte11.setValue( AV51VecImporte[10] );
			return;
		}
		// Attribute edtavVecimporte12
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			AV51VecImporte[11] = edtavVecimporte12.getValue() ;
			edtavVecimporte12.setValue( AV51VecImporte[11] );
			return;
		}
		// Attribute edtavVecimporte13
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			AV51VecImporte[12] = edtavVecimporte13.getValue() ;
			edtavVecimporte13.setValue( AV51VecImporte[12] );
			return;
		}
		// Attribute edtavVecimporte14
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			AV51VecImporte[13] = edtavVecimporte14.getValue() ;
			edtavVecimporte14.setValue( AV51VecImporte[13] );
			return;
		}
		// Attribute edtavVecimporte15
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			AV51VecImporte[14] = edtavVecimporte15.getValue() ;
			edtavVecimporte15.setValue( AV51VecImporte[14] );
			return;
		}
		// Attribute edtavVecimporte8
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			AV51VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue( AV51VecImporte[7] );
			return;
		}
		// Attribute edtavVecimporte7
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			AV51VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue( AV51VecImporte[6] );
			return;
		}
		// Attribute edtavVecimporte6
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			AV51VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue( AV51VecImporte[5] );
			return;
		}
		// Attribute edtavVecimporte5
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			AV51VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue( AV51VecImporte[4] );
			return;
		}
		// Attribute edtavVecimporte4
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			AV51VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue( AV51VecImporte[3] );
			return;
		}
		// Attribute edtavVecimporte3
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			AV51VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue( AV51VecImporte[2] );
			return;
		}
		// Attribute edtavVecimporte2
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			AV51VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue( AV51VecImporte[1] );
			return;
		}
		// Attribute edtavVecdescripcion2
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			AV49VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
			edtavVecdescripcion2.setValue( AV49VecDescripcion[1] );
			return;
		}
		// Attribute edtavVecdescripcion10
		if ( edtavVecdescripcion10.isEventSource(eventSource) )
		{
			AV49VecDescripcion[9] = edtavVecdescripcion10.getValue() ;
			edtavVecdescripcion10.setValue( AV49VecDescripcion[9] );
			return;
		}
		// Attribute edtavVecdescripcion11
		if ( edtavVecdescripcion11.isEventSource(eventSource) )
		{
			AV49VecDescripcion[10] = edtavVecdescripcion11.getValue() ;
			edtavVecdescripcion11.setValue( AV49VecDescripcion[10] );
			return;
		}
		// Attribute edtavVecdescripcion12
		if ( edtavVecdescripcion12.isEventSource(eventSource) )
		{
			AV49VecDescripcion[11] = edtavVecdescripcion12.getValue() ;
			edtavVecdescripcion12.setValue( AV49VecDescripcion[11] );
			return;
		}
		// Attribute edtavVecdescripcion13
		if ( edtavVecdescripcion13.isEventSource(eventSource) )
		{
			AV49VecDescripcion[12] = edtavVecdescripcion13.getValue() ;
			edtavVecdescripcion13.setValue( AV49VecDescripcion[12] );
			return;
		}
		// Attribute edtavVecdescripcion14
		if ( edtavVecdescripcion14.isEventSource(eventSource) )
		{
			AV49VecDescripcion[13] = edtavVecdescripcion14.getValue() ;
			edtavVecdescripcion14.setValue( AV49VecDescripcion[13] );
			return;
		}
		// Attribute edtavVecdescripcion15
		if ( edtavVecdescripcion15.isEventSource(eventSource) )
		{
			AV49VecDescripcion[14] = edtavVecdescripcion15.getValue() ;
			edtavVecdescripcion15.setValue( AV49VecDescripcion[14] );
			return;
		}
		// Attribute edtavVecdescripcion1
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			AV49VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
			edtavVecdescripcion1.setValue( AV49VecDescripcion[0] );
			return;
		}
		// Attribute edtavVeclinea10
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			AV52VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue( AV52VecLinea[9] );
			return;
		}
		// Attribute edtavVeclinea11
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			AV52VecLinea[10] = edtavVeclinea11.getValue() ;
			edtavVeclinea11.setValue( AV52VecLinea[10] );
			return;
		}
		// Attribute edtavVeclinea12
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			AV52VecLinea[11] = edtavVeclinea12.getValue() ;
			edtavVeclinea12.setValue( AV52VecLinea[11] );
			return;
		}
		// Attribute edtavVeclinea13
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			AV52VecLinea[12] = edtavVeclinea13.getValue() ;
			edtavVeclinea13.setValue( AV52VecLinea[12] );
			return;
		}
		// Attribute edtavVeclinea14
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			AV52VecLinea[13] = edtavVeclinea14.getValue() ;
			edtavVeclinea14.setValue( AV52VecLinea[13] );
			return;
		}
		// Attribute edtavVeclinea15
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			AV52VecLinea[14] = edtavVeclinea15.getValue() ;
			edtavVeclinea15.setValue( AV52VecLinea[14] );
			return;
		}
		// Attribute edtavVeclinea9
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			AV52VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue( AV52VecLinea[8] );
			return;
		}
		// Attribute edtavVeclinea8
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			AV52VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue( AV52VecLinea[7] );
			return;
		}
		// Attribute edtavVeclinea7
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			AV52VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue( AV52VecLinea[6] );
			return;
		}
		// Attribute edtavVeclinea6
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			AV52VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue( AV52VecLinea[5] );
			return;
		}
		// Attribute edtavVeclinea5
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			AV52VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue( AV52VecLinea[4] );
			return;
		}
		// Attribute edtavVeclinea4
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			AV52VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue( AV52VecLinea[3] );
			return;
		}
		// Attribute edtavVecimporte1
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			AV51VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue( AV51VecImporte[0] );
			return;
		}
		// Attribute cmbavPagina
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV34Pagina = cmbavPagina.getValue() ;
			return;
		}
		// Attribute edtavTotalregistros
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV48TotalRegistros = edtavTotalregistros.getValue() ;
			return;
		}
		// Attribute edtavVecdescripcion3
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			AV49VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
			edtavVecdescripcion3.setValue( AV49VecDescripcion[2] );
			return;
		}
		// Attribute edtavVecdescripcion4
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			AV49VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
			edtavVecdescripcion4.setValue( AV49VecDescripcion[3] );
			return;
		}
		// Attribute edtavVecdescripcion5
		if ( edtavVecdescripcion5.isEventSource(eventSource) )
		{
			AV49VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
			edtavVecdescripcion5.setValue( AV49VecDescripcion[4] );
			return;
		}
		// Attribute edtavVecdescripcion6
		if ( edtavVecdescripcion6.isEventSource(eventSource) )
		{
			AV49VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
			edtavVecdescripcion6.setValue( AV49VecDescripcion[5] );
			return;
		}
		// Attribute edtavVecdescripcion7
		if ( edtavVecdescripcion7.isEventSource(eventSource) )
		{
			AV49VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
			edtavVecdescripcion7.setValue( AV49VecDescripcion[6] );
			return;
		}
		// Attribute edtavVecdescripcion8
		if ( edtavVecdescripcion8.isEventSource(eventSource) )
		{
			AV49VecDescripcion[7] = edtavVecdescripcion8.getValue() ;
			edtavVecdescripcion8.setValue( AV49VecDescripcion[7] );
			return;
		}
		// Attribute edtavVecdescripcion9
		if ( edtavVecdescripcion9.isEventSource(eventSource) )
		{
			AV49VecDescripcion[8] = edtavVecdescripcion9.getValue() ;
			edtavVecdescripcion9.setValue( AV49VecDescripcion[8] );
			return;
		}
		// Attribute edtavVeclinea1
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			AV52VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue( AV52VecLinea[0] );
			return;
		}
		// Attribute edtavVeclinea2
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			AV52VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue( AV52VecLinea[1] );
			return;
		}
		// Attribute edtavVeclinea3
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			AV52VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue( AV52VecLinea[2] );
			return;
		}
		// Attribute chkavMarcado1
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV31Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue( AV31Marcado[0] );
			return;
		}
		// Attribute chkavMarcado2
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV31Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue( AV31Marcado[1] );
			return;
		}
		// Attribute chkavMarcado3
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV31Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue( AV31Marcado[2] );
			return;
		}
		// Attribute chkavMarcado4
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV31Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue( AV31Marcado[3] );
			return;
		}
		// Attribute chkavMarcado5
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV31Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue( AV31Marcado[4] );
			return;
		}
		// Attribute chkavMarcado6
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV31Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue( AV31Marcado[5] );
			return;
		}
		// Attribute chkavMarcado7
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV31Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue( AV31Marcado[6] );
			return;
		}
		// Attribute chkavMarcado8
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV31Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue( AV31Marcado[7] );
			return;
		}
		// Attribute chkavMarcado9
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV31Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue( AV31Marcado[8] );
			return;
		}
		// Attribute chkavMarcado10
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV31Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue( AV31Marcado[9] );
			return;
		}
		// Attribute chkavMarcado11
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			AV31Marcado[10] = chkavMarcado11.getValue() ;
			chkavMarcado11.setValue( AV31Marcado[10] );
			return;
		}
	}

 
	protected void itemEventDispatch( Object eventSource )
	{
		// Item for chkavMarcado1
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e19V782 ();
			return;
		}
		// Item for chkavMarcado2
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e23V782 ();
			return;
		}
		// Item for chkavMarcado3
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e27V782 ();
			return;
		}
		// Item for chkavMarcado4
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e31V782 ();
			return;
		}
		// Item for chkavMarcado5
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e35V782 ();
			return;
		}
		// Item for chkavMarcado6
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			e39V782 ();
			return;
		}
		// Item for chkavMarcado7
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			e43V782 ();
			return;
		}
		// Item for chkavMarcado8
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			e47V782 ();
			return;
		}
		// Item for chkavMarcado9
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			e51V782 ();
			return;
		}
		// Item for chkavMarcado10
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			e55V782 ();
			return;
		}
		// Item for chkavMarcado11
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			e59V782 ();
			return;
		}
		// Item for chkavMarcado12
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			e63V782 ();
			return;
		}
		// Item for chkavMarcado13
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			e67V782 ();
			return;
		}
		// Item for chkavMarcado14
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			e71V782 ();
			return;
		}
		// Item for chkavMarcado15
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			e75V782 ();
			return;
		}
		// Item for cmbavPagina
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			e80V782 ();
			return;
		}
	}

}
