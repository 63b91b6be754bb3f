/*
 * Holds one Descripcion string and moves it between XML, JSON and a getter/setter pair. readxml
 * walks the children of the element the reader is on and stores a Descripcion child. writexml
 * emits the value under a given or default element name, and tojson adds it as a property of the
 * same name. readOk, nOutParmCount and sTagName are scratch fields that readxml rewrites on each
 * call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT_Detalle( )
   {
      this( new ModelContext(SdtResultadoSDT_Detalle.class));
   }

   public SdtResultadoSDT_Detalle( ModelContext context )
   {
      super( context, "SdtResultadoSDT_Detalle");
   }

   public SdtResultadoSDT_Detalle( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT_Detalle");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * mapper is private and nothing in this class adds to it, so the lookup returns null for every
    * name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading when the element is simple. Otherwise it returns the status of the
    * last oReader.read(), and a non-positive status ends the loop. If a pass recognises no child
    * it returns minus the pass count instead: with Descripcion then an unknown element, pass 2
    * fails and the result is -2.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )
            {
               gxTv_SdtResultadoSDT_Detalle_Descripcion = oReader.getValue() ;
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
      // No default namespace is applied here. An empty sNameSpace therefore writes xmlns with an
      // empty value on the container, and because the empty string differs from Padi, an
      // xmlns="Padi" attribute follows Descripcion.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResultadoSDT.Detalle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
      // container and is cut to the text after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtResultadoSDT_Detalle_Descripcion));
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
      AddObjectProperty("Descripcion", gxTv_SdtResultadoSDT_Detalle_Descripcion, false);
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The numeric default is irrelevant here because the only data field is a String.
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
      sTagName = "" ;
   }

   public SdtResultadoSDT_Detalle Clone( )
   {
      try
      {
         // Object.clone copies field by field, which is allowed because the class implements
         // Cloneable; the fields declared here are a String and shorts, so the copy's values
         // change independently.
         return (SdtResultadoSDT_Detalle)(clone()) ;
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
   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
