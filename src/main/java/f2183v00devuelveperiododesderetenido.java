/*
 * Computes the starting period of a lookback window that ends at a given yyyymm period. It asks
 * ptasavigencia for the validity start of the rate LimIngRet2183 as of the first day of that
 * period. It then reads the month count stored for that rate and start through cursor P00ZD2, and
 * moves the period back by that many months. The resulting period and an SdtResultadoSDT status
 * are written back through the caller's one-element arrays in cleanup, so initialize must run
 * before privateExecute on every call, as both entry points do.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f2183v00devuelveperiododesderetenido extends GXProcedure {
    public f2183v00devuelveperiododesderetenido( int remoteHandle )
    {
        super(remoteHandle, new ModelContext(f2183v00devuelveperiododesderetenido.class), "");
    }

    public f2183v00devuelveperiododesderetenido( int remoteHandle ,
                                                 ModelContext context )
    {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry that allocates its own one-element output array, runs the procedure and
     * returns the computed period, while the status still goes to aP1[0].
     */
    public int executeUdp( int aP0 ,
                           SdtResultadoSDT[] aP1 )
    {
        f2183v00devuelveperiododesderetenido.this.AV8Periodo = aP0;
        f2183v00devuelveperiododesderetenido.this.aP1 = aP1;
        f2183v00devuelveperiododesderetenido.this.aP2 = aP2;
        f2183v00devuelveperiododesderetenido.this.aP2 = new int[] {0};
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute( int aP0 ,
                         SdtResultadoSDT[] aP1 ,
                         int[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int( int aP0 ,
                              SdtResultadoSDT[] aP1 ,
                              int[] aP2 )
    {
        f2183v00devuelveperiododesderetenido.this.AV8Periodo = aP0;
        f2183v00devuelveperiododesderetenido.this.aP1 = aP1;
        f2183v00devuelveperiododesderetenido.this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // The result starts as the input period, so it is returned unchanged when the lookup
        // fails, finds no row, or yields no positive month count.
        AV10PeriodoDesde = AV8Periodo ;
        AV11TasaId = "LimIngRet2183" ;
        // Builds a yyyymmdd date for day 1 of the period, for example 202305 becomes 20230501.
        AV14TasaVigencia = (int)(AV8Periodo*100+1) ;
        AV13TasVigDscNull = "" ;
        // These single-element arrays act as by-reference slots for the called procedure, and
        // their contents are copied back into the locals right after the call.
        GXv_char1[0] = AV13TasVigDscNull ;
        GXv_int2[0] = AV12TasaVigenciaDesde ;
        GXv_SdtResultadoSDT3[0] = AV9ResultadoSDT ;
        new ptasavigencia(remoteHandle, context).execute( AV11TasaId, AV14TasaVigencia, GXv_char1, "DSP", "MENIG", GXv_int2, GXv_SdtResultadoSDT3) ;
        AV13TasVigDscNull = GXv_char1[0] ;
        AV12TasaVigenciaDesde = GXv_int2[0] ;
        AV9ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
        // Only a successful lookup leads to the database read; otherwise the failed status from
        // ptasavigencia is returned as it is.
        if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
        {
            AV21GXLvl13 = (byte)(0) ;
            /* Using cursor P00ZD2 */
            pr_default.execute(0, new Object[] {AV11TasaId, new Integer(AV12TasaVigenciaDesde)});
            // Status 101 marks the end of the cursor; each matching row overwrites the month
            // count, so the last row read wins.
            while ( (pr_default.getStatus(0) != 101) )
            {
                A62TasaVigenciaDesde = P00ZD2_A62TasaVigenciaDesde[0] ;
                A61TasaID = P00ZD2_A61TasaID[0] ;
                A75TasaVigenciaValorCodigo = P00ZD2_A75TasaVigenciaValorCodigo[0] ;
                AV21GXLvl13 = (byte)(1) ;
                AV15Meses = (short)(GXutil.lval( A75TasaVigenciaValorCodigo)) ;
                pr_default.readNext(0);
            }
            pr_default.close(0);
            // With no row for this rate and start, the status is replaced by a failure with code
            // PER83 naming the start date, and the month count keeps its prior value, which is 0
            // on a new instance.
            if ( AV21GXLvl13 == 0 )
            {
                GXt_SdtResultadoSDT4 = AV9ResultadoSDT ;
                GXv_SdtResultadoSDT3[0] = GXt_SdtResultadoSDT4 ;
                new cargoresultadosdt(remoteHandle, context).execute( false, "PER83", AV22Pgmname + ": No se encontraron registro de meses para el período: " + GXutil.str( AV12TasaVigenciaDesde, 8, 0), (byte)(0), GXv_SdtResultadoSDT3) ;
                GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT3[0] ;
                AV9ResultadoSDT = GXt_SdtResultadoSDT4 ;
            }
            if ( AV15Meses > 0 )
            {
                // Splits yyyymm into year and month, for example 202305 gives year 2023 and month
                // 5, then takes the first of that month as a date.
                AV17Ano = (short)(GXutil.Int( AV10PeriodoDesde/100.0)) ;
                AV18Mes = (byte)(AV10PeriodoDesde-(AV17Ano*100)) ;
                AV16Fecha = localUtil.ymdtod( AV17Ano, AV18Mes, 1) ;
                // The count is negated so addmth moves backwards: with 12 months, 2023-05-01
                // becomes 2022-05-01 and the period becomes 202205.
                AV15Meses = (short)(AV15Meses*-1) ;
                GXt_dtime5 = GXutil.resetTime( AV16Fecha );
                AV16Fecha = GXutil.resetTime( GXutil.addmth( GXt_dtime5, AV15Meses)) ;
                AV10PeriodoDesde = (int)(GXutil.year( AV16Fecha)*100+GXutil.month( AV16Fecha)) ;
            }
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // This is the only place the outputs are written, so every exit path must pass through
        // cleanup for the caller to see the status and period.
        f2183v00devuelveperiododesderetenido.this.aP1[0] = AV9ResultadoSDT;
        f2183v00devuelveperiododesderetenido.this.aP2[0] = AV10PeriodoDesde;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        AV11TasaId = "" ;
        AV13TasVigDscNull = "" ;
        GXv_char1 = new String [1] ;
        GXv_int2 = new int [1] ;
        scmdbuf = "" ;
        P00ZD2_A62TasaVigenciaDesde = new int[1] ;
        P00ZD2_A61TasaID = new String[] {""} ;
        P00ZD2_A75TasaVigenciaValorCodigo = new String[] {""} ;
        A61TasaID = "" ;
        A75TasaVigenciaValorCodigo = "" ;
        GXt_SdtResultadoSDT4 = new SdtResultadoSDT(remoteHandle, context);
        AV22Pgmname = "" ;
        GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
        AV16Fecha = GXutil.nullDate() ;
        GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
        // Binds cursor 0 to the three single-element buffers that getResults fills, in the same
        // order as the selected columns.
        pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00devuelveperiododesderetenido__default(),
            new Object[] {
                new Object[] {
                P00ZD2_A62TasaVigenciaDesde, P00ZD2_A61TasaID, P00ZD2_A75TasaVigenciaValorCodigo
                }
            }
        );
        /* GeneXus formulas. */
        AV22Pgmname = "F2183v00DevuelvePeriodoDesdeRetenido" ;
        AV22Pgmname = "F2183v00DevuelvePeriodoDesdeRetenido" ;
        Gx_err = (short)(0) ;
    }

    /**
     * Set to 1 as soon as the cursor returns a row, and read afterwards to choose the not-found
     * branch.
     */
    private byte AV21GXLvl13 ;
    private byte AV18Mes ;
    private short AV15Meses ;
    private short AV17Ano ;
    private short Gx_err ;
    private int AV8Periodo ;
    private int AV10PeriodoDesde ;
    private int AV14TasaVigencia ;
    private int AV12TasaVigenciaDesde ;
    private int[] GXv_int2 ;
    private int A62TasaVigenciaDesde ;
    private String AV11TasaId ;
    private String AV13TasVigDscNull ;
    private String[] GXv_char1 ;
    private String scmdbuf ;
    private String A61TasaID ;
    private String A75TasaVigenciaValorCodigo ;
    private String AV22Pgmname ;
    private java.util.Date GXt_dtime5 ;
    private java.util.Date AV16Fecha ;
    private SdtResultadoSDT[] aP1 ;
    private int[] aP2 ;
    private IDataStoreProvider pr_default ;
    private int[] P00ZD2_A62TasaVigenciaDesde ;
    private String[] P00ZD2_A61TasaID ;
    private String[] P00ZD2_A75TasaVigenciaValorCodigo ;
    private SdtResultadoSDT AV9ResultadoSDT ;
    private SdtResultadoSDT GXt_SdtResultadoSDT4 ;
    private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
