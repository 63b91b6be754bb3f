/*
 * Draws an image as a report header at the current vertical position and moves that position down.
 * The caller passes the image path, the report handler to draw on and the line position in a
 * one-element array. privateExecute draws the image and advances the line, and cleanup writes the
 * new line back so the caller continues below the image.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimpcabezal extends GXReport {

   public rimpcabezal( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   public void execute( String aP0_Archivo ,
                        String aP1_Gx_out ,
                        int[] aP2_Gx_line ,
                        IReportHandler aP3_outParameters )
   {
      rimpcabezal.this.AV8Archivo = aP0_Archivo;
      rimpcabezal.this.Gx_out = aP1_Gx_out;
      rimpcabezal.this.Gx_line = aP2_Gx_line[0];
      rimpcabezal.this.aP2 = aP2_Gx_line;
      rimpcabezal.this.reportHandler = aP3_outParameters;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         setPrinter(reportHandler);
         // The image spans x 4 to 764 and occupies 80 units of height from the current line.
         getPrinter().GxDrawBitMap(AV8Archivo, 4, Gx_line+0, 764, Gx_line+80) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+85) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Cleanup runs even after an interruption, so the caller gets a line value back, unchanged
      // if the interruption came before the advance.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = rimpcabezal.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int Gx_line ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private String AV8Archivo ;
   private IReportHandler reportHandler;
   private int[] aP2 ;
}
