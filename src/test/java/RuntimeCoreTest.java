import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.util.ExpressionEvaluator;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.*;

class RuntimeCoreTest
{
   @Test
   void stringFunctions()
   {
      assertEquals("  5", GXutil.str(5, 3, 0));
      assertEquals("  1.01", GXutil.str(1.005, 6, 2));
      assertEquals("***", GXutil.str(12345, 3, 0));
      assertEquals(" -7", GXutil.str(-7, 3, 0));
      assertEquals("bcd", GXutil.substring("abcdef", 2, 3));
      assertEquals("", GXutil.substring("abc", 4, 1));
      assertEquals("bc", GXutil.substring("abc", 2, 10));
      assertEquals(6, GXutil.strSearch("abcabc", "c", 4));
      assertEquals(0, GXutil.strSearch("abc", "z", 1));
      assertEquals(4, GXutil.strSearchRev("a/b/c", "/", -1));
      assertEquals(12, GXutil.lval(" 12x"));
      assertEquals(-7, GXutil.lval("-7 "));
      assertEquals(0, GXutil.lval("abc"));
      assertEquals("000005", GXutil.padl(GXutil.str(5, 3, 0), 6, "0"));
      assertEquals("%ab%%", GXutil.padr("%ab%", 5, "%"));
      assertEquals(0, GXutil.strcmp("ab  ", "ab"));
      assertEquals(2, GXutil.len("ab  "));
      assertTrue(GXutil.like("ARGENTINA", GXutil.padr("%GEN%", 254, "%"), ' '));
      assertTrue(GXutil.dateCompare(null, GXutil.nullDate()));
   }

   @Test
   void pictures()
   {
      LocalUtil lu = new LocalUtil();
      assertEquals("    123,456,789", lu.format(BigDecimal.valueOf(123456789), "ZZZ,ZZZ,ZZZ,ZZ9"));
      assertEquals("              0", lu.format(BigDecimal.ZERO, "ZZZ,ZZZ,ZZZ,ZZ9"));
      assertEquals("2020-05", lu.format(BigDecimal.valueOf(202005), "ZZZZ-Z9"));
      assertEquals("  7", lu.format(BigDecimal.valueOf(7), "ZZ9"));
      assertEquals("as is ", lu.format("as is ", ""));
   }

   @Test
   void evaluator()
   {
      ExpressionEvaluator e = new ExpressionEvaluator(new ModelContext(RuntimeCoreTest.class), 0);
      e.getVariables().set("L100", "5");
      e.getVariables().set("MesPerDCL", "10");
      e.getVariables().set("Existe", "1=1");
      String[][] cases = {
         {"IIF((L100>0 And MesPerDCL=10),1,0)", "1"}, {"IIF((L100>0 and MesPerDCL=11),1,0)", "0"},
         {"IIF((MesPerDCL<>10 OR L100>=5 And L100<=4),1,0)", "0"}, {"IIF((L100>0 And Existe),1,0)", "1"},
         {"1+2*3", "7"}, {"(1+2)*3", "9"}, {"2-3-4", "-5"}, {"IIF((L100 > 3+3),1,0)", "0"}};
      for (String[] c : cases)
      {
         e.setExpression(c[0]);
         assertEquals(0, new BigDecimal(c[1]).compareTo(e.evaluate()), c[0]);
         assertEquals(0, e.getErrCode(), c[0]);
      }
      e.setExpression("IIF((L999>0),1,0)");
      e.evaluate();
      assertNotEquals(0, e.getErrCode());
      assertTrue(e.getErrDescription().contains("L999"));
      e.setExpression("IIF((1>),1,0)");
      e.evaluate();
      assertNotEquals(0, e.getErrCode());
   }

   public static class SdtItem extends GXXMLSerializable
   {
      int nro;
      String txt;

      public SdtItem(int remoteHandle, ModelContext context) { super(remoteHandle, context, "SdtItem"); }
      SdtItem(int nro, String txt) { this(0, new ModelContext(SdtItem.class)); this.nro = nro; this.txt = txt; }
      public int getgxTv_SdtItem_Nrolinea() { return nro; }
      public String getgxTv_SdtItem_Grupo() { return txt; }
      public void initialize() { txt = ""; }

      public short readxml(XMLReader r, String name)
      {
         short err = r.read();
         while ((!GXutil.strcmp2(r.getName(), name) || r.getNodeType() == 1) && err > 0)
         {
            if (GXutil.strcmp2(r.getLocalName(), "Nro")) nro = (int) GXutil.lval(r.getValue());
            else if (GXutil.strcmp2(r.getLocalName(), "Txt")) txt = r.getValue();
            else return -1;
            err = r.read();
         }
         return err;
      }

