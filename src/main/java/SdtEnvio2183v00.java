/*
 * Wraps a single list, Lineas, of SdtEnvio2183v00_Registro items held in a GxObjectCollection, and
 * converts it to and from XML and JSON. The collection is created lazily by readxml and by its
 * getter, so a fresh object has no list until one of them runs or a setter supplies one. writexml
 * and tojson leave a null list out entirely, while SetNull and IsNull let callers clear and test
 * it. readxml hands the list's content to the collection's own readxmlcollection, and the
 * collection is configured with the Registro class, its type name and the Padi namespace.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtEnvio2183v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvio2183v00( )
   {
      this( new ModelContext(SdtEnvio2183v00.class));
   }

   public SdtEnvio2183v00( ModelContext context )
   {
      super( context, "SdtEnvio2183v00");
   }

   public SdtEnvio2183v00( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvio2183v00");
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
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lineas") )
            {
               // An existing collection is reused rather than replaced when Lineas is met.
               if ( gxTv_SdtEnvio2183v00_Lineas == null )
               {
                  gxTv_SdtEnvio2183v00_Lineas = new GxObjectCollection( SdtEnvio2183v00_Registro.class, "Envio2183v00.Registro", "Padi", remoteHandle);
               }
               // For a simple Lineas element the collection is left as it is and GXSoapError keeps
               // its earlier value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtEnvio2183v00_Lineas.readxmlcollection(oReader, "Lineas", "Registro") ;
               }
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
               // Ends the loop with the negated pass count: an unknown element on the first pass
               // returns -1 after the tag name and raw XML are appended to the shared message.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Envio2183v00" ;
      }
      // An empty namespace falls back to Padi, and an empty element name falls back to
      // Envio2183v00.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker suppresses the xmlns attribute and is stripped, so
      // [*:nosend]Padi is compared below as Padi.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtEnvio2183v00_Lineas != null )
      {
         String sNameSpace1 ;
         // When the parent is already in Padi, the list and its items get the marker so they do
         // not declare it again; under any other namespace they get plain Padi and declare it
         // themselves.
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         // The list element is named Lineas and each item Registro.
         gxTv_SdtEnvio2183v00_Lineas.writexmlcollection(oWriter, "Lineas", sNameSpace1, "Registro", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtEnvio2183v00_Lineas != null )
      {
         AddObjectProperty("Lineas", gxTv_SdtEnvio2183v00_Lineas, false);
      }
   }

   /**
    * Creates an empty collection on first use, so this getter never returns null; IsNull reports
    * the field without creating anything.
    */
   public GxObjectCollection getgxTv_SdtEnvio2183v00_Lineas( )
   {
      if ( gxTv_SdtEnvio2183v00_Lineas == null )
      {
         gxTv_SdtEnvio2183v00_Lineas = new GxObjectCollection( SdtEnvio2183v00_Registro.class, "Envio2183v00.Registro", "Padi", remoteHandle);
      }
      return gxTv_SdtEnvio2183v00_Lineas ;
   }

   public void setgxTv_SdtEnvio2183v00_Lineas( GxObjectCollection value )
   {
      gxTv_SdtEnvio2183v00_Lineas = value ;
   }

   /**
    * After this, writexml and tojson leave Lineas out until the getter, readxml or the setter
    * supplies a list again.
    */
   public void setgxTv_SdtEnvio2183v00_Lineas_SetNull( )
   {
      gxTv_SdtEnvio2183v00_Lineas = null ;
   }

   public boolean getgxTv_SdtEnvio2183v00_Lineas_IsNull( )
   {
      return ( gxTv_SdtEnvio2183v00_Lineas == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Leaves Lineas untouched; only the remembered tag name is reset.
      sTagName = "" ;
   }

   public SdtEnvio2183v00 Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no throws clause.
         return (SdtEnvio2183v00)(clone()) ;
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
   protected GxObjectCollection gxTv_SdtEnvio2183v00_Lineas=null ;
}
