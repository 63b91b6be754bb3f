/*
 * Turns a date packed as a yyyymmdd integer into a Date by splitting it with integer division and
 * remainder. The result goes back in the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final class devuelvefecha extends GXProcedure
{
   public devuelvefecha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvefecha.class ), "" );
   }

   public devuelvefecha( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        Date[] aP1 )
   {
      this.AV8FechaNumerica = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Year is n/10000, month is (n/100)%100 and day is n%100; for example 10203 gives year 1,
      // month 2, day 3.
      AV9Fecha = localUtil.ymdtod( (short)(AV8FechaNumerica/10000), (byte)((AV8FechaNumerica/100)%100), AV8FechaNumerica%100) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Fecha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting from the null date means the output field holds a defined value before the
      // conversion runs.
      AV9Fecha = com.genexus.GXutil.nullDate() ;
   }

   private int AV8FechaNumerica ;
   private Date AV9Fecha ;
   private Date[] aP1 ;
}
