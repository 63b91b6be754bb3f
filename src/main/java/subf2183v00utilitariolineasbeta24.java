/*
 * Stores one grid row of eleven fields: three row-state strings, a visibility flag, the short
 * FVNroLinea, the byte FVRubro, two texts, two dates and a validation string. Each field is
 * addressed by a column index from 0 to 10. setColumn copies a field out to a UI component, and
 * setField copies one in from a component or from another row of this class. compareTo ranks two
 * rows on one column, and isEmpty and isRealEmpty detect the state clear() produces. The
 * index-to-field mapping is repeated in every switch and must stay identical across them.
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
 * One instance per row. The fields hold Java defaults (null for strings and dates, false, zero)
 * until clear() or a setter runs.
 */
public  final   class subf2183v00utilitariolineasbeta24 extends GXSubfileElement
{
      public String getVDisplayRow( )
      {
         return FVDisplayRow ;
      }

      public void setVDisplayRow( String value )
      {
         FVDisplayRow = value ;
      }

      public String getVUpdateRow( )
      {
         return FVUpdateRow ;
      }

      public void setVUpdateRow( String value )
      {
         FVUpdateRow = value ;
      }

      public String getVDeleteRow( )
      {
         return FVDeleteRow ;
      }

      public void setVDeleteRow( String value )
      {
         FVDeleteRow = value ;
      }

      public boolean getVIsLineaVisible( )
      {
         return FVIsLineaVisible ;
      }

      public void setVIsLineaVisible( boolean value )
      {
         FVIsLineaVisible = value ;
      }

      public short getVNroLinea( )
      {
         return FVNroLinea ;
      }

      public void setVNroLinea( short value )
      {
         FVNroLinea = value ;
      }

      public byte getVRubro( )
      {
         return FVRubro ;
      }

      public void setVRubro( byte value )
      {
         FVRubro = value ;
      }

      public String getVDescripcionLinea( )
      {
         return FVDescripcionLinea ;
      }

      public void setVDescripcionLinea( String value )
      {
         FVDescripcionLinea = value ;
      }

      public String getVMensajeAyuda( )
      {
         return FVMensajeAyuda ;
      }

      public void setVMensajeAyuda( String value )
      {
         FVMensajeAyuda = value ;
      }

      public java.util.Date getVFechaDesde( )
      {
         return FVFechaDesde ;
      }

      public void setVFechaDesde( java.util.Date value )
      {
         FVFechaDesde = value ;
      }

      public java.util.Date getVFechaHasta( )
      {
         return FVFechaHasta ;
      }

      public void setVFechaHasta( java.util.Date value )
      {
         FVFechaHasta = value ;
      }

      public String getVValidacion( )
      {
         return FVValidacion ;
      }

      public void setVValidacion( String value )
      {
         FVValidacion = value ;
      }

      /**
       * Sets every field to the value the emptiness tests check for: "" for strings, false, zero,
       * and GXutil.nullDate() for both dates. Running it first also gives compareTo non-null
       * strings to call compareTo on.
       */
      public void clear( )
      {
         FVDisplayRow = "" ;
         FVUpdateRow = "" ;
         FVDeleteRow = "" ;
         FVIsLineaVisible = false ;
         FVNroLinea = (short)(0);
         FVRubro = (byte)(0);
         FVDescripcionLinea = "" ;
         FVMensajeAyuda = "" ;
         FVFechaDesde = GXutil.nullDate() ;
         FVFechaHasta = GXutil.nullDate() ;
         FVValidacion = "" ;
      }

