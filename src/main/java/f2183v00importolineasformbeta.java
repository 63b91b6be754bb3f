/*
 * Imports validation lines from a file the user picks. It gets a starting directory and shows a
 * file dialog filtered to *.padi. It then parses the chosen file with f2183v00levantodetxt into a
 * line structure, a release number and a release date. When the release is positive, it stores the
 * lines in parameters 6001 to 8999. Cancelling the dialog leaves the path empty and skips
 * everything after it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXCommonDialogs;

import java.util.Date;

public final class f2183v00importolineasformbeta extends GXProcedure
{
   public f2183v00importolineasformbeta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00importolineasformbeta.class ), "" );
   }

   public f2183v00importolineasformbeta( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Directorio ;
      new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( GXv_char1) ;
      AV8Directorio = GXv_char1[0] ;
      // The same one-element array carries the directory out of the first call and the selected
      // path out of the dialog.
      GXv_char1[0] = AV9Camino ;
      GXCommonDialogs.gxselfile(GXv_char1, AV8Directorio, "*.padi", "Importar líneas", "Seleccionar", 0);
      AV9Camino = GXv_char1[0] ;
      if ( GXutil.strcmp("", AV9Camino) != 0 )
      {
         GXv_SdtSDTF2183v00FomularioLineaValidacion2[0] = AV10SDTFormLinea ;
         GXv_int3[0] = AV11Release ;
         GXv_date4[0] = AV12FchLiberacion ;
         new f2183v00levantodetxt(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion2, AV9Camino, GXv_int3, GXv_date4) ;
         AV10SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion2[0] ;
         AV11Release = GXv_int3[0] ;
         AV12FchLiberacion = GXv_date4[0] ;
         // A release of zero or less means nothing is written, so the existing parameters stay as
         // they were.
         if ( AV11Release > 0 )
         {
            new f2183v00guardolinvalenparametros(remoteHandle, context).execute( AV10SDTFormLinea, 6001, 8999, AV11Release, AV12FchLiberacion) ;
         }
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
      AV8Directorio = "" ;
      AV9Camino = "" ;
      GXv_char1 = new String [1] ;
      AV10SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      GXv_SdtSDTF2183v00FomularioLineaValidacion2 = new SdtSDTF2183v00FomularioLineaValidacion [1] ;
      GXv_int3 = new short [1] ;
      AV12FchLiberacion = GXutil.nullDate() ;
      GXv_date4 = new Date [1] ;
   }

   private short AV11Release ;
   private short[] GXv_int3 ;
   private String AV8Directorio ;
   private String AV9Camino ;
   private String[] GXv_char1 ;
   private Date AV12FchLiberacion ;
   private Date[] GXv_date4 ;
   private SdtSDTF2183v00FomularioLineaValidacion AV10SDTFormLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion2 ;
}
