/*
 * Represents one form line entry, made of an int FormularioVersion and an optional collection of
 * SdtSDTF2183v00Linea objects named LineaValidacion, and converts it to and from XML, JSON and a
 * plain struct. readxml fills both fields from child elements. writexml and tojson always write
 * the version but include the collection only when it is not null. setStruct and getStruct copy
 * the version directly and convert each Linea between object and struct form. The collection stays
 * null until reading, the lazy getter or a setter creates it.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( )
   {
      // With no caller-supplied context, a fresh ModelContext bound to this class is built.
      this(new ModelContext(SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem.class));
   }

   public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( ModelContext context )
   {
      super( context, "SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem");
   }

   public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem");
   }

   public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem struct )
   {
      // Runs the no-argument constructor first, then copies the version and Linea list from the
      // struct.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Recognises two child names. They are checked by two separate ifs, not else-if, so after
    * FormularioVersion is consumed and the reader has advanced, a LineaValidacion that follows is
    * read in the same pass; nOutParmCount therefore counts passes, not elements. A child matching
    * neither name ends the read with minus the pass count; for example, an unknown first child
    * gives -1. A version followed by an unknown child gives -2.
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
         // GXSoapError is zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(),  "FormularioVersion"  ))
            {
               // lval parses the element text as a long and the int cast keeps its low 32 bits;
               // for example, text 42 yields 42.
               gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               // GXSoapError still holds the result of the previous read here, so this only
               // confirms that read did not fail.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader so the LineaValidacion check below looks at the next node.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(),  "LineaValidacion"  ))
            {
               if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
               {
                  // Created before the simple-element check, so an empty LineaValidacion element
                  // leaves an empty but non-null collection.
                  gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each Linea inside is expected under an ItemLineaValidacion element.
                  GXSoapError = gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.readxmlcollection(oReader, "LineaValidacion", "ItemLineaValidacion");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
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
      // Only the name gets a default here; unlike the container, an empty namespace is not
      // replaced with Padi.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00FomularioLineaValidacion.FormularioLineaItem";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the xmlns attribute and is then stripped, leaving the
      // bare namespace for the comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // The version is formatted by str with width 6 and no decimals and then trimmed, so 42 is
      // written as 42 without padding.
      oWriter.writeElement("FormularioVersion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, 6, 0)));
      // When the effective namespace differs from Padi, an xmlns attribute of Padi is written
      // right after the FormularioVersion element.
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null )
      {
         String sNameSpace1 ;
         // If the namespace is already Padi, the Linea elements get the marker so Padi is not
         // declared again; otherwise they declare it.
         if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi";
         }
         else
         {
            sNameSpace1 = "Padi";
         }
         gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.writexmlcollection(oWriter, "LineaValidacion", sNameSpace1, "ItemLineaValidacion", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The version is always added, zero included, while the collection is added only when it is
      // not null.
      AddObjectProperty("FormularioVersion", gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, false);
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null )
      {
         AddObjectProperty("LineaValidacion", gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion, false);
      }
   }

   public  int getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( )
   {
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   }

   public void  setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( int value )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value;
   }

   public  GxObjectCollection getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( )
   {
      // Lazily creates an empty collection so getStruct never receives null. As a side effect, the
      // IsNull check becomes false and later writexml or tojson calls emit an empty
      // LineaValidacion.
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
      {
         gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
   }

   public void  setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( GxObjectCollection value )
   {
      // Stores the reference as given, so passing null has the same effect as the SetNull method.
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = value;
   }

   public void  setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_SetNull( )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = null;
   }

   public boolean  getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_IsNull( )
   {
      if ( gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only the tag name; the version, collection and read counters keep their values.
      sTagName = "";
   }

   public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem Clone( )
   {
      try
      {
         // Uses clone() on a class that implements Cloneable; any throwable is passed on unchecked
         // through rethrow.
         return (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem struct )
   {
      // Copies the version, then rebuilds the Linea list. The struct's list is wrapped in a
      // temporary collection and each element becomes a new SdtSDTF2183v00Linea, replacing any
      // existing collection.
      setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(struct.getFormularioversion());
      GxObjectCollection LineaValidacionTmp = new GxObjectCollection();
      GxObjectCollection tmp1 = new GxObjectCollection();
      tmp1.setStruct(struct.getLineavalidacion());
      for (int i=0;i<tmp1.size();i++)
      {
         LineaValidacionTmp.add(new SdtSDTF2183v00Linea((StructSdtSDTF2183v00Linea)tmp1.elementAt(i)));
      }
      setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion(LineaValidacionTmp);
   }

   public StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem getStruct( )
   {
      StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem genStruct = new StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem();
      genStruct.setFormularioversion(this.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion());
      // Reads through the lazy getter, so a null collection gives an empty list here and is
      // non-null afterwards.
      Vector tmp1 = this.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().getStruct();
      Vector LineaValidacionTmp1 = new Vector();
      for (int i=0;i<tmp1.size();i++)
      {
         // Each element of the struct vector is cast to SdtSDTF2183v00Linea and converted to its
         // own struct.
         LineaValidacionTmp1.addElement(((SdtSDTF2183v00Linea)tmp1.elementAt(i)).getStruct());
      }
      genStruct.setLineavalidacion(LineaValidacionTmp1);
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
   protected  int gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   protected  String sTagName;
   protected  GxObjectCollection gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion=null ;
}
