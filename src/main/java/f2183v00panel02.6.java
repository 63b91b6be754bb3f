import com.genexus.ui.GXWorkpanel;

public final  class f2183v00panel02 extends GXWorkpanel
{
	protected short[] AV59VecLinea;
	protected int AV56TotalRegistros;
	protected int AV40Pagina;
	protected int[] AV63VecPeriodo;
	protected long[] AV58VecImporte;
	protected String[] AV61VecNroDoc;
	protected String[] AV57VecDesc;
	protected boolean[] AV37Marcado;
	protected com.genexus.ui.GUIObjectInt cmbavPagina;
	protected com.genexus.ui.GUIObjectInt edtavTotalregistros;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado1;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc1;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo1;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea1;
	protected com.genexus.ui.GUIObjectString edtavVecdesc1;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte1;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado2;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc2;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo2;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea2;
	protected com.genexus.ui.GUIObjectString edtavVecdesc2;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte2;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado3;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc3;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo3;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea3;
	protected com.genexus.ui.GUIObjectString edtavVecdesc3;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte3;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado4;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc4;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo4;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea4;
	protected com.genexus.ui.GUIObjectString edtavVecdesc4;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte4;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado5;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc5;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo5;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea5;
	protected com.genexus.ui.GUIObjectString edtavVecdesc5;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte5;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado6;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc6;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo6;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea6;
	protected com.genexus.ui.GUIObjectString edtavVecdesc6;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte6;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado7;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc7;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo7;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea7;
	protected com.genexus.ui.GUIObjectString edtavVecdesc7;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte7;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado8;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc8;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo8;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea8;
	protected com.genexus.ui.GUIObjectString edtavVecdesc8;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte8;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado9;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc9;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo9;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea9;
	protected com.genexus.ui.GUIObjectString edtavVecdesc9;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte9;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado10;
	protected com.genexus.ui.GUIObjectString edtavVecnrodoc10;
	protected com.genexus.ui.GUIObjectInt edtavVecperiodo10;
	protected com.genexus.ui.GUIObjectShort edtavVeclinea10;
	protected com.genexus.ui.GUIObjectString edtavVecdesc10;
	protected com.genexus.ui.GUIObjectLong edtavVecimporte10;
	protected com.genexus.uifactory.IGXButton bttBt_enter;
	protected void setFocusFirst( )
	{
		setFocus(this.cmbavPagina, true);
	}
	public void reloadDynamicLists(int id ) {
	}

