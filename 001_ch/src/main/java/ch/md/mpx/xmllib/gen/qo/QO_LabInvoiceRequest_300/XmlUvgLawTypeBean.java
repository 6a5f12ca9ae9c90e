package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * An XML uvgLawTypeBean.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XmlUvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used. The class is looked up by name and cached
     * in UvgLawTypeBeanClassLoader so that its class loader can find the schema type system. The
     * system name and the handle must both match that packaged type system. Renaming this
     * interface or its package also means changing the string passed to classFor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UvgLawTypeBeanClassLoader.uvgLawTypeBeanClass==null?(UvgLawTypeBeanClassLoader.uvgLawTypeBeanClass=UvgLawTypeBeanClassLoader.classFor("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean")):UvgLawTypeBeanClassLoader.uvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("uvglawtypef59dtype");
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(Reason reason);
    
    /**
     * Gets the "patientId" attribute
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetPatientId();
    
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
    void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();
    
    /**
     * Gets the "caseId" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();
    
    /**
     * Gets the "caseDate" attribute
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "caseDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * Sets the "caseDate" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" attribute
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Gets the "contract-number" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contract-number" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "contract-number" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contract-number" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contract-number" attribute
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "contract-number" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn xgetSsn();
    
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
    void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn ssn);
    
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
         * Creates an empty instance that is not attached to any document, with default options.
         * Nothing is set yet. The reason and caseDate attributes have no isSet or unset method, so
         * they are meant to be present and must be set explicitly.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this type; malformed XML raises XmlException. The parse overloads
          // that follow differ only in the input source and in whether options are passed, and
          // null options mean defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the old XMLInputStream API; the other overloads take the
          // same input through standard readers and streams.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; it is
          // deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ssn(@).
     *
     * This is a restricted String type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Ssn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type, but with the '$' binary name, because Ssn is a nested
         * interface and Class.forName does not find it under a dotted name. The result is cached
         * in its own field, ssnClass, so it never overwrites the outer type's cache.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UvgLawTypeBeanClassLoader.ssnClass==null?
		(UvgLawTypeBeanClassLoader.ssnClass=UvgLawTypeBeanClassLoader.classFor("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean$Ssn")):
                UvgLawTypeBeanClassLoader.ssnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("ssn7293attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn newValue(java.lang.Object obj) {
              // Converts obj into an Ssn value through the resolved schema type. The cast holds
              // only because type resolves to this interface's schema type.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn newInstance() {
              // Creates an empty Ssn value that is not attached to any document; set its string
              // before passing it to xsetSsn.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason(@).
     *
     * This is a restricted String type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Nested-type lookup again: Class.forName needs the '$' binary name, and the result is
         * cached in reasonClass. The handle must name the attribute type whose four allowed values
         * are listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UvgLawTypeBeanClassLoader.reasonClass==null?
		(UvgLawTypeBeanClassLoader.reasonClass=UvgLawTypeBeanClassLoader.classFor("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean$Reason")):
                UvgLawTypeBeanClassLoader.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("reason0e01attrtype");
        
        /**
         * Typed access to the value as an enumeration instance rather than a plain string; the
         * instances to pass to set are the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same objects held in Enum.table, so they can be compared with ==. A
         * spelling that differs from the table would leave the constant null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        
        /**
         * Copies of the Enum codes, so callers can switch on Reason.INT_ACCIDENT and the like
         * without naming the nested class.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean$Reason.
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
             * Private, so the four table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4 and must stay in step with the table below. forInt looks
             * them up, and any switch on intValue() depends on them never changing.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            /**
             * The single source of the allowed values, each string paired with its code. forString
             * and forInt return null for anything not listed here; for example, forInt(0) and
             * forInt(5) both give null.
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
            /**
             * Kept fixed so that serialized enum values stay readable; readResolve below swaps
             * them for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for the same value and
             * break == comparison. Mapping back through forInt returns the shared table instance
             * instead, which relies on intValue() being one of the four codes.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason newValue(java.lang.Object obj) {
              // Converts obj, for example the string "accident", into a Reason value through the
              // schema type.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason newInstance() {
              // Creates an empty Reason value that holds none of the four codes until set is
              // called with one of the constants.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
