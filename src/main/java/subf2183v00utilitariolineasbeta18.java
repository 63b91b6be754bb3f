/*
 * Stores one grid row of nine values and transfers them by column index between the row, screen
 * components and other rows of the same class. The row starts with a byte option code and a
 * visibility flag, followed by the same line number, code, text and date fields. Columns 0 to 8
 * run Opc, IsLineaVisible, NroLinea, Rubro, DescripcionLinea, MensajeAyuda, FechaDesde, FechaHasta
 * and Validacion. Every switch in the class must keep that order so that a column written out by
 * setColumn is read back into the same field by setField. clear defines the blank row that isEmpty
 * and isRealEmpty recognise.
 */
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComponent;
import com.genexus.ui.GXSubfileElement;

import java.util.Date;

public final  class subf2183v00utilitariolineasbeta18 extends GXSubfileElement
{
	/**
	 * Column 0 in every switch, where it is compared, shown and read as a byte.
	 */
	private byte VOpc;
	private boolean VIsLineaVisible;
	private short VNroLinea;
	private byte VRubro;
	private String VDescripcionLinea;
	private String VMensajeAyuda;
	private Date VFechaDesde;
	private Date VFechaHasta;
	private String VValidacion;
	public byte getVOpc()
	{
		return VOpc ;
	}

	public void setVOpc( byte value )
	{
		VOpc = value ;
	}

	public boolean getVIsLineaVisible()
	{
		return VIsLineaVisible ;
	}

	public void setVIsLineaVisible( boolean value )
	{
		VIsLineaVisible = value ;
	}

	public short getVNroLinea()
	{
		return VNroLinea ;
	}

	public void setVNroLinea( short value )
	{
		VNroLinea = value ;
	}

	public byte getVRubro()
	{
		return VRubro ;
	}

	public void setVRubro( byte value )
	{
		VRubro = value ;
	}

	public String getVDescripcionLinea()
	{
		return VDescripcionLinea ;
	}

	public void setVDescripcionLinea( String value )
	{
		VDescripcionLinea = value ;
	}

	public String getVMensajeAyuda()
	{
		return VMensajeAyuda ;
	}

	public void setVMensajeAyuda( String value )
	{
		VMensajeAyuda = value ;
	}

	public Date getVFechaDesde()
	{
		return VFechaDesde ;
	}

	public void setVFechaDesde( Date value )
	{
		VFechaDesde = value ;
	}

	public Date getVFechaHasta()
	{
		return VFechaHasta ;
	}

	public void setVFechaHasta( Date value )
	{
		VFechaHasta = value ;
	}

	public String getVValidacion()
	{
		return VValidacion ;
	}

	public void setVValidacion( String value )
	{
		VValidacion = value ;
	}

	/**
	 * Sets all nine fields to their blank values. A row that skips this call keeps null strings
	 * and dates, and the String comparisons in compareTo would call a method on those nulls.
	 */
	public void clear()
	{
		VOpc = (byte)(0) ;
		VIsLineaVisible = false ;
		VNroLinea = (short)(0) ;
		VRubro = (byte)(0) ;
		VDescripcionLinea = "" ;
		VMensajeAyuda = "" ;
		VFechaDesde = GXutil.nullDate() ;
		VFechaHasta = GXutil.nullDate() ;
		VValidacion = "" ;
		return  ;
	}

