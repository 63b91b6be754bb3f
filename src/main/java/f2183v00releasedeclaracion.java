/*
 * Returns the short release number stored in the header of one saved instance. It runs
 * f2183v00obtener for the given ID and reads the release field from the header of the object it
 * gets back. Each entry point stores the ID and the result array, calls initialize, then
 * privateExecute. cleanup then writes the release into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f2183v00releasedeclaracion extends GXProcedure {

   public f2183v00releasedeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00releasedeclaracion.class),"");
   }

   public f2183v00releasedeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   public  short executeUdp( int aP0_FormularioInstanciaID )
   {
	 f2183v00releasedeclaracion.this.AV8FormularioInstanciaID = aP0_FormularioInstanciaID;
	 f2183v00releasedeclaracion.this.result = result;
         result = new short[] {0} ;

         initialize();
         privateExecute();
      return this.result[0];
   }

   public void execute( int aP0_FormularioInstanciaID ,
                        short[] aP1_result )
   {
      execute_int(aP0_FormularioInstanciaID, aP1_result);
   }

   private void execute_int( int aP0_FormularioInstanciaID ,
                             short[] aP1_result )
   {
	 f2183v00releasedeclaracion.this.AV8FormularioInstanciaID = aP0_FormularioInstanciaID;
	 f2183v00releasedeclaracion.this.result = aP1_result;
         initialize();
         privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array carries an object into the loader, and the loader overwrites slot 0
      // with the object it built. That slot is read back afterwards, so the placeholder set here
      // is replaced.
      GXt_SdtSDTF2183v001 = AV10SDTF2183v00;
      GXv_SdtSDTF2183v002[0] = GXt_SdtSDTF2183v001;
      new f2183v00obtener(remoteHandle, context).execute( AV8FormularioInstanciaID, GXv_SdtSDTF2183v002) ;
      f2183v00releasedeclaracion.this.GXt_SdtSDTF2183v001 = GXv_SdtSDTF2183v002[0];
      AV10SDTF2183v00 = GXt_SdtSDTF2183v001;
      // The release is read from the header of the object built from the stored XML.
      AV9Release = AV10SDTF2183v00.getgxTv_SdtSDTF2183v00_Cabezal().getgxTv_SdtSDTCabF2183v00_Formverrelease();
      cleanup();
   }

   protected void cleanup( )
   {
	 // Slot 0 of the caller's array, or of the array made by executeUdp, receives the release.
	 this.result[0] = AV9Release;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      GXt_SdtSDTF2183v001 = new SdtSDTF2183v00(remoteHandle, context);
      GXv_SdtSDTF2183v002 = new SdtSDTF2183v00[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9Release ;
   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private short[] result ;
   private SdtSDTF2183v00 AV10SDTF2183v00 ;
   private SdtSDTF2183v00 GXt_SdtSDTF2183v001 ;
   private SdtSDTF2183v00[] GXv_SdtSDTF2183v002 ;
}
