/*
 * Drives the two data-entry panels of the form through GXWorkpanel.onShow: panel 1 edits rubro 2
 * rows and panel 2 edits rubro 5 rows. Each test checks the errors shown, the panel number
 * returned and what was saved under the form instance. Before any test the stored line definitions
 * receive rules, which the rejection test relies on. Saved data is read back through
 * f2183v00obtener and flattened to strings; errors from the error-list panel gather in a static
 * list that is cleared after each test.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.*;

import java.io.File;
import java.nio.file.*;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class PanelesTest
{
   /**
    * RUT used in every form header; the import test also builds its file rows from it.
    */
   static final long RUT = 211234560019L;
   static ModelContext ctx;
   static Path home;
   static List<String> errores = new ArrayList<>();

   @BeforeAll
   static void init( )
   {
      home = assertDoesNotThrow(() -> Files.createTempDirectory("padi-paneles"));
      System.setProperty("padi.home", home.toString());
      System.setProperty("gx.noviewer", "true");
      ctx = new ModelContext(PanelesTest.class);
      /* Lines 2 and 3 (rubro 2) get rules in the line store */
      SdtSDTF2183v00FomularioLineaValidacion[] s = {new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx)};
      short[] rel = {0};
      java.util.Date[] fch = {null};
      new f2183v00cargosdtdesdeparametros(-1, ctx).execute(s, 6001, rel, fch);
      GxObjectCollection v = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)s[0].getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(0)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion();
      for (int i = 0; i < v.size(); i++)
      {
         SdtSDTF2183v00Linea l = (SdtSDTF2183v00Linea)v.elementAt(i);
         if (l.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == 3) l.setgxTv_SdtSDTF2183v00Linea_Validacion("ErrorIf;(;*El importe de la línea 3 no puede superar 10000.;(;Imp;>;10000;););");
         if (l.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == 2) l.setgxTv_SdtSDTF2183v00Linea_Validacion("AcceptIf;(;(;Imp;<=;5000;););");
      }
      // Saves back with the release and date just read, so only the rules change.
      new f2183v00guardolinvalenparametros(-1, ctx).execute(s[0], 6001, 8999, rel[0], fch[0]);
   }

   @AfterEach
   void reset( ) { GXWorkpanel.onShow = null; errores.clear(); }

   /**
    * Creates a version 218300 instance for period 202405 and saves a form with the RUT header plus
    * one rubro 5 row per argument, each given as rut;period;line;amount.
    */
   static SdtSDTDeclaracion nueva( String... r5 )
   {
      int[] id = {0};
      new formularioinstancianuevo(-1, ctx).execute(218300, 202405, 1, "N", id);
      SdtSDTF2183v00 f = new SdtSDTF2183v00(-1, ctx);
      f.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Rut(RUT);
      f.getgxTv_SdtSDTF2183v00_Cabezal().setgxTv_SdtSDTCabF2183v00_Periodohasta(202405);
      for (String x : r5)
      {
         String[] c = x.split(";");
         SdtSDTF2183v00Rubro5_Fila g = new SdtSDTF2183v00Rubro5_Fila(-1, ctx);
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(c[0]);
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(Integer.parseInt(c[1]));
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(Short.parseShort(c[2]));
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(Long.parseLong(c[3]));
         f.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().add(g, 0);
      }
      SdtResultadoSDT[] res = {null};
      new f2183v00guardar(-1, ctx).execute(id[0], RUT, f, res);
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(-1, ctx);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(RUT);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202405);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(218300);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
      return d;
   }

   /* Runs a panel; help boxes are accepted and the error lists are recorded and closed */
   @SuppressWarnings("unchecked")
   static <T extends GXWorkpanel> short abrir( short panel, SdtSDTDeclaracion d, Class<T> clase, Consumer<T> alAbrir )
   {
      GXWorkpanel.onShow = p -> {
         if (clase.isInstance(p)) alAbrir.accept((T)p);
         else if (p instanceof wmensaje) ((wmensaje)p).actionEventDispatch(((wmensaje)p).bttBt_aceptar);
         else if (p instanceof werroresadvertencias)
         {
            GxObjectCollection c = ((werroresadvertencias)p).AV5SDTErrores.getgxTv_SdtSDTErrores_Errores();
            for (int i = 0; i < c.size(); i++) errores.add(((SdtSDTErrores_Error)c.elementAt(i)).getgxTv_SdtSDTErrores_Error_Mensaje());
            p.close();
         }
      };
      // The panel number goes in and comes out through a one-element array; the tests expect 2
      // after validating and moving on from panel 1, and 0 in the other cases.
      short[] p = {panel};
      boolean[] vis = {false};
      // Panel number 1 runs panel01 and any other number runs panel02; the run fails if it takes
      // longer than 60 seconds.
      assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
         if (panel == 1) new f2183v00panel01(-1, ctx).execute(p, d, vis);
         else new f2183v00panel02(-1, ctx).execute(p, d, vis);
      });
      return p[0];
   }

   /**
    * Reads the form as saved for the declaration's instance.
    */
   static SdtSDTF2183v00 guardada( SdtSDTDeclaracion d )
   {
      SdtSDTF2183v00[] f = {null};
      new f2183v00obtener(-1, ctx).execute(d.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), f);
      return f[0];
   }

   /**
    * Flattens the saved rubro 2 rows to line;amount, in collection order.
    */
   static List<String> rubro2( SdtSDTDeclaracion d )
   {
      List<String> l = new ArrayList<>();
      GxObjectCollection c = guardada(d).getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas();
      for (int i = 0; i < c.size(); i++)
      {
         SdtSDTF2183v00Rubro2_Fila f = (SdtSDTF2183v00Rubro2_Fila)c.elementAt(i);
         l.add(f.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() + ";" + f.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe());
      }
      return l;
   }

   /**
    * Flattens the saved rubro 5 rows to rut;period;line;amount, trimming the document before
    * joining.
    */
   static List<String> rubro5( SdtSDTDeclaracion d )
   {
      List<String> l = new ArrayList<>();
      GxObjectCollection c = guardada(d).getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas();
      for (int i = 0; i < c.size(); i++)
      {
         SdtSDTF2183v00Rubro5_Fila f = (SdtSDTF2183v00Rubro5_Fila)c.elementAt(i);
         l.add(f.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut().trim() + ";" + f.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() + ";" + f.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() + ";" + f.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe());
      }
      return l;
   }

   /**
    * Clicks imgavBt_cabezalnuevo, then fills row 1 or 2 of the grid. A line of 0 leaves the line
    * field untouched, so the line can be picked through the search dialog.
    */
   static void fila1( f2183v00panel01 p, int fila, int linea, long importe )
   {
      p.mouseEventDispatch(p.imgavBt_cabezalnuevo, 1);
      if (linea > 0) (fila == 1 ? p.edtavVeclinea1 : p.edtavVeclinea2).setValue((short)linea);
      (fila == 1 ? p.edtavVecimporte1 : p.edtavVecimporte2).setValue(importe);
   }

   /**
    * Same pattern for panel 2, filling document, period, line and amount in row 1 or 2.
    */
   static void fila5( f2183v00panel02 p, int fila, String doc, int periodo, int linea, long importe )
   {
      p.mouseEventDispatch(p.imgavBt_cabezalnuevo, 1);
      (fila == 1 ? p.edtavVecnrodoc1 : p.edtavVecnrodoc2).setValue(doc);
      (fila == 1 ? p.edtavVecperiodo1 : p.edtavVecperiodo2).setValue(periodo);
      (fila == 1 ? p.edtavVeclinea1 : p.edtavVeclinea2).setValue((short)linea);
      (fila == 1 ? p.edtavVecimporte1 : p.edtavVecimporte2).setValue(importe);
   }

   @Test
   void panel1GuardaDosLineasYPasaAlPanel2( )
   {
      SdtSDTDeclaracion d = nueva();
      Consumer<GXWorkpanel> elegir = s -> {
         f2183v00seleccion x = (f2183v00seleccion)s;
         x.chkavMarcado1.setValue(true);
         x.fire(1, x.chkavMarcado1);
         x.mouseEventDispatch(x.imgImg_confirmar, 1);
      };
      short r = abrir((short)1, d, f2183v00panel01.class, p -> {
         fila1(p, 1, 0, 1000);
         // The hook is chained only around the search click, so the selection dialog gets elegir
         // and every other panel keeps the normal handling; the normal hook is restored right
         // after.
         Consumer<GXWorkpanel> antes = GXWorkpanel.onShow;
         GXWorkpanel.onShow = s -> { if (s instanceof f2183v00seleccion) elegir.accept(s); else antes.accept(s); };
         p.mouseEventDispatch(p.imgavVecimgbuscar1, 1);
         GXWorkpanel.onShow = antes;
         fila1(p, 2, 50, 500);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
      });
      assertEquals(List.of(), errores);
      assertEquals(2, r);
      assertEquals(List.of("1;1000", "50;500"), rubro2(d));
   }

   @Test
   void panel1RechazaLineasYNoGuarda( )
   {
      SdtSDTDeclaracion d = nueva();
      List<List<String>> vistos = new ArrayList<>();
      short r = abrir((short)1, d, f2183v00panel01.class, p -> {
         fila1(p, 1, 1, 1000);
         fila1(p, 2, 1, 2000);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
         vistos.add(new ArrayList<>(errores));
         errores.clear();
         p.edtavVeclinea2.setValue((short)101);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
         vistos.add(new ArrayList<>(errores));
         errores.clear();
         p.edtavVeclinea2.setValue((short)3);
         p.edtavVecimporte2.setValue(20000L);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
         vistos.add(new ArrayList<>(errores));
         errores.clear();
         p.edtavVeclinea2.setValue((short)2);
         p.edtavVecimporte2.setValue(6000L);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
         vistos.add(new ArrayList<>(errores));
         // Closing after the failures must return 0 and leave rubro 2 unsaved.
         p.mouseEventDispatch(p.imgBt_cerrar, 1);
      });
      assertEquals(List.of(List.of("Error: la línea 1 está repetida. Verifique registros de rubro 2, nro. 2 y 1."),
                           List.of("Error: la línea 101 no es válida.Verifique registro de rubro 2, nro. 2."),
                           List.of("El importe de la línea 3 no puede superar 10000. Verifique registro de rubro 2, nro. 2."),
                           List.of(" Verifique registro de rubro 2, nro. 2.")), vistos);
      assertEquals(0, r);
      assertEquals(List.of(), rubro2(d));
   }

   @Test
   void panel2GuardaDosFilasYRechazaPeriodoPosterior( )
   {
      SdtSDTDeclaracion d = nueva();
      List<Object> vistos = new ArrayList<>();
      short r = abrir((short)2, d, f2183v00panel02.class, p -> {
         fila5(p, 1, "211111110015", 202404, 101, 300);
         // Row 2 has period 202406, which is after the declaration period 202405, so validation
         // must reject it and save nothing. After it is changed to 202403 the save goes through
         // with no errors.
         fila5(p, 2, "12345672", 202406, 102, 200);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
         vistos.add(new ArrayList<>(errores));
         vistos.add(rubro5(d));
         errores.clear();
         p.edtavVecperiodo2.setValue(202403);
         p.mouseEventDispatch(p.imgImgvalidoirsiguiente, 1);
      });
      assertEquals(List.of(List.of("Error: el Año/Mes de la Factura no debe ser mayor al período. Verifique registro de rubro 5 nro. 2."), List.of()), vistos);
      assertEquals(List.of(), errores);
      assertEquals(0, r);
      assertEquals(List.of("211111110015;202404;101;300", "12345672;202403;102;200"), rubro5(d));
   }

   @Test
   void panel2ImportaFilasDeUnArchivo( ) throws Exception
   {
      // Starts with one saved rubro 5 row. The first file's leading RUT differs from the header,
      // so importing it must keep that row. The second file's rows, whose last four fields become
      // document, period, line and amount, must replace it.
      SdtSDTDeclaracion d = nueva("211111110015;202401;101;999");
      Path malo = home.resolve("malo.txt"), bueno = home.resolve("bueno.txt");
      Files.writeString(malo, "219999999999;2183;202405;211111110015;202404;101;300\n");
      Files.writeString(bueno, RUT + ";2183;202405;211111110015;202404;101;300\n" + RUT + ";2183;202405;12345672;202403;102;200\n");
      File reportes = home.resolve("reportes").toFile();
      List<List<String>> vistos = new ArrayList<>();
      short r = abrir((short)2, d, f2183v00panel02.class, p -> {
         for (Path f : List.of(malo, bueno))
         {
            Consumer<GXWorkpanel> antes = GXWorkpanel.onShow;
            // For each file the hook answers only the import dialog, choosing the file through
            // GXCommonDialogs.nextFile; the previous hook is restored afterwards.
            GXWorkpanel.onShow = s -> {
               if (!(s instanceof f2183v00importodatos)) { antes.accept(s); return; }
               f2183v00importodatos x = (f2183v00importodatos)s;
               GXCommonDialogs.nextFile = f.toString();
               x.mouseEventDispatch(x.imgavBt_browse, 1);
               x.mouseEventDispatch(x.imgImg_confirmar, 1);
            };
            p.mouseEventDispatch(p.imgImgimportar, 1);
            GXWorkpanel.onShow = antes;
            vistos.add(rubro5(d));
         }
         p.mouseEventDispatch(p.imgBt_cerrar, 1);
      });
      assertEquals(0, r);
      assertEquals(List.of(List.of("211111110015;202401;101;999"), List.of("211111110015;202404;101;300", "12345672;202403;102;200")), vistos);
      // Each import must leave one PDF report in reportes, two in all. One must mention the
      // document mismatch and one the two imported records.
      assertTrue(home.resolve("importacion").toFile().isDirectory());
      List<String> textos = new ArrayList<>();
      for (File f : reportes.listFiles())
      {
         try (PDDocument doc = Loader.loadPDF(f)) { textos.add(new PDFTextStripper().getText(doc)); }
      }
      assertEquals(2, textos.size());
      assertTrue(textos.stream().allMatch(t -> t.contains("Resultado de la importación de datos")), textos.toString());
      assertTrue(textos.stream().anyMatch(t -> t.contains("no coincide con el documento del cabezal")), textos.toString());
      assertTrue(textos.stream().anyMatch(t -> t.contains("Se importaron 2 registros")), textos.toString());
   }
}
