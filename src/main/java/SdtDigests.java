/*
 * Computes the CRC-32 of a string's UTF-8 bytes and returns it as an unsigned decimal number in
 * text form.
 */
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;

public final  class SdtDigests
{
   public SdtDigests( int remoteHandle ,
                      ModelContext context )
   {
   }

   public String crc( String value )
   {
      java.util.zip.CRC32 crc32 = new java.util.zip.CRC32();
      crc32.update(value.getBytes(StandardCharsets.UTF_8));
      return String.valueOf(crc32.getValue());
   }

}
