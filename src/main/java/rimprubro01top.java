/*
 * Prints the top block of a form: a framed box with the form number and version name, then labeled
 * cells for taxpayer number, business name, period, declaration type and the number of the
 * declaration being reliquidated. One query loads the form instance together with its version,
 * taxpayer and declaration type. The block is drawn at the current line, and the line advances by
 * 57. Besides the new line, cleanup returns the form number, version release, a zero assigned
 * number and the CRC as text through the caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprubro01top extends GXReport {

   public rimprubro01top( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   /**
    * The line counter is read from index 0 here, and the output arrays are kept so that cleanup
    * can fill them at the end.
    */
   public void execute( String aP0_Gx_out ,
                        int[] aP1_Gx_line ,
                        int aP2_FormularioInstanciaID ,
                        long aP3_NroDJReliquida ,
                        short aP4_Hoja ,
                        int[] aP5_NroForm ,
                        short[] aP6_FormVerRelease ,
                        long[] aP7_NroAsignadoDGI ,
                        String[] aP8_C_CRC ,
                        IReportHandler aP9_outParameters )
   {
      rimprubro01top.this.Gx_out = aP0_Gx_out;
      rimprubro01top.this.Gx_line = aP1_Gx_line[0];
      rimprubro01top.this.aP1 = aP1_Gx_line;
      rimprubro01top.this.AV8FormularioInstanciaID = aP2_FormularioInstanciaID;
      rimprubro01top.this.AV9NroDJReliquida = aP3_NroDJReliquida;
      rimprubro01top.this.aP5 = aP5_NroForm;
      rimprubro01top.this.aP6 = aP6_FormVerRelease;
      rimprubro01top.this.aP7 = aP7_NroAsignadoDGI;
      rimprubro01top.this.aP8 = aP8_C_CRC;
      rimprubro01top.this.reportHandler = aP9_outParameters;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         setPrinter(reportHandler);
         /* Using cursor P00RT2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
         // When no instance is found, the A fields keep their earlier values. For a fresh instance
         // that means the strings set empty in initialize and numeric zeros, so the block is drawn
         // without data.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3ContribuyenteRUT = P00RT2_A3ContribuyenteRUT[0] ;
            A40FormularioInstanciaPeriodo = P00RT2_A40FormularioInstanciaPeriodo[0] ;
            A41FormularioInstanciaCRC = P00RT2_A41FormularioInstanciaCRC[0] ;
            A22FormularioTipoID = P00RT2_A22FormularioTipoID[0] ;
            A42FormularioVersionRelease = P00RT2_A42FormularioVersionRelease[0] ;
            A43FormularioVersionNombre = P00RT2_A43FormularioVersionNombre[0] ;
            A44ContribuyenteRazonSoc = P00RT2_A44ContribuyenteRazonSoc[0] ;
            A45TipoDeclaracionDescripcion = P00RT2_A45TipoDeclaracionDescripcion[0] ;
         }
         pr_default.close(0);
         // The form number and release are copied from the loaded row, or are the defaults when no
         // row was found.
         AV10NroForm = A22FormularioTipoID ;
         AV11FormVerRelease = A42FormularioVersionRelease ;
         // The assigned number is set to zero here and not changed anywhere else in this class.
         AV12NroAsignadoDGI = 0 ;
         // A zero CRC becomes an empty string, and any other CRC becomes its trimmed digits; for
         // example, 12345 gives 12345 and 0 gives an empty string.
         AV13C_CRC = (0!=A41FormularioInstanciaCRC ? GXutil.trim( GXutil.str( A41FormularioInstanciaCRC, 10, 0)) : "") ;
         // The same zero-to-empty rule applies to the reliquidated declaration number, formatted
         // with up to 18 digits.
         AV14CNroDJReliquida = (0!=AV9NroDJReliquida ? GXutil.trim( GXutil.str( AV9NroDJReliquida, 18, 0)) : "") ;
         // Frame: a top edge, two side edges 56 units tall, and a divider at 22 that separates the
         // title row from the two data rows below it.
         getPrinter().GxDrawLine(4, Gx_line+0, 764, Gx_line+0, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+56, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+56, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+22, 764, Gx_line+22, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The title reads FORMULARIO, then the trimmed form number, two spaces and the
         // right-trimmed version name, across x 8 to 760.
         getPrinter().GxDrawText("FORMULARIO " + GXutil.trim( GXutil.str( A22FormularioTipoID, 6, 0)) + "  " + GXutil.rtrim( A43FormularioVersionNombre), 8, Gx_line+3, 760, Gx_line+20, 1, 0, 0, 1) ;
         // These attributes apply to the small field markers 1 to 5 that sit before each label.
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
         getPrinter().GxDrawText("1", 8, Gx_line+24, 24, Gx_line+38, 1, 0, 0, 1) ;
         getPrinter().GxDrawText("2", 250, Gx_line+24, 266, Gx_line+38, 1, 0, 0, 1) ;
         getPrinter().GxDrawText("3", 8, Gx_line+41, 24, Gx_line+55, 1, 0, 0, 1) ;
         getPrinter().GxDrawText("4", 250, Gx_line+41, 266, Gx_line+55, 1, 0, 0, 1) ;
         getPrinter().GxDrawText("5", 500, Gx_line+41, 516, Gx_line+55, 1, 0, 0, 1) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Row one, at 24 to 38, holds the R.U.C. and Denominación labels. Row two, at 41 to 55,
         // holds Período, Tipo and the reliquidated-declaration label.
         getPrinter().GxDrawText("R.U.C.", 30, Gx_line+24, 75, Gx_line+38, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Denominaci\u00f3n", 272, Gx_line+24, 345, Gx_line+38, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Per\u00edodo", 30, Gx_line+41, 75, Gx_line+55, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Tipo", 272, Gx_line+41, 300, Gx_line+55, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("DJ que reliquida", 522, Gx_line+41, 610, Gx_line+55, 0, 0, 0, 0) ;
         // Values are drawn in a fixed-width font, each in the cell to the right of its label.
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The taxpayer number is formatted as up to 12 digits and trimmed.
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( A3ContribuyenteRUT, 12, 0)), 80, Gx_line+24, 240, Gx_line+39, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( A44ContribuyenteRazonSoc), 350, Gx_line+24, 760, Gx_line+39, 0, 0, 0, 0) ;
         // The period is formatted with picture ZZZZ-Z9, which places a dash before its last two
         // digits.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A40FormularioInstanciaPeriodo), "ZZZZ-Z9"), 80, Gx_line+41, 240, Gx_line+56, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( A45TipoDeclaracionDescripcion), 305, Gx_line+41, 495, Gx_line+56, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(AV14CNroDJReliquida, 615, Gx_line+41, 760, Gx_line+56, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+57) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written even after an interruption, so the caller receives the line and
      // the form data loaded up to that point.
      this.aP1[0] = rimprubro01top.this.Gx_line;
      this.aP5[0] = rimprubro01top.this.AV10NroForm;
      this.aP6[0] = rimprubro01top.this.AV11FormVerRelease;
      this.aP7[0] = rimprubro01top.this.AV12NroAsignadoDGI;
      this.aP8[0] = rimprubro01top.this.AV13C_CRC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A43FormularioVersionNombre = "" ;
      A44ContribuyenteRazonSoc = "" ;
      A45TipoDeclaracionDescripcion = "" ;
      AV13C_CRC = "" ;
      AV14CNroDJReliquida = "" ;
      // The buffers follow the query's column order and are filled in place by the helper's
      // getResults. The instance ID buffer is filled but not copied into an A field.
      P00RT2_A1FormularioInstanciaID = new int[1] ;
      P00RT2_A3ContribuyenteRUT = new long[1] ;
      P00RT2_A40FormularioInstanciaPeriodo = new int[1] ;
      P00RT2_A41FormularioInstanciaCRC = new int[1] ;
      P00RT2_A22FormularioTipoID = new int[1] ;
      P00RT2_A42FormularioVersionRelease = new short[1] ;
      P00RT2_A43FormularioVersionNombre = new String[] {""} ;
      P00RT2_A44ContribuyenteRazonSoc = new String[] {""} ;
      P00RT2_A45TipoDeclaracionDescripcion = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rimprubro01top__default(),
         new Object[] {
             new Object[] {
            P00RT2_A1FormularioInstanciaID, P00RT2_A3ContribuyenteRUT, P00RT2_A40FormularioInstanciaPeriodo, P00RT2_A41FormularioInstanciaCRC, P00RT2_A22FormularioTipoID, P00RT2_A42FormularioVersionRelease, P00RT2_A43FormularioVersionNombre, P00RT2_A44ContribuyenteRazonSoc, P00RT2_A45TipoDeclaracionDescripcion
            }
         }
      );
   }

   private short AV11FormVerRelease ;
   private short A42FormularioVersionRelease ;
   private int Gx_line ;
   private int Gx_OldLine ;
   private int AV8FormularioInstanciaID ;
   private int AV10NroForm ;
   private int A40FormularioInstanciaPeriodo ;
   private int A41FormularioInstanciaCRC ;
   private int A22FormularioTipoID ;
   private long AV9NroDJReliquida ;
   private long AV12NroAsignadoDGI ;
   private long A3ContribuyenteRUT ;
   private String Gx_out ;
   private String AV13C_CRC ;
   private String AV14CNroDJReliquida ;
   private String A43FormularioVersionNombre ;
   private String A44ContribuyenteRazonSoc ;
   private String A45TipoDeclaracionDescripcion ;
   private IReportHandler reportHandler;
   private IDataStoreProvider pr_default ;
   private int[] aP1 ;
   private int[] aP5 ;
   private short[] aP6 ;
   private long[] aP7 ;
   private String[] aP8 ;
   private int[] P00RT2_A1FormularioInstanciaID ;
   private long[] P00RT2_A3ContribuyenteRUT ;
   private int[] P00RT2_A40FormularioInstanciaPeriodo ;
   private int[] P00RT2_A41FormularioInstanciaCRC ;
   private int[] P00RT2_A22FormularioTipoID ;
   private short[] P00RT2_A42FormularioVersionRelease ;
   private String[] P00RT2_A43FormularioVersionNombre ;
   private String[] P00RT2_A44ContribuyenteRazonSoc ;
   private String[] P00RT2_A45TipoDeclaracionDescripcion ;
}
