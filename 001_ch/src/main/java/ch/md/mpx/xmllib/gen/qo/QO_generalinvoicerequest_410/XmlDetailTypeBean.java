package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

/**
 * An XML-Bean which describes the detail type.
 */
public interface XmlDetailTypeBean extends org.apache.xmlbeans.XmlObject
{
   /**
    * The schema type is resolved once, when this interface is first initialized, through the class
    * loader that loaded this interface. The type system name and handle must match the schema
    * resources packaged beside these classes. Every Factory method below passes this type, so
    * parsed and created objects are typed as this detail type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38" ).resolveHandle( "detailtype11c8type" );
   
   /**
    * Gets the "diagnosis" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean[] getDiagnosisArray();
   
   /**
    * Gets ith "diagnosis" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean getDiagnosisArray( int i );
   
   /**
    * Returns number of "diagnosis" element
    */
   int sizeOfDiagnosisArray();
   
   /**
    * Sets array of all "diagnosis" element
    */
   void setDiagnosisArray( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean[] diagnosisArray );
   
   /**
    * Sets ith "diagnosis" element
    */
   void setDiagnosisArray( int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean diagnosis );
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean insertNewDiagnosis( int i );
   
   /**
    * Appends and returns a new empty value (as xml) as the last "diagnosis" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean addNewDiagnosis();
   
   /**
    * Removes the ith "diagnosis" element
    */
   void removeDiagnosis( int i );
   
   /**
    * Gets the "kvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlKvgLawTypeBean getKvg();
   
   /**
    * True if has "kvg" element
    */
   boolean isSetKvg();
   