      /**
       * Ranks this row against element on the given column. The cast of element to this class
       * throws ClassCastException for any other row type. Strings compare with String.compareTo,
       * and dates with GXutil.datecmp.
       */
      public int compareTo(GXSubfileElement element, int column)
      {
         switch ( column )
         {
            case 0 :
               return getVDisplayRow().compareTo(((subf2183v00utilitariolineasbeta24)element).getVDisplayRow()) ;
            case 1 :
               return getVUpdateRow().compareTo(((subf2183v00utilitariolineasbeta24)element).getVUpdateRow()) ;
            case 2 :
               return getVDeleteRow().compareTo(((subf2183v00utilitariolineasbeta24)element).getVDeleteRow()) ;
            case 3 :
               if (getVIsLineaVisible() == ((subf2183v00utilitariolineasbeta24)element).getVIsLineaVisible())
               {
                  return 0 ;
               }
               else
               {
                  return 1 ;
               }
            case 4 :
               // Explicit > and < tests keep the result to -1, 0 or 1; for example, FVNroLinea 9
               // against 4 passes the first test and returns 1.
               if (getVNroLinea() > ((subf2183v00utilitariolineasbeta24)element).getVNroLinea())
               {
                  return 1 ;
               }
               else if (getVNroLinea() < ((subf2183v00utilitariolineasbeta24)element).getVNroLinea())
               {
                  return -1 ;
               }
               return 0 ;
            case 5 :
               if (getVRubro() > ((subf2183v00utilitariolineasbeta24)element).getVRubro())
               {
                  return 1 ;
               }
               else if (getVRubro() < ((subf2183v00utilitariolineasbeta24)element).getVRubro())
               {
                  return -1 ;
               }
               return 0 ;
            case 6 :
               return getVDescripcionLinea().compareTo(((subf2183v00utilitariolineasbeta24)element).getVDescripcionLinea()) ;
            case 7 :
               return getVMensajeAyuda().compareTo(((subf2183v00utilitariolineasbeta24)element).getVMensajeAyuda()) ;
            case 8 :
               return GXutil.datecmp(getVFechaDesde(), ((subf2183v00utilitariolineasbeta24)element).getVFechaDesde()) ;
            case 9 :
               return GXutil.datecmp(getVFechaHasta(), ((subf2183v00utilitariolineasbeta24)element).getVFechaHasta()) ;
            case 10 :
               return getVValidacion().compareTo(((subf2183v00utilitariolineasbeta24)element).getVValidacion()) ;
         }
         // An index outside 0 to 10 returns 0, so no two rows differ on it.
         return 0 ;
      }

