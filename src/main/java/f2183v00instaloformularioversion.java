/*
 * Installs one version and release of a numbered form from a jar file and reports the outcome
 * through actualizomensajeinsformularioversion. It builds the jar name and makes sure the forms
 * directory exists. It then runs a chain in which each step runs only if the previous one
 * succeeded: the jar must exist, the release must be newer, the jar is copied from "temp" to
 * "formularios", the version record is updated and the declaration types are loaded. Every branch
 * logs exactly one message and ends in cleanup, which exits the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f2183v00instaloformularioversion extends GXProcedure
{
	public f2183v00instaloformularioversion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00instaloformularioversion.class ), "" );
	}
	
	public f2183v00instaloformularioversion( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	 * aP0 is the form number, aP1 the version text, aP2 the release, aP3 the declaration types to
	 * load and aP4 the rates, which are stored only after a full success.
	 */
	public  void  execute( int aP0 ,
			       String aP1 ,
			       short aP2 ,
			       SdtSDTTipoDeclaracion aP3 ,
			       GxObjectCollection aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	
	private  void  execute_int( int aP0 ,
				    String aP1 ,
				    short aP2 ,
				    SdtSDTTipoDeclaracion aP3 ,
				    GxObjectCollection aP4 )
	{
		this.AV11NroFormulario = aP0;
		this.AV15VersionFormulario = aP1;
		this.AV12Release = aP2;
		this.AV14SDTTipoDeclaracion = aP3;
		this.AV16SDTTasas = aP4;
		// initialize must run before privateExecute because it creates the result objects and the
		// one-slot holder arrays the steps rely on.
		initialize();
		privateExecute();
	}
	
	private  void  privateExecute( )
	{
		// Jar name from number and version: GXutil.str pads 2183 to six characters and trim
		// removes the padding, so form 2183 with version "00" gives "F2183v00.jar". The version
		// itself is not trimmed here.
		AV10NombreArchivoJar = "F" + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + "v" + AV15VersionFormulario + ".jar" ;
		new controlodirectorioformularios(remoteHandle, context).execute( ) ;
		// One-slot arrays carry each object into and out of the called procedures. The value is
		// copied back into the field after the call, and for the jar description only when the
		// file was found.
		GXv_SdtJarSDT1[0] = AV9JarSDT;
		if ( new existefileformularioversionjar(remoteHandle, context).executeUdp( AV11NroFormulario,  AV15VersionFormulario,  AV12Release,  AV10NombreArchivoJar,  GXv_SdtJarSDT1) )
		{
			AV9JarSDT = GXv_SdtJarSDT1[0];
			if ( new formversreleaseesmasnuevo(remoteHandle, context).executeUdp( AV11NroFormulario,  AV15VersionFormulario,  AV12Release) )
			{
				GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
				new copiaarchivojar(remoteHandle, context).execute( "temp", "formularios",  AV10NombreArchivoJar,  GXv_SdtResultadoSDT2) ;
				AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
				// Each step's success flag decides whether the next step runs, and a failing
				// step's detail description becomes the logged message.
				if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
					new actualizoformularioversion(remoteHandle, context).execute( AV9JarSDT,  GXv_SdtResultadoSDT2) ;
					AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
					if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
					{
						GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
						new f2183v00cargotiposdeclaracion(remoteHandle, context).execute( AV11NroFormulario,  AV15VersionFormulario,  AV14SDTTipoDeclaracion,  GXv_SdtResultadoSDT2) ;
						AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
						if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
						{
							// Success path: message code 3, and only here are the rates from aP4
							// stored for the form.
							AV8Mensaje = "Se instaló el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ", correctamente." ;
							new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(3), AV8Mensaje) ;
							new cargoformulariostasas(remoteHandle, context).execute( AV11NroFormulario,  AV16SDTTasas) ;
						}
						else
						{
							// Failures in the update or type-loading steps log code 2 with just
							// that step's own description. Failures earlier in the chain log code
							// 1 with a built text naming the form, version and release.
							new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2),  AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
						}
					}
					else
					{
						new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2),  AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
					}
				}
				else
				{
					AV8Mensaje = "Fallo en la instalación del Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". " + AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
					new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
				}
			}
			else
			{
				AV8Mensaje = "Error al intentar instalar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". PADI ya tiene instalado un release más nuevo. " ;
				new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
			}
		}
		else
		{
			AV8Mensaje = "Error al intentar actualizar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". No se encuentra el archivo " + GXutil.trim( AV10NombreArchivoJar) + "." ;
			new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
		}
		cleanup();
	}
	
	protected  void  cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}
	
	protected  void  CloseOpenCursors( )
	{
	}
	
	public  void  initialize( )
	{
		AV10NombreArchivoJar = "" ;
		AV9JarSDT = new SdtJarSDT(remoteHandle, context);
		GXv_SdtJarSDT1 = new SdtJarSDT [1];
		AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1];
		AV8Mensaje = "" ;
		Gx_err = (short)(0) ;
	}
	
	private short AV12Release ;
	private short Gx_err ;
	private int AV11NroFormulario ;
	private String AV10NombreArchivoJar ;
	private String AV15VersionFormulario ;
	private String AV8Mensaje ;
	private GxObjectCollection AV16SDTTasas ;
	private SdtJarSDT AV9JarSDT ;
	private SdtJarSDT[] GXv_SdtJarSDT1 ;
	private SdtResultadoSDT AV13ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
	private SdtSDTTipoDeclaracion AV14SDTTipoDeclaracion ;
}
