/*
 * Computes the top y coordinate that centres a window of a given height on the screen, using the
 * screen size reported by the AWT default toolkit. The result goes back in the caller's
 * one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.Toolkit;

public final  class devuelvepossupcentrada extends GXProcedure
{
   public devuelvepossupcentrada( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      devuelvepossupcentrada.this.AV8Alto = aP0;
      devuelvepossupcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Screen height 1080 and window height 600 give (1080-600)/2 = 240. A window taller than the
      // screen gives a negative value, and the division truncates toward zero.
      AV9Arriba = (short)((Toolkit.getDefaultToolkit().getScreenSize().height-AV8Alto)/2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvepossupcentrada.this.AV9Arriba;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only the error code is reset here; privateExecute always sets the output before cleanup
      // copies it.
      Gx_err = (short)(0) ;
   }

   private short AV8Alto ;
   private short AV9Arriba ;
   private short Gx_err ;
   private short[] aP1 ;
}
