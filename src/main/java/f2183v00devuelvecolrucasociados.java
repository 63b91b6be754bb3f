/*
 * Extracts the numbers listed in a "Rut IN ( ... )" clause of a separator-delimited validation
 * string. Tokens are read between separators after the opening parenthesis until a token equals
 * ")" or no further separator is found, and each token is converted to a long. The collection
 * comes back through executeUdp's return value or the caller's output array, and it is empty when
 * the clause is absent.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00devuelvecolrucasociados extends GXProcedure
{
   public f2183v00devuelvecolrucasociados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00devuelvecolrucasociados.class ), "" );
   }

   public f2183v00devuelvecolrucasociados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 )
   {
      this.AV8Validacion = aP0;
      this.AV10CharSeparador = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8Validacion = aP0;
      this.AV10CharSeparador = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ColRut = new GxObjectCollection(Long.class, "internal", "");
      // The search pattern places the separator between each word, so the clause matches only with
      // exactly that separator layout.
      AV11Pos = (short)(GXutil.strSearch( AV8Validacion, "Rut"+AV10CharSeparador+"IN"+AV10CharSeparador+"("+AV10CharSeparador, 1)) ;
      if ( AV11Pos >= 1 )
      {
         // Adding 2 skips the parenthesis and the next character, which is the separator when the
         // separator is one character long.
         AV11Pos = (short)(GXutil.strSearch( AV8Validacion, "(", AV11Pos)+2) ;
         AV12PosFin = (short)(GXutil.strSearch( AV8Validacion, AV10CharSeparador, AV11Pos)) ;
         AV13Char256 = GXutil.substring( AV8Validacion, AV11Pos, AV12PosFin-AV11Pos) ;
         // Example with a space separator and the text "Rut IN ( 111 222 ) ": the first token
         // starts at 10 and ends before 13, giving 111. The next token gives 222, and the ")"
         // token ends the loop.
         while ( ( GXutil.strcmp(AV13Char256, ")") != 0 ) && ( AV12PosFin > 0 ) )
         {
            // val reads the token with "." as the decimal point, and the cast to long drops any
            // fraction.
            AV9ColRut.add((long)(GXutil.val( AV13Char256, ".")), 0);
            AV11Pos = (short)(AV12PosFin+1) ;
            AV12PosFin = (short)(GXutil.strSearch( AV8Validacion, AV10CharSeparador, AV11Pos)) ;
            AV13Char256 = GXutil.substring( AV8Validacion, AV11Pos, AV12PosFin-AV11Pos) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f2183v00devuelvecolrucasociados.this.AV9ColRut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ColRut = new GxObjectCollection(Long.class, "internal", "");
      AV13Char256 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV11Pos ;
   private short AV12PosFin ;
   private short Gx_err ;
   private String AV10CharSeparador ;
   private String AV8Validacion ;
   private String AV13Char256 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV9ColRut ;
}
