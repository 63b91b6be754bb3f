/*
 * Holds one line of an Envio2183v00 list, an int EnvReg and a string EnvDat, and converts it to
 * and from XML and JSON through GXXMLSerializable. readxml reads the two children inside the
 * item's element and records failures in the shared context.globals.sSOAPErrMsg, while writexml
 * writes EnvReg and then EnvDat inside the item element. Its default element name,
 * Envio2183v00.Registro, matches the item type name that SdtEnvio2183v00 gives its collection.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtEnvio2183v00_Registro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvio2183v00_Registro( )
   {
      this( new ModelContext(SdtEnvio2183v00_Registro.class));
   }

   public SdtEnvio2183v00_Registro( ModelContext context )
   {
      super( context, "SdtEnvio2183v00_Registro");
   }

   public SdtEnvio2183v00_Registro( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvio2183v00_Registro");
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
      // The loop stops once the reader returns to a node with this name whose node type is not 1,
      // or once a read fails.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Because the two checks are plain ifs, EnvReg followed by EnvDat is consumed in one
            // pass, while EnvDat followed by EnvReg takes two passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvReg") )
            {
               // The long from GXutil.lval is cast to int, keeping the low 32 bits: 4294967297
               // becomes 1.
               gxTv_SdtEnvio2183v00_Registro_Envreg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnvDat") )
            {
               gxTv_SdtEnvio2183v00_Registro_Envdat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // An unrecognized child on the second pass makes the method return -2 after the tag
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
      // Only the name gets a default. An empty namespace is kept, so it does not match the marker
      // and is written as an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Envio2183v00.Registro" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker suppresses the xmlns attribute and is stripped before the Padi
      // comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted by GXutil.str with length 10 and zero decimals, then trimmed.
      oWriter.writeElement("EnvReg", GXutil.trim( GXutil.str( gxTv_SdtEnvio2183v00_Registro_Envreg, 10, 0)));
      // When the effective namespace is not Padi, an xmlns attribute of Padi is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("EnvDat", GXutil.rtrim( gxTv_SdtEnvio2183v00_Registro_Envdat));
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
      // The JSON property names are the same as the XML element names.
      AddObjectProperty("EnvReg", gxTv_SdtEnvio2183v00_Registro_Envreg, false);
      AddObjectProperty("EnvDat", gxTv_SdtEnvio2183v00_Registro_Envdat, false);
   }

   public int getgxTv_SdtEnvio2183v00_Registro_Envreg( )
   {
      return gxTv_SdtEnvio2183v00_Registro_Envreg ;
   }

   public void setgxTv_SdtEnvio2183v00_Registro_Envreg( int value )
   {
      gxTv_SdtEnvio2183v00_Registro_Envreg = value ;
   }

   public String getgxTv_SdtEnvio2183v00_Registro_Envdat( )
   {
      return gxTv_SdtEnvio2183v00_Registro_Envdat ;
   }

   public void setgxTv_SdtEnvio2183v00_Registro_Envdat( String value )
   {
      gxTv_SdtEnvio2183v00_Registro_Envdat = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // EnvDat starts empty rather than null, and EnvReg keeps the default of zero.
      gxTv_SdtEnvio2183v00_Registro_Envdat = "" ;
      sTagName = "" ;
   }

   public SdtEnvio2183v00_Registro Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no throws clause.
         return (SdtEnvio2183v00_Registro)(clone()) ;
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
   protected int gxTv_SdtEnvio2183v00_Registro_Envreg ;
   protected String gxTv_SdtEnvio2183v00_Registro_Envdat ;
}
