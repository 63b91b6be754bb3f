/*
 * Exports the validation lines of a set of form versions to an Excel sheet named "Lineas" and
 * reports the outcome through wmensaje. privateExecute has f2183v00creoarchivoexcel create the
 * workbook and a result object, passed back through one-element arrays. On success it writes a
 * bold header row (S111), then one row per line with forms sorted by version and lines by line
 * number. It follows with a footer row (S141), saves and closes the workbook (S121), and deletes
 * the backup file beside it (S131). The fila field carries the current row across these steps, and
 * every path ends in cleanup, which releases the ExcelDoc.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.util.GXFile;

public final  class f2183v00exportalineasexcel extends GXProcedure
{
   public f2183v00exportalineasexcel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00exportalineasexcel.class ), "" );
   }

   public f2183v00exportalineasexcel( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The sorts in privateExecute are applied to the collections reached through formLinea.
    */
   public void execute( SdtSDTF2183v00FomularioLineaValidacion aP0 )
   {
      f2183v00exportalineasexcel.this.formLinea = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Create the Excel file */
      excelDocOut[0] = excelDocument;
      // The called procedure works on these arrays, and the fields are then reloaded from whatever
      // it left in them.
      resultadoOut[0] = resultadoSdt;
      new f2183v00creoarchivoexcel(remoteHandle, context).execute( excelDocOut, resultadoOut );
      excelDocument = excelDocOut[0];
      resultadoSdt = resultadoOut[0];
      // Exito picks the branch; the Detalle description serves as the file path on success and as
      // the error text on failure.
      if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
      {
         excelDocument.RenameSheet("Lineas");
         /* Write the header row */
         S111 ();
         if ( returned )
         {
            cleanup();
            return;
         }
         // Sorting by FormularioVersion groups rows in version order; the loop index is 1-based,
         // hence elementAt(-1+formIdx).
         formLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().sort("FormularioVersion");
         formIdx = 1 ;
         while ( formIdx <= formLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
         {
            itemFormLin  = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)formLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+formIdx)) ;
            itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().sort("NroLinea");
            lineaIdx = 1 ;
            while ( lineaIdx <= itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               itemLinea  = ((SdtSDTF2183v00Linea)itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+lineaIdx)) ;
               // fila is 1 after the header, so the first data row is 2.
               fila = (int)(fila+1) ;
               // Shows the version as major, "v" and two-digit minor: 1203 gives Int(12.03) = 12,
               // right-aligned to four characters, then 1203-1200 = 3 padded to "03", giving "
               // 12v03".
               excelDocument.Cells(fila, 1, 1, 1).setText( GXutil.str( GXutil.Int( itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()/ (double) (100)), 4, 0)+"v"+GXutil.padl( GXutil.trim( GXutil.str( itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()-(GXutil.Int( itemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()/ (double) (100))*100), 2, 0)), 2, "0"));
               excelDocument.Cells(fila, 2, 1, 1).setNumber( itemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() );
               excelDocument.Cells(fila, 3, 1, 1).setNumber( itemLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
               excelDocument.Cells(fila, 4, 1, 1).setText( GXutil.trim( itemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion()) );
               excelDocument.Cells(fila, 5, 1, 1).setText( itemLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
               // resetTime drops the time part so only the date is written; the date format is set
               // again before each date cell.
               fechaTmp = GXutil.resetTime( itemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() );
               excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               excelDocument.Cells(fila, 6, 1, 1).setDate( fechaTmp );
               fechaTmp = GXutil.resetTime( itemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() );
               excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               excelDocument.Cells(fila, 7, 1, 1).setDate( fechaTmp );
               excelDocument.Cells(fila, 8, 1, 1).setText( GXutil.trim( itemLinea.getgxTv_SdtSDTF2183v00Linea_Validacion()) );
               // Visible is written as the text form of the boolean.
               excelDocument.Cells(fila, 9, 1, 1).setText( GXutil.booltostr( itemLinea.getgxTv_SdtSDTF2183v00Linea_Visible()) );
               lineaIdx = (int)(lineaIdx+1) ;
            }
            formIdx = (int)(formIdx+1) ;
         }
         /* Write the footer row */
         S141 ();
         if ( returned )
         {
            cleanup();
            return;
         }
         /* Save the file */
         S121 ();
         if ( returned )
         {
            cleanup();
            return;
         }
         /* Delete the backup file */
         S131 ();
         if ( returned )
         {
            cleanup();
            return;
         }
         // errCod holds the Save result from S121, so the success message, naming the description
         // plus ".xls", appears only when saving worked.
         if ( errCod == 0 )
         {
            boolOut[0] = false;
            new wmensaje(remoteHandle, context).execute( "Mensaje", "Se ha generado con éxito el archivo "+GXutil.trim( resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion())+".xls", false, boolOut);
         }
      }
      else
      {
         // boolOut is set to false before each wmensaje call, which receives it as its last, array
         // argument.
         boolOut[0] = false;
         new wmensaje(remoteHandle, context).execute( "Error", resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, boolOut);
      }
      /* Close cursors and exit. */
      cleanup();
   }

   public void S111( )
   {
      /* Header row */
      fila = 1 ;
      // Clear runs before any row is written.
      excelDocument.Clear();
      // Bolds the nine header columns with one range: row 1, column 1, one row tall, nine columns
      // wide.
      excelDocument.Cells(fila, 1, 1, 9).setBold( (short)(1) );
      excelDocument.Cells(fila, 1, 1, 1).setText( "Form.Vers.");
      excelDocument.Cells(fila, 2, 1, 1).setText( "Línea");
      excelDocument.Cells(fila, 3, 1, 1).setText( "Rubro");
      excelDocument.Cells(fila, 4, 1, 1).setText( "Descripción");
      excelDocument.Cells(fila, 5, 1, 1).setText( "Mensaje");
      excelDocument.Cells(fila, 6, 1, 1).setText( "Fch.Desde");
      excelDocument.Cells(fila, 7, 1, 1).setText( "Fch.Hasta");
      excelDocument.Cells(fila, 8, 1, 1).setText( "Validación");
      excelDocument.Cells(fila, 9, 1, 1).setText( "Visible");
   }

   public void S121( )
   {
      /* Save and close the document */
      errCod = excelDocument.Save() ;
      // A non-zero code shows the ExcelDoc's error description; Close runs either way.
      if ( errCod != 0 )
      {
         boolOut[0] = false;
         new wmensaje(remoteHandle, context).execute( "Error", "Se ha producido un error al grabar el archivo. "+excelDocument.getErrDescription(), false, boolOut);
      }
      excelDocument.Close();
   }

   public void S131( )
   {
      /* Delete the "Backup of <name>.xlk" file next to the generated file */
      rutaArchivo = resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
      // Inserts "Backup of " before the file name and appends ".xlk": "C:\out\lineas" splits at
      // its last backslash (position 7) into "C:\out\" and "lineas", giving "C:\out\Backup of
      // lineas.xlk". Without a backslash strSearchRev gives 0, the prefix is empty and the whole
      // path becomes the name.
      rutaArchivo = GXutil.substring( rutaArchivo, 1, GXutil.strSearchRev( rutaArchivo, "\\", -1))+"Backup of "+GXutil.substring( rutaArchivo, GXutil.strSearchRev( rutaArchivo, "\\", -1)+1, GXutil.len( rutaArchivo)-GXutil.strSearchRev( rutaArchivo, "\\", -1))+".xlk" ;
      archivo.setSource( rutaArchivo);
      // The file is deleted only if it exists; this step runs even after a failed save.
      if ( archivo.exists() )
      {
         archivo.delete();
      }
   }

   public void S141( )
   {
      /* Footer row */
      excelDocument.setAutoFit( (short)(1) );
      // The footer goes one row below the last data row, or on row 2 when no lines were exported.
      fila = (int)(fila+1) ;
      texto = "" ;
      textoOut[0] = texto;
      // Each footer cell gets the text f2183v00devuelvechar3pulgadas returns for a per-column
      // count: 3, 2, 2, 15, 15, 3, 3, 30 and 2 for columns 1 to 9. texto is emptied before each
      // call, so a call that leaves textoOut untouched yields an empty cell.
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 1, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 2, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 3, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(15), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 4, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(15), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 5, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 6, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 7, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(30), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 8, 1, 1).setText( texto);
      texto = "" ;
      textoOut[0] = texto;
      new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), textoOut );
      texto = textoOut[0];
      excelDocument.Cells(fila, 9, 1, 1).setText( texto);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Releases the ExcelDoc on every exit path, including after Close in S121.
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
      rutaArchivo = "" ;
      texto = "" ;
      // Every run starts with fresh objects; the one-element arrays carry values to and from the
      // called procedures.
      excelDocument = new ExcelDoc();
      excelDocOut = new ExcelDoc[1];
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      resultadoOut = new SdtResultadoSDT[1];
      itemFormLin = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
      itemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
      fechaTmp = GXutil.resetTime( GXutil.nullDate() );
      boolOut = new boolean[1];
      archivo = new GXFile();
      textoOut = new String[1];
   }

   private short errCod ;
   private short err ;
   private int formIdx ;
   private int lineaIdx ;
   /**
    * Current sheet row, shared by the header, data and footer steps.
    */
   private int fila ;
   private String rutaArchivo ;
   private String texto ;
   private String[] textoOut ;
   private java.util.Date fechaTmp ;
   private boolean returned ;
   private boolean[] boolOut ;
   private GXFile archivo ;
   private ExcelDoc excelDocument ;
   private ExcelDoc[] excelDocOut ;
   private SdtSDTF2183v00FomularioLineaValidacion formLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem itemFormLin ;
   private SdtSDTF2183v00Linea itemLinea ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT[] resultadoOut ;
}
