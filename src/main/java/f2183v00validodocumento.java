/*
 * Checks a document number given as text and, when it fails, appends one error to a caller-owned
 * error collection. The number must be all digits. Twelve digits are checked with a modulo-11
 * weighted check digit; eight or fewer are left-padded with zeros to eight and checked with modulo
 * 10; any other length is rejected. A document that passes but equals the declarant's number is
 * also rejected. The error count and the collection are read from the caller's arrays at entry and
 * written back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f2183v00validodocumento extends GXProcedure
{
   public f2183v00validodocumento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 and aP4 must be non-empty arrays, since their first elements are read at entry and
    * replaced in cleanup.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        SdtSDTErrores[] aP4 )
   {
      this.AV8RutDeclarante = aP0;
      this.AV9Documento = aP1;
      this.AV10TxtVerificar = aP2;
      this.AV11CantidadErrores = aP3[0];
      this.aP3 = aP3;
      this.AV12SDTErrores = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Numeric; RUT (12 digits) or CI (up to 8 digits) with its check digit; not the declarant's own */
      AV9Documento = GXutil.trim( AV9Documento) ;
      AV13Largo = (short)(GXutil.len( AV9Documento)) ;
      AV14i = (short)(1) ;
      while ( AV14i <= AV13Largo )
      {
         // strSearch returns 0 when the character is not one of the digits. The loop keeps going
         // after a hit and rewrites the same message, so only one error is reported however many
         // characters fail.
         if ( GXutil.strSearch( "0123456789", GXutil.substring( AV9Documento, AV14i, 1), 1) == 0 )
         {
            AV15MensajeError = "Error: el documento " + AV9Documento + " debe ser numérico." ;
         }
         AV14i = (short)(AV14i+1) ;
      }
      if ( GXutil.strcmp(AV15MensajeError, "") == 0 )
      {
         if ( AV13Largo == 12 )
         {
            AV16Pesos = "43298765432" ;
            AV17Modulo = (byte)(11) ;
         }
         else if ( AV13Largo <= 8 )
         {
            AV9Documento = GXutil.padl( AV9Documento, 8, "0") ;
            AV13Largo = (short)(8) ;
            AV16Pesos = "2987634" ;
            AV17Modulo = (byte)(10) ;
         }
         else
         {
            AV15MensajeError = "Error: el documento " + AV9Documento + " no es un RUT ni una cédula de identidad." ;
         }
      }
      if ( GXutil.strcmp(AV15MensajeError, "") == 0 )
      {
         AV18Suma = 0 ;
         AV14i = (short)(1) ;
         // Each digit except the last is multiplied by the weight at the same position. For
         // "1234561", padded to "01234561", the sum is 0·2+1·9+2·8+3·7+4·6+5·3+6·4 = 109. The
         // check digit is then (10 − 109 % 10) % 10 = 1, which matches the last digit.
         while ( AV14i < AV13Largo )
         {
            AV18Suma = (int)(AV18Suma+GXutil.lval( GXutil.substring( AV9Documento, AV14i, 1))*GXutil.lval( GXutil.substring( AV16Pesos, AV14i, 1))) ;
            AV14i = (short)(AV14i+1) ;
         }
         AV19Digito = (byte)((AV17Modulo-AV18Suma%AV17Modulo)%AV17Modulo) ;
         // This can only happen under modulo 11, where a remainder of 1 gives 11 − 1 = 10; that
         // case is mapped to digit 1.
         if ( AV19Digito == 10 )
         {
            AV19Digito = (byte)(1) ;
         }
         if ( AV19Digito != GXutil.lval( GXutil.substring( AV9Documento, AV13Largo, 1)) )
         {
            AV15MensajeError = "Error: el dígito verificador del documento " + GXutil.trim( AV9Documento) + " no es correcto." ;
         }
         else if ( GXutil.val( AV9Documento, ".") == AV8RutDeclarante )
         {
            AV15MensajeError = "Error: el documento no puede ser el del declarante." ;
         }
      }
      if ( GXutil.strcmp(AV15MensajeError, "") != 0 )
      {
         GXv_int1[0] = AV11CantidadErrores ;
         GXv_SdtSDTErrores2[0] = AV12SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV15MensajeError + AV10TxtVerificar, (byte)(1), GXv_SdtSDTErrores2) ;
         AV11CantidadErrores = GXv_int1[0] ;
         AV12SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11CantidadErrores;
      this.aP4[0] = AV12SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15MensajeError = "" ;
      AV16Pesos = "" ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
   }

   private byte AV17Modulo ;
   private byte AV19Digito ;
   private short AV11CantidadErrores ;
   private short AV13Largo ;
   private short AV14i ;
   private short[] GXv_int1 ;
   private int AV18Suma ;
   private long AV8RutDeclarante ;
   private String AV9Documento ;
   private String AV10TxtVerificar ;
   private String AV15MensajeError ;
   private String AV16Pesos ;
   private short[] aP3 ;
   private SdtSDTErrores AV12SDTErrores ;
   private SdtSDTErrores[] aP4 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
}
