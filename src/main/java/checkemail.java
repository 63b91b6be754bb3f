/*
 * Checks an email address for presence and basic shape and returns a message and an OK flag. The
 * input is trimmed before checking. An empty or whitespace-only value fails with a request to
 * enter an email. Anything else is matched against a regular expression. The message stays empty
 * when the address passes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class checkemail extends GXProcedure
{
   public checkemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkemail.class ), "" );
   }

   public checkemail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      this.AV8Email = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming happens first, so surrounding spaces neither fail the regex nor count as content;
      // the trimmed value itself is not returned.
      AV8Email = GXutil.trim( AV8Email) ;
      if ( GXutil.strcmp("", AV8Email) == 0 )
      {
         AV10IsOk = false ;
         AV9Mensaje = "Debe ingresar un email para el envío." ;
      }
      else
      {
         AV10IsOk = AV8Email.matches( "[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+") ;
         if ( ! AV10IsOk )
         {
            AV9Mensaje = "El email ingresado no es válido." ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Mensaje;
      this.aP2[0] = AV10IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The message starts empty so a valid address returns "" rather than null.
    */
   public void initialize( )
   {
      AV9Mensaje = "" ;
   }

   private String AV8Email ;
   private String AV9Mensaje ;
   private boolean AV10IsOk ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}