      /**
       * True only when all eleven fields equal their clear() values. Evaluation stops at the first
       * mismatch, and dates are matched against GXutil.nullDate() via GXutil.dateCompare.
       */
      public boolean isEmpty( )
      {
         return GXutil.strcmp( getVDisplayRow(), "") == 0 && GXutil.strcmp( getVUpdateRow(), "") == 0 && GXutil.strcmp( getVDeleteRow(), "") == 0 && !getVIsLineaVisible() && getVNroLinea() == 0 && getVRubro() == 0 && GXutil.strcmp( getVDescripcionLinea(), "") == 0 && GXutil.strcmp( getVMensajeAyuda(), "") == 0 && GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) && GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) && GXutil.strcmp( getVValidacion(), "") == 0 ;
      }

      /**
       * Same conditions in the same order as isEmpty, so both always give the same answer; keep
       * them in step when adding a field.
       */
      public boolean isRealEmpty( )
      {
         return GXutil.strcmp( getVDisplayRow(), "") == 0 && GXutil.strcmp( getVUpdateRow(), "") == 0 && GXutil.strcmp( getVDeleteRow(), "") == 0 && !getVIsLineaVisible() && getVNroLinea() == 0 && getVRubro() == 0 && GXutil.strcmp( getVDescripcionLinea(), "") == 0 && GXutil.strcmp( getVMensajeAyuda(), "") == 0 && GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate()) && GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate()) && GXutil.strcmp( getVValidacion(), "") == 0 ;
      }

      /**
       * Picks the setValue overload matching each field's type. Any index outside 0 to 10 matches
       * no case and changes nothing.
       */
      public void setColumn(GXComponent component, int column)
      {
         switch ( column )
         {
            case 0 :
               component.setValue(getVDisplayRow());
               break;
            case 1 :
               component.setValue(getVUpdateRow());
               break;
            case 2 :
               component.setValue(getVDeleteRow());
               break;
            case 3 :
               component.setValue(getVIsLineaVisible());
               break;
            case 4 :
               component.setValue(getVNroLinea());
               break;
            case 5 :
               component.setValue(getVRubro());
               break;
            case 6 :
               component.setValue(getVDescripcionLinea());
               break;
            case 7 :
               component.setValue(getVMensajeAyuda());
               break;
            case 8 :
               component.setValue(getVFechaDesde());
               break;
            case 9 :
               component.setValue(getVFechaHasta());
               break;
            case 10 :
               component.setValue(getVValidacion());
               break;
            }
      }

      /**
       * Gives "" for every index, so no field text is exposed here; setColumn is the path that
       * carries values to components.
       */
      public String getColumn(int column)
      {
         return "" ;
      }

      /**
       * Each case casts component to a specific GUI object type before reading it, so a mismatched
       * component throws ClassCastException. The value is then compared with the field by
       * GXutil.strcmp, ==, or Date.equals depending on type. An index outside 0 to 10 yields
       * false.
       */
      public boolean isFieldChanged(GXComponent component, int column)
      {
         switch ( column )
         {
            case 0 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVDisplayRow()) == 0 ;
            case 1 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVUpdateRow()) == 0 ;
            case 2 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVDeleteRow()) == 0 ;
            case 3 :
               return  ((GUIObjectBoolean)component).getValue()  == getVIsLineaVisible() ;
            case 4 :
               return  ((GUIObjectShort)component).getValue()  == getVNroLinea() ;
            case 5 :
               return  ((GUIObjectByte)component).getValue()  == getVRubro() ;
            case 6 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVDescripcionLinea()) == 0 ;
            case 7 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVMensajeAyuda()) == 0 ;
            case 8 :
               return ((((GUIObjectDate)component).getValue()).equals(getVFechaDesde())) ;
            case 9 :
               return ((((GUIObjectDate)component).getValue()).equals(getVFechaHasta())) ;
            case 10 :
               return GXutil.strcmp( ((GUIObjectString)component).getValue(), getVValidacion()) == 0 ;
         }
         return false ;
      }

      /**
       * Reads columns 3 to 10 through the typed getters getBoolValue, getShortValue, getByteValue,
       * getStringValue and getDateValue. Columns 0 to 2 have no case and are left as they were.
       */
      public void setField(int column, GXComponent component)
      {
         switch ( column )
         {
            case 3 :
               setVIsLineaVisible( component.getBoolValue());
               break;
            case 4 :
               setVNroLinea( component.getShortValue());
               break;
            case 5 :
               setVRubro( component.getByteValue());
               break;
            case 6 :
               setVDescripcionLinea( component.getStringValue());
               break;
            case 7 :
               setVMensajeAyuda( component.getStringValue());
               break;
            case 8 :
               setVFechaDesde( component.getDateValue());
               break;
            case 9 :
               setVFechaHasta( component.getDateValue());
               break;
            case 10 :
               setVValidacion( component.getStringValue());
               break;
         }
      }

      /**
       * Copies any of the eleven columns from another row of this class. Strings and Dates are
       * shared by reference, so both rows then point at the same Date object.
       */
      public void setField(int column, GXSubfileElement element)
      {
         switch ( column )
         {
            case 0 :
               setVDisplayRow(((subf2183v00utilitariolineasbeta24)element).getVDisplayRow());
               break;
            case 1 :
               setVUpdateRow(((subf2183v00utilitariolineasbeta24)element).getVUpdateRow());
               break;
            case 2 :
               setVDeleteRow(((subf2183v00utilitariolineasbeta24)element).getVDeleteRow());
               break;
            case 3 :
               setVIsLineaVisible(((subf2183v00utilitariolineasbeta24)element).getVIsLineaVisible());
               break;
            case 4 :
               setVNroLinea(((subf2183v00utilitariolineasbeta24)element).getVNroLinea());
               break;
            case 5 :
               setVRubro(((subf2183v00utilitariolineasbeta24)element).getVRubro());
               break;
            case 6 :
               setVDescripcionLinea(((subf2183v00utilitariolineasbeta24)element).getVDescripcionLinea());
               break;
            case 7 :
               setVMensajeAyuda(((subf2183v00utilitariolineasbeta24)element).getVMensajeAyuda());
               break;
            case 8 :
               setVFechaDesde(((subf2183v00utilitariolineasbeta24)element).getVFechaDesde());
               break;
            case 9 :
               setVFechaHasta(((subf2183v00utilitariolineasbeta24)element).getVFechaHasta());
               break;
            case 10 :
               setVValidacion(((subf2183v00utilitariolineasbeta24)element).getVValidacion());
               break;
         }
      }

      /**
       * Columns 0 to 2; only their setters and setField(int, GXSubfileElement) change them.
       */
      private String FVDisplayRow ;
      private String FVUpdateRow ;
      private String FVDeleteRow ;
      private boolean FVIsLineaVisible ;
      /**
       * Column 4; a short, range -32768 to 32767, ranked numerically by compareTo.
       */
      private short FVNroLinea ;
      private byte FVRubro ;
      private String FVDescripcionLinea ;
      private String FVMensajeAyuda ;
      /**
       * Columns 8 and 9; they count as unset when equal to GXutil.nullDate(), the value clear()
       * stores.
       */
      private java.util.Date FVFechaDesde ;
      private java.util.Date FVFechaHasta ;
      private String FVValidacion ;
}

//End class
