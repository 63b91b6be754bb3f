/*
 * Builds the sorted list of lines for a period and a panel. It first calls ptasavigencia for rate
 * "LineaF2183" to find the validity that applies, then reads the matching TasaVigenciaValor rows
 * through cursor 0 of f2183v00cargolineas__default and turns each row into an SdtSDTF2183v00Linea
 * item. A failed validity lookup is recorded in the result SDT through cargoresultadosdt with code
 * LIN09, and an empty read is recorded with LIN08. Both entry points run initialize and then
 * privateExecute, which always ends in cleanup. Only the collection reaches the caller; the result
 * SDT stays inside this object.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public final  class f2183v00cargolineas extends GXProcedure
{
   public f2183v00cargolineas( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(f2183v00cargolineas.class));
   }

   public f2183v00cargolineas( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-slot holder, so the collection can be returned directly instead of
    * through an array argument.
    */
   public  GxObjectCollection executeUdp( int aP0 ,
                                          short aP1 )
   {
      this.AV15Periodo = aP0;
      this.AV14Panel = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * The caller's array needs at least one element, because cleanup writes the collection into
    * slot 0.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV15Periodo = aP0;
      this.AV14Panel = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Worked example: period 202403 gives 202403*100+1 = 20240301; this is plain int arithmetic,
      // so a period above 21474836 overflows.
      AV17TasaVigencia = AV15Periodo*100+1 ;
      AV18TasVigDscNull = "" ;
      /* Resolves the rate validity that applies to the period */
      descHolder[0] = AV18TasVigDscNull ;
      // Single-element holders let the called procedure hand values back, and the values are
      // copied back into the fields right after the call.
      rangoTasaHolder[0] = AV19TasVigRangoTasa1 ;
      resultadoHolder[0] = AV16ResultadoSDT ;
      // rangoTasaHolder receives the validity start, which then filters TasaVigenciaDesde in the
      // query and appears in the LIN08 message.
      new ptasavigencia(remoteHandle, context).execute( "LineaF2183", AV17TasaVigencia, descHolder, "DSP", "MENIG", rangoTasaHolder, resultadoHolder) ;
      AV18TasVigDscNull = descHolder[0] ;
      AV19TasVigRangoTasa1 = rangoTasaHolder[0] ;
      AV16ResultadoSDT = resultadoHolder[0] ;
      if ( AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Replaces the collection made in initialize, so each run starts from an empty list.
         AV8ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
         // Set to 1 by the first fetched row, and later used to choose whether LIN08 must be
         // reported.
         hasLinea = (byte)(0) ;
         /* Using cursor P00PN2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV19TasVigRangoTasa1), Short.valueOf(AV14Panel), Short.valueOf(AV14Panel), Short.valueOf(AV14Panel), Short.valueOf(AV14Panel), Short.valueOf(AV14Panel), Short.valueOf(AV14Panel)});
         // Status 101 means no more rows, so an empty result set never enters the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A78TasaVigenciaValorGrp = P00PN2_A78TasaVigenciaValorGrp[0] ;
            A62TasaVigenciaDesde = P00PN2_A62TasaVigenciaDesde[0] ;
            A61TasaID = P00PN2_A61TasaID[0] ;
            A76TasaVigenciaValor = P00PN2_A76TasaVigenciaValor[0] ;
            A74TasaVigenciaValorDescripcion = P00PN2_A74TasaVigenciaValorDescripcion[0] ;
            A79TasaVigenciaValorAux1 = P00PN2_A79TasaVigenciaValorAux1[0] ;
            A80TasaVigenciaValorAux2 = P00PN2_A80TasaVigenciaValorAux2[0] ;
            A75TasaVigenciaValorCodigo = P00PN2_A75TasaVigenciaValorCodigo[0] ;
            hasLinea = (byte)(1) ;
            AV12NroLinea = (short)(DecimalUtil.decToDouble(A76TasaVigenciaValor)) ;
            AV9Descripcion = GXutil.trim( A74TasaVigenciaValorDescripcion) ;
            // The group text is parsed as a number, for example '2' to 2, and later narrowed to
            // byte for the rubro.
            AV13NroRubro = (short)(GXutil.lval( A78TasaVigenciaValorGrp)) ;
            AV11LineaPrevia = (short)(GXutil.lval( A79TasaVigenciaValorAux1)) ;
            AV10ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
            AV10ItemLinea.setgxTv_SdtSDTF2183v00Linea_Nrolinea( AV12NroLinea );
            AV10ItemLinea.setgxTv_SdtSDTF2183v00Linea_Descripcion( AV9Descripcion );
            AV10ItemLinea.setgxTv_SdtSDTF2183v00Linea_Rubro( (byte)(AV13NroRubro) );
            AV10ItemLinea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( AV11LineaPrevia );
            // The help text is looked up only when Aux2 is non-empty; otherwise Ayudalinea keeps
            // its default.
            if ( GXutil.strcmp("", A80TasaVigenciaValorAux2) != 0 )
            {
               ayudaLinea = "" ;
               descHolder[0] = ayudaLinea ;
               // descHolder is reused here as the output slot for the help text.
               new f2183v00devuelveayudalinea(remoteHandle, context).execute( AV17TasaVigencia, A80TasaVigenciaValorAux2, descHolder) ;
               ayudaLinea = descHolder[0] ;
               AV10ItemLinea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( ayudaLinea );
            }
            AV8ColDatosLinea.add(AV10ItemLinea, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The message shows the validity start formatted to 8 digits with no decimals.
         if ( hasLinea == 0 )
         {
            resultadoTmp = AV16ResultadoSDT ;
            resultadoHolder[0] = resultadoTmp ;
            new cargoresultadosdt(remoteHandle, context).execute( false,  "LIN08", AV23Pgmname+": No se encontraron registros de Líneas para el período: "+GXutil.str( AV19TasVigRangoTasa1, 8, 0),  (byte)(0), resultadoHolder) ;
            resultadoTmp = resultadoHolder[0] ;
            AV16ResultadoSDT = resultadoTmp ;
         }
      }
      else
      {
         resultadoTmp = AV16ResultadoSDT ;
         resultadoHolder[0] = resultadoTmp ;
         // On this path no rows are read, so the caller gets the empty collection made in
         // initialize.
         new cargoresultadosdt(remoteHandle, context).execute( false,  "LIN09", AV23Pgmname+": No se encontró vigencia en parámetros para las líneas Form.2183. ",  (byte)(0), resultadoHolder) ;
         resultadoTmp = resultadoHolder[0] ;
         AV16ResultadoSDT = resultadoTmp ;
      }
      // Sorting is needed because the SQL orders only by TasaID and TasaVigenciaDesde, and the
      // WHERE clause fixes both of them.
      if ( AV8ColDatosLinea.size() > 0 )
      {
         AV8ColDatosLinea.sort("NroLinea");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is handed to the caller on every path, and it is empty after either
      // failure.
      this.aP2[0] = f2183v00cargolineas.this.AV8ColDatosLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the holders, the result SDT and the data
    * store provider that the run uses.
    */
   public void initialize( )
   {
      AV8ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
      AV18TasVigDscNull = "" ;
      rangoTasaHolder = new int[1] ;
      AV16ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00PN2_A78TasaVigenciaValorGrp = new String[] {""} ;
      P00PN2_A62TasaVigenciaDesde = new int[1] ;
      P00PN2_A61TasaID = new String[] {""} ;
      P00PN2_A76TasaVigenciaValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PN2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
      P00PN2_A79TasaVigenciaValorAux1 = new String[] {""} ;
      P00PN2_A80TasaVigenciaValorAux2 = new String[] {""} ;
      P00PN2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      A78TasaVigenciaValorGrp = "" ;
      A61TasaID = "" ;
      A76TasaVigenciaValor = DecimalUtil.ZERO ;
      A74TasaVigenciaValorDescripcion = "" ;
      A79TasaVigenciaValorAux1 = "" ;
      A80TasaVigenciaValorAux2 = "" ;
      A75TasaVigenciaValorCodigo = "" ;
      AV9Descripcion = "" ;
      AV10ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
      ayudaLinea = "" ;
      descHolder = new String[1] ;
      AV23Pgmname = "" ;
      resultadoTmp = new SdtResultadoSDT(remoteHandle, context);
      resultadoHolder = new SdtResultadoSDT[1] ;
      // The P00PN2_ arrays are the row buffers of cursor 0, and their order must match the buf
      // indexes in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00cargolineas__default(),
         new Object[] {
             new Object[] {
            P00PN2_A78TasaVigenciaValorGrp, P00PN2_A62TasaVigenciaDesde, P00PN2_A61TasaID, P00PN2_A76TasaVigenciaValor, P00PN2_A74TasaVigenciaValorDescripcion, P00PN2_A79TasaVigenciaValorAux1, P00PN2_A80TasaVigenciaValorAux2, P00PN2_A75TasaVigenciaValorCodigo
            }
         }
      );
      // Used as the prefix of the LIN08 and LIN09 messages.
      AV23Pgmname = "F2183v00CargoLineas" ;
      AV23Pgmname = "F2183v00CargoLineas" ;
      Gx_err = (short)(0) ;
   }

   private byte hasLinea ;
   private short AV14Panel ;
   private short AV12NroLinea ;
   private short AV13NroRubro ;
   private short AV11LineaPrevia ;
   private short Gx_err ;
   private int AV15Periodo ;
   private int AV17TasaVigencia ;
   private int AV19TasVigRangoTasa1 ;
   private int[] rangoTasaHolder ;
   private int A62TasaVigenciaDesde ;
   private BigDecimal A76TasaVigenciaValor ;
   private String AV18TasVigDscNull ;
   private String scmdbuf ;
   private String A78TasaVigenciaValorGrp ;
   private String A61TasaID ;
   private String A79TasaVigenciaValorAux1 ;
   private String A80TasaVigenciaValorAux2 ;
   private String A75TasaVigenciaValorCodigo ;
   private String AV9Descripcion ;
   private String ayudaLinea ;
   private String[] descHolder ;
   private String AV23Pgmname ;
   private String A74TasaVigenciaValorDescripcion ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PN2_A78TasaVigenciaValorGrp ;
   private int[] P00PN2_A62TasaVigenciaDesde ;
   private String[] P00PN2_A61TasaID ;
   private BigDecimal[] P00PN2_A76TasaVigenciaValor ;
   private String[] P00PN2_A74TasaVigenciaValorDescripcion ;
   private String[] P00PN2_A79TasaVigenciaValorAux1 ;
   private String[] P00PN2_A80TasaVigenciaValorAux2 ;
   private String[] P00PN2_A75TasaVigenciaValorCodigo ;
   private GxObjectCollection AV8ColDatosLinea ;
   private SdtSDTF2183v00Linea AV10ItemLinea ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtResultadoSDT resultadoTmp ;
   private SdtResultadoSDT[] resultadoHolder ;
}
