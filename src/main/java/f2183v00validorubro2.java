/*
 * Validates the rubro 2 rows of an SdtSDTF2183v00 document, adds one message per failed check to
 * an SdtSDTErrores collection and yields the error count. The rows are copied into a working grid,
 * numbered in entry order and sorted by Linea. Each row then goes through the line-number check
 * (S141, which may call S151), the amount check (S161) and the repeated-line check (S131), in that
 * order. AV14IsLineaValida carries each check's verdict into the next, so a row that fails one
 * check skips the rest. cleanup writes the collection and count back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00validorubro2 extends GXProcedure
{
   public f2183v00validorubro2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( f2183v00validorubro2.class ), "" );
   }

   public f2183v00validorubro2( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count instead of filling a caller array. The count starts from a fresh zero
    * array, so the result covers only errors added in this run. The error collection still goes
    * back through aP3[0].
    */
   public short executeUdp( boolean aP0 ,
                            SdtSDTF2183v00 aP1 ,
                            GxObjectCollection aP2 ,
                            SdtSDTErrores[] aP3 )
   {
      f2183v00validorubro2.this.AV12IsDesdePanel = aP0;
      f2183v00validorubro2.this.AV30SDTF2183v00 = aP1;
      f2183v00validorubro2.this.AV9ColDatosLinea = aP2;
      f2183v00validorubro2.this.AV26SDTErrores = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new short[] {0};
      AV8CantidadErrores = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( boolean aP0 ,
                        SdtSDTF2183v00 aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Unlike executeUdp, the count starts from whatever aP4[0] holds, and cleanup writes the new
    * total into the caller's own array.
    */
   private void execute_int( boolean aP0 ,
                             SdtSDTF2183v00 aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             short[] aP4 )
   {
      f2183v00validorubro2.this.AV12IsDesdePanel = aP0;
      f2183v00validorubro2.this.AV30SDTF2183v00 = aP1;
      f2183v00validorubro2.this.AV9ColDatosLinea = aP2;
      f2183v00validorubro2.this.AV26SDTErrores = aP3[0];
      this.aP3 = aP3;
      f2183v00validorubro2.this.AV8CantidadErrores = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // S111 must run before S121 because S121 numbers and sorts the grid that S111 fills.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Walks the grid in sorted Linea order, which S131 relies on to find repeated lines.
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
      {
         AV15Item = (SdtSDTF2183v00Rubro2_Fila)AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV39GXV1);
         // Suffix for this row's error messages. For example, Nrofila 12 gives "Verifique registro
         // de rubro 2, nro. 12.".
         AV28TxtVerificar = "Verifique registro de rubro 2, nro. " + GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(), 7, 0)) + ".";
         // Each row starts valid; any check that fails clears the flag and the remaining checks
         // for the row do nothing.
         AV14IsLineaValida = true;
         S141( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S161( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S131 runs last, so only rows that passed every other check take part in the
         // repeated-line comparison.
         S131( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV39GXV1 = (int)(AV39GXV1+1) ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'INICIALIZA' Routine */
      AV25SDTAux = AV30SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2() ;
      AV27SDTGrilla = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      GXt_date1 = AV29FechaPeriodo ;
      GXv_date2[0] = GXt_date1 ;
      // Periodohasta times 100 plus 1 appends the digits 01. A value of 1234 is passed as 123401.
      // The returned date is given to f2183v00validalinea for every row.
      new devuelvefecha(remoteHandle, context).execute( (((AV30SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta()*100)+1)), GXv_date2) ;
      GXt_date1 = GXv_date2[0] ;
      AV29FechaPeriodo = GXt_date1 ;
      AV31RutDCL = AV30SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut() ;
      AV40GXV2 = 1 ;
      while ( AV40GXV2 <= AV25SDTAux.getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
      {
         AV15Item = (SdtSDTF2183v00Rubro2_Fila)AV25SDTAux.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV40GXV2);
         // The grid holds Clone() results. S151 later searches the source collection AV25SDTAux,
         // not the grid.
         AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().add(AV15Item.Clone(), 0);
         AV40GXV2 = (int)(AV40GXV2+1) ;
      }
   }

   public void S121( )
   {
      /* 'ORDENA POR LINEA' Routine */
      AV23Pos = (short)(1) ;
      AV41GXV3 = 1 ;
      while ( AV41GXV3 <= AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
      {
         AV15Item = (SdtSDTF2183v00Rubro2_Fila)AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV41GXV3);
         // Numbering happens before the sort, so Nrofila keeps the entry position. For example,
         // rows with Linea 7, 4, 7 get numbers 1, 2, 3; after sorting, the 4 comes first, the two
         // 7s are adjacent, and messages still cite rows 1 and 3.
         AV15Item.setgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila( (int)(AV23Pos) );
         AV23Pos = (short)(AV23Pos+1) ;
         AV41GXV3 = (int)(AV41GXV3+1) ;
      }
      AV27SDTGrilla.getgxTv_SdtSDTF2183v00Rubro2_Filas().sort("Linea");
   }

   public void S131( )
   {
      /* 'EVALUO LINEAS IGUALES' Routine */
      if ( AV14IsLineaValida )
      {
         // Sorting makes equal lines adjacent, so comparing with the previous accepted row catches
         // a repeat. The message names both the current row's number and the stored number of that
         // previous row.
         if ( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() == AV18LineaAnterior )
         {
            AV14IsLineaValida = false ;
            AV19MensajeError = "Error: la línea " + GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), 3, 0)) + " está repetida. Verifique registros de rubro 2, nro. " + GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila(), 7, 0)) + " y " + GXutil.trim( GXutil.str( AV24PosAnterior, 4, 0)) + ".";
            GXv_int3[0] = AV8CantidadErrores ;
            GXv_SdtSDTErrores4[0] = AV26SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV19MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
            AV8CantidadErrores = GXv_int3[0] ;
            AV26SDTErrores = GXv_SdtSDTErrores4[0] ;
         }
         // Updated only for rows that are still valid, so a rejected row is never the comparison
         // partner.
         AV18LineaAnterior = AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() ;
         AV24PosAnterior = (short)(AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Nrofila()) ;
      }
   }

   public void S141( )
   {
      /* 'EVALUO EL NÚMERO DE LÍNEA' Routine */
      if ( AV14IsLineaValida )
      {
         // Out-values travel through one-element arrays. LineaPrevia and LineaValidacion returned
         // here are used later by S151, f2183v00evaluorutin and S161 for the same row.
         GXv_int3[0] = AV33LineaPrevia ;
         GXv_char5[0] = AV35LineaValidacion ;
         GXv_char6[0] = AV19MensajeError ;
         GXv_boolean7[0] = AV14IsLineaValida ;
         new f2183v00validalinea(remoteHandle, context).execute( (byte)(2), AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), AV29FechaPeriodo, AV9ColDatosLinea, AV28TxtVerificar, GXv_int3, GXv_char5, GXv_char6, GXv_boolean7) ;
         AV33LineaPrevia = GXv_int3[0] ;
         AV35LineaValidacion = GXv_char5[0] ;
         AV19MensajeError = GXv_char6[0] ;
         AV14IsLineaValida = GXv_boolean7[0] ;
         if ( AV14IsLineaValida )
         {
            GXt_boolean8 = AV14IsLineaValida ;
            GXv_boolean7[0] = GXt_boolean8 ;
            // Checks the line against the RUT read from the header in S111.
            new f2183v00evaluorutin(remoteHandle, context).execute( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), AV31RutDCL, 0, AV35LineaValidacion, GXv_boolean7) ;
            GXt_boolean8 = GXv_boolean7[0] ;
            AV14IsLineaValida = GXt_boolean8 ;
            // S151 runs only after both the line check and the RUT check pass.
            if ( AV14IsLineaValida )
            {
               /* Execute user subroutine: 'EVALUO SI COMPLETA LÍNEA PREVIA' */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            else
            {
               AV19MensajeError = "Error: la línea " + GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), 3, 0)) + " no es válida para el RUT que declara." + AV28TxtVerificar;
               GXv_int3[0] = AV8CantidadErrores ;
               GXv_SdtSDTErrores4[0] = AV26SDTErrores ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV19MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
               AV8CantidadErrores = GXv_int3[0] ;
               AV26SDTErrores = GXv_SdtSDTErrores4[0] ;
            }
         }
         else
         {
            // A failure in f2183v00validalinea is recorded with the message that procedure
            // returned.
            GXv_int3[0] = AV8CantidadErrores ;
            GXv_SdtSDTErrores4[0] = AV26SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV19MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
            AV8CantidadErrores = GXv_int3[0] ;
            AV26SDTErrores = GXv_SdtSDTErrores4[0] ;
         }
      }
   }

   public void S161( )
   {
      /* 'EVALUO IMPORTE, IMPUESTO, AGREGADOS' Routine */
      if ( AV14IsLineaValida )
      {
         GXv_boolean7[0] = AV14IsLineaValida ;
         GXv_char6[0] = AV19MensajeError ;
         // Passes the LineaValidacion produced by S141 for this row, so S161 depends on S141
         // having run first.
         new f2183v00evaluoerrorifacceptif(remoteHandle, context).execute( AV30SDTF2183v00, AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(), 0, 0, AV35LineaValidacion, GXv_boolean7, GXv_char6) ;
         AV14IsLineaValida = GXv_boolean7[0] ;
         AV19MensajeError = GXv_char6[0] ;
         if ( ! AV14IsLineaValida )
         {
            // The message returned by the called procedure gets the row suffix appended before it
            // is recorded.
            AV19MensajeError = AV19MensajeError + " " + AV28TxtVerificar;
            GXv_int3[0] = AV8CantidadErrores ;
            GXv_SdtSDTErrores4[0] = AV26SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV19MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
            AV8CantidadErrores = GXv_int3[0] ;
            AV26SDTErrores = GXv_SdtSDTErrores4[0] ;
         }
      }
   }

   public void S151( )
   {
      /* 'EVALUO SI COMPLETA LÍNEA PREVIA' Routine */
      if ( ! AV12IsDesdePanel && ( AV33LineaPrevia > 0 ) )
      {
         AV14IsLineaValida = false ;
         AV42GXV4 = 1 ;
         // Searches the source rows and stops at the first match. For example, a row with Linea 15
         // and LineaPrevia 10 passes only if some row has Linea 10. Otherwise the error reads "al
         // completar L15 debe también completar L10.".
         while ( AV42GXV4 <= AV25SDTAux.getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
         {
            AV36ItemSDTAux = (SdtSDTF2183v00Rubro2_Fila)AV25SDTAux.getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV42GXV4);
            if ( AV36ItemSDTAux.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() == AV33LineaPrevia )
            {
               AV14IsLineaValida = true ;
               if (true) break;
            }
            AV42GXV4 = (int)(AV42GXV4+1) ;
         }
         if ( ! AV14IsLineaValida )
         {
            AV19MensajeError = "Error: al completar L" + GXutil.trim( GXutil.str( AV15Item.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea(), 3, 0)) + " debe también completar L" + GXutil.trim( GXutil.str( AV33LineaPrevia, 3, 0)) + "." + AV28TxtVerificar;
            GXv_int3[0] = AV8CantidadErrores ;
            GXv_SdtSDTErrores4[0] = AV26SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV19MensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
            AV8CantidadErrores = GXv_int3[0] ;
            AV26SDTErrores = GXv_SdtSDTErrores4[0] ;
         }
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Copies the collected errors and the count into the caller's arrays. The counts reach
      // executeUdp's return value and execute's aP4 only through this step.
      this.aP3[0] = f2183v00validorubro2.this.AV26SDTErrores;
      this.aP4[0] = f2183v00validorubro2.this.AV8CantidadErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs at every execution before privateExecute. It resets the working collections and
      // strings, and allocates the one-element holder arrays used to pass out-arguments to the
      // called procedures.
      AV27SDTGrilla = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      AV15Item = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
      AV28TxtVerificar = "" ;
      AV25SDTAux = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      AV29FechaPeriodo = GXutil.nullDate() ;
      GXt_date1 = GXutil.nullDate() ;
      GXv_date2 = new java.util.Date[1] ;
      AV19MensajeError = "" ;
      AV35LineaValidacion = "" ;
      GXv_char5 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      GXv_char6 = new String[1] ;
      AV36ItemSDTAux = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
      GXv_int3 = new short[1] ;
      GXv_SdtSDTErrores4 = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Running error count. It is passed in and read back around each agregoerrorensdt call.
    */
   private short AV8CantidadErrores ;
   private short AV23Pos ;
   private short AV18LineaAnterior ;
   private short AV24PosAnterior ;
   /**
    * Prerequisite line reported by f2183v00validalinea for the current row. Zero or less means
    * S151 does nothing.
    */
   private short AV33LineaPrevia ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   private int AV41GXV3 ;
   private int AV42GXV4 ;
   private long AV31RutDCL ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private java.util.Date AV29FechaPeriodo ;
   private java.util.Date GXt_date1 ;
   private java.util.Date[] GXv_date2 ;
   private boolean AV12IsDesdePanel ;
   private boolean returnInSub ;
   /**
    * Verdict for the current row. It is shared by S141, S151, S161 and S131, each of which acts
    * only while it is true.
    */
   private boolean AV14IsLineaValida ;
   private boolean GXt_boolean8 ;
   private boolean[] GXv_boolean7 ;
   private String AV28TxtVerificar ;
   private String AV19MensajeError ;
   private String AV35LineaValidacion ;
   private SdtSDTErrores[] aP3 ;
   private short[] aP4 ;
   private GxObjectCollection AV9ColDatosLinea ;
   /**
    * Working copy that is numbered and sorted. AV25SDTAux below keeps the document's rows as
    * given.
    */
   private SdtSDTF2183v00Rubro2 AV27SDTGrilla ;
   private SdtSDTF2183v00Rubro2 AV25SDTAux ;
   private SdtSDTF2183v00Rubro2_Fila AV15Item ;
   private SdtSDTF2183v00Rubro2_Fila AV36ItemSDTAux ;
   private SdtSDTErrores AV26SDTErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores4 ;
   private SdtSDTF2183v00 AV30SDTF2183v00 ;
}
