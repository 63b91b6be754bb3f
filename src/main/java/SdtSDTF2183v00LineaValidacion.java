/*
 * Holds six values, three numeric (Linea, Rubro, LineaPrevia) and three text (Descripcion, Ayuda,
 * Validacion), and moves them between XML, JSON and StructSdtSDTF2183v00LineaValidacion. readxml
 * fills the fields from the child elements of the reader's current element. writexml emits them
 * back in a fixed order, under the Padi namespace by default. tojson pushes the same six values as
 * object properties, while setStruct and getStruct copy them field by field to and from the
 * struct. Parsing keeps its progress in the instance fields readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF2183v00LineaValidacion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF2183v00LineaValidacion( )
   {
      this( new ModelContext(SdtSDTF2183v00LineaValidacion.class ));
   }

   public SdtSDTF2183v00LineaValidacion( ModelContext context )
   {
      super( context, "SdtSDTF2183v00LineaValidacion");
   }

   public SdtSDTF2183v00LineaValidacion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00LineaValidacion");
   }

   /**
    * Runs the no-argument constructor, which builds a fresh ModelContext, before copying all six
    * values from the struct; a null struct fails in setStruct on its first getter call.
    */
   public SdtSDTF2183v00LineaValidacion( StructSdtSDTF2183v00LineaValidacion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name absent
    * from it, and the cast assumes stored values are strings.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String mappedName )
   {
      return (String)mapper.get(mappedName);
   }

   /**
    * Returns 1, or the last positive reader status, on success and a negative value on an
    * unrecognised child; when the current element is simple (getIsSimple() nonzero) nothing is
    * read, no field changes and 1 is returned.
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
         // Keeps looping until it reaches a node named like the opening tag whose node type is not
         // 1, or until a read or match failure makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The six checks below run in sequence within one pass, so after one field is read and
            // the reader advances, the next can be consumed in the same pass if it comes next in
            // this order; readOk records whether any matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Linea") )
            {
               // The value from lval is narrowed to short, so out-of-range text wraps: 70000
               // becomes 4464.
               gxTv_SdtSDTF2183v00LineaValidacion_Linea = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Descripcion") )
            {
               gxTv_SdtSDTF2183v00LineaValidacion_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Rubro") )
            {
               // Narrowing to byte keeps only the low eight bits: text "300" yields 44 and "200"
               // yields -56.
               gxTv_SdtSDTF2183v00LineaValidacion_Rubro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "LineaPrevia") )
            {
               gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Ayuda") )
            {
               gxTv_SdtSDTF2183v00LineaValidacion_Ayuda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Validacion") )
            {
               gxTv_SdtSDTF2183v00LineaValidacion_Validacion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass it happened in.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element appends the tag name and raw XML to the shared
            // SOAP error message, then sets GXSoapError to minus the pass count, which ends the
            // loop; an unknown element met in the third pass returns -3.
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
      // An empty element name or namespace falls back to SDTF2183v00LineaValidacion and Padi
      // respectively.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00LineaValidacion" ;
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
         // The prefix is ten characters long, so "[*:nosend]Padi" becomes "Padi"; the stripped
         // value then decides the per-child xmlns writes below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with GXutil.str and trimmed, while text fields are right-trimmed, so
      // trailing spaces in Descripcion, Ayuda or Validacion are not written.
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00LineaValidacion_Linea, 3, 0)));
      // Whenever the effective namespace is not Padi, an xmlns="Padi" attribute is written after
      // each child element; with Padi, or a nosend-stripped Padi, none is written.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtSDTF2183v00LineaValidacion_Descripcion));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Rubro", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00LineaValidacion_Rubro, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("LineaPrevia", GXutil.trim( GXutil.str( gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Ayuda", GXutil.rtrim( gxTv_SdtSDTF2183v00LineaValidacion_Ayuda));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Validacion", GXutil.rtrim( gxTv_SdtSDTF2183v00LineaValidacion_Validacion));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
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
      // Property order matches writexml; Rubro is widened to short before being added, so its
      // signed value reaches JSON unchanged, e.g. -56 stays -56.
      AddObjectProperty("Linea", gxTv_SdtSDTF2183v00LineaValidacion_Linea, false);
      AddObjectProperty("Descripcion", gxTv_SdtSDTF2183v00LineaValidacion_Descripcion, false);
      AddObjectProperty("Rubro", (short)gxTv_SdtSDTF2183v00LineaValidacion_Rubro, false);
      AddObjectProperty("LineaPrevia", gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia, false);
      AddObjectProperty("Ayuda", gxTv_SdtSDTF2183v00LineaValidacion_Ayuda, false);
      AddObjectProperty("Validacion", gxTv_SdtSDTF2183v00LineaValidacion_Validacion, false);
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtSDTF2183v00LineaValidacion_Linea( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Linea ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Linea( short value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Linea = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTF2183v00LineaValidacion_Descripcion( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Descripcion ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Descripcion( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Descripcion = value ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtSDTF2183v00LineaValidacion_Rubro( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Rubro ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Rubro( byte value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Rubro = value ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia( short value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTF2183v00LineaValidacion_Ayuda( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Ayuda ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Ayuda( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Ayuda = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTF2183v00LineaValidacion_Validacion( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Validacion ;
   }

   public void setgxTv_SdtSDTF2183v00LineaValidacion_Validacion( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Validacion = value ;
   }

   /**
    * The handle is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the text fields and sTagName become empty strings; the numeric fields are not touched,
    * so they keep their current value, 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Descripcion = "" ;
      gxTv_SdtSDTF2183v00LineaValidacion_Ayuda = "" ;
      gxTv_SdtSDTF2183v00LineaValidacion_Validacion = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * A checked exception from clone() is passed on unchecked through sneakyThrow, so the method
    * declares no throws clause.
    */
   public SdtSDTF2183v00LineaValidacion Clone( )
   {
      try
      {
         return (SdtSDTF2183v00LineaValidacion)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   /**
    * Copies through the setters in a fixed order, taking the struct's values as they are, with no
    * range or null checks.
    */
   public void setStruct( StructSdtSDTF2183v00LineaValidacion struct )
   {
      setgxTv_SdtSDTF2183v00LineaValidacion_Linea(struct.getLinea());
      setgxTv_SdtSDTF2183v00LineaValidacion_Descripcion(struct.getDescripcion());
      setgxTv_SdtSDTF2183v00LineaValidacion_Rubro(struct.getRubro());
      setgxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia(struct.getLineaprevia());
      setgxTv_SdtSDTF2183v00LineaValidacion_Ayuda(struct.getAyuda());
      setgxTv_SdtSDTF2183v00LineaValidacion_Validacion(struct.getValidacion());
   }

   /**
    * Builds a new struct on every call, so later changes to the struct do not flow back into this
    * object's fields.
    */
   public StructSdtSDTF2183v00LineaValidacion getStruct( )
   {
      StructSdtSDTF2183v00LineaValidacion struct = new StructSdtSDTF2183v00LineaValidacion ();
      struct.setLinea(getgxTv_SdtSDTF2183v00LineaValidacion_Linea());
      struct.setDescripcion(getgxTv_SdtSDTF2183v00LineaValidacion_Descripcion());
      struct.setRubro(getgxTv_SdtSDTF2183v00LineaValidacion_Rubro());
      struct.setLineaprevia(getgxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia());
      struct.setAyuda(getgxTv_SdtSDTF2183v00LineaValidacion_Ayuda());
      struct.setValidacion(getgxTv_SdtSDTF2183v00LineaValidacion_Validacion());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so the original throwable propagates as it is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the path end.
      throw (T) thrown ;
   }

   /**
    * Rubro is stored as a byte and Linea and LineaPrevia as shorts, matching the narrowing casts
    * in readxml.
    */
   protected byte gxTv_SdtSDTF2183v00LineaValidacion_Rubro ;
   protected short gxTv_SdtSDTF2183v00LineaValidacion_Linea ;
   protected short gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia ;
   /**
    * Scratch state for readxml: readOk flags a match in the current pass, nOutParmCount counts
    * passes and sTagName holds the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Descripcion ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Ayuda ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Validacion ;
}
