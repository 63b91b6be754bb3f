/*
 * Holds one two-column subfile row for the GeneXus GXSubfileElement framework: a short in column 0
 * and a string in column 1. setColumn, both setField overloads and compareTo select the field by
 * that index. clear sets 0 and "", the state that isEmpty and isRealEmpty both report as empty.
 */
import com.genexus.GXutil;
import com.genexus.ui.GXSubfileElement;

public final  class subf2183v00utilitariolineasbeta35 extends GXSubfileElement
{
    public short getGXV3( )
    {
        return GXV3 ;
    }

    public void setGXV3( short value )
    {
        GXV3 = value;
    }

    public String getGXV4( )
    {
        return GXV4 ;
    }

    public void setGXV4( String value )
    {
        GXV4 = value;
    }

    public void clear( )
    {
        GXV3 = (short)(0) ;
        GXV4 = "" ;
    }

    /**
     * Orders rows by GXV3 for sfOrder 0 or by GXV4 for sfOrder 1, and any other sfOrder returns 0.
     * sfElem must be this class, or the cast throws ClassCastException.
     */
    public int compareTo( GXSubfileElement sfElem, int sfOrder )
    {
        switch ( sfOrder )
        {
            case 0 :
                // Explicit comparison gives -1, 0 or 1; for example, 5 against 9 returns -1.
                if ( getGXV3( ) > ((subf2183v00utilitariolineasbeta35)sfElem).getGXV3( ))
                {
                    return 1;
                }
                else if ( getGXV3( ) < ((subf2183v00utilitariolineasbeta35)sfElem).getGXV3( ))
                {
                    return -1;
                }
                return 0;
            case 1 :
                // String.compareTo is case-sensitive and throws NullPointerException if this row's
                // GXV4 is still null.
                return( getGXV4( ).compareTo( ((subf2183v00utilitariolineasbeta35)sfElem).getGXV4( ) ));
        }
        return( 0 );
    }

    /**
     * True only when GXV3 is zero and GXV4 matches "" under GXutil.strcmp, which is exactly what
     * clear leaves. isRealEmpty below applies the same two checks.
     */
    public boolean isEmpty( )
    {
        return getGXV3() == 0 &&
               GXutil.strcmp(getGXV4(), "")==0 ;
    }

    public boolean isRealEmpty( )
    {
        return getGXV3() == 0 &&
               GXutil.strcmp(getGXV4(), "")==0 ;
    }

    public void setColumn( com.genexus.ui.GXComponent cmp, int col )
    {
        switch ( col )
        {
            case 0 :
                cmp.setValue( getGXV3( ) );
                break;
            case 1 :
                cmp.setValue( getGXV4( ) );
                break;
        }
    }

    public String getColumn( int col )
    {
        return( "" );
    }

    /**
     * Column 0 requires cmp to be a GUIObjectShort and column 1 a GUIObjectString, or the cast
     * throws. Any other col returns false.
     */
    public boolean isFieldChanged( com.genexus.ui.GXComponent cmp, int col )
    {
        switch ( col )
        {
            case 0 :
                return ((com.genexus.ui.GUIObjectShort)cmp).getValue() == getGXV3( ) ;
            case 1 :
                return GXutil.strcmp(((com.genexus.ui.GUIObjectString)cmp).getValue() , getGXV4( ) )==0;
        }
        return false;
    }

    public void setField( int col , com.genexus.ui.GXComponent cmp)
    {
        switch ( col )
        {
            case 0 :
                setGXV3( cmp.getShortValue() );
                break;
            case 1 :
                setGXV4( cmp.getStringValue() );
                break;
        }
    }

    /**
     * Copies GXV3 or GXV4 from another row of this same class, chosen by col.
     */
    public void setField( int col , GXSubfileElement sfElem)
    {
        switch ( col )
        {
            case 0 :
                setGXV3( ((subf2183v00utilitariolineasbeta35)sfElem).getGXV3( ) );
                break;
            case 1 :
                setGXV4( ((subf2183v00utilitariolineasbeta35)sfElem).getGXV4( ) );
                break;
        }
    }

    private short GXV3 ;
    private String GXV4 ;
};
