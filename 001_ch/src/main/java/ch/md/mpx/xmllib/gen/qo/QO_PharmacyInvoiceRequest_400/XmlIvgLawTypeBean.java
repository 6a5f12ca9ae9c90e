package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * An XML ivgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through this interface's own class
     * loader, so the schema type system must be loadable from that same loader. Every Factory
     * method below passes this type, so parsing and new instances are tied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlIvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("ivglawtype5e91type");
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();
    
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
     * Gets the "caseId" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" attribute
     */
    CaseId xgetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(CaseId caseId);
    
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
     * Gets the "ssn" element
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" element
     */
    XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * Sets the "ssn" element
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" element
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);
    
    /**
     * Gets the "nif" attribute
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" attribute
     */
    Nif xgetNif();
    
    /**
     * Sets the "nif" attribute
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    void xsetNif(Nif nif);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean newInstance() {
          // Instances come from the context type loader, not the class loader used for the type
          // above. In both environments the schema must be reachable for the cast to hold. A null
          // options argument means library defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader and can change how the empty instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to expect for the content.
          // Malformed XML surfaces as XmlException, and the returned object is cast to this
          // interface.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same parse as the other overloads, reading from the library's own
          // XMLInputStream. Besides XmlException, stream failures are reported as that API's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so events are checked against this type while they are read,
         * rather than after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static methods, so construction is blocked.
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
       * This is the restricted NMTOKEN type of the reason attribute, resolved from the same type
       * system as the outer type. Only the six listed tokens belong to it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("reason76f5attrtype");

        /**
         * This returns the shared Enum instance for the current value, so callers can compare it
         * with the constants using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * It accepts any StringEnumAbstractBase, but only the Reason.Enum constants belong to this
         * type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in the table rather than constructed, so each one is the
         * same object that forString and forInt return. That is what lets == comparison work; a
         * typo in a literal would leave the constant null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * These mirror Enum's codes so callers can switch on intValue() without naming the nested
         * class. They stay compile-time constants only while Enum's fields remain literal ints.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean$Reason.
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
             * The constructor is private, so no value outside the table can exist and identity
             * comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run from 1 to 6 and must stay unique. Switch labels, forInt and
             * readResolve all rely on them, so changing one changes which value an int maps to;
             * forInt returns null for any int outside this set.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            
            /**
             * This table holds the only six Enum instances. Each string must match its constant in
             * Reason exactly, because forString returns null for anything not listed here and that
             * constant would then be null.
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
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * This is fixed at 1 because readResolve, not field layout, restores identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise build a fresh Enum object, breaking the ==
             * comparisons promised above. This maps the stored int back to the shared instance, so
             * the INT_ codes must not be renumbered while serialized values may still be read; an
             * unknown code resolves to null.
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
             * This builds a standalone Reason value from a Java object through the schema type. It
             * is not attached to any document until it is passed to xsetReason.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML caseId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CaseId extends org.apache.xmlbeans.XmlString
    {
      /**
       * This is the string-restricted type of the caseId attribute, resolved from the same type
       * system as the outer type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("caseidd903attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone CaseId value outside any document. It is attached through
             * xsetCaseId.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nif(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nif extends org.apache.xmlbeans.XmlString
    {
      /**
       * This is the string-restricted type of the nif attribute, resolved from the same type
       * system as the outer type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("nif7b44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone Nif value outside any document. It is attached through
             * xsetNif.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean.Nif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
