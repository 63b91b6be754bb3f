/*
 * Holds one row of an eleven-column grid and maps column indexes 0 to 10 to typed fields. Three
 * row-level text fields come first, then the visibility flag, line number, byte code, description,
 * help message, two dates and validation text. The framework base class reaches the fields only by
 * index. setColumn writes one into a UI component, setField reads one back from a component or
 * copies it from another row, and compareTo orders two rows by one column. Columns 0 to 2 can be
 * shown and copied between rows but are not read back from a component. clear resets all fields to
 * blanks, which isEmpty and isRealEmpty then test for.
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

public final  class subf2183v00utilitariolineasbeta22 extends GXSubfileElement
{
	public String getVDisplayRow( )
	{
		return VDisplayRow;
	}

	public void setVDisplayRow( String val )
	{
		VDisplayRow = val;
	}

	public String getVUpdateRow( )
	{
		return VUpdateRow;
	}

	public void setVUpdateRow( String val )
	{
		VUpdateRow = val;
	}

	public String getVDeleteRow( )
	{
		return VDeleteRow;
	}

	public void setVDeleteRow( String val )
	{
		VDeleteRow = val;
	}

	public boolean getVIsLineaVisible( )
	{
		return VIsLineaVisible;
	}

	public void setVIsLineaVisible( boolean val )
	{
		VIsLineaVisible = val;
	}

	public short getVNroLinea( )
	{
		return VNroLinea;
	}

	public void setVNroLinea( short val )
	{
		VNroLinea = val;
	}

	public byte getVRubro( )
	{
		return VRubro;
	}

	public void setVRubro( byte val )
	{
		VRubro = val;
	}

	public String getVDescripcionLinea( )
	{
		return VDescripcionLinea;
	}

	public void setVDescripcionLinea( String val )
	{
		VDescripcionLinea = val;
	}

	public String getVMensajeAyuda( )
	{
		return VMensajeAyuda;
	}

	public void setVMensajeAyuda( String val )
	{
		VMensajeAyuda = val;
	}

	public Date getVFechaDesde( )
	{
		return VFechaDesde;
	}

	public void setVFechaDesde( Date val )
	{
		VFechaDesde = val;
	}

	public Date getVFechaHasta( )
	{
		return VFechaHasta;
	}

	public void setVFechaHasta( Date val )
	{
		VFechaHasta = val;
	}

	public String getVValidacion( )
	{
		return VValidacion;
	}

	public void setVValidacion( String val )
	{
		VValidacion = val;
	}

	public void clear( )
	{
		// Resets all eleven fields, including the three row texts. isEmpty treats exactly these
		// values as blank, so the two methods must change together.
		VDisplayRow = "" ;
		VUpdateRow = "" ;
		VDeleteRow = "" ;
		VIsLineaVisible = false ;
		VNroLinea = (short)0 ;
		VRubro = (byte)0 ;
		VDescripcionLinea = "" ;
		VMensajeAyuda = "" ;
		VFechaDesde = GXutil.nullDate() ;
		VFechaHasta = GXutil.nullDate() ;
		VValidacion = "" ;
	}

	public int compareTo( GXSubfileElement obj , int column )
	{
		// The index order matches setColumn and both setField methods, and an unknown index
		// returns 0. The cast requires obj to be this same class; otherwise it throws
		// ClassCastException.
		switch( column )
		{
			case 0 :
				// Text columns use case-sensitive String.compareTo, so "A" sorts before "a". They
				// throw NullPointerException when this row's field is still null because neither
				// clear nor the setter has run.
				return (getVDisplayRow().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVDisplayRow() ));
			case 1 :
				return (getVUpdateRow().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVUpdateRow() ));
			case 2 :
				return (getVDeleteRow().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVDeleteRow() ));
			case 3 :
				if (getVIsLineaVisible() == ((subf2183v00utilitariolineasbeta22) obj).getVIsLineaVisible() ) 
					return 0;
				return 1 ;
			case 4 :
				// Line numbers are compared by value and the result is limited to -1, 0 and 1; for
				// instance, 12 against 5 gives 1. No subtraction is involved, so no overflow case
				// arises.
				if ( getVNroLinea() > ((subf2183v00utilitariolineasbeta22) obj).getVNroLinea()) 
					return 1;
				if ( getVNroLinea() < ((subf2183v00utilitariolineasbeta22) obj).getVNroLinea()) 
					return -1;
				return 0;
			case 5 :
				// The byte column compares signed values, so a stored -1 sorts before 0.
				if ( getVRubro() > ((subf2183v00utilitariolineasbeta22) obj).getVRubro()) 
					return 1;
				if ( getVRubro() < ((subf2183v00utilitariolineasbeta22) obj).getVRubro()) 
					return -1;
				return 0;
			case 6 :
				return (getVDescripcionLinea().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVDescripcionLinea() ));
			case 7 :
				return (getVMensajeAyuda().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVMensajeAyuda() ));
			case 8 :
				// Both date columns hand ordering to GXutil.datecmp.
				return (GXutil.datecmp(getVFechaDesde() , ((subf2183v00utilitariolineasbeta22) obj).getVFechaDesde()));
			case 9 :
				return (GXutil.datecmp(getVFechaHasta() , ((subf2183v00utilitariolineasbeta22) obj).getVFechaHasta()));
			case 10 :
				return (getVValidacion().compareTo( ((subf2183v00utilitariolineasbeta22) obj).getVValidacion() ));
			default :
				return 0 ;
		}
	}

	public boolean isEmpty( )
	{
		// True only when all eleven fields hold their clear() values. Setting any one of them,
		// such as VNroLinea to 1, makes the row non-empty, because the OR chain stops at the first
		// non-blank field.
		return !(GXutil.strcmp(getVDisplayRow(),"") != 0 || 
				GXutil.strcmp(getVUpdateRow(),"") != 0 || 
				GXutil.strcmp(getVDeleteRow(),"") != 0 || 
				getVIsLineaVisible() != false || 
				getVNroLinea() != (short)0 || 
				getVRubro() != (byte)0 || 
				GXutil.strcmp(getVDescripcionLinea(),"") != 0 || 
				GXutil.strcmp(getVMensajeAyuda(),"") != 0 || 
				!GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) ||
				!GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) ||
				GXutil.strcmp(getVValidacion(),"") != 0 );
	}

	public boolean isRealEmpty( )
	{
		// Same test as isEmpty, field for field.
		return !(GXutil.strcmp(getVDisplayRow(),"") != 0 || 
				GXutil.strcmp(getVUpdateRow(),"") != 0 || 
				GXutil.strcmp(getVDeleteRow(),"") != 0 || 
				getVIsLineaVisible() != false || 
				getVNroLinea() != (short)0 || 
				getVRubro() != (byte)0 || 
				GXutil.strcmp(getVDescripcionLinea(),"") != 0 || 
				GXutil.strcmp(getVMensajeAyuda(),"") != 0 || 
				!GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) ||
				!GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) ||
				GXutil.strcmp(getVValidacion(),"") != 0 );
	}

	public void setColumn( GXComponent comp, int column )
	{
		// Each getter's static type picks the matching setValue overload of the component; unknown
		// indexes do nothing.
		switch( column )
		{
			case 0 :
				comp.setValue(getVDisplayRow());
				break;
			case 1 :
				comp.setValue(getVUpdateRow());
				break;
			case 2 :
				comp.setValue(getVDeleteRow());
				break;
			case 3 :
				comp.setValue(getVIsLineaVisible());
				break;
			case 4 :
				comp.setValue(getVNroLinea());
				break;
			case 5 :
				comp.setValue(getVRubro());
				break;
			case 6 :
				comp.setValue(getVDescripcionLinea());
				break;
			case 7 :
				comp.setValue(getVMensajeAyuda());
				break;
			case 8 :
				comp.setValue(getVFechaDesde());
				break;
			case 9 :
				comp.setValue(getVFechaHasta());
				break;
			case 10 :
				comp.setValue(getVValidacion());
				break;
		}
	}

	public String getColumn( int column )
	{
		switch( column )
		{
			default :
				return "" ;
		}
	}

	public boolean isFieldChanged( GXComponent comp, int column )
	{
		switch( column )
		{
			case 0 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVDisplayRow())==0);
			case 1 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVUpdateRow())==0);
			case 2 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVDeleteRow())==0);
			case 3 :
				return (((GUIObjectBoolean)comp).getValue() == (getVIsLineaVisible()));
			case 4 :
				return (((GUIObjectShort)comp).getValue() == (getVNroLinea()));
			case 5 :
				return (((GUIObjectByte)comp).getValue() == (getVRubro()));
			case 6 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVDescripcionLinea())==0);
			case 7 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVMensajeAyuda())==0);
			case 8 :
				return (((GUIObjectDate)comp).getValue().equals(getVFechaDesde()));
			case 9 :
				return (((GUIObjectDate)comp).getValue().equals(getVFechaHasta()));
			case 10 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVValidacion())==0);
			default :
				return false;
		}
	}

	public void setField( int column, GXComponent comp )
	{
		// Columns 0 to 2 have no case here, so a component value for the row texts is ignored.
		// Those fields change only through their setters, clear, or the row-to-row setField.
		switch( column )
		{
			case 3 :
				setVIsLineaVisible( comp.getBoolValue() );
				break;
			case 4 :
				setVNroLinea( comp.getShortValue() );
				break;
			case 5 :
				setVRubro( comp.getByteValue() );
				break;
			case 6 :
				setVDescripcionLinea( comp.getStringValue() );
				break;
			case 7 :
				setVMensajeAyuda( comp.getStringValue() );
				break;
			case 8 :
				setVFechaDesde( comp.getDateValue() );
				break;
			case 9 :
				setVFechaHasta( comp.getDateValue() );
				break;
			case 10 :
				setVValidacion( comp.getStringValue() );
				break;

		}
	}

	public void setField( int column, GXSubfileElement elem )
	{
		// Copies one column from another row of this class. String and Date values are shared by
		// reference, so changing a copied Date object affects both rows.
		switch( column )
		{
			case 0 :
				setVDisplayRow(((subf2183v00utilitariolineasbeta22) elem).getVDisplayRow() );
				break;
			case 1 :
				setVUpdateRow(((subf2183v00utilitariolineasbeta22) elem).getVUpdateRow() );
				break;
			case 2 :
				setVDeleteRow(((subf2183v00utilitariolineasbeta22) elem).getVDeleteRow() );
				break;
			case 3 :
				setVIsLineaVisible(((subf2183v00utilitariolineasbeta22) elem).getVIsLineaVisible() );
				break;
			case 4 :
				setVNroLinea(((subf2183v00utilitariolineasbeta22) elem).getVNroLinea() );
				break;
			case 5 :
				setVRubro(((subf2183v00utilitariolineasbeta22) elem).getVRubro() );
				break;
			case 6 :
				setVDescripcionLinea(((subf2183v00utilitariolineasbeta22) elem).getVDescripcionLinea() );
				break;
			case 7 :
				setVMensajeAyuda(((subf2183v00utilitariolineasbeta22) elem).getVMensajeAyuda() );
				break;
			case 8 :
				setVFechaDesde(((subf2183v00utilitariolineasbeta22) elem).getVFechaDesde() );
				break;
			case 9 :
				setVFechaHasta(((subf2183v00utilitariolineasbeta22) elem).getVFechaHasta() );
				break;
			case 10 :
				setVValidacion(((subf2183v00utilitariolineasbeta22) elem).getVValidacion() );
				break;

		}
	}

	/**
	 * Fields hold Java defaults, which are null for String and Date, until clear or a setter runs.
	 */
	private String VDisplayRow ;
	private String VUpdateRow ;
	private String VDeleteRow ;
	private boolean VIsLineaVisible ;
	private short VNroLinea ;
	private byte VRubro ;
	private String VDescripcionLinea ;
	private String VMensajeAyuda ;
	private Date VFechaDesde ;
	private Date VFechaHasta ;
	private String VValidacion ;

};
