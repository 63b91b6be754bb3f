import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

public final  class f2183v00panel02 extends GXWorkpanel
{

	protected short AV42Panel;
	protected short AV25Fila;
	protected short[] AV59VecLinea;
	protected short AV10CantidadErrores;
	protected short AV26FilaAux;
	protected int AV40Pagina;
	protected int[] AV63VecPeriodo;
	protected int[] GXv_int13;
	protected String AV14CharNroLinea;
	protected String[] GXv_char5;
	protected boolean returnInSub;
	protected boolean AV32IsMarcada;
	protected GUIObjectInt cmbavPagina;
	protected GxObjectCollection AV19ColDatosLinea;
	protected GxObjectCollection AV20ColMarcado;
	protected SdtSDTF2183v00Rubro5 AV48SDTF2183v00Rubro5;
	protected SdtSDTF2183v00Rubro5_Fila AV49SDTFila;

	public void e17V7A2( )
	{
		eventLevelContext();
		S162( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		if ( ( AV10CantidadErrores == 0 ) )
		{
			S172( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			AV42Panel = (short)(AV42Panel-1) ;
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e18V7A2( )
	{
		eventLevelContext();
		S152( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void S152( )
	{
		/* Without errors, resets the panel number and ends the calling routine */
		S162( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		if ( ( AV10CantidadErrores == 0 ) )
		{
			S172( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			AV42Panel = 0 ;
			returnInSub = true;
			if (true) return;
		}
	}

	public void S222( )
	{
		/* Lets the user choose the period of row AV26FilaAux */
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		GXv_int13[0] = AV63VecPeriodo[AV26FilaAux-1] ;
		new wperiodo(remoteHandle, context).execute( GXv_int13) ;
		AV63VecPeriodo[AV26FilaAux-1] = GXv_int13[0] ;
		refreshArray("Vecperiodo") ;
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		S462( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	public void S232( )
	{
		/* Lets the user choose the line number of row AV26FilaAux */
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		GXv_char5[0] = AV14CharNroLinea ;
		new f2183v00seleccion(remoteHandle, context).execute( AV19ColDatosLinea, AV63VecPeriodo[AV26FilaAux-1], GXv_char5) ;
		AV14CharNroLinea = GXv_char5[0] ;
		AV59VecLinea[AV26FilaAux-1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
		refreshArray("Veclinea") ;
		S142( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		S472( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	public void e19V7A2( )
	{
		eventLevelContext();
		S162( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		if ( ( AV10CantidadErrores == 0 ) )
		{
			AV49SDTFila = (SdtSDTF2183v00Rubro5_Fila) new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
			AV48SDTF2183v00Rubro5.getgxTv_SdtSDTF2183v00Rubro5_Filas().add(AV49SDTFila, 0);
			AV32IsMarcada = false ;
			AV20ColMarcado.add(Boolean.valueOf(AV32IsMarcada), 0);
			S182( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			AV40Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
			cmbavPagina.setValue(AV40Pagina);
			S192( ) ;
			if ( returnInSub )
			{
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
		}
		eventLevelResetContext();
	}

	public void e20V7A2( )
	{
		eventLevelContext();
		AV25Fila = 1 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e21V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e22V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e23V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 1 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e24V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e25V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 1 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e26V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e27V7A2( )
	{
		eventLevelContext();
		AV25Fila = 2 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e28V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e29V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e30V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 2 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e31V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e32V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 2 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e33V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e34V7A2( )
	{
		eventLevelContext();
		AV25Fila = 3 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e35V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e36V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e37V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 3 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e38V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e39V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 3 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e40V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e41V7A2( )
	{
		eventLevelContext();
		AV25Fila = 4 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e42V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e43V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e44V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 4 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e45V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e46V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 4 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e47V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e48V7A2( )
	{
		eventLevelContext();
		AV25Fila = 5 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e49V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e50V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e51V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 5 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e52V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e53V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 5 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e54V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e55V7A2( )
	{
		eventLevelContext();
		AV25Fila = 6 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e56V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e57V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e58V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 6 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e59V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e60V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 6 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e61V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e62V7A2( )
	{
		eventLevelContext();
		AV25Fila = 7 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e63V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e64V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e65V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 7 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e66V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e67V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 7 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e68V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e69V7A2( )
	{
		eventLevelContext();
		AV25Fila = 8 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e70V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e71V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e72V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 8 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e73V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e74V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 8 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e75V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e76V7A2( )
	{
		eventLevelContext();
		AV25Fila = 9 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e77V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e78V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e79V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 9 ;
		S222( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e80V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e81V7A2( )
	{
		eventLevelContext();
		AV26FilaAux = 9 ;
		S232( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e82V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e83V7A2( )
	{
		eventLevelContext();
		AV25Fila = 10 ;
		S202( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e84V7A2( )
	{
		eventLevelContext();
		S212( ) ;
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

}
