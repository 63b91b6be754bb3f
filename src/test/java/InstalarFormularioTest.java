/*
 * Checks installing form 2183 version 00 from a jar placed in the temp folder under padi.home. A
 * newer release must be copied to formularios and recorded in the database. An older release must
 * be refused, leaving both the jar and the database as they were.
 */
import com.genexus.db.DataStoreProvider;
import org.junit.jupiter.api.*;

import java.nio.file.*;
import java.sql.*;

import static org.junit.jupiter.api.Assertions.*;

class InstalarFormularioTest
{
   Path home;

   @BeforeEach
   void init( ) throws Exception
   {
      // Each test gets its own temp home, so the jar and the formularios folder never carry over
      // between tests; padi.home is set before the installer runs.
      home = Files.createTempDirectory("padi-instalar");
      System.setProperty("padi.home", home.toString());
      Files.createDirectories(home.resolve("temp"));
      Files.writeString(home.resolve("temp/F2183v00.jar"), "release 5");
   }

   /**
    * Returns the first column of the first row as a string, or null when the query returns no
    * rows.
    */
   static String consulta( String sql ) throws Exception
   {
      try (Statement st = DataStoreProvider.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void instalaReleaseNuevo( ) throws Exception
   {
      String msg = new f2183v00instalar(-1).executeUdp(2183, "00", (short) 5);
      assertTrue(msg.startsWith("Se instaló el Formulario 2183 V.00 release 5"), msg);
      assertEquals("release 5", Files.readString(home.resolve("formularios/F2183v00.jar")));
      assertEquals("5", consulta("SELECT FormularioVersionRelease FROM FormularioVersion WHERE FormularioVersionID = 218300"));
      assertEquals("3", consulta("SELECT COUNT(*) FROM FormularioVersionTipoDeclaracion WHERE FormularioVersionID = 218300"));
      assertEquals("12", consulta("SELECT TasaVigenciaValorCodigo FROM TasaVigenciaValor WHERE TasaID = 'LimIngRet2183'"));
   }

   @Test
   void rechazaReleaseViejo( ) throws Exception
   {
      new f2183v00instalar(-1).executeUdp(2183, "00", (short) 5);
      // The jar is overwritten with different content, so a copy made during the refused install
      // would show up in the formularios check below.
      Files.writeString(home.resolve("temp/F2183v00.jar"), "release 3");
      String msg = new f2183v00instalar(-1).executeUdp(2183, "00", (short) 3);
      assertTrue(msg.endsWith("PADI ya tiene instalado un release más nuevo."), msg);
      assertEquals("release 5", Files.readString(home.resolve("formularios/F2183v00.jar")));
      assertEquals("5", consulta("SELECT FormularioVersionRelease FROM FormularioVersion WHERE FormularioVersionID = 218300"));
   }
}
