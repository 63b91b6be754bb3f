/**
 * Holds one Vector created empty in the constructor. The getter hands out that live Vector, and
 * clone() copies only the reference, so the original and the clone share the same rows.
 */
public final  class StructSdtSDTF2183v00Rubro5 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00Rubro5( )
   {
      gxTv_SdtSDTF2183v00Rubro5_Filas = new java.util.Vector() ;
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

   public java.util.Vector getFilas( )
   {
      return gxTv_SdtSDTF2183v00Rubro5_Filas ;
   }

   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSDTF2183v00Rubro5_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSDTF2183v00Rubro5_Filas ;
}
