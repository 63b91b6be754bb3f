/*
 * Holds one row of a nine-column grid and maps column indexes 0 to 8 to typed fields in
 * declaration order: option text, visibility flag, line number, a byte code, description, help
 * message, from and to dates, and validation text. The framework base class reaches these fields
 * only by index. setColumn pushes a field into a UI component, setField pulls one back from a
 * component or copies it from another row, and compareTo orders two rows by one column. clear
 * resets every field to its blank value, and isEmpty and isRealEmpty report whether all fields
 * still hold those blanks.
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

public final  class subf2183v00utilitariolineasbeta21 extends GXSubfileElement
{
	public String getVOpc( )
	{
		return VOpc;
	}

	public void setVOpc( String val )
	{
		VOpc = val;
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
		// These blank values are the ones isEmpty tests for: empty strings, false, zero, and
		// GXutil.nullDate() for both dates. Changing one blank here means changing the matching
		// test there too.
		VOpc = "" ;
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
		// Column indexes follow the same order as setColumn and both setField methods. An index
		// outside 0 to 8 returns 0, so the rows look equal for it. obj must be this same class, or
		// the cast throws ClassCastException.
		switch( column )
		{
			case 0 :
				// String columns use String.compareTo, which is case-sensitive. It throws
				// NullPointerException if this row's value is null, and every String field is null
				// until clear or its setter runs.
				return (getVOpc().compareTo( ((subf2183v00utilitariolineasbeta21) obj).getVOpc() ));
			case 1 :
				if (getVIsLineaVisible() == ((subf2183v00utilitariolineasbeta21) obj).getVIsLineaVisible() ) 
					return 0;
				return 1 ;
			case 2 :
				if ( getVNroLinea() > ((subf2183v00utilitariolineasbeta21) obj).getVNroLinea()) 
					return 1;
				if ( getVNroLinea() < ((subf2183v00utilitariolineasbeta21) obj).getVNroLinea()) 
					return -1;
				return 0;
			case 3 :
				if ( getVRubro() > ((subf2183v00utilitariolineasbeta21) obj).getVRubro()) 
					return 1;
				if ( getVRubro() < ((subf2183v00utilitariolineasbeta21) obj).getVRubro()) 
					return -1;
				return 0;
			case 4 :
				return (getVDescripcionLinea().compareTo( ((subf2183v00utilitariolineasbeta21) obj).getVDescripcionLinea() ));
			case 5 :
				return (getVMensajeAyuda().compareTo( ((subf2183v00utilitariolineasbeta21) obj).getVMensajeAyuda() ));
			case 6 :
				// Both date columns hand ordering to GXutil.datecmp.
				return (GXutil.datecmp(getVFechaDesde() , ((subf2183v00utilitariolineasbeta21) obj).getVFechaDesde()));
			case 7 :
				return (GXutil.datecmp(getVFechaHasta() , ((subf2183v00utilitariolineasbeta21) obj).getVFechaHasta()));
			case 8 :
				return (getVValidacion().compareTo( ((subf2183v00utilitariolineasbeta21) obj).getVValidacion() ));
			default :
				return 0 ;
		}
	}

	public boolean isEmpty( )
	{
		// A row counts as empty only when every field equals its clear() value. The negated OR
		// stops at the first non-blank field, so a row whose only set field is VRubro = 2 is not
		// empty. Dates are tested against GXutil.nullDate() rather than against null.
		return !(GXutil.strcmp(getVOpc(),"") != 0 || 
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
		// Uses exactly the same test as isEmpty, so both methods give the same answer for any row.
		return !(GXutil.strcmp(getVOpc(),"") != 0 || 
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
		// Each value is passed with its own Java type, so the matching setValue overload of the
		// component is chosen at compile time. An index outside 0 to 8 leaves the component
		// untouched.
		switch( column )
		{
			case 0 :
				comp.setValue(getVOpc());
				break;
			case 1 :
				comp.setValue(getVIsLineaVisible());
				break;
			case 2 :
				comp.setValue(getVNroLinea());
				break;
			case 3 :
				comp.setValue(getVRubro());
				break;
			case 4 :
				comp.setValue(getVDescripcionLinea());
				break;
			case 5 :
				comp.setValue(getVMensajeAyuda());
				break;
			case 6 :
				comp.setValue(getVFechaDesde());
				break;
			case 7 :
				comp.setValue(getVFechaHasta());
				break;
			case 8 :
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
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVOpc())==0);
			case 1 :
				return (((GUIObjectBoolean)comp).getValue() == (getVIsLineaVisible()));
			case 2 :
				return (((GUIObjectShort)comp).getValue() == (getVNroLinea()));
			case 3 :
				return (((GUIObjectByte)comp).getValue() == (getVRubro()));
			case 4 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVDescripcionLinea())==0);
			case 5 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVMensajeAyuda())==0);
			case 6 :
				return (((GUIObjectDate)comp).getValue().equals(getVFechaDesde()));
			case 7 :
				return (((GUIObjectDate)comp).getValue().equals(getVFechaHasta()));
			case 8 :
				return (GXutil.strcmp(((GUIObjectString)comp).getValue(),getVValidacion())==0);
			default :
				return false;
		}
	}

	public void setField( int column, GXComponent comp )
	{
		switch( column )
		{
			case 0 :
				// Reads each column with the getter that matches its field's type; column 3 is
				// narrowed to a byte through getByteValue. Unknown indexes change nothing.
				setVOpc( comp.getStringValue() );
				break;
			case 1 :
				setVIsLineaVisible( comp.getBoolValue() );
				break;
			case 2 :
				setVNroLinea( comp.getShortValue() );
				break;
			case 3 :
				setVRubro( comp.getByteValue() );
				break;
			case 4 :
				setVDescripcionLinea( comp.getStringValue() );
				break;
			case 5 :
				setVMensajeAyuda( comp.getStringValue() );
				break;
			case 6 :
				setVFechaDesde( comp.getDateValue() );
				break;
			case 7 :
				setVFechaHasta( comp.getDateValue() );
				break;
			case 8 :
				setVValidacion( comp.getStringValue() );
				break;

		}
	}

	public void setField( int column, GXSubfileElement elem )
	{
		// Copies one column from another row of this class. Values are assigned by reference, so
		// afterwards both rows hold the same String and Date objects.
		switch( column )
		{
			case 0 :
				setVOpc(((subf2183v00utilitariolineasbeta21) elem).getVOpc() );
				break;
			case 1 :
				setVIsLineaVisible(((subf2183v00utilitariolineasbeta21) elem).getVIsLineaVisible() );
				break;
			case 2 :
				setVNroLinea(((subf2183v00utilitariolineasbeta21) elem).getVNroLinea() );
				break;
			case 3 :
				setVRubro(((subf2183v00utilitariolineasbeta21) elem).getVRubro() );
				break;
			case 4 :
				setVDescripcionLinea(((subf2183v00utilitariolineasbeta21) elem).getVDescripcionLinea() );
				break;
			case 5 :
				setVMensajeAyuda(((subf2183v00utilitariolineasbeta21) elem).getVMensajeAyuda() );
				break;
			case 6 :
				setVFechaDesde(((subf2183v00utilitariolineasbeta21) elem).getVFechaDesde() );
				break;
			case 7 :
				setVFechaHasta(((subf2183v00utilitariolineasbeta21) elem).getVFechaHasta() );
				break;
			case 8 :
				setVValidacion(((subf2183v00utilitariolineasbeta21) elem).getVValidacion() );
				break;

		}
	}

	/**
	 * Fields start as null, false or zero until clear or a setter runs. clear is what gives the
	 * Strings and Dates their blank values.
	 */
	private String VOpc ;
	private boolean VIsLineaVisible ;
	private short VNroLinea ;
	private byte VRubro ;
	private String VDescripcionLinea ;
	private String VMensajeAyuda ;
	private Date VFechaDesde ;
	private Date VFechaHasta ;
	private String VValidacion ;

};
