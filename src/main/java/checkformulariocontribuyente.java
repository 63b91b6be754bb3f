/*
 * Checks whether a taxpayer RUT is enabled for a form type by looking for a matching row through
 * cursor P00CF2. The flag is true when the query finds a row, and the message stays empty in that
 * case. Otherwise the message names both the RUT and the form type. The cursor is closed before
 * the message is built, and both outputs are returned through one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class checkformulariocontribuyente extends GXProcedure
{
   public checkformulariocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkformulariocontribuyente.class ), "" );
   }

   public checkformulariocontribuyente( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      this.AV8ContribuyenteRUT = aP0;
      this.AV9FormularioTipoID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT), Integer.valueOf(AV9FormularioTipoID)});
      // Only existence matters: the fetched RUT in the buffer is never read, and any status other
      // than 101 counts as found.
      AV11IsOk = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! AV11IsOk )
      {
         // RUT is formatted to width 12 and form type to width 6, each then trimmed; RUT
         // 211234560018 with form 2149 gives "El RUT 211234560018 no es un contribuyente
         // habilitado para el formulario 2149.".
         AV10Mensaje = "El RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+" no es un contribuyente habilitado para el formulario "+GXutil.trim( GXutil.str( AV9FormularioTipoID, 6, 0))+"." ;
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
      // The buffer must be registered with the data store so the cursor has somewhere to write its
      // single column.
      P00CF2_A3ContribuyenteRUT = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformulariocontribuyente__default(),
         new Object[] {
             new Object[] {
            P00CF2_A3ContribuyenteRUT
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private int AV9FormularioTipoID ;
   private String AV10Mensaje ;
   private boolean AV11IsOk ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CF2_A3ContribuyenteRUT ;
}
