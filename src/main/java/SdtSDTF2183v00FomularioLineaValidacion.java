/*
 * Holds one optional collection of FormularioLineaItem objects and converts it to and from XML
 * (readxml, writexml), JSON (tojson) and a plain struct (setStruct, getStruct). Every path goes
 * through the single collection field. That field stays null until XML reading, the lazy getter or
 * a setter fills it, and writexml and tojson emit FormularioLinea only when it is not null. This
 * class only wraps and unwraps the items; each item's own encoding is handed to the collection's
 * readxmlcollection and writexmlcollection calls.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSDTF2183v00FomularioLineaValidacion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00FomularioLineaValidacion( )
   {
      // With no caller-supplied context, a fresh ModelContext bound to this class is built.
      this(new ModelContext(SdtSDTF2183v00FomularioLineaValidacion.class));
   }

   public SdtSDTF2183v00FomularioLineaValidacion( ModelContext context )
   {
      super( context, "SdtSDTF2183v00FomularioLineaValidacion");
   }

   public SdtSDTF2183v00FomularioLineaValidacion( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00FomularioLineaValidacion");
   }

   public SdtSDTF2183v00FomularioLineaValidacion( StructSdtSDTF2183v00FomularioLineaValidacion struct )
   {
      // Runs the no-argument constructor first, then replaces the collection with item objects
      // converted from the struct.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Records the current element's name and, unless the element is simple, steps through its child
    * nodes until it reaches that name again or an error occurs. Returns 1 for a simple element or
    * a clean read. Otherwise it appends the tag and raw XML to the global SOAP error message and
    * returns minus the number of loop passes; for example, -2 when the second child is not
    * FormularioLinea.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node has a different name or has node type 1, and stops once
         // GXSoapError is zero or below, which ends the loop both for reader failures and for
         // unknown children.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(),  "FormularioLinea"  ))
            {
               if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea == null )
               {
                  // Created before the simple-element check, so an empty FormularioLinea element
                  // leaves an empty but non-null collection.
                  gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = new GxObjectCollection(SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem.class, "SDTF2183v00FomularioLineaValidacion.FormularioLineaItem", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea.readxmlcollection(oReader, "FormularioLinea", "FormularioLineaItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the collection so the next pass starts on the following node.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Negating the pass count records where reading stopped and makes the loop
               // condition false.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Empty name and namespace fall back to the type name and Padi.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00FomularioLineaValidacion";
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Padi";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then stripped, so [*:nosend]Padi continues as Padi.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea != null )
      {
         String sNameSpace1 ;
         // If this element's namespace is already Padi, the children get the marker so Padi is not
         // declared again; otherwise they declare Padi themselves.
         if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi";
         }
         else
         {
            sNameSpace1 = "Padi";
         }
         gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea.writexmlcollection(oWriter, "FormularioLinea", sNameSpace1, "FormularioLineaItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection is left out of the JSON, while an empty one is still added.
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea != null )
      {
         AddObjectProperty("FormularioLinea", gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea, false);
      }
   }

   public  GxObjectCollection getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea( )
   {
      // Lazily creates an empty collection so callers, including getStruct, never receive null. As
      // a side effect, the IsNull check becomes false and writexml and tojson then emit an empty
      // FormularioLinea.
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea == null )
      {
         gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = new GxObjectCollection(SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem.class, "SDTF2183v00FomularioLineaValidacion.FormularioLineaItem", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea ;
   }

   public void  setgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea( GxObjectCollection value )
   {
      // Stores the reference as given, so passing null has the same effect as the SetNull method.
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = value;
   }

   public void  setgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea_SetNull( )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = null;
   }

   public boolean  getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea_IsNull( )
   {
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea == null )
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
    * Resets only the tag name; the collection and the read counters keep their values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   public SdtSDTF2183v00FomularioLineaValidacion Clone( )
   {
      try
      {
         // Uses clone() on a class that implements Cloneable; any throwable is passed on unchecked
         // through rethrow.
         return (SdtSDTF2183v00FomularioLineaValidacion)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTF2183v00FomularioLineaValidacion struct )
   {
      // Wraps the struct's list in a temporary collection, then builds a new item object from each
      // struct element, so the stored collection holds item objects and not structs.
      GxObjectCollection FormularioLineaTmp = new GxObjectCollection();
      GxObjectCollection tmp1 = new GxObjectCollection();
      tmp1.setStruct(struct.getFormulariolinea());
      for (int i=0;i<tmp1.size();i++)
      {
         FormularioLineaTmp.add(new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem((StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)tmp1.elementAt(i)));
      }
      setgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea(FormularioLineaTmp);
   }

   public StructSdtSDTF2183v00FomularioLineaValidacion getStruct( )
   {
      StructSdtSDTF2183v00FomularioLineaValidacion genStruct = new StructSdtSDTF2183v00FomularioLineaValidacion();
      // Each element of the collection's struct vector is cast to an item and converted to its own
      // struct, giving a vector of item structs.
      Vector tmp1 = this.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().getStruct();
      Vector FormularioLineaTmp1 = new Vector();
      for (int i=0;i<tmp1.size();i++)
      {
         FormularioLineaTmp1.addElement(((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)tmp1.elementAt(i)).getStruct());
      }
      genStruct.setFormulariolinea(FormularioLineaTmp1);
      return genStruct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   static
   {
      mapper = new java.util.HashMap() ;
   }

   /**
    * Working state of readxml: readOk marks whether the current pass recognised a child,
    * nOutParmCount counts passes, and sTagName holds the element being read.
    */
   protected  short readOk;
   protected  short nOutParmCount;
   protected  String sTagName;
   protected  GxObjectCollection gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea=null ;
}
