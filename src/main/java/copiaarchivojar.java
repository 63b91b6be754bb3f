/*
 * Copies one file from a source folder to a destination folder, both under the padi.home base
 * directory. It reports the outcome through a result object written into the caller's one-element
 * array. An I/O failure is caught and becomes a false success flag plus a descriptive message, so
 * the caller never sees the exception.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( copiaarchivojar.class ), "" );
   }

   public copiaarchivojar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      this.AV8DirOrigen = aP0;
      this.AV9DirDestino = aP1;
      this.AV10Archivo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The base directory is read at run time and replaces the empty value that initialize set.
      AV12PadiHome = System.getProperty("padi.home", "padi") ;
      try
      {
         // Paths.get joins the base, folder and trimmed file name; for example base "padi", folder
         // "temp" and name "x.jar " give padi/temp/x.jar. REPLACE_EXISTING overwrites a
         // destination file of the same name instead of failing.
         java.nio.file.Files.copy( java.nio.file.Paths.get( AV12PadiHome, AV8DirOrigen, GXutil.trim( AV10Archivo)), java.nio.file.Paths.get( AV12PadiHome, AV9DirDestino, GXutil.trim( AV10Archivo)), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      catch ( java.io.IOException e )
      {
         // Only IOException is handled here; the message names the trimmed file and the
         // destination folder.
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se pudo copiar el archivo "+GXutil.trim( AV10Archivo)+" a la carpeta "+AV9DirDestino+".");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is copied out here, so it reaches the caller on both the success path and the
      // failure path.
      this.aP3[0] = AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV12PadiHome = "" ;
   }

   private String AV8DirOrigen ;
   private String AV9DirDestino ;
   private String AV10Archivo ;
   private String AV12PadiHome ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
}
