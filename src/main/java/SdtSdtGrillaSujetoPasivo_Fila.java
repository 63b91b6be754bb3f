/*
 * Carries one Fila record, a Marcado flag and the two texts Grupo and Empresa, and converts it to
 * and from XML and JSON. readxml checks Marcado, Grupo and Empresa in that order within each pass,
 * so a row written in that order is read in a single pass. Any node matching none of the three
 * stops the read with minus the pass count and an entry in context.globals.sSOAPErrMsg. writexml
 * writes all three children in the same order, and tojson adds all three properties.
 * SdtSdtGrillaSujetoPasivo keeps these rows in its Filas collection.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtGrillaSujetoPasivo_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtGrillaSujetoPasivo_Fila( )
   {
      this( new ModelContext(SdtSdtGrillaSujetoPasivo_Fila.class));
   }

   public SdtSdtGrillaSujetoPasivo_Fila( ModelContext context )
   {
      super( context, "SdtSdtGrillaSujetoPasivo_Fila");
   }

   public SdtSdtGrillaSujetoPasivo_Fila( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaSujetoPasivo_Fila");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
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
         // Stops once the reader is back on a node with the opening tag's name whose node type is
         // not 1, or once a read yields a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the text "true" sets the flag; a value such as "1" or an empty element
               // leaves it false.
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = GXutil.strcmp2( oReader.getValue(), "true") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each check looks at the node left by the one before, so order matters only for pass
            // count: Empresa then Grupo still works, with Empresa taken in one pass and Grupo in
            // the next, giving 2 passes instead of 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grupo") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a pass matches none of the three names; an unexpected first
            // child, for example, returns -1.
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
         sName = "SdtGrillaSujetoPasivo.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the xmlns attribute and is removed, so "[*:nosend]Padi"
      // continues as "Padi".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child write is followed by an xmlns attribute of Padi, but only when the enclosing
      // namespace is something other than Padi.
      oWriter.writeElement("Marcado", GXutil.booltostr( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces, so a Grupo of "A1  " is written as "A1".
      oWriter.writeElement("Grupo", GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa));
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
      // All three properties are added on every call, including empty texts and a false flag.
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado, false);
      AddObjectProperty("Grupo", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo, false);
      AddObjectProperty("Empresa", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa, false);
   }

   public boolean getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = value ;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = value ;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both texts to "" and clears sTagName, but not Marcado, which keeps its current value
    * (false on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = "" ;
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = "" ;
      sTagName = "" ;
   }

   public SdtSdtGrillaSujetoPasivo_Fila Clone( )
   {
      try
      {
         return (SdtSdtGrillaSujetoPasivo_Fila)(clone()) ;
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
    * Read-loop scratch state: readOk marks a consumed pass, nOutParmCount becomes the negative
    * error code, and sTagName is the tag that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
}
