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
import java.awt.Font;

public final  class f2183v00panel01 extends GXWorkpanel
{
   protected GXPanel GXPanel1;
   protected GUIObjectInt cmbavPagina;

   protected GUIObjectInt edtavTotalregistros;

   protected GUIObjectBoolean chkavMarcado1;

   protected GUIObjectShort edtavVeclinea1;

   protected GUIObjectString edtavVecdescripcion1;

   protected GUIObjectLong edtavVecimporte1;

   protected GUIObjectBoolean chkavMarcado2;

   protected GUIObjectShort edtavVeclinea2;

   protected GUIObjectString edtavVecdescripcion2;

   protected GUIObjectLong edtavVecimporte2;

   protected GUIObjectBoolean chkavMarcado3;

   protected GUIObjectShort edtavVeclinea3;

   protected GUIObjectString edtavVecdescripcion3;

   protected GUIObjectLong edtavVecimporte3;

   protected GUIObjectBoolean chkavMarcado4;

   protected GUIObjectShort edtavVeclinea4;

   protected GUIObjectString edtavVecdescripcion4;

   protected GUIObjectLong edtavVecimporte4;

   protected GUIObjectBoolean chkavMarcado5;

   protected GUIObjectShort edtavVeclinea5;

   protected GUIObjectString edtavVecdescripcion5;

   protected GUIObjectLong edtavVecimporte5;

   protected GUIObjectBoolean chkavMarcado6;

   protected GUIObjectShort edtavVeclinea6;

   protected GUIObjectString edtavVecdescripcion6;

   protected GUIObjectLong edtavVecimporte6;

   protected GUIObjectBoolean chkavMarcado7;

   protected GUIObjectShort edtavVeclinea7;

   protected GUIObjectString edtavVecdescripcion7;

   protected GUIObjectLong edtavVecimporte7;

   protected GUIObjectBoolean chkavMarcado8;

   protected GUIObjectShort edtavVeclinea8;

   protected GUIObjectString edtavVecdescripcion8;

   protected GUIObjectLong edtavVecimporte8;

   protected GUIObjectBoolean chkavMarcado9;

   protected GUIObjectShort edtavVeclinea9;

   protected GUIObjectString edtavVecdescripcion9;

   protected GUIObjectLong edtavVecimporte9;

   protected GUIObjectBoolean chkavMarcado10;

   protected GUIObjectShort edtavVeclinea10;

   protected GUIObjectString edtavVecdescripcion10;

   protected GUIObjectLong edtavVecimporte10;

   protected GUIObjectBoolean chkavMarcado11;

   protected GUIObjectShort edtavVeclinea11;

   protected GUIObjectString edtavVecdescripcion11;

   protected GUIObjectLong edtavVecimporte11;

   protected GUIObjectBoolean chkavMarcado12;

   protected GUIObjectShort edtavVeclinea12;

   protected GUIObjectString edtavVecdescripcion12;

   protected GUIObjectLong edtavVecimporte12;

   protected GUIObjectBoolean chkavMarcado13;

   protected GUIObjectShort edtavVeclinea13;

   protected GUIObjectString edtavVecdescripcion13;

   protected GUIObjectLong edtavVecimporte13;

   protected GUIObjectBoolean chkavMarcado14;

   protected GUIObjectShort edtavVeclinea14;

   protected GUIObjectString edtavVecdescripcion14;

   protected GUIObjectLong edtavVecimporte14;

   protected GUIObjectBoolean chkavMarcado15;

   protected GUIObjectShort edtavVeclinea15;

   protected GUIObjectString edtavVecdescripcion15;

   protected GUIObjectLong edtavVecimporte15;

   protected IGXButton bttBt_enter;

   protected IGXImage  imgavImgfondo;

   protected ILabel lblEt_titulo;

   protected ILabel lblEt_subtitulo;

   protected ILabel lblEt_subtitulonomlargo;

   protected ILabel lblEt_titulopanel;

   protected ILabel lblLabelcontrol9;

   protected ILabel lblLabelcontrol10;

   protected  IGXImage  imgavBt_cabezalseleccionartodos;

   protected  IGXImage  imgavBt_cabezaleliminar;

   protected  IGXImage  imgavBt_cabezalnuevo;

