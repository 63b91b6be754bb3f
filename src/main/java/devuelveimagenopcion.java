/*
 * Maps a numeric option code to a button image name, then resolves that name to an image path for
 * the current HTTP context's theme. The path goes back in the caller's one-element array. Codes 3,
 * 4, 6 and 18 select the BT_Eliminar, BT_Modificar, BT_Agregar and BT_Visualizar images.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class devuelveimagenopcion extends GXProcedure
{
   public devuelveimagenopcion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveimagenopcion.class ), "" );
   }

   public devuelveimagenopcion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      this.AV8Opcion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Opcion == 3 )
      {
         AV9Imagen = "BT_Eliminar" ;
      }
      else if ( AV8Opcion == 4 )
      {
         AV9Imagen = "BT_Modificar" ;
      }
      else if ( AV8Opcion == 6 )
      {
         AV9Imagen = "BT_Agregar" ;
      }
      else if ( AV8Opcion == 18 )
      {
         AV9Imagen = "BT_Visualizar" ;
      }
      // Any other code leaves the name as the empty string from initialize, so getImagePath is
      // called with an empty name.
      AV9Imagen = context.getHttpContext().getImagePath( AV9Imagen, "", context.getHttpContext().getTheme() ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Imagen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Imagen = "" ;
   }

   private byte AV8Opcion ;
   private String AV9Imagen ;
   private String[] aP1 ;
}