	protected void VariablesToControls()
	{
		edtavVecdesc1.setValue(AV57VecDesc[0]);
		edtavVecdesc2.setValue(AV57VecDesc[1]);
		edtavVecdesc4.setValue(AV57VecDesc[3]);
		edtavVecdesc6.setValue(AV57VecDesc[5]);
		edtavVecdesc8.setValue(AV57VecDesc[7]);
		edtavVecdesc10.setValue(AV57VecDesc[9]);
		edtavVecdesc9.setValue(AV57VecDesc[8]);
		edtavVecdesc7.setValue(AV57VecDesc[6]);
		edtavVecdesc5.setValue(AV57VecDesc[4]);
		edtavVecdesc3.setValue(AV57VecDesc[2]);
		edtavVecimporte10.setValue(AV58VecImporte[9]);
		edtavVeclinea10.setValue(AV59VecLinea[9]);
		edtavVecimporte9.setValue(AV58VecImporte[8]);
		edtavVeclinea9.setValue(AV59VecLinea[8]);
		edtavVecimporte8.setValue(AV58VecImporte[7]);
		edtavVeclinea8.setValue(AV59VecLinea[7]);
		edtavVecimporte7.setValue(AV58VecImporte[6]);
		edtavVeclinea7.setValue(AV59VecLinea[6]);
		edtavVecimporte6.setValue(AV58VecImporte[5]);
		edtavVeclinea6.setValue(AV59VecLinea[5]);
		edtavVecimporte5.setValue(AV58VecImporte[4]);
		edtavVeclinea5.setValue(AV59VecLinea[4]);
		edtavVecimporte4.setValue(AV58VecImporte[3]);
		edtavVeclinea4.setValue(AV59VecLinea[3]);
		edtavVecimporte3.setValue(AV58VecImporte[2]);
		edtavVeclinea3.setValue(AV59VecLinea[2]);
		edtavVecimporte2.setValue(AV58VecImporte[1]);
		edtavVeclinea2.setValue(AV59VecLinea[1]);
		edtavVecimporte1.setValue(AV58VecImporte[0]);
		cmbavPagina.setValue(AV40Pagina);
		edtavTotalregistros.setValue(AV56TotalRegistros);
		edtavVecnrodoc1.setValue(AV61VecNroDoc[0]);
		edtavVecnrodoc2.setValue(AV61VecNroDoc[1]);
		edtavVecnrodoc3.setValue(AV61VecNroDoc[2]);
		edtavVecnrodoc4.setValue(AV61VecNroDoc[3]);
		edtavVecnrodoc5.setValue(AV61VecNroDoc[4]);
		edtavVecnrodoc6.setValue(AV61VecNroDoc[5]);
		edtavVecnrodoc7.setValue(AV61VecNroDoc[6]);
		edtavVecnrodoc9.setValue(AV61VecNroDoc[8]);
		edtavVecnrodoc10.setValue(AV61VecNroDoc[9]);
		edtavVecnrodoc8.setValue(AV61VecNroDoc[7]);
		edtavVeclinea1.setValue(AV59VecLinea[0]);
		edtavVecperiodo1.setValue(AV63VecPeriodo[0]);
		edtavVecperiodo2.setValue(AV63VecPeriodo[1]);
		edtavVecperiodo3.setValue(AV63VecPeriodo[2]);
		edtavVecperiodo4.setValue(AV63VecPeriodo[3]);
		edtavVecperiodo6.setValue(AV63VecPeriodo[5]);
		edtavVecperiodo5.setValue(AV63VecPeriodo[4]);
		edtavVecperiodo7.setValue(AV63VecPeriodo[6]);
		edtavVecperiodo8.setValue(AV63VecPeriodo[7]);
		edtavVecperiodo9.setValue(AV63VecPeriodo[8]);
		edtavVecperiodo10.setValue(AV63VecPeriodo[9]);
		chkavMarcado1.setValue(AV37Marcado[0]);
		chkavMarcado2.setValue(AV37Marcado[1]);
		chkavMarcado3.setValue(AV37Marcado[2]);
		chkavMarcado4.setValue(AV37Marcado[3]);
		chkavMarcado5.setValue(AV37Marcado[4]);
		chkavMarcado6.setValue(AV37Marcado[5]);
		chkavMarcado7.setValue(AV37Marcado[6]);
		chkavMarcado8.setValue(AV37Marcado[7]);
		chkavMarcado9.setValue(AV37Marcado[8]);
		chkavMarcado10.setValue(AV37Marcado[9]);
	}

