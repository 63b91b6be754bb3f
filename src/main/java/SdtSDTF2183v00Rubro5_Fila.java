/*
 * Holds one row of five values (NroFila, RUT, Periodo, Linea, Importe) and converts it between
 * XML, JSON properties and a plain struct copy. readxml fills the fields from an XMLReader
 * positioned on the row's element, and writexml writes them back in the same fixed order. tojson
 * adds them as object properties, also in that order. setStruct and getStruct copy every field to
 * and from StructSdtSDTF2183v00Rubro5_Fila; the struct constructor runs the default constructor
 * first, so the context exists before any values are copied. readOk, nOutParmCount and sTagName
 * are scratch state that readxml writes during a single read.
 */
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF2183v00Rubro5_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTF2183v00Rubro5_Fila( )
	{
		// The no-argument form builds a new ModelContext for this class and delegates to the
		// context constructor, so every instance gets a context for the base class.
		this( new com.genexus.ModelContext(SdtSDTF2183v00Rubro5_Fila.class));
	}

	public SdtSDTF2183v00Rubro5_Fila( com.genexus.ModelContext context )
	{
		super( context, "SdtSDTF2183v00Rubro5_Fila");
	}

	public SdtSDTF2183v00Rubro5_Fila( int remoteHandle ,
			com.genexus.ModelContext context)
	{
		super( remoteHandle , context, "SdtSDTF2183v00Rubro5_Fila");
	}

	public SdtSDTF2183v00Rubro5_Fila( StructSdtSDTF2183v00Rubro5_Fila struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and this class never adds entries to it, so getJsonMap returns null for
	 * any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The value starts positive, so when getIsSimple is not 0 the method returns 1 without
		// reading any children.
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read or parse error makes GXSoapError zero or
			// negative.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any known child matched in this pass. The five checks are
				// separate ifs, not else-ifs, so children that arrive in this order can all be
				// consumed in one pass; for example, NroFila followed by RUT advances the reader
				// twice.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NroFila") )
				{
					// lval parses the text to a long and the cast narrows it, so a value outside
					// the int range wraps around instead of failing; Linea below is narrowed
					// further, to short.
					gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					// readOk is set from the result of the previous read, and it is checked before
					// the reader advances.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RUT") )
				{
					gxTv_SdtSDTF2183v00Rubro5_Fila_Rut = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
				{
					gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Linea") )
				{
					gxTv_SdtSDTF2183v00Rubro5_Fila_Linea = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Importe") )
				{
					gxTv_SdtSDTF2183v00Rubro5_Fila_Importe = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Each pass is counted, so an error can report which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A pass that matched no known child appends the tag name and the raw XML to
					// the global SOAP error message, then stores the pass count negated; for
					// example, an unknown element on the third pass ends the loop with -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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

		// An empty element name falls back to the default name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF2183v00Rubro5.Fila" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then removed, so the later comparisons against "Padi" see only
		// the rest of the string.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Each number is formatted by GXutil.str at its width with no decimals, then trimmed; the
		// widths are 7 for NroFila, 6 for Periodo, 3 for Linea and 12 for Importe.
		oWriter.writeElement("NroFila", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila, 7, 0)));
		// Whenever the effective namespace is not "Padi", an xmlns="Padi" attribute is written
		// right after each child element.
		if ( com.genexus.GXutil.strcmp( sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Only trailing blanks are removed from RUT.
		oWriter.writeElement("RUT", com.genexus.GXutil.rtrim( gxTv_SdtSDTF2183v00Rubro5_Fila_Rut));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Periodo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo, 6, 0)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Linea", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTF2183v00Rubro5_Fila_Linea, 3, 0)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Importe", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTF2183v00Rubro5_Fila_Importe, 12, 0)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;

	}


	/**
	 * includeState is not read; the five properties are added in the same order that writexml
	 * uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("NroFila", gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila, false);

		AddObjectProperty("RUT", gxTv_SdtSDTF2183v00Rubro5_Fila_Rut, false);

		AddObjectProperty("Periodo", gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo, false);

		AddObjectProperty("Linea", gxTv_SdtSDTF2183v00Rubro5_Fila_Linea, false);

		AddObjectProperty("Importe", gxTv_SdtSDTF2183v00Rubro5_Fila_Importe, false);
	}

	public  int getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila( )
	{
		return gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila ;
	}

	public void setgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila( int value )
	{
		gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila = value ;
	}

	public  String getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut( )
	{
		return gxTv_SdtSDTF2183v00Rubro5_Fila_Rut ;
	}

	public void setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut( String value )
	{
		gxTv_SdtSDTF2183v00Rubro5_Fila_Rut = value ;
	}

	public  int getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo( )
	{
		return gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo ;
	}

	public void setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo( int value )
	{
		gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo = value ;
	}

	public  short getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea( )
	{
		return gxTv_SdtSDTF2183v00Rubro5_Fila_Linea ;
	}

	public void setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea( short value )
	{
		gxTv_SdtSDTF2183v00Rubro5_Fila_Linea = value ;
	}

	public  long getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe( )
	{
		return gxTv_SdtSDTF2183v00Rubro5_Fila_Importe ;
	}

	public void setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe( long value )
	{
		gxTv_SdtSDTF2183v00Rubro5_Fila_Importe = value ;
	}


	/**
	 * The handle is ignored, so both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The string fields are set to "" rather than null before any read or write.
		gxTv_SdtSDTF2183v00Rubro5_Fila_Rut = "" ;
		sTagName = "" ;
	}




	protected short gxTv_SdtSDTF2183v00Rubro5_Fila_Linea ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila ;
	protected int gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo ;
	protected long gxTv_SdtSDTF2183v00Rubro5_Fila_Importe ;
	protected String gxTv_SdtSDTF2183v00Rubro5_Fila_Rut ;
	protected String sTagName ;
	/**
	 * Object.clone makes a shallow copy, so the copy shares the same String instances, which
	 * cannot change. Any failure from clone is rethrown unchecked through sneakyThrow.
	 */
	public SdtSDTF2183v00Rubro5_Fila Clone( )
	{
		try
		{
			return (SdtSDTF2183v00Rubro5_Fila)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * All five values are copied in; a null struct throws NullPointerException at the first getter
	 * call.
	 */
	public void setStruct( StructSdtSDTF2183v00Rubro5_Fila struct )
	{
		setgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(struct.getNrofila());
		setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(struct.getRut());
		setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(struct.getPeriodo());
		setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(struct.getLinea());
		setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(struct.getImporte());
	}

	/**
	 * A new struct is built on each call, so changing it does not change this object's fields.
	 */
	public StructSdtSDTF2183v00Rubro5_Fila getStruct( )
	{
		StructSdtSDTF2183v00Rubro5_Fila struct = new StructSdtSDTF2183v00Rubro5_Fila ();
		struct.setNrofila(getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila());
		struct.setRut(getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut());
		struct.setPeriodo(getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo());
		struct.setLinea(getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea());
		struct.setImporte(getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe());
		return struct ;
	}

	// Rethrows the original exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
