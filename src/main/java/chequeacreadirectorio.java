/*
 * Makes sure an import directory exists under a home path taken from the padi.home system
 * property, which defaults to "padi". The caller's GXDirectory object is repointed and returned
 * through the same one-element array. When padi.home is unset, the path is the relative "padi"
 * plus the platform separator plus "importacion".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

public final class chequeacreadirectorio extends GXProcedure
{
   public chequeacreadirectorio( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] must hold a non-null GXDirectory; it is reconfigured in place and handed back in
    * cleanup.
    */
   public void execute( GXDirectory[] aP0 )
   {
      this.AV8Directorio = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Directorio.setSource( System.getProperty("padi.home", "padi") + java.io.File.separator + "importacion" );
      // create runs only when the directory is missing, so repeated calls leave an existing
      // directory alone.
      if ( ! AV8Directorio.exists() )
      {
         AV8Directorio.create();
      }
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
   }

   private GXDirectory AV8Directorio ;
   private GXDirectory[] aP0 ;
}
