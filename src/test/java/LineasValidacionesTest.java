/*
 * Drives the lines-and-validations panel without a user by answering every panel it opens through
 * the GXWorkpanel.onShow hook. The main panel runs the test body; the value, import and message
 * dialogs are filled or confirmed from static fields; anything else is closed. Tests add lines,
 * export to and import from a .padi file (including one with a changed CRC and one that does not
 * exist), and save to and reload from Parametro.
 */
import com.genexus.ModelContext;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import org.junit.jupiter.api.*;

import java.nio.file.*;
import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class LineasValidacionesTest
{
   static ModelContext ctx;
   static Path home;
   /**
    * Shared between the hook and the test body. Each message box is recorded as title: text; valor
    * and archivo are what the value and file dialogs answer; falla keeps an error raised inside
    * the main panel.
    */
   static List<String> mensajes = new ArrayList<>();
   static long valor;
   static String archivo;
   static Throwable falla;

   @BeforeAll
   static void init( ) throws Exception
   {
      home = Files.createTempDirectory("padi-lineasval");
      System.setProperty("padi.home", home.toString());
      ctx = new ModelContext(LineasValidacionesTest.class);
   }

   @AfterEach
   void reset( ) { GXWorkpanel.onShow = null; mensajes.clear(); falla = null; }

   static void abrir( Consumer<f2183v00lineasvalidaciones> alAbrir )
   {
      // An error thrown by the test body is caught into falla and the panel is still closed, so
      // execute returns and fail reports the error afterwards. Questions are answered yes; other
      // messages are answered with accept.
      GXWorkpanel.onShow = p -> {
         if (p instanceof f2183v00lineasvalidaciones)
         {
            try { alAbrir.accept((f2183v00lineasvalidaciones) p); }
            catch (Throwable t) { falla = t; }
            p.close();
         }
         else if (p instanceof f2183v00ingresovalor) { f2183v00ingresovalor v = (f2183v00ingresovalor) p; v.edtavValor.setValue(valor); v.actionEventDispatch(v.bttButtoncontrol1); }
         else if (p instanceof f2183v00importolinval)
         {
            f2183v00importolinval i = (f2183v00importolinval) p;
            GXCommonDialogs.nextFile = archivo;
            i.mouseEventDispatch(i.imgavBt_browse, 1);
            i.mouseEventDispatch(i.imgImg_confirmar, 1);
         }
         else if (p instanceof wmensaje) { wmensaje m = (wmensaje) p; mensajes.add(m.AV5Titulo + ": " + m.AV6Mensaje); m.actionEventDispatch(m.AV7IsPregunta ? m.bttBt_si : m.bttBt_aceptar); }
         else p.close();
      };
      // Fails the test if the panel run takes longer than 90 seconds.
      assertTimeoutPreemptively(Duration.ofSeconds(90), () -> new f2183v00lineasvalidaciones(-1, ctx).execute());
      if (falla != null) fail(falla);
   }

   /**
    * Selects version 218300 and fires its focus event before clicking add-line, whose value dialog
    * answers nro from valor as the new line number. The fields are then filled and saved, with a
    * rule that refers to line nro.
    */
   static void agregar( f2183v00lineasvalidaciones p, long nro )
   {
      p.cmbavFormularioversion.setValue(218300);
      p.focusEventDispatch(p.cmbavFormularioversion);
      valor = nro;
      p.mouseEventDispatch(p.imgavImgagregalinea, 1);
      p.edtavDescripcionlinea.setValue("Retenciones de prueba");
      p.edtavRubro.setValue((byte)2);
      p.edtavLineaprevia.setValue((short)3);
      p.edtavFechadesde.setValue(new GregorianCalendar(2024, 0, 1).getTime());
      p.edtavFechahasta.setValue(new GregorianCalendar(2024, 11, 31).getTime());
      p.edtavMensajeayuda.setValue("Importe retenido de prueba.");
      p.edtavValidacion.setValue("ErrorIf;(;*Tope excedido;(;L" + nro + ";>;1000;););");
      p.chkavIslineavisible.setValue(true);
      p.actionEventDispatch(p.bttBt_guardolinea);
   }

   static String xml( SdtSDTF2183v00FomularioLineaValidacion s )
   {
      return s.toxml(false, true, "SDTF2183v00FomularioLineaValidacion", "Padi");
   }

   /**
    * Searches every version item for the line number and returns the first match, or null.
    */
   static SdtSDTF2183v00Linea linea( SdtSDTF2183v00FomularioLineaValidacion s, int nro )
   {
      for (int i = 0; i < s.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size(); i++)
      {
         GxObjectCollection c = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)s.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(i)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion();
         for (int j = 0; j < c.size(); j++)
            if (((SdtSDTF2183v00Linea)c.elementAt(j)).getgxTv_SdtSDTF2183v00Linea_Nrolinea() == nro) return (SdtSDTF2183v00Linea)c.elementAt(j);
      }
      return null;
   }

   @Test
   void agregoLineaYArchivoPadi( ) throws Exception
   {
      abrir(p -> {
         // S182 is called before and after adding so the count in AV47TotalRegitros can be
         // compared; it must grow by one.
         p.S182();
         int total = p.AV47TotalRegitros;
         agregar(p, 777);
         p.S182();
         assertEquals(total + 1, p.AV47TotalRegitros);
         SdtSDTF2183v00Linea l = linea(p.AV66SDTFormLinea, 777);
         assertEquals("Retenciones de prueba", l.getgxTv_SdtSDTF2183v00Linea_Descripcion());
         assertEquals(2, l.getgxTv_SdtSDTF2183v00Linea_Rubro());
         assertEquals("ErrorIf;(;*Tope excedido;(;L777;>;1000;););", l.getgxTv_SdtSDTF2183v00Linea_Validacion());
         assertTrue(l.getgxTv_SdtSDTF2183v00Linea_Visible());
         String antes = xml(p.AV66SDTFormLinea);

         // Exporting must write a .padi file into envios whose name carries release 1, and report
         // its full path in a single message.
         p.actionEventDispatch(p.bttButtoncontrol1);
         Path padi = home.resolve("envios").resolve("Lineas_FormsBeta_R1_20240601.padi");
         assertTrue(Files.exists(padi), mensajes.toString());
         assertEquals(List.of("Proceso finalizado correctamente: Se ha creado el Archivo de actualización de líneas y validaciones y fue guardado en: " + padi.toAbsolutePath()), mensajes);

         mensajes.clear();
         // The store is emptied before importing, so equal XML afterwards shows the import
         // restored it; the first message is the confirmation, answered yes.
         p.AV66SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx);
         archivo = padi.toString();
         p.actionEventDispatch(p.bttButtoncontrol3);
         assertEquals(List.of("Confirma: Se borrarán los datos cargados y se cargarán los nuevos valores a importar. ¿Desea continuar?", "Mensaje: El archivo fue importado con éxito."), mensajes);
         assertEquals(antes, xml(p.AV66SDTFormLinea));
         assertEquals(total + 1, p.AV47TotalRegitros);

         mensajes.clear();
         try
         {
            String t = new String(Files.readAllBytes(padi), "UTF-8");
            // This is the index of the last digit before </CRC>. That digit is replaced by the
            // next one modulo 10 (9 becomes 0), so the file's CRC no longer matches its content.
            int i = t.indexOf("</CRC>") - 1;
            Path mal = home.resolve("alterado.padi");
            Files.write(mal, (t.substring(0, i) + (char)('0' + (t.charAt(i) - '0' + 1) % 10) + t.substring(i + 1)).getBytes("UTF-8"));
            archivo = mal.toString();
         }
         catch (Exception e) { throw new RuntimeException(e); }
         p.AV66SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx);
         p.actionEventDispatch(p.bttButtoncontrol3);
         // Index 1 skips the confirmation message; after the mismatch the line count must be 0.
         assertEquals("Error: No coinciden el CRC calculado con el que indica el archivo.", mensajes.get(1));
         assertEquals(0, p.AV47TotalRegitros);
      });
   }

   @Test
   void archivoInexistenteNoCambiaNada( )
   {
      abrir(p -> {
         // Release, release date and XML are captured so the test can show that a failed open
         // leaves all three unchanged.
         short release = p.AV85Release;
         java.util.Date fecha = p.AV86FechaLiberacion;
         String antes = xml(p.AV66SDTFormLinea);
         archivo = home.resolve("no-existe.padi").toString();
         p.actionEventDispatch(p.bttButtoncontrol3);
         assertEquals("Error: El arhivo no pudo ser abierto", mensajes.get(1));
         assertEquals(release, p.AV85Release);
         assertEquals(fecha, p.AV86FechaLiberacion);
         assertEquals(antes, xml(p.AV66SDTFormLinea));
      });
   }

   @Test
   void guardoEnParametrosYRecargo( )
   {
      abrir(p -> {
         agregar(p, 778);
         String antes = xml(p.AV66SDTFormLinea);
         // Button 5 saves to Parametro; button 2 reloads after the store has been replaced, and
         // the reloaded XML must match.
         p.actionEventDispatch(p.bttButtoncontrol5);
         p.AV66SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(-1, ctx);
         p.actionEventDispatch(p.bttButtoncontrol2);
         assertEquals(antes, xml(p.AV66SDTFormLinea));
      });
      GxObjectCollection[] c = {null};
      new f2183v00_cargolineas(-1, ctx).execute((byte)0, c);
      SdtSDTF2183v00Linea l = null;
      for (int i = 0; i < c[0].size(); i++)
         if (((SdtSDTF2183v00Linea)c[0].elementAt(i)).getgxTv_SdtSDTF2183v00Linea_Nrolinea() == 778) l = (SdtSDTF2183v00Linea)c[0].elementAt(i);
      assertNotNull(l);
      assertEquals("Retenciones de prueba", l.getgxTv_SdtSDTF2183v00Linea_Descripcion());
      assertEquals(3, l.getgxTv_SdtSDTF2183v00Linea_Lineaprevia());
      assertEquals("ErrorIf;(;*Tope excedido;(;L778;>;1000;););", l.getgxTv_SdtSDTF2183v00Linea_Validacion());
      assertEquals(new GregorianCalendar(2024, 11, 31).getTime(), l.getgxTv_SdtSDTF2183v00Linea_Hastafecha());
   }
}
