/**
 * Plain holder for one Vector, created empty by the constructor, so getFormulariolinea returns
 * null only after setFormulariolinea(null). clone() is Object's field copy, so the clone and the
 * original share the same Vector.
 */
public final  class StructSdtSDTF2183v00FomularioLineaValidacion implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00FomularioLineaValidacion( )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = new java.util.Vector() ;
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

   public java.util.Vector getFormulariolinea( )
   {
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea ;
   }

   public void setFormulariolinea( java.util.Vector value )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = value ;
   }

   protected java.util.Vector gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea ;
}
