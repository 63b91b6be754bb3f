/*
 * Evaluates a validation rule, given as a list of tokens, against a declaration and one of its
 * lines, and reports whether the rule holds. The header RUT and period come from the declaration,
 * while the line's period, amount and RUT come from the parameters. Tokens naming these values or
 * a line L<number> are bound as variables of an ExpressionEvaluator, and all tokens are joined
 * into the expression text. The text is wrapped in IIF so it yields 1 or 0, and the boolean plus
 * an SdtResultadoSDT status go back through the caller's arrays in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.ExpressionEvaluator;

public final  class f2183v00devuelveresultadologico extends GXProcedure {
    public f2183v00devuelveresultadologico( int remoteHandle )
    {
        super(remoteHandle, new ModelContext(f2183v00devuelveresultadologico.class), "");
    }

    public f2183v00devuelveresultadologico( int remoteHandle ,
                                            ModelContext context )
    {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry: the status is still read from and written back to aP6[0], while the
     * boolean comes back as the return value.
     */
    public boolean executeUdp( SdtSDTF2183v00 aP0 ,
                               GxObjectCollection aP1 ,
                               short aP2 ,
                               long aP3 ,
                               long aP4 ,
                               int aP5 ,
                               SdtResultadoSDT[] aP6 )
    {
        f2183v00devuelveresultadologico.this.AV25SDTF2183v00 = aP0;
        f2183v00devuelveresultadologico.this.AV10ColCampo = aP1;
        f2183v00devuelveresultadologico.this.AV14NroLinea = aP2;
        f2183v00devuelveresultadologico.this.AV20Valor = aP3;
        f2183v00devuelveresultadologico.this.AV19RutLin = aP4;
        f2183v00devuelveresultadologico.this.AV16PeriodoLin = aP5;
        // The incoming status becomes the working status, so a failure reported by an earlier step
        // skips the whole evaluation.
        f2183v00devuelveresultadologico.this.AV17ResultadoSDT = aP6[0];
        f2183v00devuelveresultadologico.this.aP6 = aP6;
        f2183v00devuelveresultadologico.this.aP7 = aP7;
        f2183v00devuelveresultadologico.this.aP7 = new boolean[] {false};
        initialize();
        privateExecute();
        return aP7[0];
    }

    public void execute( SdtSDTF2183v00 aP0 ,
                         GxObjectCollection aP1 ,
                         short aP2 ,
                         long aP3 ,
                         long aP4 ,
                         int aP5 ,
                         SdtResultadoSDT[] aP6 ,
                         boolean[] aP7 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
    }

    private void execute_int( SdtSDTF2183v00 aP0 ,
                              GxObjectCollection aP1 ,
                              short aP2 ,
                              long aP3 ,
                              long aP4 ,
                              int aP5 ,
                              SdtResultadoSDT[] aP6 ,
                              boolean[] aP7 )
    {
        f2183v00devuelveresultadologico.this.AV25SDTF2183v00 = aP0;
        f2183v00devuelveresultadologico.this.AV10ColCampo = aP1;
        f2183v00devuelveresultadologico.this.AV14NroLinea = aP2;
        f2183v00devuelveresultadologico.this.AV20Valor = aP3;
        f2183v00devuelveresultadologico.this.AV19RutLin = aP4;
        f2183v00devuelveresultadologico.this.AV16PeriodoLin = aP5;
        f2183v00devuelveresultadologico.this.AV17ResultadoSDT = aP6[0];
        f2183v00devuelveresultadologico.this.aP6 = aP6;
        f2183v00devuelveresultadologico.this.aP7 = aP7;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // With a failed incoming status nothing is bound or evaluated, and the procedure returns
        // false with the status untouched.
        if ( AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
        {
            S111 ();
            if ( returnInSub )
            {
                returnInSub = true;
                cleanup();
                return;
            }
            AV32GXV1 = 1 ;
            while ( AV32GXV1 <= AV10ColCampo.size() )
            {
                // The loop counter is 1-based, hence the -1 passed to elementAt.
                AV8Campo = (String)AV10ColCampo.elementAt(-1+AV32GXV1) ;
                // Each token is bound before it is appended, so every named variable is known to
                // the evaluator by the time the full text is parsed.
                S121 ();
                if ( returnInSub )
                {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                // And and Or are padded with spaces so they stay separate words, while other
                // tokens are joined directly; for example L12, >, 0, And, MesPerLin, =, 12 becomes
                // L12>0 And MesPerLin=12.
                if ( ( GXutil.strcmp(AV8Campo, "And") == 0 ) || ( GXutil.strcmp(AV8Campo, "Or") == 0 ) )
                {
                    AV23CadenaLogica = AV23CadenaLogica + " " + AV8Campo + " " ;
                }
                else
                {
                    AV23CadenaLogica = AV23CadenaLogica + AV8Campo ;
                }
                AV32GXV1 = (int)(AV32GXV1+1) ;
            }
            // Checked again because S131 may have marked the status as failed while binding a
            // malformed line token.
            if ( AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
                // Wrapping in IIF turns the condition into the number 1 or 0, for example
                // IIF((L12>0 And MesPerLin=12),1,0).
                AV22VarChar = "IIF((" + GXutil.trim( AV23CadenaLogica) + "),1,0)" ;
                AV21Expression.setExpression(AV22VarChar);
                AV24ResultadoLogico = AV21Expression.evaluate() ;
                if ( AV21Expression.getErrCode() == 0 )
                {
                    AV17ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
                    // Only an exact result of 1 counts as true.
                    AV11IsResultadoLogico = AV24ResultadoLogico.doubleValue() == 1.0;
                }
                else
                {
                    AV17ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
                    // The evaluator's error code and description are placed in the status detail,
                    // and the rule is reported as false.
                    AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: "+GXutil.trim( GXutil.str( AV21Expression.getErrCode(), 10, 2))+" "+AV21Expression.getErrDescription() );
                    AV11IsResultadoLogico = false;
                }
            }
        }
        cleanup();
    }

    public void S111( )
    {
        /* Reads RUT and period from the header and derives the month */
        AV18RutDCL = AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Rut() ;
        AV15PeriodoDCL = AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Periodohasta() ;
        if ( AV15PeriodoDCL > 0 )
        {
            // Keeps the last two digits of a yyyymm period, for example 202312 gives 12; a period
            // of 0 or less leaves the month at its prior value, which is 0 on a new instance.
            AV12MesPerDCL = (byte)(AV15PeriodoDCL-GXutil.Int( AV15PeriodoDCL/100.0)*100) ;
        }
        if ( AV16PeriodoLin > 0 )
        {
            // Applies the same month extraction to the line's own period.
            AV13MesPerLin = (byte)(AV16PeriodoLin-GXutil.Int( AV16PeriodoLin/100.0)*100) ;
        }
    }

    public void S121( )
    {
        /* Binds the value of the current field as an expression variable */
        if ( GXutil.strcmp(AV8Campo, "MesPerDCL") == 0 )
        {
            // Values are bound as trimmed whole-number text, and names are matched exactly and
            // checked before the L prefix test, so these fixed names never reach S131.
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV12MesPerDCL, 2, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "MesPerLin") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV13MesPerLin, 2, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "PerLin") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV16PeriodoLin, 6, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "Imp") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV20Valor, 12, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "PerDcl") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV15PeriodoDCL, 6, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "RutDcl") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV18RutDCL, 12, 0)));
        }
        else if ( GXutil.strcmp(AV8Campo, "RutLin") == 0 )
        {
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV19RutLin, 12, 0)));
        }
        else if ( GXutil.strcmp(GXutil.substring( AV8Campo, 1, 1), "L") == 0 )
        {
            // Any other token starting with L is read as a line reference and bound to the total
            // computed in S131; tokens matching nothing, such as operators and literals, bind no
            // variable and are only appended to the text.
            S131 ();
            if (returnInSub) return;
            // When S131 fails, the value bound is 0, and the failure is caught by the status check
            // after the loop.
            AV21Expression.getVariables().set(GXutil.trim( AV8Campo), GXutil.trim( GXutil.str( AV26LineaValor, 12, 0)));
        }
    }

    public void S131( )
    {
        /* Sums the amounts of the line named by the field (L<number>) in rubros 2 and 5 */
        AV26LineaValor = 0 ;
        // Takes the text after the leading L as a number, for example L12 gives 12.
        AV27LineaBuscada = (short)(GXutil.lval( GXutil.substring( AV8Campo, 2, GXutil.len(AV8Campo)-1))) ;
        // A token without a positive line number marks the status as failed, naming the line under
        // validation and the offending token.
        if ( AV27LineaBuscada > 0 )
        {
            AV33GXV2 = 1 ;
            // Amounts of every matching row in both rubros are added, so a line present in both or
            // repeated contributes all its rows, and with no match the total stays 0.
            while ( AV33GXV2 <= AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
            {
                AV28ItemR2 = (SdtSDTF2183v00Rubro2_Fila)AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV33GXV2);
                if ( AV27LineaBuscada == AV28ItemR2.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() )
                {
                    AV26LineaValor = (long)(AV26LineaValor+AV28ItemR2.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe()) ;
                }
                AV33GXV2 = (int)(AV33GXV2+1) ;
            }
            AV34GXV3 = 1 ;
            while ( AV34GXV3 <= AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
            {
                AV29ItemR5 = (SdtSDTF2183v00Rubro5_Fila)AV25SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV34GXV3);
                if ( AV27LineaBuscada == AV29ItemR5.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() )
                {
                    AV26LineaValor = (long)(AV26LineaValor+AV29ItemR5.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe()) ;
                }
                AV34GXV3 = (int)(AV34GXV3+1) ;
            }
        }
        else
        {
            AV17ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
            AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: al analizar validación de línea "+GXutil.trim( GXutil.str( AV14NroLinea, 3, 0))+" - "+GXutil.trim( AV8Campo) );
            AV11IsResultadoLogico = false;
        }
    }

    protected void cleanup( )
    {
        // This is the only place the status and the boolean are written to the caller's arrays.
        this.aP6[0] = f2183v00devuelveresultadologico.this.AV17ResultadoSDT;
        this.aP7[0] = f2183v00devuelveresultadologico.this.AV11IsResultadoLogico;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV8Campo = "" ;
        AV23CadenaLogica = "" ;
        AV22VarChar = "" ;
        // A fresh evaluator is created on each run, so variables bound in an earlier call do not
        // carry over.
        AV21Expression = new ExpressionEvaluator( context, remoteHandle );
        AV24ResultadoLogico = DecimalUtil.ZERO;
        AV28ItemR2 = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
        AV29ItemR5 = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
        Gx_err = (short)(0) ;
    }

    private byte AV12MesPerDCL ;
    private byte AV13MesPerLin ;
    private short AV14NroLinea ;
    private short AV27LineaBuscada ;
    private short Gx_err ;
    private int AV16PeriodoLin ;
    private int AV32GXV1 ;
    private int AV15PeriodoDCL ;
    private int AV33GXV2 ;
    private int AV34GXV3 ;
    private long AV20Valor ;
    private long AV19RutLin ;
    private long AV18RutDCL ;
    private long AV26LineaValor ;
    private java.math.BigDecimal AV24ResultadoLogico ;
    private boolean AV11IsResultadoLogico ;
    private boolean returnInSub ;
    private String AV8Campo ;
    private String AV23CadenaLogica ;
    private String AV22VarChar ;
    private SdtResultadoSDT[] aP6 ;
    private boolean[] aP7 ;
    private ExpressionEvaluator AV21Expression ;
    private GxObjectCollection AV10ColCampo ;
    private SdtSDTF2183v00Rubro2_Fila AV28ItemR2 ;
    private SdtSDTF2183v00Rubro5_Fila AV29ItemR5 ;
    private SdtResultadoSDT AV17ResultadoSDT ;
    private SdtSDTF2183v00 AV25SDTF2183v00 ;
}
