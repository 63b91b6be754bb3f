/**
 * Plain row record: an int row number, a Rut String starting as "", an int period, a short line
 * and a long amount, with the numbers starting at 0. Setters store values as given, with no
 * checks. clone() is Object's shallow copy on a Cloneable class, so it never returns null. Since
 * every field is a primitive or an immutable String, the copy is independent of the original.
 */
public final  class StructSdtSDTF2183v00Rubro5_Fila implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00Rubro5_Fila( )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Rut = "" ;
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

   public int getNrofila( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila ;
   }

   public void setNrofila( int value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila = value ;
   }

   public String getRut( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Fila_Rut ;
   }

   public void setRut( String value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Rut = value ;
   }

   public int getPeriodo( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo ;
   }

   public void setPeriodo( int value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo = value ;
   }

   public short getLinea( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Fila_Linea ;
   }

   public void setLinea( short value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Linea = value ;
   }

   public long getImporte( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Fila_Importe ;
   }

   public void setImporte( long value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Fila_Importe = value ;
   }

   protected int gxTv_SdtSDTF2183v00Rubro5_Fila_Nrofila ;
   protected String gxTv_SdtSDTF2183v00Rubro5_Fila_Rut ;
   protected int gxTv_SdtSDTF2183v00Rubro5_Fila_Periodo ;
   protected short gxTv_SdtSDTF2183v00Rubro5_Fila_Linea ;
   protected long gxTv_SdtSDTF2183v00Rubro5_Fila_Importe ;
}
