/*
 * Creates a new spreadsheet file for exported lines in an excel folder. The folder sits inside the
 * directory named by the padi.home system property, falling back to the relative path padi. The
 * file name carries a timestamp so each run gets its own file. The opened document and a result
 * object are handed back through the caller's one-element arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final class f2183v00creoarchivoexcel extends GXProcedure
{
   public f2183v00creoarchivoexcel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00creoarchivoexcel.class ), "" );
   }

   public f2183v00creoarchivoexcel( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( ExcelDoc[] aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Directorio.setSource( System.getProperty("padi.home", "padi")+AV11File.getSeparator()+"excel" );
      // The folder is created on first use so that Open is not pointed at a missing directory.
      if ( ! AV10Directorio.exists() )
      {
         AV10Directorio.create();
      }
      // The timestamp has second resolution, so two runs within the same second produce the same
      // name.
      AV12Nombre = AV10Directorio.getAbsoluteName()+AV11File.getSeparator()+"LineasF2183v00_"+new java.text.SimpleDateFormat("yyyyMMdd_HHmmss").format(new java.util.Date()) ;
      AV13ErrCod = AV8ExcelDoc.Open(AV12Nombre+".xls") ;
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito((AV13ErrCod==0));
      // On success the description holds the path without the .xls extension. On failure it holds
      // a message with the full file name and the library's error text.
      AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion(((AV13ErrCod==0) ? AV12Nombre : "No se pudo crear el archivo "+AV12Nombre+".xls. "+AV8ExcelDoc.getErrDescription()));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ExcelDoc;
      this.aP1[0] = AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ExcelDoc = new ExcelDoc();
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV10Directorio = new GXDirectory();
      AV11File = new GXFile();
      AV12Nombre = "" ;
   }

   private short AV13ErrCod ;
   private String AV12Nombre ;
   private ExcelDoc[] aP0 ;
   private SdtResultadoSDT[] aP1 ;
   private ExcelDoc AV8ExcelDoc ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private GXDirectory AV10Directorio ;
   private GXFile AV11File ;
}
