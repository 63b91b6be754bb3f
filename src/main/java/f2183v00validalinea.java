/*
 * Checks whether a line number is valid for a given date and rubro, using a collection of line
 * definitions. Both entry points store their arguments in fields, reset state, and run
 * privateExecute. privateExecute finds the first item whose line number matches, checks its date
 * range and visibility, and then compares its rubro. cleanup copies the previous line, validation
 * text, error message and validity flag into element 0 of the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00validalinea extends GXProcedure
{
   public f2183v00validalinea( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f2183v00validalinea.class), "");
   }

   public f2183v00validalinea( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the validity flag directly. Each output array must still have an element 0, because
    * cleanup writes there.
    */
   public boolean executeUdp( byte aP0 ,
                              short aP1 ,
                              java.util.Date aP2 ,
                              GxObjectCollection aP3 ,
                              String aP4 ,
                              short[] aP5 ,
                              String[] aP6 ,
                              String[] aP7 )
   {
      this.rubroAValidar = aP0;
      this.linea = aP1;
      this.fechaPeriodo = aP2;
      this.colDatosLinea = aP3;
      this.txtVerificar = aP4;
      this.lineaPreviaOut = aP5;
      this.lineaValidacionOut = aP6;
      this.mensajeErrorOut = aP7;
      // A fresh holder gives cleanup a place to write the flag, which is then read back and
      // returned.
      this.isLineaValidaOut = new boolean[] {false};
      initialize();
      privateExecute();
      return isLineaValidaOut[0];
   }

   /**
    * Works like executeUdp, except the validity flag is written to aP8[0] instead of being
    * returned.
    */
   public void execute( byte aP0 ,
                        short aP1 ,
                        java.util.Date aP2 ,
                        GxObjectCollection aP3 ,
                        String aP4 ,
                        short[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        boolean[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( byte aP0 ,
                             short aP1 ,
                             java.util.Date aP2 ,
                             GxObjectCollection aP3 ,
                             String aP4 ,
                             short[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             boolean[] aP8 )
   {
      this.rubroAValidar = aP0;
      this.linea = aP1;
      this.fechaPeriodo = aP2;
      this.colDatosLinea = aP3;
      this.txtVerificar = aP4;
      this.lineaPreviaOut = aP5;
      this.lineaValidacionOut = aP6;
      this.mensajeErrorOut = aP7;
      this.isLineaValidaOut = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Reset the output values */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A line of zero or less skips the search and reports that the line must be greater than
      // zero.
      if ( linea > 0 )
      {
         loopIndex = 1;
         while ( loopIndex <= colDatosLinea.size() )
         {
            // loopIndex counts from 1, while elementAt takes a 0-based index.
            itemLinea = (SdtSDTF2183v00Linea)((SdtSDTF2183v00Linea)colDatosLinea.elementAt(-1+loopIndex));
            if ( linea == itemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() )
            {
               // Both bounds are inclusive, and a null date leaves that side open. For example, a
               // null start date with an end date equal to fechaPeriodo passes if the item is
               // visible.
               if ( ( ( itemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha().before( fechaPeriodo )) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha(), fechaPeriodo)) || GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha()) ) && ( ( itemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha().after( fechaPeriodo )) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha(), fechaPeriodo)) || GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha()) ) && itemLinea.getgxTv_SdtSDTF2183v00Linea_Visible() )
               {
                  isLineaValida = true ;
               }
               // These are copied from the matching item even when the date or visibility check
               // failed, so an invalid line can still return its previous line and validation
               // text.
               rubro = itemLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() ;
               lineaPrevia = itemLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() ;
               lineaValidacion = itemLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() ;
               // Only the first item with this number is checked. Later items with the same number
               // are ignored, even if their dates would fit.
               break;
            }
            loopIndex = (int)(loopIndex+1) ;
         }
         if ( isLineaValida )
         {
            // The rubro is compared only after the date and visibility check passed. When no item
            // matched, rubro is never read.
            if ( rubro != rubroAValidar )
            {
               isLineaValida = false ;
               mensajeError = "Error: la línea " + GXutil.trim( GXutil.str( linea, 3, 0)) + " no perteneciente al Rubro " + GXutil.trim( GXutil.str( rubroAValidar, 2, 0)) + "." + txtVerificar ;
            }
         }
         else
         {
            mensajeError = "Error: la línea " + GXutil.trim( GXutil.str( linea, 3, 0)) + " no es válida." + txtVerificar ;
         }
      }
      else
      {
         mensajeError = "Error: la línea debe ser mayor a cero." + txtVerificar ;
      }
      cleanup();
   }

   /**
    * Clears the previous line, validation text and flag, so an unmatched line reports 0 and an
    * empty string. mensajeError is cleared in initialize.
    */
   public void S111( )
   {
      lineaPrevia = (short)(0) ;
      lineaValidacion = "" ;
      isLineaValida = false ;
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so the caller's arrays always receive the final field values.
      this.lineaPreviaOut[0] = lineaPrevia;
      this.lineaValidacionOut[0] = lineaValidacion;
      this.mensajeErrorOut[0] = mensajeError;
      this.isLineaValidaOut[0] = isLineaValida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      lineaValidacion = "" ;
      mensajeError = "" ;
      // Placeholder only; the loop replaces it with items from colDatosLinea.
      itemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private boolean returnInSub ;
   private byte rubroAValidar ;
   private byte rubro ;
   private short linea ;
   private short lineaPrevia ;
   private short gxErr ;
   private int loopIndex ;
   private java.util.Date fechaPeriodo ;
   private boolean isLineaValida ;
   private String txtVerificar ;
   private String lineaValidacion ;
   private String mensajeError ;
   private short[] lineaPreviaOut ;
   private String[] lineaValidacionOut ;
   private String[] mensajeErrorOut ;
   private boolean[] isLineaValidaOut ;
   private GxObjectCollection colDatosLinea ;
   private SdtSDTF2183v00Linea itemLinea ;
}
