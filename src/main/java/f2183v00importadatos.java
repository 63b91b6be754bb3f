/*
 * Imports a text file of semicolon-separated lines, validates each field against the declaration
 * it was given, and on success loads, validates and saves a form with the collected rows. It then
 * prints a screen report listing the errors or confirming the import. The flow runs in a fixed
 * order: S161 resets state, S191 opens the file, S181 and S141 alternate once per line until
 * AV27IsContinuar turns false, S171 closes the file, S111 processes, S121 saves, and S131 reports.
 * Every step shares AV10CantidadErrores and AV42SDTErrores. Any error recorded stops processing
 * and saving, and the report then shows the error list. The result object goes back to the caller
 * in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * A report class, so the printer set up in privateExecute doubles as the on-screen output for the
 * import result.
 */
public final  class f2183v00importadatos extends GXReport
 {
	public f2183v00importadatos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00importadatos.class ), "" );
	}

	public f2183v00importadatos(  int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the call for callers that want a return value: it makes its own one-element holder and
	 * returns whatever cleanup writes into it, which is AV39ResultadoSDT rather than the object
	 * created on the next lines.
	 */
	public SdtResultadoSDT executeUdp(  SdtSDTDeclaracion aP0 ,
									 String aP1 )
	{
		this.AV41SDTDeclaracion = aP0;
		this.AV8Camino = aP1;
		this.aP2 = new SdtResultadoSDT[1];
		aP2[0] = new SdtResultadoSDT();
		initialize();
		privateExecute();
		return aP2[0];

	}

	/**
	 * Out-parameter form of the call: the caller's array receives the result in slot 0 when
	 * cleanup runs.
	 */
	public void execute( SdtSDTDeclaracion aP0 ,
						 String aP1 ,
						 SdtResultadoSDT[] aP2 )
	{
		f2183v00importadatos.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
							  String aP1 ,
							  SdtResultadoSDT[] aP2 )
	{
		this.AV41SDTDeclaracion = aP0;
		this.AV8Camino = aP1;
		// Keeps the caller's array so that cleanup can write the result straight into the caller's
		// slot.
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Sets up screen output, then runs the subroutines in the order they need. Each later step
	 * reads state left by the earlier ones, so reordering them breaks the data flow.
	 */
	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer can't start, the method leaves at once, and the caller gets the fresh
			// result object from initialize with no success flag set by this code.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("F2183v00 Importa Datos");
			getPrinter().setModal(true);
			// With gxYPage 100 and lineHeight 15 this gives 100 - 90 = 10 usable lines.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past P_lines (11 > 10) makes the first hQ80 call open page 1 and print
			// the header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			S161 ();
			// Each subroutine check closes the page and document before cleanup, so an early exit
			// still leaves the printer finished.
			if ( returnInSub )
			{
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			S191 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			// Reads a line and then parses it, once per pass. Either step can clear
			// AV27IsContinuar, which ends the loop after the current pass.
			while ( ! ( ! (AV27IsContinuar) ) )
			{
				S181 ();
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
			// The file is closed before processing, whether reading ended normally or by a
			// validation error.
			S171 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			S111 ();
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
			// Runs even when earlier steps logged errors: it picks either the error list or the
			// success message.
			S131 ();
			// Setting ToSkip above the page length forces hQ80 to reach its page-end branch.
			// Because bFoot is true, it ends the current page and returns without opening another.
			ToSkip = (int)(P_lines+1) ;
			hQ80( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also reached after an interruption, so the result is still handed back and the
		// application exits.
		cleanup();
	}

	/**
	 * Runs only when no errors so far. It loads the form for the declaration's instance id and
	 * attaches the parsed rows to its Rubro5 Filas. It then fetches the line data and lets
	 * f2183v00validorubro5 add to the error list and count.
	 */
	public void S111( ) throws ProcessInterruptedException
	{
		/* 'PROCESOS' Routine */
		if ( AV10CantidadErrores == 0 )
		{
			// The one-element arrays act as by-reference holders: each value is copied in before a
			// call and read back after it.
			GXt_SdtSDTF2183v001 = AV43SDTF2183v00;
			GXv_SdtSDTF2183v002[0] = GXt_SdtSDTF2183v001;
			new f2183v00obtener(remoteHandle, context).execute( AV41SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF2183v002) ;
			GXt_SdtSDTF2183v001 = GXv_SdtSDTF2183v002[0];
			AV43SDTF2183v00 = GXt_SdtSDTF2183v001;
			AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().setgxTv_SdtSDTF2183v00Rubro5_Filas( AV21ColRubro5 );
			GXv_objcol_SdtSDTF2183v00Linea3[0] = AV16ColDatosLinea;
			new f2183v00_cargolineas(remoteHandle, context).execute( (byte)(2), GXv_objcol_SdtSDTF2183v00Linea3) ;
			AV16ColDatosLinea = GXv_objcol_SdtSDTF2183v00Linea3[0];
			GXv_SdtSDTErrores4[0] = AV42SDTErrores;
			GXv_int5[0] = AV10CantidadErrores;
			new f2183v00validorubro5(remoteHandle, context).execute( false, AV43SDTF2183v00, AV16ColDatosLinea, GXv_SdtSDTErrores4, GXv_int5) ;
			AV42SDTErrores = GXv_SdtSDTErrores4[0];
			AV10CantidadErrores = GXv_int5[0];
		}
	}

	/**
	 * Saves only when no errors so far. The save's result replaces AV39ResultadoSDT, and a failure
	 * is turned into an error entry carrying the save's detail description.
	 */
	public void S121( ) throws ProcessInterruptedException
	{
		/* 'GUARDAR' Routine */
		if ( AV10CantidadErrores == 0 )
		{
			GXv_SdtResultadoSDT6[0] = AV39ResultadoSDT;
			new f2183v00guardar(remoteHandle, context).execute( AV41SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV41SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV43SDTF2183v00, GXv_SdtResultadoSDT6) ;
			AV39ResultadoSDT = GXv_SdtResultadoSDT6[0];
			if ( ! AV39ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				AV32MensajeError = "Error: "+AV39ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion();
				GXv_int7[0] = (short)(AV10CantidadErrores);
				GXv_SdtSDTErrores4[0] = AV42SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
				AV10CantidadErrores = GXv_int7[0];
				AV42SDTErrores = GXv_SdtSDTErrores4[0];
			}
		}
	}

	/**
	 * Sets the final success flag from the error count, overriding anything the save step put in
	 * AV39ResultadoSDT. It then draws either the error table or the success box.
	 */
	public void S131( ) throws ProcessInterruptedException
	{
		/* 'ELEMENTOS SALIDA' Routine */
		if ( AV10CantidadErrores > 0 )
		{
			AV39ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
			// Reserves 48 units for the heading block; Gx_line moves by the same 48 once it is
			// drawn.
			hQ80( false, 48) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Nro.", 33, Gx_line+33, 59, Gx_line+47, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Descripción del error", 92, Gx_line+33, 216, Gx_line+47, 256, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Se encontraron los siguientes errores en la importación", 8, Gx_line+0, 825, Gx_line+17, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+48);
			AV49GXV1 = 1;
			// GXV1 is a 1-based index, so elementAt gets GXV1 - 1. Each error row reserves and
			// then advances 34 units, and hQ80 starts a new page when a row would pass P_lines.
			while ( AV49GXV1 <= AV42SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
			{
				AV28ItemError = ((SdtSDTErrores_Error)AV42SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV49GXV1));
				hQ80( false, 34) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV28ItemError.getgxTv_SdtSDTErrores_Error_Errorid()), "ZZZZZ9"), 25, Gx_line+0, 64, Gx_line+15, 258, 0, 0, 0) ;
				getPrinter().GxDrawText(AV28ItemError.getgxTv_SdtSDTErrores_Error_Mensaje(), 92, Gx_line+0, 817, Gx_line+33, 16, 0, 0, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+34);
				AV49GXV1 = (int)(AV49GXV1+1);
			}
		}
		else
		{
			AV39ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
			// Counts the rows on the form's Rubro5 Filas, which S111 set from the parsed rows. For
			// three parsed lines this reads "Se importaron 3 registros."
			AV31Mensaje = "Se importaron "+GXutil.trim( GXutil.str( AV43SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size(), 9, 0))+" registros.";
			hQ80( false, 93) ;
			getPrinter().GxDrawRect(25, Gx_line+17, 767, Gx_line+67, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31Mensaje, "")), 33, Gx_line+33, 758, Gx_line+66, 1, 0, 0, 1) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("*** La importación se realizó con éxito ***", 25, Gx_line+17, 808, Gx_line+34, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+93);
		}
	}

	/**
	 * Splits AV14CharLinea on ";" with 1-based positions and passes each piece to S151 with
	 * AV9Campo as its 1-based field number. Example "a;b" (length 3): the search from 1 finds 2,
	 * giving field "a" and PosAnt 3. The search from 3 finds nothing, so Pos becomes 4, giving
	 * field "b", and 4 < 3 fails. A trailing ";" ends the loop with no empty last field. An empty
	 * line stops the whole import.
	 */
	public void S141( ) throws ProcessInterruptedException
	{
		/* 'OBTENER LINEA' Routine */
		if ( GXutil.len( AV14CharLinea) > 0 )
		{
			AV29ItemFila = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
			AV38PosAnt = 1;
			AV37Pos = 1;
			AV9Campo = 1;
			// Also stops when a field check clears AV27IsContinuar. The row built so far is still
			// added below.
			while ( ( AV37Pos < GXutil.len( AV14CharLinea) ) && AV27IsContinuar )
			{
				AV37Pos = (short)(GXutil.strSearch( AV14CharLinea, ";", AV38PosAnt));
				if ( AV37Pos != 0 )
				{
					AV13CharCampo = GXutil.substring( AV14CharLinea, AV38PosAnt, AV37Pos-AV38PosAnt);
					AV38PosAnt = (short)(AV37Pos+1);
				}
				else
				{
					AV37Pos = (short)(GXutil.len( AV14CharLinea)+1);
					AV13CharCampo = GXutil.substring( AV14CharLinea, AV38PosAnt, AV37Pos-AV38PosAnt);
				}
				S151 ();
				if (returnInSub) return;
				AV9Campo = (short)(AV9Campo+1);
			}
			// Clearing the buffer matters: when the next read hits the end of the file, this
			// method sees an empty line and ends the loop without adding a row.
			AV14CharLinea = "";
			AV21ColRubro5.add(AV29ItemFila, 0);
		}
		else
		{
			AV27IsContinuar = false;
		}
	}

	/**
	 * Resets the line counter, the row collection and the error list before the file is opened.
	 */
	public void S161( ) throws ProcessInterruptedException
	{
		/* 'INICIALIZAR' Routine */
		AV33NroLinea = 0;
		AV21ColRubro5 = new GxObjectCollection(SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
		AV42SDTErrores = new SdtSDTErrores(remoteHandle, context);
	}

	/**
	 * A non-zero close code is recorded as an error, which blocks S111 and S121.
	 */
	public void S171( ) throws ProcessInterruptedException
	{
		/* 'CERRAR ARCHIVO' Routine */
		AV25ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
		if ( AV25ErrCod != 0 )
		{
			AV32MensajeError = "Error: se generó un error al intentar cerrar el archivo de importación.";
			GXv_int7[0] = (short)(AV10CantidadErrores);
			GXv_SdtSDTErrores4[0] = AV42SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
			AV10CantidadErrores = GXv_int7[0];
			AV42SDTErrores = GXv_SdtSDTErrores4[0];
		}
	}

	/**
	 * Advances to the next record and copies up to 1024 characters of it into AV14CharLinea.
	 * AV33NroLinea counts records read so that later messages can name the line.
	 */
	public void S181( ) throws ProcessInterruptedException
	{
		/* 'OBTENER LINEA ARCHIVO' Routine */
		AV25ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
		if ( AV25ErrCod == 0 )
		{
			GXv_char8[0] = AV14CharLinea;
			GXt_int9 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char8, 1024));
			AV14CharLinea = GXv_char8[0];
			AV25ErrCod = GXt_int9;
			if ( AV25ErrCod == 0 )
			{
				AV33NroLinea = (int)(AV33NroLinea+1);
			}
			else
			{
				AV27IsContinuar = false;
			}
		}
		else
		{
			AV27IsContinuar = false;
			// Any non-zero code except -4 is logged as a load error, while -4 just ends the loop.
			// The counter is bumped first so the message names the line that failed.
			if ( AV25ErrCod != -4 )
			{
				AV33NroLinea = (int)(AV33NroLinea+1);
				GXv_boolean10[0] = false;
				// Also shows the load error in a message window, besides adding it to the error
				// list.
				new wmensaje(remoteHandle, context).execute( "Error", "Se ha producido un error al cargar la línea: "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0)), false, GXv_boolean10) ;
				AV32MensajeError = "Error: se ha producido un error al cargar la línea: "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+".";
				GXv_int7[0] = (short)(AV10CantidadErrores);
				GXv_SdtSDTErrores4[0] = AV42SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
				AV10CantidadErrores = GXv_int7[0];
				AV42SDTErrores = GXv_SdtSDTErrores4[0];
			}
		}
	}

	/**
	 * Opens the path given by the caller with a 1024-character record size. Failure records an
	 * error and leaves AV27IsContinuar false, so the read loop never runs.
	 */
	public void S191( ) throws ProcessInterruptedException
	{
		/* 'ABRIR ARCHIVO' Routine */
		AV25ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV8Camino, 1024, ",", "", ""));
		if ( AV25ErrCod == 0 )
		{
			AV27IsContinuar = true;
		}
		else
		{
			AV27IsContinuar = false;
			AV32MensajeError = "Error: no se ha podido abrir el archivo.";
			GXv_int7[0] = (short)(AV10CantidadErrores);
			GXv_SdtSDTErrores4[0] = AV42SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
			AV10CantidadErrores = GXv_int7[0];
			AV42SDTErrores = GXv_SdtSDTErrores4[0];
		}
	}

	/**
	 * Compares the field's length with AV30LargoMax, which S151 sets just before calling. An
	 * overflow logs an error and stops reading, but the caller's own field check still runs
	 * afterwards.
	 */
	public void S201( ) throws ProcessInterruptedException
	{
		/* 'VALIDAR LARGO' Routine */
		if ( GXutil.len( AV13CharCampo) > AV30LargoMax )
		{
			AV27IsContinuar = false;
			AV32MensajeError = "Error: el campo "+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+" a excedido su tamaño. Verifique línea "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+".";
			GXv_int7[0] = (short)(AV10CantidadErrores);
			GXv_SdtSDTErrores4[0] = AV42SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
			AV10CantidadErrores = GXv_int7[0];
			AV42SDTErrores = GXv_SdtSDTErrores4[0];
		}
	}

	/**
	 * Fields 1 to 3 are checked against the declaration: field 1 against the taxpayer id, field 2
	 * against the literal 2183, and field 3 against the period. Fields 4 to 7 are cut to their
	 * maximum length and stored on the current row.
	 */
	public void S151( ) throws ProcessInterruptedException
	{
		/* 'VALIDAR CAMPOS' Routine */
		if ( AV9Campo == 1 )
		{
			AV30LargoMax = 12;
			S201 ();
			if (returnInSub) return;
			// The field is read as a number with "." as the decimal separator, so leading zeros or
			// a decimal part don't matter as long as the values match.
			if ( AV41SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() != GXutil.val( GXutil.substring( AV13CharCampo, 1, AV30LargoMax), "."))
			{
				AV32MensajeError = "Error: el documento (campo "+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+") no coincide con el documento del cabezal. Verifique línea "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+".";
				GXv_int7[0] = (short)(AV10CantidadErrores);
				GXv_SdtSDTErrores4[0] = AV42SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
				AV10CantidadErrores = GXv_int7[0];
				AV42SDTErrores = GXv_SdtSDTErrores4[0];
				AV27IsContinuar = false;
			}
		}
		else if ( AV9Campo == 2 )
		{
			AV30LargoMax = 5;
			S201 ();
			if (returnInSub) return;
			if ( GXutil.val( GXutil.substring( AV13CharCampo, 1, AV30LargoMax), ".") != 2183 )
			{
				AV32MensajeError = "Error: se esperaba el valor 2183 el campo "+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+". Verifique línea "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+".";
				GXv_int7[0] = (short)(AV10CantidadErrores);
				GXv_SdtSDTErrores4[0] = AV42SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
				AV10CantidadErrores = GXv_int7[0];
				AV42SDTErrores = GXv_SdtSDTErrores4[0];
				AV27IsContinuar = false;
			}
		}
		else if ( AV9Campo == 3 )
		{
			AV30LargoMax = 6;
			S201 ();
			if (returnInSub) return;
			if ( AV41SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() != GXutil.val( GXutil.substring( AV13CharCampo, 1, AV30LargoMax), "."))
			{
				AV32MensajeError = "Error: el período (campo "+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+") no coincide con el período del cabezal. Verifique línea "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+".";
				GXv_int7[0] = (short)(AV10CantidadErrores);
				GXv_SdtSDTErrores4[0] = AV42SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
				AV10CantidadErrores = GXv_int7[0];
				AV42SDTErrores = GXv_SdtSDTErrores4[0];
				AV27IsContinuar = false;
			}
		}
		else if ( AV9Campo == 4 )
		{
			AV30LargoMax = 12;
			S201 ();
			if (returnInSub) return;
			// The trimmed text is kept as text; the other stored fields are converted with lval to
			// whole numbers.
			AV29ItemFila.setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut( GXutil.trim( GXutil.substring( AV13CharCampo, 1, AV30LargoMax)) );
		}
		else if ( AV9Campo == 5 )
		{
			AV30LargoMax = 6;
			S201 ();
			if (returnInSub) return;
			AV29ItemFila.setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo( (int)(GXutil.lval( GXutil.substring( AV13CharCampo, 1, AV30LargoMax))) );
		}
		else if ( AV9Campo == 6 )
		{
			AV30LargoMax = 3;
			S201 ();
			if (returnInSub) return;
			AV29ItemFila.setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea( (short)(GXutil.lval( GXutil.substring( AV13CharCampo, 1, AV30LargoMax))) );
		}
		else if ( AV9Campo == 7 )
		{
			AV30LargoMax = 12;
			S201 ();
			if (returnInSub) return;
			AV29ItemFila.setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe( GXutil.lval( GXutil.substring( AV13CharCampo, 1, AV30LargoMax)) );
		}
		else
		{
			// Unlike the other checks, this does not clear AV27IsContinuar, so each field beyond
			// the seventh adds its own error.
			AV32MensajeError = "Error: en la línea "+GXutil.trim( GXutil.str( AV33NroLinea, 8, 0))+" se excedió el límite de campos ("+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+")";
			GXv_int7[0] = (short)(AV10CantidadErrores);
			GXv_SdtSDTErrores4[0] = AV42SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int7, AV32MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
			AV10CantidadErrores = GXv_int7[0];
			AV42SDTErrores = GXv_SdtSDTErrores4[0];
		}
	}

	/**
	 * Makes sure Inc units fit below Gx_line before drawing. While ToSkip is positive and room
	 * remains, it moves down one unit at a time. Otherwise it ends any open page (returning at
	 * once if bFoot), starts the next page, and prints the header. The header routine may move the
	 * line and page through its holders. The break means at most one new page per call.
	 */
	public void hQ80( boolean bFoot ,
							  int Inc )
	{
		while ( (ToSkip > 0 ) || (Gx_line+Inc > P_lines) )
		{
			if ( Gx_line+Inc < P_lines )
			{
				/* Skip one line */
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			/* Start a new page */
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if ( bFoot )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page + 1) ;
			Gx_line = (int)(Gx_line + (M_top * lineHeight)) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page) ;
			GXv_int5[0] = Gx_line ;
			GXv_int11[0] = Gx_page ;
			new rimprimocabezal(remoteHandle, context).execute( "Resultado de la importación de datos", Gx_out,  GXv_int5,  GXv_int11, getPrinter() ) ;
			Gx_line = GXv_int5[0] ;
			Gx_page = GXv_int11[0] ;
			break;
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Always publishes AV39ResultadoSDT to the caller's slot before exiting, so every return path
	 * hands back the same result object.
	 */
	protected void cleanup( )
	{
		     aP2[0] = AV39ResultadoSDT;
		     CloseOpenCursors();
		     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the working objects and the one-element holder arrays. It must run before
	 * privateExecute, since the subroutines write into these holders without creating them.
	 */
	public void initialize( )
	{
		AV39ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV43SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
		GXt_SdtSDTF2183v001 = new SdtSDTF2183v00(remoteHandle, context);
		GXv_SdtSDTF2183v002 = new SdtSDTF2183v00 [1] ;
		AV21ColRubro5 = new GxObjectCollection(SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
		AV16ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
		GXv_objcol_SdtSDTF2183v00Linea3 = new GxObjectCollection [1] ;
		AV42SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
		AV32MensajeError = "";
		AV28ItemError = new SdtSDTErrores_Error(remoteHandle, context);
		AV31Mensaje = "";
		AV14CharLinea = "";
		AV29ItemFila = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
		AV13CharCampo = "";
		GXv_char8 = new String [1] ;
		GXv_boolean10 = new boolean [1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
		GXv_int7 = new short [1] ;
		GXv_SdtSDTErrores4 = new SdtSDTErrores [1] ;
		GXv_int5 = new int [1] ;
		GXv_int11 = new int [1] ;
	}

	/**
	 * 1-based position just past the last ";" found; the next field starts here.
	 */
	private short AV38PosAnt ;
	private short AV37Pos ;
	/**
	 * 1-based number of the field being parsed, which picks the S151 branch.
	 */
	private short AV9Campo ;
	private short AV25ErrCod ;
	private short GXt_int9 ;
	private short AV30LargoMax ;
	private short Gx_err ;
	private short[] GXv_int7 ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	/**
	 * Errors recorded so far; zero is the single gate for processing, saving and the success
	 * message.
	 */
	private int AV10CantidadErrores ;
	private int Gx_OldLine ;
	private int AV49GXV1 ;
	private int AV33NroLinea ;
	private int[] GXv_int5 ;
	private int[] GXv_int11 ;
	private String AV8Camino ;
	private String AV13CharCampo ;
	private String[] GXv_char8 ;
	private boolean returnInSub ;
	/**
	 * Shared stop flag: set only when the file opens, and cleared by end of input, read errors, an
	 * empty line or a failed field check.
	 */
	private boolean AV27IsContinuar ;
	private boolean[] GXv_boolean10 ;
	private String AV32MensajeError ;
	private String AV31Mensaje ;
	private String AV14CharLinea ;
	private SdtResultadoSDT[] aP2 ;
	/**
	 * Parsed rows, one per line read, later attached to the form in S111.
	 */
	private GxObjectCollection AV21ColRubro5 ;
	private GxObjectCollection AV16ColDatosLinea ;
	private GxObjectCollection[] GXv_objcol_SdtSDTF2183v00Linea3 ;
	private SdtSDTF2183v00Rubro5_Fila AV29ItemFila ;
	private SdtSDTErrores AV42SDTErrores ;
	private SdtSDTErrores[] GXv_SdtSDTErrores4 ;
	private SdtSDTErrores_Error AV28ItemError ;
	private SdtResultadoSDT AV39ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	private SdtSDTDeclaracion AV41SDTDeclaracion ;
	private SdtSDTF2183v00 AV43SDTF2183v00 ;
	private SdtSDTF2183v00 GXt_SdtSDTF2183v001 ;
	private SdtSDTF2183v00[] GXv_SdtSDTF2183v002 ;
}
