/*
 * Defines typed, schema-bound access to an XML type that carries an optional employer child
 * element and reason, patientId, caseDate and ssn attributes. The get and set accessors exchange
 * plain Java values such as String, Calendar or a Reason.Enum constant, while the xget and xset
 * forms exchange XML-typed objects. Employer, patientId, caseDate and ssn each also have isSet and
 * unset methods, but reason does not. The nested Factory builds or parses instances against the
 * schema type held in `type`. The nested Reason type limits the reason attribute to six tokens,
 * each backed by a shared Enum singleton.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

/**
 * An XML mvgLawType.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory method below passes this value, so the loader creates or parses objects of
     * exactly this schema type rather than guessing the type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505").resolveHandle("mvglawtype759dtype");
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    XmlMvgLawTypeBean.Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    XmlMvgLawTypeBean.Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(XmlMvgLawTypeBean.Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(XmlMvgLawTypeBean.Reason reason);
    
    /**
     * Gets the "patientId" attribute
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean xgetPatientId();
    
    /**
     * True if has "patientId" attribute
     */
    boolean isSetPatientId();
    
    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(java.lang.String patientId);
    
    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();
    
    /**
     * Gets the "caseDate" attribute
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "caseDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "caseDate" attribute
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "caseDate" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" attribute
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "caseDate" attribute
     */
    void unsetCaseDate();
    
    /**
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has "ssn" attribute
     */
    boolean isSetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the "ssn" attribute
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` that is not tied to any parsed document; fill it
         * afterwards through the setters or addNewEmployer.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean newInstance() {
          // The null argument means no options, so the context type loader's defaults apply; the
          // cast relies on the loader returning an object of `type`.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with `type` as the expected type; malformed XML surfaces as
            // XmlException rather than as a null result.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Option-carrying variant of the string parse; every pair below follows this same split,
         * where the single-argument form passes null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, kept apart from XmlException for bad content.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options; the error split is the same as in the single-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content, so network or access failures arrive as
         * IOException before any XML checks happen.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Builds the instance from raw bytes; as with files and URLs, read errors and parse errors
         * arrive as two different exception types.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already character data, unlike the byte stream above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed instance; the events it yields are
         * validated against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the reason attribute's own simple type. It comes from the same named type
         * system as the outer `type`, but is resolved through Reason's class loader, and the
         * nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505").resolveHandle("reasonea01attrtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons, so compare the result
         * with the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value given by an enum object, for example Reason.PREVENTION.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its token rather than built here, so
         * Reason.DISEASE and Enum.forString("disease") are the same object. Reading these fields
         * starts Enum's class initialization, which fills the table before the lookup runs.
         */
        static final Enum DISEASE = Enum.forString( "disease" );
        static final Enum ACCIDENT = Enum.forString( "accident" );
        static final Enum MATERNITY = Enum.forString( "maternity" );
        static final Enum PREVENTION = Enum.forString( "prevention" );
        static final Enum BIRTHDEFECT = Enum.forString( "birthdefect" );
        static final Enum UNKNOWN = Enum.forString( "unknown" );
        /**
         * Int mirrors of the Enum codes, so callers can switch on enumValue().intValue() without
         * naming the nested class; for example, case Reason.INT_ACCIDENT matches the value 2.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean$Reason.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 6 with no gaps and are the numbers intValue returns. forInt
             * looks them up, so forInt(0) or forInt(7) yields null, and readResolve below depends
             * on them staying unique.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            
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
             * Private, so the six objects built in the table are the only instances that exist.
             * This is why == comparison between values is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Maps each token and each int code to a single instance; forString and forInt read
             * only from this table. Lookups match the token exactly, so a string outside the six,
             * such as "illness", returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "disease", INT_DISEASE ),
                  new Enum( "accident", INT_ACCIDENT ),
                  new Enum( "maternity", INT_MATERNITY ),
                  new Enum( "prevention", INT_PREVENTION ),
                  new Enum( "birthdefect", INT_BIRTHDEFECT ),
                  new Enum( "unknown", INT_UNKNOWN ),
                }
            );
            /**
             * Fixed serial version for the serialized form that readResolve restores.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same code, so ==
             * still works after serialization; for example, a stream holding code 3 resolves to
             * MATERNITY.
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
             * Converts obj into a Reason through the attribute type's own value conversion, giving
             * an XML-typed value that can be passed to xsetReason.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason) type.newValue( obj ); }
            
            /**
             * Creates an empty Reason of Reason.type, not the outer `type`, so the instance only
             * accepts the six tokens.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.Reason.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.Reason.type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