	protected void ControlsToVariables()
	{
		AV57VecDesc[0] = edtavVecdesc1.getValue();
		AV57VecDesc[1] = edtavVecdesc2.getValue();
		AV57VecDesc[3] = edtavVecdesc4.getValue();
		AV57VecDesc[5] = edtavVecdesc6.getValue();
		AV57VecDesc[7] = edtavVecdesc8.getValue();
		AV57VecDesc[9] = edtavVecdesc10.getValue();
		AV57VecDesc[8] = edtavVecdesc9.getValue();
		AV57VecDesc[6] = edtavVecdesc7.getValue();
		AV57VecDesc[4] = edtavVecdesc5.getValue();
		AV57VecDesc[2] = edtavVecdesc3.getValue();
		AV58VecImporte[9] = edtavVecimporte10.getValue();
		AV59VecLinea[9] = edtavVeclinea10.getValue();
		AV58VecImporte[8] = edtavVecimporte9.getValue();
		AV59VecLinea[8] = edtavVeclinea9.getValue();
		AV58VecImporte[7] = edtavVecimporte8.getValue();
		AV59VecLinea[7] = edtavVeclinea8.getValue();
		AV58VecImporte[6] = edtavVecimporte7.getValue();
		AV59VecLinea[6] = edtavVeclinea7.getValue();
		AV58VecImporte[5] = edtavVecimporte6.getValue();
		AV59VecLinea[5] = edtavVeclinea6.getValue();
		AV58VecImporte[4] = edtavVecimporte5.getValue();
		AV59VecLinea[4] = edtavVeclinea5.getValue();
		AV58VecImporte[3] = edtavVecimporte4.getValue();
		AV59VecLinea[3] = edtavVeclinea4.getValue();
		AV58VecImporte[2] = edtavVecimporte3.getValue();
		AV59VecLinea[2] = edtavVeclinea3.getValue();
		AV58VecImporte[1] = edtavVecimporte2.getValue();
		AV59VecLinea[1] = edtavVeclinea2.getValue();
		AV58VecImporte[0] = edtavVecimporte1.getValue();
		AV40Pagina = cmbavPagina.getValue();
		AV56TotalRegistros = edtavTotalregistros.getValue();
		AV61VecNroDoc[0] = edtavVecnrodoc1.getValue();
		AV61VecNroDoc[1] = edtavVecnrodoc2.getValue();
		AV61VecNroDoc[2] = edtavVecnrodoc3.getValue();
		AV61VecNroDoc[3] = edtavVecnrodoc4.getValue();
		AV61VecNroDoc[4] = edtavVecnrodoc5.getValue();
		AV61VecNroDoc[5] = edtavVecnrodoc6.getValue();
		AV61VecNroDoc[6] = edtavVecnrodoc7.getValue();
		AV61VecNroDoc[8] = edtavVecnrodoc9.getValue();
		AV61VecNroDoc[9] = edtavVecnrodoc10.getValue();
		AV61VecNroDoc[7] = edtavVecnrodoc8.getValue();
		AV59VecLinea[0] = edtavVeclinea1.getValue();
		AV63VecPeriodo[0] = edtavVecperiodo1.getValue();
		AV63VecPeriodo[1] = edtavVecperiodo2.getValue();
		AV63VecPeriodo[2] = edtavVecperiodo3.getValue();
		AV63VecPeriodo[3] = edtavVecperiodo4.getValue();
		AV63VecPeriodo[5] = edtavVecperiodo6.getValue();
		AV63VecPeriodo[4] = edtavVecperiodo5.getValue();
		AV63VecPeriodo[6] = edtavVecperiodo7.getValue();
		AV63VecPeriodo[7] = edtavVecperiodo8.getValue();
		AV63VecPeriodo[8] = edtavVecperiodo9.getValue();
		AV63VecPeriodo[9] = edtavVecperiodo10.getValue();
		AV37Marcado[0] = chkavMarcado1.getValue();
		AV37Marcado[1] = chkavMarcado2.getValue();
		AV37Marcado[2] = chkavMarcado3.getValue();
		AV37Marcado[3] = chkavMarcado4.getValue();
		AV37Marcado[4] = chkavMarcado5.getValue();
		AV37Marcado[5] = chkavMarcado6.getValue();
		AV37Marcado[6] = chkavMarcado7.getValue();
		AV37Marcado[7] = chkavMarcado8.getValue();
		AV37Marcado[8] = chkavMarcado9.getValue();
		AV37Marcado[9] = chkavMarcado10.getValue();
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
		refreshArray(  "Vecdesc" );
		refreshArray(  "Vecimporte" );
		refreshArray(  "Veclinea" );
		refreshArray(  "Vecnrodoc" );
		refreshArray(  "Vecperiodo" );
		refreshArray(  "Marcado" );
		refreshArray(  "Matimgbuscar" );
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V7A2 ();
			return;
		}
	}

	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecdesc1.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc1.getGXCursor() ); return; }
		if ( edtavVecdesc2.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc2.getGXCursor() ); return; }
		if ( edtavVecdesc4.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc4.getGXCursor() ); return; }
		if ( edtavVecdesc6.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc6.getGXCursor() ); return; }
		if ( edtavVecdesc8.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc8.getGXCursor() ); return; }
		if ( edtavVecdesc10.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc10.getGXCursor() ); return; }
		if ( edtavVecdesc9.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc9.getGXCursor() ); return; }
		if ( edtavVecdesc7.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc7.getGXCursor() ); return; }
		if ( edtavVecdesc5.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc5.getGXCursor() ); return; }
		if ( edtavVecdesc3.isEventSource(eventSource) ) { setGXCursor( edtavVecdesc3.getGXCursor() ); return; }
		if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() ); return; }
		if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() ); return; }
		if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() ); return; }
		if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() ); return; }
		if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() ); return; }
		if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() ); return; }
		if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() ); return; }
		if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() ); return; }
		if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() ); return; }
		if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() ); return; }
		if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() ); return; }
		if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() ); return; }
		if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() ); return; }
		if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() ); return; }
		if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() ); return; }
		if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() ); return; }
		if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() ); return; }
		if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() ); return; }
		if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() ); return; }
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return; }
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return; }
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return; }
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return; }
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return; }
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return; }
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return; }
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return; }
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return; }
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return; }
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return; }
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return; }
		if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() ); return; }
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return; }
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return; }
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return; }
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return; }
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return; }
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return; }
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return; }
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return; }
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return; }
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return; }
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return; }
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return; }
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return; }
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return; }
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return; }
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return; }
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return; }
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return; }
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return; }
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return; }
	}

}
