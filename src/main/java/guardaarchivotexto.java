/*
 * Writes a text string to a file given by directory and name, encoded as UTF-8, and reports the
 * outcome through a result object instead of throwing. execute stores the inputs and output array,
 * initialize creates the result object and the file helper, and privateExecute builds the path and
 * writes the file. cleanup then hands the result back through the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final class guardaarchivotexto extends GXProcedure
{
   public guardaarchivotexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( guardaarchivotexto.class ), "" );
   }

   public guardaarchivotexto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      this.AV8Nombre = aP0;
      this.AV9Directorio = aP1;
      this.AV10Contenido = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path joins the directory, the separator reported by the file helper and the name; for
      // example, directory data and name out.txt become data, the separator, then out.txt.
      AV12File.setSource( AV9Directorio+AV12File.getSeparator()+AV8Nombre );
      try
      {
         // Files.write with no open options creates the file, or truncates an existing one, so
         // earlier contents are replaced.
         java.nio.file.Files.write( java.nio.file.Paths.get( AV12File.getAbsoluteName()), AV10Contenido.getBytes( java.nio.charset.StandardCharsets.UTF_8));
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
         // On success, the description carries the absolute path that was written.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion(AV12File.getAbsoluteName());
      }
      catch ( java.io.IOException e )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         // On an IOException, the description holds a fixed Spanish prefix, the absolute path and
         // the exception's message, and the success flag is false.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se pudo grabar "+AV12File.getAbsoluteName()+": "+e.getMessage());
      }
      cleanup();
   }

   protected void cleanup( )
   {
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
      AV12File = new GXFile();
   }

   private String AV8Nombre ;
   private String AV9Directorio ;
   private String AV10Contenido ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private GXFile AV12File ;
}
