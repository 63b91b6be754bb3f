/*
 * Holds one grid row of eleven values for the GeneXus subfile framework: six strings, a visibility
 * flag, a short and a byte number, and two dates. Through the GXSubfileElement base, the framework
 * addresses every field by a column index from 0 to 10, and each switch below uses that same
 * numbering. setColumn pushes a field into a UI component, the two setField overloads pull a field
 * back from a component or from another row, and compareTo orders rows by one chosen column. clear
 * sets the baseline state that isEmpty and isRealEmpty look for, and the reference fields stay
 * null until clear or a setter assigns them.
 */
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GXSubfileElement;

import java.util.Date;

public final  class subf2183v00utilitariolineasbeta28 extends GXSubfileElement
{
    public String getVDisplayRow( )
    {
        return VDisplayRow ;
    }

    public void setVDisplayRow( String value )
    {
        VDisplayRow = value;
    }

    public String getVUpdateRow( )
    {
        return VUpdateRow ;
    }

    public void setVUpdateRow( String value )
    {
        VUpdateRow = value;
    }

    public String getVDeleteRow( )
    {
        return VDeleteRow ;
    }

    public void setVDeleteRow( String value )
    {
        VDeleteRow = value;
    }

    public boolean getVIsLineaVisible( )
    {
        return VIsLineaVisible ;
    }

    public void setVIsLineaVisible( boolean value )
    {
        VIsLineaVisible = value;
    }

    public short getVNroLinea( )
    {
        return VNroLinea ;
    }

    public void setVNroLinea( short value )
    {
        VNroLinea = value;
    }

    public byte getVRubro( )
    {
        return VRubro ;
    }

    public void setVRubro( byte value )
    {
        VRubro = value;
    }

    public String getVDescripcionLinea( )
    {
        return VDescripcionLinea ;
    }

    public void setVDescripcionLinea( String value )
    {
        VDescripcionLinea = value;
    }

    public String getVMensajeAyuda( )
    {
        return VMensajeAyuda ;
    }

    public void setVMensajeAyuda( String value )
    {
        VMensajeAyuda = value;
    }

    public Date getVFechaDesde( )
    {
        return VFechaDesde ;
    }

    public void setVFechaDesde( Date value )
    {
        VFechaDesde = value;
    }

    public Date getVFechaHasta( )
    {
        return VFechaHasta ;
    }

    public void setVFechaHasta( Date value )
    {
        VFechaHasta = value;
    }

    public String getVValidacion( )
    {
        return VValidacion ;
    }

    public void setVValidacion( String value )
    {
        VValidacion = value;
    }

    /**
     * Resets each field to the exact values the emptiness tests check for: empty strings, false,
     * zero, and GXutil.nullDate() for both dates. A row reports empty right after this call.
     */
    public void clear( )
    {
        VDisplayRow = "" ;
        VUpdateRow = "" ;
        VDeleteRow = "" ;
        VIsLineaVisible = false ;
        VNroLinea = (short)(0) ;
        VRubro = (byte)(0) ;
        VDescripcionLinea = "" ;
        VMensajeAyuda = "" ;
        // Both dates take the library's null date rather than Java null, because isEmpty compares
        // them against GXutil.nullDate() through GXutil.dateCompare.
        VFechaDesde = GXutil.nullDate() ;
        VFechaHasta = GXutil.nullDate() ;
        VValidacion = "" ;
    }

