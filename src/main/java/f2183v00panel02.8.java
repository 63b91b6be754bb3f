import com.genexus.Application;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final class f2183v00panel02 extends GXWorkpanel {
    protected short AV42Panel;
    protected short[] AV59VecLinea;
    protected int[] AV63VecPeriodo;
    protected long[] AV58VecImporte;
    protected String[] AV61VecNroDoc;
    protected String[] AV57VecDesc;
    protected boolean[] AV37Marcado;
    protected String[][] AV38MatImgBuscar;
    protected GUIObjectInt cmbavPagina;
    protected GUIObjectBoolean chkavMarcado1;
    protected GUIObjectString edtavVecnrodoc1;
    protected GUIObjectInt edtavVecperiodo1;
    protected GUIObjectShort edtavVeclinea1;
    protected GUIObjectString edtavVecdesc1;
    protected GUIObjectLong edtavVecimporte1;
    protected GUIObjectBoolean chkavMarcado2;
    protected GUIObjectString edtavVecnrodoc2;
    protected GUIObjectInt edtavVecperiodo2;
    protected GUIObjectShort edtavVeclinea2;
    protected GUIObjectString edtavVecdesc2;
    protected GUIObjectLong edtavVecimporte2;
    protected GUIObjectBoolean chkavMarcado3;
    protected GUIObjectString edtavVecnrodoc3;
    protected GUIObjectInt edtavVecperiodo3;
    protected GUIObjectShort edtavVeclinea3;
    protected GUIObjectString edtavVecdesc3;
    protected GUIObjectLong edtavVecimporte3;
    protected GUIObjectBoolean chkavMarcado4;
    protected GUIObjectString edtavVecnrodoc4;
    protected GUIObjectInt edtavVecperiodo4;
    protected GUIObjectShort edtavVeclinea4;
    protected GUIObjectString edtavVecdesc4;
    protected GUIObjectLong edtavVecimporte4;
    protected GUIObjectBoolean chkavMarcado5;
    protected GUIObjectString edtavVecnrodoc5;
    protected GUIObjectInt edtavVecperiodo5;
    protected GUIObjectShort edtavVeclinea5;
    protected GUIObjectString edtavVecdesc5;
    protected GUIObjectLong edtavVecimporte5;
    protected GUIObjectBoolean chkavMarcado6;
    protected GUIObjectString edtavVecnrodoc6;
    protected GUIObjectInt edtavVecperiodo6;
    protected GUIObjectShort edtavVeclinea6;
    protected GUIObjectString edtavVecdesc6;
    protected GUIObjectLong edtavVecimporte6;
    protected GUIObjectBoolean chkavMarcado7;
    protected GUIObjectString edtavVecnrodoc7;
    protected GUIObjectInt edtavVecperiodo7;
    protected GUIObjectShort edtavVeclinea7;
    protected GUIObjectString edtavVecdesc7;
    protected GUIObjectLong edtavVecimporte7;
    protected GUIObjectBoolean chkavMarcado8;
    protected GUIObjectString edtavVecnrodoc8;
    protected GUIObjectInt edtavVecperiodo8;
    protected GUIObjectShort edtavVeclinea8;
    protected GUIObjectString edtavVecdesc8;
    protected GUIObjectLong edtavVecimporte8;
    protected GUIObjectBoolean chkavMarcado9;
    protected GUIObjectString edtavVecnrodoc9;
    protected GUIObjectInt edtavVecperiodo9;
    protected GUIObjectShort edtavVeclinea9;
    protected GUIObjectString edtavVecdesc9;
    protected GUIObjectBoolean chkavMarcado10;
    protected ILabel lblEt_titulo;
    protected IGXImage imgavBt_cabezalseleccionartodos;
    protected IGXImage imgavBt_cabezaleliminar;
    protected IGXImage imgavBt_cabezalnuevo;
    protected IGXImage imgavMatimgbuscar12;
    protected IGXImage imgavMatimgbuscar13;
    protected IGXImage imgavMatimgbuscar22;
    protected IGXImage imgavMatimgbuscar23;
    protected IGXImage imgavMatimgbuscar32;
    protected IGXImage imgavMatimgbuscar33;
    protected IGXImage imgavMatimgbuscar42;
    protected IGXImage imgavMatimgbuscar43;
    protected IGXImage imgavMatimgbuscar52;
    protected IGXImage imgavMatimgbuscar53;
    protected IGXImage imgavMatimgbuscar62;
    protected IGXImage imgavMatimgbuscar63;
    protected IGXImage imgavMatimgbuscar72;
    protected IGXImage imgavMatimgbuscar73;
    protected IGXImage imgavMatimgbuscar82;
    protected IGXImage imgavMatimgbuscar83;
    protected IGXImage imgavMatimgbuscar92;
    protected IGXImage imgavMatimgbuscar93;
    protected IGXImage imgavMatimgbuscar102;
    protected IGXImage imgavMatimgbuscar103;
    protected IGXImage imgImgimportar;
    protected IGXImage imgImgvalidoirsiguiente;
    protected IGXImage imgImgvalidareiranterior;
    protected IGXImage imgImgvolverresumen;
    protected IGXImage imgBt_cerrar;

    protected void itemEventDispatch(Object o) {
        if (chkavMarcado1.isEventSource(o)) {
            e20V7A2();
            return;
        }
        if (chkavMarcado2.isEventSource(o)) {
            e27V7A2();
            return;
        }
        if (chkavMarcado3.isEventSource(o)) {
            e34V7A2();
            return;
        }
        if (chkavMarcado4.isEventSource(o)) {
            e41V7A2();
            return;
        }
        if (chkavMarcado5.isEventSource(o)) {
            e48V7A2();
            return;
        }
        if (chkavMarcado6.isEventSource(o)) {
            e55V7A2();
            return;
        }
        if (chkavMarcado7.isEventSource(o)) {
            e62V7A2();
            return;
        }
        if (chkavMarcado8.isEventSource(o)) {
            e69V7A2();
            return;
        }
        if (chkavMarcado9.isEventSource(o)) {
            e76V7A2();
            return;
        }
        if (chkavMarcado10.isEventSource(o)) {
            e83V7A2();
            return;
        }
        if (cmbavPagina.isEventSource(o)) {
            e91V7A2();
            return;
        }
    }

    public void mouseEventDispatch(Object o, int i) {
        if (imgBt_cerrar.isEventSource(o) && i == 1) {
            e13V7A2();
            return;
        }
        if (lblEt_titulo.isEventSource(o) && i == 1) {
            e14V7A2();
            return;
        }
        if (imgImgvolverresumen.isEventSource(o) && i == 1) {
            e16V7A2();
            return;
        }
        if (imgImgvalidareiranterior.isEventSource(o) && i == 1) {
            e17V7A2();
            return;
        }
        if (imgImgvalidoirsiguiente.isEventSource(o) && i == 1) {
            e18V7A2();
            return;
        }
        if (imgavBt_cabezalnuevo.isEventSource(o) && i == 1) {
            e19V7A2();
            return;
        }
        if (imgavMatimgbuscar12.isEventSource(o) && i == 1) {
            e23V7A2();
            return;
        }
        if (imgavMatimgbuscar13.isEventSource(o) && i == 1) {
            e25V7A2();
            return;
        }
        if (imgavMatimgbuscar22.isEventSource(o) && i == 1) {
            e30V7A2();
            return;
        }
        if (imgavMatimgbuscar23.isEventSource(o) && i == 1) {
            e32V7A2();
            return;
        }
        if (imgavMatimgbuscar32.isEventSource(o) && i == 1) {
            e37V7A2();
            return;
        }
        if (imgavMatimgbuscar33.isEventSource(o) && i == 1) {
            e39V7A2();
            return;
        }
        if (imgavMatimgbuscar42.isEventSource(o) && i == 1) {
            e44V7A2();
            return;
        }
        if (imgavMatimgbuscar43.isEventSource(o) && i == 1) {
            e46V7A2();
            return;
        }
        if (imgavMatimgbuscar52.isEventSource(o) && i == 1) {
            e51V7A2();
            return;
        }
        if (imgavMatimgbuscar53.isEventSource(o) && i == 1) {
            e53V7A2();
            return;
        }
        if (imgavMatimgbuscar62.isEventSource(o) && i == 1) {
            e58V7A2();
            return;
        }
        if (imgavMatimgbuscar63.isEventSource(o) && i == 1) {
            e60V7A2();
            return;
        }
        if (imgavMatimgbuscar72.isEventSource(o) && i == 1) {
            e65V7A2();
            return;
        }
        if (imgavMatimgbuscar73.isEventSource(o) && i == 1) {
            e67V7A2();
            return;
        }
        if (imgavMatimgbuscar82.isEventSource(o) && i == 1) {
            e72V7A2();
            return;
        }
        if (imgavMatimgbuscar83.isEventSource(o) && i == 1) {
            e74V7A2();
            return;
        }
        if (imgavMatimgbuscar92.isEventSource(o) && i == 1) {
            e79V7A2();
            return;
        }
        if (imgavMatimgbuscar93.isEventSource(o) && i == 1) {
            e81V7A2();
            return;
        }
        if (imgavMatimgbuscar102.isEventSource(o) && i == 1) {
            e86V7A2();
            return;
        }
        if (imgavMatimgbuscar103.isEventSource(o) && i == 1) {
            e88V7A2();
            return;
        }
        if (imgavBt_cabezalseleccionartodos.isEventSource(o) && i == 1) {
            e90V7A2();
            return;
        }
        if (imgavBt_cabezaleliminar.isEventSource(o) && i == 1) {
            e92V7A2();
            return;
        }
        if (imgImgimportar.isEventSource(o) && i == 1) {
            e93V7A2();
            return;
        }
    }

    public boolean keyEventDispatch(Object o, int i) {
        if (triggerEventEnter(o, i)) {
            e15V7A2();
            return true;
        }
        return false;
    }

    public boolean contextItemDispatch(Object o, String s) {
        return false;
    }

    public boolean menuActionPerformed(String s) {
        return false;
    }

    public void refreshArray(String s) {
        if (s.equals("GXv_int13")) {}
        if (s.equals("GXv_SdtSDTErrores12")) {}
        if (s.equals("GXv_objcol_SdtSDTF2183v00Linea10")) {}
        if (s.equals("GXv_SdtSDTF2183v009")) {}
        if (s.equals("GXv_boolean7")) {}
        if (s.equals("GXv_SdtResultadoSDT6")) {}
        if (s.equals("GXv_char5")) {}
        if (s.equals("GXv_char4")) {}
        if (s.equals("GXv_char3")) {}
        if (s.equals("GXv_int2")) {}
        if (s.equals("Marcado")) {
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
        if (s.equals("Matimgbuscar")) {
            imgavMatimgbuscar12.setBitmap(AV38MatImgBuscar[0][1]);
            imgavMatimgbuscar13.setBitmap(AV38MatImgBuscar[0][2]);
            imgavMatimgbuscar22.setBitmap(AV38MatImgBuscar[1][1]);
            imgavMatimgbuscar23.setBitmap(AV38MatImgBuscar[1][2]);
            imgavMatimgbuscar32.setBitmap(AV38MatImgBuscar[2][1]);
            imgavMatimgbuscar33.setBitmap(AV38MatImgBuscar[2][2]);
            imgavMatimgbuscar42.setBitmap(AV38MatImgBuscar[3][1]);
            imgavMatimgbuscar43.setBitmap(AV38MatImgBuscar[3][2]);
            imgavMatimgbuscar52.setBitmap(AV38MatImgBuscar[4][1]);
            imgavMatimgbuscar53.setBitmap(AV38MatImgBuscar[4][2]);
            imgavMatimgbuscar62.setBitmap(AV38MatImgBuscar[5][1]);
            imgavMatimgbuscar63.setBitmap(AV38MatImgBuscar[5][2]);
            imgavMatimgbuscar72.setBitmap(AV38MatImgBuscar[6][1]);
            imgavMatimgbuscar73.setBitmap(AV38MatImgBuscar[6][2]);
            imgavMatimgbuscar82.setBitmap(AV38MatImgBuscar[7][1]);
            imgavMatimgbuscar83.setBitmap(AV38MatImgBuscar[7][2]);
            imgavMatimgbuscar92.setBitmap(AV38MatImgBuscar[8][1]);
            imgavMatimgbuscar93.setBitmap(AV38MatImgBuscar[8][2]);
            imgavMatimgbuscar102.setBitmap(AV38MatImgBuscar[9][1]);
            imgavMatimgbuscar103.setBitmap(AV38MatImgBuscar[9][2]);
        }
        if (s.equals("Vecdesc")) {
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
        }
        if (s.equals("Vecimporte")) {
            edtavVecimporte10.setValue(AV58VecImporte[9]);
            edtavVecimporte9.setValue(AV58VecImporte[8]);
            edtavVecimporte8.setValue(AV58VecImporte[7]);
            edtavVecimporte7.setValue(AV58VecImporte[6]);
            edtavVecimporte6.setValue(AV58VecImporte[5]);
            edtavVecimporte5.setValue(AV58VecImporte[4]);
            edtavVecimporte4.setValue(AV58VecImporte[3]);
            edtavVecimporte3.setValue(AV58VecImporte[2]);
            edtavVecimporte2.setValue(AV58VecImporte[1]);
            edtavVecimporte1.setValue(AV58VecImporte[0]);
        }
        if (s.equals("Veclinea")) {
            edtavVeclinea10.setValue(AV59VecLinea[9]);
            edtavVeclinea9.setValue(AV59VecLinea[8]);
            edtavVeclinea8.setValue(AV59VecLinea[7]);
            edtavVeclinea7.setValue(AV59VecLinea[6]);
            edtavVeclinea6.setValue(AV59VecLinea[5]);
            edtavVeclinea5.setValue(AV59VecLinea[4]);
            edtavVeclinea4.setValue(AV59VecLinea[3]);
            edtavVeclinea3.setValue(AV59VecLinea[2]);
            edtavVeclinea2.setValue(AV59VecLinea[1]);
            edtavVeclinea1.setValue(AV59VecLinea[0]);
        }
        if (s.equals("Vecnompais")) {}
        if (s.equals("Vecnrodoc")) {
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
        }
        if (s.equals("Vecpaisdoc")) {}
        if (s.equals("Vecperiodo")) {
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
        }
        if (s.equals("Vectipodoc")) {}
    }

    public void refreshSDT(String s) {}

    @Override
    protected void cleanup() {
        if (cleanedUp) {
            return;
        }
        if (!exitExecuted) {
            exitExecuted = true;
            GXExit();
        }
        aP0[0] = AV42Panel;
        aP2[0] = AV31IsLineasVisible;
        CloseOpenCursors();
        super.cleanup();
        Application.cleanup(context, this, remoteHandle);
    }

    protected void CloseOpenCursors() {}

    public void initialize() {
        GXv_int2 = new short[1];
        AV27ImgFondo = "";
        AV69Imgfondo_GXI = "";
        AV29ImgTemporal = "";
        AV70Imgtemporal_GXI = "";
        AV8BT_CabezalNuevo = "";
        AV71Bt_cabezalnuevo_GXI = "";
        AV28ImgPeriodo = "";
        AV72Imgperiodo_GXI = "";
        AV38MatImgBuscar = new String[10][3];
        GX_I = 1;
        while (GX_I <= 10) {
            GX_J = 1;
            while (GX_J <= 3) {
                AV38MatImgBuscar[GX_I - 1][GX_J - 1] = "";
                ++GX_J;
            }
            ++GX_I;
        }
        AV9BT_CabezalSeleccionarTodos = "";
        AV73Bt_cabezalseleccionartodos_GXI = "";
        AV7BT_CabezalEliminar = "";
        AV74Bt_cabezaleliminar_GXI = "";
        AV53TituloLinea1 = "";
        GXv_char3 = new String[1];
        AV54TituloLinea21 = "";
        GXv_char4 = new String[1];
        AV55TituloLinea22 = "";
        AV44ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        AV47SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
        GXt_SdtSDTF2183v008 = new SdtSDTF2183v00(remoteHandle, context);
        GXv_SdtSDTF2183v009 = new SdtSDTF2183v00[1];
        AV48SDTF2183v00Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
        AV19ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
        GXv_objcol_SdtSDTF2183v00Linea10 = new GxObjectCollection[1];
        AV24Descripcion = "";
        AV20ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
        AV37Marcado = new boolean[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV37Marcado[GX_I - 1] = false;
            ++GX_I;
        }
        AV49SDTFila = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
        AV61VecNroDoc = new String[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV61VecNroDoc[GX_I - 1] = "";
            ++GX_I;
        }
        AV63VecPeriodo = new int[10];
        AV59VecLinea = new short[10];
        AV57VecDesc = new String[10];
        GX_I = 1;
        while (GX_I <= 10) {
            AV57VecDesc[GX_I - 1] = "";
            ++GX_I;
        }
        AV58VecImporte = new long[10];
        AV75Pgmname = "";
        AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
        GXv_SdtSDTErrores12 = new SdtSDTErrores[1];
        GXv_int13 = new int[1];
        AV14CharNroLinea = "";
        AV39MensajeError = "";
        GXt_char11 = "";
        GXv_char5 = new String[1];
        AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
        GXv_boolean7 = new boolean[1];
        GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1];
        reloadDynamicLists(0);
        AV75Pgmname = "F2183v00Panel02";
        AV75Pgmname = "F2183v00Panel02";
        Gx_err = 0;
        edtavVecdesc1.setEnabled(0);
        edtavVecdesc2.setEnabled(0);
        edtavVecdesc4.setEnabled(0);
        edtavVecdesc6.setEnabled(0);
        edtavVecdesc8.setEnabled(0);
        edtavVecdesc10.setEnabled(0);
        edtavVecdesc9.setEnabled(0);
        edtavVecdesc7.setEnabled(0);
        edtavVecdesc5.setEnabled(0);
        edtavVecdesc3.setEnabled(0);
        edtavTotalregistros.setEnabled(0);
    }
}
