/*
 * Appends one error entry to an SDTErrores collection and advances a running error counter. The
 * counter and the collection both travel in one-element arrays, so the caller sees the updated
 * values after the call. The new entry's ID is the counter after incrementing, which keeps IDs
 * sequential across repeated calls that share the same counter.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agregoerrorensdt.class ), "" );
   }

   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP3 are in/out: their element 0 is read here and overwritten in cleanup.
    */
   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      this.aP0 = aP0;
      this.AV8CantErrores = aP0[0];
      this.AV9Mensaje = aP1;
      this.AV10Tipo = aP2;
      this.aP3 = aP3;
      // The caller's collection is captured before initialize, so the null check there sees it and
      // only replaces a missing one.
      this.AV11SDTErrores = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With the counter at 2 on entry, the new error gets ID 3, and 3 is written back to aP0[0].
      AV8CantErrores = (short)(AV8CantErrores+1) ;
      AV12Error = new SdtSDTErrores_Error(remoteHandle, context);
      AV12Error.setgxTv_SdtSDTErrores_Error_Errorid( AV8CantErrores );
      AV12Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV9Mensaje );
      AV12Error.setgxTv_SdtSDTErrores_Error_Tipo( AV10Tipo );
      AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV12Error, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing both values back is what makes repeated calls accumulate: the next call starts
      // from this count and collection.
      this.aP0[0] = AV8CantErrores;
      this.aP3[0] = AV11SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty SDTErrores is created only when the caller passed null, so the first call in a
      // sequence can start without one.
      if ( AV11SDTErrores == null )
      {
         AV11SDTErrores = new SdtSDTErrores(remoteHandle, context);
      }
   }

   private short AV8CantErrores ;
   private String AV9Mensaje ;
   private byte AV10Tipo ;
   private short[] aP0 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores_Error AV12Error ;
}
