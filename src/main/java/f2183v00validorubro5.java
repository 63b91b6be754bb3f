/*
 * Validates every row of the rubro 5 grid inside an SdtSDTF2183v00 and records each problem found
 * through agregoerrorensdt, keeping a running error count. loadInput reads header values and
 * copies the rows into a working grid, and numberRows gives the rows their input positions and
 * then sorts them. privateExecute then runs five checks on each sorted row in a fixed order:
 * duplicate, document, line, period and evaluation. The checks share state through fields such as
 * item, rowValid, errorCount and errorsSdt, and most of them skip a row once rowValid is false.
 * One-element holder arrays pass values by reference to the called procedures, and cleanup copies
 * the results back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

   public final class f2183v00validorubro5 extends GXProcedure
   {
      /**
       * Filled by f2183v00validalinea. When it is above zero, checkPreviousLine requires a
       * companion row with this line number.
       */
      private short linePrevious;
      /**
       * Holds errorCount as a short, by reference, for each called procedure that can add an
       * error; the value is read back after each call.
       */
      private short[] shortHolder;
      private short errCode;
      /**
       * Running error total. The execute entry point starts it from the caller's value and the
       * executeUdp entry point starts it at 0; cleanup publishes it.
       */
      private int errorCount;
      private int i;
      /**
       * Header Periodohasta value, used as the upper bound for row periods in checkPeriod.
       */
      private int periodDeclared;
      /**
       * Lower bound for row periods, returned by f2183v00devuelveperiododesder5 in loadInput.
       */
      private int validFromPeriod;
      private int[] validFromHolder;
      private int j;
      private int rowNumber;
      private int k;
      private int errorCountBefore;
      private int m;
      private long declarantRut;
      private String[] lineValidationHolder;
      private String[] errorMessageHolder;
      private java.util.Date periodDate;
      private java.util.Date periodDateTmp;
      private java.util.Date[] periodDateHolder;
      private boolean isFromPanel;
      private boolean stop;
      private boolean rowValid;
      private boolean rowValidTmp;
      private boolean[] boolHolder;
      private String checkText;
      private String errorMessage;
      private String lineValidation;
      /**
       * Caller's array; cleanup writes the final errorsSdt into slot 0.
       */
      private SdtSDTErrores[] errorsOut;
      /**
       * Caller's count array, or a fresh one in executeUdp; cleanup writes errorCount into slot 0.
       */
      private int[] errorCountOut;
      private GxObjectCollection lineDataCollection;
      /**
       * Working rows, numbered and sorted, that the main loop walks.
       */
      private SdtSDTF2183v00Rubro5 grid;
      /**
       * Rows in the caller's order; checkPreviousLine searches them directly.
       */
      private SdtSDTF2183v00Rubro5 inputGrid;
      private SdtSDTF2183v00Rubro5_Fila item;
      /**
       * Row before the current one in sorted order. It starts blank, and checkDuplicate requires
       * its Nrofila to be above zero, which rows numbered from 1 always meet.
       */
      private SdtSDTF2183v00Rubro5_Fila previousItem;
      private SdtSDTF2183v00Rubro5_Fila inputItem;
      private SdtResultadoSDT resultado;
      private SdtResultadoSDT[] resultadoHolder;
      private SdtSDTErrores errorsSdt;
      private SdtSDTErrores[] errorsSdtHolder;
      private SdtSDTF2183v00 sdtMain;
      public f2183v00validorubro5( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( f2183v00validorubro5.class ), "" );
      }

      public f2183v00validorubro5( int remoteHandle ,
                                   ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Function-style entry point: the count starts at 0 in a private array and the final value
       * is returned instead of written back to a caller array.
       */
      public int executeUdp( boolean aP0 ,
                             SdtSDTF2183v00 aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 )
      {
         f2183v00validorubro5.this.isFromPanel = aP0;
         f2183v00validorubro5.this.sdtMain = aP1;
         f2183v00validorubro5.this.lineDataCollection = aP2;
         f2183v00validorubro5.this.errorsSdt = aP3[0];
         f2183v00validorubro5.this.errorsOut = aP3;
         errorCountOut = new int[] {0 };
         errorCount = errorCountOut[0];
         initialize();
         privateExecute();
         return errorCountOut[0] ;
      }

      /**
       * Procedure-style entry point: the caller's aP4[0] seeds the count, so new errors add to any
       * earlier total, and the result goes back into aP4.
       */
      public void execute( boolean aP0 ,
                           SdtSDTF2183v00 aP1 ,
                           GxObjectCollection aP2 ,
                           SdtSDTErrores[] aP3 ,
                           int[] aP4 )
      {
         f2183v00validorubro5.this.execute_int(aP0, aP1, aP2, aP3, aP4) ;
      }

      private void execute_int( boolean aP0 ,
                                SdtSDTF2183v00 aP1 ,
                                GxObjectCollection aP2 ,
                                SdtSDTErrores[] aP3 ,
                                int[] aP4 )
      {
         f2183v00validorubro5.this.isFromPanel = aP0;
         f2183v00validorubro5.this.sdtMain = aP1;
         f2183v00validorubro5.this.lineDataCollection = aP2;
         f2183v00validorubro5.this.errorsSdt = aP3[0];
         f2183v00validorubro5.this.errorsOut = aP3;
         errorCount = aP4[0];
         f2183v00validorubro5.this.errorCountOut = aP4;
         // initialize must run before privateExecute because loadInput and the checks write into
         // the holder arrays it allocates.
         initialize();
         privateExecute();
      }

      /**
       * Every exit path goes through cleanup, so the caller always receives the current errorsSdt
       * and count, even after an early return on stop.
       */
      private void privateExecute( )
      {
         loadInput();
         if ( stop )
         {
            cleanup();
            return  ;
         }
         numberRows();
         if ( stop )
         {
            cleanup();
            return  ;
         }
         i = 1;
         // Uses a 1-based index with elementAt(-1+i), so i runs from 1 through size() inclusive.
         while ( i <= grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
         {
            item = ((SdtSDTF2183v00Rubro5_Fila)grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+i));
            rowValid = true;
            // Suffix appended to most messages. It cites Nrofila, the row's input position, not
            // its sorted position.
            checkText = " Verifique registro de rubro 5 nro. " + GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(), 7, 0)) + ".";
            checkDuplicate();
            if ( stop )
            {
               cleanup();
               return  ;
            }
            checkDocument();
            if ( stop )
            {
               cleanup();
               return  ;
            }
            checkLine();
            if ( stop )
            {
               cleanup();
               return  ;
            }
            checkPeriod();
            if ( stop )
            {
               cleanup();
               return  ;
            }
            checkEvaluation();
            if ( stop )
            {
               cleanup();
               return  ;
            }
            i = (int)(i+1) ;
         }
         cleanup();
      }

      public void loadInput( )
      {
         declarantRut = sdtMain.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut() ;
         periodDeclared = sdtMain.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta() ;
         inputGrid = sdtMain.getgxTv_SdtSDTF2183v00_Rubro5() ;
         previousItem = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
         // Holder pattern: seed the slot, call the procedure, then copy the slot back into the
         // field.
         resultadoHolder[0] = resultado;
         validFromHolder[0] = validFromPeriod;
         new f2183v00devuelveperiododesder5(remoteHandle, context).execute( periodDeclared, resultadoHolder, validFromHolder );
         resultado = resultadoHolder[0];
         validFromPeriod = validFromHolder[0];
         // On failure a message is shown through wmensaje, but validation continues with whatever
         // validFromPeriod the procedure left.
         if ( ! resultado.getgxTv_SdtResultadoSDT_Exito() )
         {
            boolHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", "Se encontro un problema al leer rango de período en tasas. " + GXutil.trim( resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()), false, boolHolder) ;
         }
         grid = new SdtSDTF2183v00Rubro5(remoteHandle, context);
         j = 1;
         while ( j <= inputGrid.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
         {
            item = ((SdtSDTF2183v00Rubro5_Fila)inputGrid.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+j));
            // Rows are added to grid through Clone(), which leaves inputGrid in caller order for
            // checkPreviousLine.
            grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().add(item.Clone(), 0);
            j = (int)(j+1) ;
         }
      }

      /**
       * Example: input rows X, Y, Z get Nrofila 1, 2 and 3. If sorting orders them Z, X, Y, the
       * messages still cite 3, 1 and 2.
       */
      public void numberRows( )
      {
         /* Rows are numbered in input order before sorting, so messages point to the original positions. */
         rowNumber = 1;
         k = 1;
         while ( k <= grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
         {
            item = ((SdtSDTF2183v00Rubro5_Fila)grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+k));
            item.setgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(rowNumber);
            rowNumber = (int)(rowNumber+1) ;
            k = (int)(k+1) ;
         }
         // Sorting on RUT, Periodo and Linea puts equal keys next to each other, which lets
         // checkDuplicate compare each row only with its predecessor.
         grid.getgxTv_SdtSDTF2183v00Rubro5_Filas().sort("RUT, Periodo, Linea");
      }

      /**
       * Flags a row whose RUT, Periodo and Linea all match the previous sorted row, and cites both
       * row numbers. previousItem moves forward even when a match is flagged, so three equal rows
       * numbered 1, 2 and 3 give two errors: 2 with 1, and 3 with 2.
       */
      public void checkDuplicate( )
      {
         if ( ( GXutil.strcmp(item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), previousItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut()) == 0 ) && ( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() == previousItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() ) && ( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() == previousItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() ) && ( previousItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila() > 0 ) )
         {
            errorMessage = "Error: fila repetida. Verifique registros de rubro 5 nro. " + GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(), 7, 0)) + " y " + GXutil.trim( GXutil.str( previousItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila(), 7, 0)) + ".";
            shortHolder[0] = (short)(errorCount);
            errorsSdtHolder[0] = errorsSdt;
            new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
            errorCount = shortHolder[0];
            errorsSdt = errorsSdtHolder[0];
            rowValid = false;
         }
         previousItem = item;
      }

      public void checkDocument( )
      {
         // Only rows whose RUT parses to a non-zero value through GXutil.val are passed to
         // f2183v00validodocumento. An empty RUT or a zero RUT skips this check.
         if ( rowValid && ( GXutil.val( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), ".") != 0 ) )
         {
            errorCountBefore = errorCount;
            shortHolder[0] = (short)(errorCount);
            errorsSdtHolder[0] = errorsSdt;
            new f2183v00validodocumento(remoteHandle, context).execute( declarantRut, item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), checkText, shortHolder, errorsSdtHolder) ;
            errorCount = shortHolder[0];
            errorsSdt = errorsSdtHolder[0];
            // Validity is inferred from whether the count grew. For example, 4 errors before the
            // call and 5 after makes rowValid false.
            rowValid = errorCount <= errorCountBefore;
         }
      }

      /**
       * A row first has to pass pesperiodovalido, and then its period must fall within
       * validFromPeriod through periodDeclared. Each row gets at most one of the three errors.
       */
      public void checkPeriod( )
      {
         if ( rowValid )
         {
            if ( new pesperiodovalido(remoteHandle, context).executeUdp( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo()) )
            {
               // Example: with validFromPeriod 202201 and periodDeclared 202312, period 202112
               // fails here, while 202401 fails the next branch.
               if ( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() < validFromPeriod )
               {
                  errorMessage = "Error: el período debe ser mayor o igual a " + localUtil.format( DecimalUtil.doubleToDec(validFromPeriod), "ZZZZ-Z9") + "." + checkText;
                  shortHolder[0] = (short)(errorCount);
                  errorsSdtHolder[0] = errorsSdt;
                  new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
                  errorCount = shortHolder[0];
                  errorsSdt = errorsSdtHolder[0];
                  rowValid = false;
               }
               else if ( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() > periodDeclared )
               {
                  errorMessage = "Error: el Año/Mes de la Factura no debe ser mayor al período." + checkText;
                  shortHolder[0] = (short)(errorCount);
                  errorsSdtHolder[0] = errorsSdt;
                  new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
                  errorCount = shortHolder[0];
                  errorsSdt = errorsSdtHolder[0];
                  rowValid = false;
               }
            }
            else
            {
               errorMessage = "Error: el período ingresado no es válido." + checkText;
               shortHolder[0] = (short)(errorCount);
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = shortHolder[0];
               errorsSdt = errorsSdtHolder[0];
               rowValid = false;
            }
         }
      }

      /**
       * Runs before checkPeriod in the loop, so the date is derived before the period has been
       * validated.
       */
      public void checkLine( )
      {
         periodDateTmp = periodDate;
         periodDateHolder[0] = periodDateTmp;
         // The argument is period*100+1; for example, 202305 becomes 20230501. It is computed even
         // when rowValid is already false.
         new devuelvefecha(remoteHandle, context).execute( (item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() * 100) + 1, periodDateHolder) ;
         periodDateTmp = periodDateHolder[0];
         periodDate = periodDateTmp;
         if ( rowValid )
         {
            shortHolder[0] = linePrevious;
            lineValidationHolder[0] = lineValidation;
            errorMessageHolder[0] = errorMessage;
            boolHolder[0] = rowValid;
            // Returns linePrevious, lineValidation, an errorMessage and the updated rowValid. The
            // lineValidation it returns is passed on to f2183v00evaluorutin and checkEvaluation.
            new f2183v00validalinea(remoteHandle, context).execute( (byte)3, item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), periodDate, lineDataCollection, checkText, shortHolder, lineValidationHolder, errorMessageHolder, boolHolder) ;
            linePrevious = shortHolder[0];
            lineValidation = lineValidationHolder[0];
            errorMessage = errorMessageHolder[0];
            rowValid = boolHolder[0];
            // The RUT check runs only after the line itself is accepted.
            if ( rowValid )
            {
               rowValidTmp = rowValid;
               boolHolder[0] = rowValidTmp;
               // The row's RUT string is parsed with GXutil.val and cast to long before the call.
               new f2183v00evaluorutin(remoteHandle, context).execute( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), declarantRut, (long) GXutil.val( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), "."), lineValidation, boolHolder) ;
               rowValidTmp = boolHolder[0];
               rowValid = rowValidTmp;
               if ( rowValid )
               {
                  // On failure, checkPreviousLine records its own error.
                  checkPreviousLine();
                  if ( stop )
                  {
                     return  ;
                  }
               }
               else
               {
                  errorMessage = "Error: la línea " + GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), 3, 0)) + " no es válida para el RUT que declara." + checkText;
                  shortHolder[0] = (short)(errorCount);
                  errorsSdtHolder[0] = errorsSdt;
                  new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
                  errorCount = shortHolder[0];
                  errorsSdt = errorsSdtHolder[0];
               }
            }
            else
            {
               // On this path the message text comes from f2183v00validalinea, so no local message
               // is built.
               shortHolder[0] = (short)(errorCount);
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = shortHolder[0];
               errorsSdt = errorsSdtHolder[0];
            }
         }
      }

      /**
       * Applies only when isFromPanel is false and a companion line is required. It searches
       * inputGrid for a row with the same RUT and Periodo whose Linea equals linePrevious.
       * Example: a row on L5 whose linePrevious is 4 passes only if some row on L4 has the same
       * RUT and period.
       */
      public void checkPreviousLine( )
      {
         if ( ! isFromPanel && ( linePrevious > 0 ) )
         {
            // Assumes failure first; a matching row turns rowValid back to true and ends the
            // search.
            rowValid = false;
            m = 1;
            while ( m <= inputGrid.getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
            {
               inputItem = ((SdtSDTF2183v00Rubro5_Fila)inputGrid.getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+m));
               if ( ( inputItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() == linePrevious ) && ( GXutil.strcmp(inputItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut()) == 0 ) && ( inputItem.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() == item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo() ) )
               {
                  rowValid = true;
                  break;
               }
               m = (int)(m+1) ;
            }
            if ( ! rowValid )
            {
               errorMessage = "Error: al completar L" + GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), 3, 0)) + " con RUT " + GXutil.trim( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut()) + " período " + localUtil.format( DecimalUtil.doubleToDec(item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo()), "ZZZZ-Z9") + " debe también completar L" + GXutil.trim( GXutil.str( linePrevious, 3, 0)) + "." + checkText;
               shortHolder[0] = (short)(errorCount);
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = shortHolder[0];
               errorsSdt = errorsSdtHolder[0];
            }
         }
      }

      /**
       * f2183v00evaluoerrorifacceptif decides validity from the whole document plus this row's
       * line, amount, RUT, period and lineValidation. checkText is appended to its message before
       * the error is recorded.
       */
      public void checkEvaluation( )
      {
         if ( rowValid )
         {
            boolHolder[0] = rowValid;
            errorMessageHolder[0] = errorMessage;
            new f2183v00evaluoerrorifacceptif(remoteHandle, context).execute( sdtMain, item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea(), item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(), (long)GXutil.val( item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(), "."), item.getgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(), lineValidation, boolHolder, errorMessageHolder) ;
            rowValid = boolHolder[0];
            errorMessage = errorMessageHolder[0];
            if ( ! rowValid )
            {
               errorMessage = errorMessage + " " + checkText;
               shortHolder[0] = (short)(errorCount);
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = shortHolder[0];
               errorsSdt = errorsSdtHolder[0];
            }
         }
      }

      /**
       * Publishes errorsSdt and errorCount into the caller's slot-0 arrays, then closes cursors
       * and exits.
       */
      protected void cleanup( )
      {
         this.errorsOut[0] = f2183v00validorubro5.this.errorsSdt;
         this.errorCountOut[0] = f2183v00validorubro5.this.errorCount;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Allocates one-element holders and resets the shared fields, so each run starts from empty
       * text, blank rows and null dates.
       */
      public void initialize( )
      {
         grid = new SdtSDTF2183v00Rubro5(remoteHandle, context);
         item = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
         checkText = "";
         inputGrid = new SdtSDTF2183v00Rubro5(remoteHandle, context);
         previousItem = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
         resultado = new SdtResultadoSDT(remoteHandle, context);
         resultadoHolder = new SdtResultadoSDT [1] ;
         validFromHolder = new int[1] ;
         errorMessage = "";
         periodDate = GXutil.nullDate() ;
         periodDateTmp = GXutil.nullDate() ;
         periodDateHolder = new java.util.Date [1] ;
         lineValidation = "";
         lineValidationHolder = new String [1] ;
         inputItem = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
         boolHolder = new boolean [1] ;
         errorMessageHolder = new String [1] ;
         shortHolder = new short [1] ;
         errorsSdtHolder = new SdtSDTErrores [1] ;
         errCode = (short)(0);
      }

   }
