/*
 * Looks up the help text of one line by scanning the line collection in order for the first item
 * whose line number equals the requested one. It returns that item's help text, trimmed, or an
 * empty string when no item matches. The text goes back through the caller's one-element array in
 * cleanup, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00devuelvetxtayuda extends GXProcedure {
    public f2183v00devuelvetxtayuda( int remoteHandle )
    {
        super(remoteHandle, new ModelContext(f2183v00devuelvetxtayuda.class), "");
    }

    public f2183v00devuelvetxtayuda( int remoteHandle ,
                                     ModelContext context )
    {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry that allocates its own output slot and returns the text directly.
     */
    public String executeUdp( GxObjectCollection aP0 ,
                              short aP1 )
    {
        f2183v00devuelvetxtayuda.this.AV8ColDatosLinea = aP0;
        f2183v00devuelvetxtayuda.this.AV10Linea = aP1;
        f2183v00devuelvetxtayuda.this.aP2 = aP2;
        f2183v00devuelvetxtayuda.this.aP2 = new String[] {""};
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute( GxObjectCollection aP0 ,
                         short aP1 ,
                         String[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int( GxObjectCollection aP0 ,
                              short aP1 ,
                              String[] aP2 )
    {
        f2183v00devuelvetxtayuda.this.AV8ColDatosLinea = aP0;
        f2183v00devuelvetxtayuda.this.AV10Linea = aP1;
        f2183v00devuelvetxtayuda.this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        AV14GXV1 = 1 ;
        while ( AV14GXV1 <= AV8ColDatosLinea.size() )
        {
            AV9Item = (SdtSDTF2183v00Linea)AV8ColDatosLinea.elementAt(-1+AV14GXV1);
            // The break keeps the first match, so duplicate line numbers return the earliest
            // item's text.
            if ( AV9Item.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV10Linea )
            {
                AV11TxtAyuda = GXutil.trim( AV9Item.getgxTv_SdtSDTF2183v00Linea_Ayudalinea()) ;
                break;
            }
            AV14GXV1 = (int)(AV14GXV1+1) ;
        }
        cleanup();
    }

    protected void cleanup( )
    {
        this.aP2[0] = f2183v00devuelvetxtayuda.this.AV11TxtAyuda;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // Reset on every run, so a lookup with no match yields an empty string rather than the
        // result of an earlier call.
        AV11TxtAyuda = "" ;
        AV9Item = new SdtSDTF2183v00Linea(remoteHandle, context);
        Gx_err = (short)(0) ;
    }

    private short AV10Linea ;
    private short Gx_err ;
    private int AV14GXV1 ;
    private String AV11TxtAyuda ;
    private String[] aP2 ;
    private GxObjectCollection AV8ColDatosLinea ;
    private SdtSDTF2183v00Linea AV9Item ;
}
