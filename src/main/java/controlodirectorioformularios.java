/*
 * Makes sure two working folders, "formularios" and "temp", exist under the base directory from
 * the padi.home system property, which defaults to "padi". One GXDirectory object is pointed at
 * each path in turn with setSource, checked with exists, and created only when missing.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

public final class controlodirectorioformularios extends GXProcedure
{
   public controlodirectorioformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlodirectorioformularios.class ), "" );
   }

   public controlodirectorioformularios( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The directory object and base path are set by initialize, which execute always calls
      // before this method.
      AV8Directorio.setSource( AV9PadiHome+"/formularios" );
      if ( ! AV8Directorio.exists() )
      {
         AV8Directorio.create();
      }
      AV8Directorio.setSource( AV9PadiHome+"/temp" );
      if ( ! AV8Directorio.exists() )
      {
         AV8Directorio.create();
      }
      // cleanup ends the procedure through exitApplication, so any new step must come before this
      // call.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Directorio = new GXDirectory();
      AV9PadiHome = System.getProperty("padi.home", "padi") ;
   }

   private GXDirectory AV8Directorio ;
   private String AV9PadiHome ;
}
