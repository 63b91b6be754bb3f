/*
 * Holds one submission record of nine values (strings, numbers and a date) and converts it to and
 * from XML and to JSON. readxml walks the child elements of the current node into the fields and
 * reports failures through the context's shared SOAP error text. writexml emits the same elements
 * in a fixed order, with Periodo as yyyy-MM-dd text and the null date as an empty element, so the
 * two round-trip. initialize sets the strings to empty and Periodo to the null date, while numeric
 * fields keep Java's zero default; getters and setters expose each field directly.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

public final  class SdtSDTEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTEnvio( )
   {
      // Builds a fresh ModelContext keyed to this class and passes it on to the context
      // constructor.
      this( new ModelContext(SdtSDTEnvio.class));
   }

   public SdtSDTEnvio( ModelContext context )
   {
      super( context, "SdtSDTEnvio");
   }

   public SdtSDTEnvio( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTEnvio");
   }

   /**
    * Private and static in a final class, and nothing here adds entries, so getJsonMap returns
    * null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass count on failure; if the current
    * element has no children, nothing is read and 1 is returned with the fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag name is kept so the loop can recognise the matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues until the reader is at a node with the opening tag's name whose node type is
         // not 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass; the tests below are separate ifs, not else-ifs, so after
            // one element is consumed and read() advances, a later test can match the next sibling
            // in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rut") )
            {
               gxTv_SdtSDTEnvio_Rut = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               // lval parses the text to a long and the cast keeps the low 32 bits; the short and
               // int fields below use the same parse-and-cast pattern.
               gxTv_SdtSDTEnvio_Formulario = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormVersRelease") )
            {
               gxTv_SdtSDTEnvio_Formversrelease = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               // An empty Periodo maps to the null date, the same value writexml turns back into
               // an empty element.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 )
               {
                  gxTv_SdtSDTEnvio_Periodo = GXutil.nullDate() ;
               }
               else
               {
                  // Slices the yyyy-MM-dd text that writexml produces: substring takes a 1-based
                  // start and a length, so starts 1, 6 and 9 give year, month and day, and one is
                  // subtracted from the month because GregorianCalendar months start at zero.
                  gxTv_SdtSDTEnvio_Periodo = new java.util.GregorianCalendar( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2)))-1, (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))).getTime() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRC") )
            {
               gxTv_SdtSDTEnvio_Crc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mail") )
            {
               gxTv_SdtSDTEnvio_Mail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamRelease") )
            {
               gxTv_SdtSDTEnvio_Paramrelease = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamCRC") )
            {
               gxTv_SdtSDTEnvio_Paramcrc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Declaracion") )
            {
               gxTv_SdtSDTEnvio_Declaracion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched this pass (an unknown element or a failed read): the tag name and
            // raw XML are appended to the shared SOAP error text and GXSoapError becomes the
            // negated pass count, e.g. a failure on the third pass returns -3 and ends the loop.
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
    * An empty sName falls back to SDTEnvio. A namespace starting with the 10-character marker
    * [*:nosend] suppresses the xmlns attribute and has the marker cut off, e.g. [*:nosend]Padi
    * becomes Padi; any other namespace, even an empty one, is written as xmlns.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTEnvio" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Rut", GXutil.rtrim( gxTv_SdtSDTEnvio_Rut));
      // Numbers are formatted to a fixed width with no decimals and then trimmed, e.g. 42 in width
      // 6 gives "    42" and then "42"; strings are only right-trimmed.
      oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Formulario, 6, 0)));
      oWriter.writeElement("FormVersRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Formversrelease, 4, 0)));
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTEnvio_Periodo) )
      {
         oWriter.writeElement("Periodo", "");
      }
      else
      {
         // Builds yyyy-MM-dd with zero left-padding, e.g. month 3 becomes 03, which is the fixed
         // layout readxml slices apart.
         sDateCnv = GXutil.padl( GXutil.str( GXutil.year( gxTv_SdtSDTEnvio_Periodo), 10, 0), 4, "0")+"-"+GXutil.padl( GXutil.str( GXutil.month( gxTv_SdtSDTEnvio_Periodo), 10, 0), 2, "0")+"-"+GXutil.padl( GXutil.str( GXutil.day( gxTv_SdtSDTEnvio_Periodo), 10, 0), 2, "0") ;
         oWriter.writeElement("Periodo", sDateCnv);
      }
      oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Crc, 11, 0)));
      oWriter.writeElement("Mail", GXutil.rtrim( gxTv_SdtSDTEnvio_Mail));
      oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Paramrelease, 4, 0)));
      oWriter.writeElement("ParamCRC", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Paramcrc, 11, 0)));
      oWriter.writeElement("Declaracion", GXutil.rtrim( gxTv_SdtSDTEnvio_Declaracion));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each of the nine fields as a JSON property under the same name as its XML element, with
    * Periodo passed as a Date value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Rut", gxTv_SdtSDTEnvio_Rut, false);
      AddObjectProperty("Formulario", gxTv_SdtSDTEnvio_Formulario, false);
      AddObjectProperty("FormVersRelease", gxTv_SdtSDTEnvio_Formversrelease, false);
      AddObjectProperty("Periodo", gxTv_SdtSDTEnvio_Periodo, false);
      AddObjectProperty("CRC", gxTv_SdtSDTEnvio_Crc, false);
      AddObjectProperty("Mail", gxTv_SdtSDTEnvio_Mail, false);
      AddObjectProperty("ParamRelease", gxTv_SdtSDTEnvio_Paramrelease, false);
      AddObjectProperty("ParamCRC", gxTv_SdtSDTEnvio_Paramcrc, false);
      AddObjectProperty("Declaracion", gxTv_SdtSDTEnvio_Declaracion, false);
   }

   public String getgxTv_SdtSDTEnvio_Rut( )
   {
      return gxTv_SdtSDTEnvio_Rut ;
   }

   public void setgxTv_SdtSDTEnvio_Rut( String value )
   {
      gxTv_SdtSDTEnvio_Rut = value ;
   }

   public int getgxTv_SdtSDTEnvio_Formulario( )
   {
      return gxTv_SdtSDTEnvio_Formulario ;
   }

   public void setgxTv_SdtSDTEnvio_Formulario( int value )
   {
      gxTv_SdtSDTEnvio_Formulario = value ;
   }

   public short getgxTv_SdtSDTEnvio_Formversrelease( )
   {
      return gxTv_SdtSDTEnvio_Formversrelease ;
   }

   public void setgxTv_SdtSDTEnvio_Formversrelease( short value )
   {
      gxTv_SdtSDTEnvio_Formversrelease = value ;
   }

   public Date getgxTv_SdtSDTEnvio_Periodo( )
   {
      return gxTv_SdtSDTEnvio_Periodo ;
   }

   public void setgxTv_SdtSDTEnvio_Periodo( Date value )
   {
      gxTv_SdtSDTEnvio_Periodo = value ;
   }

   public int getgxTv_SdtSDTEnvio_Crc( )
   {
      return gxTv_SdtSDTEnvio_Crc ;
   }

   public void setgxTv_SdtSDTEnvio_Crc( int value )
   {
      gxTv_SdtSDTEnvio_Crc = value ;
   }

   public String getgxTv_SdtSDTEnvio_Mail( )
   {
      return gxTv_SdtSDTEnvio_Mail ;
   }

   public void setgxTv_SdtSDTEnvio_Mail( String value )
   {
      gxTv_SdtSDTEnvio_Mail = value ;
   }

   public short getgxTv_SdtSDTEnvio_Paramrelease( )
   {
      return gxTv_SdtSDTEnvio_Paramrelease ;
   }

   public void setgxTv_SdtSDTEnvio_Paramrelease( short value )
   {
      gxTv_SdtSDTEnvio_Paramrelease = value ;
   }

   public int getgxTv_SdtSDTEnvio_Paramcrc( )
   {
      return gxTv_SdtSDTEnvio_Paramcrc ;
   }

   public void setgxTv_SdtSDTEnvio_Paramcrc( int value )
   {
      gxTv_SdtSDTEnvio_Paramcrc = value ;
   }

   public String getgxTv_SdtSDTEnvio_Declaracion( )
   {
      return gxTv_SdtSDTEnvio_Declaracion ;
   }

   public void setgxTv_SdtSDTEnvio_Declaracion( String value )
   {
      gxTv_SdtSDTEnvio_Declaracion = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings, Periodo and the scratch text fields are set; numeric fields stay 0, so
    * writing a fresh object gives empty strings, zeros and an empty Periodo.
    */
   public void initialize( )
   {
      gxTv_SdtSDTEnvio_Rut = "" ;
      gxTv_SdtSDTEnvio_Periodo = GXutil.nullDate() ;
      gxTv_SdtSDTEnvio_Mail = "" ;
      gxTv_SdtSDTEnvio_Declaracion = "" ;
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any throwable it raises, such as CloneNotSupportedException, is
    * rethrown unchecked through sneakyThrow so callers need no catch.
    */
   public SdtSDTEnvio Clone( )
   {
      try
      {
         return (SdtSDTEnvio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state of readxml, and sDateCnv of writexml;
    * they are instance fields, so they persist between calls on the same object.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String gxTv_SdtSDTEnvio_Rut ;
   protected int gxTv_SdtSDTEnvio_Formulario ;
   protected short gxTv_SdtSDTEnvio_Formversrelease ;
   protected Date gxTv_SdtSDTEnvio_Periodo ;
   protected int gxTv_SdtSDTEnvio_Crc ;
   protected String gxTv_SdtSDTEnvio_Mail ;
   protected short gxTv_SdtSDTEnvio_Paramrelease ;
   protected int gxTv_SdtSDTEnvio_Paramcrc ;
   protected String gxTv_SdtSDTEnvio_Declaracion ;
}
