/*
 * Validates a period against a form version in two stages and returns a message and an OK flag.
 * First pesperiodovalido checks the period on its own. Only if that passes does cursor P00CP2 read
 * the version's from and to periods. The flag is true when the version exists and the period falls
 * in that range, where a to-period of 0 leaves the range open at the top. Each failure stage sets
 * its own message, and a passing period returns an empty message.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class checkformversperiodo extends GXProcedure
{
   public checkformversperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkformversperiodo.class ), "" );
   }

   public checkformversperiodo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      this.AV8FormularioVersionID = aP0;
      this.AV9Periodo = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The version query is skipped entirely when the period is invalid, so the first message
      // takes priority over the range check.
      AV11IsOk = new pesperiodovalido(remoteHandle, context).executeUdp( AV9Periodo) ;
      if ( ! AV11IsOk )
      {
         AV10Mensaje = "El período ingresado no es válido." ;
      }
      else
      {
         /* Using cursor P00CP2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
         // && evaluates left to right, so the bound arrays are read only after a row was found.
         // Example: from 201901 and to 0 accept 202305, because 0 means no upper limit. With to
         // 202112, period 202305 is rejected, and period 202112 itself is accepted because both
         // ends are inclusive.
         AV11IsOk = ( pr_default.getStatus(0) != 101 ) && ( AV9Periodo >= P00CP2_A31FormularioVersionPeriodoDesde[0] ) && ( ( P00CP2_A32FormularioVersionPeriodoHasta[0] == 0 ) || ( AV9Periodo <= P00CP2_A32FormularioVersionPeriodoHasta[0] ) ) ;
         // The cursor is closed after its buffered values have been compared; only this branch
         // opens it.
         pr_default.close(0);
         if ( ! AV11IsOk )
         {
            AV10Mensaje = "El período ingresado no corresponde a esta versión del formulario." ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Mensaje;
      this.aP3[0] = AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      // These buffers receive the from and to periods; their order matches the registration order
      // below.
      P00CP2_A31FormularioVersionPeriodoDesde = new int[1] ;
      P00CP2_A32FormularioVersionPeriodoHasta = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformversperiodo__default(),
         new Object[] {
             new Object[] {
            P00CP2_A31FormularioVersionPeriodoDesde, P00CP2_A32FormularioVersionPeriodoHasta
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private String AV10Mensaje ;
   private boolean AV11IsOk ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CP2_A31FormularioVersionPeriodoDesde ;
   private int[] P00CP2_A32FormularioVersionPeriodoHasta ;
}
