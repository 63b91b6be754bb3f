/*
 * Holds a result record, Exito as a boolean, Codigo as a string, Tipo as a byte and an optional
 * nested SdtResultadoSDT_Detalle, and converts it to and from XML and JSON. readxml reads the
 * three simple children itself and hands the Detalle element to the nested object's own readxml.
 * writexml writes the three children, then the nested object only when it exists, and tojson skips
 * it in the same case. The nested object is created lazily, by readxml or by its getter, with this
 * object's remoteHandle and context, and until then it is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT( )
   {
      this( new ModelContext(SdtResultadoSDT.class));
   }

   public SdtResultadoSDT( ModelContext context )
   {
      super( context, "SdtResultadoSDT");
   }

   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT");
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
      // The loop stops when the reader is back on a node with this name whose node type is not 1,
      // or when a read fails.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Plain ifs let children in the declared order be consumed in one pass; children out
            // of order take extra passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exito") )
            {
               // Exito becomes true only when GXutil.strcmp2 matches the text with true; any other
               // text gives false.
               gxTv_SdtResultadoSDT_Exito = GXutil.strcmp2( oReader.getValue(), "true") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtResultadoSDT_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The cast to byte keeps the low 8 bits: 200 becomes -56.
               gxTv_SdtResultadoSDT_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalle") )
            {
               // An existing nested object is reused and filled in again rather than replaced.
               if ( gxTv_SdtResultadoSDT_Detalle == null )
               {
                  gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The nested result becomes this method's status. A failing child leaves readOk
                  // at 0, so the pass is still reported as an error and the loop ends with the
                  // negated pass count.
                  GXSoapError = gxTv_SdtResultadoSDT_Detalle.readxml(oReader, "Detalle") ;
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
               // An unknown child on the second pass returns -2 after the tag name and raw XML are
               // appended to the shared message.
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
      // An empty name falls back to ResultadoSDT and an empty namespace to Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResultadoSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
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
      // booltostr gives the text form of the flag that readxml compares with true.
      oWriter.writeElement("Exito", GXutil.booltostr( gxTv_SdtResultadoSDT_Exito));
      // Under any namespace other than Padi, an xmlns attribute of Padi follows each simple child.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtResultadoSDT_Codigo));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtResultadoSDT_Tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      if ( gxTv_SdtResultadoSDT_Detalle != null )
      {
         String sNameSpace1 ;
         // When this element is already in Padi, the nested object gets the marker so it does not
         // declare Padi again; otherwise it gets plain Padi and declares it.
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtResultadoSDT_Detalle.writexml(oWriter, "Detalle", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Exito", gxTv_SdtResultadoSDT_Exito, false);
      AddObjectProperty("Codigo", gxTv_SdtResultadoSDT_Codigo, false);
      AddObjectProperty("Tipo", gxTv_SdtResultadoSDT_Tipo, false);
      if ( gxTv_SdtResultadoSDT_Detalle != null )
      {
         AddObjectProperty("Detalle", gxTv_SdtResultadoSDT_Detalle, false);
      }
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   public String getgxTv_SdtResultadoSDT_Codigo( )
   {
      return gxTv_SdtResultadoSDT_Codigo ;
   }

   public void setgxTv_SdtResultadoSDT_Codigo( String value )
   {
      gxTv_SdtResultadoSDT_Codigo = value ;
   }

   public byte getgxTv_SdtResultadoSDT_Tipo( )
   {
      return gxTv_SdtResultadoSDT_Tipo ;
   }

   public void setgxTv_SdtResultadoSDT_Tipo( byte value )
   {
      gxTv_SdtResultadoSDT_Tipo = value ;
   }

   /**
    * Creates the nested object on first use, so this getter never returns null.
    */
   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      if ( gxTv_SdtResultadoSDT_Detalle == null )
      {
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle( SdtResultadoSDT_Detalle value )
   {
      gxTv_SdtResultadoSDT_Detalle = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Codigo starts empty rather than null; Exito starts false, Tipo at zero and Detalle stays
      // null.
      gxTv_SdtResultadoSDT_Codigo = "" ;
      sTagName = "" ;
   }

   public SdtResultadoSDT Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no throws clause.
         return (SdtResultadoSDT)(clone()) ;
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
   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected String gxTv_SdtResultadoSDT_Codigo ;
   protected byte gxTv_SdtResultadoSDT_Tipo ;
   /**
    * While null, writexml and tojson leave Detalle out; readxml, the getter or the setter supplies
    * an object.
    */
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle=null ;
}
