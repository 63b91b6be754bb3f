/*
 * Returns a path string through the caller's one-element array. privateExecute goes straight to
 * cleanup, so the value handed back is the empty string that initialize set.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class devuelvepathnavegador extends GXProcedure
{
   public devuelvepathnavegador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvepathnavegador.class ), "" );
   }

   public devuelvepathnavegador( int remoteHandle ,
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
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, after initialize has reset AV8Camino on this run.
      this.aP0[0] = AV8Camino;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Camino = "" ;
   }

   private String AV8Camino ;
   private String[] aP0 ;
}
