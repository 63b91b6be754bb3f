/*
 * Holds an optional collection of SdtSDTTipoDeclaracion_Opcion items and moves it to and from XML
 * and JSON. readxml walks the child nodes of the current element and fills the collection from an
 * Opciones element. A failed read is reported through context.globals.sSOAPErrMsg and a negative
 * return code. writexml nests Opciones under the Padi namespace, and tojson adds the collection
 * only when it exists. The collection field stays null until a read, the getter or the setter
 * supplies one, and every method here treats null as absent rather than empty.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to pass.
    */
   public SdtSDTTipoDeclaracion( )
   {
      this( new ModelContext(SdtSDTTipoDeclaracion.class));
   }

   public SdtSDTTipoDeclaracion( ModelContext context )
   {
      super( context, "SdtSDTTipoDeclaracion");
   }

   public SdtSDTTipoDeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when getIsSimple is nonzero and the loop never runs, or the last reader code once
    * the loop ends. If a pass meets a node it does not know, it returns minus the number of passes
    * made: an unknown element on the second pass appends both error lines and returns -2, which
    * also ends the loop.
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
         // Runs until the reader is back on a node with the opening tag's name whose node type is
         // not 1, or until a read yields a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Opciones") )
            {
               // Made on first need, so a later Opciones element in the same read reuses this
               // collection.
               if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
               {
                  gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTTipoDeclaracion_Opciones.readxmlcollection(oReader, "Opciones", "Opcion") ;
               }
               // readOk records that this pass consumed a known element; a failed collection read
               // leaves it 0 and sends the pass to the error branch.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTipoDeclaracion" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns attribute and
      // has the marker stripped, so "[*:nosend]Padi" goes on as "Padi".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection writes no Opciones element, while an empty one is still passed to
      // writexmlcollection.
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTTipoDeclaracion_Opciones.writexmlcollection(oWriter, "Opciones", sNameSpace1, "Opcion", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones != null )
      {
         AddObjectProperty("Opciones", gxTv_SdtSDTTipoDeclaracion_Opciones, false);
      }
   }

   /**
    * Creates an empty collection on the first call, so IsNull reports false afterwards; call
    * IsNull first when absence matters.
    */
   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
      {
         gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opciones( GxObjectCollection value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = value ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opciones_SetNull( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = null ;
   }

   public boolean getgxTv_SdtSDTTipoDeclaracion_Opciones_IsNull( )
   {
      return ( gxTv_SdtSDTTipoDeclaracion_Opciones == null ) ;
   }

   /**
    * The handle is ignored; only sTagName is reset and the collection is kept.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTTipoDeclaracion Clone( )
   {
      try
      {
         return (SdtSDTTipoDeclaracion)(clone()) ;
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
      // At the call site T is inferred as an unchecked type, so callers need no throws clause. The
      // RuntimeException return type lets them write throw sneakyThrow(...), which makes the
      // branch end.
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk flags the current pass, nOutParmCount counts passes for the
    * error code, and sTagName holds the opening tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones=null ;
}
