/*
 * Removes a single validation line from one form version inside a form-line validation structure
 * and reports whether it did. privateExecute searches the form items from the last backwards for
 * one with the requested version, then searches that item's validation lines from the last
 * backwards for the requested line number and removes the first hit. The structure is passed in a
 * one-element array and is written back to it in cleanup together with a result object that
 * carries a success flag and, on failure, a description.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f2183v00eliminolineaform extends GXProcedure
{
   public f2183v00eliminolineaform( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f2183v00eliminolineaform( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00eliminolineaform.class), "" );
   }

   /**
    * aP2 is both input and output: its element is read here and cleanup stores the same structure
    * back into aP2[0].
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      short aP1 ,
                                      SdtSDTF2183v00FomularioLineaValidacion[] aP2 )
   {
      this.AV9FormularioVersion = aP0;
      this.AV10Linea = aP1;
      this.AV8SDTFormLinea = aP2[0];
      this.formLineaOut = aP2;
      this.resultadoOut = new SdtResultadoSDT[] {new SdtResultadoSDT ()} ;
      execute(aP0, aP1, aP2, this.resultadoOut);
      return resultadoOut[0] ;
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        SdtSDTF2183v00FomularioLineaValidacion[] aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      f2183v00eliminolineaform.this.AV9FormularioVersion = aP0;
      f2183v00eliminolineaform.this.AV10Linea = aP1;
      f2183v00eliminolineaform.this.AV8SDTFormLinea = aP2[0];
      this.formLineaOut = aP2;
      f2183v00eliminolineaform.this.resultadoOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV19IsDelete = false;
      // Starting at the collection size means the search runs from the last form item towards the
      // first.
      AV22CantFormVer = AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() ;
      AV20ItemPos = AV22CantFormVer;
      // Setting the position to 0 ends this loop, which is how a match stops the search.
      while ( ( AV20ItemPos<=AV22CantFormVer ) && ( AV20ItemPos > 0 ) )
      {
         // Only the form version is compared here; the line number is checked in the inner loop.
         if ( ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20ItemPos)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == AV9FormularioVersion )
         {
            AV21CantReg = ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20ItemPos)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() ;
            // The inner search also starts at the last validation line and counts down.
            AV18Pos = AV21CantReg;
            while ( ( AV18Pos<=AV21CantReg ) && ( AV18Pos > 0 ) )
            {
               if ( ((SdtSDTF2183v00Linea)((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20ItemPos)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV18Pos)).getgxTv_SdtSDTF2183v00Linea_Nrolinea() == AV10Linea )
               {
                  ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV20ItemPos)).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().remove(AV18Pos);
                  AV19IsDelete = true;
                  AV18Pos = (int) (0) ;
               }
               else
               {
                  AV18Pos = (int) (AV18Pos-1) ;
               }
            }
            // Only the last form item carrying the requested version is searched; the outer loop
            // ends here whether or not a line was removed.
            AV20ItemPos = (int) (0) ;
         }
         else
         {
            AV20ItemPos = (int) (AV20ItemPos-1) ;
         }
      }
      // Success depends solely on whether a line was removed; a missing version and a missing line
      // produce the same failure.
      if ( AV19IsDelete )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró la línea "+GXutil.trim( GXutil.str( AV10Linea, 3, 0))+" en el Form. "+GXutil.trim( GXutil.str( AV9FormularioVersion, 6, 0))+". "+AV25Pgmname );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returning the structure lets callers that passed the array see the collection after the
      // removal.
      this.formLineaOut[0] = AV8SDTFormLinea;
      this.resultadoOut[0] = AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV25Pgmname = "" ;
      AV25Pgmname = "F2183v00EliminoLineaForm" ;
      AV25Pgmname = "F2183v00EliminoLineaForm" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Linea ;
   private short Gx_err ;
   private int AV9FormularioVersion ;
   private int AV22CantFormVer ;
   private int AV20ItemPos ;
   private int AV21CantReg ;
   private int AV18Pos ;
   private String AV25Pgmname ;
   private boolean AV19IsDelete ;
   private SdtSDTF2183v00FomularioLineaValidacion[] formLineaOut ;
   private SdtResultadoSDT[] resultadoOut ;
   private SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
   private SdtResultadoSDT AV11ResultadoSDT ;
}
