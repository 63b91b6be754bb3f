/*
 * Builds a display title by adding a prefix chosen by a mode: 1 gives "Nuevo ", 12 gives "Copia de
 * ", 3 gives "Modificación de ", and any other value returns the title unchanged. For
 * ("Formulario", 12) the result is "Copia de Formulario".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class formatocopiamodnue extends GXProcedure
{
   public formatocopiamodnue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatocopiamodnue.class ), "" );
   }

   public formatocopiamodnue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 must have at least one element; cleanup writes the resulting title into its first slot.
    */
   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      this.AV8Titulo = aP0;
      this.AV9Modo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9Modo == 1 )
      {
         AV10TituloOut = "Nuevo "+AV8Titulo ;
      }
      else if ( AV9Modo == 12 )
      {
         AV10TituloOut = "Copia de "+AV8Titulo ;
      }
      else if ( AV9Modo == 3 )
      {
         AV10TituloOut = "Modificación de "+AV8Titulo ;
      }
      else
      {
         AV10TituloOut = AV8Titulo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TituloOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloOut = "" ;
   }

   private byte AV9Modo ;
   private String AV8Titulo ;
   private String AV10TituloOut ;
   private String[] aP2 ;
}
