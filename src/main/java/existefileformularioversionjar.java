/*
 * Checks whether a named jar file exists in the temp folder under the padi.home base directory.
 * When it does, it fills an SdtJarSDT with the form number, version, release and trimmed file
 * name. Both the SdtJarSDT and the existence flag go back through one-element arrays. executeUdp
 * wraps the same work for callers that want the flag as a return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final class existefileformularioversionjar extends GXProcedure
{
   public existefileformularioversionjar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( existefileformularioversionjar.class ), "" );
   }

   public existefileformularioversionjar( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              short aP2 ,
                              String aP3 ,
                              SdtJarSDT[] aP4 )
   {
      // A new one-element array gives execute_int and cleanup somewhere to write the flag before
      // executeUdp returns it.
      existefileformularioversionjar.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtJarSDT[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtJarSDT[] aP4 ,
                             boolean[] aP5 )
   {
      this.AV8NroFormulario = aP0;
      this.AV9VersionFormulario = aP1;
      this.AV10Release = aP2;
      this.AV11NombreArchivoJar = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path uses forward slashes and the trimmed name; for example base "padi" and name
      // "f.jar " give padi/temp/f.jar.
      AV13File.setSource( System.getProperty("padi.home", "padi")+"/temp/"+GXutil.trim( AV11NombreArchivoJar) );
      AV14Existe = AV13File.exists() ;
      // When the file is missing, the SdtJarSDT is returned as its constructor left it and the
      // flag is false.
      if ( AV14Existe )
      {
         AV12JarSDT.setgxTv_SdtJarSDT_Nroformulario( AV8NroFormulario );
         AV12JarSDT.setgxTv_SdtJarSDT_Versionformulario( AV9VersionFormulario );
         AV12JarSDT.setgxTv_SdtJarSDT_Release( AV10Release );
         AV12JarSDT.setgxTv_SdtJarSDT_Archivo( GXutil.trim( AV11NombreArchivoJar) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12JarSDT;
      // Both outputs are written only here, so callers read them after execute returns.
      this.aP5[0] = AV14Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SdtJarSDT is made on each run, so values set by an earlier call on this instance are
      // not returned again.
      AV12JarSDT = new SdtJarSDT(remoteHandle, context);
      AV13File = new GXFile();
   }

   private short AV10Release ;
   private int AV8NroFormulario ;
   private boolean AV14Existe ;
   private String AV9VersionFormulario ;
   private String AV11NombreArchivoJar ;
   private SdtJarSDT AV12JarSDT ;
   private GXFile AV13File ;
   private SdtJarSDT[] aP4 ;
   private boolean[] aP5 ;
}
