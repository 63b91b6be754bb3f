/*
 * Wraps an optional collection of row objects named Filas and moves it between XML, JSON and a
 * struct form. readxml hands the Filas element to the collection's readxmlcollection. writexml and
 * tojson leave Filas out while the collection is null. The getter creates the collection on first
 * access, so getStruct always has one to walk. setStruct and getStruct convert the rows one by one
 * through the row class's own struct methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTF2183v00Rubro5 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00Rubro5( )
   {
      this( new ModelContext(SdtSDTF2183v00Rubro5.class) );
   }

   public SdtSDTF2183v00Rubro5( ModelContext context )
   {
      super( context, "SdtSDTF2183v00Rubro5" );
   }

   public SdtSDTF2183v00Rubro5( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00Rubro5" );
   }

   public SdtSDTF2183v00Rubro5( StructSdtSDTF2183v00Rubro5 struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filas") )
            {
               // The collection is created on the first Filas element, with row type
               // SdtSDTF2183v00Rubro5_Fila, item name "SDTF2183v00Rubro5.Fila" and namespace
               // "Padi".
               if ( gxTv_SdtSDTF2183v00Rubro5_Filas == null )
               {
                  gxTv_SdtSDTF2183v00Rubro5_Filas = new GxObjectCollection( SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
               }
               // A simple Filas element leaves the collection empty and keeps the current
               // GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Reads the "Fila" items inside "Filas"; this result decides readOk.
                  GXSoapError = gxTv_SdtSDTF2183v00Rubro5_Filas.readxmlcollection(oReader, "Filas", "Fila");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves the reader past the Filas element before the loop test.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The result becomes minus the pass count, e.g. -2 if the second pass fails, which
               // stops the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTF2183v00Rubro5";
      }
      // Unlike the single-row writer, an empty namespace here defaults to "Padi" before the nosend
      // check.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "Padi";
      }
      oWriter.writeStartElement(sName);
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // While the collection is null, no Filas element is written at all.
      if ( gxTv_SdtSDTF2183v00Rubro5_Filas != null )
      {
         String sNameSpace1 ;
         // If the outer namespace is already "Padi", the prefix "[*:nosend]Padi" is passed so the
         // collection does not repeat xmlns; otherwise "Padi" is written.
         if ( ( GXutil.strcmp(sNamespace, "Padi") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]Padi";
         }
         else
         {
            sNameSpace1 = "Padi";
         }
         gxTv_SdtSDTF2183v00Rubro5_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTF2183v00Rubro5_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSDTF2183v00Rubro5_Filas, false);
      }
   }

   /**
    * Creates the collection on first access, so this getter never returns null.
    */
   public GxObjectCollection getgxTv_SdtSDTF2183v00Rubro5_Filas( )
   {
      if ( gxTv_SdtSDTF2183v00Rubro5_Filas == null )
      {
         gxTv_SdtSDTF2183v00Rubro5_Filas = new GxObjectCollection( SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF2183v00Rubro5_Filas ;
   }

   public void setgxTv_SdtSDTF2183v00Rubro5_Filas( GxObjectCollection value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Filas = value;
   }

   public void setgxTv_SdtSDTF2183v00Rubro5_Filas_SetNull( )
   {
      // After a reset to null, the next getter call creates a new empty collection.
      gxTv_SdtSDTF2183v00Rubro5_Filas = null;
      return  ;
   }

   public boolean getgxTv_SdtSDTF2183v00Rubro5_Filas_IsNull( )
   {
      // Reports null without creating the collection, unlike the getter.
      if ( gxTv_SdtSDTF2183v00Rubro5_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTF2183v00Rubro5 Clone( )
   {
      try
      {
         return (SdtSDTF2183v00Rubro5)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTF2183v00Rubro5 struct )
   {
      // Builds new collections on each call, so the current collection is replaced rather than
      // added to.
      GxObjectCollection filas = new GxObjectCollection();
      GxObjectCollection filasStruct = new GxObjectCollection();
      // The struct's row list is loaded into a collection so that each element can be cast to the
      // row struct type and wrapped in a row object.
      filasStruct.setStruct(struct.getFilas());
      for (int i = 0; i < filasStruct.size(); i++)
      {
         filas.add(new SdtSDTF2183v00Rubro5_Fila((StructSdtSDTF2183v00Rubro5_Fila) filasStruct.elementAt(i)));
      }
      setgxTv_SdtSDTF2183v00Rubro5_Filas(filas);
   }

   public StructSdtSDTF2183v00Rubro5 getStruct( )
   {
      StructSdtSDTF2183v00Rubro5 struct = new StructSdtSDTF2183v00Rubro5 ();
      // The getter is used so that a null collection becomes an empty one and the loop runs zero
      // times.
      Vector filas = getgxTv_SdtSDTF2183v00Rubro5_Filas().getStruct();
      Vector filasStruct = new Vector();
      for (int i = 0; i < filas.size(); i++)
      {
         // Each element is cast to the row class and turned into its own struct.
         filasStruct.addElement(((SdtSDTF2183v00Rubro5_Fila) filas.elementAt(i)).getStruct());
      }
      struct.setFilas(filasStruct);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets Clone write "throw rethrow(...)".
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Stays null until a Filas element is read, the getter runs, or a set method assigns it.
    */
   protected GxObjectCollection gxTv_SdtSDTF2183v00Rubro5_Filas=null ;
   protected String sTagName ;
}
