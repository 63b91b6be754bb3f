/**
 * Plain value holder for thirteen header fields, each with a getter and setter that store and
 * return the value unchanged, with no checks. The constructor and the field declarations make all
 * five String fields start as "", while the byte, short, int and long fields start at Java's
 * default of 0, so a new instance returns no null from any getter. The setters still accept null.
 * clone gives a shallow field-by-field copy.
 */
public final  class StructSdtSDTCabF2183v00 implements Cloneable, java.io.Serializable
{
	/**
	 * Four of the strings are set here; Nombre gets "" at its declaration, so all five start
	 * empty.
	 */
	public StructSdtSDTCabF2183v00( )
	{
		gxTv_SdtSDTCabF2183v00_Tipodeclaracion = "" ;
		gxTv_SdtSDTCabF2183v00_Mailenvio = "" ;
		gxTv_SdtSDTCabF2183v00_Tipoenvio = "" ;
		gxTv_SdtSDTCabF2183v00_Password = "" ;
	}

	/**
	 * The class implements Cloneable, so super.clone succeeds and the empty catch is not reached.
	 * The copy is shallow and shares the String references.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getNombre( )
	{
		return gxTv_SdtSDTCabF2183v00_Nombre ;
	}

	public void setNombre( String value )
	{
		gxTv_SdtSDTCabF2183v00_Nombre = value ;
	}

	/**
	 * Rut is a long here, unlike the String RUT kept by SdtSDTF2183v00Rubro5_Fila.
	 */
	public long getRut( )
	{
		return gxTv_SdtSDTCabF2183v00_Rut ;
	}

	public void setRut( long value )
	{
		gxTv_SdtSDTCabF2183v00_Rut = value ;
	}

	public String getTipodeclaracion( )
	{
		return gxTv_SdtSDTCabF2183v00_Tipodeclaracion ;
	}

	public void setTipodeclaracion( String value )
	{
		gxTv_SdtSDTCabF2183v00_Tipodeclaracion = value ;
	}

	public String getMailenvio( )
	{
		return gxTv_SdtSDTCabF2183v00_Mailenvio ;
	}

	public void setMailenvio( String value )
	{
		gxTv_SdtSDTCabF2183v00_Mailenvio = value ;
	}

	public long getNrodjreliquida( )
	{
		return gxTv_SdtSDTCabF2183v00_Nrodjreliquida ;
	}

	public void setNrodjreliquida( long value )
	{
		gxTv_SdtSDTCabF2183v00_Nrodjreliquida = value ;
	}

	public int getPeriodohasta( )
	{
		return gxTv_SdtSDTCabF2183v00_Periodohasta ;
	}

	public void setPeriodohasta( int value )
	{
		gxTv_SdtSDTCabF2183v00_Periodohasta = value ;
	}

	public String getTipoenvio( )
	{
		return gxTv_SdtSDTCabF2183v00_Tipoenvio ;
	}

	public void setTipoenvio( String value )
	{
		gxTv_SdtSDTCabF2183v00_Tipoenvio = value ;
	}

	public int getCrc( )
	{
		return gxTv_SdtSDTCabF2183v00_Crc ;
	}

	public void setCrc( int value )
	{
		gxTv_SdtSDTCabF2183v00_Crc = value ;
	}

	public short getParamrelease( )
	{
		return gxTv_SdtSDTCabF2183v00_Paramrelease ;
	}

	public void setParamrelease( short value )
	{
		gxTv_SdtSDTCabF2183v00_Paramrelease = value ;
	}

	public int getParamcrc( )
	{
		return gxTv_SdtSDTCabF2183v00_Paramcrc ;
	}

	public void setParamcrc( int value )
	{
		gxTv_SdtSDTCabF2183v00_Paramcrc = value ;
	}

	public short getFormverrelease( )
	{
		return gxTv_SdtSDTCabF2183v00_Formverrelease ;
	}

	public void setFormverrelease( short value )
	{
		gxTv_SdtSDTCabF2183v00_Formverrelease = value ;
	}

	public byte getPeriodicidad( )
	{
		return gxTv_SdtSDTCabF2183v00_Periodicidad ;
	}

	public void setPeriodicidad( byte value )
	{
		gxTv_SdtSDTCabF2183v00_Periodicidad = value ;
	}

	public String getPassword( )
	{
		return gxTv_SdtSDTCabF2183v00_Password ;
	}

	public void setPassword( String value )
	{
		gxTv_SdtSDTCabF2183v00_Password = value ;
	}

	/**
	 * The numeric fields have no initializer, so they start at 0.
	 */
	protected byte gxTv_SdtSDTCabF2183v00_Periodicidad ;
	protected short gxTv_SdtSDTCabF2183v00_Paramrelease ;
	protected short gxTv_SdtSDTCabF2183v00_Formverrelease ;
	protected int gxTv_SdtSDTCabF2183v00_Periodohasta ;
	protected int gxTv_SdtSDTCabF2183v00_Crc ;
	protected int gxTv_SdtSDTCabF2183v00_Paramcrc ;
	protected long gxTv_SdtSDTCabF2183v00_Rut ;
	protected long gxTv_SdtSDTCabF2183v00_Nrodjreliquida ;
	protected String gxTv_SdtSDTCabF2183v00_Tipodeclaracion ;
	protected String gxTv_SdtSDTCabF2183v00_Tipoenvio ;
	protected String gxTv_SdtSDTCabF2183v00_Password ;
	protected String gxTv_SdtSDTCabF2183v00_Nombre="" ;
	protected String gxTv_SdtSDTCabF2183v00_Mailenvio ;
}
