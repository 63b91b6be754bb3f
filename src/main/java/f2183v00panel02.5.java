import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class f2183v00panel02 extends GXWorkpanel
{
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
      /* Panel Attributes */
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 983, 120, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV40Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
      cmbavPagina.addFocusListener( this );
      cmbavPagina.addItemListener( this );
      cmbavPagina.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1085, 122, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1085, 122, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV56TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener( this );
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 239, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc1 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 245, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 245, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[1-1]");
      ((GXEdit) edtavVecnrodoc1.getGXComponent()).setAlignment(1);
      edtavVecnrodoc1.addFocusListener( this );
      edtavVecnrodoc1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 245, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 245, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[1-1]");
      ((GXEdit) edtavVecperiodo1.getGXComponent()).setAlignment(1);
      edtavVecperiodo1.addFocusListener( this );
      edtavVecperiodo1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 245, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 245, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[1-1]");
      ((GXEdit) edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener( this );
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 245, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 245, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[1-1]");
      ((GXEdit) edtavVecdesc1.getGXComponent()).setAlignment(0);
      edtavVecdesc1.addFocusListener( this );
      edtavVecdesc1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 245, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 245, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[1-1]");
      ((GXEdit) edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener( this );
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 274, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc2 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 280, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 280, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[2-1]");
      ((GXEdit) edtavVecnrodoc2.getGXComponent()).setAlignment(1);
      edtavVecnrodoc2.addFocusListener( this );
      edtavVecnrodoc2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 280, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 280, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[2-1]");
      ((GXEdit) edtavVecperiodo2.getGXComponent()).setAlignment(1);
      edtavVecperiodo2.addFocusListener( this );
      edtavVecperiodo2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 280, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 280, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[2-1]");
      ((GXEdit) edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener( this );
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 280, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 280, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[2-1]");
      ((GXEdit) edtavVecdesc2.getGXComponent()).setAlignment(0);
      edtavVecdesc2.addFocusListener( this );
      edtavVecdesc2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 280, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 280, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[2-1]");
      ((GXEdit) edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener( this );
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 309, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc3 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 315, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 315, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[3-1]");
      ((GXEdit) edtavVecnrodoc3.getGXComponent()).setAlignment(1);
      edtavVecnrodoc3.addFocusListener( this );
      edtavVecnrodoc3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 315, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 315, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[3-1]");
      ((GXEdit) edtavVecperiodo3.getGXComponent()).setAlignment(1);
      edtavVecperiodo3.addFocusListener( this );
      edtavVecperiodo3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 315, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 315, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[3-1]");
      ((GXEdit) edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener( this );
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 315, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 315, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[3-1]");
      ((GXEdit) edtavVecdesc3.getGXComponent()).setAlignment(0);
      edtavVecdesc3.addFocusListener( this );
      edtavVecdesc3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 315, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 315, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[3-1]");
      ((GXEdit) edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener( this );
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 344, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc4 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 350, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 350, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[4-1]");
      ((GXEdit) edtavVecnrodoc4.getGXComponent()).setAlignment(1);
      edtavVecnrodoc4.addFocusListener( this );
      edtavVecnrodoc4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 350, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 350, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[4-1]");
      ((GXEdit) edtavVecperiodo4.getGXComponent()).setAlignment(1);
      edtavVecperiodo4.addFocusListener( this );
      edtavVecperiodo4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 350, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 350, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[4-1]");
      ((GXEdit) edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener( this );
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 350, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 350, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[4-1]");
      ((GXEdit) edtavVecdesc4.getGXComponent()).setAlignment(0);
      edtavVecdesc4.addFocusListener( this );
      edtavVecdesc4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 350, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 350, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[4-1]");
      ((GXEdit) edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener( this );
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 379, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc5 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 385, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 385, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[5-1]");
      ((GXEdit) edtavVecnrodoc5.getGXComponent()).setAlignment(1);
      edtavVecnrodoc5.addFocusListener( this );
      edtavVecnrodoc5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 385, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 385, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[5-1]");
      ((GXEdit) edtavVecperiodo5.getGXComponent()).setAlignment(1);
      edtavVecperiodo5.addFocusListener( this );
      edtavVecperiodo5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 385, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 385, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[5-1]");
      ((GXEdit) edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener( this );
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 385, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 385, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[5-1]");
      ((GXEdit) edtavVecdesc5.getGXComponent()).setAlignment(0);
      edtavVecdesc5.addFocusListener( this );
      edtavVecdesc5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 385, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 385, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[5-1]");
      ((GXEdit) edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener( this );
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado6 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 414, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc6 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 420, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 420, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[6-1]");
      ((GXEdit) edtavVecnrodoc6.getGXComponent()).setAlignment(1);
      edtavVecnrodoc6.addFocusListener( this );
      edtavVecnrodoc6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 420, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 420, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[6-1]");
      ((GXEdit) edtavVecperiodo6.getGXComponent()).setAlignment(1);
      edtavVecperiodo6.addFocusListener( this );
      edtavVecperiodo6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 420, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 420, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[6-1]");
      ((GXEdit) edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener( this );
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 420, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 420, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[6-1]");
      ((GXEdit) edtavVecdesc6.getGXComponent()).setAlignment(0);
      edtavVecdesc6.addFocusListener( this );
      edtavVecdesc6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 420, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 420, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[6-1]");
      ((GXEdit) edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener( this );
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado7 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 449, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc7 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 455, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 455, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[7-1]");
      ((GXEdit) edtavVecnrodoc7.getGXComponent()).setAlignment(1);
      edtavVecnrodoc7.addFocusListener( this );
      edtavVecnrodoc7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 455, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 455, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[7-1]");
      ((GXEdit) edtavVecperiodo7.getGXComponent()).setAlignment(1);
      edtavVecperiodo7.addFocusListener( this );
      edtavVecperiodo7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 455, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 455, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[7-1]");
      ((GXEdit) edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener( this );
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 455, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 455, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[7-1]");
      ((GXEdit) edtavVecdesc7.getGXComponent()).setAlignment(0);
      edtavVecdesc7.addFocusListener( this );
      edtavVecdesc7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 455, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 455, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[7-1]");
      ((GXEdit) edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener( this );
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado8 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 484, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc8 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 490, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 490, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[8-1]");
      ((GXEdit) edtavVecnrodoc8.getGXComponent()).setAlignment(1);
      edtavVecnrodoc8.addFocusListener( this );
      edtavVecnrodoc8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 490, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 490, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[8-1]");
      ((GXEdit) edtavVecperiodo8.getGXComponent()).setAlignment(1);
      edtavVecperiodo8.addFocusListener( this );
      edtavVecperiodo8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea8 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 490, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 490, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[8-1]");
      ((GXEdit) edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener( this );
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 490, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 490, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[8-1]");
      ((GXEdit) edtavVecdesc8.getGXComponent()).setAlignment(0);
      edtavVecdesc8.addFocusListener( this );
      edtavVecdesc8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 490, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 490, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[8-1]");
      ((GXEdit) edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener( this );
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado9 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 519, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc9 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 525, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 525, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[9-1]");
      ((GXEdit) edtavVecnrodoc9.getGXComponent()).setAlignment(1);
      edtavVecnrodoc9.addFocusListener( this );
      edtavVecnrodoc9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 525, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 525, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[9-1]");
      ((GXEdit) edtavVecperiodo9.getGXComponent()).setAlignment(1);
      edtavVecperiodo9.addFocusListener( this );
      edtavVecperiodo9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea9 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 525, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 525, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[9-1]");
      ((GXEdit) edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener( this );
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 525, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 525, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[9-1]");
      ((GXEdit) edtavVecdesc9.getGXComponent()).setAlignment(0);
      edtavVecdesc9.addFocusListener( this );
      edtavVecdesc9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 525, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 525, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[9-1]");
      ((GXEdit) edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener( this );
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      chkavMarcado10 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true),new Boolean( false)), GXPanel1, 48, 554, 19, 30, 2147483647, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV37Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecnrodoc10 = new GUIObjectString(new GXEdit(20, "@!", UIFactory.getFont("Arial", 0, 9), 84, 560, 197, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 84, 560, 197, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecNroDoc[10-1]");
      ((GXEdit) edtavVecnrodoc10.getGXComponent()).setAlignment(1);
      edtavVecnrodoc10.addFocusListener( this );
      edtavVecnrodoc10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecperiodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 305, 560, 99, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 305, 560, 99, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecPeriodo[10-1]");
      ((GXEdit) edtavVecperiodo10.getGXComponent()).setAlignment(1);
      edtavVecperiodo10.addFocusListener( this );
      edtavVecperiodo10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVeclinea10 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 474, 560, 67, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 474, 560, 67, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV59VecLinea[10-1]");
      ((GXEdit) edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener( this );
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecdesc10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 612, 560, 364, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 612, 560, 364, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDesc[10-1]");
      ((GXEdit) edtavVecdesc10.getGXComponent()).setAlignment(0);
      edtavVecdesc10.addFocusListener( this );
      edtavVecdesc10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      edtavVecimporte10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 560, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 560, 90, 17, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecImporte[10-1]");
      ((GXEdit) edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener( this );
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2183v00Panel02.htm");
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, 2147483647, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ...", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true, 0, 42, 80, 830, 19);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 918, 123, 58, 15);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1064, 123, 14, 15);
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 42, 133, 28, 28);
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 70, 133, 28, 28);
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 98, 133, 28, 28);
      imgavBt_cabezalnuevo.addMouseListener(this);
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, 2147483647, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 180, 149, 790, 15);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Prestadores de servicios", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 503, 176, 143, 15);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "RUT", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 75, 211, 206, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Año / Mes", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 295, 211, 158, 16);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Línea", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 469, 211, 125, 16);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Descripción", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 601, 211, 378, 16);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe", 2, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 983, 211, 122, 16);
      imgavMatimgbuscar12 = UIFactory.getGXImage(GXPanel1, "", 424, 242, 23, 23);
      imgavMatimgbuscar12.addMouseListener(this);
      imgavMatimgbuscar13 = UIFactory.getGXImage(GXPanel1, "", 561, 242, 23, 23);
      imgavMatimgbuscar13.addMouseListener(this);
      imgavMatimgbuscar22 = UIFactory.getGXImage(GXPanel1, "", 424, 277, 23, 23);
      imgavMatimgbuscar22.addMouseListener(this);
      imgavMatimgbuscar23 = UIFactory.getGXImage(GXPanel1, "", 561, 277, 23, 23);
      imgavMatimgbuscar23.addMouseListener(this);
      imgavMatimgbuscar32 = UIFactory.getGXImage(GXPanel1, "", 424, 312, 23, 23);
      imgavMatimgbuscar32.addMouseListener(this);
      imgavMatimgbuscar33 = UIFactory.getGXImage(GXPanel1, "", 561, 312, 23, 23);
      imgavMatimgbuscar33.addMouseListener(this);
      imgavMatimgbuscar42 = UIFactory.getGXImage(GXPanel1, "", 424, 347, 23, 23);
      imgavMatimgbuscar42.addMouseListener(this);
      imgavMatimgbuscar43 = UIFactory.getGXImage(GXPanel1, "", 561, 347, 23, 23);
      imgavMatimgbuscar43.addMouseListener(this);
      imgavMatimgbuscar52 = UIFactory.getGXImage(GXPanel1, "", 424, 382, 23, 23);
      imgavMatimgbuscar52.addMouseListener(this);
      imgavMatimgbuscar53 = UIFactory.getGXImage(GXPanel1, "", 561, 382, 23, 23);
      imgavMatimgbuscar53.addMouseListener(this);
      imgavMatimgbuscar62 = UIFactory.getGXImage(GXPanel1, "", 424, 417, 23, 23);
      imgavMatimgbuscar62.addMouseListener(this);
      imgavMatimgbuscar63 = UIFactory.getGXImage(GXPanel1, "", 561, 417, 23, 23);
      imgavMatimgbuscar63.addMouseListener(this);
      imgavMatimgbuscar72 = UIFactory.getGXImage(GXPanel1, "", 424, 452, 23, 23);
      imgavMatimgbuscar72.addMouseListener(this);
      imgavMatimgbuscar73 = UIFactory.getGXImage(GXPanel1, "", 561, 452, 23, 23);
      imgavMatimgbuscar73.addMouseListener(this);
      imgavMatimgbuscar82 = UIFactory.getGXImage(GXPanel1, "", 424, 487, 23, 23);
      imgavMatimgbuscar82.addMouseListener(this);
      imgavMatimgbuscar83 = UIFactory.getGXImage(GXPanel1, "", 561, 487, 23, 23);
      imgavMatimgbuscar83.addMouseListener(this);
      imgavMatimgbuscar92 = UIFactory.getGXImage(GXPanel1, "", 424, 522, 23, 23);
      imgavMatimgbuscar92.addMouseListener(this);
      imgavMatimgbuscar93 = UIFactory.getGXImage(GXPanel1, "", 561, 522, 23, 23);
      imgavMatimgbuscar93.addMouseListener(this);
      imgavMatimgbuscar102 = UIFactory.getGXImage(GXPanel1, "", 424, 557, 23, 23);
      imgavMatimgbuscar102.addMouseListener(this);
      imgavMatimgbuscar103 = UIFactory.getGXImage(GXPanel1, "", 561, 557, 23, 23);
      imgavMatimgbuscar103.addMouseListener(this);
      imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme() ), 249, 650, 150, 30);
      imgImgimportar.addMouseListener(this);
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 68, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 288, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ), 927, 646, 178, 38);
      imgImgvalidoirsiguiente.addMouseListener(this);
      imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ), 749, 646, 178, 38);
      imgImgvalidareiranterior.addMouseListener(this);
      imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ), 42, 650, 200, 30);
      imgImgvolverresumen.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ), 1113, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8),0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 166, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228),1);
      rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 586, 1065, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 979, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 601, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 461, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 201, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228),1);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 1107, 201, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 236, 1065, 35, 2147483647, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 306, 1065, 35, 2147483647, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 376, 1065, 35, 2147483647, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 446, 1065, 35, 2147483647, UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 516, 1065, 35, 2147483647, UIFactory.getColor(228, 228, 228),1);
      focusManager.setControlList(new IFocusableControl[] {
               cmbavPagina ,
               edtavTotalregistros ,
               chkavMarcado1 ,
               edtavVecnrodoc1 ,
               edtavVecperiodo1 ,
               edtavVeclinea1 ,
               edtavVecdesc1 ,
               edtavVecimporte1 ,
               chkavMarcado2 ,
               edtavVecnrodoc2 ,
               edtavVecperiodo2 ,
               edtavVeclinea2 ,
               edtavVecdesc2 ,
               edtavVecimporte2 ,
               chkavMarcado3 ,
               edtavVecnrodoc3 ,
               edtavVecperiodo3 ,
               edtavVeclinea3 ,
               edtavVecdesc3 ,
               edtavVecimporte3 ,
               chkavMarcado4 ,
               edtavVecnrodoc4 ,
               edtavVecperiodo4 ,
               edtavVeclinea4 ,
               edtavVecdesc4 ,
               edtavVecimporte4 ,
               chkavMarcado5 ,
               edtavVecnrodoc5 ,
               edtavVecperiodo5 ,
               edtavVeclinea5 ,
               edtavVecdesc5 ,
               edtavVecimporte5 ,
               chkavMarcado6 ,
               edtavVecnrodoc6 ,
               edtavVecperiodo6 ,
               edtavVeclinea6 ,
               edtavVecdesc6 ,
               edtavVecimporte6 ,
               chkavMarcado7 ,
               edtavVecnrodoc7 ,
               edtavVecperiodo7 ,
               edtavVeclinea7 ,
               edtavVecdesc7 ,
               edtavVecimporte7 ,
               chkavMarcado8 ,
               edtavVecnrodoc8 ,
               edtavVecperiodo8 ,
               edtavVeclinea8 ,
               edtavVecdesc8 ,
               edtavVecimporte8 ,
               chkavMarcado9 ,
               edtavVecnrodoc9 ,
               edtavVecperiodo9 ,
               edtavVeclinea9 ,
               edtavVecdesc9 ,
               edtavVecimporte9 ,
               chkavMarcado10 ,
               edtavVecnrodoc10 ,
               edtavVecperiodo10 ,
               edtavVeclinea10 ,
               edtavVecdesc10 ,
               edtavVecimporte10 ,
               bttBt_enter
      });
   }

   protected GXPanel GXPanel1 ;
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
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol7 ;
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
   protected IGXImage imgImgimportar ;
}
