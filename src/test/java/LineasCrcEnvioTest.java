/*
 * Exercises the F2183 v00 declaration path against one database under a shared temp home:
 * computing the CRC, validating and sending to a text file, storing line definitions in Parametro
 * rows and reading them back, and sending after installing a release through the command-line
 * entry. Tests run in @Order sequence and share the static context, home and database, so rows and
 * files written by earlier tests stay visible to later ones. Every panel is closed as soon as it
 * is shown, so no dialog waits for input.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;
import org.junit.jupiter.api.*;

import java.nio.file.*;
import java.sql.*;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LineasCrcEnvioTest
{
   static ModelContext ctx;
   static Path home;

   @BeforeAll
   static void init( ) throws Exception
   {
      home = Files.createTempDirectory("padi-lineas");
      System.setProperty("padi.home", home.toString());
      ctx = new ModelContext(LineasCrcEnvioTest.class);
      GXWorkpanel.onShow = p -> p.close();
   }

   /**
    * Creates a version 218300 instance with declaration type 1 and state N, receiving its id
    * through the one-element array. It then saves the given form under that id, fails the test if
    * saving fails, and returns a declaration carrying the id, RUT, period and type.
    */
   static SdtSDTDeclaracion nueva( long rut, int periodo, SdtSDTF2183v00 sdt )
   {
      int[] id = {0};
      new formularioinstancianuevo(-1, ctx).execute(218300, periodo, 1, "N", id);
      SdtSDTDeclaracion d = new SdtSDTDeclaracion(-1, ctx);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(rut);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(periodo);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
      SdtResultadoSDT[] r = {null};
      new f2183v00guardar(-1, ctx).execute(id[0], rut, sdt, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      return d;
   }

   static SdtSDTF2183v00 conFilas( )
   {
      SdtSDTF2183v00 s = new SdtSDTF2183v00(-1, ctx);
      SdtSDTCabF2183v00 c = s.getgxTv_SdtSDTF2183v00_Cabezal();
      c.setgxTv_SdtSDTCabF2183v00_Rut(211234560019L);
      c.setgxTv_SdtSDTCabF2183v00_Periodohasta(202405);
      c.setgxTv_SdtSDTCabF2183v00_Tipodeclaracion("1");
      c.setgxTv_SdtSDTCabF2183v00_Password(new SdtDGICompress(-1, ctx).deflatestring("clave"));
      long[][] r2 = {{1, 1000}, {50, 500}};
      for (long[] f : r2)
      {
         SdtSDTF2183v00Rubro2_Fila x = new SdtSDTF2183v00Rubro2_Fila(-1, ctx);
         x.setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea((short)f[0]);
         x.setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(f[1]);
         s.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().add(x, 0);
      }
      Object[][] r5 = {{"211111110015", 202404, 101, 300L}, {"12345678", 202403, 101, 200L}, {"211111110015", 202404, 201, 100L}};
      for (Object[] f : r5)
      {
         SdtSDTF2183v00Rubro5_Fila x = new SdtSDTF2183v00Rubro5_Fila(-1, ctx);
         x.setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut((String)f[0]);
         x.setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo((Integer)f[1]);
         x.setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(((Integer)f[2]).shortValue());
         x.setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe((Long)f[3]);
         s.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().add(x, 0);
      }
      return s;
   }

   /**
    * Reads padi.db directly through JDBC and returns the first three columns of the first row,
    * failing if there is none; the queries pad with a literal 0 to fill three columns.
    */
   static Object[] fila( String sql ) throws Exception
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + home.resolve("padi.db")); ResultSet rs = c.createStatement().executeQuery(sql))
      {
         assertTrue(rs.next());
         return new Object[] {rs.getObject(1), rs.getObject(2), rs.getObject(3)};
      }
   }

   @Test @Order(1)
   void crcSegunFormula( )
   {
      SdtSDTDeclaracion[] d = {nueva(211234560019L, 202405, conFilas())};
      int id = d[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
      SdtResultadoSDT[] r = {null};
      new f2183v00generocrc(-1, ctx).execute(d, 0, r);
      long total = (id + 21123456 + 183 + 202405)
         + (1 * 1000 + 50 * 500 + 101 * 500 + 201 * 100)
         + (1500 * 100 + 600 * 300 + 2100 * 400)
         + (21111111L + 202404 + 300) * 101 + (12345678L + 202403 + 200) * 101 + (21111111L + 202404 + 100) * 201;
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(total % 10000000, d[0].getgxTv_SdtSDTDeclaracion_Crc());

      // The negative period cancels id + 0 + 183 in the header term of an empty form, so the
      // formula gives zero; that case must be reported as an error and leave the CRC at 0.
      SdtSDTDeclaracion[] z = {nueva(0, 0, new SdtSDTF2183v00(-1, ctx))};
      z[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(-(z[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() + 183));
      new f2183v00generocrc(-1, ctx).execute(z, 0, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Se ha producido un error al generar el CRC", r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      assertEquals(0, z[0].getgxTv_SdtSDTDeclaracion_Crc());
   }

   @Test @Order(2)
   void validarYEnviar( ) throws Exception
   {
      SdtSDTDeclaracion[] d = {nueva(211234560019L, 202405, conFilas())};
      int id = d[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
      SdtResultadoSDT[] r = {null};
      // Validation must set the CRC on the declaration, and the saved header must then carry the
      // same CRC, release 1 and the CRC parameter from Parametro 6002. The instance stays in state
      // N but already stores the CRC.
      new f2183v00validar(-1, ctx).execute(d[0], r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      int crc = d[0].getgxTv_SdtSDTDeclaracion_Crc();
      SdtSDTF2183v00[] s = {null};
      new f2183v00obtener(-1, ctx).execute(id, s);
      assertEquals(crc, s[0].getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Crc());
      assertEquals(1, s[0].getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Paramrelease());
      assertEquals(((Number)fila("SELECT ParametroValor, 0, 0 FROM Parametro WHERE ParametroID=6002")[0]).intValue(), s[0].getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Paramcrc());

      assertArrayEquals(new Object[] {"N", crc, 0}, fila("SELECT FormularioInstanciaEstado, FormularioInstanciaCRC, 0 FROM FormularioInstancia WHERE FormularioInstanciaID=" + id));

      new f2183v00enviar(-1, ctx).execute(d, r);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
      Path f = Paths.get(r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      assertTrue(Files.exists(f));
      assertEquals(home.resolve("envios").toAbsolutePath(), f.getParent().toAbsolutePath());
      List<String> l = Files.readAllLines(f);
      // Common prefix of each data line: RUT padded to 13 digits, form 002183, period, then two
      // zero fields. Rubro 2 lines add line and amount; rubro 5 lines add the document padded to
      // 13 digits, the period with 01 appended, line and amount.
      String p = "+0211234560019+002183+202405+0000+000";
      // The file opens with 1, the password (stored through deflatestring, shown here as CLAVE)
      // and the CRC, and it ends with the <FD> marker.
      assertEquals(List.of("1", "CLAVE", String.valueOf(crc)), l.subList(0, 3));
      assertTrue(l.get(3).startsWith("+0211234560019+"));
      assertTrue(l.contains(p + "+000001+0000000001000"));
      assertTrue(l.contains(p + "+000201+0000000000100"));
      assertTrue(l.contains(p + "+000100+0000000001500"));
      assertTrue(l.contains(p + "+0211111110015+20240401+000101+0000000000300"));
      assertTrue(l.contains(p + "+0000012345678+20240301+000101+0000000000200"));
      assertEquals("<FD>", l.get(l.size() - 1));
      // Sending changes the state to E on both the declaration and the stored row, and keeps the
      // CRC.
      assertEquals("E", d[0].getgxTv_SdtSDTDeclaracion_Estado());
      Object[] row = fila("SELECT FormularioInstanciaEstado, FormularioInstanciaCRC, 0 FROM FormularioInstancia WHERE FormularioInstanciaID=" + id);
      assertEquals("E", row[0]);
      assertEquals(crc, ((Number)row[1]).intValue());
   }

   @Test @Order(4)
   void enviarLlevaElReleaseDelFormulario( ) throws Exception
   {
      // Runs after almacenDeLineas (order 3). Installs release 5 through the main entry, then
      // validates and sends by instance id through the same entry.
      Files.createDirectories(home.resolve("temp"));
      Files.writeString(home.resolve("temp/F2183v00.jar"), "release 5");
      new f2183v00main(-1).execute(new String[] {"instalar", "2183", "00", "5"});
      int id = nueva(211234560019L, 202405, conFilas()).getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
      for (String orden : new String[] {"validar", "enviar"})
         new f2183v00main(-1).execute(new String[] {orden, String.valueOf(id)});
      // Earlier tests have already written to envios, so only the _R5.txt suffix identifies the
      // file sent under release 5; exactly one must exist.
      try (var l = Files.list(home.resolve("envios")))
      {
         assertEquals(1, l.filter(f -> f.toString().endsWith("_R5.txt")).count());
      }
   }

   @Test @Order(3)
   void almacenDeLineas( ) throws Exception
   {
      // Groups each definition row (version, line, rubro, previous line, visible, from, to,
      // description, help, rule) under the item for its form version, creating the item on first
      // sight; 218400 ends up in its own item.
      SdtSDTF2183v00FomularioLineaValidacion w = new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx);
      Object[][] v = {{218300, 1, 2, 0, true, 0, 0, "Retenciones IRPF", "Ayuda 1", ""},
                      {218300, 2, 2, 1, false, 20240101, 20241231, "Retenciones IRNR", "", "Rut;IN;(;211234560019;);"},
                      {218300, 50, 2, 0, true, 0, 0, "Percepciones IVA", "", "ErrorIf;(;L50;>;1000;);*Tope|excedido;"},
                      {218300, 101, 3, 0, true, 0, 0, "Retenciones sufridas", "", ""},
                      {218300, 201, 3, 0, true, 0, 0, "Percepciones sufridas", "", ""},
                      {218400, 7, 2, 0, true, 0, 0, "Otra versión", "", ""}};
      for (Object[] x : v)
      {
         SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem it = null;
         for (int i = 0; i < w.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size(); i++)
         {
            SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem e = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)w.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(i);
            if (e.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == (Integer)x[0]) it = e;
         }
         if (it == null)
         {
            it = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(-1, ctx);
            it.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion((Integer)x[0]);
            w.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(it, 0);
         }
         SdtSDTF2183v00Linea l = new SdtSDTF2183v00Linea(-1, ctx);
         l.setgxTv_SdtSDTF2183v00Linea_Nrolinea(((Integer)x[1]).shortValue());
         l.setgxTv_SdtSDTF2183v00Linea_Rubro(((Integer)x[2]).byteValue());
         l.setgxTv_SdtSDTF2183v00Linea_Lineaprevia(((Integer)x[3]).shortValue());
         l.setgxTv_SdtSDTF2183v00Linea_Visible((Boolean)x[4]);
         l.setgxTv_SdtSDTF2183v00Linea_Desdefecha(fecha((Integer)x[5]));
         l.setgxTv_SdtSDTF2183v00Linea_Hastafecha(fecha((Integer)x[6]));
         l.setgxTv_SdtSDTF2183v00Linea_Descripcion((String)x[7]);
         l.setgxTv_SdtSDTF2183v00Linea_Ayudalinea((String)x[8]);
         l.setgxTv_SdtSDTF2183v00Linea_Validacion((String)x[9]);
         it.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(l, 0);
      }
      // Saves the store into Parametro from row 6001 with release 2 and the given date. Row 6001
      // must hold the date as an eight-digit number in its value and the release in its text.
      new f2183v00guardolinvalenparametros(-1, ctx).execute(w, 6001, 8999, (short)2, fecha(20240715));
      assertArrayEquals(new Object[] {20240715, "2", 0}, fila("SELECT ParametroValor, ParametroChar, 0 FROM Parametro WHERE ParametroID=6001"));
      assertArrayEquals(new Object[] {"LineaF2183v00", 2, "2|1|N|20240101|20241231|Retenciones IRNR||Rut;IN;(;211234560019;);"}, fila("SELECT ParametroDescripcion, ParametroValor, ParametroChar FROM Parametro WHERE ParametroID=6004"));

      SdtSDTF2183v00FomularioLineaValidacion[] rd = {new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx)};
      short[] rel = {0};
      java.util.Date[] fch = {null};
      // Reading back from 6001 must restore the release, the date and the same XML as the saved
      // store.
      new f2183v00cargosdtdesdeparametros(-1, ctx).execute(rd, 6001, rel, fch);
      assertEquals(2, rel[0]);
      assertEquals(fecha(20240715), fch[0]);
      assertEquals(w.toxml(false, true, "SDTF2183v00FomularioLineaValidacion", "Padi"), rd[0].toxml(false, true, "SDTF2183v00FomularioLineaValidacion", "Padi"));

      GxObjectCollection[] c = {null};
      // Argument 1 must yield the rubro 2 lines of version 218300 in the order 1, 2, 50, without
      // the 218400 line. Argument 0 must yield all five lines of that version.
      new f2183v00_cargolineas(-1, ctx).execute((byte)1, c);
      assertEquals(3, c[0].size());
      for (int i = 0; i < 3; i++)
      {
         SdtSDTF2183v00Linea l = (SdtSDTF2183v00Linea)c[0].elementAt(i);
         assertEquals(new int[] {1, 2, 50}[i], l.getgxTv_SdtSDTF2183v00Linea_Nrolinea());
         assertEquals(2, l.getgxTv_SdtSDTF2183v00Linea_Rubro());
      }
      new f2183v00_cargolineas(-1, ctx).execute((byte)0, c);
      assertEquals(5, c[0].size());
   }

   /**
    * Turns a yyyymmdd number into a Date, mapping 0 to the null date. The month is reduced by one
    * because GregorianCalendar months start at 0, so month digits 07 give month index 6.
    */
   static java.util.Date fecha( int ymd )
   {
      return ymd == 0 ? com.genexus.GXutil.nullDate() : new java.util.GregorianCalendar(ymd / 10000, ymd / 100 % 100 - 1, ymd % 100).getTime();
   }
}
