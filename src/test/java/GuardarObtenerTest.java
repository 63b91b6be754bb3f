/*
 * Round-trips a full declaration through save and load, comparing every header field and every row
 * in sections 2 and 5. Each test works on an instance created in a temporary data folder. It also
 * checks that the declaration release goes from 0 to 1 after the main entry point runs with
 * validar. A second test checks how an unknown instance ID is handled: save reports failure with a
 * description, and load returns an empty declaration.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuardarObtenerTest
{
   @BeforeAll
   static void home( ) throws Exception
   {
      // Points the data folder at a fresh temporary directory before any test builds a context.
      System.setProperty("padi.home", Files.createTempDirectory("padi").toString());
   }

   /**
    * Fills every header field the comparison checks, except the form-version release, which keeps
    * its default on both sides.
    */
   static SdtSDTF2183v00 declaracion( String nombre )
   {
      com.genexus.ModelContext ctx = new com.genexus.ModelContext(GuardarObtenerTest.class);
      SdtSDTF2183v00 d = new SdtSDTF2183v00(-1, ctx);
      SdtSDTCabF2183v00 c = d.getgxTv_SdtSDTF2183v00_Cabezal();
      c.setgxTv_SdtSDTCabF2183v00_Nombre(nombre);
      c.setgxTv_SdtSDTCabF2183v00_Rut(211234560019L);
      c.setgxTv_SdtSDTCabF2183v00_Tipodeclaracion("3");
      c.setgxTv_SdtSDTCabF2183v00_Mailenvio("a@b.uy");
      c.setgxTv_SdtSDTCabF2183v00_Nrodjreliquida(99887766L);
      c.setgxTv_SdtSDTCabF2183v00_Periodohasta(202405);
      c.setgxTv_SdtSDTCabF2183v00_Tipoenvio("W");
      c.setgxTv_SdtSDTCabF2183v00_Crc(123456);
      c.setgxTv_SdtSDTCabF2183v00_Paramrelease((short)2);
      c.setgxTv_SdtSDTCabF2183v00_Paramcrc(654321);
      c.setgxTv_SdtSDTCabF2183v00_Periodicidad((byte)1);
      c.setgxTv_SdtSDTCabF2183v00_Password("clave");
      for (int i = 1; i <= 2; i++)
      {
         SdtSDTF2183v00Rubro2_Fila f = new SdtSDTF2183v00Rubro2_Fila(-1, ctx);
         f.setgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(i);
         f.setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea((short)i);
         f.setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(1000L * i);
         d.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().add(f, 0);
         SdtSDTF2183v00Rubro5_Fila g = new SdtSDTF2183v00Rubro5_Fila(-1, ctx);
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(i);
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut("21111111001" + (i == 1 ? "5" : "6"));
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(202400 + i);
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea((short)(100 + i));
         g.setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(500L * i);
         d.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().add(g, 0);
      }
      return d;
   }

   /**
    * Compares header fields and rows by position; b must hold exactly two rows in each section,
    * and a is read at the same two positions.
    */
   static void igual( SdtSDTF2183v00 a, SdtSDTF2183v00 b )
   {
      SdtSDTCabF2183v00 x = a.getgxTv_SdtSDTF2183v00_Cabezal(), y = b.getgxTv_SdtSDTF2183v00_Cabezal();
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Nombre(), y.getgxTv_SdtSDTCabF2183v00_Nombre());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Rut(), y.getgxTv_SdtSDTCabF2183v00_Rut());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Tipodeclaracion(), y.getgxTv_SdtSDTCabF2183v00_Tipodeclaracion());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Mailenvio(), y.getgxTv_SdtSDTCabF2183v00_Mailenvio());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Nrodjreliquida(), y.getgxTv_SdtSDTCabF2183v00_Nrodjreliquida());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Periodohasta(), y.getgxTv_SdtSDTCabF2183v00_Periodohasta());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Tipoenvio(), y.getgxTv_SdtSDTCabF2183v00_Tipoenvio());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Crc(), y.getgxTv_SdtSDTCabF2183v00_Crc());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Paramrelease(), y.getgxTv_SdtSDTCabF2183v00_Paramrelease());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Paramcrc(), y.getgxTv_SdtSDTCabF2183v00_Paramcrc());
      // Also compares a field the builder never sets, so its default must survive the round trip.
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Formverrelease(), y.getgxTv_SdtSDTCabF2183v00_Formverrelease());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Periodicidad(), y.getgxTv_SdtSDTCabF2183v00_Periodicidad());
      assertEquals(x.getgxTv_SdtSDTCabF2183v00_Password(), y.getgxTv_SdtSDTCabF2183v00_Password());
      GxObjectCollection r2a = a.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas();
      GxObjectCollection r2b = b.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas();
      GxObjectCollection r5a = a.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas();
      GxObjectCollection r5b = b.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas();
      assertEquals(2, r2b.size());
      assertEquals(2, r5b.size());
      for (int i = 0; i < 2; i++)
      {
         SdtSDTF2183v00Rubro2_Fila f = (SdtSDTF2183v00Rubro2_Fila)r2a.elementAt(i), g = (SdtSDTF2183v00Rubro2_Fila)r2b.elementAt(i);
         assertEquals(f.getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(), g.getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila());
         assertEquals(f.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), g.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea());
         assertEquals(f.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(), g.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe());
         SdtSDTF2183v00Rubro5_Fila h = (SdtSDTF2183v00Rubro5_Fila)r5a.elementAt(i), k = (SdtSDTF2183v00Rubro5_Fila)r5b.elementAt(i);
         assertEquals(h.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(), k.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila());
         assertEquals(h.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), k.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut());
         assertEquals(h.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(), k.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo());
         assertEquals(h.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), k.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea());
         assertEquals(h.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(), k.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe());
      }
   }

   /**
    * Creates a new instance for version 218300 and period 202405 and returns the ID written into
    * the one-element array.
    */
   static int nueva( )
   {
      int[] id = new int[1];
      new formularioinstancianuevo(-1).execute(218300, 202405, 1, "N", id);
      return id[0];
   }

   @Test
   void guardaYObtieneLaDeclaracionEntera( )
   {
      // The second name has accents, an ampersand and angle brackets, so saving and loading must
      // keep those characters unchanged.
      for (String nombre : new String[] {"Empresa Ejemplo S.A.", "Güemes & Peña <Hnos> Ñandú"})
      {
         int id = nueva();
         SdtSDTF2183v00 d = declaracion(nombre);
         // Saving must report success before the loaded copy is compared.
         assertTrue(new f2183v00guardar(-1).executeUdp(id, 211234560019L, d).getgxTv_SdtResultadoSDT_Exito());
         igual(d, new f2183v00obtener(-1).executeUdp(id));
         // A freshly saved declaration has release 0; running main with validar and the ID must
         // set it to 1.
         assertEquals(0, new f2183v00releasedeclaracion(-1).executeUdp(id));
         new f2183v00main(-1).execute(new String[] {"validar", String.valueOf(id)});
         assertEquals(1, new f2183v00releasedeclaracion(-1).executeUdp(id));
      }
   }

   @Test
   void instanciaDesconocida( )
   {
      // Instance 987654 is assumed absent from the new data folder; saving to it must fail with a
      // non-empty description.
      SdtResultadoSDT r = new f2183v00guardar(-1).executeUdp(987654, 211234560019L, declaracion("X"));
      assertFalse(r.getgxTv_SdtResultadoSDT_Exito());
      assertFalse(r.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().isEmpty());
      // Loading a missing instance returns an empty declaration, with RUT 0 and no section 2 rows.
      SdtSDTF2183v00 vacia = new f2183v00obtener(-1).executeUdp(987654);
      assertEquals(0, vacia.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut());
      assertEquals(0, vacia.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().size());
   }
}
