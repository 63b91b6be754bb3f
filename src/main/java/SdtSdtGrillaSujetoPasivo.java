/*
 * Holds an optional Filas collection of SdtSdtGrillaSujetoPasivo_Fila rows and converts it to and
 * from XML and JSON, the same way SdtSDTTipoDeclaracion handles its Opciones. readxml fills the
 * collection from a Filas element and reports any other node through context.globals.sSOAPErrMsg
 * and a negative return code. writexml nests the rows under Padi, and tojson adds them only when
 * the collection exists. The collection is null until read, fetched or set, so a missing Filas and
 * an empty one stay distinguishable.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtGrillaSujetoPasivo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtGrillaSujetoPasivo( )
   {
      this( new ModelContext(SdtSdtGrillaSujetoPasivo.class));
   }

   public SdtSdtGrillaSujetoPasivo( ModelContext context )
   {
      super( context, "SdtSdtGrillaSujetoPasivo");
   }

   public SdtSdtGrillaSujetoPasivo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaSujetoPasivo");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when getIsSimple is nonzero, the last reader code when the loop ends normally, or
    * minus the pass count on an unknown node, for example -1 when the first child is not Filas.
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
         // Keeps reading until the reader is back on the opening tag's name with a node type other
         // than 1, or until a read yields a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filas") )
            {
               // Created on first need; a second Filas element in the same read reuses it.
               if ( gxTv_SdtSdtGrillaSujetoPasivo_Filas == null )
               {
                  gxTv_SdtSdtGrillaSujetoPasivo_Filas = new GxObjectCollection( SdtSdtGrillaSujetoPasivo_Fila.class, "SdtGrillaSujetoPasivo.Fila", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtGrillaSujetoPasivo_Filas.readxmlcollection(oReader, "Filas", "Fila") ;
               }
               // A non-positive code from readxmlcollection leaves readOk at 0, so the pass is
               // logged as an error.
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
         sName = "SdtGrillaSujetoPasivo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute and
      // continues without the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection emits no Filas element; an empty one is still passed on.
      if ( gxTv_SdtSdtGrillaSujetoPasivo_Filas != null )
      {
         String sNameSpace1 ;
         // The nested rows get the marker-prefixed Padi when this element is already in Padi, and
         // plain Padi otherwise.
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSdtGrillaSujetoPasivo_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtGrillaSujetoPasivo_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSdtGrillaSujetoPasivo_Filas, false);
      }
   }

   /**
    * Lazily creates an empty collection, so after this call IsNull returns false; check IsNull
    * first if absence matters.
    */
   public GxObjectCollection getgxTv_SdtSdtGrillaSujetoPasivo_Filas( )
   {
      if ( gxTv_SdtSdtGrillaSujetoPasivo_Filas == null )
      {
         gxTv_SdtSdtGrillaSujetoPasivo_Filas = new GxObjectCollection( SdtSdtGrillaSujetoPasivo_Fila.class, "SdtGrillaSujetoPasivo.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSdtGrillaSujetoPasivo_Filas ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Filas( GxObjectCollection value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Filas = value ;
   }

   /**
    * Making the field null again means the next writexml and tojson skip Filas entirely.
    */
   public void setgxTv_SdtSdtGrillaSujetoPasivo_Filas_SetNull( )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Filas = null ;
   }

   public boolean getgxTv_SdtSdtGrillaSujetoPasivo_Filas_IsNull( )
   {
      return ( gxTv_SdtSdtGrillaSujetoPasivo_Filas == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdtGrillaSujetoPasivo Clone( )
   {
      try
      {
         return (SdtSdtGrillaSujetoPasivo)(clone()) ;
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
   protected GxObjectCollection gxTv_SdtSdtGrillaSujetoPasivo_Filas=null ;
}
