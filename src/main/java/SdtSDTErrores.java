/*
 * Wraps an optional collection of SdtSDTErrores_Error items in the Padi namespace and converts it
 * to and from XML and to JSON. The collection field starts null; readxml and the getter create it
 * on demand, while writexml and tojson skip it while it is null. readxml hands the Errores element
 * to the collection's readxmlcollection with Error as the item name. writexml passes
 * writexmlcollection a namespace chosen so the items do not declare an xmlns the outer element
 * already set.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores( )
   {
      this( new ModelContext(SdtSDTErrores.class));
   }

   public SdtSDTErrores( ModelContext context )
   {
      super( context, "SdtSDTErrores");
   }

   public SdtSDTErrores( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores");
   }

   /**
    * Private and static, and nothing here adds entries, so getJsonMap returns null for every name.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errores") )
            {
               // Created on first sight of an Errores element, so an empty Errores element still
               // leaves a non-null, empty collection.
               if ( gxTv_SdtSDTErrores_Errores == null )
               {
                  gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
               }
               // Only an element with children is handed to the collection; the read() after it
               // moves past the Errores node in either case.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTErrores_Errores.readxmlcollection(oReader, "Errores", "Error") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Errores leaves readOk at 0, appends to the SOAP error text and
            // stops the loop with the negated pass count, e.g. -2 on the second pass.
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
         sName = "SDTErrores" ;
      }
      // An empty namespace defaults to Padi, so xmlns="Padi" is written on the outer element.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTErrores_Errores != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is Padi, whether plain or with a stripped nosend marker, the
         // collection gets [*:nosend]Padi and declares no second xmlns; otherwise it gets plain
         // Padi and declares it. E.g. an empty namespace becomes Padi here, so the items get the
         // nosend form.
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTErrores_Errores.writexmlcollection(oWriter, "Errores", sNameSpace1, "Error", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTErrores_Errores != null )
      {
         AddObjectProperty("Errores", gxTv_SdtSDTErrores_Errores, false);
      }
   }

   /**
    * Never returns null: the first call creates an empty collection, after which the IsNull check
    * reports false and writexml and tojson include it.
    */
   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( )
   {
      if ( gxTv_SdtSDTErrores_Errores == null )
      {
         gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTErrores_Errores ;
   }

   public void setgxTv_SdtSDTErrores_Errores( GxObjectCollection value )
   {
      gxTv_SdtSDTErrores_Errores = value ;
   }

   /**
    * With the field null, writexml writes no Errores element and tojson adds no property.
    */
   public void setgxTv_SdtSDTErrores_Errores_SetNull( )
   {
      gxTv_SdtSDTErrores_Errores = null ;
   }

   public boolean getgxTv_SdtSDTErrores_Errores_IsNull( )
   {
      return ( gxTv_SdtSDTErrores_Errores == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves the collection null until it is read or requested.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTErrores Clone( )
   {
      try
      {
         return (SdtSDTErrores)(clone()) ;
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
   protected GxObjectCollection gxTv_SdtSDTErrores_Errores=null ;
}
