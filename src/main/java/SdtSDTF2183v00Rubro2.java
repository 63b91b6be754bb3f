/*
 * Wraps one optional collection, Filas, of SdtSDTF2183v00Rubro2_Fila items and moves it between
 * XML, JSON and StructSdtSDTF2183v00Rubro2. The collection stays null until readxml meets a Filas
 * element, the getter is called or a setter supplies one. writexml and tojson omit it while it is
 * null, so an absent list differs from an empty one. setStruct and getStruct convert each item
 * through the item type's own struct methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSDTF2183v00Rubro2 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00Rubro2( )
   {
      this( new ModelContext(SdtSDTF2183v00Rubro2.class ));
   }

   public SdtSDTF2183v00Rubro2( ModelContext context )
   {
      super( context, "SdtSDTF2183v00Rubro2");
   }

   public SdtSDTF2183v00Rubro2( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00Rubro2");
   }

   public SdtSDTF2183v00Rubro2( StructSdtSDTF2183v00Rubro2 struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String mappedName )
   {
      return (String)mapper.get(mappedName);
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
         // Ends at a node named like the opening tag whose node type is not 1, or once GXSoapError
         // drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Filas") )
            {
               // The collection is created on first sight of Filas, with item type
               // SdtSDTF2183v00Rubro2_Fila and namespace Padi, so even an empty Filas element
               // leaves a non-null, empty list.
               if ( gxTv_SdtSDTF2183v00Rubro2_Filas == null )
               {
                  gxTv_SdtSDTF2183v00Rubro2_Filas = new GxObjectCollection( SdtSDTF2183v00Rubro2_Fila.class, "SDTF2183v00Rubro2.Fila", "Padi", remoteHandle);
               }
               // For a simple Filas element no items are read and GXSoapError keeps its prior
               // positive status, so the pass still counts as a match.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as Fila children of Filas; a non-positive result leaves readOk
                  // at 0, which sends the pass into the error branch.
                  GXSoapError = gxTv_SdtSDTF2183v00Rubro2_Filas.readxmlcollection(oReader, "Filas", "Fila") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child appends its raw XML to the shared SOAP error message and yields
            // minus the pass count, e.g. -2 if it is met in the second pass.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount)*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00Rubro2" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSDTF2183v00Rubro2_Filas != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already Padi, the collection gets the nosend prefix so it
         // does not repeat xmlns; otherwise it declares Padi itself. The same value serves for
         // both the collection and its items.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF2183v00Rubro2_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection is left out of the JSON, while an empty one is added.
      if ( gxTv_SdtSDTF2183v00Rubro2_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSDTF2183v00Rubro2_Filas, false);
      }
   }

   /**
    * Never returns null: a missing collection is created empty, which also makes the IsNull check
    * report false from then on.
    */
   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSDTF2183v00Rubro2_Filas( )
   {
      if ( gxTv_SdtSDTF2183v00Rubro2_Filas == null )
      {
         gxTv_SdtSDTF2183v00Rubro2_Filas = new GxObjectCollection( SdtSDTF2183v00Rubro2_Fila.class, "SDTF2183v00Rubro2.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF2183v00Rubro2_Filas ;
   }

   public void setgxTv_SdtSDTF2183v00Rubro2_Filas( GxObjectCollection value )
   {
      gxTv_SdtSDTF2183v00Rubro2_Filas = value ;
   }

   /**
    * After this, writexml and tojson skip Filas until the getter or readxml recreates it.
    */
   public void setgxTv_SdtSDTF2183v00Rubro2_Filas_SetNull( )
   {
      gxTv_SdtSDTF2183v00Rubro2_Filas = null ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSDTF2183v00Rubro2_Filas_IsNull( )
   {
      if ( gxTv_SdtSDTF2183v00Rubro2_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only sTagName is reset; the collection is left as it is.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtSDTF2183v00Rubro2 Clone( )
   {
      try
      {
         return (SdtSDTF2183v00Rubro2)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   /**
    * Builds a new collection, wrapping each struct item in a new SdtSDTF2183v00Rubro2_Fila, and
    * installs it in place of the current one. A null struct fails at struct.getFilas().
    */
   public void setStruct( StructSdtSDTF2183v00Rubro2 struct )
   {
      GxObjectCollection fillsv1 = new GxObjectCollection() ;
      GxObjectCollection fillsv0 = new GxObjectCollection() ;
      fillsv0.setStruct(struct.getFilas());
      for (int i=0; i<fillsv0.size(); i++)
      {
         fillsv1.add(new SdtSDTF2183v00Rubro2_Fila( (StructSdtSDTF2183v00Rubro2_Fila)(fillsv0.elementAt(i))));
      }
      setgxTv_SdtSDTF2183v00Rubro2_Filas(fillsv1);
   }

   /**
    * Goes through the lazy getter, so calling it with a null collection leaves an empty one
    * behind. Each element is cast to SdtSDTF2183v00Rubro2_Fila, so a collection holding another
    * type fails with ClassCastException.
    */
   public StructSdtSDTF2183v00Rubro2 getStruct( )
   {
      StructSdtSDTF2183v00Rubro2 struct = new StructSdtSDTF2183v00Rubro2 ();
      Vector fillsv0 = getgxTv_SdtSDTF2183v00Rubro2_Filas().getStruct();
      Vector fillsv1 = new Vector() ;
      for (int i=0; i<fillsv0.size(); i++)
      {
         fillsv1.addElement(((SdtSDTF2183v00Rubro2_Fila)(fillsv0.elementAt(i))).getStruct());
      }
      struct.setFilas(fillsv1);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The erased cast lets the original throwable propagate unchanged while callers write throw
      // sneakyThrow(...).
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null means Filas is absent, which writexml and tojson treat differently from an empty
    * collection.
    */
   protected GxObjectCollection gxTv_SdtSDTF2183v00Rubro2_Filas=null ;
}
