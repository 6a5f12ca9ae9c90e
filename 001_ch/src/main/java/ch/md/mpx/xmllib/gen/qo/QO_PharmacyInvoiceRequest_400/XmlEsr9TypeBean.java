/*
 * Typed XmlBeans view of one schema complex type: a bank child element plus type, reference
 * number, participant number and coding line attributes, each readable and writable either as a
 * plain Java value (get/set) or as a typed XML value (xget/xset). Every Factory method goes
 * through the context type loader with the static type handle and casts the result back to this
 * interface, so that handle must resolve before any instance can be created or parsed. The nested
 * Type interface limits the type attribute to two strings, each tied to a fixed int code and a
 * shared constant. Only bank and type offer isSet and unset; the other three attributes can be
 * read and replaced but not removed through this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * XML Schema type for an ESR9 slip, with bank, type, participant number,
 * reference number and coding line.
 */
public interface XmlEsr9TypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle. Declaring it here hides
     * any inherited field named type, so both the Factory below and callers writing
     * XmlEsr9TypeBean.type get this complex type. The four nested attribute types look up their
     * handles in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("esr9typee124type");
    
    /**
     * Gets the bank element
     */
    XmlBankAddressTypeBean getBank();
    
    /**
     * True if has bank element
     */
    boolean isSetBank();
    
    /**
     * Sets the bank element
     */
    void setBank(XmlBankAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty bank element
     */
    XmlBankAddressTypeBean addNewBank();
    
    /**
     * Unsets the bank element
     */
    void unsetBank();
    
    /**
     * Gets the type attribute
     */
    XmlEsr9TypeBean.Type.Enum getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    XmlEsr9TypeBean.Type xgetType();
    
    /**
     * True if has type attribute
     */
    boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    void setType(XmlEsr9TypeBean.Type.Enum type);
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(XmlEsr9TypeBean.Type type);
    
    /**
     * Unsets the type attribute
     */
    void unsetType();
    
    /**
     * Gets the reference number attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the reference number attribute
     */
    XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber();
    
    /**
     * Sets the reference number attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the reference number attribute
     */
    void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber);
    
    /**
     * Gets the participant number attribute
     */
    java.lang.String getParticipantNumber();
    
    /**
     * Gets (as xml) the participant number attribute
     */
    XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber();
    
    /**
     * Sets the participant number attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);
    
    /**
     * Sets (as xml) the participant number attribute
     */
    void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber);
    
    /**
     * Gets the coding line attribute
     */
    java.lang.String getCodingLine();
    
    /**
     * Gets (as xml) the coding line attribute
     */
    XmlEsr9TypeBean.CodingLine xgetCodingLine();
    
    /**
     * Sets the coding line attribute
     */
    void setCodingLine(java.lang.String codingLine);
    
    /**
     * Sets (as xml) the coding line attribute
     */
    void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; passing null options makes the loader use its
         * defaults, and the cast holds because the loader builds the object for
         * XmlEsr9TypeBean.type.
         */
        public static XmlEsr9TypeBean newInstance() {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static XmlEsr9TypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEsr9TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException, so no result is returned in that case.
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsr9TypeBean.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options handed to the loader.
         */
        public static XmlEsr9TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsr9TypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEsr9TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content failures
          // as XmlException.
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static XmlEsr9TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from an already open byte stream, which lets the parser handle the encoding
         * declared in the XML.
         */
        public static XmlEsr9TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from a character stream, so the text has already been decoded before the parser
         * sees it.
         */
        public static XmlEsr9TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Pull-parser input declares only XmlException, unlike the stream and file forms, which
         * also declare IOException.
         */
        public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static XmlEsr9TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlEsr9TypeBean.type, null );
        }
        
        public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a bean: events read through it are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsr9TypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsr9TypeBean.type, options );
        }
        
        /**
         * No instances: every member of Factory is static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The type attribute.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Hides the type field inherited from XmlNMTOKEN, so an unqualified type inside Type,
         * including the newValue call in its Factory, means this attribute's own simple type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("type287eattrtype");
        
        /**
         * Returns the current value as its enumeration constant, typed as the base class; cast it
         * to Type.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration constant, normally one of the two constants declared
         * here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built with forString, so these are the same objects stored in the table, and identity
         * comparison with results of forString or forInt works.
         */
        static final Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        static final Enum X_16_OR_27 = Enum.forString("16or27");
        
        /**
         * Int copies of the codes for use in switch statements; for example, a value of "16or27"
         * gives intValue() 2, which matches INT_X_16_OR_27.
         */
        static final int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
        static final int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr9TypeBean$Type.
         * These enumeration values are used to obtain/set Java constants.
         */
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so the only instances are the two created in the table.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Each code pairs with exactly one string in the table below: 1 with "16or27plus" and
             * 2 with "16or27".
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;
            
            /**
             * Shared lookup for both directions: forString("16or27plus") and forInt(1) return the
             * same instance from here.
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
             * Serial version kept fixed so that serialized constants can be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the copy is swapped for the table's constant with the same int
             * code, so identity comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * The cast holds because the table contains only Enum instances.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up by int code, for example forInt(2) gives the constant for "16or27".
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a Java object through the resolved simple
             * type; the result can be passed to xsetType.
             */
            public static XmlEsr9TypeBean.Type newValue(java.lang.Object obj) {
              return (XmlEsr9TypeBean.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the attribute's enumerated type using default options.
             */
            public static XmlEsr9TypeBean.Type newInstance() {
              return (XmlEsr9TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.Type.type, null ); }
            
            public static XmlEsr9TypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlEsr9TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.Type.type, options ); }
            
            /**
             * No instances: all members are static.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The reference number attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the type field inherited from XmlString, and is resolved from the same type system
         * as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("referencenumber2f01attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ReferenceNumber value from a Java object; pass the result to
             * xsetReferenceNumber to assign it as a typed value.
             */
            public static XmlEsr9TypeBean.ReferenceNumber newValue(java.lang.Object obj) {
              return (XmlEsr9TypeBean.ReferenceNumber) type.newValue( obj ); }
            
            /**
             * Empty ReferenceNumber value, created with null options so the loader's defaults
             * apply.
             */
            public static XmlEsr9TypeBean.ReferenceNumber newInstance() {
              return (XmlEsr9TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.ReferenceNumber.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static XmlEsr9TypeBean.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlEsr9TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.ReferenceNumber.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The participant number attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ParticipantNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the inherited XmlString type field, so ParticipantNumber and its Factory refer to
         * this attribute's own simple type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("participantnumberbb19attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ParticipantNumber value from a Java object, to be assigned with
             * xsetParticipantNumber.
             */
            public static XmlEsr9TypeBean.ParticipantNumber newValue(java.lang.Object obj) {
              return (XmlEsr9TypeBean.ParticipantNumber) type.newValue( obj ); }
            
            /**
             * Empty ParticipantNumber value created with default options.
             */
            public static XmlEsr9TypeBean.ParticipantNumber newInstance() {
              return (XmlEsr9TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.ParticipantNumber.type, null ); }
            
            public static XmlEsr9TypeBean.ParticipantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlEsr9TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.ParticipantNumber.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The coding line attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CodingLine extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the inherited XmlString type field, so CodingLine and its Factory use this
         * attribute's own simple type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("codinglinec235attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CodingLine value from a Java object, to be assigned with xsetCodingLine.
             */
            public static XmlEsr9TypeBean.CodingLine newValue(java.lang.Object obj) {
              return (XmlEsr9TypeBean.CodingLine) type.newValue( obj ); }
            
            /**
             * Empty CodingLine value created with default options.
             */
            public static XmlEsr9TypeBean.CodingLine newInstance() {
              return (XmlEsr9TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.CodingLine.type, null ); }
            
            public static XmlEsr9TypeBean.CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlEsr9TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.CodingLine.type, options ); }
            
            /**
             * No instances: as with the other nested factories, every method here is static.
             */
            private Factory() { } // No instance
        }
        
    }
}
