import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

/**
 * Report whose fields hold all state for one run: the cursor and page counters, the loaded form
 * data, the two line lists, the running totals and the one-element holder arrays used to receive
 * out parameters from called procedures.
 */
public  final  class f2183v00imprimodeclaracion extends GXReport
{
	  /**
	   * Builds its own ModelContext tied to this class, for callers that have no context to pass.
	   */
	  public f2183v00imprimodeclaracion( int remoteHandle )
	  {
		super( remoteHandle , new ModelContext( f2183v00imprimodeclaracion.class ) , "" );
	  }

	  /**
	   * Reuses the caller's context, and every procedure this report calls is given that same
	   * context.
	   */
	  public f2183v00imprimodeclaracion( int remoteHandle ,
							 ModelContext context )
	  {
		super( remoteHandle , context , "" );
	  }

	  /**
	   * The declaration picks the form instance and version to print. The first flag turns on the
	   * declaration sections and the second turns on the annex; if both are false, only the page
	   * closing step runs.
	   */
	  public void execute( SdtSDTDeclaracion AP0_SDTDeclaracion ,
						   boolean AP1_IsConDJ ,
						   boolean AP2_IsConAnexo )
	  {
		execute_int(AP0_SDTDeclaracion, AP1_IsConDJ, AP2_IsConAnexo);
	  }

	  private void execute_int( SdtSDTDeclaracion AP0_SDTDeclaracion ,
								boolean AP1_IsConDJ ,
								boolean AP2_IsConAnexo )
	  {
		// The three inputs are stored before initialize, which rebuilds other fields but leaves
		// these three alone.
		AV42SDTDeclaracion = AP0_SDTDeclaracion;
		AV24IsConDJ = AP1_IsConDJ;
		AV50IsConAnexo = AP2_IsConAnexo;
		initialize();
		privateExecute( );
	  }

