/*
 * Computes the left x coordinate that centres a window of a given width on the screen, using the
 * screen size reported by the AWT default toolkit. The result goes back in the caller's
 * one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.Toolkit;

public final  class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle ,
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
      devuelveposizqcentrada.this.AV8Ancho = aP0;
      devuelveposizqcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Screen width 1920 and window width 800 give (1920-800)/2 = 560. A window wider than the
      // screen gives a negative value, and the division truncates toward zero.
      AV9Izquierda = (short)((Toolkit.getDefaultToolkit().getScreenSize().width-AV8Ancho)/2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelveposizqcentrada.this.AV9Izquierda;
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

   private short AV8Ancho ;
   private short AV9Izquierda ;
   private short Gx_err ;
   private short[] aP1 ;
}
