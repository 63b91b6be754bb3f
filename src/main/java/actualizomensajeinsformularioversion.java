/*
 * Stores an installation message and its type in parameter row 5002, updating the row or creating
 * it when the update reports status 101. execute stores the two inputs, initialize builds the data
 * store, and privateExecute runs cursor 0 and, when needed, cursor 1. Nothing is returned to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class actualizomensajeinsformularioversion extends GXProcedure
{
   public actualizomensajeinsformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( actualizomensajeinsformularioversion.class ), "" );
   }

   public actualizomensajeinsformularioversion( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the message type, bound as an integer into ParametroValor; aP1 is the text, bound into
    * ParametroChar.
    */
   public void execute( byte aP0 ,
                        String aP1 )
   {
      this.AV8Tipo = aP0;
      this.AV9Mensaje = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8Tipo), AV9Mensaje});
      // Status 101 from the UPDATE leads to the INSERT, which creates row 5002 with a fixed
      // description; both cursors receive the same two values.
      if ( pr_default.getStatus(0) == 101 )
      {
         /* Using cursor P00AM3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8Tipo), AV9Mensaje});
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
      // The empty inner arrays are result buffers for the two cursors, neither of which returns
      // rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizomensajeinsformularioversion__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV8Tipo ;
   private String AV9Mensaje ;
   private IDataStoreProvider pr_default ;
}