	/**
	 * Compares by the chosen column after casting the other element to this class. Byte and short
	 * columns give 1, -1 or 0 from two explicit tests. For example, Opc 2 against Opc 7 fails the
	 * greater test, passes the less test and returns -1. Text columns defer to String.compareTo,
	 * so they return the difference of the first mismatching characters or of the lengths, not
	 * just -1 or 1. Date columns use GXutil.datecmp, and any column above 8 yields 0.
	 */
	public int compareTo( GXSubfileElement element ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				if ( getVOpc() > ((subf2183v00utilitariolineasbeta18)element).getVOpc() )
				{
					return 1 ;
				}
				 else
				{
					if ( getVOpc() < ((subf2183v00utilitariolineasbeta18)element).getVOpc() )
					{
						return -1 ;
					}
					return 0 ;
				}
			case 1 :
				if ( getVIsLineaVisible() ==  ((subf2183v00utilitariolineasbeta18)element).getVIsLineaVisible() )
				{
					return 0 ;
				}
				 else
				{
					return 1 ;
				}
			case 2 :
				if ( getVNroLinea() > ((subf2183v00utilitariolineasbeta18)element).getVNroLinea() )
				{
					return 1 ;
				}
				 else
				{
					if ( getVNroLinea() < ((subf2183v00utilitariolineasbeta18)element).getVNroLinea() )
					{
						return -1 ;
					}
					return 0 ;
				}
			case 3 :
				if ( getVRubro() > ((subf2183v00utilitariolineasbeta18)element).getVRubro() )
				{
					return 1 ;
				}
				 else
				{
					if ( getVRubro() < ((subf2183v00utilitariolineasbeta18)element).getVRubro() )
					{
						return -1 ;
					}
					return 0 ;
				}
			case 4 :
				return getVDescripcionLinea().compareTo( ((subf2183v00utilitariolineasbeta18)element).getVDescripcionLinea() ) ;
			case 5 :
				return getVMensajeAyuda().compareTo( ((subf2183v00utilitariolineasbeta18)element).getVMensajeAyuda() ) ;
			case 6 :
				return GXutil.datecmp(getVFechaDesde(), ((subf2183v00utilitariolineasbeta18)element).getVFechaDesde()) ;
			case 7 :
				return GXutil.datecmp(getVFechaHasta(), ((subf2183v00utilitariolineasbeta18)element).getVFechaHasta()) ;
			case 8 :
				return getVValidacion().compareTo( ((subf2183v00utilitariolineasbeta18)element).getVValidacion() ) ;
			default :
				return 0 ;
		}
	}

	/**
	 * True only for a row in the state clear leaves it: the flag must be false, and both dates
	 * must match GXutil.nullDate() as judged by GXutil.dateCompare.
	 */
	public  boolean  isEmpty()
	{
		return (
		getVOpc() == 0 &&
		! (getVIsLineaVisible()) &&
		getVNroLinea() == 0 &&
		getVRubro() == 0 &&
		GXutil.strcmp(getVDescripcionLinea(), "") == 0 &&
		GXutil.strcmp(getVMensajeAyuda(), "") == 0 &&
		GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
		GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
		GXutil.strcmp(getVValidacion(), "") == 0
		);
	}

	/**
	 * Makes the same nine checks as isEmpty, in the same order.
	 */
	public  boolean  isRealEmpty()
	{
		return (
		getVOpc() == 0 &&
		! (getVIsLineaVisible()) &&
		getVNroLinea() == 0 &&
		getVRubro() == 0 &&
		GXutil.strcmp(getVDescripcionLinea(), "") == 0 &&
		GXutil.strcmp(getVMensajeAyuda(), "") == 0 &&
		GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
		GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
		GXutil.strcmp(getVValidacion(), "") == 0
		);
	}

	/**
	 * Sends one field to the component. Java picks the setValue overload from the getter's static
	 * type, so byte, boolean, short, String and Date values each reach a different overload.
	 */
	public void setColumn( GXComponent compo ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				compo.setValue( getVOpc() );
			break ;
			case 1 :
				compo.setValue( getVIsLineaVisible() );
			break ;
			case 2 :
				compo.setValue( getVNroLinea() );
			break ;
			case 3 :
				compo.setValue( getVRubro() );
			break ;
			case 4 :
				compo.setValue( getVDescripcionLinea() );
			break ;
			case 5 :
				compo.setValue( getVMensajeAyuda() );
			break ;
			case 6 :
				compo.setValue( getVFechaDesde() );
			break ;
			case 7 :
				compo.setValue( getVFechaHasta() );
			break ;
			case 8 :
				compo.setValue( getVValidacion() );
			break ;
			default :
			break ;
		}
	}

	public String getColumn( int column )
	{
		return "" ;
	}

	/**
	 * Checks one column against the component after downcasting it to the GUI type of that field.
	 * Columns 0 and 3 use GUIObjectByte, 1 uses GUIObjectBoolean and 2 uses GUIObjectShort.
	 * Columns 4, 5 and 8 use GUIObjectString, and 6 and 7 use GUIObjectDate. The result is true on
	 * a match and false otherwise: a string component holding the same text as Validacion at
	 * column 8 returns true. Unknown columns return false.
	 */
	public boolean isFieldChanged( GXComponent compo ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				if ( ((GUIObjectByte)compo).getValue() == getVOpc() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 1 :
				if ( ((GUIObjectBoolean)compo).getValue() == getVIsLineaVisible() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 2 :
				if ( ((GUIObjectShort)compo).getValue() == getVNroLinea() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 3 :
				if ( ((GUIObjectByte)compo).getValue() == getVRubro() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 4 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVDescripcionLinea() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 5 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVMensajeAyuda() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 6 :
				if ( ((GUIObjectDate)compo).getValue().equals(getVFechaDesde()) )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 7 :
				if ( ((GUIObjectDate)compo).getValue().equals(getVFechaHasta()) )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 8 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVValidacion() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			default :
				return false ;
		}
	}

	/**
	 * Loads a field from the component with the getter that matches its Java type, so the column
	 * numbers here must stay aligned with setColumn.
	 */
	public void setField( int column ,
	GXComponent compo )
	{
		switch (column) 
		{
			case 0 :
				setVOpc( compo.getByteValue() );
			break ;
			case 1 :
				setVIsLineaVisible( compo.getBoolValue() );
			break ;
			case 2 :
				setVNroLinea( compo.getShortValue() );
			break ;
			case 3 :
				setVRubro( compo.getByteValue() );
			break ;
			case 4 :
				setVDescripcionLinea( compo.getStringValue() );
			break ;
			case 5 :
				setVMensajeAyuda( compo.getStringValue() );
			break ;
			case 6 :
				setVFechaDesde( compo.getDateValue() );
			break ;
			case 7 :
				setVFechaHasta( compo.getDateValue() );
			break ;
			case 8 :
				setVValidacion( compo.getStringValue() );
			break ;
			default :
			break ;
		}
	}

	/**
	 * Copies a single column from another row of this class. An out-of-range column has no branch
	 * and leaves this row unchanged.
	 */
	public void setField( int column ,
	GXSubfileElement _element )
	{
		switch (column) 
		{
			case 0 :
				setVOpc(  ((subf2183v00utilitariolineasbeta18)_element).getVOpc() );
			break ;
			case 1 :
				setVIsLineaVisible(  ((subf2183v00utilitariolineasbeta18)_element).getVIsLineaVisible() );
			break ;
			case 2 :
				setVNroLinea(  ((subf2183v00utilitariolineasbeta18)_element).getVNroLinea() );
			break ;
			case 3 :
				setVRubro(  ((subf2183v00utilitariolineasbeta18)_element).getVRubro() );
			break ;
			case 4 :
				setVDescripcionLinea(  ((subf2183v00utilitariolineasbeta18)_element).getVDescripcionLinea() );
			break ;
			case 5 :
				setVMensajeAyuda(  ((subf2183v00utilitariolineasbeta18)_element).getVMensajeAyuda() );
			break ;
			case 6 :
				setVFechaDesde( ((subf2183v00utilitariolineasbeta18)_element).getVFechaDesde());
			break ;
			case 7 :
				setVFechaHasta( ((subf2183v00utilitariolineasbeta18)_element).getVFechaHasta());
			break ;
			case 8 :
				setVValidacion(  ((subf2183v00utilitariolineasbeta18)_element).getVValidacion() );
			break ;
		}
		return ;
	}
}
