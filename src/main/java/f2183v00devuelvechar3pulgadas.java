/*
 * Builds a padding string made of a requested number of seven-space blocks. executeUdp returns the
 * string directly, while execute writes it into the first slot of a caller-supplied array. Both
 * paths store the count, reset state through initialize and run privateExecute, which hands the
 * result out in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f2183v00devuelvechar3pulgadas extends GXProcedure
{
   public f2183v00devuelvechar3pulgadas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00devuelvechar3pulgadas.class ), "" );
   }

   public f2183v00devuelvechar3pulgadas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      this.AV10Repetir = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.AV10Repetir = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Character = "";
      AV11x = 1 ;
      // The counter starts at 1, so a count of 3 yields 21 spaces, and a count of zero or less
      // yields an empty string.
      while ( ( AV11x <= AV10Repetir ) )
      {
         AV9Character = AV9Character + "       " ;
         AV11x = (int)(AV11x+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the result reaches the output slot, so privateExecute must end
      // by calling it.
      this.aP1[0] = f2183v00devuelvechar3pulgadas.this.AV9Character;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Character = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Repetir ;
   private short Gx_err ;
   private int AV11x ;
   private String AV9Character ;
   private String[] aP1 ;
}
