/*
 * Turns an input structure into a collection of line number and amount pairs. It first adds one
 * entry per Rubro2 row, in input order, with the amount converted to decimal. It then clones the
 * Rubro5 rows, sorts them by Linea, and appends one entry per distinct nonzero line holding the
 * sum of that line's amounts. The result is stored into aP1[0] by cleanup, which both entry points
 * reach through privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f2183v00fusionolineas extends GXProcedure
{
   public f2183v00fusionolineas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f2183v00fusionolineas.class ), "" );
   }

   public f2183v00fusionolineas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
	}

   /**
    * Wraps the call in its own one-slot output array and returns slot 0 after cleanup has filled
    * it.
    */
   public GxObjectCollection executeUdp( SdtSDTF2183v00 aP0 )
   {
      f2183v00fusionolineas.this.AV16SDTF2183v00 = aP0;
      f2183v00fusionolineas.this.aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Caller-supplied array: element 0 is overwritten with the result collection when cleanup runs.
    */
   public void execute( SdtSDTF2183v00 aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTF2183v00 aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f2183v00fusionolineas.this.AV16SDTF2183v00 = aP0;
      f2183v00fusionolineas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collection, so results never carry over from initialize or an earlier run.
      AV10ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV19GXV1 = 1 ;
      // Loop counters are 1-based, so elementAt(-1+AV19GXV1) reads index 0 first.
      while ( AV19GXV1 <= AV16SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().size() )
      {
         AV12ItemRubro2 = (SdtSDTF2183v00Rubro2_Fila)AV16SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().elementAt(-1+AV19GXV1);
         AV15LinVal = new SdtItemValorNumerico(remoteHandle, context);
         AV15LinVal.setgxTv_SdtItemValorNumerico_Itemnumerico( AV12ItemRubro2.getgxTv_SdtSDTF2183v00Rubro2_Fila_Linea() );
         // Rubro2 amounts are not merged. Each row gives its own entry, even when line numbers
         // repeat or also appear in Rubro5.
         AV15LinVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec((double)(AV12ItemRubro2.getgxTv_SdtSDTF2183v00Rubro2_Fila_Importe())) );
         AV10ColLineaValor.add(AV15LinVal, 0);
         AV19GXV1 = (int)(AV19GXV1+1) ;
      }
      AV9ColCopiaRubro5 = new GxObjectCollection(SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
      AV20GXV2 = 1 ;
      while ( AV20GXV2 <= AV16SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().size() )
      {
         AV8ItemRetenido = (SdtSDTF2183v00Rubro5_Fila)AV16SDTF2183v00.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().elementAt(-1+AV20GXV2);
         // Clones are collected so that the sort below reorders only the copies and leaves the
         // input Rubro5 rows in their original order.
         AV9ColCopiaRubro5.add(AV8ItemRetenido.Clone(), 0);
         AV20GXV2 = (int)(AV20GXV2+1) ;
      }
      // Sorting by Linea makes rows with equal line numbers adjacent, which the change-of-line
      // grouping below depends on.
      AV9ColCopiaRubro5.sort("Linea");
      AV14LineaAnterior = (short)(0) ;
      AV21GXV3 = 1 ;
      while ( AV21GXV3 <= AV9ColCopiaRubro5.size() )
      {
         AV8ItemRetenido = (SdtSDTF2183v00Rubro5_Fila)AV9ColCopiaRubro5.elementAt(-1+AV21GXV3);
         if ( (AV8ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() != AV14LineaAnterior) )
         {
            S111( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV11Importe = AV8ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe() ;
            AV14LineaAnterior = AV8ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Linea() ;
         }
         else
         {
            // Same line as the previous row, so the amount is added to the running long total.
            AV11Importe = (long)(AV11Importe+AV8ItemRetenido.getgxTv_SdtSDTF2183v00Rubro5_Fila_Importe()) ;
         }
         AV21GXV3 = (int)(AV21GXV3+1) ;
      }
      // Flushes the last group. With no Rubro5 rows the marker is still 0, so nothing is added.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      cleanup();
   }

   /**
    * Appends the finished group (AV14LineaAnterior, AV11Importe) unless the marker is 0. It must
    * run before both fields are reset for the next line.
    */
   public void S111( )
   {
      if ( AV14LineaAnterior != 0 )
      {
         AV15LinVal = new SdtItemValorNumerico(remoteHandle, context);
         AV15LinVal.setgxTv_SdtItemValorNumerico_Itemnumerico( AV14LineaAnterior );
         AV15LinVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(AV11Importe) );
         AV10ColLineaValor.add(AV15LinVal, 0);
      }
      return  ;
   }

   /**
    * Publishes the result: the caller sees the collection only after this assignment, which runs
    * before the application exit.
    */
   protected void cleanup( )
   {
      this.aP1[0] = f2183v00fusionolineas.this.AV10ColLineaValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV12ItemRubro2 = new SdtSDTF2183v00Rubro2_Fila(remoteHandle, context);
      AV15LinVal = new SdtItemValorNumerico(remoteHandle, context);
      AV9ColCopiaRubro5 = new GxObjectCollection(SdtSDTF2183v00Rubro5_Fila.class, "SDTF2183v00Rubro5.Fila", "Padi", remoteHandle);
      AV8ItemRetenido = new SdtSDTF2183v00Rubro5_Fila(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short AV14LineaAnterior ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private int AV20GXV2 ;
   private int AV21GXV3 ;
   private long AV11Importe ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV10ColLineaValor ;
   private GxObjectCollection AV9ColCopiaRubro5 ;
   private SdtSDTF2183v00Rubro5_Fila AV8ItemRetenido ;
   private SdtItemValorNumerico AV15LinVal ;
   private SdtSDTF2183v00Rubro2_Fila AV12ItemRubro2 ;
   private SdtSDTF2183v00 AV16SDTF2183v00 ;
}
