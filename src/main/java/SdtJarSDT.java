/*
 * Holds a four-field record, NroFormulario as an int, VersionFormulario as a string, Release as a
 * short and Archivo as a string, and converts it to and from XML and JSON through
 * GXXMLSerializable. readxml fills the fields from children of the element the reader is on and
 * appends any failure to the shared context.globals.sSOAPErrMsg. writexml writes the four children
 * in the same order inside a JarSDT element in the Padi namespace by default, and tojson adds them
 * as properties under the same names. The readOk, nOutParmCount and sTagName fields are scratch
 * state that each readxml call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtJarSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtJarSDT( )
   {
      this( new ModelContext(SdtJarSDT.class));
   }

   public SdtJarSDT( ModelContext context )
   {
      super( context, "SdtJarSDT");
   }

   public SdtJarSDT( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtJarSDT");
   }

   /**
    * Shared by all instances; getJsonMap returns null for keys that have no entry.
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
      // The loop ends when the reader reaches a node named like this tag whose node type is not 1,
      // or when a read fails.
      sTagName = oReader.getName();
      // For a simple element the loop is skipped, the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass fails unless one of the checks matches. Because they are plain ifs,
            // children in the declared order can all be consumed in a single pass, while
            // out-of-order children take extra passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroFormulario") )
            {
               // The long from GXutil.lval is cast to int, keeping the low 32 bits.
               gxTv_SdtJarSDT_Nroformulario = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersionFormulario") )
            {
               gxTv_SdtJarSDT_Versionformulario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Release") )
            {
               // The cast to short keeps the low 16 bits: 32768 becomes -32768.
               gxTv_SdtJarSDT_Release = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Archivo") )
            {
               gxTv_SdtJarSDT_Archivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than fields, so the negative result below locates the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // An unknown child on the fourth pass returns -4 and ends the loop, after the tag
               // name and raw XML are appended to the shared message.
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
      // An empty name falls back to JarSDT and an empty namespace to Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "JarSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A leading 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped
      // before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats with length 6 and zero decimals, and trim removes the padding; Release
      // below uses length 4.
      oWriter.writeElement("NroFormulario", GXutil.trim( GXutil.str( gxTv_SdtJarSDT_Nroformulario, 6, 0)));
      // When the effective namespace is not Padi, an xmlns attribute of Padi is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("VersionFormulario", GXutil.rtrim( gxTv_SdtJarSDT_Versionformulario));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtJarSDT_Release, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes only trailing spaces from the stored text.
      oWriter.writeElement("Archivo", GXutil.rtrim( gxTv_SdtJarSDT_Archivo));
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
      AddObjectProperty("NroFormulario", gxTv_SdtJarSDT_Nroformulario, false);
      AddObjectProperty("VersionFormulario", gxTv_SdtJarSDT_Versionformulario, false);
      AddObjectProperty("Release", gxTv_SdtJarSDT_Release, false);
      AddObjectProperty("Archivo", gxTv_SdtJarSDT_Archivo, false);
   }

   public int getgxTv_SdtJarSDT_Nroformulario( )
   {
      return gxTv_SdtJarSDT_Nroformulario ;
   }

   public void setgxTv_SdtJarSDT_Nroformulario( int value )
   {
      gxTv_SdtJarSDT_Nroformulario = value ;
   }

   public String getgxTv_SdtJarSDT_Versionformulario( )
   {
      return gxTv_SdtJarSDT_Versionformulario ;
   }

   public void setgxTv_SdtJarSDT_Versionformulario( String value )
   {
      gxTv_SdtJarSDT_Versionformulario = value ;
   }

   public short getgxTv_SdtJarSDT_Release( )
   {
      return gxTv_SdtJarSDT_Release ;
   }

   public void setgxTv_SdtJarSDT_Release( short value )
   {
      gxTv_SdtJarSDT_Release = value ;
   }

   public String getgxTv_SdtJarSDT_Archivo( )
   {
      return gxTv_SdtJarSDT_Archivo ;
   }

   public void setgxTv_SdtJarSDT_Archivo( String value )
   {
      gxTv_SdtJarSDT_Archivo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both string fields start empty rather than null; the numeric fields keep the default of
      // zero.
      gxTv_SdtJarSDT_Versionformulario = "" ;
      gxTv_SdtJarSDT_Archivo = "" ;
      sTagName = "" ;
   }

   public SdtJarSDT Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no throws clause.
         return (SdtJarSDT)(clone()) ;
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
   protected int gxTv_SdtJarSDT_Nroformulario ;
   protected String gxTv_SdtJarSDT_Versionformulario ;
   protected short gxTv_SdtJarSDT_Release ;
   protected String gxTv_SdtJarSDT_Archivo ;
}
