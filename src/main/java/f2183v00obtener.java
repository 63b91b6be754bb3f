/*
 * Loads one stored instance by its integer ID and turns its XML column into a SdtSDTF2183v00. The
 * object comes back either as the return value of executeUdp or in slot 0 of an array the caller
 * passes. Both entry points first store the ID and the result array, then call initialize to build
 * fresh buffers and the data store provider, then run privateExecute. If no row matches, or the
 * XML is empty, the caller gets a newly built, empty object.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f2183v00obtener extends GXProcedure {

   public f2183v00obtener( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f2183v00obtener.class),"");
   }

   public f2183v00obtener( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context,"");
   }

   public  SdtSDTF2183v00 executeUdp( int aP0_FormularioInstanciaID )
   {
	   f2183v00obtener.this.AV8FormularioInstanciaID = aP0_FormularioInstanciaID;
	   f2183v00obtener.this.result = result;
         // executeUdp makes its own one-element array so that cleanup has a slot to write into
         // before the value is returned.
         result = new SdtSDTF2183v00[] { new SdtSDTF2183v00() };

         initialize();
         privateExecute();
      return this.result[0];
   }

   public void execute( int aP0_FormularioInstanciaID ,
                        SdtSDTF2183v00[] aP1_result )
   {
      execute_int(aP0_FormularioInstanciaID, aP1_result);
   }

   private void execute_int( int aP0_FormularioInstanciaID ,
                             SdtSDTF2183v00[] aP1_result )
   {
	   f2183v00obtener.this.AV8FormularioInstanciaID = aP0_FormularioInstanciaID;
	   f2183v00obtener.this.result = aP1_result;
         initialize();
         privateExecute();
   }

   private void privateExecute( )
   {
    /* Using cursor P00PH2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // Buffers are copied only when the status is not 101. Otherwise the XML variable keeps the
      // empty value set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P00PH2_A1FormularioInstanciaID[0] ;
         A5FormularioInstanciaXML = P00PH2_A5FormularioInstanciaXML[0] ;
         n5FormularioInstanciaXML = P00PH2_n5FormularioInstanciaXML[0] ;
         AV9FormularioInstanciaXML = A5FormularioInstanciaXML ;
      }
      pr_default.close(0);
      // A new object is built on every run, so nothing from an earlier call reaches the caller.
      AV11SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      // Parsing runs only when the XML is not empty. Otherwise the fresh object is returned
      // unchanged.
      if ( (GXutil.strcmp("", AV9FormularioInstanciaXML)!=0) )
      {
         AV11SDTF2183v00.fromxml(AV9FormularioInstanciaXML, "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
	 // Puts the object into the caller's slot before the cursors are closed and the procedure
	 // exits.
	 this.result[0] = AV11SDTF2183v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SDTF2183v00 = new SdtSDTF2183v00(remoteHandle, context);
      scmdbuf = "" ;
      P00PH2_A1FormularioInstanciaID = new int[1] ;
      P00PH2_A5FormularioInstanciaXML = new String[] {""} ;
      P00PH2_n5FormularioInstanciaXML = new boolean[] {false} ;
      A5FormularioInstanciaXML = "" ;
      AV9FormularioInstanciaXML = "" ;
      // The nested array gives cursor 0 its three output buffers, in the same order that
      // getResults fills them: ID, XML, null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00obtener__default(),
         new Object[] {
             new Object[] {
            P00PH2_A1FormularioInstanciaID, P00PH2_A5FormularioInstanciaXML, P00PH2_n5FormularioInstanciaXML
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private String scmdbuf ;
   private boolean n5FormularioInstanciaXML ;
   private String A5FormularioInstanciaXML ;
   private String AV9FormularioInstanciaXML ;
   /**
    * The caller owns this array, and only its slot 0 is written, in cleanup.
    */
   private SdtSDTF2183v00[] result ;
   private IDataStoreProvider pr_default ;
   private int[] P00PH2_A1FormularioInstanciaID ;
   private String[] P00PH2_A5FormularioInstanciaXML ;
   private boolean[] P00PH2_n5FormularioInstanciaXML ;
   private SdtSDTF2183v00 AV11SDTF2183v00 ;
}
