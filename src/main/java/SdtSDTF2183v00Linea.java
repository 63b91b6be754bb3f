/*
 * Holds one line record of nine fields: three texts, two short numbers, a byte, a boolean and two
 * dates. It converts them between XML, JSON and a struct. writexml emits all nine fields in a
 * fixed order, writes numbers without padding and dates as yyyy-mm-dd, and readxml parses that
 * same layout back, converting each text to its field type. A null date is carried as an empty
 * element both ways. initialize sets strings to empty and dates to GXutil.nullDate and leaves the
 * numeric and boolean fields at their Java defaults.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

public final  class SdtSDTF2183v00Linea extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00Linea( )
   {
      this( new ModelContext(SdtSDTF2183v00Linea.class));
   }

   public SdtSDTF2183v00Linea( ModelContext context )
   {
      super( context, "SdtSDTF2183v00Linea");
   }

   public SdtSDTF2183v00Linea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00Linea");
   }

   /**
    * The no-argument constructor sets up the context first, then setStruct copies every field from
    * the struct.
    */
   public SdtSDTF2183v00Linea( StructSdtSDTF2183v00Linea struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current node into the fields. It returns a positive value on
    * success, or the pass count negated when a pass recognises no element; for example, an unknown
    * element on the second pass returns -2 and records the tag and raw XML in
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader reaches the end of the start element (same name, node type not 1)
         // or when GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run one after another in the same order writexml writes the fields, so a
            // whole line written by writexml is consumed in a single pass, each if advancing the
            // reader for the next.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroLinea") )
            {
               // lval parses to a long and the cast to short keeps the low 16 bits, so text 70000
               // becomes 70000 - 65536 = 4464.
               gxTv_SdtSDTF2183v00Linea_Nrolinea = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )
            {
               gxTv_SdtSDTF2183v00Linea_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AyudaLinea") )
            {
               gxTv_SdtSDTF2183v00Linea_Ayudalinea = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacion") )
            {
               gxTv_SdtSDTF2183v00Linea_Validacion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rubro") )
            {
               // The byte cast keeps only the low 8 bits: text 300 becomes 300 - 256 = 44.
               gxTv_SdtSDTF2183v00Linea_Rubro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LineaPrevia") )
            {
               gxTv_SdtSDTF2183v00Linea_Lineaprevia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // The flag is the result of comparing the text with "true" through strcmp2, so text
               // such as 1 reads as false.
               gxTv_SdtSDTF2183v00Linea_Visible = GXutil.strcmp2( oReader.getValue(), "true") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesdeFecha") )
            {
               // An empty element maps to nullDate, matching writexml, which writes empty text for
               // nullDate.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 )
               {
                  gxTv_SdtSDTF2183v00Linea_Desdefecha = GXutil.nullDate() ;
               }
               else
               {
                  // Year, month and day are taken from positions 1–4, 6–7 and 9–10 of the
                  // yyyy-mm-dd text. The month is reduced by one because GregorianCalendar counts
                  // months from 0, and the resulting Date is midnight in the default time zone.
                  gxTv_SdtSDTF2183v00Linea_Desdefecha = new java.util.GregorianCalendar( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2)))-1, (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))).getTime() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HastaFecha") )
            {
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 )
               {
                  gxTv_SdtSDTF2183v00Linea_Hastafecha = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSDTF2183v00Linea_Hastafecha = new java.util.GregorianCalendar( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2)))-1, (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))).getTime() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop; its negation is the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every field, including empty strings, zeros and null dates, so the element always has
    * the same nine children in the same order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes SDTF2183v00Linea and an empty namespace becomes Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00Linea" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix means the parent already declared the namespace. No xmlns is written
      // and the ten-character prefix is cut off, so the per-field checks below compare the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats to a fixed width of 4 with no decimals, then trim removes the padding, so 12
      // is written as 12 rather than two spaces and 12.
      oWriter.writeElement("NroLinea", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Linea_Nrolinea, 4, 0)));
      // An xmlns of Padi is written after each field only when the enclosing namespace is
      // something else; with Padi or [*:nosend]Padi nothing is added.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing blanks from the text fields before writing.
      oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtSDTF2183v00Linea_Descripcion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("AyudaLinea", GXutil.rtrim( gxTv_SdtSDTF2183v00Linea_Ayudalinea));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Validacion", GXutil.rtrim( gxTv_SdtSDTF2183v00Linea_Validacion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Same fixed-width-then-trim formatting as NroLinea, with width 2 for the byte field.
      oWriter.writeElement("Rubro", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Linea_Rubro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("LineaPrevia", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Linea_Lineaprevia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Visible", GXutil.booltostr( gxTv_SdtSDTF2183v00Linea_Visible));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // A nullDate is written as an empty element, which readxml turns back into nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTF2183v00Linea_Desdefecha) )
      {
         oWriter.writeElement("DesdeFecha", "");
      }
      else
      {
         // Joins year, month and day with hyphens, each left-padded with zeros to 4, 2 and 2
         // characters (month 3 becomes 03). This is the layout whose character positions readxml
         // relies on.
         sDateCnv = GXutil.padl( GXutil.str( GXutil.year( gxTv_SdtSDTF2183v00Linea_Desdefecha), 10, 0), 4, "0")+"-"+GXutil.padl( GXutil.str( GXutil.month( gxTv_SdtSDTF2183v00Linea_Desdefecha), 10, 0), 2, "0")+"-"+GXutil.padl( GXutil.str( GXutil.day( gxTv_SdtSDTF2183v00Linea_Desdefecha), 10, 0), 2, "0") ;
         oWriter.writeElement("DesdeFecha", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTF2183v00Linea_Hastafecha) )
      {
         oWriter.writeElement("HastaFecha", "");
      }
      else
      {
         sDateCnv = GXutil.padl( GXutil.str( GXutil.year( gxTv_SdtSDTF2183v00Linea_Hastafecha), 10, 0), 4, "0")+"-"+GXutil.padl( GXutil.str( GXutil.month( gxTv_SdtSDTF2183v00Linea_Hastafecha), 10, 0), 2, "0")+"-"+GXutil.padl( GXutil.str( GXutil.day( gxTv_SdtSDTF2183v00Linea_Hastafecha), 10, 0), 2, "0") ;
         oWriter.writeElement("HastaFecha", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * All nine fields are always added, including empty strings and null dates, unlike the parent
    * class, which skips null children.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("NroLinea", gxTv_SdtSDTF2183v00Linea_Nrolinea, false);
      AddObjectProperty("Descripcion", gxTv_SdtSDTF2183v00Linea_Descripcion, false);
      AddObjectProperty("AyudaLinea", gxTv_SdtSDTF2183v00Linea_Ayudalinea, false);
      AddObjectProperty("Validacion", gxTv_SdtSDTF2183v00Linea_Validacion, false);
      AddObjectProperty("Rubro", gxTv_SdtSDTF2183v00Linea_Rubro, false);
      AddObjectProperty("LineaPrevia", gxTv_SdtSDTF2183v00Linea_Lineaprevia, false);
      AddObjectProperty("Visible", gxTv_SdtSDTF2183v00Linea_Visible, false);
      AddObjectProperty("DesdeFecha", gxTv_SdtSDTF2183v00Linea_Desdefecha, false);
      AddObjectProperty("HastaFecha", gxTv_SdtSDTF2183v00Linea_Hastafecha, false);
   }

   public short getgxTv_SdtSDTF2183v00Linea_Nrolinea( )
   {
      return gxTv_SdtSDTF2183v00Linea_Nrolinea ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Nrolinea( short value )
   {
      gxTv_SdtSDTF2183v00Linea_Nrolinea = value ;
   }

   public String getgxTv_SdtSDTF2183v00Linea_Descripcion( )
   {
      return gxTv_SdtSDTF2183v00Linea_Descripcion ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Descripcion( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Descripcion = value ;
   }

   public String getgxTv_SdtSDTF2183v00Linea_Ayudalinea( )
   {
      return gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Ayudalinea( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Ayudalinea = value ;
   }

   public String getgxTv_SdtSDTF2183v00Linea_Validacion( )
   {
      return gxTv_SdtSDTF2183v00Linea_Validacion ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Validacion( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Validacion = value ;
   }

   public byte getgxTv_SdtSDTF2183v00Linea_Rubro( )
   {
      return gxTv_SdtSDTF2183v00Linea_Rubro ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Rubro( byte value )
   {
      gxTv_SdtSDTF2183v00Linea_Rubro = value ;
   }

   public short getgxTv_SdtSDTF2183v00Linea_Lineaprevia( )
   {
      return gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Lineaprevia( short value )
   {
      gxTv_SdtSDTF2183v00Linea_Lineaprevia = value ;
   }

   public boolean getgxTv_SdtSDTF2183v00Linea_Visible( )
   {
      return gxTv_SdtSDTF2183v00Linea_Visible ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Visible( boolean value )
   {
      gxTv_SdtSDTF2183v00Linea_Visible = value ;
   }

   public Date getgxTv_SdtSDTF2183v00Linea_Desdefecha( )
   {
      return gxTv_SdtSDTF2183v00Linea_Desdefecha ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Desdefecha( Date value )
   {
      gxTv_SdtSDTF2183v00Linea_Desdefecha = value ;
   }

   public Date getgxTv_SdtSDTF2183v00Linea_Hastafecha( )
   {
      return gxTv_SdtSDTF2183v00Linea_Hastafecha ;
   }

   public void setgxTv_SdtSDTF2183v00Linea_Hastafecha( Date value )
   {
      gxTv_SdtSDTF2183v00Linea_Hastafecha = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only strings and dates get values here; NroLinea, Rubro, LineaPrevia and Visible stay at 0
    * and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTF2183v00Linea_Descripcion = "" ;
      gxTv_SdtSDTF2183v00Linea_Ayudalinea = "" ;
      gxTv_SdtSDTF2183v00Linea_Validacion = "" ;
      gxTv_SdtSDTF2183v00Linea_Desdefecha = GXutil.nullDate() ;
      gxTv_SdtSDTF2183v00Linea_Hastafecha = GXutil.nullDate() ;
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtSDTF2183v00Linea Clone( )
   {
      try
      {
         return (SdtSDTF2183v00Linea)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies the nine fields through the setters; the struct's String and Date references are
    * stored as they are.
    */
   public void setStruct( StructSdtSDTF2183v00Linea struct )
   {
      setgxTv_SdtSDTF2183v00Linea_Nrolinea(struct.getNrolinea());
      setgxTv_SdtSDTF2183v00Linea_Descripcion(struct.getDescripcion());
      setgxTv_SdtSDTF2183v00Linea_Ayudalinea(struct.getAyudalinea());
      setgxTv_SdtSDTF2183v00Linea_Validacion(struct.getValidacion());
      setgxTv_SdtSDTF2183v00Linea_Rubro(struct.getRubro());
      setgxTv_SdtSDTF2183v00Linea_Lineaprevia(struct.getLineaprevia());
      setgxTv_SdtSDTF2183v00Linea_Visible(struct.getVisible());
      setgxTv_SdtSDTF2183v00Linea_Desdefecha(struct.getDesdefecha());
      setgxTv_SdtSDTF2183v00Linea_Hastafecha(struct.getHastafecha());
   }

   public StructSdtSDTF2183v00Linea getStruct( )
   {
      StructSdtSDTF2183v00Linea struct = new StructSdtSDTF2183v00Linea ();
      struct.setNrolinea(getgxTv_SdtSDTF2183v00Linea_Nrolinea());
      struct.setDescripcion(getgxTv_SdtSDTF2183v00Linea_Descripcion());
      struct.setAyudalinea(getgxTv_SdtSDTF2183v00Linea_Ayudalinea());
      struct.setValidacion(getgxTv_SdtSDTF2183v00Linea_Validacion());
      struct.setRubro(getgxTv_SdtSDTF2183v00Linea_Rubro());
      struct.setLineaprevia(getgxTv_SdtSDTF2183v00Linea_Lineaprevia());
      struct.setVisible(getgxTv_SdtSDTF2183v00Linea_Visible());
      struct.setDesdefecha(getgxTv_SdtSDTF2183v00Linea_Desdefecha());
      struct.setHastafecha(getgxTv_SdtSDTF2183v00Linea_Hastafecha());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and sDateCnv are scratch state for readxml and writexml;
    * sDateCnv is reused for both date fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected short gxTv_SdtSDTF2183v00Linea_Nrolinea ;
   protected String gxTv_SdtSDTF2183v00Linea_Descripcion ;
   protected String gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
   protected String gxTv_SdtSDTF2183v00Linea_Validacion ;
   protected byte gxTv_SdtSDTF2183v00Linea_Rubro ;
   protected short gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
   protected boolean gxTv_SdtSDTF2183v00Linea_Visible ;
   protected Date gxTv_SdtSDTF2183v00Linea_Desdefecha ;
   protected Date gxTv_SdtSDTF2183v00Linea_Hastafecha ;
}
