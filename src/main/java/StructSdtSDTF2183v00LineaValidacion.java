/**
 * Plain record for a validated line: a number, a description, a byte category, a previous-line
 * number, a help text and a validation text. The three Strings start as "" and the numbers at 0,
 * so a fresh object has no null fields. Setters store whatever they receive, null included, with
 * no range checks. clone() uses Object.clone on a Cloneable class that extends Object, so it never
 * returns null and copies each field. Because every field is a primitive or an immutable String,
 * the shallow copy leaves the clone independent.
 */
public final  class StructSdtSDTF2183v00LineaValidacion implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF2183v00LineaValidacion( )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Descripcion = "" ;
      gxTv_SdtSDTF2183v00LineaValidacion_Ayuda = "" ;
      gxTv_SdtSDTF2183v00LineaValidacion_Validacion = "" ;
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

   public short getLinea( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Linea ;
   }

   public void setLinea( short value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Linea = value ;
   }

   public String getDescripcion( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Descripcion = value ;
   }

   public byte getRubro( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Rubro ;
   }

   public void setRubro( byte value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Rubro = value ;
   }

   public short getLineaprevia( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia ;
   }

   public void setLineaprevia( short value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia = value ;
   }

   public String getAyuda( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Ayuda ;
   }

   public void setAyuda( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Ayuda = value ;
   }

   public String getValidacion( )
   {
      return gxTv_SdtSDTF2183v00LineaValidacion_Validacion ;
   }

   public void setValidacion( String value )
   {
      gxTv_SdtSDTF2183v00LineaValidacion_Validacion = value ;
   }

   protected short gxTv_SdtSDTF2183v00LineaValidacion_Linea ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Descripcion ;
   protected byte gxTv_SdtSDTF2183v00LineaValidacion_Rubro ;
   protected short gxTv_SdtSDTF2183v00LineaValidacion_Lineaprevia ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Ayuda ;
   protected String gxTv_SdtSDTF2183v00LineaValidacion_Validacion ;
}
