/*
 * Prints one band of a report page as a framed strip. It holds the form number, the release, the
 * current page, a literal total-pages token and a title chosen by declaration type. The caller
 * passes the current line and page in one-element arrays. execute copies them in, and cleanup
 * writes the new values back so the caller's layout goes on where this band ended. Before drawing,
 * hQ70 starts a new page if the 19-unit band would run past the page's line count.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class f2183v00rimprubro01bottom extends GXReport {

   public f2183v00rimprubro01bottom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00rimprubro01bottom.class),"");
   }

   public f2183v00rimprubro01bottom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   public void execute( String aP0_Gx_out ,
                        int[] aP1_Gx_line ,
                        int[] aP2_Gx_page ,
                        int aP3_NroFormulario ,
                        short aP4_NroRelease ,
                        SdtSDTDeclaracion aP5_SDTDeclaracion ,
                        IReportHandler aP6_outParameters )
   {
      execute_int(aP0_Gx_out, aP1_Gx_line, aP2_Gx_page, aP3_NroFormulario, aP4_NroRelease, aP5_SDTDeclaracion, aP6_outParameters);
   }

   private void execute_int( String aP0_Gx_out ,
                             int[] aP1_Gx_line ,
                             int[] aP2_Gx_page ,
                             int aP3_NroFormulario ,
                             short aP4_NroRelease ,
                             SdtSDTDeclaracion aP5_SDTDeclaracion ,
                             IReportHandler aP6_outParameters )
   {
      f2183v00rimprubro01bottom.this.Gx_out = aP0_Gx_out;
      f2183v00rimprubro01bottom.this.Gx_line = aP1_Gx_line[0];
      f2183v00rimprubro01bottom.this.aP1 = aP1_Gx_line;
      f2183v00rimprubro01bottom.this.Gx_page = aP2_Gx_page[0];
      f2183v00rimprubro01bottom.this.aP2 = aP2_Gx_page;
      f2183v00rimprubro01bottom.this.AV8NroFormulario = aP3_NroFormulario;
      f2183v00rimprubro01bottom.this.AV9NroRelease = aP4_NroRelease;
      f2183v00rimprubro01bottom.this.AV12SDTDeclaracion = aP5_SDTDeclaracion;
      f2183v00rimprubro01bottom.this.reportHandler = aP6_outParameters;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These starting values give 60 lines (66 minus 6), but the printer's own metrics replace
      // them once the handler is set.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         /*
            INITIALIZE REPORT
         */
         setPrinter(reportHandler);
         P_lines = (int)(getPrinter().getPageLines()) ;
         lineHeight = (int)(getPrinter().getLineHeight()) ;
         M_top = (int)(getPrinter().getM_top()) ;
         M_bot = (int)(getPrinter().getM_bot()) ;
         Gx_page = (int)(getPrinter().getPage()) ;
         // A type ID of 3 selects the reliquidation title, and every other value selects the plain
         // one.
         if ( ( AV12SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() == 3 ) )
         {
            AV13Titulo = "Reliquidación de Declaración Jurada" ;
         }
         else
         {
            AV13Titulo = "Declaración Jurada" ;
         }
         // Reserves 19 units. If the current line plus 19 is more than P_lines, a new page is
         // started before anything is drawn.
         hQ70( false, 19) ;
         // All coordinates are relative to Gx_line. Two vertical lines at x 4 and x 764 and a
         // bottom edge at offset 16 frame the band.
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+16, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Each number is formatted with a picture and then left-trimmed, so the padding does not
         // shift the text inside its box.
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9NroRelease), "ZZZ9")), 158, Gx_line+0, 188, Gx_line+17, 256, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8NroFormulario), "ZZZZZ9")), 46, Gx_line+0, 89, Gx_line+17, 0, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9")), 683, Gx_line+0, 711, Gx_line+17, 2, 0, 0, 0) ;
         getPrinter().GxDrawText("{{Pages}}", 725, Gx_line+0, 758, Gx_line+16, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Form.", 10, Gx_line+1, 43, Gx_line+15, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("Release", 97, Gx_line+1, 146, Gx_line+15, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("Pág.", 650, Gx_line+0, 678, Gx_line+14, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("/", 716, Gx_line+0, 723, Gx_line+14, 256, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13Titulo, "")), 192, Gx_line+0, 642, Gx_line+15, 1+16, 0, 0, 0) ;
         // Gx_OldLine keeps the band's starting line, and Gx_line then moves past the 19 units
         // just drawn.
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+19) ;
         // A call with height zero starts a page only if skipped lines are pending or the current
         // line is already past P_lines. It then sets the printer's page number again.
         hQ70( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // cleanup runs even after an interruption, so the caller still gets the current line and
      // page.
      cleanup();
   }

   /**
    * Loops while skipped lines are pending or while a band of Inc units would go past P_lines. If
    * the band still fits strictly below P_lines, one pending skip is used by moving down one line.
    * Otherwise the open page is ended, and a call with bFoot returns at that point. If bFoot is
    * false, a new page is started below the top margin and the loop ends. Example: Gx_line 50, Inc
    * 19, P_lines 60 gives 69 > 60, so page 1 ends and page 2 starts.
    */
   public void hQ70( boolean bFoot ,
                     int Inc )
   {
      /* Skip pending lines or start a new page when the band does not fit */
      while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
      {
         if ( Gx_line + Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue ;
         }
         // With Gx_page at zero no page is open yet, so nothing is ended before the first page
         // starts.
         if ( (Gx_page>0) )
         {
            /*  Print footers  */
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The new page starts below the top margin, measured as M_top lines of lineHeight each.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         break ;
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Writes the final line and page back through the caller's arrays so the next band continues
      // from here.
      this.aP1[0] = f2183v00rimprubro01bottom.this.Gx_line;
      this.aP2[0] = f2183v00rimprubro01bottom.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Titulo = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9NroRelease ;
   private short Gx_err ;
   private int Gx_line ;
   private int Gx_page ;
   private int AV8NroFormulario ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private String AV13Titulo ;
   private IReportHandler reportHandler;
   private int[] aP1 ;
   private int[] aP2 ;
   private SdtSDTDeclaracion AV12SDTDeclaracion ;
}
