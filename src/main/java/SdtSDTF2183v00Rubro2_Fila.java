/*
 * Holds one row of three whole numbers (NroFila as int, Linea as short, Importe as long) and moves
 * it between XML, JSON properties and a matching struct object. readxml walks the children of the
 * current element until its closing tag and assigns each recognised child to its field. writexml
 * emits the same three children in the same order. setStruct and getStruct copy the fields through
 * the getters and setters. readOk, nOutParmCount and sTagName are scratch state that only readxml
 * uses during a call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTF2183v00Rubro2_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00Rubro2_Fila( )
   {
      // A fresh ModelContext keyed to this class is built, and then the context constructor is
      // used.
      this( new ModelContext(SdtSDTF2183v00Rubro2_Fila.class) );
   }

   public SdtSDTF2183v00Rubro2_Fila( ModelContext context )
   {
      super( context, "SdtSDTF2183v00Rubro2_Fila" );
   }

   public SdtSDTF2183v00Rubro2_Fila( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00Rubro2_Fila" );
   }

   public SdtSDTF2183v00Rubro2_Fila( StructSdtSDTF2183v00Rubro2_Fila struct )
   {
      // this() runs first so the context exists before setStruct copies the struct's three values
      // in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the shared static map; HashMap.get gives null for a key that has no
    * entry.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without any child being read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop keeps going while the reader is on a different name, or on node type 1 even
         // with the same name. It stops once a read or an error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a recognised child element sets it back to 1.
            readOk = (short)(0);
            // These three ifs are not chained with else, so after NroFila is read and the reader
            // advances, Linea and then Importe can be taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroFila") )
            {
               // lval parses to a long; the cast to int (and to short for Linea) drops the high
               // bits of values out of range.
               gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linea") )
            {
               gxTv_SdtSDTF2183v00Rubro2_Fila_Linea = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Importe") )
            {
               gxTv_SdtSDTF2183v00Rubro2_Fila_Importe = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unrecognised child logs the tag and raw XML and sets the result to minus the pass
            // count, e.g. -3 on the third pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty element name falls back to "SDTF2183v00Rubro2.Fila".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTF2183v00Rubro2.Fila";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute, and its 10 characters are stripped,
      // so "[*:nosend]Padi" becomes "Padi".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // str(value, 7, 0) formats with width 7 and no decimals, and trim removes the padding; Linea
      // uses width 3 and Importe width 12.
      oWriter.writeElement("NroFila", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila, 7, 0)));
      // An xmlns of "Padi" is written after each child unless the outer namespace is already
      // "Padi".
      if ( ( GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Rubro2_Fila_Linea, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Importe", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00Rubro2_Fila_Importe, 12, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Padi") != 0 ) )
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
      // Adds the same three names as the XML children.
      AddObjectProperty("NroFila", gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila, false);

      AddObjectProperty("Linea", gxTv_SdtSDTF2183v00Rubro2_Fila_Linea, false);

      AddObjectProperty("Importe", gxTv_SdtSDTF2183v00Rubro2_Fila_Importe, false);
   }

   public int getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila( )
   {
      return gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila ;
   }

   public void setgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila( int value )
   {
      gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila = value ;
   }

   public short getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea( )
   {
      return gxTv_SdtSDTF2183v00Rubro2_Fila_Linea ;
   }

   public void setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea( short value )
   {
      gxTv_SdtSDTF2183v00Rubro2_Fila_Linea = value ;
   }

   public long getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe( )
   {
      return gxTv_SdtSDTF2183v00Rubro2_Fila_Importe ;
   }

   public void setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe( long value )
   {
      gxTv_SdtSDTF2183v00Rubro2_Fila_Importe = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset; the numeric fields keep their values.
      sTagName = "" ;
   }

   public SdtSDTF2183v00Rubro2_Fila Clone( )
   {
      try
      {
         // Object.clone gives a field-by-field copy, which is complete here because every field is
         // a primitive or a String.
         return (SdtSDTF2183v00Rubro2_Fila)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         // Any Throwable is passed on unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTF2183v00Rubro2_Fila struct )
   {
      setgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(struct.getNrofila());
      setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(struct.getLinea());
      setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(struct.getImporte());
   }

   public StructSdtSDTF2183v00Rubro2_Fila getStruct( )
   {
      // A new struct is built on each call and filled with copies of the primitive values.
      StructSdtSDTF2183v00Rubro2_Fila struct = new StructSdtSDTF2183v00Rubro2_Fila ();
      struct.setNrofila(getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila());
      struct.setLinea(getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea());
      struct.setImporte(getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Declaring RuntimeException as the return type lets callers write "throw rethrow(...)" so
      // the compiler sees the branch end.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila ;
   protected long gxTv_SdtSDTF2183v00Rubro2_Fila_Importe ;
   protected short gxTv_SdtSDTF2183v00Rubro2_Fila_Linea ;
   /**
    * Name of the element that readxml is reading; the loop ends when it meets this name again.
    */
   protected String sTagName ;
}
