/*
 * Holds the values of one grid row for the GeneXus subfile runtime, as eleven fields addressed by
 * column numbers 0 to 10 in the order they are declared. The grid calls setColumn to push a row's
 * values into its UI components and setField to read edited values back, or to copy a column from
 * another row. It calls compareTo to order rows by one column, and isEmpty or isRealEmpty to spot
 * blank rows. clear writes the same default values that the empty checks test for, so a row
 * reports empty right after clear.
 */
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComponent;
import com.genexus.ui.GXSubfileElement;

/**
 * Every switch below uses the same column numbering: 0 VDisplayRow, 1 VUpdateRow, 2 VDeleteRow, 3
 * VIsLineaVisible, 4 VNroLinea, 5 VRubro, 6 VDescripcionLinea, 7 VMensajeAyuda, 8 VFechaDesde, 9
 * VFechaHasta, 10 VValidacion.
 */
public final  class subf2183v00utilitariolineasbeta_borrar29 extends GXSubfileElement
{
	public String getVDisplayRow( )
	{
		return VDisplayRow ;
	}

	public void setVDisplayRow( String aux )
	{
		VDisplayRow = aux ;
	}

	public String getVUpdateRow( )
	{
		return VUpdateRow ;
	}

	public void setVUpdateRow( String aux )
	{
		VUpdateRow = aux ;
	}

	public String getVDeleteRow( )
	{
		return VDeleteRow ;
	}

	public void setVDeleteRow( String aux )
	{
		VDeleteRow = aux ;
	}

	public boolean getVIsLineaVisible( )
	{
		return VIsLineaVisible ;
	}

	public void setVIsLineaVisible( boolean aux )
	{
		VIsLineaVisible = aux ;
	}

	public short getVNroLinea( )
	{
		return VNroLinea ;
	}

	public void setVNroLinea( short aux )
	{
		VNroLinea = aux ;
	}

	public byte getVRubro( )
	{
		return VRubro ;
	}

	public void setVRubro( byte aux )
	{
		VRubro = aux ;
	}

	public String getVDescripcionLinea( )
	{
		return VDescripcionLinea ;
	}

	public void setVDescripcionLinea( String aux )
	{
		VDescripcionLinea = aux ;
	}

	public String getVMensajeAyuda( )
	{
		return VMensajeAyuda ;
	}

	public void setVMensajeAyuda( String aux )
	{
		VMensajeAyuda = aux ;
	}

	public java.util.Date getVFechaDesde( )
	{
		return VFechaDesde ;
	}

	public void setVFechaDesde( java.util.Date aux )
	{
		VFechaDesde = aux ;
	}

	public java.util.Date getVFechaHasta( )
	{
		return VFechaHasta ;
	}

	public void setVFechaHasta( java.util.Date aux )
	{
		VFechaHasta = aux ;
	}

	public String getVValidacion( )
	{
		return VValidacion ;
	}

	public void setVValidacion( String aux )
	{
		VValidacion = aux ;
	}

	/**
	 * Strings become empty, numbers zero and the flag false. Both dates become GXutil.nullDate()
	 * rather than null, which is the value isEmpty and isRealEmpty compare against, so a cleared
	 * row passes both checks.
	 */
	public void  clear( )
	{
		this.VDisplayRow = "" ;
		this.VUpdateRow = "" ;
		this.VDeleteRow = "" ;
		this.VIsLineaVisible = false ;
		this.VNroLinea = (short)(0) ;
		this.VRubro = (byte)(0) ;
		this.VDescripcionLinea = "" ;
		this.VMensajeAyuda = "" ;
		this.VFechaDesde = GXutil.nullDate() ;
		this.VFechaHasta = GXutil.nullDate() ;
		this.VValidacion = "" ;
	}

