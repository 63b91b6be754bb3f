/*
 * Packs text as Base64 of zlib-deflated UTF-8 bytes and unpacks it again. inflatestring reverses
 * deflatestring and returns an empty string when decoding or inflating throws.
 */
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;

public final  class SdtDGICompress
{
   public SdtDGICompress( int remoteHandle ,
                          ModelContext context )
   {
   }

   public String deflatestring( String value )
   {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      // Closing the stream in try-with-resources finishes the deflate data before toByteArray
      // reads it.
      try ( java.util.zip.DeflaterOutputStream out = new java.util.zip.DeflaterOutputStream(bytes) )
      {
         out.write(value.getBytes(StandardCharsets.UTF_8));
      }
      catch ( java.io.IOException e )
      {
         throw new java.io.UncheckedIOException(e);
      }
      return java.util.Base64.getEncoder().encodeToString(bytes.toByteArray());
   }

   public String inflatestring( String value )
   {
      // The MIME decoder tolerates line breaks.
      try ( java.util.zip.InflaterInputStream in = new java.util.zip.InflaterInputStream(new java.io.ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(value))) )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( java.io.IOException | IllegalArgumentException e )
      {
         return "" ;
      }
   }

}