   /**
    * Sets the "kvg" element
    */
   void setKvg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlKvgLawTypeBean kvg );
   
   /**
    * Appends and returns a new empty value (as xml) as the "kvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlKvgLawTypeBean addNewKvg();
   
   /**
    * Unsets the "kvg" element
    */
   void unsetKvg();
   
   /**
    * Gets the "vvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVvgLawTypeBean getVvg();
   
   /**
    * True if has "vvg" element
    */
   boolean isSetVvg();
   
   /**
    * Sets the "vvg" element
    */
   void setVvg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVvgLawTypeBean vvg );
   
   /**
    * Appends and returns a new empty value (as xml) as the "vvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVvgLawTypeBean addNewVvg();
   
   /**
    * Unsets the "vvg" element
    */
   void unsetVvg();
   
   /**
    * Gets the "uvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean getUvg();
   
   /**
    * True if has "uvg" element
    */
   boolean isSetUvg();
   
   /**
    * Sets the "uvg" element
    */
   void setUvg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean uvg );
   
   /**
    * Appends and returns a new empty value (as xml) as the "uvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean addNewUvg();
   
   /**
    * Unsets the "uvg" element
    */
   void unsetUvg();
   
   /**
    * Gets the "ivg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean getIvg();
   
   /**
    * True if has "ivg" element
    */
   boolean isSetIvg();
   
   /**
    * Sets the "ivg" element
    */
   void setIvg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean ivg );
   
   /**
    * Appends and returns a new empty value (as xml) as the "ivg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean addNewIvg();
   
   /**
    * Unsets the "ivg" element
    */
   void unsetIvg();
   
   /**
    * Gets the "mvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlMvgLawTypeBean getMvg();
   
   /**
    * True if has "mvg" element
    */
   boolean isSetMvg();
   
   /**
    * Sets the "mvg" element
    */
   void setMvg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlMvgLawTypeBean mvg );
   
   /**
    * Appends and returns a new empty value (as xml) as the "mvg" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlMvgLawTypeBean addNewMvg();
   
   /**
    * Unsets the "mvg" element
    */
   void unsetMvg();
   
   /**
    * Gets the "org" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOrgLawTypeBean getOrg();
   
   /**
    * True if has "org" element
    */
   boolean isSetOrg();
   
   /**
    * Sets the "org" element
    */
   void setOrg( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOrgLawTypeBean org );
   
   /**
    * Appends and returns a new empty value (as xml) as the "org" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOrgLawTypeBean addNewOrg();
   
   /**
    * Unsets the "org" element
    */
   void unsetOrg();
   
   /**
    * Gets the "services" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServicesTypeBean getServices();
   
   /**
    * Sets the "services" element
    */
   void setServices( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServicesTypeBean services );
   
   /**
    * Appends and returns a new empty value (as xml) as the "services" element
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServicesTypeBean addNewServices();
   
   /**
    * Gets the "date_begin" attribute
    */
   java.util.Calendar getDateBegin();
   
   /**
    * Gets (as xml) the "date_begin" attribute
    */
   org.apache.xmlbeans.XmlDateTime xgetDateBegin();
   
   /**
    * Sets the "date_begin" attribute
    */
   void setDateBegin( java.util.Calendar dateBegin );
   
   /**
    * Sets (as xml) the "date_begin" attribute
    */
   void xsetDateBegin( org.apache.xmlbeans.XmlDateTime dateBegin );
   
   /**
    * Gets the "date_end" attribute
    */
   java.util.Calendar getDateEnd();
   
   /**
    * Gets (as xml) the "date_end" attribute
    */
   org.apache.xmlbeans.XmlDateTime xgetDateEnd();
   
   /**
    * Sets the "date_end" attribute
    */
   void setDateEnd( java.util.Calendar dateEnd );
   
   /**
    * Sets (as xml) the "date_end" attribute
    */
   void xsetDateEnd( org.apache.xmlbeans.XmlDateTime dateEnd );
   
   /**
    * Gets the "canton" attribute
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton.Enum getCanton();
   
   /**
    * Gets (as xml) the "canton" attribute
    */
   ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton xgetCanton();
   
   /**
    * Sets the "canton" attribute
    */
   void setCanton( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton.Enum canton );
   
   /**
    * Sets (as xml) the "canton" attribute
    */
   void xsetCanton( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton canton );
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * This creates an empty detail with none of its elements or attributes set. Callers fill it
       * through the add/set methods.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean newInstance() {
        // The loader comes from the thread context class loader, so the available types can differ
        // between threads with different context loaders. Null options means default behaviour.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /**
       * This is the same as newInstance(), but with the caller's options applied to the new value.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // This throws XmlException when the text is not well-formed or does not map to this type.
        // Parsing alone does not check schema conformity, so call validate() on the result when
        // that matters.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        // The options control parsing, for example error collection or document handling. Null
        // behaves like the overload without options.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The file is read in full. I/O failures surface as IOException, separately from
        // XmlException for content problems.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The document is fetched from the URL when parse is called, so network errors arrive here
        // as IOException.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The stream is read as bytes, so character encoding is taken from the XML itself, not
        // from a platform default.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // A Reader has already decoded characters, so any encoding declared inside the XML is not
        // used to decode it.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // Parsing starts at the reader's current position. The reader is advanced as the value is
        // consumed.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        // The node's content is copied into a new value, so later changes to the DOM node do not
        // reach the returned object.
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /** @param node the Node from which to load an xml document */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /**
       * This overload uses the XMLBeans streaming interface, not javax.xml.stream, and its read
       * errors come as that package's XMLStreamException.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /**
       * This wraps the stream so that reading through it checks content against this type. Schema
       * errors show up as exceptions while reading, not at this call.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, null ); }
      
      /**
       * This is the same as the overload above, with options such as an error listener passed to
       * validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.type, options ); }
      
      /**
       * The class holds only static methods. The private constructor blocks instances.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * The "canton" attribute type.
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
    */
   public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
   {
      /**
       * This resolves the attribute's restricted type from the same type system as the outer type,
       * under its own handle.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38" ).resolveHandle( "canton08abattrtype" );
      
      /**
       * This returns the value as the shared enum object. Cast it to Canton.Enum, or compare it
       * with == against the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * This accepts any StringEnumAbstractBase. The value written is meant to be one of this
       * type's Enum constants.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );
      
      /**
       * Each constant is found by its exact string in the table rather than built here. A string
       * that matches no table entry would leave the constant null with no error at load time.
       */
      static final Enum AG = Enum.forString( "AG" );
      static final Enum AI = Enum.forString( "AI" );
      static final Enum AR = Enum.forString( "AR" );
      static final Enum BE = Enum.forString( "BE" );
      static final Enum BL = Enum.forString( "BL" );
      static final Enum BS = Enum.forString( "BS" );
      static final Enum FR = Enum.forString( "FR" );
      static final Enum GE = Enum.forString( "GE" );
      static final Enum GL = Enum.forString( "GL" );
      static final Enum GR = Enum.forString( "GR" );
      static final Enum JU = Enum.forString( "JU" );
      static final Enum LU = Enum.forString( "LU" );
      static final Enum NE = Enum.forString( "NE" );
      static final Enum NW = Enum.forString( "NW" );
      static final Enum OW = Enum.forString( "OW" );
      static final Enum SG = Enum.forString( "SG" );
      static final Enum SH = Enum.forString( "SH" );
      static final Enum SO = Enum.forString( "SO" );
      static final Enum SZ = Enum.forString( "SZ" );
      static final Enum TI = Enum.forString( "TI" );
      static final Enum TG = Enum.forString( "TG" );
      static final Enum UR = Enum.forString( "UR" );
      static final Enum VD = Enum.forString( "VD" );
      static final Enum VS = Enum.forString( "VS" );
      static final Enum ZG = Enum.forString( "ZG" );
      static final Enum ZH = Enum.forString( "ZH" );
      static final Enum LI = Enum.forString( "LI" );
      
      /**
       * These copy the Enum int constants so callers can write case Canton.INT_AG. They stay
       * compile-time constants because the Enum fields are literals, which is what allows their
       * use as switch labels.
       */
      static final int INT_AG = Enum.INT_AG;
      static final int INT_AI = Enum.INT_AI;
      static final int INT_AR = Enum.INT_AR;
      static final int INT_BE = Enum.INT_BE;
      static final int INT_BL = Enum.INT_BL;
      static final int INT_BS = Enum.INT_BS;
      static final int INT_FR = Enum.INT_FR;
      static final int INT_GE = Enum.INT_GE;
      static final int INT_GL = Enum.INT_GL;
      static final int INT_GR = Enum.INT_GR;
      static final int INT_JU = Enum.INT_JU;
      static final int INT_LU = Enum.INT_LU;
      static final int INT_NE = Enum.INT_NE;
      static final int INT_NW = Enum.INT_NW;
      static final int INT_OW = Enum.INT_OW;
      static final int INT_SG = Enum.INT_SG;
      static final int INT_SH = Enum.INT_SH;
      static final int INT_SO = Enum.INT_SO;
      static final int INT_SZ = Enum.INT_SZ;
      static final int INT_TI = Enum.INT_TI;
      static final int INT_TG = Enum.INT_TG;
      static final int INT_UR = Enum.INT_UR;
      static final int INT_VD = Enum.INT_VD;
      static final int INT_VS = Enum.INT_VS;
      static final int INT_ZG = Enum.INT_ZG;
      static final int INT_ZH = Enum.INT_ZH;
      static final int INT_LI = Enum.INT_LI;
      
      /**
       * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean$Canton.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_AG
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Only the table creates instances, so each string has exactly one object, and identity
         * comparison depends on that.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * These numbers are the identity of each value. readResolve looks values up by int, and
         * callers switch on them, so renumbering changes which value older serialized objects and
         * existing case labels refer to. They must stay unique and match the table entries below,
         * which run from 1 for AG to 27 for LI.
         */
        static final int INT_AG = 1;
        static final int INT_AI = 2;
        static final int INT_AR = 3;
        static final int INT_BE = 4;
        static final int INT_BL = 5;
        static final int INT_BS = 6;
        static final int INT_FR = 7;
        static final int INT_GE = 8;
        static final int INT_GL = 9;
        static final int INT_GR = 10;
        static final int INT_JU = 11;
        static final int INT_LU = 12;
        static final int INT_NE = 13;
        static final int INT_NW = 14;
        static final int INT_OW = 15;
        static final int INT_SG = 16;
        static final int INT_SH = 17;
        static final int INT_SO = 18;
        static final int INT_SZ = 19;
        static final int INT_TI = 20;
        static final int INT_TG = 21;
        static final int INT_UR = 22;
        static final int INT_VD = 23;
        static final int INT_VS = 24;
        static final int INT_ZG = 25;
        static final int INT_ZH = 26;
        static final int INT_LI = 27;
        
        /**
         * This table is the single source of every value. forString and forInt only find what is
         * listed here, and the constants above are looked up from it by string. Adding a value
         * means adding a table row, a matching INT_ constant and a forString constant in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum( "AG", INT_AG ),
            new Enum( "AI", INT_AI ),
            new Enum( "AR", INT_AR ),
            new Enum( "BE", INT_BE ),
            new Enum( "BL", INT_BL ),
            new Enum( "BS", INT_BS ),
            new Enum( "FR", INT_FR ),
            new Enum( "GE", INT_GE ),
            new Enum( "GL", INT_GL ),
            new Enum( "GR", INT_GR ),
            new Enum( "JU", INT_JU ),
            new Enum( "LU", INT_LU ),
            new Enum( "NE", INT_NE ),
            new Enum( "NW", INT_NW ),
            new Enum( "OW", INT_OW ),
            new Enum( "SG", INT_SG ),
            new Enum( "SH", INT_SH ),
            new Enum( "SO", INT_SO ),
            new Enum( "SZ", INT_SZ ),
            new Enum( "TI", INT_TI ),
            new Enum( "TG", INT_TG ),
            new Enum( "UR", INT_UR ),
            new Enum( "VD", INT_VD ),
            new Enum( "VS", INT_VS ),
            new Enum( "ZG", INT_ZG ),
            new Enum( "ZH", INT_ZH ),
            new Enum( "LI", INT_LI ),
          }
        );
        /**
         * A fixed serial version keeps serialized values readable after the class is recompiled,
         * provided the table still holds their ints.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh copy, and this swaps it for the shared instance with the
         * same int, so == comparison and switch on intValue() keep working afterwards. For
         * example, a stream holding intValue 4 resolves to BE. An int missing from the table
         * resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * This converts a plain Java object into a Canton value through the schema type. The
         * object is meant to represent one of the enumerated strings.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton) type.newValue( obj ); }
        
        /**
         * This creates an empty Canton value with no enumerated string set yet.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean.Canton.type, options ); }
        
        /**
         * This is static-only, like the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
      }
   }
}
