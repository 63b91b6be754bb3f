/**
 * Plain holder pairing an int form version, starting at 0, with a Vector that starts empty.
 * clone() relies on Object.clone on a Cloneable class that extends Object, so the catch never runs
 * and null is never returned. The copy is shallow: both objects keep the same Vector, and adding
 * to one shows in the other.
 */
public final  class StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new java.util.Vector() ;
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

   public int getFormularioversion( )
   {
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   }

   public void setFormularioversion( int value )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value ;
   }

   public java.util.Vector getLineavalidacion( )
   {
      return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
   }

   public void setLineavalidacion( java.util.Vector value )
   {
      gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = value ;
   }

   protected int gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   protected java.util.Vector gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
}
