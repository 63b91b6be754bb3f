/*
 * Value holder for a release number, a date, a Crc and a Linval string. The constructor sets the
 * date to midnight on 1 January of year 1 and the string to "", so no getter returns null on a new
 * instance. clone copies the fields shallowly.
 */
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSDTF2183v00ArchLinVal implements Cloneable, java.io.Serializable
{
	public StructSdtSDTF2183v00ArchLinVal( )
	{
		Calendar genSysCal = Calendar.getInstance() ;
		// Month 0 is January in Calendar, so this is 1 January of year 1 at 00:00:00 in the
		// default time zone. Clearing the milliseconds makes the defaults of two instances created
		// in the same time zone compare equal.
		genSysCal.set( 1, 0, 1, 0, 0, 0) ;
		genSysCal.set( Calendar.MILLISECOND, 0) ;
		gxTv_SdtSDTF2183v00ArchLinVal_Fecha = genSysCal.getTime() ;
		gxTv_SdtSDTF2183v00ArchLinVal_Linval = "" ;
	}

	/**
	 * The Date is mutable and the copy shares it, so calling setTime on the date of one object
	 * changes the date seen by the other.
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

	public short getRelease( )
	{
		return gxTv_SdtSDTF2183v00ArchLinVal_Release ;
	}

	public void setRelease( short value )
	{
		gxTv_SdtSDTF2183v00ArchLinVal_Release = value ;
	}

	public Date getFecha( )
	{
		return gxTv_SdtSDTF2183v00ArchLinVal_Fecha ;
	}

	public void setFecha( Date value )
	{
		gxTv_SdtSDTF2183v00ArchLinVal_Fecha = value ;
	}

	public int getCrc( )
	{
		return gxTv_SdtSDTF2183v00ArchLinVal_Crc ;
	}

	public void setCrc( int value )
	{
		gxTv_SdtSDTF2183v00ArchLinVal_Crc = value ;
	}

	public String getLinval( )
	{
		return gxTv_SdtSDTF2183v00ArchLinVal_Linval ;
	}

	public void setLinval( String value )
	{
		gxTv_SdtSDTF2183v00ArchLinVal_Linval = value ;
	}

	protected short gxTv_SdtSDTF2183v00ArchLinVal_Release ;
	protected int gxTv_SdtSDTF2183v00ArchLinVal_Crc ;
	protected String gxTv_SdtSDTF2183v00ArchLinVal_Linval ;
	protected Date gxTv_SdtSDTF2183v00ArchLinVal_Fecha ;
}
