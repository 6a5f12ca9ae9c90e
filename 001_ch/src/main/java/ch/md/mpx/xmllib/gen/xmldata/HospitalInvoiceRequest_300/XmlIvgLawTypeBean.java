package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * An XML IvgLawTypeBean(@HospitalInvoiceRequest:300).
 *
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled type system found through this interface's own class loader. The system name and
     * the handle must match the generated schema resources on that loader's classpath; if they
     * don't, initialization fails and every use of this type fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlIvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("ivglawtypedc99type");
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason reason);
    
    /**
     * Gets the "case-id" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "case-id" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId xgetCaseId();
    
    /**
     * Sets the "case-id" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "case-id" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId caseId);
    
    /**
     * Gets the "case-date" element
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "case-date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "case-date" element
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "case-date" element
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "case-date" element
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "case-date" element
     */
    void unsetCaseDate();
    
    /**
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn xgetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn ssn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean newInstance() {
          // The factory methods go through the context type loader, which is not the same loader
          // that resolved the type above. A new instance is an empty, detached document of this
          // type; the null options mean library defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-option form, but the options can change how the new document is set up.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is safe only because this type is passed as the expected document type; the
          // loader throws XmlException rather than returning another type. Parsing does not
          // enforce the schema's facets or enumerations, so call validate() on the result when
          // that matters.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        /**
         * The options here control parsing, for example entity handling or loading as a fragment.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory document; IOException reports read failures,
          // and XmlException reports malformed or mistyped XML.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors come back as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it; the encoding is detected from the XML
          // declaration or byte order mark.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration has no
          // effect on decoding.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event, so its position decides which part of
          // the input becomes the result.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans document from the DOM content; later changes to the node do
          // not show up in the result.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API; it can also throw that API's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Errors come
          // up during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Ssn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Ssn, "type" means Ssn.type, the string restriction used by the "ssn" attribute,
         * not the outer complex type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("ssn038fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn newValue(Object obj) {
              // Converts a Java value into an Ssn value of the restricted type. Because "type" is
              // shadowed here, this builds the attribute's simple type, not the enclosing element.
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML case-id(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CaseId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type behind the "case-id" attribute, resolved from the same type system as
         * the outer type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("caseidc50battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId newValue(Object obj) {
              // As with Ssn, "type" here is CaseId.type.
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The NMTOKEN restriction behind the "reason" attribute; its allowed values are the four
         * constants below.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("reason50fdattrtype");
        
        /**
         * Returns one of the four singletons below, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking these up through forString starts Enum's class initialization, which builds the
         * table first. That makes each constant the same instance that the table holds.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        
        /**
         * These mirror Enum's codes so that callers can switch on intValue() without naming the
         * inner class.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean$Reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISEASE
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
             * The constructor is private, so the only instances are the four built in the table
             * below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run from 1 to 4. forInt returns null for anything else, such as 0 or 5.
             * Changing a code changes which switch case matches and what readResolve maps stored
             * values to.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            /**
             * This table is the single registry for both lookups. forString accepts only these
             * exact strings, so "Disease" or " disease" gives null. Each string and each code must
             * appear once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("disease", INT_DISEASE),
                new Enum("accident", INT_ACCIDENT),
                new Enum("maternity", INT_MATERNITY),
                new Enum("prevention", INT_PREVENTION),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the new copy for the singleton with the same int
             * code, so == still works. That only holds while the codes above stay unchanged
             * between the writer and the reader.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason newValue(Object obj) {
              // Builds a Reason value from a Java object such as a string or an Enum constant;
              // "type" here is Reason.type.
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
