package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

/**
 * An XML uvgLawType.
 *
 * This is a complex type.
 */
public interface XmlUvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, through this interface's own
     * class loader. The type-system name and the handle must both match the compiled schema
     * resources visible to that loader. Every Factory method below passes this value, so a
     * mismatch breaks both creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlUvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("uvglawtypef59dtype");
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason reason);
    
    /**
     * Gets the patient id
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the patient id
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetPatientId();
    
    /**
     * True if the patient id is set
     */
    boolean isSetPatientId();
    
    /**
     * Sets the patient id
     */
    void setPatientId(java.lang.String patientId);
    
    /**
     * Sets (as xml) the patient id
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean patientId);
    
    /**
     * Unsets the patient id
     */
    void unsetPatientId();
    
    /**
     * Gets the case id
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the case id
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if the case id is set
     */
    boolean isSetCaseId();
    
    /**
     * Sets the case id
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the case id
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean caseId);
    
    /**
     * Unsets the case id
     */
    void unsetCaseId();
    
    /**
     * Gets the case date
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the case date
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if the case date is set
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the case date
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the case date
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the case date
     */
    void unsetCaseDate();
    
    /**
     * Gets the contract number
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the contract number
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if the contract number is set
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the contract number
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the contract number
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the contract number
     */
    void unsetContractNumber();
    
    /**
     * Gets the ssn
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the ssn
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if the ssn is set
     */
    boolean isSetSsn();
    
    /**
     * Sets the ssn
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the ssn
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the ssn
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The instance is created through the thread's
         * context type loader, not the loader that resolved type. Both must see the same schema
         * classes, or the cast to this interface fails.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML throws XmlException. Null options means library
            // defaults.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read throws IOException rather than XmlException, so callers
            // must handle both.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, and access failures surface as
            // IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. Its encoding comes from the XML declaration or
            // byte order mark.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * Events are read from the reader, which is advanced by the call.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * This form uses the XmlBeans streaming interface, and failures from that stream surface
         * as XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * This returns a wrapper over xis that checks events against this type as they are read.
         * Problems therefore surface while the returned stream is consumed, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Reason resolves from the same type system as the outer type. The list of allowed values
         * lives in the compiled schema, so the constants below must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("reason0e01attrtype");
        
        /**
         * For a valid value this returns one of the five Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from forString, which makes Enum's static initialiser run first and
         * build the table. So these constants are the same singletons the table holds, and
         * comparing a parsed value to them with == is valid.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        
        /**
         * These are compile-time constants, so they are inlined into callers' switch statements.
         * If a code in Enum changes, callers must be recompiled or they keep the old number.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean$Reason.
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
             * The constructor is private, so the five table entries are the only instances. That
             * is what makes == comparison sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 and must stay distinct. forInt returns null for any other
             * number, for example 0 or 6.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            
            /**
             * Lookups in both directions go through this table. forString matches the exact text,
             * so "Accident" or "ACCIDENT" gives null rather than ACCIDENT.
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
                    new Enum("birthdefect", INT_BIRTHDEFECT),
                }
            );
            /**
             * The version id is fixed so the serialized form stays readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value. Mapping
             * it back through forInt keeps one instance per code, so == still holds. Changing a
             * code therefore changes what earlier serialized values read back as.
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
             * Converts obj into a reason value of this type, for example the string "maternity".
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason) type.newValue( obj ); }
            
            /**
             * Creates an empty reason value through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
