/*
 * Replaces the stored value rows of a set of rates with the items of an SDTTasas collection.
 * privateExecute makes two passes over the collection. The first deletes existing rows for each
 * item's rate ID and effective-from date, and the second inserts every item. Doing all deletes
 * before any insert keeps two items with the same key from wiping each other out. If the
 * collection is empty, neither pass runs and nothing changes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cargoformulariostasas extends GXProcedure
{
   public cargoformulariostasas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargoformulariostasas.class ), "" );
   }

   public cargoformulariostasas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must be non-null; each element is cast to SdtSDTTasas_SDTTasasItem, so items of another
    * type raise a ClassCastException.
    */
   public void execute( int aP0 ,
                        GxObjectCollection aP1 )
   {
      this.AV8NroFormulario = aP0;
      this.AV9SDTTasas = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loop counter is 1-based and elementAt receives counter minus 1, so counter 1 reads
      // element 0 and the loop stops after element size-1.
      AV11GXV1 = 1 ;
      while ( AV11GXV1 <= AV9SDTTasas.size() )
      {
         AV10Tasa = (SdtSDTTasas_SDTTasasItem)AV9SDTTasas.elementAt(-1+AV11GXV1);
         /* Using cursor P00FT2 */
         pr_default.execute(0, new Object[] {AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasaid(), Integer.valueOf(AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde())});
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      // The second pass restarts the counter; merging the passes would let a later item's DELETE
      // remove a row inserted earlier for an item sharing the same rate ID and date.
      AV11GXV1 = 1 ;
      while ( AV11GXV1 <= AV9SDTTasas.size() )
      {
         AV10Tasa = (SdtSDTTasas_SDTTasasItem)AV9SDTTasas.elementAt(-1+AV11GXV1);
         /* Using cursor P00FT3 */
         pr_default.execute(1, new Object[] {AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasaid(), Integer.valueOf(AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciadesde()), AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalorcodigo(), AV10Tasa.getgxTv_SdtSDTTasas_SDTTasasItem_Tasavigenciavalordescripcion()});
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This initial item is only a placeholder; each loop iteration replaces it with the current
      // collection element.
      AV10Tasa = new SdtSDTTasas_SDTTasasItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new cargoformulariostasas__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8NroFormulario ;
   private int AV11GXV1 ;
   private GxObjectCollection AV9SDTTasas ;
   private SdtSDTTasas_SDTTasasItem AV10Tasa ;
   private IDataStoreProvider pr_default ;
}
