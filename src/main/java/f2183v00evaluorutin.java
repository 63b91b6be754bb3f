/*
 * Decides whether a form line applies to a given RUT and returns the answer as a boolean. Both
 * entry points store their arguments in fields and reset the working strings in initialize.
 * privateExecute then runs S111, which picks the RUT and defaults the answer to true, and S121,
 * which scans the validation text for a "Rut;IN;(;" list. cleanup finally copies isLineaValida
 * into result[0]; executeUdp returns that value, while execute leaves it in the caller's
 * one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00evaluorutin extends GXProcedure
{
   public f2183v00evaluorutin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2183v00evaluorutin.class ), "" );
   }

   public f2183v00evaluorutin( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 ,
                              long aP1 ,
                              long aP2 ,
                              String aP3 )
   {
      f2183v00evaluorutin.this.nroLinea = aP0;
      f2183v00evaluorutin.this.rutDcl = aP1;
      f2183v00evaluorutin.this.rutLin = aP2;
      f2183v00evaluorutin.this.validacionTxt = aP3;
      f2183v00evaluorutin.this.result = f2183v00evaluorutin.this.result;
      // A fresh one-element array receives the answer from cleanup, so executeUdp needs no array
      // from the caller.
      f2183v00evaluorutin.this.result = new boolean[] {false};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      f2183v00evaluorutin.this.nroLinea = aP0;
      f2183v00evaluorutin.this.rutDcl = aP1;
      f2183v00evaluorutin.this.rutLin = aP2;
      f2183v00evaluorutin.this.validacionTxt = aP3;
      f2183v00evaluorutin.this.result = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111();
      if ( returned )
      {
         returned = true;
         cleanup();
         return  ;
      }
      S121();
      if ( returned )
      {
      }
      cleanup();
   }

   public void S111( )
   {
      charSep = ";" ;
      // The line's RUT is used when non-zero, otherwise the declaration RUT: rutLin 0 and rutDcl
      // 123 evaluate 123.
      rutEvaluar = (long)((rutLin==0) ? rutDcl : rutLin) ;
      // Validation text without an IN list leaves the line valid.
      isLineaValida = true ;
      return  ;
   }

   public void S121( )
   {
      /* Looks for the RUT to evaluate in the list that follows "Rut;IN;(;" */
      posFin = (short)(GXutil.strSearch( validacionTxt, "Rut"+charSep+"IN"+charSep+"("+charSep, 1)) ;
      // strSearch gives a 1-based position, or 0 when the pattern is absent.
      if ( posFin > 0 )
      {
         // Once a list is present, the line is valid only if one of its entries matches
         // rutEvaluar.
         isLineaValida = false ;
         isContinuar = true ;
         // Moves posFin to the separator after the parenthesis: for "Rut;IN;(;123;456;);" found at
         // 1, "(" is at 8, so posFin is 9 and the first entry starts at 10.
         posFin = (short)(GXutil.strSearch( validacionTxt, "(", posFin)+1) ;
         while ( isContinuar )
         {
            posIni = (short)(posFin+1) ;
            // Each entry runs from posIni up to the next separator: in the example posFin becomes
            // 13 and substring takes 13-10 = 3 characters, "123".
            posFin = (short)(GXutil.strSearch( validacionTxt, ";", posIni)) ;
            if ( posFin > 0 )
            {
               charRut = GXutil.substring( validacionTxt, posIni, posFin-posIni) ;
               // Entries are compared as numbers with rutEvaluar, and a match ends the scan.
               if ( GXutil.val( charRut, ".") == rutEvaluar )
               {
                  isLineaValida = true ;
                  isContinuar = false ;
               }
               else
               {
                  // Reaching the closing ")" entry ends the list without a match, so the line
                  // stays invalid.
                  if ( GXutil.strcmp(GXutil.trim( charRut), ")") == 0 )
                  {
                     isContinuar = false ;
                  }
               }
            }
            else
            {
               // Running out of separators also ends the scan; isLineaValida stays false unless an
               // entry matched.
               isContinuar = false ;
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Copies the decision out just before exiting; this is the only write to result.
      this.result[0] = f2183v00evaluorutin.this.isLineaValida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // charSep is emptied here and set to ";" in S111, so S111 has to run before S121 builds its
      // search pattern.
      charSep = "" ;
      charRut = "" ;
      err = (short)(0) ;
   }

   private short nroLinea ;
   private short posFin ;
   private short posIni ;
   private short err ;
   private long rutDcl ;
   private long rutLin ;
   private long rutEvaluar ;
   private String charSep ;
   private String charRut ;
   private boolean isLineaValida ;
   private boolean returned ;
   private boolean isContinuar ;
   private String validacionTxt ;
   private boolean[] result ;
}
