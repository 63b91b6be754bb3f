/*
 * Turns a print code for a declaration into an action. Codes 1, 3, 5 and 7 call
 * f2183v00imprimodeclaracion with flag pairs (true,false), (false,true), (true,true) and
 * (true,true). Codes 2 and 4 show an error that no summary is printed, and code 6 says there is no
 * annex. Any other code does nothing before cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f2183v00imprimir extends GXProcedure
{
	public f2183v00imprimir( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ModelContext( f2183v00imprimir.class ), "" );
	}
	
	public f2183v00imprimir( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public void execute( SdtSDTDeclaracion aP0 ,
						 byte aP1 )
	{
		execute_int(aP0, aP1);
	}
	
	private void execute_int( SdtSDTDeclaracion aP0 ,
							  byte aP1 )
	{
		AV10SDTDeclaracion = aP0 ;
		AV8Imprimo = aP1 ;
		initialize();
		privateExecute();
	}
	
	/**
	 * Codes 5 and 7 lead to identical calls with both flags true.
	 */
	private void privateExecute( )
	{
		if ( AV8Imprimo == 1 )
		{
			new f2183v00imprimodeclaracion(remoteHandle, context).execute( AV10SDTDeclaracion, true, false) ;
		}
		else if ( AV8Imprimo == 3 )
		{
			new f2183v00imprimodeclaracion(remoteHandle, context).execute( AV10SDTDeclaracion, false, true) ;
		}
		else if ( AV8Imprimo == 2 )
		{
			// The answer slot is reset to false before each message, and the returned value is
			// never read.
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Este form. no imprime resumen.", false, GXv_boolean1) ;
		}
		else if ( AV8Imprimo == 4 )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Este form. no imprime resumen.", false, GXv_boolean1) ;
		}
		else if ( AV8Imprimo == 5 )
		{
			new f2183v00imprimodeclaracion(remoteHandle, context).execute( AV10SDTDeclaracion, true, true) ;
		}
		else if ( AV8Imprimo == 6 )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Atención", "Este formulario no tiene anexo.", false, GXv_boolean1) ;
		}
		else if ( AV8Imprimo == 7 )
		{
			new f2183v00imprimodeclaracion(remoteHandle, context).execute( AV10SDTDeclaracion, true, true) ;
		}
		// Runs for every code, including codes that match no branch, and ends with
		// exitApplication.
		cleanup();
	}
	
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		GXv_boolean1 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}
	
	/**
	 * The print code received from the caller, which chooses the branch in privateExecute.
	 */
	private byte AV8Imprimo ;
	private short Gx_err ;
	private boolean[] GXv_boolean1 ;
	private SdtSDTDeclaracion AV10SDTDeclaracion ;
}
