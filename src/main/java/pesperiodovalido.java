/*
 * Checks whether an integer period in YYYYMM form is valid, returning true only for years 1900 to
 * 2999 and months 1 to 12, through a one-element array that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pesperiodovalido extends GXProcedure
{
   public pesperiodovalido( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 )
   {
      this.AV8Periodo = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      // Integer division splits the period. For example, 202403 gives year 2024 and month 3 and is
      // accepted, while 202413 gives month 13 and is rejected.
      AV9Ano = (short)(AV8Periodo/100) ;
      AV10Mes = (byte)(AV8Periodo%100) ;
      AV11IsValido = ( AV9Ano >= 1900 ) && ( AV9Ano <= 2999 ) && ( AV10Mes >= 1 ) && ( AV10Mes <= 12 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11IsValido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IsValido = false ;
   }

   private byte AV10Mes ;
   private short AV9Ano ;
   private int AV8Periodo ;
   private boolean AV11IsValido ;
   private boolean[] aP1 ;
}
