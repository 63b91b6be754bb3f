/*
 * Returns the absolute path of an "envios" folder under the padi.home base directory, creating the
 * folder first if it is absent. The path goes back through the caller's one-element array during
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final class devuelvedirectoriodestinoenvio extends GXProcedure
{
   public devuelvedirectoriodestinoenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvedirectoriodestinoenvio.class ), "" );
   }

   public devuelvedirectoriodestinoenvio( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV10File is used only for its separator, so the joined path uses the platform's own
      // separator character.
      AV9Directorio.setSource( System.getProperty("padi.home", "padi")+AV10File.getSeparator()+"envios" );
      if ( ! AV9Directorio.exists() )
      {
         AV9Directorio.create();
      }
      // The absolute form gives callers a full path even when padi.home falls back to the relative
      // default "padi".
      AV8Directorio = AV9Directorio.getAbsoluteName() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Directorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Directorio = "" ;
      AV9Directorio = new GXDirectory();
      AV10File = new GXFile();
   }

   private String AV8Directorio ;
   private String[] aP0 ;
   private GXDirectory AV9Directorio ;
   private GXFile AV10File ;
}