	/**
	 * Casts the other element to this class, so passing a row of another subfile type throws
	 * ClassCastException. A column outside 0 to 10 returns 0, which makes every row equal on that
	 * column.
	 */
	public int compareTo( GXSubfileElement element ,
			int column )
	{
		switch( column )
		{
			case 0 :
				return this .getVDisplayRow( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDisplayRow() );
			case 1 :
				return this .getVUpdateRow( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVUpdateRow() );
			case 2 :
				return this .getVDeleteRow( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDeleteRow() );
			case 3 :
				// Booleans give only 0 or 1: 0 when both flags match, and 1 when they differ,
				// whichever side is true.
				if ( this .getVIsLineaVisible() == ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVIsLineaVisible() )
					return 0 ;
				else
					return 1 ;
			case 4 :
				// Short values are compared explicitly rather than subtracted; for example, a
				// VNroLinea of 3 against 7 returns -1, and 7 against 3 returns 1.
				if ( this .getVNroLinea() > ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVNroLinea() )
					return 1 ;
				else if ( this .getVNroLinea() < ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVNroLinea() )
					return -1 ;
				return 0 ;
			case 5 :
				if ( this .getVRubro() > ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVRubro() )
					return 1 ;
				else if ( this .getVRubro() < ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVRubro() )
					return -1 ;
				return 0 ;
			case 6 :
				return this .getVDescripcionLinea( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDescripcionLinea() );
			case 7 :
				return this .getVMensajeAyuda( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVMensajeAyuda() );
			case 8 :
				// Dates go through GXutil.datecmp instead of Date.compareTo, so rows still holding
				// GXutil.nullDate() are compared by the same helper that produced that value.
				return GXutil.datecmp(this.getVFechaDesde() , ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVFechaDesde());
			case 9 :
				return GXutil.datecmp(this.getVFechaHasta() , ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVFechaHasta());
			case 10 :
				return this .getVValidacion( ).compareTo( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVValidacion() );
			default:
				return 0 ;
		}
	}

