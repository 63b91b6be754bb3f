/*
 * Decides whether a given release number is newer than the release stored for a form version. The
 * stored row is found by form number and version description. Callers use executeUdp for a direct
 * boolean, or execute with a one-element output array. Both routes go through execute_int, which
 * stores the inputs, builds the data store in initialize and runs privateExecute. The query fills
 * P00FR2_A23FormularioVersionRelease, the comparison sets AV11EsMasNuevo, and cleanup copies that
 * flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class formversreleaseesmasnuevo extends GXProcedure
{
   public formversreleaseesmasnuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formversreleaseesmasnuevo.class ), "" );
   }

   public formversreleaseesmasnuevo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it allocates its own one-element output array, runs the same path as
    * execute and returns the single element that cleanup wrote.
    */
   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              short aP2 )
   {
      formversreleaseesmasnuevo.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             boolean[] aP3 )
   {
      this.AV8NroFormulario = aP0;
      this.AV9VersionFormulario = aP1;
      this.AV10Release = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at true, so when no matching version row exists the given release counts as newer.
      AV11EsMasNuevo = true ;
      /* Using cursor P00FR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroFormulario), AV9VersionFormulario});
      // Any status other than 101 is treated as a fetched row, and only then is the stored release
      // compared.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Strict comparison: with a stored 3, a given 4 yields true, while a given 3 or 2 yields
         // false.
         AV11EsMasNuevo = ( AV10Release > P00FR2_A23FormularioVersionRelease[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write into the array kept by execute_int.
      this.aP3[0] = AV11EsMasNuevo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffer handed to the provider, which fills it in place through the helper's
      // getResults for cursor 0; privateExecute reads index 0 after execute.
      P00FR2_A23FormularioVersionRelease = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new formversreleaseesmasnuevo__default(),
         new Object[] {
             new Object[] {
            P00FR2_A23FormularioVersionRelease
            }
         }
      );
   }

   private short AV10Release ;
   private int AV8NroFormulario ;
   private boolean AV11EsMasNuevo ;
   private String AV9VersionFormulario ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00FR2_A23FormularioVersionRelease ;
}
