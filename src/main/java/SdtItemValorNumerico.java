/*
 * Pairs a short item number, ItemNumerico, with a BigDecimal amount, ValorNumerico, and converts
 * the pair to and from XML and JSON. readxml parses the amount as a double with a dot as the
 * decimal separator before turning it into a BigDecimal, and writexml turns it back into a double
 * to format it with two decimals. Unlike the other records here, writexml gives the namespace no
 * default and writes no per-child xmlns attributes.
 */
import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtItemValorNumerico( )
   {
      this( new ModelContext(SdtItemValorNumerico.class));
   }

   public SdtItemValorNumerico( ModelContext context )
   {
      super( context, "SdtItemValorNumerico");
   }

   public SdtItemValorNumerico( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtItemValorNumerico");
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
      // Stops when the reader reaches a node with this name whose node type is not 1, or when a
      // read fails.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Plain ifs let ItemNumerico and then ValorNumerico be read in one pass; the reverse
            // order takes two passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNumerico") )
            {
               // The cast to short keeps only the low 16 bits: 40000 becomes -25536.
               gxTv_SdtItemValorNumerico_Itemnumerico = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorNumerico") )
            {
               // The text passes through a double, so digits beyond what a double can hold are
               // lost before the BigDecimal is built.
               gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.doubleToDec(GXutil.val( oReader.getValue(), ".")) ;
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
               // The negated pass count both ends the loop and becomes the result, after the tag
               // name and raw XML are appended to the shared error message.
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
      // Only the element name gets a default; an empty namespace is passed to the marker test
      // unchanged and written as an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ItemValorNumerico" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker suppresses the xmlns attribute and is stripped.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Itemnumerico, 4, 0)));
      // The amount is formatted by GXutil.str with length 17 and 2 decimals, then trimmed.
      oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.str( DecimalUtil.decToDouble( gxTv_SdtItemValorNumerico_Valornumerico), 17, 2)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("ItemNumerico", gxTv_SdtItemValorNumerico_Itemnumerico, false);
      // JSON receives the BigDecimal itself, not the double-converted form used for XML.
      AddObjectProperty("ValorNumerico", gxTv_SdtItemValorNumerico_Valornumerico, false);
   }

   public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
   {
      return gxTv_SdtItemValorNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
   {
      gxTv_SdtItemValorNumerico_Itemnumerico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
   {
      return gxTv_SdtItemValorNumerico_Valornumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Valornumerico( java.math.BigDecimal value )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The amount starts at DecimalUtil.ZERO rather than null; ItemNumerico keeps the default of
      // zero.
      gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtItemValorNumerico Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no throws clause.
         return (SdtItemValorNumerico)(clone()) ;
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
   protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
   protected java.math.BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
}
