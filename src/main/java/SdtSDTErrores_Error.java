/*
 * Holds one error entry made of an id, a message and a type code, and converts it to and from XML
 * and to JSON; SdtSDTErrores builds its collection from this class. readxml fills the fields from
 * ErrorId, Mensaje and Tipo children and records failures in the context's shared SOAP error text.
 * writexml emits the three children in that order, and initialize sets the message to empty while
 * the numeric fields keep 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores_Error( )
   {
      this( new ModelContext(SdtSDTErrores_Error.class));
   }

   public SdtSDTErrores_Error( ModelContext context )
   {
      super( context, "SdtSDTErrores_Error");
   }

   public SdtSDTErrores_Error( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores_Error");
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

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // If the element has no children, 1 is returned and the fields keep their values.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // As in the other readers here, these are separate ifs, so ErrorId, Mensaje and Tipo
            // appearing in that order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorId") )
            {
               gxTv_SdtSDTErrores_Error_Errorid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensaje") )
            {
               gxTv_SdtSDTErrores_Error_Mensaje = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // lval gives a long and the byte cast keeps only the low 8 bits, so values outside
               // -128 to 127 wrap, e.g. 200 becomes -56.
               gxTv_SdtSDTErrores_Error_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child or a failed read appends the tag and raw XML to the shared SOAP
            // error text and ends the loop with the negated pass count, e.g. -1 when the first
            // child is unknown.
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
         // The same name that SdtSDTErrores registers as the item type of its collection.
         sName = "SDTErrores.Error" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses xmlns and is cut off, so the checks below compare the bare
      // namespace; e.g. [*:nosend]Padi becomes Padi and those checks then skip their attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ErrorId", GXutil.trim( GXutil.str( gxTv_SdtSDTErrores_Error_Errorid, 6, 0)));
      // After each child element a writeAttribute call for xmlns Padi is made unless the bare
      // namespace is already Padi; with plain Padi or [*:nosend]Padi none of the three calls
      // happens.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Mensaje", GXutil.rtrim( gxTv_SdtSDTErrores_Error_Mensaje));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Tipo is formatted in width 2 and trimmed, e.g. 7 gives " 7" and then "7".
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSDTErrores_Error_Tipo, 2, 0)));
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
      AddObjectProperty("ErrorId", gxTv_SdtSDTErrores_Error_Errorid, false);
      AddObjectProperty("Mensaje", gxTv_SdtSDTErrores_Error_Mensaje, false);
      AddObjectProperty("Tipo", gxTv_SdtSDTErrores_Error_Tipo, false);
   }

   public int getgxTv_SdtSDTErrores_Error_Errorid( )
   {
      return gxTv_SdtSDTErrores_Error_Errorid ;
   }

   public void setgxTv_SdtSDTErrores_Error_Errorid( int value )
   {
      gxTv_SdtSDTErrores_Error_Errorid = value ;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( )
   {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = value ;
   }

   public byte getgxTv_SdtSDTErrores_Error_Tipo( )
   {
      return gxTv_SdtSDTErrores_Error_Tipo ;
   }

   public void setgxTv_SdtSDTErrores_Error_Tipo( byte value )
   {
      gxTv_SdtSDTErrores_Error_Tipo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the message is set; ErrorId and Tipo stay 0 until read or set.
    */
   public void initialize( )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any throwable it raises, such as CloneNotSupportedException, is
    * rethrown unchecked through sneakyThrow.
    */
   public SdtSDTErrores_Error Clone( )
   {
      try
      {
         return (SdtSDTErrores_Error)(clone()) ;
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
    * Working state of readxml, kept as instance fields so it persists between calls on the same
    * object.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtSDTErrores_Error_Errorid ;
   protected String gxTv_SdtSDTErrores_Error_Mensaje ;
   protected byte gxTv_SdtSDTErrores_Error_Tipo ;
}
