/*
 * Drives the line-maintenance panel end to end, with no one at the keyboard, by hooking
 * GXWorkpanel.onShow so that each panel is handled in code as soon as it is shown. abrir runs the
 * main panel and hands it to the test body. A line panel opened by a button goes to the current
 * alTrabajar. Message dialogs are logged to mensajes and answered from respuesta. Any other panel
 * is closed. The three tests share one temporary padi.home, so they work against the same database
 * and see each other's changes.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.*;

import java.io.FileInputStream;
import java.nio.file.*;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JTable;

import static org.junit.jupiter.api.Assertions.*;

class UtilitarioLineasTest
{
   static ModelContext ctx;
   static Path home;
   static List<String> mensajes = new ArrayList<>();
   /**
    * Set by a test before any action that opens the line panel; abrir passes that panel to it
    * while it is shown.
    */
   static Consumer<f2183v00trabajarconlinea> alTrabajar;
   /**
    * Answer given to question dialogs: true presses Sí and false presses No. Plain messages are
    * always accepted.
    */
   static boolean respuesta;
   /**
    * Keeps an error thrown inside the onShow hook, where it is caught, so that abrir can report it
    * after execute returns.
    */
   static Throwable falla;

   @BeforeAll
   static void init( ) throws Exception
   {
      // DataStoreProvider.getConnection reads padi.home to locate padi.db, so this must be set
      // before any database call; an empty directory makes the schema and seed scripts run on
      // first use.
      home = Files.createTempDirectory("padi-utilitario");
      System.setProperty("padi.home", home.toString());
      ctx = new ModelContext(UtilitarioLineasTest.class);
   }

   /**
    * Only the hook, the message log and the captured error are cleared here; alTrabajar and
    * respuesta keep their last values, so each test must set them before it relies on them.
    */
   @AfterEach
   void reset( ) { GXWorkpanel.onShow = null; mensajes.clear(); falla = null; }

   static void abrir( Consumer<f2183v00utilitario_lineasbeta> alAbrir )
   {
      // Dispatches each shown panel by type; a wmensaje is logged as "Title: Message" and answered
      // with Aceptar, or with Sí or No for a question.
      GXWorkpanel.onShow = p -> {
         if (p instanceof f2183v00utilitario_lineasbeta)
         {
            // Failed assertions are caught rather than thrown, so the panel still closes below and
            // execute can return.
            try { alAbrir.accept((f2183v00utilitario_lineasbeta) p); }
            catch (Throwable t) { falla = t; }
            p.close();
         }
         else if (p instanceof f2183v00trabajarconlinea) alTrabajar.accept((f2183v00trabajarconlinea) p);
         else if (p instanceof wmensaje) { wmensaje m = (wmensaje) p; mensajes.add(m.AV5Titulo + ": " + m.AV6Mensaje); m.actionEventDispatch(!m.AV7IsPregunta ? m.bttBt_aceptar : respuesta ? m.bttBt_si : m.bttBt_no); }
         else p.close();
      };
      // A panel that is never closed or a dialog that is never answered makes execute exceed the
      // 90 seconds, and the test fails instead of hanging.
      assertTimeoutPreemptively(Duration.ofSeconds(90), () -> new f2183v00utilitario_lineasbeta(-1, ctx).execute());
      if (falla != null) fail(falla);
   }

   /**
    * Flattens the line numbers of every form item's validation lines, keeping collection order, so
    * a test can compare the contents before and after an action.
    */
   static List<Integer> lineas( f2183v00utilitario_lineasbeta p )
   {
      List<Integer> l = new ArrayList<>();
      for (int i = 0; i < p.AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size(); i++)
      {
         SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem it = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)p.AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(i);
         for (int j = 0; j < it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size(); j++)
            l.add((int)((SdtSDTF2183v00Linea)it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(j)).getgxTv_SdtSDTF2183v00Linea_Nrolinea());
      }
      return l;
   }

   static void elegir( f2183v00utilitario_lineasbeta p, int nro )
   {
      // Each match replaces the selection, so if several rows read nro the last one stays
      // selected, and if none do the selection is left unchanged.
      JTable t = (JTable) p.subGrilla.getFocusComponent();
      for (int r = 0; r < t.getRowCount(); r++)
         if (String.valueOf(t.getValueAt(r, 0)).trim().equals(String.valueOf(nro))) t.setRowSelectionInterval(r, r);
   }

   @Test
   void agregoYEliminoLinea( )
   {
      abrir(p -> {
         List<Integer> antes = lineas(p);
         assertEquals(218300, p.AV18FormularioVersion);
         alTrabajar = t -> {
            t.edtavCtlnrolinea.setValue((short)300);
            t.edtavCtlrubro.setValue((byte)3);
            t.actionEventDispatch(t.bttBt_confirmar);
            assertEquals(List.of("Error: Error: debe ingresar una descripción."), mensajes);
            assertTrue(t.canCleanup());
            assertFalse(lineas(p).contains(300));
            t.edtavCtldescripcion.setValue("Retenciones sufridas de prueba");
            t.actionEventDispatch(t.bttBt_confirmar);
         };
         // Clicking the add image opens the line panel, which alTrabajar handles before this call
         // continues.
         p.mouseEventDispatch(p.imgImgagregar, 1);
         assertTrue(p.AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito());
         assertTrue(lineas(p).contains(300));
         assertEquals(antes.size() + 1, lineas(p).size());
         // The grid must grow along with the collection; this checks that the panel refreshed it.
         assertEquals(antes.size() + 1, ((JTable) p.subGrilla.getFocusComponent()).getRowCount());

         // Drops the validation error logged above so that only the delete question is counted.
         mensajes.clear();
         alTrabajar = t -> t.actionEventDispatch(t.bttBt_confirmar);
         respuesta = false;
         elegir(p, 300);
         p.mouseEventDispatch(p.imgImgeliminar, 1);
         assertEquals(List.of("Atención: Se eliminará la línea 300 del formulario 2183v00. ¿Desea continuar?"), mensajes);
         assertTrue(lineas(p).contains(300));

         // Answering Sí must restore the exact original list of line numbers and the original grid
         // row count.
         respuesta = true;
         elegir(p, 300);
         p.mouseEventDispatch(p.imgImgeliminar, 1);
         assertEquals(antes, lineas(p));
         assertEquals(antes.size(), ((JTable) p.subGrilla.getFocusComponent()).getRowCount());
      });
   }

   @Test
   void exportoAExcel( ) throws Exception
   {
      // Filled inside the panel but checked after it closes, because the file path is only known
      // from the logged message.
      List<SdtSDTF2183v00Linea> l = new ArrayList<>();
      abrir(p -> {
         SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem it = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)p.AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(0);
         // Lines are read after this click from the item fetched before it; the assertions below
         // expect them to be the rows written to the spreadsheet.
         p.actionEventDispatch(p.bttButtoncontrol3);
         for (int j = 0; j < it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size(); j++)
            l.add((SdtSDTF2183v00Linea)it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(j));
      });
      assertEquals(1, mensajes.size());
      String m = mensajes.get(0);
      assertTrue(m.startsWith("Mensaje: Se ha generado con éxito el archivo " + home.resolve("excel").toAbsolutePath()), m);
      assertTrue(l.size() > 0);
      // The path is everything after " archivo ", which is 9 characters with both spaces. For "…el
      // archivo /tmp/x/excel/a.xls" this yields "/tmp/x/excel/a.xls".
      try (HSSFWorkbook b = new HSSFWorkbook(new FileInputStream(m.substring(m.indexOf(" archivo ") + 9))))
      {
         Sheet s = b.getSheet("Lineas");
         assertEquals("Línea", s.getRow(0).getCell(1).getStringCellValue());
         for (int i = 0; i < l.size(); i++)
         {
            // Row 0 holds the headers, so line i is in row i + 1, with columns form code, line
            // number, rubro and trimmed description.
            Row r = s.getRow(i + 1);
            assertEquals("2183v00", r.getCell(0).getStringCellValue());
            assertEquals(l.get(i).getgxTv_SdtSDTF2183v00Linea_Nrolinea(), (int)r.getCell(1).getNumericCellValue());
            assertEquals(l.get(i).getgxTv_SdtSDTF2183v00Linea_Rubro(), (int)r.getCell(2).getNumericCellValue());
            assertEquals(l.get(i).getgxTv_SdtSDTF2183v00Linea_Descripcion().trim(), r.getCell(3).getStringCellValue());
         }
         // getLastRowNum is zero-based. With 5 lines there are a header at 0 and data in rows 1 to
         // 5, so a last index of 6 means one extra row, whose column 1 must be blank.
         assertEquals(l.size() + 1, s.getLastRowNum());
         assertEquals("", s.getRow(l.size() + 1).getCell(1).getStringCellValue().trim());
      }
   }

   @Test
   void visualizoYModificoLinea( )
   {
      abrir(p -> {
         int nro = lineas(p).get(0);
         // The assertions at the end read this same object, so they pass only if modifying updates
         // it in place rather than replacing it.
         SdtSDTF2183v00Linea l = (SdtSDTF2183v00Linea)((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)p.AV31SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(0)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(0);
         String desc = l.getgxTv_SdtSDTF2183v00Linea_Descripcion();
         assertFalse(desc.isEmpty());
         List<Object> visto = new ArrayList<>();
         alTrabajar = t -> { visto.add(t.edtavCtlnrolinea.getValue()); visto.add(t.edtavCtldescripcion.getValue()); t.actionEventDispatch(t.bttBt_confirmar); };
         elegir(p, nro);
         p.mouseEventDispatch(p.imgImgvisualizar, 1);
         // (short)nro boxes to Short, matching the value the number field returns; an Integer
         // would not be equal in List.equals.
         assertEquals(List.of((short)nro, desc), visto);

         // Wraps the current hook so that only the validation editor is handled here; every other
         // panel, including the line panel and dialogs, still goes to abrir's handler.
         Consumer<GXWorkpanel> previo = GXWorkpanel.onShow;
         GXWorkpanel.onShow = q -> {
            if (!(q instanceof f2183v00modificovalidacion)) { previo.accept(q); return; }
            f2183v00modificovalidacion v = (f2183v00modificovalidacion) q;
            // Clears the validation, then presses the six buttons in order; the sequence must
            // produce the semicolon-separated text asserted in the line panel.
            v.actionEventDispatch(v.bttBtborrar);
            for (Object b : new Object[] {v.bttBt_acceptif, v.bttBtrutdeclarante, v.bttBtigual, v.bttBtnrodocumento, v.bttBt_cierroparentesis, v.bttBt_confirmar}) v.actionEventDispatch(b);
         };
         alTrabajar = t -> {
            t.edtavCtldescripcion.setValue("Descripción modificada");
            // Opening the validation editor from the line panel triggers the wrapped hook above,
            // which fills and confirms it before this call returns.
            t.mouseEventDispatch(t.imgavImgmodvalidacion, 1);
            assertEquals("AcceptIf;(;RutLin;=;RutDcl;);", t.edtavCtlvalidacion.getValue());
            t.actionEventDispatch(t.bttBt_confirmar);
         };
         elegir(p, nro);
         p.mouseEventDispatch(p.imgImgmodificar, 1);
         // No dialog may appear, so the modification must pass validation without an error or a
         // question.
         assertEquals(List.of(), mensajes);
         assertTrue(p.AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito());
         assertEquals("Descripción modificada", l.getgxTv_SdtSDTF2183v00Linea_Descripcion());
         assertEquals("AcceptIf;(;RutLin;=;RutDcl;);", l.getgxTv_SdtSDTF2183v00Linea_Validacion());
         // The line number must be kept, and the line must stay first.
         assertEquals(nro, lineas(p).get(0));
      });
   }
}