    /**
     * Orders this row against sfElem by the one column that sfOrder picks, using the same 0 to 10
     * numbering as setColumn. sfElem must be this same class, or the cast throws
     * ClassCastException.
     */
    public int compareTo( GXSubfileElement sfElem, int sfOrder )
    {
        switch ( sfOrder )
        {
            case 0 :
                // String columns use String.compareTo, which is case-sensitive and orders by
                // UTF-16 code unit. The value in this row must be non-null, or the call throws
                // NullPointerException.
                return( getVDisplayRow( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVDisplayRow( ) ));
            case 1 :
                return( getVUpdateRow( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVUpdateRow( ) ));
            case 2 :
                return( getVDeleteRow( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVDeleteRow( ) ));
            case 3 :
                return ( getVIsLineaVisible( ) == ((subf2183v00utilitariolineasbeta28)sfElem).getVIsLineaVisible( ))? 0: 1;
            case 4 :
                // Numbers are compared explicitly instead of subtracted, so the result is only -1,
                // 0 or 1. For example, NroLinea 3 against 7 fails the first test, passes the
                // second and returns -1.
                if ( getVNroLinea( ) > ((subf2183v00utilitariolineasbeta28)sfElem).getVNroLinea( ))
                {
                    return 1;
                }
                else if ( getVNroLinea( ) < ((subf2183v00utilitariolineasbeta28)sfElem).getVNroLinea( ))
                {
                    return -1;
                }
                return 0;
            case 5 :
                // Rubro is a signed byte, so a value cast from above 127 wraps to a negative
                // number and sorts before small positives. For example, (byte)200 is -56 and
                // compares below 5, giving -1.
                if ( getVRubro( ) > ((subf2183v00utilitariolineasbeta28)sfElem).getVRubro( ))
                {
                    return 1;
                }
                else if ( getVRubro( ) < ((subf2183v00utilitariolineasbeta28)sfElem).getVRubro( ))
                {
                    return -1;
                }
                return 0;
            case 6 :
                return( getVDescripcionLinea( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVDescripcionLinea( ) ));
            case 7 :
                return( getVMensajeAyuda( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVMensajeAyuda( ) ));
            case 8 :
                return( GXutil.datecmp( getVFechaDesde( ), ((subf2183v00utilitariolineasbeta28)sfElem).getVFechaDesde( ) ));
            case 9 :
                return( GXutil.datecmp( getVFechaHasta( ), ((subf2183v00utilitariolineasbeta28)sfElem).getVFechaHasta( ) ));
            case 10 :
                return( getVValidacion( ).compareTo( ((subf2183v00utilitariolineasbeta28)sfElem).getVValidacion( ) ));
        }
        // Reached only when sfOrder is outside 0 to 10, in which case the two rows count as equal.
        return( 0 );
    }

    /**
     * True only when all eleven fields match what clear assigns. Strings are checked with
     * GXutil.strcmp against "", dates with GXutil.dateCompare against GXutil.nullDate(). One true
     * flag, non-zero number, non-empty string or set date makes the result false.
     */
    public boolean isEmpty( )
    {
        return GXutil.strcmp(getVDisplayRow(), "")==0 &&
               GXutil.strcmp(getVUpdateRow(), "")==0 &&
               GXutil.strcmp(getVDeleteRow(), "")==0 &&
               getVIsLineaVisible() == false &&
               getVNroLinea() == 0 &&
               getVRubro() == 0 &&
               GXutil.strcmp(getVDescripcionLinea(), "")==0 &&
               GXutil.strcmp(getVMensajeAyuda(), "")==0 &&
               GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
               GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
               GXutil.strcmp(getVValidacion(), "")==0 ;
    }

