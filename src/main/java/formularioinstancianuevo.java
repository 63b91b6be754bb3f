/*
 * Creates a new form instance row from a form version, period, declaration type and state. It then
 * reads the row ID the database generated and returns it through the caller's one-element array.
 * The two cursors must run in this order on the same data store, because the ID comes from
 * SQLite's last_insert_rowid(), which reports the last insert on that connection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class formularioinstancianuevo extends GXProcedure
{
   public formularioinstancianuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formularioinstancianuevo.class ), "" );
   }

   public formularioinstancianuevo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The insert supplies only these four columns; it does not set the new row's CRC, RUT or email.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      this.AV8FormularioVersionID = aP0;
      this.AV9Periodo = aP1;
      this.AV10TipoDeclaracionID = aP2;
      this.AV11Estado = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FI2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID), Integer.valueOf(AV9Periodo), Integer.valueOf(AV10TipoDeclaracionID), AV11Estado});
      /* Using cursor P00FI3 */
      pr_default.execute(1);
      // If the select yields no row (status 101), the returned ID keeps its previous value, which
      // is zero on a fresh instance.
      if ( pr_default.getStatus(1) != 101 )
      {
         AV12FormularioInstanciaID = P00FI3_A1FormularioInstanciaID[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12FormularioInstanciaID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00FI3_A1FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstancianuevo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FI3_A1FormularioInstanciaID
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int AV10TipoDeclaracionID ;
   private String AV11Estado ;
   private int AV12FormularioInstanciaID ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00FI3_A1FormularioInstanciaID ;
}
