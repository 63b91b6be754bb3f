/*
 * Holds one item of four fields, three strings and one int, and reads and writes it as an XML
 * element. readxml walks the child elements in the order writexml emits them and converts each
 * text to its field type. writexml always emits all four fields and adds a per-field xmlns of Padi
 * when the enclosing namespace differs. Unlike the other classes here, it has no struct or JSON
 * conversion methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTasas_SDTTasasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTasas_SDTTasasItem( )
   {
      this( new ModelContext(SdtSDTTasas_SDTTasasItem.class));
   }

   public SdtSDTTasas_SDTTasasItem( ModelContext context )
   {
      super( context, "SdtSDTTasas_SDTTasasItem");
   }

   public SdtSDTTasas_SDTTasasItem( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTasas_SDTTasasItem");
   }

   /**
    * Returns a positive value on success, or the negated pass count when a pass matches none of
    * the four elements; the tag and raw XML are then appended to context.globals.sSOAPErrMsg. A
    * simple element is not entered and the method returns 1.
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
         // Continues until the reader is back on the end of the start element or an error makes
         // GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four ifs run in sequence, in the writer's order, so a full item is read in one
            // pass, each matching if advancing the reader for the next.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TasaID") )
            {
               gxTv_SdtSDTTasas_SDTTasasItem_Tasaid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TasaVigenciaDesde") )
            {
               // lval yields a long and the int cast keeps its low 32 bits, so values outside the
               // int range wrap.
               gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TasaVigenciaValorCodigo") )
            {
               gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TasaVigenciaValorDescripcion") )
            {
               gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass: the negative count ends the loop and becomes the
            // return value.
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
      // Only the name has a default here (SDTTasasItem); the namespace is used exactly as passed,
      // with no fallback to Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTasasItem" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the xmlns attribute and is stripped, leaving the bare
      // namespace for the per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TasaID", GXutil.rtrim( gxTv_SdtSDTTasas_SDTTasasItem_Tasaid));
      // Each field gets an xmlns of Padi only when the enclosing namespace is not already Padi.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Formatted with width 8 and no decimals, then trimmed, so 42 is written as 42 without
      // leading spaces.
      oWriter.writeElement("TasaVigenciaDesde", GXutil.trim( GXutil.str( gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TasaVigenciaValorCodigo", GXutil.rtrim( gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TasaVigenciaValorDescripcion", GXutil.rtrim( gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtSDTTasas_SDTTasasItem_Tasaid( )
   {
      return gxTv_SdtSDTTasas_SDTTasasItem_Tasaid ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasasItem_Tasaid( String value )
   {
      gxTv_SdtSDTTasas_SDTTasasItem_Tasaid = value ;
   }

   public int getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde( )
   {
      return gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde( int value )
   {
      gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde = value ;
   }

   public String getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo( )
   {
      return gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo( String value )
   {
      gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo = value ;
   }

   public String getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion( )
   {
      return gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion( String value )
   {
      gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion = value ;
   }

   /**
    * Strings start empty; the int field stays at its Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTTasas_SDTTasasItem_Tasaid = "" ;
      gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo = "" ;
      gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion = "" ;
      sTagName = "" ;
   }

   /**
    * readOk, nOutParmCount and sTagName are per-call scratch state of readxml, overwritten on
    * every read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTTasas_SDTTasasItem_Tasaid ;
   protected int gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde ;
   protected String gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo ;
   protected String gxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion ;
}
