/*
 * Carries ten declaration values, such as FormularioInstanciaID, ContribuyenteRUT, Estado and CRC,
 * and converts them between XML, JSON and typed getters and setters. readxml walks the children of
 * the reader's current element and fills the fields by local name. writexml writes them back in
 * the same fixed order under a container element, and tojson adds them as properties with matching
 * names. readOk, nOutParmCount and sTagName hold readxml's per-call progress.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDeclaracion( )
   {
      // A new ModelContext is created for this class rather than taken from a caller.
      this( new ModelContext(SdtSDTDeclaracion.class));
   }

   public SdtSDTDeclaracion( ModelContext context )
   {
      super( context, "SdtSDTDeclaracion");
   }

   public SdtSDTDeclaracion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDeclaracion");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * mapper is private and this class never adds entries to it, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading when the element is simple. Otherwise it returns the last
    * oReader.read() status, or minus the number of passes when a pass matches no child.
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
         // Runs while the node name differs from the starting tag or the node type is 1, and only
         // while the status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Because these are independent ifs, one pass can read several consecutive children.
            // With FormularioTipoID before FormularioInstanciaID, pass 1 reads only
            // FormularioTipoID, since the earlier check was already passed. Pass 2 then reads
            // FormularioInstanciaID, so the order of the checks decides how many passes a document
            // takes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormularioInstanciaID") )
            {
               // The int cast of the parsed long keeps the low 32 bits, so 4294967297 is stored as
               // 1.
               gxTv_SdtSDTDeclaracion_Formularioinstanciaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRUT") )
            {
               // Assigned as a long with no cast, since the field is long.
               gxTv_SdtSDTDeclaracion_Contribuyenterut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteEmail") )
            {
               gxTv_SdtSDTDeclaracion_Contribuyenteemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormularioInstanciaPeriodo") )
            {
               gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionID") )
            {
               gxTv_SdtSDTDeclaracion_Tipodeclaracionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRC") )
            {
               gxTv_SdtSDTDeclaracion_Crc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estado") )
            {
               gxTv_SdtSDTDeclaracion_Estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeclaracionRelease") )
            {
               // The short cast keeps the low 16 bits, so 65537 is stored as 1.
               gxTv_SdtSDTDeclaracion_Declaracionrelease = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormularioTipoID") )
            {
               gxTv_SdtSDTDeclaracion_Formulariotipoid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionID") )
            {
               gxTv_SdtSDTDeclaracion_Formularioversionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children. An unknown element in the first position fails pass 1
            // and returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to context.globals.sSOAPErrMsg, which is shared through the context, so
               // earlier text is kept.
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
      // An empty sName becomes SDTDeclaracion and an empty sNameSpace becomes Padi. The default
      // call therefore writes xmlns="Padi" on the container and skips every per-child attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDeclaracion" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns on the
      // container and is reduced to its remaining text. For example, [*:nosend]X becomes X, which
      // then adds xmlns="Padi" after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each number is formatted by GXutil.str at a fixed width with no decimals and then trimmed.
      // The widths are 10 for the IDs and CRC, 12 for ContribuyenteRUT, 6 for the period and
      // FormularioTipoID, and 4 for TipoDeclaracionID and DeclaracionRelease.
      oWriter.writeElement("FormularioInstanciaID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioinstanciaid, 10, 0)));
      // Repeated after all ten children, this compares the possibly shortened namespace with Padi.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteRUT", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Contribuyenterut, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes trailing spaces only, so leading spaces in the email survive.
      oWriter.writeElement("ContribuyenteEmail", GXutil.rtrim( gxTv_SdtSDTDeclaracion_Contribuyenteemail));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioInstanciaPeriodo", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoDeclaracionID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Tipodeclaracionid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Crc, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Estado", GXutil.rtrim( gxTv_SdtSDTDeclaracion_Estado));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("DeclaracionRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Declaracionrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioTipoID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formulariotipoid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioversionid, 10, 0)));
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
      // Keys equal the XML element names, so any rename must also be made in readxml and writexml.
      AddObjectProperty("FormularioInstanciaID", gxTv_SdtSDTDeclaracion_Formularioinstanciaid, false);
      AddObjectProperty("ContribuyenteRUT", gxTv_SdtSDTDeclaracion_Contribuyenterut, false);
      AddObjectProperty("ContribuyenteEmail", gxTv_SdtSDTDeclaracion_Contribuyenteemail, false);
      AddObjectProperty("FormularioInstanciaPeriodo", gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo, false);
      AddObjectProperty("TipoDeclaracionID", gxTv_SdtSDTDeclaracion_Tipodeclaracionid, false);
      AddObjectProperty("CRC", gxTv_SdtSDTDeclaracion_Crc, false);
      AddObjectProperty("Estado", gxTv_SdtSDTDeclaracion_Estado, false);
      AddObjectProperty("DeclaracionRelease", gxTv_SdtSDTDeclaracion_Declaracionrelease, false);
      AddObjectProperty("FormularioTipoID", gxTv_SdtSDTDeclaracion_Formulariotipoid, false);
      AddObjectProperty("FormularioVersionID", gxTv_SdtSDTDeclaracion_Formularioversionid, false);
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value ;
   }

   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenterut = value ;
   }

   public String getgxTv_SdtSDTDeclaracion_Contribuyenteemail( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenteemail( String value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Crc( )
   {
      return gxTv_SdtSDTDeclaracion_Crc ;
   }

   public void setgxTv_SdtSDTDeclaracion_Crc( int value )
   {
      gxTv_SdtSDTDeclaracion_Crc = value ;
   }

   public String getgxTv_SdtSDTDeclaracion_Estado( )
   {
      return gxTv_SdtSDTDeclaracion_Estado ;
   }

   public void setgxTv_SdtSDTDeclaracion_Estado( String value )
   {
      gxTv_SdtSDTDeclaracion_Estado = value ;
   }

   public short getgxTv_SdtSDTDeclaracion_Declaracionrelease( )
   {
      return gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   }

   public void setgxTv_SdtSDTDeclaracion_Declaracionrelease( short value )
   {
      gxTv_SdtSDTDeclaracion_Declaracionrelease = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formulariotipoid( )
   {
      return gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formulariotipoid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formulariotipoid = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioversionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioversionid = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize() whatever remoteHandle is.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the two String fields and sTagName are reset. The eight numeric fields keep their
      // values, which are 0 on a new object by Java default.
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = "" ;
      gxTv_SdtSDTDeclaracion_Estado = "" ;
      sTagName = "" ;
   }

   public SdtSDTDeclaracion Clone( )
   {
      try
      {
         // Object.clone copies field by field, which is allowed by Cloneable. Every field declared
         // here is a primitive or a String, so the copy's values change independently.
         return (SdtSDTDeclaracion)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw only marks the end of this branch for
         // Java.
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at run time, so the original throwable propagates unchanged
      // even when it is a checked exception.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched a child; 0 makes that pass an error.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml call, negated to form the error status.
    */
   protected short nOutParmCount ;
   /**
    * The starting element name that ends the readxml loop when reached on a node of a type other
    * than 1.
    */
   protected String sTagName ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   protected int gxTv_SdtSDTDeclaracion_Crc ;
   protected String gxTv_SdtSDTDeclaracion_Estado ;
   protected short gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   protected int gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
}
