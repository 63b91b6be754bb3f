/*
 * Builds a plain-text submission file for form 2183 from a declaration and saves it through
 * guardaarchivotexto. The entry points store the declaration and result holders, then
 * privateExecute runs S121 to load the form data and build every record, and S111 to name the file
 * and join the records into text. The S1xx routines share state through instance fields rather
 * than parameters: AV20Dato holds the text of the next record, AV40Registro its number, and
 * AV39PrincipioDato the common detail prefix. On success the form instance is marked "E", and
 * cleanup copies the declaration and result back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

public final class f2183v00enviar extends GXProcedure
{
	public f2183v00enviar( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public f2183v00enviar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00enviar.class ), "" );
	}

	/**
	 * Single-argument entry point that allocates its own one-slot result holder and returns the
	 * result that cleanup writes into it.
	 */
	public SdtResultadoSDT executeUdp(
								SdtSDTDeclaracion[] aP0 )
	{
		this.AV46SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP1 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Caller-supplied holders: aP0[0] is read as the declaration and, together with aP1[0], is
	 * overwritten by cleanup when the run ends.
	 */
	public void execute( SdtSDTDeclaracion[] aP0 ,
						 SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
							  SdtResultadoSDT[] aP1 )
	{
		this.AV46SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// S161 left-pads this form number to six digits when it builds the detail prefix.
		AV51TxtNroForm = "2183" ;
		/* Execute user subroutine: 'CARGO LA DECLARACION' */
		S121 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Execute user subroutine: 'CREO ARCHIVO' */
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The callee returns its result through the one-slot array, so the value is copied back
		// into AV41ResultadoSDT after the call.
		GXv_SdtResultadoSDT1[0] = AV41ResultadoSDT;
		new guardaarchivotexto(remoteHandle, context).execute( AV33NombreArchivo, AV24Directorio, AV17Contenido, GXv_SdtResultadoSDT1) ;
		f2183v00enviar.this.AV41ResultadoSDT = GXv_SdtResultadoSDT1[0];
		if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_SdtResultadoSDT1[0] = AV41ResultadoSDT;
			// Saves the declaration's CRC with state "E" for this form instance, then mirrors the
			// same state on the in-memory declaration that cleanup returns to the caller.
			new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV46SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV46SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), "E", GXv_SdtResultadoSDT1) ;
			f2183v00enviar.this.AV41ResultadoSDT = GXv_SdtResultadoSDT1[0];
			AV46SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "E" );
			// The path in the message is built from the directory, the platform's file separator
			// taken from GXFile and the file name.
			AV50Texto = "Se ha creado el Archivo de envío y fue guardado en: " + AV24Directorio + AV9Archivo.getSeparator() + AV33NombreArchivo;
			GXv_boolean2[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Proceso finalizado correctamente", AV50Texto, false, GXv_boolean2) ;
		}
		else
		{
			GXv_boolean2[0] = false ;
			// On failure the user sees the description from the result detail that
			// guardaarchivotexto filled.
			new wmensaje(remoteHandle, context).execute( "Error", "Fallo en el envío: " + AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean2) ;
		}
		cleanup();
	}

	/**
	 * Works out the target file name and directory, then joins the text of every record into
	 * AV17Contenido.
	 */
	public void S111( )
	{
		/* 'CREO ARCHIVO' Routine */
		GXt_char3 = AV33NombreArchivo;
		GXv_char4[0] = GXt_char3;
		new devuelvenombrearchivoenvio(remoteHandle, context).execute( AV47SDTEnvio, GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV33NombreArchivo = GXt_char3;
		// Any "padi" in the returned name is replaced with "txt", so a name such as "x.padi"
		// becomes "x.txt".
		AV33NombreArchivo = GXutil.strReplace( AV33NombreArchivo, "padi", "txt");
		GXt_char3 = AV24Directorio;
		GXv_char4[0] = GXt_char3;
		new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV24Directorio = GXt_char3;
		AV17Contenido = "";
		AV61GXV1 = 1 ;
		// Walks the collection from position 1 to size and takes elements at index-1. Each record
		// contributes its trimmed Envdat followed by a newline, so an empty collection leaves the
		// content empty.
		while ( AV61GXV1 <= AV25Envio2183v00.getgxTv_SdtEnvio2183v00_Lineas().size() )
		{
			AV49SDTRegistro = (SdtEnvio2183v00_Registro)AV25Envio2183v00.getgxTv_SdtEnvio2183v00_Lineas().elementAt(-1+AV61GXV1);
			AV17Contenido = AV17Contenido + GXutil.trim( AV49SDTRegistro.getgxTv_SdtEnvio2183v00_Registro_Envdat()) + GXutil.newLine( );
			AV61GXV1 = (int)(AV61GXV1+1) ;
		}
	}

	/**
	 * Loads the form data for the declaration's instance, builds all record lines through S131,
	 * and then fills the submission header AV47SDTEnvio that S111 uses to name the file.
	 */
	public void S121( )
	{
		/* 'CARGO LA DECLARACION' Routine */
		GXt_SdtSDTF2183v005 = AV48SDTF2183v00;
		GXv_SdtSDTF2183v006[0] = GXt_SdtSDTF2183v005;
		new f2183v00obtener(remoteHandle, context).execute( AV46SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2183v006) ;
		f2183v00enviar.this.GXt_SdtSDTF2183v005 = GXv_SdtSDTF2183v006[0];
		AV48SDTF2183v00 = GXt_SdtSDTF2183v005;
		AV25Envio2183v00 = new SdtEnvio2183v00(remoteHandle, context);
		/* Execute user subroutine: 'ARMO LINEAS' */
		S131 ();
		if (returnInSub) return;
		AV47SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		AV45RutChr = GXutil.trim( GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut(), 12, 0));
		// An 11-character RUT gets one leading zero, so "12345678901" becomes "012345678901". RUTs
		// of any other length pass through unchanged.
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Rut( GXutil.len( AV45RutChr)==11 ? GXutil.padl( AV45RutChr, 12, "0") : AV45RutChr );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Formulario( 218300 );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Formversrelease( AV46SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease() );
		GXt_date7 = GXutil.nullDate() ;
		GXv_date8[0] = GXt_date7 ;
		// Multiplying the yyyymm period by 100 and adding 1 gives a yyyymmdd number for the first
		// day of that month, which devuelvefecha converts to a date.
		new devuelvefecha(remoteHandle, context).execute( (AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta()*100)+1, GXv_date8) ;
		GXt_date7 = GXv_date8[0] ;
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Periodo( GXt_date7 );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Crc( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Crc() );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Mail( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Mailenvio() );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Paramrelease( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Paramrelease() );
		AV47SDTEnvio.setgxTv_SdtSDTEnvio_Paramcrc( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Paramcrc() );
	}

	/**
	 * Builds the records in a fixed order: "1", the uppercased inflated password, the CRC, the
	 * header from S151, the count of detail lines, the detail lines, the count of rubro 5 rows,
	 * the rubro 5 rows and finally "<FD>". AV40Registro always holds the number of the record
	 * about to be added, so it is incremented before each S141 except the first.
	 */
	public void S131( )
	{
		/* 'ARMO LINEAS' Routine */
		AV40Registro = 1;
		AV20Dato = "1";
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		AV40Registro = (int)(AV40Registro+1) ;
		// The stored password is trimmed, inflated through SdtDGICompress, trimmed again and
		// uppercased before it becomes record 2.
		AV20Dato = GXutil.upper( GXutil.trim( AV22DGICompress.inflatestring( GXutil.trim( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Password()))));
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		AV40Registro = (int)(AV40Registro+1) ;
		AV20Dato = GXutil.trim( GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Crc(), 7, 0));
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		AV40Registro = (int)(AV40Registro+1) ;
		/* Execute user subroutine: 'GENERO PRINCIPIO DATOS' */
		S151 ();
		if (returnInSub) return;
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		AV40Registro = (int)(AV40Registro+1) ;
		/* Execute user subroutine: build the common record prefix */
		S161 ();
		if (returnInSub) return;
		/* Execute user subroutine: 'CARGO LINEAS' */
		S171 ();
		if (returnInSub) return;
		// The count AV13CantDet comes from S171. It predicts how many lines S181 will write for
		// rubros 2 and 3 plus the nonzero totals 100, 300 and 400.
		AV20Dato = AV39PrincipioDato + "+" + GXutil.padl( GXutil.str( AV13CantDet, 7, 0), 6, "0");
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		/* Execute user subroutine: add detail lines and totals */
		S181 ();
		if (returnInSub) return;
		// Recounts AV13CantDet as the number of rubro 5 rows, whatever their amounts, because S191
		// writes one record per row.
		AV13CantDet = 0;
		AV62GXV2 = 1 ;
		while ( AV62GXV2 <= AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
		{
			AV30ItemRetenido = (SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV62GXV2);
			AV13CantDet = (int)(AV13CantDet+1) ;
			AV62GXV2 = (int)(AV62GXV2+1) ;
		}
		AV40Registro = (int)(AV40Registro+1) ;
		AV20Dato = AV39PrincipioDato + "+" + GXutil.padl( GXutil.str( AV13CantDet, 7, 0), 6, "0");
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
		/* Execute user subroutine: build the common record prefix */
		S161 ();
		if (returnInSub) return;
		/* Execute user subroutine: 'CARGO RETENCIONES PAGOS A CTA' */
		S191 ();
		if (returnInSub) return;
		AV20Dato = "<FD>";
		AV40Registro = (int)(AV40Registro+1) ;
		/* Execute user subroutine: 'ADD REGISTRO' */
		S141 ();
		if (returnInSub) return;
	}

	/**
	 * Writes one record per rubro 5 row: the prefix, the row RUT padded to 13, the row period with
	 * day "01" appended, the row line number padded to six, and a signed amount.
	 */
	public void S191( )
	{
		/* 'CARGO RETENCIONES PAGOS A CTA' Routine */
		AV63GXV3 = 1 ;
		while ( AV63GXV3 <= AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
		{
			AV30ItemRetenido = (SdtSDTF2183v00Rubro5_Fila)AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV63GXV3);
			AV20Dato = AV39PrincipioDato;
			AV20Dato = AV20Dato + "+" + GXutil.padl( AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), 13, "0");
			AV20Dato = AV20Dato + "+" + GXutil.str( AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(), 6, 0) + "01";
			AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), 3, 0), 6, "0");
			// Only amounts above zero get "+". Zero and negative amounts take the "-" branch,
			// where the value is negated before it is formatted.
			if ( AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe() > 0 )
			{
				AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(), 12, 0), 13, "0");
			}
			else
			{
				// The cast to long drops any fraction of the negated amount, so -12.7 is written
				// as 12.
				AV58ImpAuxR5 = (long)(AV30ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe()*-1) ;
				AV20Dato = AV20Dato + "-" + GXutil.padl( GXutil.str( AV58ImpAuxR5, 12, 0), 13, "0");
			}
			AV40Registro = (int)(AV40Registro+1) ;
			/* Execute user subroutine: 'ADD REGISTRO' */
			S141 ();
			if (returnInSub) return;
			AV63GXV3 = (int)(AV63GXV3+1) ;
		}
	}

	/**
	 * Builds the prefix shared by every detail record from the header RUT, the form number, the
	 * period, a fixed "+0000" and the reliquidation mark set by S151.
	 */
	public void S161( )
	{
		/* Common prefix of the detail records */
		AV20Dato = "+" + GXutil.padl( GXutil.trim( GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut(), 12, 0)), 13, "0");
		AV20Dato = AV20Dato + "+" + GXutil.padl( AV51TxtNroForm, 6, "0");
		AV20Dato = AV20Dato + "+" + GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta(), 6, 0);
		AV20Dato = AV20Dato + "+0000";
		AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV32MarcaReliquidada, 1, 0), 3, "0");
		AV39PrincipioDato = AV20Dato;
	}

	/**
	 * Builds the text of record 4 from the taxpayer's group, today's date, the form instance id,
	 * the CRC and the period, and sets AV32MarcaReliquidada for later prefixes.
	 */
	public void S151( )
	{
		/* 'GENERO PRINCIPIO DATOS' Routine */
		/* Using cursor P00Q42 */
		pr_default.execute(0, new Object[] {new Long(AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut())});
		// Only when the cursor returns a row is the group id copied into AV8AgeTpo. Otherwise it
		// keeps its current value, which is 0 for a fresh object.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A3ContribuyenteRUT = P00Q42_A3ContribuyenteRUT[0] ;
			A29ContribuyenteGrupoID = P00Q42_A29ContribuyenteGrupoID[0] ;
			AV8AgeTpo = (byte)(A29ContribuyenteGrupoID) ;
		}
		pr_default.close(0);
		// Adding 10^12 and taking 12 characters from position 2 of the 13-wide string gives the
		// RUT zero-padded to 12 digits. RUT 123 becomes 1000000000123, then "000000000123", then
		// "+0000000000123".
		AV12AuxRuc = (long)(1000000000000L+AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut()) ;
		AV43RUC = GXutil.concat( "+0", GXutil.substring( GXutil.str( AV12AuxRuc, 13, 0), 2, 12), "");
		AV20Dato = AV43RUC;
		AV20Dato = AV20Dato + "+";
		// Today's date (Gx_date, set in initialize) as a yyyymmdd number. It is written three
		// times in this record.
		AV10AuxFchNum = (int)(GXutil.year( Gx_date)*10000+GXutil.month( Gx_date)*100+GXutil.day( Gx_date)) ;
		AV20Dato = AV20Dato + GXutil.str( AV10AuxFchNum, 8, 0);
		AV20Dato = AV20Dato + "+" + "002183";
		AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV46SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 6, 0), 8, "0");
		AV20Dato = AV20Dato + "+" + "099093";
		AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV8AgeTpo, 1, 0), 6, "0");
		AV20Dato = AV20Dato + "+000000";
		AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Crc(), 7, 0), 8, "0");
		AV20Dato = AV20Dato + "+000000+000000";
		AV20Dato = AV20Dato + "+" + GXutil.str( AV10AuxFchNum, 8, 0);
		AV20Dato = AV20Dato + "+" + GXutil.str( AV10AuxFchNum, 8, 0);
		AV20Dato = AV20Dato + "+" + GXutil.padr( GXutil.str( AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta(), 6, 0), 14, " ");
		// Declaration type "3" sets the mark to 1 and every other type sets it to 0. The mark
		// appears here padded to eight digits and in the S161 prefix padded to three.
		if ( GXutil.strcmp(AV48SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Tipodeclaracion(), "3") == 0 )
		{
			AV32MarcaReliquidada = (byte)(1) ;
		}
		else
		{
			AV32MarcaReliquidada = (byte)(0) ;
		}
		AV20Dato = AV20Dato + "+" + GXutil.padl( GXutil.str( AV32MarcaReliquidada, 1, 0), 8, "0");
	}

	/**
	 * Appends a new record that pairs the current AV40Registro with the current AV20Dato. Callers
	 * must set both first.
	 */
	public void S141( )
	{
		/* 'ADD REGISTRO' Routine */
		AV49SDTRegistro = new SdtEnvio2183v00_Registro(remoteHandle, context);
		AV49SDTRegistro.setgxTv_SdtEnvio2183v00_Registro_Envreg( AV40Registro );
		AV49SDTRegistro.setgxTv_SdtEnvio2183v00_Registro_Envdat( AV20Dato );
		AV25Envio2183v00.getgxTv_SdtEnvio2183v00_Lineas().add(AV49SDTRegistro, 0);
	}

	public void S171( )
	{
		/* 'CARGO LINEAS' Routine */
		GXv_objcol_SdtSDTF2183v00Linea9[0] = AV15ColDatosLinea;
		// Both collections are returned through the same one-slot holder, so each result is read
		// back right after its own call, before the holder is reused.
		new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(0), GXv_objcol_SdtSDTF2183v00Linea9) ;
		f2183v00enviar.this.AV15ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea9[0];
		GXv_objcol_SdtSDTF2183v00Linea9[0] = AV16ColLineaValor;
		new f2183v00fusionolineas(remoteHandle, context).execute( AV48SDTF2183v00, GXv_objcol_SdtSDTF2183v00Linea9) ;
		AV16ColLineaValor = GXv_objcol_SdtSDTF2183v00Linea9[0];
		AV13CantDet = 0;
		AV66GXV4 = 1 ;
		while ( AV66GXV4 <= AV16ColLineaValor.size() )
		{
			AV27Item = (SdtItemValorNumerico)AV16ColLineaValor.elementAt(-1+AV66GXV4);
			if ( AV27Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() != 0 )
			{
				AV67GXV5 = 1 ;
				while ( AV67GXV5 <= AV15ColDatosLinea.size() )
				{
					AV28ItemDatLin = (SdtSDTF2183v00Linea)AV15ColDatosLinea.elementAt(-1+AV67GXV5);
					if ( (AV28ItemDatLin.getgxTv_SdtSDTF2183v00Linea_Rubro()>=2) && (AV28ItemDatLin.getgxTv_SdtSDTF2183v00Linea_Rubro()<=3) )
					{
						// The scan stops at the first definition in rubro 2 or 3 with a matching
						// line number, so each value is counted at most once.
						if ( AV27Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV28ItemDatLin.getgxTv_SdtSDTF2183v00Linea_Nrolinea() )
						{
							AV13CantDet = (int)(AV13CantDet+1) ;
							if (true) break;
						}
					}
					AV67GXV5 = (int)(AV67GXV5+1) ;
				}
			}
			AV66GXV4 = (int)(AV66GXV4+1) ;
		}
		GXt_decimal10 = AV53ValorLinea100;
		GXv_decimal11[0] = GXt_decimal10;
		new f2183v00devuelvevalorl100(remoteHandle, context).execute( AV16ColLineaValor, AV15ColDatosLinea, GXv_decimal11) ;
		GXt_decimal10 = GXv_decimal11[0];
		AV53ValorLinea100 = GXt_decimal10;
		// Each total line adds one to the count only when it is nonzero, matching S211, which
		// writes nothing for a zero amount.
		AV13CantDet = (int)(AV13CantDet+(AV53ValorLinea100.doubleValue()!=0 ? 1 : 0)) ;
		GXt_decimal10 = AV52ValorLinea300;
		GXv_decimal11[0] = GXt_decimal10;
		new f2183v00devuelvevalorl300(remoteHandle, context).execute( AV16ColLineaValor, AV15ColDatosLinea, GXv_decimal11) ;
		GXt_decimal10 = GXv_decimal11[0];
		AV52ValorLinea300 = GXt_decimal10;
		AV13CantDet = (int)(AV13CantDet+(AV52ValorLinea300.doubleValue()!=0 ? 1 : 0)) ;
		AV54ValorLinea400 = AV53ValorLinea100.add(AV52ValorLinea300);
		AV13CantDet = (int)(AV13CantDet+(AV54ValorLinea400.doubleValue()!=0 ? 1 : 0)) ;
	}

	/**
	 * Writes the nonzero detail lines of rubro 2, then those of rubro 3, then the nonzero totals
	 * 100, 300 and 400. It uses the collections and totals that S171 left in the fields.
	 */
	public void S181( )
	{
		/* Detail lines of rubros 2 and 3, then lines 100, 300 and 400 */
		AV42RubroBuscado = (byte)(2) ;
		/* Execute user subroutine: 'BUSCO ITEMS POR RUBRO' */
		S201 ();
		if (returnInSub) return;
		AV42RubroBuscado = (byte)(3) ;
		/* Execute user subroutine: 'BUSCO ITEMS POR RUBRO' */
		S201 ();
		if (returnInSub) return;
		AV55NroLinea = (short)(100) ;
		AV56Importe = AV53ValorLinea100;
		/* Execute user subroutine: 'ADD IMPORTE FORMATEADO' */
		S211 ();
		if (returnInSub) return;
		AV55NroLinea = (short)(300) ;
		AV56Importe = AV52ValorLinea300;
		/* Execute user subroutine: 'ADD IMPORTE FORMATEADO' */
		S211 ();
		if (returnInSub) return;
		AV55NroLinea = (short)(400) ;
		AV56Importe = AV54ValorLinea400;
		/* Execute user subroutine: 'ADD IMPORTE FORMATEADO' */
		S211 ();
		if (returnInSub) return;
	}

	/**
	 * Writes one record for AV55NroLinea with amount AV56Importe, or nothing when the amount is
	 * zero.
	 */
	public void S211( )
	{
		/* 'ADD IMPORTE FORMATEADO' Routine */
		if ( AV56Importe.doubleValue() != 0 )
		{
			// "+000" followed by the trimmed line number gives six digits for the three-digit line
			// numbers used here, so 100 becomes "+000100".
			AV20Dato = AV39PrincipioDato + "+000" + GXutil.trim( GXutil.str( AV55NroLinea, 4, 0));
			if ( AV56Importe.doubleValue() > 0 )
			{
				AV20Dato = AV20Dato + "+";
				// Adding 10^13 and taking 13 characters from position 2 zero-pads the whole part
				// of the amount to 13 digits. Amount 123 gives 10000000000123, then
				// "0000000000123". The conversion through double and long drops any fraction.
				AV11AuxImp = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).add(AV56Importe))) ;
			}
			else
			{
				// A negative amount is made positive before padding, and its sign is written as
				// "-" ahead of the digits.
				AV57ImpAux = AV56Importe.multiply(DecimalUtil.doubleToDec(-1L));
				AV20Dato = AV20Dato + "-";
				AV11AuxImp = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).add(AV57ImpAux))) ;
			}
			AV20Dato = AV20Dato + GXutil.trim( GXutil.substring( GXutil.str( AV11AuxImp, 14, 0), 2, 13));
			AV40Registro = (int)(AV40Registro+1) ;
			/* Execute user subroutine: 'ADD REGISTRO' */
			S141 ();
			if (returnInSub) return;
		}
	}

	/**
	 * For the rubro in AV42RubroBuscado, writes one record per nonzero value whose line number
	 * matches a definition in that rubro. The record holds the prefix, the line number padded to
	 * six, the sign and the amount padded to 13 digits.
	 */
	public void S201( )
	{
		/* 'BUSCO ITEMS POR RUBRO' Routine */
		AV68GXV6 = 1 ;
		while ( AV68GXV6 <= AV16ColLineaValor.size() )
		{
			AV27Item = (SdtItemValorNumerico)AV16ColLineaValor.elementAt(-1+AV68GXV6);
			if ( AV27Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() != 0 )
			{
				AV69GXV7 = 1 ;
				while ( AV69GXV7 <= AV15ColDatosLinea.size() )
				{
					AV28ItemDatLin = (SdtSDTF2183v00Linea)AV15ColDatosLinea.elementAt(-1+AV69GXV7);
					// The first definition with a matching line number decides the outcome. The
					// loop breaks after it whether or not its rubro is the one searched.
					if ( AV27Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV28ItemDatLin.getgxTv_SdtSDTF2183v00Linea_Nrolinea() )
					{
						if ( AV28ItemDatLin.getgxTv_SdtSDTF2183v00Linea_Rubro() == AV42RubroBuscado )
						{
							AV20Dato = AV39PrincipioDato + "+" + GXutil.padl( GXutil.str( AV27Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0), 6, "0");
							if ( AV27Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
							{
								AV20Dato = AV20Dato + "+";
								AV11AuxImp = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).add(AV27Item.getgxTv_SdtItemValorNumerico_Valornumerico()))) ;
							}
							else
							{
								AV20Dato = AV20Dato + "-";
								// Subtracting the negative value from 10^13 yields its absolute
								// value over the same offset, so -45 gives 10000000000045.
								AV11AuxImp = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).subtract(AV27Item.getgxTv_SdtItemValorNumerico_Valornumerico()))) ;
							}
							AV20Dato = AV20Dato + GXutil.trim( GXutil.substring( GXutil.str( AV11AuxImp, 14, 0), 2, 13));
							AV40Registro = (int)(AV40Registro+1) ;
							/* Execute user subroutine: 'ADD REGISTRO' */
							S141 ();
							if (returnInSub) return;
						}
						if (true) break;
					}
					AV69GXV7 = (int)(AV69GXV7+1) ;
				}
			}
			AV68GXV6 = (int)(AV68GXV6+1) ;
		}
	}

	/**
	 * Writes the declaration, with its possibly updated state, and the result back into the
	 * caller's holders before the run ends.
	 */
	protected void cleanup( )
	{
		 this.aP0[0] = f2183v00enviar.this.AV46SDTDeclaracion;
		 this.aP1[0] = f2183v00enviar.this.AV41ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field before a run. It also registers cursor 0 with its output buffers
	 * P00Q42_*, which S151 reads after executing the cursor.
	 */
	public void initialize( )
	{
		AV41ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV51TxtNroForm = "";
		AV33NombreArchivo = "";
		AV24Directorio = "";
		AV17Contenido = "";
		GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
		AV50Texto = "";
		AV9Archivo = new com.genexus.util.GXFile();
		GXv_boolean2 = new boolean[1] ;
		AV47SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		AV25Envio2183v00 = new SdtEnvio2183v00(remoteHandle, context);
		AV49SDTRegistro = new SdtEnvio2183v00_Registro(remoteHandle, context);
		AV48SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
		GXt_SdtSDTF2183v005 = new SdtSDTF2183v00(remoteHandle, context);
		GXv_SdtSDTF2183v006 = new SdtSDTF2183v00[1] ;
		AV45RutChr = "";
		GXt_date7 = GXutil.nullDate();
		GXv_date8 = new java.util.Date[1] ;
		AV20Dato = "";
		AV22DGICompress = new SdtDGICompress(remoteHandle, context);
		AV39PrincipioDato = "";
		AV30ItemRetenido = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
		scmdbuf = "";
		P00Q42_A3ContribuyenteRUT = new long[1] ;
		P00Q42_A29ContribuyenteGrupoID = new short[1] ;
		AV43RUC = "";
		Gx_date = GXutil.nullDate();
		// Typed collections that f2183v00_cargolineas and f2183v00fusionolineas replace through
		// the shared holder in S171.
		AV15ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
		AV16ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_objcol_SdtSDTF2183v00Linea9 = new GxObjectCollection[1] ;
		AV27Item = new SdtItemValorNumerico(remoteHandle, context);
		AV28ItemDatLin = new SdtSDTF2183v00Linea(remoteHandle, context);
		AV53ValorLinea100 = DecimalUtil.ZERO;
		AV52ValorLinea300 = DecimalUtil.ZERO;
		GXt_decimal10 = DecimalUtil.ZERO;
		GXv_decimal11 = new BigDecimal[1] ;
		AV54ValorLinea400 = DecimalUtil.ZERO;
		AV56Importe = DecimalUtil.ZERO;
		AV57ImpAux = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00enviar__default(),
			new Object[] {
				new Object[] {
				P00Q42_A3ContribuyenteRUT, P00Q42_A29ContribuyenteGrupoID
				}
			}
		);
		// Fixes today's date once per run, so every date written by S151 is the same.
		Gx_date = GXutil.today( ) ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV32MarcaReliquidada ;
	private byte AV8AgeTpo ;
	private byte AV42RubroBuscado ;
	private short A29ContribuyenteGrupoID ;
	private short AV55NroLinea ;
	private short Gx_err ;
	private int AV61GXV1 ;
	/**
	 * Number of the record about to be added. S141 stores it, and the callers increment it before
	 * each addition except the first.
	 */
	private int AV40Registro ;
	/**
	 * Detail count written in records 5 and after S181: first the detail lines of rubros 2 and 3
	 * plus the nonzero totals, then the rubro 5 row count.
	 */
	private int AV13CantDet ;
	private int AV62GXV2 ;
	private int AV63GXV3 ;
	private int AV10AuxFchNum ;
	private int AV66GXV4 ;
	private int AV67GXV5 ;
	private int AV68GXV6 ;
	private int AV69GXV7 ;
	private long AV58ImpAuxR5 ;
	private long A3ContribuyenteRUT ;
	private long AV12AuxRuc ;
	private long AV11AuxImp ;
	private java.math.BigDecimal AV53ValorLinea100 ;
	private java.math.BigDecimal AV52ValorLinea300 ;
	private java.math.BigDecimal GXt_decimal10 ;
	private java.math.BigDecimal[] GXv_decimal11 ;
	private java.math.BigDecimal AV54ValorLinea400 ;
	private java.math.BigDecimal AV56Importe ;
	private java.math.BigDecimal AV57ImpAux ;
	private String AV51TxtNroForm ;
	private String AV33NombreArchivo ;
	private String AV24Directorio ;
	private String AV50Texto ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private String AV45RutChr ;
	private String scmdbuf ;
	private String AV43RUC ;
	private java.util.Date GXt_date7 ;
	private java.util.Date[] GXv_date8 ;
	private java.util.Date Gx_date ;
	/**
	 * Checked after each routine call. When it is set, privateExecute runs cleanup early and the
	 * routines return without writing further records.
	 */
	private boolean returnInSub ;
	private boolean[] GXv_boolean2 ;
	private String AV17Contenido ;
	/**
	 * Text of the next record, built by the routine that calls S141.
	 */
	private String AV20Dato ;
	/**
	 * Prefix shared by detail records, built by S161 and read by S191, S201, S211 and the count
	 * records.
	 */
	private String AV39PrincipioDato ;
	private com.genexus.util.GXFile AV9Archivo ;
	private SdtDGICompress AV22DGICompress ;
	private SdtSDTDeclaracion[] aP0 ;
	private SdtResultadoSDT[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00Q42_A3ContribuyenteRUT ;
	private short[] P00Q42_A29ContribuyenteGrupoID ;
	private GxObjectCollection AV15ColDatosLinea ;
	private GxObjectCollection AV16ColLineaValor ;
	private GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea9 ;
	private SdtSDTF2183v00Linea AV28ItemDatLin ;
	private SdtItemValorNumerico AV27Item ;
	private SdtEnvio2183v00 AV25Envio2183v00 ;
	private SdtEnvio2183v00_Registro AV49SDTRegistro ;
	private SdtSDTF2183v00Rubro5_Fila AV30ItemRetenido ;
	private SdtResultadoSDT AV41ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
	private SdtSDTDeclaracion AV46SDTDeclaracion ;
	private SdtSDTEnvio AV47SDTEnvio ;
	private SdtSDTF2183v00 AV48SDTF2183v00 ;
	private SdtSDTF2183v00 GXt_SdtSDTF2183v005 ;
	private SdtSDTF2183v00[] GXv_SdtSDTF2183v006 ;
}
