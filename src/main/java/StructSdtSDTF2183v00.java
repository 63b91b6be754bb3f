/**
 * Groups the header struct with the Rubro2 and Rubro5 structs. All three references start as null
 * and change only through the setters, so each getter returns null until its setter is called.
 */
public final  class StructSdtSDTF2183v00 implements Cloneable, java.io.Serializable
{
	/**
	 * The copy is shallow: the clone and the original share the same header and Rubro structs, so
	 * a change to a nested struct made through one is seen through the other.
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

	public StructSdtSDTCabF2183v00 getCabezal( )
	{
		return gxTv_SdtSDTF2183v00_Cabezal ;
	}

	public void setCabezal( StructSdtSDTCabF2183v00 value )
	{
		gxTv_SdtSDTF2183v00_Cabezal = value ;
	}

	public StructSdtSDTF2183v00Rubro2 getRubro2( )
	{
		return gxTv_SdtSDTF2183v00_Rubro2 ;
	}

	public void setRubro2( StructSdtSDTF2183v00Rubro2 value )
	{
		gxTv_SdtSDTF2183v00_Rubro2 = value ;
	}

	public StructSdtSDTF2183v00Rubro5 getRubro5( )
	{
		return gxTv_SdtSDTF2183v00_Rubro5 ;
	}

	public void setRubro5( StructSdtSDTF2183v00Rubro5 value )
	{
		gxTv_SdtSDTF2183v00_Rubro5 = value ;
	}

	protected StructSdtSDTCabF2183v00 gxTv_SdtSDTF2183v00_Cabezal=null ;
	protected StructSdtSDTF2183v00Rubro2 gxTv_SdtSDTF2183v00_Rubro2=null ;
	protected StructSdtSDTF2183v00Rubro5 gxTv_SdtSDTF2183v00_Rubro5=null ;
}
