/*
 * Finds the description of a numbered line that applies to a given period. The period is turned
 * into a date by devuelvefecha. The collection of SdtSDTF2183v00Linea items is then scanned for
 * the first item with the requested line number, and its description is returned only if that date
 * falls inside the item's date range. The description is returned by executeUdp or written into
 * the caller's array, and it stays empty when no item qualifies.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class f2183v00devuelvedesclinea extends GXProcedure
{
   public f2183v00devuelvedesclinea( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00devuelvedesclinea.class ), "" );
   }

   public f2183v00devuelvedesclinea( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 ,
                             GxObjectCollection aP1 ,
                             int aP2 )
   {
      this.AV11NroLinea = aP0;
      this.AV8ColDatosLinea = aP1;
      this.AV12Periodo = aP2;
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        int aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             int aP2 ,
                             String[] aP3 )
   {
      this.AV11NroLinea = aP0;
      this.AV8ColDatosLinea = aP1;
      this.AV12Periodo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // devuelvefecha returns its date through a one-element array, so the current value is staged
      // in GXv_date2 and copied back after the call.
      GXt_date1 = AV13Fecha ;
      GXv_date2[0] = GXt_date1 ;
      // The period is multiplied by 100 and 1 is added, so a period of 202403 is passed as
      // 20240301.
      new devuelvefecha(remoteHandle, context).execute( (int)(AV12Periodo*100+1), GXv_date2) ;
      GXt_date1 = GXv_date2[0] ;
      AV13Fecha = GXt_date1 ;
      AV16GXV1 = 1 ;
      while ( ( AV16GXV1 <= AV8ColDatosLinea.size() ) )
      {
         // The counter is 1-based while elementAt is 0-based, hence the -1.
         AV10ItemLinea = (SdtSDTF2183v00Linea)((SdtSDTF2183v00Linea)AV8ColDatosLinea.elementAt(-1+AV16GXV1));
         if ( AV11NroLinea == AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() )
         {
            // Both bounds are inclusive, and a null date on either bound leaves that side open.
            if ( ((AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha().before(AV13Fecha)||GXutil.dateCompare(AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha(), AV13Fecha))||GXutil.dateCompare(GXutil.nullDate(), AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha())) && ((AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha().after(AV13Fecha)||GXutil.dateCompare(AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha(), AV13Fecha))||GXutil.dateCompare(GXutil.nullDate(), AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha())) )
            {
               AV9DescLinea = AV10ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() ;
            }
            // The scan stops at the first item whose line number matches, even when its date range
            // rejects the date, so later items with the same number are never checked.
            if (true) break;
         }
         AV16GXV1 = (int)(AV16GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f2183v00devuelvedesclinea.this.AV9DescLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DescLinea = "" ;
      AV13Fecha = GXutil.nullDate() ;
      GXt_date1 = GXutil.nullDate() ;
      GXv_date2 = new Date[1] ;
      AV10ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private Date GXt_date1 ;
   private short AV11NroLinea ;
   private short Gx_err ;
   private int AV12Periodo ;
   private int AV16GXV1 ;
   private Date AV13Fecha ;
   private String AV9DescLinea ;
   private Date[] GXv_date2 ;
   private String[] aP3 ;
   private GxObjectCollection AV8ColDatosLinea ;
   private SdtSDTF2183v00Linea AV10ItemLinea ;
}