	/**
	 * Returns true only when every field still holds the value clear assigns. The nested ifs stop
	 * at the first field that differs. For example, a row with VNroLinea 1 and all other fields at
	 * their defaults returns false at the VNroLinea test.
	 */
	public boolean  isEmpty( )
	{
		if ( GXutil.strcmp( this .getVDisplayRow( ), "") == 0 )
		{
			if ( GXutil.strcmp( this .getVUpdateRow( ), "") == 0 )
			{
				if ( GXutil.strcmp( this .getVDeleteRow( ), "") == 0 )
				{
					if ( ! this .getVIsLineaVisible() )
					{
						if ( this .getVNroLinea() == 0 )
						{
							if ( this .getVRubro() == 0 )
							{
								if ( GXutil.strcmp( this .getVDescripcionLinea( ), "") == 0 )
								{
									if ( GXutil.strcmp( this .getVMensajeAyuda( ), "") == 0 )
									{
										if ( GXutil.dateCompare( this .getVFechaDesde(), GXutil.nullDate() ) )
										{
											if ( GXutil.dateCompare( this .getVFechaHasta(), GXutil.nullDate() ) )
											{
												if ( GXutil.strcmp( this .getVValidacion( ), "") == 0 )
													return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Runs exactly the same eleven tests as isEmpty, so the two methods return the same result for
	 * any row.
	 */
	public boolean  isRealEmpty( )
	{
		if ( GXutil.strcmp( this .getVDisplayRow( ), "") == 0 )
		{
			if ( GXutil.strcmp( this .getVUpdateRow( ), "") == 0 )
			{
				if ( GXutil.strcmp( this .getVDeleteRow( ), "") == 0 )
				{
					if ( ! this .getVIsLineaVisible() )
					{
						if ( this .getVNroLinea() == 0 )
						{
							if ( this .getVRubro() == 0 )
							{
								if ( GXutil.strcmp( this .getVDescripcionLinea( ), "") == 0 )
								{
									if ( GXutil.strcmp( this .getVMensajeAyuda( ), "") == 0 )
									{
										if ( GXutil.dateCompare( this .getVFechaDesde(), GXutil.nullDate() ) )
										{
											if ( GXutil.dateCompare( this .getVFechaHasta(), GXutil.nullDate() ) )
											{
												if ( GXutil.strcmp( this .getVValidacion( ), "") == 0 )
													return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Passes each field to the component's setValue overload for its Java type: String, boolean,
	 * short, byte or Date. A column outside 0 to 10 leaves the component unchanged.
	 */
	public void  setColumn( GXComponent com ,
			int col )
	{
		switch (col)
		{
			case 0 :
				com.setValue( this .getVDisplayRow( ));
				break;
			case 1 :
				com.setValue( this .getVUpdateRow( ));
				break;
			case 2 :
				com.setValue( this .getVDeleteRow( ));
				break;
			case 3 :
				com.setValue( this .getVIsLineaVisible( ));
				break;
			case 4 :
				com.setValue( this .getVNroLinea( ));
				break;
			case 5 :
				com.setValue( this .getVRubro( ));
				break;
			case 6 :
				com.setValue( this .getVDescripcionLinea( ));
				break;
			case 7 :
				com.setValue( this .getVMensajeAyuda( ));
				break;
			case 8 :
				com.setValue( this .getVFechaDesde( ));
				break;
			case 9 :
				com.setValue( this .getVFechaHasta( ));
				break;
			case 10 :
				com.setValue( this .getVValidacion( ));
				break;
			default:
				break;
		}
	}

	/**
	 * Has only a default branch, so it returns an empty string for every column number.
	 */
	public String  getColumn( int col )
	{
		switch (col)
		{
			default:
				return "";
		}
	}

	/**
	 * Returns true when the component's current value matches the stored field, and false when
	 * they differ or the column is out of range. Each column casts the component to the typed
	 * GUIObject that matches its field, so a component of the wrong kind throws
	 * ClassCastException.
	 */
	public boolean  isFieldChanged( GXComponent com ,
			int column )
	{
		switch( column )
		{
			case 0 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVDisplayRow( )) == 0;
			case 1 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVUpdateRow( )) == 0;
			case 2 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVDeleteRow( )) == 0;
			case 3 :
				return (( ( GUIObjectBoolean )com).getValue()  ==  this .getVIsLineaVisible()) ;
			case 4 :
				return (( ( GUIObjectShort )com).getValue()  ==  this .getVNroLinea()) ;
			case 5 :
				return (( ( GUIObjectByte )com).getValue()  ==  this .getVRubro()) ;
			case 6 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVDescripcionLinea( )) == 0;
			case 7 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVMensajeAyuda( )) == 0;
			case 8 :
				// Dates use equals on the component's value, which throws NullPointerException if
				// that value is null.
				return ( ( GUIObjectDate )com).getValue().equals( getVFechaDesde())  ;
			case 9 :
				return ( ( GUIObjectDate )com).getValue().equals( getVFechaHasta())  ;
			case 10 :
				return GXutil.strcmp(( ( GUIObjectString )com).getValue(), this .getVValidacion( )) == 0;
			default:
				return false;
		}
	}

	/**
	 * Reads back only columns 3 to 10. Columns 0 to 2 fall to the default branch, so the three row
	 * strings are never changed from a component here; they change only through their setters,
	 * clear, or the element overload below.
	 */
	public void  setField( int column ,
			GXComponent com )
	{
		switch( column )
		{
			case 3 :
				this .setVIsLineaVisible( com.getBoolValue() );
				break;
			case 4 :
				this .setVNroLinea( com.getShortValue() );
				break;
			case 5 :
				this .setVRubro( com.getByteValue() );
				break;
			case 6 :
				this .setVDescripcionLinea( com.getStringValue() );
				break;
			case 7 :
				this .setVMensajeAyuda( com.getStringValue() );
				break;
			case 8 :
				this .setVFechaDesde( com.getDateValue() );
				break;
			case 9 :
				this .setVFechaHasta( com.getDateValue() );
				break;
			case 10 :
				this .setVValidacion( com.getStringValue() );
				break;
			default:
				break;
		}
	}

	/**
	 * Copies a single column from another row of the same class and leaves the other columns
	 * alone. Unlike the component overload, it handles columns 0 to 2. An unknown column does
	 * nothing, because the switch has no default branch.
	 */
	public void  setField( int column ,
			GXSubfileElement element )
	{
		switch( column )
		{
			case 0 :
				this.setVDisplayRow( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDisplayRow());
				break;
			case 1 :
				this.setVUpdateRow( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVUpdateRow());
				break;
			case 2 :
				this.setVDeleteRow( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDeleteRow());
				break;
			case 3 :
				this.setVIsLineaVisible( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVIsLineaVisible());
				break;
			case 4 :
				this.setVNroLinea( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVNroLinea());
				break;
			case 5 :
				this.setVRubro( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVRubro());
				break;
			case 6 :
				this.setVDescripcionLinea( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVDescripcionLinea());
				break;
			case 7 :
				this.setVMensajeAyuda( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVMensajeAyuda());
				break;
			case 8 :
				this.setVFechaDesde( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVFechaDesde());
				break;
			case 9 :
				this.setVFechaHasta( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVFechaHasta());
				break;
			case 10 :
				this.setVValidacion( ( ( subf2183v00utilitariolineasbeta_borrar29 )element ).getVValidacion());
				break;
		}
	}

	/**
	 * Columns 0 to 2 hold plain strings that take part in sorting, display and the empty checks
	 * like any other column.
	 */
	private String VDisplayRow ;
	private String VUpdateRow ;
	private String VDeleteRow ;
	/**
	 * Column 3 is compared as equal or unequal only, so it never produces a negative result in
	 * compareTo.
	 */
	private boolean VIsLineaVisible ;
	private short VNroLinea ;
	private byte VRubro ;
	private String VDescripcionLinea ;
	private String VMensajeAyuda ;
	/**
	 * Columns 8 and 9 count as empty when they equal GXutil.nullDate(), as tested by
	 * GXutil.dateCompare in the empty checks.
	 */
	private java.util.Date VFechaDesde ;
	private java.util.Date VFechaHasta ;
	private String VValidacion ;
}
