/*
 * Builds a submission file name from an SdtSDTEnvio. The parts are the form number, the Rut
 * left-padded with zeros to 12 characters, the period as year*100+month, the Crc and the release
 * prefixed by "R". They are joined by underscores and end in ".padi".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class devuelvenombrearchivoenvio extends GXProcedure
{
   public devuelvenombrearchivoenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvenombrearchivoenvio.class ), "" );
   }

   public devuelvenombrearchivoenvio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTEnvio aP0 ,
                        String[] aP1 )
   {
      this.AV8SDTEnvio = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, form 2183 and Rut "123" start the name as "2183_000000000123"; the Rut is
      // trimmed before padding.
      AV9Nombre = GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Formulario(), 6, 0))+"_"+GXutil.padl( GXutil.trim( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Rut()), 12, "0") ;
      // year*100+month keeps the month in the last two digits; for example year 2001 and month 7
      // add "_200107".
      AV9Nombre = AV9Nombre+"_"+GXutil.trim( GXutil.str( GXutil.year( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo())*100+GXutil.month( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo()), 6, 0)) ;
      // For example, Crc 5 and release 2 finish the name with "_5_R2.padi".
      AV9Nombre = AV9Nombre+"_"+GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Crc(), 7, 0))+"_R"+GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Formversrelease(), 4, 0))+".padi" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Nombre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Nombre = "" ;
   }

   private String AV9Nombre ;
   private String[] aP1 ;
   private SdtSDTEnvio AV8SDTEnvio ;
}
