/*
 * Carries one option record, an int id and a description, and converts it to and from XML and
 * JSON. readxml scans the child nodes, setting the id from TipoDeclaracionID and the text from
 * TipoDeclaracionDescripcion. Any other node stops the read with a negative pass count and an
 * entry in context.globals.sSOAPErrMsg. writexml always writes both children in that order, and
 * tojson always adds both properties. SdtSDTTipoDeclaracion builds its collections of this class
 * under the name SDTTipoDeclaracion.Opcion, the same default element name used here.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTipoDeclaracion_Opcion( )
   {
      this( new ModelContext(SdtSDTTipoDeclaracion_Opcion.class));
   }

   public SdtSDTTipoDeclaracion_Opcion( ModelContext context )
   {
      super( context, "SdtSDTTipoDeclaracion_Opcion");
   }

   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
   }

   /**
    * Private and never filled in this class, so getJsonMap always returns null.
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
         // Ends when the reader returns to a node named like the opening tag whose node type is
         // not 1, or when a read yields a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionID") )
            {
               // lval yields a long that the cast narrows to int, so a number outside the int
               // range wraps instead of failing.
               gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass right after the id, so an id followed by a description is
            // consumed in one pass; nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionDescripcion") )
            {
               gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: the first pass reads both children, then a stray element on the second
            // pass leaves readOk at 0, appends the error text and returns -2.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTipoDeclaracion.Opcion" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the xmlns attribute and is cut off, so "[*:nosend]Padi"
      // is then compared below as "Padi".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the id with length 4 and no decimals, then trims the surrounding spaces, so 7 is
      // written as "7".
      oWriter.writeElement("TipoDeclaracionID", GXutil.trim( GXutil.str( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid, 4, 0)));
      // When the enclosing namespace is not Padi, an xmlns attribute of Padi follows each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces from the description on output.
      oWriter.writeElement("TipoDeclaracionDescripcion", GXutil.rtrim( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion));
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
      // Both properties are added on every call, the description even when it is "".
      AddObjectProperty("TipoDeclaracionID", gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid, false);
      AddObjectProperty("TipoDeclaracionDescripcion", gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion, false);
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value ;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the description to "" and clears sTagName; the id keeps its value, which is 0 on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
      sTagName = "" ;
   }

   public SdtSDTTipoDeclaracion_Opcion Clone( )
   {
      try
      {
         return (SdtSDTTipoDeclaracion_Opcion)(clone()) ;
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
    * Read-loop scratch state: readOk marks a consumed pass, nOutParmCount feeds the negative error
    * code, and sTagName is the tag that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
}
