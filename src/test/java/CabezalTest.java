/*
 * Drives the declaration header window end to end. A static onShow hook answers each window it
 * opens: it picks a taxpayer, picks period December 2023, accepts message boxes and records their
 * text. Each test then checks the returned mode, the recorded messages and the stored rows. It
 * covers saving a new header, screen errors that save nothing, importing a line file, and
 * reopening and copying a saved declaration. The messages list and the hook are shared static
 * state that is cleared after every test.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import org.junit.jupiter.api.*;

import java.nio.file.*;
import java.sql.*;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class CabezalTest
{
   static ModelContext ctx;
   static Path home;
   static List<String> mensajes = new ArrayList<>();

   @BeforeAll
   static void init( ) throws Exception
   {
      // The data folder is pointed at a fresh temporary directory before the context is built, so
      // files the tests create stay separate from any real data.
      home = Files.createTempDirectory("padi-cabezal");
      System.setProperty("padi.home", home.toString());
      ctx = new ModelContext(CabezalTest.class);
   }

   /**
    * Clears the hook and the recorded messages so one test's window handling and messages do not
    * carry into the next.
    */
   @AfterEach
   void reset( ) { GXWorkpanel.onShow = null; mensajes.clear(); }

   static byte abrir( SdtSDTDeclaracion[] d, Consumer<f2183v00_cabezal> alAbrir )
   {
      return abrir(d, alAbrir, (byte) 1);
   }

   static byte abrir( SdtSDTDeclaracion[] d, Consumer<f2183v00_cabezal> alAbrir, byte m )
   {
      // Each opened window is handled by type: the header runs the test's action; a message is
      // recorded and accepted; an error list is recorded as its error count and closed; the
      // taxpayer picker chooses 211234560019; the period picker chooses 2023/12.
      GXWorkpanel.onShow = p -> {
         if (p instanceof f2183v00_cabezal) alAbrir.accept((f2183v00_cabezal) p);
         else if (p instanceof wmensaje) { mensajes.add(((wmensaje) p).AV6Mensaje); ((wmensaje) p).actionEventDispatch(((wmensaje) p).bttBt_aceptar); }
         else if (p instanceof werroresadvertencias) { mensajes.add("errores " + ((werroresadvertencias) p).AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().size()); p.close(); }
         else if (p instanceof wseleccioncontribuyente) { wseleccioncontribuyente s = (wseleccioncontribuyente) p; s.lstavLista.setValue("211234560019"); s.actionEventDispatch(s.bttBt_aceptar); }
         else if (p instanceof wperiodo) { wperiodo w = (wperiodo) p; w.edtavAno.setValue((short) 2023); w.cmbavMes.setValue((byte) 12); w.actionEventDispatch(w.bttBt_aceptar); }
      };
      // The mode travels in and out through a one-element array, so the value returned is whatever
      // the header left in it.
      byte[] modo = {m};
      // Runs in a separate thread with a 60-second limit, so a window left open fails the test
      // instead of hanging it.
      assertTimeoutPreemptively(Duration.ofSeconds(60), () -> new f2183v00_cabezal(-1, ctx).execute(d, modo));
      return modo[0];
   }

   /**
    * A new declaration for form version 218300, form type 2183 and declaration type 1, with no
    * instance ID yet.
    */
   static SdtSDTDeclaracion[] nueva( )
   {
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(-1, ctx);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(218300);
      d.setgxTv_SdtSDTDeclaracion_Formulariotipoid(2183);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
      return new SdtSDTDeclaracion[] {d};
   }

   /**
    * Clicks modify, then taxpayer search and period, which open the pickers answered by the hook,
    * then sets the type and email and presses confirm.
    */
   static void completar( f2183v00_cabezal c, int tipo, String email )
   {
      c.mouseEventDispatch(c.imgavImgmodifico, 1);
      c.mouseEventDispatch(c.imgavImgbuscacontribuyente, 1);
      c.mouseEventDispatch(c.imgavImgperiodo, 1);
      c.cmbavTipodeclaracionid.setValue(tipo);
      c.edtavEmail.setValue(email);
      c.actionEventDispatch(c.bttButtoncontrol1);
   }

   /**
    * Counts every stored form instance, so a test can check that nothing was added.
    */
   static int instancias( ) throws Exception
   {
      try (ResultSet rs = com.genexus.db.DataStoreProvider.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM FormularioInstancia"))
      {
         return rs.getInt(1);
      }
   }

   @Test
   void nuevaDeclaracionGuardaElCabezal( ) throws Exception
   {
      SdtSDTDeclaracion[] d = nueva();
      // A valid fill returns mode 3 with no messages, and the declaration gets a new instance ID.
      assertEquals(3, abrir(d, c -> completar(c, 1, "dj@empresa.com.uy")));
      assertEquals(List.of(), mensajes);
      int id = d[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
      assertTrue(id > 0);
      try (ResultSet rs = com.genexus.db.DataStoreProvider.getConnection().createStatement().executeQuery("SELECT ContribuyenteRUT, FormularioInstanciaPeriodo, TipoDeclaracionID, FormularioVersionID FROM FormularioInstancia WHERE FormularioInstanciaID=" + id))
      {
         assertTrue(rs.next());
         assertEquals(211234560019L, rs.getLong(1));
         assertEquals(202312, rs.getInt(2));
         assertEquals(1, rs.getInt(3));
         assertEquals(218300, rs.getInt(4));
      }
      // The name is not set by the test; it must come from the taxpayer data picked through the
      // hook.
      SdtSDTCabF2183v00 cab = new f2183v00obtener(-1, ctx).executeUdp(id).getgxTv_SdtSDTF2183v00_Cabezal();
      assertEquals(211234560019L, cab.getgxTv_SdtSDTCabF2183v00_Rut());
      assertEquals(202312, cab.getgxTv_SdtSDTCabF2183v00_Periodohasta());
      assertEquals("1", cab.getgxTv_SdtSDTCabF2183v00_Tipodeclaracion());
      assertEquals("dj@empresa.com.uy", cab.getgxTv_SdtSDTCabF2183v00_Mailenvio());
      assertEquals("Empresa Ejemplo S.A.", cab.getgxTv_SdtSDTCabF2183v00_Nombre());
   }

   @Test
   void errorDeLaPantallaNoGuarda( ) throws Exception
   {
      int antes = instancias();
      boolean[] abierta = new boolean[3];
      // Three bad confirms in a row: an invalid email, then type 3 without the number of the
      // declaration being corrected, then an empty email. The close button ends it, and mode 0 is
      // expected.
      assertEquals(0, abrir(nueva(), c -> {
         completar(c, 1, "dj.empresa.com.uy");
         abierta[0] = c.canCleanup();
         c.edtavEmail.setValue("dj@empresa.com.uy");
         c.cmbavTipodeclaracionid.setValue(3);
         c.actionEventDispatch(c.bttButtoncontrol1);
         abierta[1] = c.canCleanup();
         c.edtavEmail.setValue("");
         c.actionEventDispatch(c.bttButtoncontrol1);
         abierta[2] = c.canCleanup();
         c.mouseEventDispatch(c.imgBt_cerrar, 1);
      }));
      // canCleanup is read after each failed confirm, and the test expects true all three times.
      assertArrayEquals(new boolean[] {true, true, true}, abierta);
      // The third attempt shows the error list, which the hook records as a count of 2.
      assertEquals(List.of("El email ingresado no es válido.", "Debe ingresar el número de declaración que se reliquida.", "errores 2"), mensajes);
      // None of the failed attempts may add an instance.
      assertEquals(antes, instancias());
   }

   @Test
   void importarLineasCambiaElRelease( ) throws Exception
   {
      SdtSDTF2183v00FomularioLineaValidacion lv = new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx);
      SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem it = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(-1, ctx);
      it.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(218300);
      SdtSDTF2183v00Linea l = new SdtSDTF2183v00Linea(-1, ctx);
      l.setgxTv_SdtSDTF2183v00Linea_Nrolinea((short) 1);
      l.setgxTv_SdtSDTF2183v00Linea_Rubro((byte) 2);
      l.setgxTv_SdtSDTF2183v00Linea_Visible(true);
      l.setgxTv_SdtSDTF2183v00Linea_Descripcion("Retenciones de IRPF");
      it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(l, 0);
      lv.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(it, 0);
      // Only message windows are expected here; the hook accepts each one without recording it.
      GXWorkpanel.onShow = p -> ((wmensaje) p).actionEventDispatch(((wmensaje) p).bttBt_aceptar);
      new f2183v00guardolineasvalidaciones(-1, ctx).execute(lv, new java.text.SimpleDateFormat("yyyyMMdd").parse("20250315"), (short) 7);
      // The export is expected under envios, with the release (R7) and the date 20250315 in the
      // file name.
      Path f = home.resolve("envios").resolve("Lineas_FormsBeta_R7_20250315.padi");

      String[] leyenda = new String[2];
      assertEquals(0, abrir(nueva(), c -> {
         leyenda[0] = c.lblEt_fechalineas.getCaption();
         // The next file dialog returns this path, so the import button loads the file just
         // written.
         GXCommonDialogs.nextFile = f.toString();
         c.mouseEventDispatch(c.imgBtimportarlineas, 1);
         leyenda[1] = c.lblEt_fechalineas.getCaption();
         c.mouseEventDispatch(c.imgBt_cerrar, 1);
      }));
      assertTrue(leyenda[0].endsWith(" con Release 1."), leyenda[0]);
      // The label shows the imported date as 15/03/2025 and release 7; before the import it ended
      // with release 1.
      assertEquals("Líneas actualizadas al 15/03/2025 con Release 7.", leyenda[1]);
      assertEquals(List.of("El archivo fue importado con éxito."), mensajes);
   }

   @Test
   void abrirYCopiarUnaDeclaracionGuardada( ) throws Exception
   {
      int[] id = {0};
      // Stores an instance for period 202212, then saves a header and one section 2 row with
      // amount 5000 into it.
      new formularioinstancianuevo(-1, ctx).execute(218300, 202212, 1, "N", id);
      SdtSDTF2183v00 f = new SdtSDTF2183v00(-1, ctx);
      SdtSDTCabF2183v00 cab = f.getgxTv_SdtSDTF2183v00_Cabezal();
      cab.setgxTv_SdtSDTCabF2183v00_Rut(211234560019L); cab.setgxTv_SdtSDTCabF2183v00_Periodohasta(202212); cab.setgxTv_SdtSDTCabF2183v00_Tipodeclaracion("1");
      cab.setgxTv_SdtSDTCabF2183v00_Mailenvio("dj@empresa.com.uy"); cab.setgxTv_SdtSDTCabF2183v00_Password(new SdtDGICompress(-1, ctx).deflatestring("1111"));
      SdtSDTF2183v00Rubro2_Fila r = new SdtSDTF2183v00Rubro2_Fila(-1, ctx);
      r.setgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(1); r.setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea((short) 1); r.setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(5000L);
      f.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().add(r, 0);
      new f2183v00guardar(-1, ctx).execute(id[0], 211234560019L, f, new SdtResultadoSDT[1]);
      f2183v00main start = new f2183v00main(-1);
      start.initialize();
      // Reloads the saved declaration from its instance ID each time it is needed.
      java.util.function.IntFunction<SdtSDTDeclaracion[]> guardada = n -> new SdtSDTDeclaracion[] {start.declaracion(n)};
      SdtSDTDeclaracion[] d = guardada.apply(id[0]);
      // Opening in mode 3 and confirming keeps the same instance ID.
      assertEquals(3, abrir(d, c -> c.actionEventDispatch(c.bttButtoncontrol1), (byte) 3));
      assertEquals(id[0], d[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid());
      d = guardada.apply(id[0]);
      // Mode 12 with a new period, which the hook sets to 2023/12, creates a copy under a new
      // instance ID.
      assertEquals(3, abrir(d, c -> { c.mouseEventDispatch(c.imgavImgperiodo, 1); c.actionEventDispatch(c.bttButtoncontrol1); }, (byte) 12));
      assertEquals(List.of(), mensajes);
      int copia = d[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
      assertNotEquals(id[0], copia);
      // The copy must have period 202312 and the original must keep 202212, both in the instance
      // and in the header, and each must keep its one row of 5000.
      for (int[] v : new int[][] {{copia, 202312}, {id[0], 202212}})
      {
         assertEquals(v[1], guardada.apply(v[0])[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo());
         SdtSDTF2183v00 g = new f2183v00obtener(-1, ctx).executeUdp(v[0]);
         assertEquals(v[1], g.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta());
         GxObjectCollection r2 = g.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas();
         assertEquals(1, r2.size());
         assertEquals(5000L, ((SdtSDTF2183v00Rubro2_Fila) r2.elementAt(0)).getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe());
      }
   }
}
