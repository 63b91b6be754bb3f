/*
 * Builds a sorted list of validation lines for form version 218300, optionally filtered by panel.
 * It first has f2183v00cargosdtdesdeparametros load all form-version line groups, passing 6001 as
 * the value both of that procedure's queries bind. It then walks the groups and keeps the lines of
 * the 218300 group that pass the panel filter. Finally it sorts them by line number and returns
 * them through the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class f2183v00_cargolineas extends GXProcedure
{
   public f2183v00_cargolineas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00_cargolineas.class ), "" );
   }

   public f2183v00_cargolineas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        GxObjectCollection[] aP1 )
   {
      this.AV8Panel = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
      // The loader takes its structure in a one-element array and writes it back there in its
      // cleanup, so it is read back out after the call.
      GXv_SdtSDTF2183v00FomularioLineaValidacion1[0] = AV9SDTFormLinea ;
      new f2183v00cargosdtdesdeparametros(remoteHandle, context).execute( GXv_SdtSDTF2183v00FomularioLineaValidacion1, 6001, GXv_int2, GXv_date3) ;
      AV9SDTFormLinea = GXv_SdtSDTF2183v00FomularioLineaValidacion1[0] ;
      // The loop counters run from 1, and elementAt is given counter-1.
      AV14GXV1 = 1 ;
      while ( AV14GXV1 <= AV9SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
      {
         AV10Item = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV9SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV14GXV1);
         // Only the group whose version is 218300 contributes lines; every other group is skipped.
         if ( AV10Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == 218300 )
         {
            AV15GXV2 = 1 ;
            while ( AV15GXV2 <= AV10Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
            {
               AV12Linea = (SdtSDTF2183v00Linea)AV10Item.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV15GXV2);
               // Panel 0 keeps every line, panel 1 only lines with rubro 2 and panel 2 only lines
               // with rubro 3; any other panel value keeps none. For example, panel 1 with rubros
               // 2, 3 and 2 keeps two lines.
               if ( ( AV8Panel == 0 ) || ( ( AV8Panel == 1 ) && ( AV12Linea.getgxTv_SdtSDTF2183v00Linea_Rubro() == 2 ) ) || ( ( AV8Panel == 2 ) && ( AV12Linea.getgxTv_SdtSDTF2183v00Linea_Rubro() == 3 ) ) )
               {
                  AV11ColDatosLinea.add(AV12Linea, 0);
               }
               AV15GXV2 = (int)(AV15GXV2+1) ;
            }
         }
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      // Sorting on the NroLinea property orders the result by line number, whatever order the
      // parameter rows arrived in.
      AV11ColDatosLinea.sort("NroLinea");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11ColDatosLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each run starts empty, so lines do not build up across calls on the
      // same instance.
      AV11ColDatosLinea = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle);
      GXv_SdtSDTF2183v00FomularioLineaValidacion1 = new SdtSDTF2183v00FomularioLineaValidacion[1] ;
      GXv_int2 = new short[1] ;
      GXv_date3 = new Date[] {GXutil.nullDate()} ;
   }

   private byte AV8Panel ;
   private int AV14GXV1 ;
   private int AV15GXV2 ;
   private short[] GXv_int2 ;
   private Date[] GXv_date3 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV11ColDatosLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion AV9SDTFormLinea ;
   private SdtSDTF2183v00FomularioLineaValidacion[] GXv_SdtSDTF2183v00FomularioLineaValidacion1 ;
   private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV10Item ;
   private SdtSDTF2183v00Linea AV12Linea ;
}
