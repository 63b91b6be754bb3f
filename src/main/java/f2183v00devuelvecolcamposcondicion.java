/*
 * Collects the fields of a parenthesised condition from a line of separator-delimited text. The
 * caller passes the text, a line number used in messages, the position of the separator that comes
 * before the first field, the separator, and a one-element result holder. The collected fields
 * come back through executeUdp's return value or through the caller's output array. Scanning only
 * happens while the incoming result reports success, and a parsing problem is reported by
 * switching that same result to failure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00devuelvecolcamposcondicion extends GXProcedure
{
   public f2183v00devuelvecolcamposcondicion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00devuelvecolcamposcondicion.class ), "" );
   }

   public f2183v00devuelvecolcamposcondicion( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         String aP3 ,
                                         SdtResultadoSDT[] aP4 )
   {
      this.AV11CharValidacion = aP0;
      this.AV17NroLinea = aP1;
      this.AV10Pos = aP2;
      this.AV12CharSep = aP3;
      this.AV8ResultadoSDT = aP4[0];
      this.aP4 = aP4;
      this.aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtResultadoSDT[] aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtResultadoSDT[] aP4 ,
                             GxObjectCollection[] aP5 )
   {
      this.AV11CharValidacion = aP0;
      this.AV17NroLinea = aP1;
      this.AV10Pos = aP2;
      this.AV12CharSep = aP3;
      this.AV8ResultadoSDT = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV14PosFin = AV10Pos ;
         // Depth starts at 1 because the opening parenthesis is treated as already consumed at
         // AV10Pos. Scanning stops when the depth returns to 0 or when the result has failed.
         AV13CierroParentesis = (short)(1) ;
         AV9ColCampo = new GxObjectCollection(String.class, "internal", "");
         while ( ( AV13CierroParentesis != 0 ) && AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            AV15PosIni = (short)(AV14PosFin+1) ;
            // Each field runs from the character after the previous separator up to the next
            // separator. Positions are 1-based and are held in shorts.
            AV14PosFin = (short)(GXutil.strSearch( AV11CharValidacion, AV12CharSep, AV15PosIni)) ;
            if ( AV14PosFin > 0 )
            {
               AV16Campo = GXutil.substring( AV11CharValidacion, AV15PosIni, AV14PosFin-AV15PosIni) ;
               if ( GXutil.strcmp(GXutil.trim( AV16Campo), ")") == 0 )
               {
                  AV13CierroParentesis = (short)(AV13CierroParentesis-1) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( AV16Campo), "(") == 0 )
               {
                  AV13CierroParentesis = (short)(AV13CierroParentesis+1) ;
               }
               // A closing parenthesis that brings the depth to 0 is not stored, but nested
               // parentheses are. Example with a space separator, text "( B C ) " and AV10Pos 2:
               // the fields at 3 and 5 give B and C, and the ")" at 7 ends the loop, so the result
               // is B, C.
               if ( AV13CierroParentesis > 0 )
               {
                  AV9ColCampo.add(AV16Campo, 0);
               }
            }
            else
            {
               // Finding no further separator means the condition was never closed, since the last
               // field needs a trailing separator. The shared result is marked failed with a
               // message naming the line, and the loop then exits through its success check.
               AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
               AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se encontró un error al cargar campos de la condición en línea "+GXutil.trim( GXutil.str( AV17NroLinea, 3, 0))+".");
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the incoming result was already a failure, the collection returned is the empty one
      // created in initialize.
      this.aP4[0] = f2183v00devuelvecolcamposcondicion.this.AV8ResultadoSDT;
      this.aP5[0] = f2183v00devuelvecolcamposcondicion.this.AV9ColCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ColCampo = new GxObjectCollection(String.class, "internal", "");
      AV16Campo = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV17NroLinea ;
   private short AV10Pos ;
   private short AV14PosFin ;
   private short AV13CierroParentesis ;
   private short AV15PosIni ;
   private short Gx_err ;
   private String AV12CharSep ;
   private String AV11CharValidacion ;
   private String AV16Campo ;
   private SdtResultadoSDT[] aP4 ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection AV9ColCampo ;
   private SdtResultadoSDT AV8ResultadoSDT ;
}
