/*
 * Computes a checksum of up to seven digits for a form declaration and stores it in the
 * declaration's Crc field. The declaration in aP0[0] supplies the form instance id, taxpayer
 * number, period and declaration type. Its instance id loads form data, and that data is merged
 * into a collection of numbered values. privateExecute then runs the subroutines in a fixed order:
 * S121 seeds AV26uTotal, S131 and S141 add to it, S151 cuts it to the final CRC, and S111 writes
 * the outcome. Results reach the caller through the one-element arrays aP0 and aP2, which cleanup
 * fills.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f2183v00generocrc extends GXProcedure
{
	public f2183v00generocrc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00generocrc.class ), "" );
	}

	public f2183v00generocrc( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-result entry point: the field aP2 receives a fresh one-element array, which cleanup
	 * fills with the result returned here.
	 */
	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion [] aP0,
			                           int aP1 )
	{
		this.AV24SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.AV21ParametroCRC = aP1;
		this.aP2 = aP2;
		aP2 = new SdtResultadoSDT [] {new SdtResultadoSDT()};
		initialize();
		this.privateExecute();
		return aP2[0];
	}

	/**
	 * Caller-supplied array entry point: the updated declaration is written back into aP0[0] and
	 * the result into aP2[0].
	 */
	public void execute(SdtSDTDeclaracion [] aP0,
						int aP1 ,
						SdtResultadoSDT [] aP2 )
	{
		f2183v00generocrc.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int(SdtSDTDeclaracion [] aP0,
						int aP1 ,
						SdtResultadoSDT [] aP2 )
	{
		this.AV24SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.AV21ParametroCRC = aP1;
		this.aP2 = aP2;
		initialize();
		this.privateExecute();
	}

	/**
	 * Each call to another procedure passes a one-element array holding the current value, then
	 * reads the possibly replaced value back out of slot 0.
	 */
	private void privateExecute( )
	{
		sdtF2183v00Out[0] = AV25SDTF2183v00;
		new f2183v00obtener(remoteHandle, context).execute( AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF2183v00Out);
		AV25SDTF2183v00 = sdtF2183v00Out[0];
		lineasOut[0] = AV11ColDatosLinea;
		// Fills AV11ColDatosLinea, which S131 needs later to look up the values it weights by 100
		// and 300.
		new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(0), lineasOut);
		AV11ColDatosLinea = lineasOut[0];
		lineasOut[0] = AV12ColLineaValor;
		// Builds AV12ColLineaValor from the loaded form data. S131 sums this collection, so this
		// call must come first.
		new f2183v00fusionolineas(remoteHandle, context).execute( AV25SDTF2183v00, lineasOut) ;
		AV12ColLineaValor = lineasOut[0];
		/* Execute user subroutine: 'CALCULA SUMA CRC SIN VALIDACIONES' */
		S121 ();
		// Each later step runs only if the previous subroutine left returnInSub false; otherwise
		// cleanup still publishes the current declaration and result.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'CALCULA SUMA DE LINEAS' */
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'CALCULO SUMA DE VALIDACIONES' */
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'SUMA FINAL DEL CRC' */
		S151 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'OBJETOS DE RESPUESTA' */
		S111 ();
		if ( returnInSub )
		{
		}
		cleanup();
	}

	/**
	 * Turns the CRC into the reply. A nonzero CRC is stored on the declaration and success is
	 * flagged. A zero CRC stores 0 and builds an error result with code CR2183.
	 */
	public void S111( )
	{
		/* 'OBJETOS DE RESPUESTA' Routine */
		if ( AV13CRC != 0 )
		{
			AV24SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc(AV13CRC);
			AV23ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
			AV23ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("Se generó correctamente el CRC");
		}
		else
		{
			AV24SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc(0);
			resultadoOut[0] = AV23ResultadoSDT;
			new cargoresultadosdt(remoteHandle, context).execute( false, "CR2183", "Se ha producido un error al generar el CRC", (byte)(0), resultadoOut);
			AV23ResultadoSDT = resultadoOut[0];
		}
	}

	/**
	 * Resets AV26uTotal and seeds it from the declaration header, so it must run before S131, S141
	 * and S151.
	 */
	public void S121( )
	{
		/* 'CALCULA SUMA CRC SIN VALIDACIONES' Routine */
		AV26uTotal = 0;
		// The taxpayer number is reduced to at most eight digits. For example, 123456789 divided
		// by 10 gives 12345678, and a 12-digit value divided by 10000 keeps its first eight
		// digits. A value equal to a bound, or one from 999999999 to 9999999999, leaves AV8a8DRuc
		// unchanged.
		if ( AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() < Long.parseLong("99999999") )
		{
			AV8a8DRuc = (int)(GXutil.Int(AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()));
		}
		else if ( (AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > Long.parseLong("99999999")) && (AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() < Long.parseLong("999999999")) )
		{
			AV8a8DRuc = (int)(GXutil.Int(AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()/ (double) (10)));
		}
		else if ( AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > Long.parseLong("9999999999") )
		{
			AV8a8DRuc = (int)(GXutil.Int(AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()/ (double) (10000)));
		}
		// Seed value: instance id + reduced number + 183 + period.
		AV26uTotal += (long)(AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()+AV8a8DRuc+183+AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo());
		// Declaration type 3 adds one more to the total.
		if ( AV24SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() == 3 )
		{
			AV26uTotal = (long)(AV26uTotal+1);
		}
	}

	public void S131( )
	{
		/* 'CALCULA SUMA DE LINEAS' Routine */
		AV31GXV1 = 1;
		while ( AV31GXV1 <= AV12ColLineaValor.size() )
		{
			AV18ItemValor = (SdtItemValorNumerico)((SdtItemValorNumerico)AV12ColLineaValor.elementAt(-1+AV31GXV1));
			// Each product is computed in BigDecimal, then truncated to long when stored in the
			// running total.
			AV26uTotal = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV26uTotal).add(DecimalUtil.doubleToDec(AV18ItemValor.getgxTv_SdtItemValorNumerico_Itemnumerico()).multiply(AV18ItemValor.getgxTv_SdtItemValorNumerico_Valornumerico()))));
			AV31GXV1 = (int)(AV31GXV1+1);
		}
		tmpDecimal = DecimalUtil.doubleToDec(AV27DecImp100);
		decimalOut[0] = tmpDecimal;
		new f2183v00devuelvevalorl100(remoteHandle, context).execute( AV12ColLineaValor, AV11ColDatosLinea, decimalOut) ;
		tmpDecimal = decimalOut[0];
		AV27DecImp100 = (long)(DecimalUtil.decToDouble(tmpDecimal));
		tmpDecimal = DecimalUtil.doubleToDec(AV14DecImp300);
		decimalOut[0] = tmpDecimal;
		new f2183v00devuelvevalorl300(remoteHandle, context).execute( AV12ColLineaValor, AV11ColDatosLinea, decimalOut) ;
		tmpDecimal = decimalOut[0];
		AV14DecImp300 = (long)(DecimalUtil.decToDouble(tmpDecimal));
		// The derived amount is the sum of the other two. For example, 5 and 2 add 5*100 + 2*300 +
		// 7*400 = 3900.
		AV28DecImp400 = AV27DecImp100+AV14DecImp300;
		AV26uTotal += AV27DecImp100*100L+AV14DecImp300*300L+AV28DecImp400*400L;
	}

	/**
	 * For each row of section 5, adds (reduced number + period + amount) times the row's line
	 * number to the total.
	 */
	public void S141( )
	{
		/* 'CALCULO SUMA DE VALIDACIONES' Routine */
		AV32GXV2 = 1;
		while ( AV32GXV2 <= AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
		{
			AV17Item = (SdtSDTF2183v00Rubro5_Fila)((SdtSDTF2183v00Rubro5_Fila)AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV32GXV2));
			AV10CharNroDoc = GXutil.trim( AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut());
			AV10CharNroDoc = GXutil.padl( GXutil.trim( AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut()), (short)(13), "0");
			// The row's number text is parsed to a long and reduced to eight digits with the same
			// bands as in S121.
			AV16DocRet = GXutil.lval( AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut());
			if ( AV16DocRet < Long.parseLong("99999999") )
			{
				AV8a8DRuc = (int)(GXutil.Int(AV16DocRet));
			}
			else if ( (AV16DocRet > Long.parseLong("99999999")) && (AV16DocRet < Long.parseLong("999999999")) )
			{
				AV8a8DRuc = (int)(GXutil.Int(AV16DocRet/ (double) (10)));
			}
			else if ( AV16DocRet > Long.parseLong("9999999999") )
			{
				AV8a8DRuc = (int)(GXutil.Int(AV16DocRet/ (double) (10000)));
			}
			// If no band matches, AV8a8DRuc still holds the value from the previous row or from
			// S121.
			AV26uTotal = (long)(AV26uTotal+(AV8a8DRuc+AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo()+AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe())*AV17Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea());
			AV32GXV2 = (int)(AV32GXV2+1);
		}
	}

	/**
	 * Keeps only the last seven digits of the total as the CRC.
	 */
	public void S151( )
	{
		/* 'SUMA FINAL DEL CRC' Routine */
		AV9Char18 = GXutil.trim( GXutil.str( AV26uTotal, 18, 0));
		if ( GXutil.len( AV9Char18) > 7 )
		{
			// GXutil.substring is 1-based. For "123456789" (length 9) the start is 3, so the seven
			// characters taken are "3456789". Totals of seven digits or fewer are kept whole.
			AV19Largo = (int)(GXutil.len( AV9Char18)-6);
		}
		else
		{
			AV19Largo = 1;
		}
		AV9Char18 = GXutil.substring( AV9Char18, AV19Largo, 7);
		// A zero here makes S111 report an error.
		AV13CRC = (int)(GXutil.lval( AV9Char18));
	}

	/**
	 * Publishes the declaration and result through the caller's arrays before the procedure ends.
	 */
	protected void cleanup( )
	{
		aP0[0] = AV24SDTDeclaracion;
		aP2[0] = AV23ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh objects and out-arrays so that each execution starts from empty collections
	 * and a new result.
	 */
	public void initialize( )
	{
		AV23ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV25SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
		sdtF2183v00Out = new SdtSDTF2183v00 [1] ;
		AV11ColDatosLinea = new GxObjectCollection( SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
		AV12ColLineaValor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		lineasOut = new GxObjectCollection[1];
		resultadoOut = new SdtResultadoSDT [1];
		AV18ItemValor = new SdtItemValorNumerico(remoteHandle, context);
		tmpDecimal = DecimalUtil.ZERO;
		decimalOut = new java.math.BigDecimal[1];
		AV17Item = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
		AV10CharNroDoc = "";
		AV9Char18 = "";
		errorCode = (short)0;
	}

	private short errorCode;
	private int AV21ParametroCRC;
	private int AV13CRC;
	private int AV8a8DRuc;
	private int AV31GXV1;
	private int AV32GXV2;
	private int AV19Largo;
	/**
	 * Running checksum sum; S121 resets it and each later subroutine adds to it.
	 */
	private long AV26uTotal;
	private long AV27DecImp100;
	private long AV14DecImp300;
	private long AV28DecImp400;
	private long AV16DocRet;
	private java.math.BigDecimal tmpDecimal ;
	private java.math.BigDecimal [] decimalOut ;
	private String AV10CharNroDoc;
	private String AV9Char18;
	private boolean returnInSub;
	private SdtSDTDeclaracion[] aP0 ;
	private SdtResultadoSDT [] aP2 ;
	private GxObjectCollection AV11ColDatosLinea ;
	private GxObjectCollection AV12ColLineaValor ;
	private GxObjectCollection [] lineasOut ;
	private SdtItemValorNumerico AV18ItemValor ;
	private SdtSDTF2183v00Rubro5_Fila AV17Item ;
	private SdtResultadoSDT AV23ResultadoSDT ;
	private SdtResultadoSDT [] resultadoOut ;
	private SdtSDTDeclaracion AV24SDTDeclaracion ;
	private SdtSDTF2183v00 AV25SDTF2183v00 ;
	private SdtSDTF2183v00 [] sdtF2183v00Out ;
}