	  private void privateExecute( )
	  {
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris();
		lineHeight = 15;
		PrtOffset = 0;
		gxXPage = 100;
		gxYPage = 100;
		try
		{
			// The same output target is passed to each header procedure that hQ60 calls, so they
			// all draw on one device.
			Gx_out = "SCR";
			// If the printer cannot be opened, only cleanup runs and nothing is printed.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","", "", 2, 1, 256, 16834, 11952, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("F2183v00 Imprimo Declaracion") ;
			getPrinter().setModal(true) ;
			// Reserves six line heights (6 × 15 = 90 units) below gxYPage for the printable page
			// length.
			P_lines = (int)(gxYPage-(lineHeight*6));
			// Putting the cursor one past the page limit makes the first hQ60 call see an
			// overflow, so page 1 is opened with its header before any band is drawn.
			Gx_line = P_lines+1;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// Out parameters pass through one-element arrays: the called procedure may replace
			// element 0, and the field is read back from the array afterwards.
			sdtTmp = AV43SDTF2183v00;
			SdtSDTF2183v00[] aSdtTmp={sdtTmp};
			new f2183v00obtener(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), aSdtTmp) ;
		sdtTmp=aSdtTmp[0];
			AV43SDTF2183v00 = sdtTmp;
			// The header part of the loaded form is kept for hQ60, which passes its reliquidation
			// number to the top header procedure.
			AV41SDTCabF2183v00 = AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal();
			stringTmp = AV8Archivo;
			String[] aStringTmp1={stringTmp};
			// Resolves the header file name from the form version. Only rimpcabezal uses it, and
			// only on page 1.
			new devuelvenomarchcabezal(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), aStringTmp1) ;
		stringTmp=aStringTmp1[0];
			AV8Archivo = stringTmp;
			// While this flag is false, every new page opened by hQ60 gets the header and the
			// number/CRC strip.
			AV26IsPaginaResumen = false;
			GxObjectCollection[] aGxObjectCollectionTmp1={AV11ColDatosLinea};
			// Fills the line catalogue, entries with a line number and a description, that every
			// section loop scans in order.
			new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(0), aGxObjectCollectionTmp1) ;
		AV11ColDatosLinea=aGxObjectCollectionTmp1[0];
			GxObjectCollection[] aGxObjectCollectionTmp2={AV12ColLineaValor};
			// Builds the value list from the loaded form. Each entry has an item number that
			// section loops compare with catalogue line numbers.
			new f2183v00fusionolineas(remoteHandle, context).execute( AV43SDTF2183v00, aGxObjectCollectionTmp2) ;
		AV12ColLineaValor=aGxObjectCollectionTmp2[0];
			if ( AV24IsConDJ )
			{
				S111 ();
				// Checked after each section. When set, the open page, the document and the
				// printer are closed before cleanup.
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
				S121 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
				S131 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
				S141 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// The annex runs after the declaration sections, or alone when the declaration flag is
			// false.
			if ( AV50IsConAnexo )
			{
				S151 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// Setting ToSkip above the page length makes hQ60 move the cursor to the page end and
			// close the last page. Because bFoot is true, it returns without opening another page,
			// unless no page was ever opened, in which case page 1 is started with its header.
			ToSkip = (int)(P_lines+1);
			hQ60( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( com.genexus.ProcessInterruptedException e )
		{
		}
		// Runs both after normal completion and after the interruption caught above.
		cleanup();
	}

	/**
	 * Draws the section 2 heading and the lines numbered below 50. For each catalogue entry in
	 * catalogue order, it searches the value list and prints at most the first matching value, so
	 * a line with no value is skipped and a repeated item number prints once. The RETENCIONES
	 * subtitle appears only before the first printed line, so a section with no matches shows just
	 * its heading.
	 */
	public void S111( ) throws ProcessInterruptedException
	{
		AV46TituloTexto = "RUBRO 2. RETENCIONES Y PERCEPCIONES DEFINITIVAS";
		// Each band first asks hQ60 for its height so the band never crosses the page limit, then
		// draws relative to Gx_line and advances the cursor by that same height.
		hQ60( false, 18) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("Linea", 530, Gx_line+0, 572, Gx_line+14, 2, 0, 0, 0) ;
		getPrinter().GxDrawText("Importe", 667, Gx_line+0, 725, Gx_line+14, 2, 0, 0, 0) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(18));
		AV25IsImprimi = false;
		ixDatos1 = 1;
		// Indexes are 1-based, hence elementAt(-1+ix); an empty catalogue skips the loop.
		while ( ixDatos1 <= AV11ColDatosLinea.size() )
		{
			AV29ItemLinea = ((SdtSDTF2183v00Linea)AV11ColDatosLinea.elementAt(-1+ixDatos1));
			if ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() < 50 )
			{
				ixValor1 = 1;
				while ( ixValor1 <= AV12ColLineaValor.size() )
				{
					AV30ItemLineaValor = ((SdtItemValorNumerico)AV12ColLineaValor.elementAt(-1+ixValor1));
					if ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() )
					{
						if ( ! AV25IsImprimi )
						{
							AV46TituloTexto = "RETENCIONES:";
							hQ60( false, 18) ;
							getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
							Gx_OldLine = Gx_line;
							Gx_line = (int)(Gx_line+(18));
							AV25IsImprimi = true;
						}
						AV31LineaDesc = AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion();
						AV36NroLinea = AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico();
						// The decimal value goes through double and is truncated to a whole
						// number, so 1234.99 prints as 1,234 and -5.7 as -5.
						AV22Importe = (long)(DecimalUtil.decToDouble(AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()));
						hQ60( false, 18) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+(18));
						// Stops at the first match in the value list, so the cost is at most
						// catalogue size × value list size comparisons.
						break;
					}
					ixValor1 = (int)(ixValor1+1);
				}
			}
			ixDatos1 = (int)(ixDatos1+1);
		}
		// A 5-unit gap follows the section, reserved through hQ60 like any band.
		hQ60( false, 5) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(5));
	}

	public void S121( ) throws ProcessInterruptedException
	{
		AV25IsImprimi = false;
		ixDatos2 = 1;
		while ( ixDatos2 <= AV11ColDatosLinea.size() )
		{
			AV29ItemLinea = ((SdtSDTF2183v00Linea)AV11ColDatosLinea.elementAt(-1+ixDatos2));
			if ( ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() >= 50 ) && ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() < 100 ) )
			{
				ixValor2 = 1;
				while ( ixValor2 <= AV12ColLineaValor.size() )
				{
					AV30ItemLineaValor = ((SdtItemValorNumerico)AV12ColLineaValor.elementAt(-1+ixValor2));
					if ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() )
					{
						if ( ! AV25IsImprimi )
						{
							AV46TituloTexto = "PERCEPCIONES:";
							hQ60( false, 18) ;
							getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
							Gx_OldLine = Gx_line;
							Gx_line = (int)(Gx_line+(18));
							AV25IsImprimi = true;
						}
						AV31LineaDesc = AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion();
						AV36NroLinea = AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico();
						AV22Importe = (long)(DecimalUtil.decToDouble(AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()));
						hQ60( false, 18) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+(18));
						break;
					}
					ixValor2 = (int)(ixValor2+1);
				}
			}
			ixDatos2 = (int)(ixDatos2+1);
		}
		// The current field value goes in as the initial holder content, which is 0 on a first
		// run; the procedure works out the total from both lists.
		decimalTmp = DecimalUtil.doubleToDec(AV15DecImp100);
		BigDecimal[] aDecimalTmp1={decimalTmp};
		new f2183v00devuelvevalorl100(remoteHandle, context).execute( AV12ColLineaValor, AV11ColDatosLinea, aDecimalTmp1) ;
		AV15DecImp100 = (long)(DecimalUtil.decToDouble(aDecimalTmp1[0]));
		AV22Importe = AV15DecImp100;
		AV36NroLinea = (short)(100);
		AV46TituloTexto = "TOTAL RETENCIONES Y PERCEPCIONES DEFINITIVAS";
		// Band of 54 units: a short rule above the amount column, the total text at offset 25, and
		// a full-width rule at offset 50.
		hQ60( false, 54) ;
		getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
		getPrinter().GxDrawLine(17, Gx_line+50, 750, Gx_line+50, 1, 0, 0, 0, 0) ;
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+25, 725, Gx_line+42, 2, 0, 0, 0) ;
		getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36NroLinea), "ZZZ9")), 525, Gx_line+25, 572, Gx_line+43, 2, 0, 0, 0) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+26, 500, Gx_line+41, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(54));
		hQ60( false, 5) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(5));
		Gx_OldLine = Gx_line;
		// Moves the cursor past the page limit, so the next band, section 3's heading, starts on a
		// new page.
		Gx_line = (int)(P_lines+1);
	}

	public void S131( ) throws ProcessInterruptedException
	{
		AV46TituloTexto = "RUBRO 3. RETENCIONES Y PERCEPCIONES NO DEFINITIVAS (*)";
		hQ60( false, 18) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("Linea", 530, Gx_line+0, 572, Gx_line+14, 2, 0, 0, 0) ;
		getPrinter().GxDrawText("Importe", 667, Gx_line+0, 725, Gx_line+14, 2, 0, 0, 0) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(18));
		AV25IsImprimi = false;
		ixDatos3 = 1;
		while ( ixDatos3 <= AV11ColDatosLinea.size() )
		{
			AV29ItemLinea = ((SdtSDTF2183v00Linea)AV11ColDatosLinea.elementAt(-1+ixDatos3));
			if ( ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() > 100 ) && ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() < 200 ) )
			{
				ixValor3 = 1;
				while ( ixValor3 <= AV12ColLineaValor.size() )
				{
					AV30ItemLineaValor = ((SdtItemValorNumerico)AV12ColLineaValor.elementAt(-1+ixValor3));
					if ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() )
					{
						if ( ! AV25IsImprimi )
						{
							AV46TituloTexto = "RETENCIONES:";
							hQ60( false, 18) ;
							getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
							Gx_OldLine = Gx_line;
							Gx_line = (int)(Gx_line+(18));
							AV25IsImprimi = true;
						}
						AV31LineaDesc = AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion();
						AV36NroLinea = AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico();
						AV22Importe = (long)(DecimalUtil.decToDouble(AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()));
						hQ60( false, 18) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+(18));
						break;
					}
					ixValor3 = (int)(ixValor3+1);
				}
			}
			ixDatos3 = (int)(ixDatos3+1);
		}
		hQ60( false, 5) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(5));
	}

	public void S141( ) throws ProcessInterruptedException
	{
		AV25IsImprimi = false;
		ixDatos4 = 1;
		while ( ixDatos4 <= AV11ColDatosLinea.size() )
		{
			AV29ItemLinea = ((SdtSDTF2183v00Linea)AV11ColDatosLinea.elementAt(-1+ixDatos4));
			if ( ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() > 200 ) && ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() < 300 ) )
			{
				ixValor4 = 1;
				while ( ixValor4 <= AV12ColLineaValor.size() )
				{
					AV30ItemLineaValor = ((SdtItemValorNumerico)AV12ColLineaValor.elementAt(-1+ixValor4));
					if ( AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() )
					{
						if ( ! AV25IsImprimi )
						{
							AV46TituloTexto = "PERCEPCIONES:";
							hQ60( false, 18) ;
							getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
							Gx_OldLine = Gx_line;
							Gx_line = (int)(Gx_line+(18));
							AV25IsImprimi = true;
						}
						AV31LineaDesc = AV29ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion();
						AV36NroLinea = AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico();
						AV22Importe = (long)(DecimalUtil.decToDouble(AV30ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()));
						hQ60( false, 18) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31LineaDesc, "")), 17, Gx_line+0, 475, Gx_line+17, 0, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV36NroLinea), "ZZZ9")), 525, Gx_line+0, 572, Gx_line+17, 2, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+(18));
						break;
					}
					ixValor4 = (int)(ixValor4+1);
				}
			}
			ixDatos4 = (int)(ixDatos4+1);
		}
		decimalTmp = DecimalUtil.doubleToDec(AV16DecImp300);
		BigDecimal[] aDecimalTmp2={decimalTmp};
		new f2183v00devuelvevalorl300(remoteHandle, context).execute( AV12ColLineaValor, AV11ColDatosLinea, aDecimalTmp2) ;
		AV16DecImp300 = (long)(DecimalUtil.decToDouble(aDecimalTmp2[0]));
		AV22Importe = AV16DecImp300;
		AV36NroLinea = (short)(300);
		hQ60( false, 5) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(5));
		hQ60( false, 25) ;
		getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(25));
		AV17DecImp400 = (long)(AV15DecImp100+AV16DecImp300);
		SdtContribuyenteSDT[] aSdtContribuyenteSDTTmp3={AV14ContribuyenteSDT};
		SdtResultadoSDT[] aSdtResultadoSDTTmp3={AV38ResultadoSDT};
		// Looks up the contributor by the declaration's RUT. The group id read back decides
		// whether the stamp label and its rules are filled or left as empty strings.
		new contribuyenteobtener(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), aSdtContribuyenteSDTTmp3, aSdtResultadoSDTTmp3) ;
		AV14ContribuyenteSDT=aSdtContribuyenteSDTTmp3[0];
		AV38ResultadoSDT=aSdtResultadoSDTTmp3[0];
		if ( AV14ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid() == 2 )
		{
			AV44Timbre = "TIMBRE";
			AV32LineaTimbre = "----------";
		}
		else
		{
			AV44Timbre = "";
			AV32LineaTimbre = "";
		}
		hQ60( false, 27) ;
		getPrinter().GxDrawLine(25, Gx_line+22, 758, Gx_line+22, 1, 0, 0, 0, 0) ;
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV16DecImp300), "ZZZ,ZZZ,ZZZ,ZZ9")), 615, Gx_line+0, 725, Gx_line+17, 2+256, 0, 0, 0) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("TOTAL RETENCIONES Y PERCEPCIONES NO DEFINITIVAS", 25, Gx_line+0, 500, Gx_line+14, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("300", 522, Gx_line+0, 572, Gx_line+14, 2, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(27));
		hQ60( false, 63) ;
		getPrinter().GxDrawLine(25, Gx_line+57, 758, Gx_line+57, 1, 0, 0, 0, 0) ;
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17DecImp400), "ZZZ,ZZZ,ZZZ,ZZ9")), 615, Gx_line+33, 725, Gx_line+50, 2+256, 0, 0, 0) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("RUBRO 4. IMPUESTO TOTAL - C\u00f3digo 549", 25, Gx_line+0, 500, Gx_line+14, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("400", 522, Gx_line+33, 572, Gx_line+47, 2, 0, 0, 0) ;
		getPrinter().GxDrawText("IMPORTE TOTAL A PAGAR (L\u00ednea 100 + L\u00ednea 300)", 25, Gx_line+33, 500, Gx_line+47, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(63));
		// Band of 206 units for the zero-lines notice and the signature block. Each text sits at
		// its own offset, so the order of these calls does not change the layout.
		hQ60( false, 206) ;
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32LineaTimbre, "")), 75, Gx_line+183, 149, Gx_line+200, 0+256, 0, 0, 0) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV44Timbre, "")), 92, Gx_line+150, 137, Gx_line+167, 0+256, 0, 0, 0) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32LineaTimbre, "")), 75, Gx_line+100, 149, Gx_line+117, 0+256, 0, 0, 0) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("LAS RETENCIONES Y PERCEPCIONES CORRESPONDIENTES A LAS L\u00cdNEAS NO", 25, Gx_line+33, 550, Gx_line+47, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("El que suscribe Sr ___________________________________  en su car\u00e1cter", 192, Gx_line+100, 734, Gx_line+114, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("(*) QUE PUEDEN SER DEDUCIDAS POR LOS CONTRIBUYENTES RETENIDOS O PERCIBIDOS EN SUS D.J.", 25, Gx_line+0, 750, Gx_line+14, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("de ___________________________, se responsabiliza de que la informaci\u00f3n", 192, Gx_line+117, 734, Gx_line+131, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("proporcionada  en  este  formulario y  su  anexo  es correcta y de acuerdo a", 192, Gx_line+133, 734, Gx_line+147, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("lo que  establecen las  normas  tributarias y penales", 192, Gx_line+150, 734, Gx_line+164, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("Firma:_____________________", 192, Gx_line+183, 425, Gx_line+197, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("C.I.______________________", 450, Gx_line+183, 683, Gx_line+197, 0, 0, 0, 0) ;
		getPrinter().GxDrawText("IMPRESAS SE DECLARAN EN CERO.", 25, Gx_line+50, 550, Gx_line+64, 0, 0, 0, 0) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+(206));
		Gx_OldLine = Gx_line;
		// Forces the next band onto a new page, so the annex never shares a page with the
		// signature block.
		Gx_line = (int)(P_lines+1);
	}

	/**
	 * Prints the annex rows: a heading, a column header band, one band per row with RUC, period,
	 * line and amount, then a total of the row amounts. When there are no rows, nothing is drawn.
	 */
	public void S151( ) throws ProcessInterruptedException
	{
		// Pushes the cursor past the page limit so the annex starts on a fresh page whenever the
		// declaration pages came first.
		if ( AV24IsConDJ )
		{
			Gx_OldLine = Gx_line;
			Gx_line = (int)(P_lines+1);
		}
		if ( AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() > 0 )
		{
			AV46TituloTexto = "RUBRO 5 - IDENTIFICACI\u00d3N DE RETENIDOS Y PERCIBIDOS";
			hQ60( false, 18) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46TituloTexto, "")), 8, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+(18));
			hQ60( false, 26) ;
			getPrinter().GxDrawLine(17, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("R.U.C.", 50, Gx_line+0, 100, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("AAAA-MM", 250, Gx_line+0, 317, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("L\u00ednea", 408, Gx_line+0, 458, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Importe", 633, Gx_line+0, 683, Gx_line+14, 2, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+(26));
			// Reset before summing so that a second call does not carry over an earlier total.
			AV49TotImporte = 0;
			ixFila = 1;
			while ( ixFila <= AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
			{
				AV28Item = ((SdtSDTF2183v00Rubro5_Fila)AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+ixFila));
				hQ60( false, 18) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(AV28Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), 50, Gx_line+0, 197, Gx_line+17, 0+256, 0, 0, 0) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo()), "ZZZZ-Z9"), 250, Gx_line+0, 302, Gx_line+17, 2+256, 0, 0, 0) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea()), "ZZ9"), 408, Gx_line+0, 431, Gx_line+17, 2+256, 0, 0, 0) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe()), "ZZZZZZZZZZZ9"), 594, Gx_line+0, 683, Gx_line+17, 2+256, 0, 0, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+(18));
				// Sums the row amounts as whole numbers: rows of 100 and 250 give 350.
				AV49TotImporte = (long)(AV49TotImporte+AV28Item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe());
				ixFila = (int)(ixFila+1);
			}
			hQ60( false, 54) ;
			getPrinter().GxDrawLine(500, Gx_line+17, 750, Gx_line+17, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// The total picture has one more digit group than the row picture, leaving room for a
			// sum larger than any single row.
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV49TotImporte), "Z,ZZZ,ZZZ,ZZZ,ZZ9")), 558, Gx_line+33, 683, Gx_line+50, 2+256, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Total Retenciones y Percepciones No Definitivas(L\u00ednea 300)", 42, Gx_line+33, 450, Gx_line+47, 0, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+(54));
		}
	}

	// Starts a new page when the next band does not fit, printing the page header.
	public void hQ60( boolean bFoot ,
					  int Inc )
	{
		// The loop runs while lines are still to be skipped or the requested band would cross
		// P_lines. For example, with Gx_line 700, Inc 54 and P_lines 740, the sum 754 exceeds 740,
		// so a new page is opened.
		while ( (ToSkip > 0) || (Gx_line+Inc>P_lines) )
		{
			// While skipping and the band still fits below the limit, the cursor moves down one
			// unit per pass and ToSkip drops by one. When the band no longer fits, control falls
			// through to the page change.
			if ( (Gx_line+Inc<P_lines) )
			{
				PrtOffset = 0;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
			}
			else
			{
				// Gx_page 0 means no page has been opened yet, so there is nothing to close. With
				// bFoot true, the method returns after closing the page and does not open another
				// one; the final call in privateExecute relies on this.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						return  ;
					}
				}
				// Clears any remaining skip count so that the loop does not keep running on the
				// new page.
				ToSkip = 0;
				Gx_line = 0;
				Gx_page = (int)(Gx_page+1);
				Gx_line = (int)(Gx_line+(M_top*lineHeight));
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				if (! AV26IsPaginaResumen )
				{
					// The header file band is drawn on the first page only; the top and bottom
					// header procedures run on every page.
					if ( Gx_page == 1 )
					{
						// Each called procedure draws from the current cursor and hands back the
						// advanced cursor through intOut, which is copied into Gx_line before the
						// next band.
						intOut[0] = Gx_line;
						new rimpcabezal(remoteHandle, context).execute( AV8Archivo, Gx_out, intOut, getPrinter()) ;
					Gx_line = intOut[0];
					}
					intOut[0] = Gx_line;
					intOut2[0] = AV35NroForm;
					formVerReleaseOut[0] = AV21FormVerRelease;
					nroAsignadoDgiOut[0] = AV33NroAsignadoDGI;
					stringOut[0] = AV9C_CRC;
					new rimprubro01top(remoteHandle, context).execute( Gx_out, intOut, AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV41SDTCabF2183v00.getgxTv_SdtSDTCabF2183v00_Nrodjreliquida(), (short)(0), intOut2, formVerReleaseOut, nroAsignadoDgiOut, stringOut, getPrinter()) ;
				Gx_line = intOut[0];
					AV35NroForm = intOut2[0];
					AV21FormVerRelease = formVerReleaseOut[0];
					AV33NroAsignadoDGI = nroAsignadoDgiOut[0];
					AV9C_CRC = stringOut[0];
					// A zero number shows as an empty field; otherwise it is turned into text at
					// width 18 and trimmed, so 12345 shows as "12345".
					AV10CNroAsignadoDGI = (0!=AV33NroAsignadoDGI ? GXutil.trim( GXutil.str( AV33NroAsignadoDGI, 18, 0)) : "");
					getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()), "ZZZZZ9"), 317, Gx_line+0, 362, Gx_line+17, 2+256, 0, 0, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9C_CRC, "")), 375, Gx_line+0, 427, Gx_line+17, 0+256, 0, 0, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CNroAsignadoDGI, "")), 619, Gx_line+0, 751, Gx_line+17, 0+256, 0, 0, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("N\u00ba/CRC", 250, Gx_line+0, 300, Gx_line+14, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
					getPrinter().GxDrawText("10", 300, Gx_line+0, 316, Gx_line+14, 1+0, 0, 0, 1) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("/", 367, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
					getPrinter().GxDrawText("11", 594, Gx_line+0, 610, Gx_line+14, 1+256, 0, 0, 1) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("N\u00ba Documento", 500, Gx_line+0, 586, Gx_line+14, 0+256, 0, 0, 0) ;
					Gx_OldLine = Gx_line;
					// The 17-unit strip holds the form instance number, the CRC and the assigned
					// number, and is drawn between two vertical rules.
					Gx_line = (int)(Gx_line+(17));
					intOut2[0] = Gx_line;
					intOut[0] = Gx_page;
					// The bottom header procedure receives the page number through a holder and
					// may change it, so Gx_page is read back from the holder afterwards.
					new f2183v00rimprubro01bottom(remoteHandle, context).execute( Gx_out, intOut2, intOut, AV35NroForm, AV21FormVerRelease, AV42SDTDeclaracion, getPrinter()) ;
				Gx_line = intOut2[0];
					Gx_page = intOut[0];
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+(5));
				}
				// Exactly one page is opened per call, and the band is not checked again against
				// the new page's room.
				break;
			}
		}
		// Passes the page number to the printer on every call, including calls that did not open a
		// page.
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Called on every exit path of privateExecute: a failed printer start, an early section stop,
	 * normal completion and interruption.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh objects for each run, including the one-element holder arrays that hQ60 writes
	 * to, so hQ60 must not run before this method.
	 */
	public void initialize( )
	{
		AV43SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
		sdtTmp = new SdtSDTF2183v00(remoteHandle, context);
		AV41SDTCabF2183v00 = new SdtSDTCabF2183v00(remoteHandle, context);
		AV8Archivo = "";
		stringTmp = "";
		AV11ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
		AV12ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		AV46TituloTexto = "";
		AV29ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
		AV30ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
		AV31LineaDesc = "";
		decimalTmp = DecimalUtil.ZERO;
		AV14ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
		AV38ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV44Timbre = "";
		AV32LineaTimbre = "";
		AV28Item = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
		formVerReleaseOut = new short[1];
		nroAsignadoDgiOut = new long[1];
		AV9C_CRC = "";
		stringOut = new String[1];
		AV10CNroAsignadoDGI = "";
		intOut2 = new int[1];
		intOut = new int[1];
		Gx_line = 0;
		Gx_err = (short)(0);
	}

	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Count of cursor steps still to skip. Any positive value keeps hQ60 looping until the current
	 * page is closed.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int ixDatos1 ;
	private int ixValor1 ;
	private int ixDatos2 ;
	private int ixValor2 ;
	private int ixDatos3 ;
	private int ixValor3 ;
	private int ixDatos4 ;
	private int ixValor4 ;
	private int ixFila ;
	private int AV35NroForm ;
	private int[] intOut2 ;
	private int[] intOut ;
	private short AV36NroLinea ;
	private short AV21FormVerRelease ;
	private short[] formVerReleaseOut ;
	private short Gx_err ;
	private long AV22Importe ;
	private long AV15DecImp100 ;
	private long AV16DecImp300 ;
	private long AV17DecImp400 ;
	private long AV49TotImporte ;
	private long AV33NroAsignadoDGI ;
	private long[] nroAsignadoDgiOut ;
	private java.math.BigDecimal decimalTmp ;
	private String AV8Archivo ;
	private String stringTmp ;
	private String AV46TituloTexto ;
	private String AV44Timbre ;
	private String AV32LineaTimbre ;
	private String AV9C_CRC ;
	private String[] stringOut ;
	private String AV10CNroAsignadoDGI ;
	private boolean AV24IsConDJ ;
	private boolean AV50IsConAnexo ;
	private boolean AV26IsPaginaResumen ;
	private boolean returnInSub ;
	/**
	 * Set once the subtitle of the current section has been drawn, and reset at the start of each
	 * section.
	 */
	private boolean AV25IsImprimi ;
	private String AV31LineaDesc ;
	private GxObjectCollection AV11ColDatosLinea ;
	private GxObjectCollection AV12ColLineaValor ;
	private SdtSDTF2183v00Linea AV29ItemLinea ;
	private SdtItemValorNumerico AV30ItemLineaValor ;
	private SdtContribuyenteSDT AV14ContribuyenteSDT ;
	private SdtSDTF2183v00Rubro5_Fila AV28Item ;
	private SdtResultadoSDT AV38ResultadoSDT ;
	private SdtSDTCabF2183v00 AV41SDTCabF2183v00 ;
	private SdtSDTDeclaracion AV42SDTDeclaracion ;
	private SdtSDTF2183v00 AV43SDTF2183v00 ;
	private SdtSDTF2183v00 sdtTmp ;
}
