/*
 * Imports a form-line validation structure from an XML envelope file and returns its release and
 * date. The file at the given path is read as raw XML into an envelope, and the envelope's
 * declaration text is inflated and checked against the envelope's CRC. Only when they match are
 * the release, date and form lines taken from the file. Each outcome is shown to the user through
 * wmensaje, and cleanup writes the three outputs back to the caller's arrays in every case.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.Date;

public final class f2183v00levantodetxt extends GXProcedure
{
	public f2183v00levantodetxt( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00levantodetxt.class ), "" );
	}
	
	public f2183v00levantodetxt( int remoteHandle ,
				     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	 * Variant that returns the date: its holder starts as a null date, so a failed import returns
	 * that null date while aP0[0] and aP2[0] get back their inputs.
	 */
	public  Date executeUdp( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
				 String aP1 ,
				 short[] aP2 )
	{
		aP3 = new Date[] {GXutil.nullDate()};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}
	
	public  void  execute( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
			       String aP1 ,
			       short[] aP2 ,
			       Date[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	
	private  void  execute_int( SdtSDTF2183v00FomularioLineaValidacion[] aP0 ,
				    String aP1 ,
				    short[] aP2 ,
				    Date[] aP3 )
	{
		this.AV8SDTFormLinea = aP0[0];
		this.aP0 = aP0;
		this.AV9Camino = aP1;
		this.AV22Release = aP2[0];
		this.aP2 = aP2;
		this.AV23FchLiberacion = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	
	private  void  privateExecute( )
	{
		AV17xmlreader.open( AV9Camino);
		AV12Ret = AV17xmlreader.read();
		// A read() result of 0 is treated as a file that could not be opened; nothing else is
		// parsed and the outputs keep their input values.
		if ( 0 == AV12Ret )
		{
			GXv_boolean1[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", "El arhivo no pudo ser abierto", false, GXv_boolean1) ;
		}
		else
		{
			AV18LongVarChar = AV17xmlreader.readRawXML();
			AV19SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
			AV19SDTEnvio.fromxml(AV18LongVarChar, "");
			AV18LongVarChar = AV19SDTEnvio.getgxTv_SdtSDTEnvio_Declaracion();
			// The CRC is computed over the inflated text, not the compressed field. GXutil.lval
			// turns the digest string into a number, which is then narrowed to int for comparison
			// with the envelope value.
			AV18LongVarChar = AV16DGICompress.inflatestring( AV18LongVarChar) ;
			AV20CRC = (int)(GXutil.lval( AV21Digests.crc( AV18LongVarChar)));
			if ( ( AV20CRC == AV19SDTEnvio.getgxTv_SdtSDTEnvio_Crc() ) )
			{
				AV22Release = AV19SDTEnvio.getgxTv_SdtSDTEnvio_Formversrelease();
				AV23FchLiberacion = AV19SDTEnvio.getgxTv_SdtSDTEnvio_Periodo();
				// Parsing fills the caller's own structure in place, since AV8SDTFormLinea is the
				// object taken from aP0[0].
				AV8SDTFormLinea.fromxml(AV18LongVarChar, "");
				GXv_boolean1[0] = false;
				new wmensaje(remoteHandle, context).execute( "Mensaje", "El archivo fue importado con éxito.", false, GXv_boolean1) ;
			}
			else
			{
				GXv_boolean1[0] = false;
				new wmensaje(remoteHandle, context).execute( "Error", "No coinciden el CRC calculado con el que indica el archivo.", false, GXv_boolean1) ;
			}
		}
		cleanup();
	}
	
	/**
	 * Runs on every path, so callers always get values back: the updated ones after a successful
	 * import, their own inputs otherwise.
	 */
	protected  void  cleanup( )
	{
		this.aP0[0] = this.AV8SDTFormLinea;
		this.aP2[0] = this.AV22Release;
		this.aP3[0] = this.AV23FchLiberacion;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected  void  CloseOpenCursors( )
	{
	}
	
	public  void  initialize( )
	{
		AV17xmlreader = new XMLReader();
		AV18LongVarChar = "" ;
		AV19SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		AV16DGICompress = new SdtDGICompress(remoteHandle, context);
		AV21Digests = new SdtDigests(remoteHandle, context);
		GXv_boolean1 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}
	
	private short AV22Release ;
	private short AV12Ret ;
	private short Gx_err ;
	private int AV20CRC ;
	private String AV9Camino ;
	private Date AV23FchLiberacion ;
	private boolean[] GXv_boolean1 ;
	private String AV18LongVarChar ;
	private SdtDGICompress AV16DGICompress ;
	private SdtDigests AV21Digests ;
	private SdtSDTF2183v00FomularioLineaValidacion[] aP0 ;
	private short[] aP2 ;
	private Date[] aP3 ;
	private XMLReader AV17xmlreader ;
	private SdtSDTEnvio AV19SDTEnvio ;
	private SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
}