      public void writexml(XMLWriter w, String name, String ns, boolean state)
      {
         w.writeStartElement(name);
         w.writeElement("Nro", GXutil.trim(GXutil.str(nro, 4, 0)));
         w.writeAttribute("xmlns", "Padi");
         w.writeElement("Txt", txt);
         w.writeEndElement();
      }
   }

   private static String order(GxObjectCollection c)
   {
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < c.size(); i++) b.append(((SdtItem) c.elementAt(i)).nro).append(((SdtItem) c.elementAt(i)).txt).append(' ');
      return b.toString().trim();
   }

   @Test
   void collectionAddRemoveSortXml()
   {
      GxObjectCollection c = new GxObjectCollection(SdtItem.class, "Item", "Padi", 0);
      c.add(new SdtItem(3, "b"), 0);
      c.add(new SdtItem(1, "a"), 0);
      c.add(new SdtItem(2, "b"), 1);
      c.add(new SdtItem(4, "a"), 0);
      assertEquals("2b 3b 1a 4a", order(c));
      c.sort("NroLinea");
      assertEquals("1a 2b 3b 4a", order(c));
      c.sort("[Grupo]");
      assertEquals("2b 3b 1a 4a", order(c));
      c.sort("Grupo, [NroLinea]");
      assertEquals("4a 1a 3b 2b", order(c));
      c.remove(1);
      assertEquals("1a 3b 2b", order(c));

      ((SdtItem) c.elementAt(0)).txt = "x < y & ñ €\r\nz";
      XMLWriter w = new XMLWriter();
      w.openToString();
      c.writexmlcollection(w, "Items", "Padi", "Item", "[*:nosend]Padi");
      XMLReader r = new XMLReader();
      r.openFromString(w.getResultingString());
      assertEquals(1, r.read());
      GxObjectCollection back = new GxObjectCollection(SdtItem.class, "Item", "Padi", 0);
      assertTrue(back.readxmlcollection(r, "Items", "Item") > 0);
      assertEquals(order(c), order(back));
   }

   static final class Helper extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      public Cursor[] getCursors()
      {
         return new Cursor[] {
            new UpdateCursor("T1", "INSERT INTO [Parametro] ([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES (?, ?, ?, NULL)", 16),
            new ForEachCursor("T2", "SELECT [ParametroID], [ParametroDescripcion], [ParametroChar] FROM [Parametro] WHERE [ParametroID] >= ? ORDER BY [ParametroID]", false, 16, false, this, 100, 0, false),
            new ForEachCursor("T3", "SELECT [ParametroValor] FROM [Parametro] WHERE [ParametroID] = ? LIMIT 1", false, 16, false, this, 1, 0, true)};
      }

      public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
      {
         if (cursor == 1)
         {
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            ((String[]) buf[2])[0] = rslt.getString(3, 4);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
         }
         else ((int[]) buf[0])[0] = rslt.getInt(1);
      }

      public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
      {
         stmt.setInt(1, ((Number) parms[0]).intValue());
         if (cursor == 0)
         {
            stmt.setString(2, (String) parms[1], 256);
            stmt.setLong(3, ((Number) parms[2]).longValue());
         }
      }
   }

   @Test
   void nestedCursors(@TempDir Path home)
   {
      String oldHome = System.getProperty("padi.home");
      System.setProperty("padi.home", home.toString());
      try
      {
         readNested();
      }
      finally
      {
         if (oldHome == null) System.clearProperty("padi.home");
         else System.setProperty("padi.home", oldHome);
      }
   }

   private void readNested()
   {
      int[] id = {0}, valor = {0};
      String[] desc = {""}, chr = {""};
      boolean[] nullChr = {false};
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(RuntimeCoreTest.class), 0, new Helper(),
         new Object[] {new Object[] {}, new Object[] {id, desc, chr, nullChr}, new Object[] {valor}});
      for (int i = 1; i <= 3; i++)
      {
         pr.execute(0, new Object[] {Integer.valueOf(90000 + i), "P" + i, Long.valueOf(i * 10)});
         assertEquals(0, pr.getStatus(0));
      }
      StringBuilder seen = new StringBuilder();
      pr.execute(1, new Object[] {Integer.valueOf(90000)});
      while (pr.getStatus(1) != 101)
      {
         pr.execute(2, new Object[] {Integer.valueOf(id[0])});
         assertNotEquals(101, pr.getStatus(2));
         seen.append(id[0]).append('[').append(desc[0]).append("][").append(chr[0]).append(']').append(nullChr[0]).append(valor[0]).append(' ');
         pr.close(2);
         pr.readNext(1);
      }
      pr.close(1);
      assertEquals("90001[P1    ][    ]true10 90002[P2    ][    ]true20 90003[P3    ][    ]true30", seen.toString().trim());
      pr.execute(2, new Object[] {Integer.valueOf(-1)});
      assertEquals(101, pr.getStatus(2));
   }
}
