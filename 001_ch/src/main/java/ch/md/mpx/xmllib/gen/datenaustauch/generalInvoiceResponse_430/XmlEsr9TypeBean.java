package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * An XML esr9Type.
 *
 * This is a complex type.
 */
public interface XmlEsr9TypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this bean class's own class loader, so the schema resources must be visible to that
     * loader, and the name and handle strings must match them exactly. The Class object is cached
     * in XmlEsr9TypeBeanClasses so that later lookups skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr9TypeBeanClasses.beanClass == null ? XmlEsr9TypeBeanClasses.beanClass = XmlEsr9TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean") : XmlEsr9TypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("esr9type5cd5type");
    
    /**
     * Gets the "Bank" element
     */
    XmlEsrAddressTypeBean getBank();
    
    /**
     * True if has "Bank" element
     */
    boolean isSetBank();
    
    /**
     * Sets the "Bank" element
     */
    void setBank(XmlEsrAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty "Bank" element
     */
    XmlEsrAddressTypeBean addNewBank();
    
    /**
     * Unsets the "Bank" element
     */
    void unsetBank();
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber referenceNumber);
    
    /**
     * Gets the "participantNumber" attribute
     */
    java.lang.String getParticipantNumber();
    
    /**
     * Gets (as xml) the "participantNumber" attribute
     */
    ParticipantNumber xgetParticipantNumber();
    
    /**
     * Sets the "participantNumber" attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);
    
    /**
     * Sets (as xml) the "participantNumber" attribute
     */
    void xsetParticipantNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber participantNumber);
    
    /**
     * Gets the "codingLine" attribute
     */
    java.lang.String getCodingLine();
    
    /**
     * Gets (as xml) the "codingLine" attribute
     */
    CodingLine xgetCodingLine();
    
    /**
     * Sets the "codingLine" attribute
     */
    void setCodingLine(java.lang.String codingLine);
    
    /**
     * Sets (as xml) the "codingLine" attribute
     */
    void xsetCodingLine(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine codingLine);

    /**
     * An XML type attribute.
     *
     * This is an enumeration type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lookup pattern as the outer type, but keyed by the nested Type class and its own
         * handle. It shares the same type system name, so both must come from the same schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr9TypeBeanClasses.typeClass == null ? XmlEsr9TypeBeanClasses.typeClass = XmlEsr9TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean$Type") : XmlEsr9TypeBeanClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("typebeafattrtype");
        
        /**
         * Returns the attribute's value as its enum singleton. Callers cast it to Type.Enum or
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Pass one of the Type.Enum constants so the value
         * matches this type's enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table by string, so these constants are the same objects forString and
         * forInt return. == comparison against them holds.
         */
        static final Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        static final Enum X_16_OR_27 = Enum.forString("16or27");
        
        /**
         * Copies of Enum's compile-time ints, so a switch on intValue() can use Type.INT_* labels.
         * Changing a value in Enum changes it here too.
         */
        static final int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
        static final int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_X_16_OR_27_PLUS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined in Type
         * for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Keys for forInt and intValue(). Each must be distinct and match its table entry,
             * e.g. 1 maps to "16or27plus" and 2 to "16or27".
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;
            
            /**
             * Maps both directions: forString("16or27") returns the second entry, and forInt(2)
             * returns the same object. An unlisted string or int yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("16or27plus", INT_X_16_OR_27_PLUS),
                    new Enum("16or27", INT_X_16_OR_27),
                }
            );
            /**
             * Deserialization would otherwise produce a second copy. readResolve swaps it for the
             * table singleton found by its int, keeping == comparison true.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type performs the conversion of v into a Type value.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type newValue(java.lang.Object v)
                { return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type) type.newValue( v ); }

            /**
             * Creates an empty instance through the thread's context type loader. A null options
             * argument means default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions passed through.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static factory methods are offered, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML referenceNumber attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as the outer type, cached in referenceNumberClass, with its own handle
         * into the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr9TypeBeanClasses.referenceNumberClass == null ? XmlEsr9TypeBeanClasses.referenceNumberClass = XmlEsr9TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean$ReferenceNumber") : XmlEsr9TypeBeanClasses.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("referencenumbera3f2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into a ReferenceNumber value.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML participantNumber attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ParticipantNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup, cached in participantNumberClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr9TypeBeanClasses.participantNumberClass == null ? XmlEsr9TypeBeanClasses.participantNumberClass = XmlEsr9TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean$ParticipantNumber") : XmlEsr9TypeBeanClasses.participantNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("participantnumber260aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into a ParticipantNumber value.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML codingLine attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodingLine extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup, cached in codingLineClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr9TypeBeanClasses.codingLineClass == null ? XmlEsr9TypeBeanClasses.codingLineClass = XmlEsr9TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean$CodingLine") : XmlEsr9TypeBeanClasses.codingLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("codingline8c26attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into a CodingLine value.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty bean from the context type loader. It has no Bank element and no attributes
         * set until the setters or addNewBank are called.
         */
        public static XmlEsr9TypeBean newInstance() {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XmlEsr9TypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEsr9TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type with default options. Malformed XML raises XmlException.
          // Every parse overload below differs only in its input source and whether XmlOptions are
          // passed.
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XmlEsr9TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlEsr9TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, in addition to XmlException for bad
          // content.
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XmlEsr9TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read, so network or access failures surface as IOException.
         */
        public static XmlEsr9TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XmlEsr9TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML by the loader.
         */
        public static XmlEsr9TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XmlEsr9TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the text encoding is left to the Reader rather than detected from
         * the bytes.
         */
        public static XmlEsr9TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XmlEsr9TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static XmlEsr9TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XmlEsr9TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream.
         */
        public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so events are checked against this type as they are read. It returns a stream,
         * not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are offered, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