   protected ILabel lblEt_seleccionados;

   protected ILabel lblLabelcontrol4;

   protected ILabel lblLabelcontrol1;

   protected ILabel lblLabelcontrol7;

   protected  IGXImage  imgavVecimgbuscar1;

   protected  IGXImage  imgavVecimgbuscar2;

   protected  IGXImage  imgavVecimgbuscar3;

   protected  IGXImage  imgavVecimgbuscar4;

   protected  IGXImage  imgavVecimgbuscar5;

   protected  IGXImage  imgavVecimgbuscar6;

   protected  IGXImage  imgavVecimgbuscar7;

   protected  IGXImage  imgavVecimgbuscar8;

   protected  IGXImage  imgavVecimgbuscar9;

   protected  IGXImage  imgavVecimgbuscar10;

   protected  IGXImage  imgavVecimgbuscar11;

   protected  IGXImage  imgavVecimgbuscar12;

   protected  IGXImage  imgImgvolverresumen;

   protected void screen( )
   {
      GXPanel1 = new GXPanel( this , 10 , 10 , 1148 , 690 );
      setIBackground( UIFactory.getColor( 5 ));
      setIForeground( UIFactory.getColor( 8 ));
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 983 , 109 , 70 , 21 , UIFactory.getColor( 5 ) , UIFactory.getColor( 8 ) , UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV34Pagina");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6 , "ZZZZZ9" ,UIFactory.getFont( "Arial" , Font.BOLD, 9), 1085, 111, 45, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 1085 , 111 , 45 , 17 , UIFactory.getColor( 5 ) , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.BOLD, 9) , true, "AV48TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado1 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 193 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea1 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 196, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 196 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[1-1]");
      ((GXEdit) edtavVeclinea1.getGXComponent()).setAlignment(1);
      edtavVeclinea1.addFocusListener(this);
      edtavVeclinea1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion1 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 196, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 196 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[1-1]");
      ((GXEdit) edtavVecdescripcion1.getGXComponent()).setAlignment(0);
      edtavVecdescripcion1.addFocusListener(this);
      edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte1 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 196, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 196 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[1-1]");
      ((GXEdit) edtavVecimporte1.getGXComponent()).setAlignment(1);
      edtavVecimporte1.addFocusListener(this);
      edtavVecimporte1.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado2 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 222 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea2 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 225, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 225 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[2-1]");
      ((GXEdit) edtavVeclinea2.getGXComponent()).setAlignment(1);
      edtavVeclinea2.addFocusListener(this);
      edtavVeclinea2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion2 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 225, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 225 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[2-1]");
      ((GXEdit) edtavVecdescripcion2.getGXComponent()).setAlignment(0);
      edtavVecdescripcion2.addFocusListener(this);
      edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte2 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 225, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 225 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[2-1]");
      ((GXEdit) edtavVecimporte2.getGXComponent()).setAlignment(1);
      edtavVecimporte2.addFocusListener(this);
      edtavVecimporte2.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado3 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 251 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea3 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 254, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 254 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[3-1]");
      ((GXEdit) edtavVeclinea3.getGXComponent()).setAlignment(1);
      edtavVeclinea3.addFocusListener(this);
      edtavVeclinea3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion3 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 254, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 254 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[3-1]");
      ((GXEdit) edtavVecdescripcion3.getGXComponent()).setAlignment(0);
      edtavVecdescripcion3.addFocusListener(this);
      edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte3 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 254, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 254 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[3-1]");
      ((GXEdit) edtavVecimporte3.getGXComponent()).setAlignment(1);
      edtavVecimporte3.addFocusListener(this);
      edtavVecimporte3.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado4 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 280 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea4 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 283, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 283 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[4-1]");
      ((GXEdit) edtavVeclinea4.getGXComponent()).setAlignment(1);
      edtavVeclinea4.addFocusListener(this);
      edtavVeclinea4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion4 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 283, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 283 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[4-1]");
      ((GXEdit) edtavVecdescripcion4.getGXComponent()).setAlignment(0);
      edtavVecdescripcion4.addFocusListener(this);
      edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte4 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 283, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 283 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[4-1]");
      ((GXEdit) edtavVecimporte4.getGXComponent()).setAlignment(1);
      edtavVecimporte4.addFocusListener(this);
      edtavVecimporte4.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado5 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 309 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea5 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 312, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 312 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[5-1]");
      ((GXEdit) edtavVeclinea5.getGXComponent()).setAlignment(1);
      edtavVeclinea5.addFocusListener(this);
      edtavVeclinea5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion5 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 312, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 312 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[5-1]");
      ((GXEdit) edtavVecdescripcion5.getGXComponent()).setAlignment(0);
      edtavVecdescripcion5.addFocusListener(this);
      edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte5 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 312, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 312 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[5-1]");
      ((GXEdit) edtavVecimporte5.getGXComponent()).setAlignment(1);
      edtavVecimporte5.addFocusListener(this);
      edtavVecimporte5.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado6 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 338 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea6 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 341, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 341 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[6-1]");
      ((GXEdit) edtavVeclinea6.getGXComponent()).setAlignment(1);
      edtavVeclinea6.addFocusListener(this);
      edtavVeclinea6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion6 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 341, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 341 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[6-1]");
      ((GXEdit) edtavVecdescripcion6.getGXComponent()).setAlignment(0);
      edtavVecdescripcion6.addFocusListener(this);
      edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte6 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 341, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 341 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[6-1]");
      ((GXEdit) edtavVecimporte6.getGXComponent()).setAlignment(1);
      edtavVecimporte6.addFocusListener(this);
      edtavVecimporte6.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado7 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 367 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea7 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 370, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 370 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[7-1]");
      ((GXEdit) edtavVeclinea7.getGXComponent()).setAlignment(1);
      edtavVeclinea7.addFocusListener(this);
      edtavVeclinea7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion7 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 370, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 370 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[7-1]");
      ((GXEdit) edtavVecdescripcion7.getGXComponent()).setAlignment(0);
      edtavVecdescripcion7.addFocusListener(this);
      edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte7 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 370, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 370 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[7-1]");
      ((GXEdit) edtavVecimporte7.getGXComponent()).setAlignment(1);
      edtavVecimporte7.addFocusListener(this);
      edtavVecimporte7.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado8 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 396 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea8 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 399, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 399 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[8-1]");
      ((GXEdit) edtavVeclinea8.getGXComponent()).setAlignment(1);
      edtavVeclinea8.addFocusListener(this);
      edtavVeclinea8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion8 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 399, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 399 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[8-1]");
      ((GXEdit) edtavVecdescripcion8.getGXComponent()).setAlignment(0);
      edtavVecdescripcion8.addFocusListener(this);
      edtavVecdescripcion8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte8 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 399, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 399 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[8-1]");
      ((GXEdit) edtavVecimporte8.getGXComponent()).setAlignment(1);
      edtavVecimporte8.addFocusListener(this);
      edtavVecimporte8.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado9 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 425 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea9 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 428, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 428 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[9-1]");
      ((GXEdit) edtavVeclinea9.getGXComponent()).setAlignment(1);
      edtavVeclinea9.addFocusListener(this);
      edtavVeclinea9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion9 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 428, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 428 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[9-1]");
      ((GXEdit) edtavVecdescripcion9.getGXComponent()).setAlignment(0);
      edtavVecdescripcion9.addFocusListener(this);
      edtavVecdescripcion9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte9 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 428, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 428 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[9-1]");
      ((GXEdit) edtavVecimporte9.getGXComponent()).setAlignment(1);
      edtavVecimporte9.addFocusListener(this);
      edtavVecimporte9.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado10 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 454 , 19 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea10 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 457, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 457 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[10-1]");
      ((GXEdit) edtavVeclinea10.getGXComponent()).setAlignment(1);
      edtavVeclinea10.addFocusListener(this);
      edtavVeclinea10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion10 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 457, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 457 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[10-1]");
      ((GXEdit) edtavVecdescripcion10.getGXComponent()).setAlignment(0);
      edtavVecdescripcion10.addFocusListener(this);
      edtavVecdescripcion10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte10 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 457, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 457 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[10-1]");
      ((GXEdit) edtavVecimporte10.getGXComponent()).setAlignment(1);
      edtavVecimporte10.addFocusListener(this);
      edtavVecimporte10.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado11 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 483 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[11-1]");
      chkavMarcado11.addFocusListener(this);
      chkavMarcado11.addItemListener(this);
      chkavMarcado11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea11 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 486, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 486 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[11-1]");
      ((GXEdit) edtavVeclinea11.getGXComponent()).setAlignment(1);
      edtavVeclinea11.addFocusListener(this);
      edtavVeclinea11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion11 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 486, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 486 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[11-1]");
      ((GXEdit) edtavVecdescripcion11.getGXComponent()).setAlignment(0);
      edtavVecdescripcion11.addFocusListener(this);
      edtavVecdescripcion11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte11 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 486, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 486 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[11-1]");
      ((GXEdit) edtavVecimporte11.getGXComponent()).setAlignment(1);
      edtavVecimporte11.addFocusListener(this);
      edtavVecimporte11.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado12 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 512 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[12-1]");
      chkavMarcado12.addFocusListener(this);
      chkavMarcado12.addItemListener(this);
      chkavMarcado12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea12 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 515, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 515 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[12-1]");
      ((GXEdit) edtavVeclinea12.getGXComponent()).setAlignment(1);
      edtavVeclinea12.addFocusListener(this);
      edtavVeclinea12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion12 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 515, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 515 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[12-1]");
      ((GXEdit) edtavVecdescripcion12.getGXComponent()).setAlignment(0);
      edtavVecdescripcion12.addFocusListener(this);
      edtavVecdescripcion12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte12 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 515, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 515 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[12-1]");
      ((GXEdit) edtavVecimporte12.getGXComponent()).setAlignment(1);
      edtavVecimporte12.addFocusListener(this);
      edtavVecimporte12.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado13 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 541 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[13-1]");
      chkavMarcado13.addFocusListener(this);
      chkavMarcado13.addItemListener(this);
      chkavMarcado13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea13 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 544, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 544 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[13-1]");
      ((GXEdit) edtavVeclinea13.getGXComponent()).setAlignment(1);
      edtavVeclinea13.addFocusListener(this);
      edtavVeclinea13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion13 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 544, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 544 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[13-1]");
      ((GXEdit) edtavVecdescripcion13.getGXComponent()).setAlignment(0);
      edtavVecdescripcion13.addFocusListener(this);
      edtavVecdescripcion13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte13 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 544, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 544 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[13-1]");
      ((GXEdit) edtavVecimporte13.getGXComponent()).setAlignment(1);
      edtavVecimporte13.addFocusListener(this);
      edtavVecimporte13.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado14 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 570 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[14-1]");
      chkavMarcado14.addFocusListener(this);
      chkavMarcado14.addItemListener(this);
      chkavMarcado14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea14 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 573, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 573 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[14-1]");
      ((GXEdit) edtavVeclinea14.getGXComponent()).setAlignment(1);
      edtavVeclinea14.addFocusListener(this);
      edtavVeclinea14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion14 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 573, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 573 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[14-1]");
      ((GXEdit) edtavVecdescripcion14.getGXComponent()).setAlignment(0);
      edtavVecdescripcion14.addFocusListener(this);
      edtavVecdescripcion14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte14 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 573, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 573 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[14-1]");
      ((GXEdit) edtavVecimporte14.getGXComponent()).setAlignment(1);
      edtavVecimporte14.addFocusListener(this);
      edtavVecimporte14.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      chkavMarcado15 = new GUIObjectBoolean(  new GXCheckBox(GXPanel1, "" ,new Boolean(true), new Boolean(false)), GXPanel1  , 48 , 599 , 22 , 27 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , UIFactory.getFont("Courier New",Font.PLAIN, 9), true, "AV31Marcado[15-1]");
      chkavMarcado15.addFocusListener(this);
      chkavMarcado15.addItemListener(this);
      chkavMarcado15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVeclinea15 = new GUIObjectShort( new GXEdit(3 , "ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 84, 602, 42, 17, GXPanel1,false, 2, GXTypeConstants.NUMERIC,false,true), GXPanel1 , 84 , 602 , 42 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV52VecLinea[15-1]");
      ((GXEdit) edtavVeclinea15.getGXComponent()).setAlignment(1);
      edtavVeclinea15.addFocusListener(this);
      edtavVeclinea15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecdescripcion15 = new GUIObjectString( new GXEdit(50 , "" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 212, 602, 723, 17, GXPanel1,false, 0, GXTypeConstants.CHAR,false,true), GXPanel1 , 212 , 602 , 723 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV49VecDescripcion[15-1]");
      ((GXEdit) edtavVecdescripcion15.getGXComponent()).setAlignment(0);
      edtavVecdescripcion15.addFocusListener(this);
      edtavVecdescripcion15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      edtavVecimporte15 = new GUIObjectLong( new GXEdit(12 , "ZZZ,ZZZ,ZZZ,ZZ9" ,UIFactory.getFont( "Arial" , Font.PLAIN, 9), 1004, 602, 90, 17, GXPanel1,false, 0, GXTypeConstants.NUMERIC,true,true), GXPanel1 , 1004 , 602 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64 ) ,UIFactory.getFont( "Arial" , Font.PLAIN, 9) , true, "AV51VecImporte[15-1]");
      ((GXEdit) edtavVecimporte15.getGXComponent()).setAlignment(1);
      edtavVecimporte15.addFocusListener(this);
      edtavVecimporte15.getGXComponent().setHelpId("HLP_F2183v00Panel01.htm");
      bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1013 , 650 , 1 , 1 , UIFactory.getFont( "Arial" , Font.PLAIN, 8 )) ;
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 , "" , 0 , 0 , 25 , 25  );
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, 2147483647, UIFactory.getColor( 35, 35, 31 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 28 , 17 , 193 , 15  );
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, 2147483647, UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.BOLD, 12),false , 0 , 28 , 39 , 135 , 19  );
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, 2147483647, UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.PLAIN, 12),false , 0 , 166 , 39 , 99 , 18  );
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 2 - ...", 0, UIFactory.getColor( 255, 255, 255 ), UIFactory.getColor( 64, 64, 65 ), UIFactory.getFont( "Arial" , Font.BOLD, 12),true , 0 , 42 , 80 , 830 , 19  );
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, 2147483647, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 918 , 112 , 58 , 15  );
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de", 0, 2147483647, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 9),false , 0 , 1064 , 112 , 14 , 15  );
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage( GXPanel1 , "" , 42 , 122 , 28 , 28  );
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage( GXPanel1 , "" , 70 , 122 , 28 , 28  );
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalnuevo = UIFactory.getGXImage( GXPanel1 , "" , 98 , 122 , 28 , 28  );
      imgavBt_cabezalnuevo.addMouseListener(this);
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "15 registros seleccionados", 2, 2147483647, UIFactory.getColor( 37, 89, 146 ), UIFactory.getFont( "Arial" , Font.BOLD, 9),false , 0 , 180 , 138 , 790 , 15  );
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Línea", 2, 2147483647, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 88 , 165 , 31 , 16  );
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Descripción", 2, 2147483647, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 183 , 165 , 199 , 16  );
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Importe", 2, 2147483647, UIFactory.getColor( 64, 64, 64 ), UIFactory.getFont( "Arial" , Font.PLAIN, 10),false , 0 , 1017 , 165 , 43 , 16  );
      imgavVecimgbuscar1 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 193 , 23 , 23  );
      imgavVecimgbuscar1.addMouseListener(this);
      imgavVecimgbuscar2 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 222 , 23 , 23  );
      imgavVecimgbuscar2.addMouseListener(this);
      imgavVecimgbuscar3 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 251 , 23 , 23  );
      imgavVecimgbuscar3.addMouseListener(this);
      imgavVecimgbuscar4 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 280 , 23 , 23  );
      imgavVecimgbuscar4.addMouseListener(this);
      imgavVecimgbuscar5 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 309 , 23 , 23  );
      imgavVecimgbuscar5.addMouseListener(this);
      imgavVecimgbuscar6 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 338 , 23 , 23  );
      imgavVecimgbuscar6.addMouseListener(this);
      imgavVecimgbuscar7 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 367 , 23 , 23  );
      imgavVecimgbuscar7.addMouseListener(this);
      imgavVecimgbuscar8 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 396 , 23 , 23  );
      imgavVecimgbuscar8.addMouseListener(this);
      imgavVecimgbuscar9 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 425 , 23 , 23  );
      imgavVecimgbuscar9.addMouseListener(this);
      imgavVecimgbuscar10 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 454 , 23 , 23  );
      imgavVecimgbuscar10.addMouseListener(this);
      imgavVecimgbuscar11 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 483 , 23 , 23  );
      imgavVecimgbuscar11.addMouseListener(this);
      imgavVecimgbuscar12 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 512 , 23 , 23  );
      imgavVecimgbuscar12.addMouseListener(this);
      imgavVecimgbuscar13 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 541 , 23 , 23  );
      imgavVecimgbuscar13.addMouseListener(this);
      imgavVecimgbuscar14 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 570 , 23 , 23  );
      imgavVecimgbuscar14.addMouseListener(this);
      imgavVecimgbuscar15 = UIFactory.getGXImage( GXPanel1 , "" , 140 , 599 , 23 , 23  );
      imgavVecimgbuscar15.addMouseListener(this);
      rctLinecontrol13 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 625 , 1065 , 0 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol6 = UIFactory.getGXRectangle( GXPanel1 , 1 , 68 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 183 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ) , 927 , 646 , 178 , 38  );
      imgImgvalidoirsiguiente.addMouseListener(this);
      imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ) , 749 , 646 , 178 , 38  );
      imgImgvolverresumen = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ) , 42 , 650 , 200 , 30  );
      imgImgvolverresumen.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) , 1113 , 3 , 35 , 35  );
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , -50 , 30 , 0 , 64 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 8 ) , 0) ;
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1 , 640 , 1147 , 50 , UIFactory.getColor( 241, 241, 241 ) , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 0 , 0 , 1148 , 75 , UIFactory.getColor( 241, 241, 241 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 155 , 1065 , 35 , UIFactory.getColor( 239, 244, 249 ) , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctLinecontrol4 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol10 = UIFactory.getGXRectangle( GXPanel1 , 1 , 979 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctLinecontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1107 , 190 , 0 , 435 , UIFactory.getColor( 255, 255, 255 ) , UIFactory.getColor( 228, 228, 228 ) , 0) ;
      rctRectcontrol11 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 451 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 335 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol7 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 219 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 277 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 509 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 567 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      rctRectcontrol10 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 393 , 1065 , 29 , Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228 ) , 1) ;
      focusManager.setControlList(new IFocusableControl[] {cmbavPagina, edtavTotalregistros, chkavMarcado1, edtavVeclinea1, edtavVecdescripcion1, edtavVecimporte1, chkavMarcado2, edtavVeclinea2, edtavVecdescripcion2, edtavVecimporte2, chkavMarcado3, edtavVeclinea3, edtavVecdescripcion3, edtavVecimporte3, chkavMarcado4, edtavVeclinea4, edtavVecdescripcion4, edtavVecimporte4, chkavMarcado5, edtavVeclinea5, edtavVecdescripcion5, edtavVecimporte5, chkavMarcado6, edtavVeclinea6, edtavVecdescripcion6, edtavVecimporte6, chkavMarcado7, edtavVeclinea7, edtavVecdescripcion7, edtavVecimporte7, chkavMarcado8, edtavVeclinea8, edtavVecdescripcion8, edtavVecimporte8, chkavMarcado9, edtavVeclinea9, edtavVecdescripcion9, edtavVecimporte9, chkavMarcado10, edtavVeclinea10, edtavVecdescripcion10, edtavVecimporte10, chkavMarcado11, edtavVeclinea11, edtavVecdescripcion11, edtavVecimporte11, chkavMarcado12, edtavVeclinea12, edtavVecdescripcion12, edtavVecimporte12, chkavMarcado13, edtavVeclinea13, edtavVecdescripcion13, edtavVecimporte13, chkavMarcado14, edtavVeclinea14, edtavVecdescripcion14, edtavVecimporte14, chkavMarcado15, edtavVeclinea15, edtavVecdescripcion15, edtavVecimporte15, bttBt_enter});
   }

}
