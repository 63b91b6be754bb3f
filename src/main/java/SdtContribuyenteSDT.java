/*
 * Holds one record of four fields (ContribuyenteRUT as a long, ContribuyenteRazonSoc as a string,
 * ContribuyenteMesCierre as a byte, ContribuyenteGrupoID as a short) and converts it to and from
 * XML and JSON through the GXXMLSerializable base. readxml fills the fields from a reader
 * positioned on the record's start tag and reports failures by appending to the shared
 * context.globals.sSOAPErrMsg. writexml emits the same four element names in the same order that
 * readxml handles them, and tojson adds them as properties on the base object. readxml keeps its
 * progress in the readOk, nOutParmCount and sTagName fields, which are per-instance state
 * overwritten on every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContribuyenteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContribuyenteSDT( )
   {
      // The no-argument form builds a fresh ModelContext keyed to this class instead of taking one
      // from a caller.
      this( new ModelContext(SdtContribuyenteSDT.class));
   }

   public SdtContribuyenteSDT( ModelContext context )
   {
      super( context, "SdtContribuyenteSDT");
   }

   public SdtContribuyenteSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtContribuyenteSDT");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key without
    * an entry, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag's name; the loop stops when the reader reaches a node with this
      // same name whose node type is not 1, or when a read fails.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, the child loop is skipped, every field
      // keeps its current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as a failure, and only a recognized child name sets readOk to 1.
            // The four checks are plain ifs, not else-ifs, so after one child is consumed and the
            // reader advances, the next check can take the following child in the same pass when
            // the elements arrive in the declared order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRUT") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyenterut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRazonSoc") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteMesCierre") )
            {
               // The long from GXutil.lval is narrowed by a cast that keeps only the low 8 bits: a
               // text of 12 stays 12, but 300 becomes 44.
               gxTv_SdtContribuyenteSDT_Contribuyentemescierre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteGrupoID") )
            {
               // Same narrowing, to 16 bits: 70000 becomes 4464.
               gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error code below gives the position of the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The negative value also ends the loop: an unknown element met on the third pass
               // appends the tag name and the raw XML to the shared message, and the method
               // returns -3.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to ContribuyenteSDT and an empty namespace to Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ContribuyenteSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; the marker is then cut off, so [*:nosend]Padi leaves Padi for the comparisons
      // that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str with the field's length (12 here, 2 and 4 below) and
      // zero decimals, then trimmed of padding.
      oWriter.writeElement("ContribuyenteRUT", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyenterut, 12, 0)));
      // When the effective namespace is anything but Padi, an xmlns attribute of Padi is written
      // right after each child element; under Padi nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes trailing spaces only; leading spaces in the name are kept.
      oWriter.writeElement("ContribuyenteRazonSoc", GXutil.rtrim( gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteMesCierre", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentemescierre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteGrupoID", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentegrupoid, 4, 0)));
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

   public void tojson( boolean includeState )
   {
      // The property names match the XML element names, so both forms describe the record the same
      // way.
      AddObjectProperty("ContribuyenteRUT", gxTv_SdtContribuyenteSDT_Contribuyenterut, false);
      AddObjectProperty("ContribuyenteRazonSoc", gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc, false);
      AddObjectProperty("ContribuyenteMesCierre", gxTv_SdtContribuyenteSDT_Contribuyentemescierre, false);
      AddObjectProperty("ContribuyenteGrupoID", gxTv_SdtContribuyenteSDT_Contribuyentegrupoid, false);
   }

   public long getgxTv_SdtContribuyenteSDT_Contribuyenterut( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterut( long value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterut = value ;
   }

   public String getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( String value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value ;
   }

   public byte getgxTv_SdtContribuyenteSDT_Contribuyentemescierre( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value ;
   }

   public short getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( short value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string field gets an explicit start value, so it is empty rather than null; the
      // numeric fields keep Java's default of zero. The remembered tag name is cleared too.
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "" ;
      sTagName = "" ;
   }

   public SdtContribuyenteSDT Clone( )
   {
      try
      {
         // Copies through clone(); any failure is rethrown unchecked, so callers need no throws
         // clause.
         return (SdtContribuyenteSDT)(clone()) ;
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

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   protected short gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
}
