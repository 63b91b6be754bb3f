/*
 * Looks up a taxpayer by RUT through cursor P00CO2 and returns its data and a ResultadoSDT. When
 * the query finds a row, the buffered columns are copied into a fresh ContribuyenteSDT and Exito
 * is set true. When no row is found, Exito is false with a message naming the RUT, and the
 * taxpayer object stays empty. cargotitulocontribuyente relies on this pair of outputs to decide
 * its title.
 */
import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class contribuyenteobtener extends GXProcedure
{
   public contribuyenteobtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contribuyenteobtener.class ), "" );
   }

   public contribuyenteobtener( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are out-parameters whose element 0 is replaced in cleanup; both arrays need
    * length at least 1.
    */
   public void execute( long aP0 ,
                        SdtContribuyenteSDT[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      this.AV8ContribuyenteRUT = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CO2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      // Any status other than 101 is treated as found; only then do the P00CO2 buffers hold the
      // row's values.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterut( P00CO2_A3ContribuyenteRUT[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( P00CO2_A28ContribuyenteRazonSoc[0] );
         // The closing month is fetched as a short and narrowed to byte; month values 1 to 12
         // survive the cast unchanged.
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( (byte)(P00CO2_A30ContribuyenteMesCierre[0]) );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( P00CO2_A29ContribuyenteGrupoID[0] );
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // RUT is formatted to width 12 and trimmed, so RUT 211234560018 gives "No se encontró el
         // contribuyente con RUT 211234560018.".
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró el contribuyente con RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+"." );
      }
      // The cursor is closed on both paths, after the found branch has copied its values.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9ContribuyenteSDT;
      this.aP2[0] = AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both outputs are new objects on each run, so a not-found call returns an empty taxpayer
      // rather than data from a previous call.
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00CO2_A3ContribuyenteRUT = new long[1] ;
      P00CO2_A28ContribuyenteRazonSoc = new String[] {""} ;
      P00CO2_A30ContribuyenteMesCierre = new short[1] ;
      P00CO2_A29ContribuyenteGrupoID = new short[1] ;
      // The buffer order here is the order in which the query's columns are written: RUT, business
      // name, closing month, group ID.
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyenteobtener__default(),
         new Object[] {
             new Object[] {
            P00CO2_A3ContribuyenteRUT, P00CO2_A28ContribuyenteRazonSoc, P00CO2_A30ContribuyenteMesCierre, P00CO2_A29ContribuyenteGrupoID
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtContribuyenteSDT[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CO2_A3ContribuyenteRUT ;
   private String[] P00CO2_A28ContribuyenteRazonSoc ;
   private short[] P00CO2_A30ContribuyenteMesCierre ;
   private short[] P00CO2_A29ContribuyenteGrupoID ;
}
