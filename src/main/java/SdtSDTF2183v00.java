/*
 * Holds three optional child objects, Cabezal, Rubro2 and Rubro5, and converts them between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current node and hands
 * each recognised one to the matching child's own readxml, creating that child the first time it
 * is needed. writexml does the reverse and emits only the children that are set. It passes each
 * child a namespace flagged with [*:nosend] so the child does not declare Padi again. The getters
 * create missing children, so getStruct always yields all three parts, while tojson and writexml
 * leave null children out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF2183v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtSDTF2183v00( )
   {
      this( new ModelContext(SdtSDTF2183v00.class));
   }

   public SdtSDTF2183v00( ModelContext context )
   {
      super( context, "SdtSDTF2183v00");
   }

   public SdtSDTF2183v00( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF2183v00");
   }

   /**
    * The no-argument constructor sets up the context first, then setStruct replaces all three
    * children with new objects built from the struct's parts.
    */
   public SdtSDTF2183v00( StructSdtSDTF2183v00 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class ever puts an entry into mapper, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. When an element is not recognised it returns the loop
    * pass count negated: an unknown tag on the third pass returns -3 and appends the tag name and
    * its raw XML to context.globals.sSOAPErrMsg. A simple element (getIsSimple not 0) is not
    * entered and the method returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on an element named like the start tag that is
         // not of node type 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three ifs are not exclusive. After one child is read and the reader advances, a
            // later if can take the next sibling in the same pass, so Cabezal, Rubro2, Rubro5 in
            // that order are all read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cabezal") )
            {
               if ( gxTv_SdtSDTF2183v00_Cabezal == null )
               {
                  // An existing child is reused, so a second read overwrites its values; otherwise
                  // one is created on this object's handle and context.
                  gxTv_SdtSDTF2183v00_Cabezal = new SdtSDTCabF2183v00(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF2183v00_Cabezal.readxml(oReader, "Cabezal") ;
               }
               // readOk becomes 1 only when the nested read succeeded; a failed nested read leaves
               // it 0 and falls into the error branch below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rubro2") )
            {
               if ( gxTv_SdtSDTF2183v00_Rubro2 == null )
               {
                  gxTv_SdtSDTF2183v00_Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF2183v00_Rubro2.readxml(oReader, "Rubro2") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rubro5") )
            {
               if ( gxTv_SdtSDTF2183v00_Rubro5 == null )
               {
                  gxTv_SdtSDTF2183v00_Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF2183v00_Rubro5.readxml(oReader, "Rubro5") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, or a nested read failed: the message is recorded and
            // the negative count ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes SDTF2183v00 and an empty namespace becomes Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF2183v00" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] means the enclosing element already declared it. The
      // xmlns attribute is skipped and the ten-character prefix is removed, so [*:nosend]Padi
      // becomes Padi for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTF2183v00_Cabezal != null )
      {
         String sNameSpace1 ;
         // When this element is already in Padi, the child gets [*:nosend]Padi and writes no xmlns
         // of its own; otherwise it gets plain Padi and declares it.
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF2183v00_Cabezal.writexml(oWriter, "Cabezal", sNameSpace1);
      }
      if ( gxTv_SdtSDTF2183v00_Rubro2 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF2183v00_Rubro2.writexml(oWriter, "Rubro2", sNameSpace1);
      }
      if ( gxTv_SdtSDTF2183v00_Rubro5 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF2183v00_Rubro5.writexml(oWriter, "Rubro5", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON here, unlike getStruct, which creates them through
      // the getters.
      if ( gxTv_SdtSDTF2183v00_Cabezal != null )
      {
         AddObjectProperty("Cabezal", gxTv_SdtSDTF2183v00_Cabezal, false);
      }
      if ( gxTv_SdtSDTF2183v00_Rubro2 != null )
      {
         AddObjectProperty("Rubro2", gxTv_SdtSDTF2183v00_Rubro2, false);
      }
      if ( gxTv_SdtSDTF2183v00_Rubro5 != null )
      {
         AddObjectProperty("Rubro5", gxTv_SdtSDTF2183v00_Rubro5, false);
      }
   }

   /**
    * Creates the child on first access, so this never returns null, and from then on writexml and
    * tojson include the child.
    */
   public SdtSDTCabF2183v00 getgxTv_SdtSDTF2183v00_Cabezal( )
   {
      if ( gxTv_SdtSDTF2183v00_Cabezal == null )
      {
         gxTv_SdtSDTF2183v00_Cabezal = new SdtSDTCabF2183v00(remoteHandle, context);
      }
      return gxTv_SdtSDTF2183v00_Cabezal ;
   }

   public void setgxTv_SdtSDTF2183v00_Cabezal( SdtSDTCabF2183v00 value )
   {
      gxTv_SdtSDTF2183v00_Cabezal = value ;
   }

   public SdtSDTF2183v00Rubro2 getgxTv_SdtSDTF2183v00_Rubro2( )
   {
      if ( gxTv_SdtSDTF2183v00_Rubro2 == null )
      {
         gxTv_SdtSDTF2183v00_Rubro2 = new SdtSDTF2183v00Rubro2(remoteHandle, context);
      }
      return gxTv_SdtSDTF2183v00_Rubro2 ;
   }

   public void setgxTv_SdtSDTF2183v00_Rubro2( SdtSDTF2183v00Rubro2 value )
   {
      gxTv_SdtSDTF2183v00_Rubro2 = value ;
   }

   public SdtSDTF2183v00Rubro5 getgxTv_SdtSDTF2183v00_Rubro5( )
   {
      if ( gxTv_SdtSDTF2183v00_Rubro5 == null )
      {
         gxTv_SdtSDTF2183v00_Rubro5 = new SdtSDTF2183v00Rubro5(remoteHandle, context);
      }
      return gxTv_SdtSDTF2183v00_Rubro5 ;
   }

   public void setgxTv_SdtSDTF2183v00_Rubro5( SdtSDTF2183v00Rubro5 value )
   {
      gxTv_SdtSDTF2183v00_Rubro5 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTF2183v00 Clone( )
   {
      try
      {
         return (SdtSDTF2183v00)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each struct part is wrapped in a new child object, replacing whatever children were there
    * before.
    */
   public void setStruct( StructSdtSDTF2183v00 struct )
   {
      setgxTv_SdtSDTF2183v00_Cabezal(new SdtSDTCabF2183v00(struct.getCabezal()));
      setgxTv_SdtSDTF2183v00_Rubro2(new SdtSDTF2183v00Rubro2(struct.getRubro2()));
      setgxTv_SdtSDTF2183v00_Rubro5(new SdtSDTF2183v00Rubro5(struct.getRubro5()));
   }

   /**
    * Because this goes through the lazy getters, missing children are created as a side effect and
    * show up in later XML and JSON output.
    */
   public StructSdtSDTF2183v00 getStruct( )
   {
      StructSdtSDTF2183v00 struct = new StructSdtSDTF2183v00 ();
      struct.setCabezal(getgxTv_SdtSDTF2183v00_Cabezal().getStruct());
      struct.setRubro2(getgxTv_SdtSDTF2183v00_Rubro2().getStruct());
      struct.setRubro5(getgxTv_SdtSDTF2183v00_Rubro5().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state of readxml kept on the instance; every call overwrites it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSDTCabF2183v00 gxTv_SdtSDTF2183v00_Cabezal=null ;
   protected SdtSDTF2183v00Rubro2 gxTv_SdtSDTF2183v00_Rubro2=null ;
   protected SdtSDTF2183v00Rubro5 gxTv_SdtSDTF2183v00_Rubro5=null ;
}
