package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * An XML detail type.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema metadata
     * found through this interface's own class loader. The system name and the handle must match
     * that metadata exactly. If either is not found, initialization fails, and so does every use
     * of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("detailtype68d0type");
    
    /**
     * Gets the "Context" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlContextTypeBean getContext();
    
    /**
     * Sets the "Context" element
     */
    void setContext(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlContextTypeBean context);
    
    /**
     * Appends and returns a new empty "Context" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlContextTypeBean addNewContext();
    
    /**
     * Gets array of all "Diagnosis" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    /**
     * Gets ith "Diagnosis" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    /**
     * Returns number of "Diagnosis" element
     */
    int sizeOfDiagnosisArray();
    
    /**
     * Sets array of all "Diagnosis" element
     */
    void setDiagnosisArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean[] diagnosisArray);
    
    /**
     * Sets ith "Diagnosis" element
     */
    void setDiagnosisArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean diagnosis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Diagnosis" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Diagnosis" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean addNewDiagnosis();
    
    /**
     * Removes the ith "Diagnosis" element
     */
    void removeDiagnosis(int i);
    
    /**
     * Gets array of all "Surgery" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean[] getSurgeryArray();
    
    /**
     * Gets ith "Surgery" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean getSurgeryArray(int i);
    
    /**
     * Returns number of "Surgery" element
     */
    int sizeOfSurgeryArray();
    
    /**
     * Sets array of all "Surgery" element
     */
    void setSurgeryArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean[] surgeryArray);
    
    /**
     * Sets ith "Surgery" element
     */
    void setSurgeryArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean surgery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surgery" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean insertNewSurgery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Surgery" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean addNewSurgery();
    
    /**
     * Removes the ith "Surgery" element
     */
    void removeSurgery(int i);
    
    /**
     * Gets the "Kvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean getKvg();
    
    /**
     * True if has "Kvg" element
     */
    boolean isSetKvg();
    
    /**
     * Sets the "Kvg" element
     */
    void setKvg(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean kvg);
    
    /**
     * Appends and returns a new empty "Kvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean addNewKvg();
    
    /**
     * Unsets the "Kvg" element
     */
    void unsetKvg();
    
    /**
     * Gets the "Vvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVvgLawTypeBean getVvg();
    
    /**
     * True if has "Vvg" element
     */
    boolean isSetVvg();
    
    /**
     * Sets the "Vvg" element
     */
    void setVvg(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVvgLawTypeBean vvg);
    
    /**
     * Appends and returns a new empty "Vvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVvgLawTypeBean addNewVvg();
    
    /**
     * Unsets the "Vvg" element
     */
    void unsetVvg();
    
    /**
     * Gets the "Uvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlUvgLawTypeBean getUvg();
    
    /**
     * True if has "Uvg" element
     */
    boolean isSetUvg();
    
    /**
     * Sets the "Uvg" element
     */
    void setUvg(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlUvgLawTypeBean uvg);
    
    /**
     * Appends and returns a new empty "Uvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlUvgLawTypeBean addNewUvg();
    
    /**
     * Unsets the "Uvg" element
     */
    void unsetUvg();
    
    /**
     * Gets the "Ivg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean getIvg();
    
    /**
     * True if has "Ivg" element
     */
    boolean isSetIvg();
    
    /**
     * Sets the "Ivg" element
     */
    void setIvg(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean ivg);
    
    /**
     * Appends and returns a new empty "Ivg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean addNewIvg();
    
    /**
     * Unsets the "Ivg" element
     */
    void unsetIvg();
    
    /**
     * Gets the "Mvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean getMvg();
    
    /**
     * True if has "Mvg" element
     */
    boolean isSetMvg();
    
    /**
     * Sets the "Mvg" element
     */
    void setMvg(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean mvg);
    
    /**
     * Appends and returns a new empty "Mvg" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean addNewMvg();
    
    /**
     * Unsets the "Mvg" element
     */
    void unsetMvg();
    
    /**
     * Gets the "Services" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean getServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean addNewServices();
    
    /**
     * Gets the "DateBegin" attribute
     */
    java.util.Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "DateBegin" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "DateBegin" attribute
     */
    void setDateBegin(java.util.Calendar dateBegin);
    
    /**
     * Sets (as xml) the "DateBegin" attribute
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
    
    /**
     * Gets the "DateEnd" attribute
     */
    java.util.Calendar getDateEnd();
    
    /**
     * Gets (as xml) the "DateEnd" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();
    
    /**
     * Sets the "DateEnd" attribute
     */
    void setDateEnd(java.util.Calendar dateEnd);
    
    /**
     * Sets (as xml) the "DateEnd" attribute
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);
    
    /**
     * Gets the "Canton" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton.Enum getCanton();
    
    /**
     * Gets (as xml) the "Canton" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton xgetCanton();
    
    /**
     * Sets the "Canton" attribute
     */
    void setCanton(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton.Enum canton);
    
    /**
     * Sets (as xml) the "Canton" attribute
     */
    void xsetCanton(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton canton);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that belongs to no document. Lookup goes
         * through the context type loader, which need not be the loader used to resolve type
         * above. Null options means library defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options to the new instance.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML raises
          // XmlException rather than returning null. Parsing does not by itself validate against
          // the schema, so call validate() on the result when that matters.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from parse errors reported as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so access failures surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding declaration, not the platform
          // default.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declaration in the XML does not
          // change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events sr delivers. Errors in the content surface as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /** @param node an XML node to be used as the source of the document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Content that cannot be read surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        /** @param node an XML node to be used as the source of the document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /**
         * Uses this library's own stream API, which can also throw its own XMLStreamException
         * besides XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are pulled. Invalid
         * content is therefore reported while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "Canton" attribute.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Simple type of the Canton attribute: an NMTOKEN limited to the constants below. It is
         * resolved from the same schema metadata as the outer type, so the same loading rule
         * applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("cantonccb3attrtype");
        
        /**
         * Returns the constant that matches the attribute's current text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given constant as the attribute's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its string, so it is the very object the
         * table holds and can be compared with ==. A string missing from the table would leave the
         * constant null with no error.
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
        /**
         * Order in this list carries no meaning; lookups go by string or by int code, never by
         * position.
         */
        static final Enum LI = Enum.forString( "LI" );
        
        /**
         * Copies of the int codes in Enum. Because they are compile-time constants, they can serve
         * as switch case labels on intValue().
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
         * Enumeration value class for {@link ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton}.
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are those created in table; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run densely from 1 to 27. Zero is not a code, so an unset int never matches a
             * canton.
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
             * These entries are the keys forString and forInt search, so every string and every
             * int code must be unique. The table is built when Enum is first initialized, before
             * the constants in Canton can be read. The trailing comma is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AG", INT_AG),
                    new Enum("AI", INT_AI),
                    new Enum("AR", INT_AR),
                    new Enum("BE", INT_BE),
                    new Enum("BL", INT_BL),
                    new Enum("BS", INT_BS),
                    new Enum("FR", INT_FR),
                    new Enum("GE", INT_GE),
                    new Enum("GL", INT_GL),
                    new Enum("GR", INT_GR),
                    new Enum("JU", INT_JU),
                    new Enum("LU", INT_LU),
                    new Enum("NE", INT_NE),
                    new Enum("NW", INT_NW),
                    new Enum("OW", INT_OW),
                    new Enum("SG", INT_SG),
                    new Enum("SH", INT_SH),
                    new Enum("SO", INT_SO),
                    new Enum("SZ", INT_SZ),
                    new Enum("TI", INT_TI),
                    new Enum("TG", INT_TG),
                    new Enum("UR", INT_UR),
                    new Enum("VD", INT_VD),
                    new Enum("VS", INT_VS),
                    new Enum("ZG", INT_ZG),
                    new Enum("ZH", INT_ZH),
                    new Enum("LI", INT_LI),
                }
            );
            /**
             * Kept fixed so values serialized earlier stay readable as long as the class keeps the
             * same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the table's singleton for the same int code, so
             * == still holds after deserialization. Renumbering the codes would change which
             * constant an old serialized value turns into.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Canton value of this simple type that is not attached to any
             * document.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton) type.newValue( obj ); }
            
            /**
             * Creates a Canton that is attached to no document and holds no value yet.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