    /**
     * Runs the same eleven checks as isEmpty in the same order, so both methods return the same
     * result for any state of this row.
     */
    public boolean isRealEmpty( )
    {
        return GXutil.strcmp(getVDisplayRow(), "")==0 &&
               GXutil.strcmp(getVUpdateRow(), "")==0 &&
               GXutil.strcmp(getVDeleteRow(), "")==0 &&
               getVIsLineaVisible() == false &&
               getVNroLinea() == 0 &&
               getVRubro() == 0 &&
               GXutil.strcmp(getVDescripcionLinea(), "")==0 &&
               GXutil.strcmp(getVMensajeAyuda(), "")==0 &&
               GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) &&
               GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) &&
               GXutil.strcmp(getVValidacion(), "")==0 ;
    }

    /**
     * Copies the field for column col into cmp through the setValue overload that matches the
     * field's Java type (String, boolean, short, byte or Date), chosen at compile time. A col
     * outside 0 to 10 leaves the component untouched.
     */
    public void setColumn( com.genexus.ui.GXComponent cmp, int col )
    {
        switch ( col )
        {
            case 0 :
                cmp.setValue( getVDisplayRow( ) );
                break;
            case 1 :
                cmp.setValue( getVUpdateRow( ) );
                break;
            case 2 :
                cmp.setValue( getVDeleteRow( ) );
                break;
            case 3 :
                cmp.setValue( getVIsLineaVisible( ) );
                break;
            case 4 :
                cmp.setValue( getVNroLinea( ) );
                break;
            case 5 :
                cmp.setValue( getVRubro( ) );
                break;
            case 6 :
                cmp.setValue( getVDescripcionLinea( ) );
                break;
            case 7 :
                cmp.setValue( getVMensajeAyuda( ) );
                break;
            case 8 :
                cmp.setValue( getVFechaDesde( ) );
                break;
            case 9 :
                cmp.setValue( getVFechaHasta( ) );
                break;
            case 10 :
                cmp.setValue( getVValidacion( ) );
                break;
        }
    }

    public String getColumn( int col )
    {
        return( "" );
    }

    /**
     * Casts cmp to the GUIObject subtype matching each column's type: String for 0 to 2, 6, 7 and
     * 10, then Boolean, Short, Byte, and Date for 8 and 9. A component of any other type throws
     * ClassCastException, and a col outside 0 to 10 returns false.
     */
    public boolean isFieldChanged( com.genexus.ui.GXComponent cmp, int col )
    {
        switch ( col )
        {
            case 0 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVDisplayRow( ) )==0;
            case 1 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVUpdateRow( ) )==0;
            case 2 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVDeleteRow( ) )==0;
            case 3 :
                return ((com.genexus.ui.GUIObjectBoolean)cmp).getValue() == getVIsLineaVisible( ) ;
            case 4 :
                return ((com.genexus.ui.GUIObjectShort)cmp).getValue() == getVNroLinea( ) ;
            case 5 :
                return ((com.genexus.ui.GUIObjectByte)cmp).getValue() == getVRubro( ) ;
            case 6 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVDescripcionLinea( ) )==0;
            case 7 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVMensajeAyuda( ) )==0;
            case 8 :
                // Date columns use Date.equals on the component's value, which compares to the
                // millisecond. The same day at a different time of day therefore counts as
                // unequal.
                return ((GUIObjectDate)cmp).getValue().equals( getVFechaDesde( ) ) ;
            case 9 :
                return ((GUIObjectDate)cmp).getValue().equals( getVFechaHasta( ) ) ;
            case 10 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getVValidacion( ) )==0;
        }
        return false;
    }

    /**
     * Reads the component through the typed getter that fits each field. Columns 0 to 2 have no
     * case here, so those three strings change only through their setters or the row-copy
     * overload, and any other col is ignored.
     */
    public void setField( int col , com.genexus.ui.GXComponent cmp)
    {
        switch ( col )
        {
            case 3 :
                setVIsLineaVisible( cmp.getBoolValue() );
                break;
            case 4 :
                setVNroLinea( cmp.getShortValue() );
                break;
            case 5 :
                setVRubro( cmp.getByteValue() );
                break;
            case 6 :
                setVDescripcionLinea( cmp.getStringValue() );
                break;
            case 7 :
                setVMensajeAyuda( cmp.getStringValue() );
                break;
            case 8 :
                setVFechaDesde( cmp.getDateValue() );
                break;
            case 9 :
                setVFechaHasta( cmp.getDateValue() );
                break;
            case 10 :
                setVValidacion( cmp.getStringValue() );
                break;
        }
    }

    /**
     * Copies a single column from another row of this same class, picked by col with the 0 to 10
     * numbering; sfElem must be this class or the cast throws. Fields are assigned as references,
     * so after copying a date, both rows hold the same mutable Date object.
     */
    public void setField( int col , GXSubfileElement sfElem)
    {
        switch ( col )
        {
            case 0 :
                setVDisplayRow( ((subf2183v00utilitariolineasbeta28)sfElem).getVDisplayRow( ) );
                break;
            case 1 :
                setVUpdateRow( ((subf2183v00utilitariolineasbeta28)sfElem).getVUpdateRow( ) );
                break;
            case 2 :
                setVDeleteRow( ((subf2183v00utilitariolineasbeta28)sfElem).getVDeleteRow( ) );
                break;
            case 3 :
                setVIsLineaVisible( ((subf2183v00utilitariolineasbeta28)sfElem).getVIsLineaVisible( ) );
                break;
            case 4 :
                setVNroLinea( ((subf2183v00utilitariolineasbeta28)sfElem).getVNroLinea( ) );
                break;
            case 5 :
                setVRubro( ((subf2183v00utilitariolineasbeta28)sfElem).getVRubro( ) );
                break;
            case 6 :
                setVDescripcionLinea( ((subf2183v00utilitariolineasbeta28)sfElem).getVDescripcionLinea( ) );
                break;
            case 7 :
                setVMensajeAyuda( ((subf2183v00utilitariolineasbeta28)sfElem).getVMensajeAyuda( ) );
                break;
            case 8 :
                setVFechaDesde( ((subf2183v00utilitariolineasbeta28)sfElem).getVFechaDesde( ) );
                break;
            case 9 :
                setVFechaHasta( ((subf2183v00utilitariolineasbeta28)sfElem).getVFechaHasta( ) );
                break;
            case 10 :
                setVValidacion( ((subf2183v00utilitariolineasbeta28)sfElem).getVValidacion( ) );
                break;
        }
    }

    /**
     * One field per column, declared in index order 0 to 10. None is initialized here, so the
     * String and Date fields are null until clear or a setter runs.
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
