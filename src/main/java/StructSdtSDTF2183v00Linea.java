/*
 * Plain mutable record for a line: a number, three texts, a byte category, a previous-line number,
 * a visibility flag and a from/to date pair. The constructor gives every String "" and both dates
 * the same fixed instant, so no getter returns null on a new object. The numbers start at 0 and
 * Visible starts false. clone() is a shallow field copy, so a clone shares its Date objects and a
 * setTime on one changes the other.
 */
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSDTF2183v00Linea implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00Linea( )
   {
      Calendar genSysCal = Calendar.getInstance() ;
      // Sets year 1, month index 0, day 1, at 00:00:00, in the time zone that getInstance chose.
      genSysCal.set( 1, 0, 1, 0, 0, 0) ;
      // The six-field set keeps the current milliseconds, so they are zeroed here; otherwise
      // objects built at different moments would hold unequal dates.
      genSysCal.set( Calendar.MILLISECOND, 0) ;
      gxTv_SdtSDTF2183v00Linea_Descripcion = "" ;
      gxTv_SdtSDTF2183v00Linea_Ayudalinea = "" ;
      gxTv_SdtSDTF2183v00Linea_Validacion = "" ;
      // Each getTime call returns a new Date, so the two fields are equal but never the same
      // object at construction.
      gxTv_SdtSDTF2183v00Linea_Desdefecha = genSysCal.getTime() ;
      gxTv_SdtSDTF2183v00Linea_Hastafecha = genSysCal.getTime() ;
   }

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

   public short getNrolinea( )
   {
      return gxTv_SdtSDTF2183v00Linea_Nrolinea ;
   }

   public void setNrolinea( short value )
   {
      gxTv_SdtSDTF2183v00Linea_Nrolinea = value ;
   }

   public String getDescripcion( )
   {
      return gxTv_SdtSDTF2183v00Linea_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Descripcion = value ;
   }

   public String getAyudalinea( )
   {
      return gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
   }

   public void setAyudalinea( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Ayudalinea = value ;
   }

   public String getValidacion( )
   {
      return gxTv_SdtSDTF2183v00Linea_Validacion ;
   }

   public void setValidacion( String value )
   {
      gxTv_SdtSDTF2183v00Linea_Validacion = value ;
   }

   public byte getRubro( )
   {
      return gxTv_SdtSDTF2183v00Linea_Rubro ;
   }

   public void setRubro( byte value )
   {
      gxTv_SdtSDTF2183v00Linea_Rubro = value ;
   }

   public short getLineaprevia( )
   {
      return gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
   }

   public void setLineaprevia( short value )
   {
      gxTv_SdtSDTF2183v00Linea_Lineaprevia = value ;
   }

   public boolean getVisible( )
   {
      return gxTv_SdtSDTF2183v00Linea_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_SdtSDTF2183v00Linea_Visible = value ;
   }

   public Date getDesdefecha( )
   {
      return gxTv_SdtSDTF2183v00Linea_Desdefecha ;
   }

   public void setDesdefecha( Date value )
   {
      gxTv_SdtSDTF2183v00Linea_Desdefecha = value ;
   }

   public Date getHastafecha( )
   {
      return gxTv_SdtSDTF2183v00Linea_Hastafecha ;
   }

   public void setHastafecha( Date value )
   {
      gxTv_SdtSDTF2183v00Linea_Hastafecha = value ;
   }

   protected short gxTv_SdtSDTF2183v00Linea_Nrolinea ;
   protected String gxTv_SdtSDTF2183v00Linea_Descripcion ;
   protected String gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
   protected String gxTv_SdtSDTF2183v00Linea_Validacion ;
   protected byte gxTv_SdtSDTF2183v00Linea_Rubro ;
   protected short gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
   protected boolean gxTv_SdtSDTF2183v00Linea_Visible ;
   protected Date gxTv_SdtSDTF2183v00Linea_Desdefecha ;
   protected Date gxTv_SdtSDTF2183v00Linea_Hastafecha ;
}
