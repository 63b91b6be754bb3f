/*
 * Packages a line-and-validation definition into a compressed send file on disk and then shows the
 * user a message. The definition's XML is deflated and wrapped in an envelope with the release
 * number, the release date as period and a checksum of the uncompressed XML. The envelope is
 * written under a fixed XML declaration to the destination folder, with a file name built from the
 * release and the date. The save result decides between a success message showing the full path
 * and an error message with the failure detail.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class f2183v00guardolineasvalidaciones extends GXProcedure
{
	public f2183v00guardolineasvalidaciones( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00guardolineasvalidaciones.class ), "" );
	}

	public f2183v00guardolineasvalidaciones( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSDTF2183v00FomularioLineaValidacion aP0,
			             Date aP1,
			             short aP2 )
	{
		this.AV8SDTLineaValidacion = aP0;
		this.AV22FchLiberacion = aP1;
		this.AV21Release = aP2;
		initialize();
		this.privateExecute();
	}

	private void privateExecute( )
	{
		AV20FechaLiberacion = AV22FchLiberacion;
		// The payload stored in the envelope is the compressed XML, not the plain text.
		AV9LongVarChar = AV10DGICompress.deflatestring( AV8SDTLineaValidacion.toxml( false , true, "SDTF2183v00FomularioLineaValidacion", "Padi"));
		AV16SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Formversrelease(AV21Release);
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Periodo(AV20FechaLiberacion);
		// The checksum text from crc is parsed to a long and then cast to int. It covers the same
		// uncompressed XML that was compressed above.
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Crc((int)(GXutil.lval( AV17Digests.crc( AV8SDTLineaValidacion.toxml( false , true, "SDTF2183v00FomularioLineaValidacion", "Padi")))));
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Declaracion(AV9LongVarChar);
		// AV9LongVarChar is reused: after this it holds the envelope text that is written to disk.
		AV9LongVarChar = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+GXutil.newLine()+AV16SDTEnvio.toxml( false , true, "SDTEnvio", "");
		directorioOut[0] = AV11Directorio;
		new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( directorioOut) ;
		AV11Directorio = directorioOut[0];
		// The name has the form Lineas_FormsBeta_R<release>_<year><month><day>.padi. Month and day
		// are padded to two digits, so month 3 becomes "03".
		AV14Archivo = "Lineas_FormsBeta_R"+GXutil.trim( GXutil.str( AV21Release, 4, 0))+"_"+GXutil.trim( GXutil.str( GXutil.year( AV22FchLiberacion), 10, 0))+GXutil.padl( GXutil.str( GXutil.month( AV22FchLiberacion), 10, 0), (short)(2), "0")+GXutil.padl( GXutil.str( GXutil.day( AV22FchLiberacion), 10, 0), (short)(2), "0")+".padi";
		resultadoOut[0] = AV12ResultadoSDT;
		new guardaarchivotexto(remoteHandle, context).execute( AV14Archivo, AV11Directorio, AV9LongVarChar, resultadoOut) ;
		AV12ResultadoSDT = resultadoOut[0];
		// Success or failure is only reported to the user; this procedure has no out parameter for
		// the caller.
		if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			AV13Texto = "Se ha creado el Archivo de actualización de líneas y validaciones y fue guardado en: "+GXutil.trim( AV11Directorio)+AV15File.getSeparator()+AV14Archivo;
			booleanOut[0] = false;
			new wmensaje(remoteHandle, context).execute( "Proceso finalizado correctamente", AV13Texto, false, booleanOut) ;
		}
		else
		{
			booleanOut[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", "Fallo en el envío: "+AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanOut) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV20FechaLiberacion = GXutil.nullDate() ;
		AV9LongVarChar = "";
		AV10DGICompress = new SdtDGICompress(remoteHandle, context);
		AV16SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		AV17Digests = new SdtDigests(remoteHandle, context);
		AV11Directorio = "";
		directorioOut = new String[1] ;
		AV14Archivo = "";
		AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		resultadoOut = new SdtResultadoSDT [1] ;
		AV13Texto = "";
		AV15File = new GXFile();
		booleanOut = new boolean[1] ;
		errorCode = (short)0;
	}

	private short AV21Release;
	private short errorCode;
	private String AV11Directorio;
	private String AV14Archivo;
	private Date AV22FchLiberacion;
	private Date AV20FechaLiberacion;
	private boolean [] booleanOut ;
	private String AV9LongVarChar;
	private String AV13Texto;
	private GXFile AV15File ;
	private SdtDGICompress AV10DGICompress ;
	private SdtDigests AV17Digests ;
	private SdtResultadoSDT AV12ResultadoSDT ;
	private SdtResultadoSDT [] resultadoOut ;
	private SdtSDTEnvio AV16SDTEnvio ;
	private SdtSDTF2183v00FomularioLineaValidacion AV8SDTLineaValidacion ;
	private String [] directorioOut ;
}
