/*
 * Saves a form's data by serializing it to XML under the root SDTF2183v00 in the Padi namespace.
 * The XML, the form instance id and the taxpayer number go to formularioinstanactualizar, whose
 * result is handed back through aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f2183v00guardar extends GXProcedure
{
	public f2183v00guardar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00guardar.class ), "" );
	}

	public f2183v00guardar( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-result variant: allocates its own result array and returns slot 0 after the update
	 * runs.
	 */
	public SdtResultadoSDT executeUdp( int aP0,
			                           long aP1,
			                           SdtSDTF2183v00 aP2 )
	{
		this.AV9FormularioInstanciaID = aP0;
		this.AV8ContribuyenteRUT = aP1;
		this.AV13SDTF2183v00 = aP2;
		this.aP3 = aP3;
		aP3 = new SdtResultadoSDT [] {new SdtResultadoSDT()};
		initialize();
		this.privateExecute();
		return aP3[0];
	}

	public void execute(int aP0,
						long aP1 ,
						SdtSDTF2183v00 aP2 ,
						SdtResultadoSDT [] aP3 )
	{
		f2183v00guardar.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(int aP0,
						long aP1 ,
						SdtSDTF2183v00 aP2 ,
						SdtResultadoSDT [] aP3 )
	{
		this.AV9FormularioInstanciaID = aP0;
		this.AV8ContribuyenteRUT = aP1;
		this.AV13SDTF2183v00 = aP2;
		this.aP3 = aP3;
		initialize();
		this.privateExecute();
	}

	private void privateExecute( )
	{
		// Serialization happens before the update call, so later changes to the form object do not
		// reach the stored XML.
		AV10FormularioInstanciaXML = AV13SDTF2183v00.toxml( false , true, "SDTF2183v00", "Padi");
		resultadoOut[0] = AV11ResultadoSDT;
		// The update procedure may replace the result object; its final value is read back from
		// the out-array.
		new formularioinstanactualizar(remoteHandle, context).execute( AV9FormularioInstanciaID, AV8ContribuyenteRUT, AV10FormularioInstanciaXML, resultadoOut) ;
		AV11ResultadoSDT = resultadoOut[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the result into the caller's array; without this, both entry points would return
		// no result.
		aP3[0] = AV11ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV10FormularioInstanciaXML = "";
		resultadoOut = new SdtResultadoSDT [1] ;
		errorCode = (short)0;
	}

	private short errorCode;
	private int AV9FormularioInstanciaID;
	private long AV8ContribuyenteRUT;
	private SdtSDTF2183v00 AV13SDTF2183v00 ;
	private String AV10FormularioInstanciaXML;
	private SdtResultadoSDT[] aP3 ;
	private SdtResultadoSDT AV11ResultadoSDT ;
	private SdtResultadoSDT [] resultadoOut ;
}
