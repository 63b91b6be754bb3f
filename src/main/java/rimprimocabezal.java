/*
 * Prints a page header: a title on the left, today's date and the page number on the right, and a
 * horizontal rule underneath, then moves the line position down. The caller passes line and page
 * counters in one-element arrays. privateExecute reads the page from the printer, draws the header
 * and advances the line. cleanup copies both counters back to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprimocabezal extends GXReport {

   public rimprimocabezal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   public void execute( String aP0_Titulo ,
                        String aP1_Gx_out ,
                        int[] aP2_Gx_line ,
                        int[] aP3_Gx_page ,
                        IReportHandler aP4_outParameters )
   {
      rimprimocabezal.this.AV8Titulo = aP0_Titulo;
      rimprimocabezal.this.Gx_out = aP1_Gx_out;
      rimprimocabezal.this.Gx_line = aP2_Gx_line[0];
      rimprimocabezal.this.aP2 = aP2_Gx_line;
      rimprimocabezal.this.Gx_page = aP3_Gx_page[0];
      rimprimocabezal.this.aP3 = aP3_Gx_page;
      rimprimocabezal.this.reportHandler = aP4_outParameters;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         setPrinter(reportHandler);
         // The page passed in is replaced by the printer's own page number, so the incoming value
         // comes back only if drawing is interrupted before this line.
         Gx_page = (int)(getPrinter().getPage()) ;
         AV9Fecha = GXutil.today() ;
         // Builds DD/MM/YYYY with the day and month zero-padded to two digits; for example, 5
         // March 2024 gives 05/03/2024.
         AV10FechaTxt = GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV9Fecha), 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV9Fecha), 2, 0)), 2, "0") + "/" + GXutil.trim( GXutil.str( GXutil.year( AV9Fecha), 4, 0)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The title is drawn bold at 11 points, from x 8 to 600 and 20 units tall, on the current
         // line.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8Titulo, "")), 8, Gx_line+0, 600, Gx_line+20, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(AV10FechaTxt, 650, Gx_line+0, 730, Gx_line+15, 2, 0, 0, 0) ;
         // The page number uses picture ZZZZZ9 and is left-trimmed, so page 7 prints as Pág. 7 in
         // the box from x 735 to 825.
         getPrinter().GxDrawText("Pág. " + GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9")), 735, Gx_line+0, 825, Gx_line+15, 2, 0, 0, 0) ;
         // The rule sits 25 units below the line and spans x 4 to 825, the full width used by the
         // header.
         getPrinter().GxDrawLine(4, Gx_line+25, 825, Gx_line+25, 1, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+35) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = rimprimocabezal.this.Gx_line;
      this.aP3[0] = rimprimocabezal.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaTxt = "" ;
      AV9Fecha = GXutil.nullDate() ;
   }

   private int Gx_line ;
   private int Gx_page ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private String AV8Titulo ;
   private String AV10FechaTxt ;
   private java.util.Date AV9Fecha ;
   private IReportHandler reportHandler;
   private int[] aP2 ;
   private int[] aP3 ;
}
