/*
 * Sums the numeric values in a value collection whose item number lies strictly between 100 and
 * 300 and whose matching detail line has rubro 3. Each qualifying value item triggers a scan of
 * the detail collection for the first line with the same number, and its value is added only when
 * that line's rubro is 3. The running total lives in a field and reaches the caller's one-element
 * holder in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f2183v00devuelvevalorl300 extends GXProcedure
{
   public f2183v00devuelvevalorl300( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f2183v00devuelvevalorl300( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00devuelvevalorl300.class), "" );
   }

   /**
    * Presets a one-element holder to zero, hands it to execute and returns what cleanup stored in
    * it.
    */
   public java.math.BigDecimal executeUdp( GxObjectCollection aP0 ,
                                           GxObjectCollection aP1 )
   {
      this.AV9ColLineaValor = aP0;
      this.AV8ColDetalleLinea = aP1;
      this.valorOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      execute(aP0, aP1, this.valorOut);
      return valorOut[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      f2183v00devuelvevalorl300.this.AV9ColLineaValor = aP0;
      f2183v00devuelvevalorl300.this.AV8ColDetalleLinea = aP1;
      f2183v00devuelvevalorl300.this.valorOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13ValorLinea300 = DecimalUtil.doubleToDec(0);
      AV16GXV1 = (int) (1) ;
      // Collections are indexed 1-based here, so each access subtracts one.
      while ( ( AV16GXV1 <= AV9ColLineaValor.size() ) )
      {
         AV11ItemValorNumerico = (SdtItemValorNumerico)((SdtItemValorNumerico)AV9ColLineaValor.elementAt(-1+AV16GXV1));
         // Exclusive bounds leave out 100 and 300 themselves, and anything at or below 100.
         if ( ( AV11ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() > 100 ) && ( AV11ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() < 300 ) )
         {
            AV12Linea = AV11ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
            AV17GXV2 = (int) (1) ;
            while ( ( AV17GXV2 <= AV8ColDetalleLinea.size() ) )
            {
               AV10ItemDetalleLinea = (SdtSDTF2183v00Linea)((SdtSDTF2183v00Linea)AV8ColDetalleLinea.elementAt(-1+AV17GXV2));
               // The first detail line with this number decides: the break stops the scan even
               // when its rubro differs, and an unmatched item contributes nothing.
               if ( AV10ItemDetalleLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV12Linea )
               {
                  if ( AV10ItemDetalleLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() == 3 )
                  {
                     AV13ValorLinea300 = AV13ValorLinea300.add(AV11ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico());
                  }
                  break;
               }
               AV17GXV2 = (int) (AV17GXV2+1) ;
            }
         }
         AV16GXV1 = (int) (AV16GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the total into the holder supplied to execute.
      this.valorOut[0] = AV13ValorLinea300;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ValorLinea300 = DecimalUtil.ZERO ;
      AV11ItemValorNumerico = new SdtItemValorNumerico(remoteHandle, context);
      AV10ItemDetalleLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV12Linea ;
   private short Gx_err ;
   private int AV16GXV1 ;
   private int AV17GXV2 ;
   private java.math.BigDecimal AV13ValorLinea300 ;
   private java.math.BigDecimal[] valorOut ;
   private GxObjectCollection AV9ColLineaValor ;
   private GxObjectCollection AV8ColDetalleLinea ;
   private SdtSDTF2183v00Linea AV10ItemDetalleLinea ;
   private SdtItemValorNumerico AV11ItemValorNumerico ;
}
