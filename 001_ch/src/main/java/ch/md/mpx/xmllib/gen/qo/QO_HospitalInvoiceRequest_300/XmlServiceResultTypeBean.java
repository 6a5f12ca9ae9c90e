package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceResulttype.
 *
 * This is a complex type.
 */
public interface XmlServiceResultTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. The type system name and the handle must both
     * match the schema resources packaged with this class, or no value of this type can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlServiceResultTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("serviceresulttype2439type");
    
    /**
     * Gets the "info" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info.Enum getInfo();
    
    /**
     * Gets (as xml) the "info" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info xgetInfo();
    
    /**
     * Sets the "info" attribute
     */
    void setInfo(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info.Enum info);
    
    /**
     * Sets (as xml) the "info" attribute
     */
    void xsetInfo(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info info);
    
    /**
     * Gets the "recordType" attribute
     */
    java.lang.String getRecordType();
    
    /**
     * Gets (as xml) the "recordType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetRecordType();
    
    /**
     * True if has "recordType" attribute
     */
    boolean isSetRecordType();
    
    /**
     * Sets the "recordType" attribute
     */
    void setRecordType(java.lang.String recordType);
    
    /**
     * Sets (as xml) the "recordType" attribute
     */
    void xsetRecordType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean recordType);
    
    /**
     * Unsets the "recordType" attribute
     */
    void unsetRecordType();
    
    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean xgetTariffType();
    
    /**
     * True if has "tariffType" attribute
     */
    boolean isSetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean tariffType);
    
    /**
     * Unsets the "tariffType" attribute
     */
    void unsetTariffType();
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "recordId" attribute
     */
    java.math.BigInteger getRecordId();
    
    /**
     * Gets (as xml) the "recordId" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();
    
    /**
     * True if has "recordId" attribute
     */
    boolean isSetRecordId();
    
    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(java.math.BigInteger recordId);
    
    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);
    
    /**
     * Unsets the "recordId" attribute
     */
    void unsetRecordId();
    
    /**
     * Gets the "lar" attribute
     */
    java.lang.String getLar();
    
    /**
     * Gets (as xml) the "lar" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean xgetLar();
    
    /**
     * True if has "lar" attribute
     */
    boolean isSetLar();
    
    /**
     * Sets the "lar" attribute
     */
    void setLar(java.lang.String lar);
    
    /**
     * Sets (as xml) the "lar" attribute
     */
    void xsetLar(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean lar);
    
    /**
     * Unsets the "lar" attribute
     */
    void unsetLar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceResult value with default options. None of the optional
         * attributes is present, so each isSet method returns false until its setter runs.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null gives the same result as
         * the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type through the thread's context type loader, not the
          // class loader used for type above, so the schema types must be visible there as well.
          // Malformed text gives XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        /**
         * Options here adjust parsing, such as recording line numbers. Null options give the
         * defaults of the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Failures to read it surface as IOException, while XML or
          // schema problems surface as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so connection or access
          // failures appear as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML declaration or byte order
          // mark, not from the platform default.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader reach the caller as
          // XmlException or as unchecked exceptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, which is why no IOException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX. Its XMLStreamException is a
         * different class from javax.xml.stream.XMLStreamException, so catch blocks must name this
         * one.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /**
         * Builds no value. It returns a stream that delivers the events of xis while checking them
         * against this type, so validation takes place as events are pulled from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.type, options );
        }
        
        /**
         * Every method is reached statically, as XmlServiceResultTypeBean.Factory.parse(...) and
         * the like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Info extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The simple type of the info attribute. It is resolved from the same type system name as
         * the enclosing type, but through Info's class loader, so both loaders must see the same
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("info932battrtype");
        
        /**
         * Returns the attribute value as one of the four Enum constants below. These can be
         * compared with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant. Pass NONE, OK, WARNING or ERROR so the text stays
         * within the four tokens this restriction of NMTOKEN allows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact text. The text must match a table
         * entry character for character, otherwise forString returns null and the constant would
         * be null.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum OK = Enum.forString("ok");
        static final Enum WARNING = Enum.forString("warning");
        static final Enum ERROR = Enum.forString("error");
        
        /**
         * These mirror the Enum codes so that switches can use Info.INT_OK and the others without
         * naming Enum. They must always equal the values in Enum.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OK = Enum.INT_OK;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean$Info.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * The constructor is private so that the four objects built in table are the only
             * instances, and == comparison depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order, so forInt(3) returns the "warning" constant
             * and any value outside 1..4 returns null. Because these are compile-time constants,
             * switches compiled earlier keep the old numbers if a code is changed.
             */
            static final int INT_NONE = 1;
            static final int INT_OK = 2;
            static final int INT_WARNING = 3;
            static final int INT_ERROR = 4;
            
            /**
             * Single source of instances: forString and forInt search this table, and NONE through
             * ERROR are taken from it. For example, the token "ok" maps to code 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("ok", INT_OK),
                    new Enum("warning", INT_WARNING),
                    new Enum("error", INT_ERROR),
                }
            );
            /**
             * Fixed serialization version. Changing it makes Enum values serialized earlier
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the new object with the table instance that has the
             * same int code, so == comparison against OK, ERROR and the others still holds.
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
             * Converts a plain Java value, such as the string "warning", into an Info value of
             * this attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info) type.newValue( obj ); }
            
            /**
             * Creates a free-standing Info value with no text set, not attached to any
             * ServiceResult element.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info.type, null ); }
            
            /**
             * Same as newInstance(), with caller options. Null options behave like the no-argument
             * form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean.Info.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
