/*
 * Holds one grid row of eight values and moves them by column index between the row, screen
 * components and other rows of this class: a short line number, a byte code, three strings, two
 * dates and a flag. Columns 0 to 7 run NroLinea, Rubro, DescripcionLinea, MensajeAyuda,
 * FechaDesde, FechaHasta, Validacion and IsLineaVisible. compareTo, setColumn, isFieldChanged and
 * both setField methods all rely on that numbering, so a change to one switch must be matched in
 * the others. clear sets every field to a blank value, and isEmpty and isRealEmpty test for
 * exactly that blank state.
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

public final  class subf2183v00utilitario_lineasbeta29 extends GXSubfileElement
{
	private short VNroLinea;
	private byte VRubro;
	private String VDescripcionLinea;
	private String VMensajeAyuda;
	private Date VFechaDesde;
	private Date VFechaHasta;
	private String VValidacion;
	private boolean VIsLineaVisible;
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

	public boolean getVIsLineaVisible()
	{
		return VIsLineaVisible ;
	}

	public void setVIsLineaVisible( boolean value )
	{
		VIsLineaVisible = value ;
	}

	/**
	 * Until this runs the fields hold Java defaults, with null strings and dates. After it the
	 * String getters return "" rather than null, so the String branches of compareTo have a
	 * non-null receiver.
	 */
	public void clear()
	{
		VNroLinea = (short)(0) ;
		VRubro = (byte)(0) ;
		VDescripcionLinea = "" ;
		VMensajeAyuda = "" ;
		VFechaDesde = GXutil.nullDate() ;
		VFechaHasta = GXutil.nullDate() ;
		VValidacion = "" ;
		VIsLineaVisible = false ;
		return  ;
	}

	/**
	 * Orders this row against another by one column and returns a negative, zero or positive int.
	 * The element is cast to this class, so a row of another subfile type throws
	 * ClassCastException. Numeric columns compare by value: NroLinea 3 against 5 gives -1, and 5
	 * against 3 gives 1. String columns use String.compareTo, which throws NullPointerException if
	 * this row's string is still null. Date columns go through GXutil.datecmp, and an unknown
	 * column compares as equal.
	 */
	public int compareTo( GXSubfileElement element ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				if ( getVNroLinea() > ((subf2183v00utilitario_lineasbeta29)element).getVNroLinea() )
				{
					return 1 ;
				}
				 else
				{
					if ( getVNroLinea() < ((subf2183v00utilitario_lineasbeta29)element).getVNroLinea() )
					{
						return -1 ;
					}
					return 0 ;
				}
			case 1 :
				if ( getVRubro() > ((subf2183v00utilitario_lineasbeta29)element).getVRubro() )
				{
					return 1 ;
				}
				 else
				{
					if ( getVRubro() < ((subf2183v00utilitario_lineasbeta29)element).getVRubro() )
					{
						return -1 ;
					}
					return 0 ;
				}
			case 2 :
				return getVDescripcionLinea().compareTo( ((subf2183v00utilitario_lineasbeta29)element).getVDescripcionLinea() ) ;
			case 3 :
				return getVMensajeAyuda().compareTo( ((subf2183v00utilitario_lineasbeta29)element).getVMensajeAyuda() ) ;
			case 4 :
				return GXutil.datecmp(getVFechaDesde(), ((subf2183v00utilitario_lineasbeta29)element).getVFechaDesde()) ;
			case 5 :
				return GXutil.datecmp(getVFechaHasta(), ((subf2183v00utilitario_lineasbeta29)element).getVFechaHasta()) ;
			case 6 :
				return getVValidacion().compareTo( ((subf2183v00utilitario_lineasbeta29)element).getVValidacion() ) ;
			case 7 :
				if ( getVIsLineaVisible() ==  ((subf2183v00utilitario_lineasbeta29)element).getVIsLineaVisible() )
				{
					return 0 ;
				}
				 else
				{
					return 1 ;
				}
			default :
				return 0 ;
		}
	}

	/**
	 * Returns true only when every field holds the value clear assigns. isRealEmpty below tests
	 * the same eight conditions.
	 */
	public  boolean  isEmpty()
	{
		return (
		getVNroLinea() == 0 &&
		getVRubro() == 0 &&
		GXutil.strcmp(getVDescripcionLinea(), "") == 0 &&
		GXutil.strcmp(getVMensajeAyuda(), "") == 0 &&
		GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
		GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
		GXutil.strcmp(getVValidacion(), "") == 0 &&
		! (getVIsLineaVisible())
		);
	}

	public  boolean  isRealEmpty()
	{
		return (
		getVNroLinea() == 0 &&
		getVRubro() == 0 &&
		GXutil.strcmp(getVDescripcionLinea(), "") == 0 &&
		GXutil.strcmp(getVMensajeAyuda(), "") == 0 &&
		GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
		GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
		GXutil.strcmp(getVValidacion(), "") == 0 &&
		! (getVIsLineaVisible())
		);
	}

	/**
	 * Pushes one field into a screen component through the setValue overload that matches the
	 * getter's type. A column outside 0 to 7 leaves the component untouched.
	 */
	public void setColumn( GXComponent compo ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				compo.setValue( getVNroLinea() );
			break ;
			case 1 :
				compo.setValue( getVRubro() );
			break ;
			case 2 :
				compo.setValue( getVDescripcionLinea() );
			break ;
			case 3 :
				compo.setValue( getVMensajeAyuda() );
			break ;
			case 4 :
				compo.setValue( getVFechaDesde() );
			break ;
			case 5 :
				compo.setValue( getVFechaHasta() );
			break ;
			case 6 :
				compo.setValue( getVValidacion() );
			break ;
			case 7 :
				compo.setValue( getVIsLineaVisible() );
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
	 * Casts the component to the GUI type of the column, so the caller must pass the matching kind
	 * of component or a ClassCastException follows. Each branch returns true when the component's
	 * value equals the stored field and false when it differs. For example, a short component
	 * showing 4 against NroLinea 4 gives true. Date columns call equals on the component's value,
	 * so a null date there throws NullPointerException.
	 */
	public boolean isFieldChanged( GXComponent compo ,
	int column )
	{
		switch (column) 
		{
			case 0 :
				if ( ((GUIObjectShort)compo).getValue() == getVNroLinea() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 1 :
				if ( ((GUIObjectByte)compo).getValue() == getVRubro() )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 2 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVDescripcionLinea() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 3 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVMensajeAyuda() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 4 :
				if ( ((GUIObjectDate)compo).getValue().equals(getVFechaDesde()) )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 5 :
				if ( ((GUIObjectDate)compo).getValue().equals(getVFechaHasta()) )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 6 :
				if ( GXutil.strcmp(((GUIObjectString)compo).getValue(), getVValidacion() ) == 0 )
				{
					return true ;
				}
				 else
				{
					return false ;
				}
			case 7 :
				if ( ((GUIObjectBoolean)compo).getValue() == getVIsLineaVisible() )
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
	 * Reads one field back from a component with the typed getter of that column, the reverse of
	 * setColumn. Other columns are ignored.
	 */
	public void setField( int column ,
	GXComponent compo )
	{
		switch (column) 
		{
			case 0 :
				setVNroLinea( compo.getShortValue() );
			break ;
			case 1 :
				setVRubro( compo.getByteValue() );
			break ;
			case 2 :
				setVDescripcionLinea( compo.getStringValue() );
			break ;
			case 3 :
				setVMensajeAyuda( compo.getStringValue() );
			break ;
			case 4 :
				setVFechaDesde( compo.getDateValue() );
			break ;
			case 5 :
				setVFechaHasta( compo.getDateValue() );
			break ;
			case 6 :
				setVValidacion( compo.getStringValue() );
			break ;
			case 7 :
				setVIsLineaVisible( compo.getBoolValue() );
			break ;
			default :
			break ;
		}
	}

	/**
	 * Copies one column from another row of this class. There is no default branch, so an unknown
	 * column changes nothing.
	 */
	public void setField( int column ,
	GXSubfileElement _element )
	{
		switch (column) 
		{
			case 0 :
				setVNroLinea(  ((subf2183v00utilitario_lineasbeta29)_element).getVNroLinea() );
			break ;
			case 1 :
				setVRubro(  ((subf2183v00utilitario_lineasbeta29)_element).getVRubro() );
			break ;
			case 2 :
				setVDescripcionLinea(  ((subf2183v00utilitario_lineasbeta29)_element).getVDescripcionLinea() );
			break ;
			case 3 :
				setVMensajeAyuda(  ((subf2183v00utilitario_lineasbeta29)_element).getVMensajeAyuda() );
			break ;
			case 4 :
				setVFechaDesde( ((subf2183v00utilitario_lineasbeta29)_element).getVFechaDesde());
			break ;
			case 5 :
				setVFechaHasta( ((subf2183v00utilitario_lineasbeta29)_element).getVFechaHasta());
			break ;
			case 6 :
				setVValidacion(  ((subf2183v00utilitario_lineasbeta29)_element).getVValidacion() );
			break ;
			case 7 :
				setVIsLineaVisible(  ((subf2183v00utilitario_lineasbeta29)_element).getVIsLineaVisible() );
			break ;
		}
		return ;
	}
}
