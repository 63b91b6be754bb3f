/*
 * Builds the relative file name of a header image for a form version, as "imagenes/cabezal", then
 * the version number, then ".png". The name goes back in the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class devuelvenomarchcabezal extends GXProcedure
{
   public devuelvenomarchcabezal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_FormularioVersionID ,
                        String[] aP1_Archivo )
   {
      devuelvenomarchcabezal.this.AV8FormularioVersionID = aP0_FormularioVersionID;
      devuelvenomarchcabezal.this.aP1 = aP1_Archivo;
      initialize();
      privateExecute();
   }

   /**
    * str formats the version in a 6-character field with no decimals, and trim removes the
    * padding; so version 218300 gives imagenes/cabezal218300.png.
    */
   private void privateExecute( )
   {
      /* Header image of the printed form: a file under the working folder, else the classpath resource shipped with the program */
      AV9Archivo = "imagenes/cabezal" + GXutil.trim( GXutil.str( AV8FormularioVersionID, 6, 0)) + ".png" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output array is written only here, after the name has been built.
      this.aP1[0] = devuelvenomarchcabezal.this.AV9Archivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Archivo = "" ;
   }

   private int AV8FormularioVersionID ;
   private String AV9Archivo ;
   private String[] aP1 ;
}
