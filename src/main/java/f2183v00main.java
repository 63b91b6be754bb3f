/*
 * Dispatches a command taken from the program arguments: the first argument names the action and
 * the second an instance ID. Most actions load the declaration with that ID through declaracion
 * and pass it to a procedure. One-element arrays carry the declaration and a result object between
 * these calls. resultado then prints either the success text or the error description, and unknown
 * commands print the usage line.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/* The start: plays the part of the host program that calls this module. */
public final class f2183v00main extends GXProcedure
{
   /**
    * The process exits with status 0 once execute returns, whatever the command did.
    */
   public static void main( String[] args )
   {
      new f2183v00main(-1).execute(args);
      System.exit(0);
   }

   public f2183v00main( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f2183v00main.class ), "" );
   }

   public void execute( String[] aP0 )
   {
      this.AV8Args = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Missing arguments default to an empty command and ID 0, so running with no arguments opens
      // the form in mode 1.
      AV9Comando = (AV8Args.length > 0) ? AV8Args[0] : "" ;
      AV10FormularioInstanciaID = (AV8Args.length > 1) ? (int)com.genexus.GXutil.lval(AV8Args[1]) : 0 ;
      if ( AV9Comando.equals("release") )
      {
         System.out.println(new f2183v00releasedeclaracion(remoteHandle, context).executeUdp( AV10FormularioInstanciaID));
      }
      else if ( AV9Comando.equals("") || AV9Comando.equals("abrir") || AV9Comando.equals("copiar") )
      {
         // abrir maps to mode 3, copiar to mode 12, and the empty command to mode 1.
         formulario( AV9Comando.equals("abrir") ? (byte)3 : (AV9Comando.equals("copiar") ? (byte)12 : (byte)1) );
      }
      else if ( AV9Comando.equals("crc") )
      {
         GXv_SdtSDTDeclaracion1[0] = declaracion( AV10FormularioInstanciaID) ;
         // The declaration is passed in its array so the CRC procedure can update or replace it;
         // the printed CRC is read back from that same slot.
         new f2183v00generocrc(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, 0, GXv_SdtResultadoSDT5) ;
         resultado( "CRC "+GXv_SdtSDTDeclaracion1[0].getgxTv_SdtSDTDeclaracion_Crc()) ;
      }
      else if ( AV9Comando.equals("validar") )
      {
         GXv_SdtSDTDeclaracion1[0] = declaracion( AV10FormularioInstanciaID) ;
         // Here the declaration object itself is passed rather than the array, and the printed CRC
         // comes from that object.
         new f2183v00validar(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1[0], GXv_SdtResultadoSDT5) ;
         resultado( "Declaración validada, CRC "+GXv_SdtSDTDeclaracion1[0].getgxTv_SdtSDTDeclaracion_Crc()) ;
      }
      else if ( AV9Comando.equals("enviar") )
      {
         GXv_SdtSDTDeclaracion1[0] = declaracion( AV10FormularioInstanciaID) ;
         new f2183v00enviar(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_SdtResultadoSDT5) ;
         resultado( "Archivo de envío: "+GXv_SdtResultadoSDT5[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
      }
      else if ( AV9Comando.equals("imprimir") )
      {
         // The print option comes from the third argument, defaults to 1 and is cast to a byte.
         new f2183v00imprimir(remoteHandle, context).execute( declaracion( AV10FormularioInstanciaID), (byte)((AV8Args.length > 2) ? com.genexus.GXutil.lval(AV8Args[2]) : 1) ) ;
      }
      else if ( AV9Comando.equals("instalar") )
      {
         // Version defaults to "00" and release to 0 when the third or fourth argument is missing;
         // "instalar 2183" installs form 2183, version 00, release 0.
         System.out.println(new f2183v00instalar(remoteHandle, context).executeUdp( AV10FormularioInstanciaID, (AV8Args.length > 2) ? AV8Args[2] : "00", (short)(com.genexus.GXutil.lval( (AV8Args.length > 3) ? AV8Args[3] : "0"))));
      }
      else if ( AV9Comando.equals("lineas") )
      {
         new f2183v00lineasvalidaciones(remoteHandle, context).execute( ) ;
      }
      else if ( AV9Comando.equals("utilitario") )
      {
         new f2183v00utilitario_lineasbeta(remoteHandle, context).execute( ) ;
      }
      else if ( AV9Comando.equals("formbeta") )
      {
         new f2183v00formbetalinval(remoteHandle, context).execute( ) ;
      }
      else
      {
         System.out.println("Comandos: (ninguno) | abrir <id> | copiar <id> | release <id> | crc <id> | validar <id> | enviar <id> | imprimir <id> <opcion> | instalar <nroForm> <version> <release> | lineas | utilitario | formbeta");
      }
      cleanup();
   }

   /**
    * Mode 1 starts a new declaration, so it stamps form type 2183, version 218300 and declaration
    * type 1 onto whatever declaracion returned.
    */
   private void formulario( byte modo )
   {
      GXv_SdtSDTDeclaracion1[0] = declaracion( AV10FormularioInstanciaID) ;
      if ( modo == 1 )
      {
         GXv_SdtSDTDeclaracion1[0].setgxTv_SdtSDTDeclaracion_Formularioversionid( 218300 );
         GXv_SdtSDTDeclaracion1[0].setgxTv_SdtSDTDeclaracion_Formulariotipoid( 2183 );
         GXv_SdtSDTDeclaracion1[0].setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( 1 );
      }
      GXv_byte2[0] = modo ;
      new f2183v00_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_byte2) ;
      // The header procedure can change the mode through its array; the panels open only when it
      // comes back as 3.
      if ( GXv_byte2[0] == 3 )
      {
         GXv_int3[0] = 1 ;
         // GXv_int3 holds the panel to show: 1 selects panel01 and any other non-zero value
         // selects panel02. Each panel receives the same slot, and the loop ends only when it
         // holds 0 after a panel returns.
         while ( GXv_int3[0] != 0 )
         {
            if ( GXv_int3[0] == 1 )
            {
               new f2183v00panel01(remoteHandle, context).execute( GXv_int3, GXv_SdtSDTDeclaracion1[0], GXv_boolean4) ;
            }
            else
            {
               new f2183v00panel02(remoteHandle, context).execute( GXv_int3, GXv_SdtSDTDeclaracion1[0], GXv_boolean4) ;
            }
         }
      }
   }

   private void resultado( String exito )
   {
      // Reads the result object filled by the last procedure call. Success prints the given text;
      // otherwise the error description is printed after the prefix "Error:".
      System.out.println(GXv_SdtResultadoSDT5[0].getgxTv_SdtResultadoSDT_Exito() ? exito : "Error: "+GXv_SdtResultadoSDT5[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
   }

   /**
    * Always returns a new object; if no instance row has the given ID, the object comes back with
    * its default fields.
    */
   SdtSDTDeclaracion declaracion( int id )
   {
      AV11SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      /* Using cursor P00MA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(id)});
      // Status 101 marks no matching row; otherwise each buffer slot holds one column of that row.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( P00MA2_A1FormularioInstanciaID[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( P00MA2_A21FormularioVersionID[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( P00MA2_A3ContribuyenteRUT[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( P00MA2_A6FormularioInstanciaPeriodo[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( P00MA2_A7TipoDeclaracionID[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( P00MA2_A8FormularioInstanciaEstado[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( P00MA2_A9FormularioInstanciaCRC[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( P00MA2_A10FormularioInstanciaEmail[0] );
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formulariotipoid( P00MA2_A22FormularioTipoID[0] );
         // The release is fetched by a second procedure for the same ID, so it is set only when
         // the instance exists.
         AV11SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Declaracionrelease( new f2183v00releasedeclaracion(remoteHandle, context).executeUdp( id) );
      }
      pr_default.close(0);
      return AV11SDTDeclaracion ;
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
      P00MA2_A1FormularioInstanciaID = new int[1] ;
      P00MA2_A21FormularioVersionID = new int[1] ;
      P00MA2_A3ContribuyenteRUT = new long[1] ;
      P00MA2_A6FormularioInstanciaPeriodo = new int[1] ;
      P00MA2_A7TipoDeclaracionID = new int[1] ;
      P00MA2_A8FormularioInstanciaEstado = new String[] {""} ;
      P00MA2_A9FormularioInstanciaCRC = new int[1] ;
      P00MA2_A10FormularioInstanciaEmail = new String[] {""} ;
      P00MA2_A22FormularioTipoID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00main__default(),
         new Object[] {
             new Object[] {
            P00MA2_A1FormularioInstanciaID, P00MA2_A21FormularioVersionID, P00MA2_A3ContribuyenteRUT, P00MA2_A6FormularioInstanciaPeriodo, P00MA2_A7TipoDeclaracionID, P00MA2_A8FormularioInstanciaEstado, P00MA2_A9FormularioInstanciaCRC, P00MA2_A10FormularioInstanciaEmail, P00MA2_A22FormularioTipoID
            }
         }
      );
   }

   /**
    * These one-element arrays are shared by every command branch and by formulario, so a value
    * left by one call is what the next reader sees.
    */
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion1 = new SdtSDTDeclaracion[1] ;
   private byte[] GXv_byte2 = new byte[1] ;
   private short[] GXv_int3 = new short[1] ;
   private boolean[] GXv_boolean4 = new boolean[1] ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT5 = new SdtResultadoSDT[1] ;
   private String[] AV8Args ;
   private String AV9Comando ;
   private int AV10FormularioInstanciaID ;
   private SdtSDTDeclaracion AV11SDTDeclaracion ;
   private IDataStoreProvider pr_default ;
   private int[] P00MA2_A1FormularioInstanciaID ;
   private int[] P00MA2_A21FormularioVersionID ;
   private long[] P00MA2_A3ContribuyenteRUT ;
   private int[] P00MA2_A6FormularioInstanciaPeriodo ;
   private int[] P00MA2_A7TipoDeclaracionID ;
   private String[] P00MA2_A8FormularioInstanciaEstado ;
   private int[] P00MA2_A9FormularioInstanciaCRC ;
   private String[] P00MA2_A10FormularioInstanciaEmail ;
   private int[] P00MA2_A22FormularioTipoID ;
}
