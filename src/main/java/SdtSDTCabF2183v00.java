/*
 * Carries thirteen header values, such as Nombre, RUT, CRC and Password, and converts them between
 * XML, JSON, typed getters and setters, and a StructSdtSDTCabF2183v00. readxml parses child
 * elements into the fields by local name, and writexml emits them in a fixed order under one
 * container element. tojson adds them as properties under the same names. setStruct and getStruct
 * copy each field through the accessors, so a field added to the class needs lines in all five of
 * these methods. readOk, nOutParmCount and sTagName are scratch state that readxml writes during a
 * parse.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTCabF2183v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTCabF2183v00( )
   {
      // Creates a fresh ModelContext for this class, so an instance built this way does not share
      // a caller's context.
      this( new ModelContext(SdtSDTCabF2183v00.class));
   }

   public SdtSDTCabF2183v00( ModelContext context )
   {
      super( context, "SdtSDTCabF2183v00");
   }

   public SdtSDTCabF2183v00( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCabF2183v00");
   }

   /**
    * Runs the no-argument constructor first, then copies all thirteen values through setStruct; a
    * null struct throws NullPointerException on the first getter call.
    */
   public SdtSDTCabF2183v00( StructSdtSDTCabF2183v00 struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * mapper is private and nothing in this class puts entries into it, so this returns null for
    * every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading when the element is simple. Otherwise it returns the status of the
    * last oReader.read(), which is positive while reads succeed, or minus the pass count when a
    * pass recognises no child.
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
         // Continues while the reader sits on a node whose name differs from the starting tag, or
         // on a node of type 1 even when the name matches. Any non-positive status from a read
         // stops the loop at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the top of each pass so that a pass matching nothing is reported as an
            // error below.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one match the reader has already
            // advanced, so a later check can match the next sibling in the same pass. Children in
            // this order are all consumed in one pass, and a child that comes earlier in the list
            // than its predecessor waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )
            {
               // The text is stored as read, with no trimming; writexml later applies rtrim on
               // output.
               gxTv_SdtSDTCabF2183v00_Nombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RUT") )
            {
               // GXutil.lval parses the text to a long, which fits this long field directly; the
               // narrower fields below cast that long.
               gxTv_SdtSDTCabF2183v00_Rut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracion") )
            {
               gxTv_SdtSDTCabF2183v00_Tipodeclaracion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MailEnvio") )
            {
               gxTv_SdtSDTCabF2183v00_Mailenvio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDJReliquida") )
            {
               gxTv_SdtSDTCabF2183v00_Nrodjreliquida = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoHasta") )
            {
               // The int cast keeps the low 32 bits, so a PeriodoHasta beyond the int range wraps
               // rather than failing.
               gxTv_SdtSDTCabF2183v00_Periodohasta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEnvio") )
            {
               gxTv_SdtSDTCabF2183v00_Tipoenvio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRC") )
            {
               // The same int narrowing applies to CRC as to PeriodoHasta.
               gxTv_SdtSDTCabF2183v00_Crc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamRelease") )
            {
               // The short cast keeps the low 16 bits: a text of 70000 is stored as 4464, since
               // 70000 minus 65536 is 4464.
               gxTv_SdtSDTCabF2183v00_Paramrelease = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamCRC") )
            {
               gxTv_SdtSDTCabF2183v00_Paramcrc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormVerRelease") )
            {
               gxTv_SdtSDTCabF2183v00_Formverrelease = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodicidad") )
            {
               // The byte cast keeps the low 8 bits: a text of 300 is stored as 44.
               gxTv_SdtSDTCabF2183v00_Periodicidad = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
            {
               gxTv_SdtSDTCabF2183v00_Password = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count is of passes, not children. With Nombre, RUT and an unknown element in
            // that order, pass 1 reads Nombre and RUT. Pass 2 matches nothing, so GXSoapError
            // becomes -2 and the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared context.globals.sSOAPErrMsg rather than replacing it, so
               // text from earlier failures in the same context stays. The raw XML comes from the
               // reader's current position.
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
      // An empty sName falls back to SDTCabF2183v00 and an empty sNameSpace to Padi. The default
      // call therefore writes xmlns="Padi" on the container and no extra attribute after the
      // children.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCabF2183v00" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
      // container and is cut to what follows. [*:nosend]Padi becomes Padi, so nothing more is
      // added. [*:nosend]Other becomes Other, and an xmlns="Padi" attribute then follows every
      // child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the written text but keeps leading ones.
      oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTCabF2183v00_Nombre));
      // This test repeats after each of the thirteen children. It uses the namespace left after
      // any marker was removed, not the caller's original argument.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Numbers go through GXutil.str with a fixed width and no decimals, then trim removes the
      // padding; for example, a Rut of 12345 is written as 12345.
      oWriter.writeElement("RUT", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Rut, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoDeclaracion", GXutil.rtrim( gxTv_SdtSDTCabF2183v00_Tipodeclaracion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("MailEnvio", GXutil.rtrim( gxTv_SdtSDTCabF2183v00_Mailenvio));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("NroDJReliquida", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Nrodjreliquida, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Periodohasta, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoEnvio", GXutil.rtrim( gxTv_SdtSDTCabF2183v00_Tipoenvio));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The widths differ per field: 10 here, 11 for ParamCRC, 4 for the two release fields and 2
      // for Periodicidad, matching the order of the calls below.
      oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Crc, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Paramrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ParamCRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Paramcrc, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormVerRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Formverrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Periodicidad", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF2183v00_Periodicidad, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtSDTCabF2183v00_Password));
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
      // The property names are identical to the XML element names, so renaming one means changing
      // readxml, writexml and this method together.
      AddObjectProperty("Nombre", gxTv_SdtSDTCabF2183v00_Nombre, false);
      AddObjectProperty("RUT", gxTv_SdtSDTCabF2183v00_Rut, false);
      AddObjectProperty("TipoDeclaracion", gxTv_SdtSDTCabF2183v00_Tipodeclaracion, false);
      AddObjectProperty("MailEnvio", gxTv_SdtSDTCabF2183v00_Mailenvio, false);
      AddObjectProperty("NroDJReliquida", gxTv_SdtSDTCabF2183v00_Nrodjreliquida, false);
      AddObjectProperty("PeriodoHasta", gxTv_SdtSDTCabF2183v00_Periodohasta, false);
      AddObjectProperty("TipoEnvio", gxTv_SdtSDTCabF2183v00_Tipoenvio, false);
      AddObjectProperty("CRC", gxTv_SdtSDTCabF2183v00_Crc, false);
      AddObjectProperty("ParamRelease", gxTv_SdtSDTCabF2183v00_Paramrelease, false);
      AddObjectProperty("ParamCRC", gxTv_SdtSDTCabF2183v00_Paramcrc, false);
      AddObjectProperty("FormVerRelease", gxTv_SdtSDTCabF2183v00_Formverrelease, false);
      AddObjectProperty("Periodicidad", gxTv_SdtSDTCabF2183v00_Periodicidad, false);
      AddObjectProperty("Password", gxTv_SdtSDTCabF2183v00_Password, false);
   }

   public String getgxTv_SdtSDTCabF2183v00_Nombre( )
   {
      return gxTv_SdtSDTCabF2183v00_Nombre ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Nombre( String value )
   {
      gxTv_SdtSDTCabF2183v00_Nombre = value ;
   }

   public long getgxTv_SdtSDTCabF2183v00_Rut( )
   {
      return gxTv_SdtSDTCabF2183v00_Rut ;
   }

   /**
    * Setters store the value as given with no range check, and writexml later formats whatever was
    * set.
    */
   public void setgxTv_SdtSDTCabF2183v00_Rut( long value )
   {
      gxTv_SdtSDTCabF2183v00_Rut = value ;
   }

   public String getgxTv_SdtSDTCabF2183v00_Tipodeclaracion( )
   {
      return gxTv_SdtSDTCabF2183v00_Tipodeclaracion ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Tipodeclaracion( String value )
   {
      gxTv_SdtSDTCabF2183v00_Tipodeclaracion = value ;
   }

   public String getgxTv_SdtSDTCabF2183v00_Mailenvio( )
   {
      return gxTv_SdtSDTCabF2183v00_Mailenvio ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Mailenvio( String value )
   {
      gxTv_SdtSDTCabF2183v00_Mailenvio = value ;
   }

   public long getgxTv_SdtSDTCabF2183v00_Nrodjreliquida( )
   {
      return gxTv_SdtSDTCabF2183v00_Nrodjreliquida ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Nrodjreliquida( long value )
   {
      gxTv_SdtSDTCabF2183v00_Nrodjreliquida = value ;
   }

   public int getgxTv_SdtSDTCabF2183v00_Periodohasta( )
   {
      return gxTv_SdtSDTCabF2183v00_Periodohasta ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Periodohasta( int value )
   {
      gxTv_SdtSDTCabF2183v00_Periodohasta = value ;
   }

   public String getgxTv_SdtSDTCabF2183v00_Tipoenvio( )
   {
      return gxTv_SdtSDTCabF2183v00_Tipoenvio ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Tipoenvio( String value )
   {
      gxTv_SdtSDTCabF2183v00_Tipoenvio = value ;
   }

   public int getgxTv_SdtSDTCabF2183v00_Crc( )
   {
      return gxTv_SdtSDTCabF2183v00_Crc ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Crc( int value )
   {
      gxTv_SdtSDTCabF2183v00_Crc = value ;
   }

   public short getgxTv_SdtSDTCabF2183v00_Paramrelease( )
   {
      return gxTv_SdtSDTCabF2183v00_Paramrelease ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Paramrelease( short value )
   {
      gxTv_SdtSDTCabF2183v00_Paramrelease = value ;
   }

   public int getgxTv_SdtSDTCabF2183v00_Paramcrc( )
   {
      return gxTv_SdtSDTCabF2183v00_Paramcrc ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Paramcrc( int value )
   {
      gxTv_SdtSDTCabF2183v00_Paramcrc = value ;
   }

   public short getgxTv_SdtSDTCabF2183v00_Formverrelease( )
   {
      return gxTv_SdtSDTCabF2183v00_Formverrelease ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Formverrelease( short value )
   {
      gxTv_SdtSDTCabF2183v00_Formverrelease = value ;
   }

   public byte getgxTv_SdtSDTCabF2183v00_Periodicidad( )
   {
      return gxTv_SdtSDTCabF2183v00_Periodicidad ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Periodicidad( byte value )
   {
      gxTv_SdtSDTCabF2183v00_Periodicidad = value ;
   }

   public String getgxTv_SdtSDTCabF2183v00_Password( )
   {
      return gxTv_SdtSDTCabF2183v00_Password ;
   }

   public void setgxTv_SdtSDTCabF2183v00_Password( String value )
   {
      gxTv_SdtSDTCabF2183v00_Password = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize() whatever remoteHandle is.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the five String fields and sTagName are reset to empty. Numeric fields keep their
      // current values, which are 0 on a new object by Java default.
      gxTv_SdtSDTCabF2183v00_Nombre = "" ;
      gxTv_SdtSDTCabF2183v00_Tipodeclaracion = "" ;
      gxTv_SdtSDTCabF2183v00_Mailenvio = "" ;
      gxTv_SdtSDTCabF2183v00_Tipoenvio = "" ;
      gxTv_SdtSDTCabF2183v00_Password = "" ;
      sTagName = "" ;
   }

   public SdtSDTCabF2183v00 Clone( )
   {
      try
      {
         // Object.clone copies field by field, which is allowed because the class implements
         // Cloneable. The fields declared here are primitives and Strings, so the copy's values
         // change independently of the original.
         return (SdtSDTCabF2183v00)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword only lets Java see that this
         // branch ends.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all thirteen values in declaration order through the setters; a null struct throws
    * NullPointerException at the first getter.
    */
   public void setStruct( StructSdtSDTCabF2183v00 struct )
   {
      setgxTv_SdtSDTCabF2183v00_Nombre(struct.getNombre());
      setgxTv_SdtSDTCabF2183v00_Rut(struct.getRut());
      setgxTv_SdtSDTCabF2183v00_Tipodeclaracion(struct.getTipodeclaracion());
      setgxTv_SdtSDTCabF2183v00_Mailenvio(struct.getMailenvio());
      setgxTv_SdtSDTCabF2183v00_Nrodjreliquida(struct.getNrodjreliquida());
      setgxTv_SdtSDTCabF2183v00_Periodohasta(struct.getPeriodohasta());
      setgxTv_SdtSDTCabF2183v00_Tipoenvio(struct.getTipoenvio());
      setgxTv_SdtSDTCabF2183v00_Crc(struct.getCrc());
      setgxTv_SdtSDTCabF2183v00_Paramrelease(struct.getParamrelease());
      setgxTv_SdtSDTCabF2183v00_Paramcrc(struct.getParamcrc());
      setgxTv_SdtSDTCabF2183v00_Formverrelease(struct.getFormverrelease());
      setgxTv_SdtSDTCabF2183v00_Periodicidad(struct.getPeriodicidad());
      setgxTv_SdtSDTCabF2183v00_Password(struct.getPassword());
   }

   public StructSdtSDTCabF2183v00 getStruct( )
   {
      // A new struct is built on every call and filled from the getters in the same order as
      // setStruct.
      StructSdtSDTCabF2183v00 struct = new StructSdtSDTCabF2183v00 ();
      struct.setNombre(getgxTv_SdtSDTCabF2183v00_Nombre());
      struct.setRut(getgxTv_SdtSDTCabF2183v00_Rut());
      struct.setTipodeclaracion(getgxTv_SdtSDTCabF2183v00_Tipodeclaracion());
      struct.setMailenvio(getgxTv_SdtSDTCabF2183v00_Mailenvio());
      struct.setNrodjreliquida(getgxTv_SdtSDTCabF2183v00_Nrodjreliquida());
      struct.setPeriodohasta(getgxTv_SdtSDTCabF2183v00_Periodohasta());
      struct.setTipoenvio(getgxTv_SdtSDTCabF2183v00_Tipoenvio());
      struct.setCrc(getgxTv_SdtSDTCabF2183v00_Crc());
      struct.setParamrelease(getgxTv_SdtSDTCabF2183v00_Paramrelease());
      struct.setParamcrc(getgxTv_SdtSDTCabF2183v00_Paramcrc());
      struct.setFormverrelease(getgxTv_SdtSDTCabF2183v00_Formverrelease());
      struct.setPeriodicidad(getgxTv_SdtSDTCabF2183v00_Periodicidad());
      struct.setPassword(getgxTv_SdtSDTCabF2183v00_Password());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable, checked or
      // not, propagates unchanged.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one child, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. The loop stops on a node with this name unless its
    * type is 1.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTCabF2183v00_Nombre ;
   protected long gxTv_SdtSDTCabF2183v00_Rut ;
   protected String gxTv_SdtSDTCabF2183v00_Tipodeclaracion ;
   protected String gxTv_SdtSDTCabF2183v00_Mailenvio ;
   protected long gxTv_SdtSDTCabF2183v00_Nrodjreliquida ;
   protected int gxTv_SdtSDTCabF2183v00_Periodohasta ;
   protected String gxTv_SdtSDTCabF2183v00_Tipoenvio ;
   protected int gxTv_SdtSDTCabF2183v00_Crc ;
   protected short gxTv_SdtSDTCabF2183v00_Paramrelease ;
   protected int gxTv_SdtSDTCabF2183v00_Paramcrc ;
   protected short gxTv_SdtSDTCabF2183v00_Formverrelease ;
   protected byte gxTv_SdtSDTCabF2183v00_Periodicidad ;
   protected String gxTv_SdtSDTCabF2183v00_Password ;
}
