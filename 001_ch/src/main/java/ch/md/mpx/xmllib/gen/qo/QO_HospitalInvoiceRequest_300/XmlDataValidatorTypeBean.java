/*
 * Declares the typed XMLBeans view of a data-validator XML type. It keeps everything
 * XmlStringType1350Bean declares and adds four attributes: Focus, VersionSoftware, VersionDb and
 * id. Three schema types are resolved the same way: the outer type, the Focus attribute type and
 * the Id attribute type. Each caches its Class in its own field of XmlDataValidatorTypeBeanHelper
 * and asks XMLBeans for the type system on that class's loader. Focus values form a closed set of
 * eight strings, held as singleton Enum objects with int codes 1 to 8 in one shared table. Each of
 * the three types has its own Factory that creates or parses instances against its own type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Only id has isSetId and unsetId, so it is the one attribute whose presence can be tested or
 * removed through this interface. Check isSetId before relying on getId. Both version attributes
 * carry BigInteger values through XmlVersionTypeBean, and Focus carries either a Focus.Enum or a
 * Focus XML value.
 */
public interface XmlDataValidatorTypeBean
    extends XmlStringType1350Bean
{
    /**
     * Resolved at interface initialization through xmlDataValidatorTypeBeanClass, loading this
     * interface by name on first use. Focus and Id below use the same type system name but their
     * own cache fields and handles, so each of the three resolves on its own. A class that cannot
     * be loaded ends initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (((ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanClass)
                   ==
                   null) ? 
                   (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanClass = 
                        ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlDataValidatorTypeBeanHelper.classForName(
                        "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean")) 
                        : 
                        (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanClass)).
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("datavalidatortype1363type");
    
    /**
     * Gets the "Focus" attribute
     */
    Focus.Enum getFocus();
    
    /**
     * Gets (as xml) the "Focus" attribute
     */
    Focus xgetFocus();
    
    /**
     * Sets the "Focus" attribute
     */
    void setFocus(Focus.Enum focus);
    
    /**
     * Sets (as xml) the "Focus" attribute
     */
    void xsetFocus(Focus focus);
    
    /**
     * Gets the "VersionSoftware" attribute
     */
    java.math.BigInteger getVersionSoftware();
    
    /**
     * Gets (as xml) the "VersionSoftware" attribute
     */
    XmlVersionTypeBean xgetVersionSoftware();
    
    /**
     * Sets the "VersionSoftware" attribute
     */
    void setVersionSoftware(java.math.BigInteger versionSoftware);
    
    /**
     * Sets (as xml) the "VersionSoftware" attribute
     */
    void xsetVersionSoftware(XmlVersionTypeBean versionSoftware);
    
    /**
     * Gets the "VersionDb" attribute
     */
    java.math.BigInteger getVersionDb();
    
    /**
     * Gets (as xml) the "VersionDb" attribute
     */
    XmlVersionTypeBean xgetVersionDb();
    
    /**
     * Sets the "VersionDb" attribute
     */
    void setVersionDb(java.math.BigInteger versionDb);
    
    /**
     * Sets (as xml) the "VersionDb" attribute
     */
    void xsetVersionDb(XmlVersionTypeBean versionDb);
    
    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data-validator instance through the context type loader with no
         * options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Same creation with caller options; null matches the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behave like the one-argument call.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException, parse errors XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the file parse against the same type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or read failures come back as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, taking the encoding from the XML since none is passed
          // here.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so a declared encoding in the XML does not affect
          // reading.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the events of a StAX reader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node's content.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they pass, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Focus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Focus
        extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved like the outer type, but through xmlDataValidatorTypeBeanFocusClass and a name
         * containing $. That is the binary name Class.forName needs for a member type; the dotted
         * source form would not be found and would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (((ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanFocusClass)
                       ==
                       null) ? 
                       (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanFocusClass = 
                            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean$Focus")) 
                            : 
                            (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                                XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanFocusClass)).
                        getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("focus5d23attrtype");
        
        /**
         * Returns the stored value as a StringEnumAbstractBase. Comparing it with == against the
         * constants below works because each value exists as exactly one Enum instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration value; the Enum constants below are the values this type lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the shared table rather than constructed, so Focus.TARMED
         * and Enum.forString("tarmed") are the same object. The first lookup initializes Enum,
         * which builds the table before any constant is read.
         */
        static final Enum TARMED = Enum.forString("tarmed");
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum LAB = Enum.forString("lab");
        static final Enum UNCLASSIFIED = Enum.forString("unclassified");
        static final Enum DRUG = Enum.forString("drug");
        static final Enum MIGEL = Enum.forString("migel");
        static final Enum PHYSIO = Enum.forString("physio");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * Copies of the Enum codes. They are constant expressions, so they can serve directly as
         * switch case labels, e.g. case Focus.INT_LAB when intValue() returns 3.
         */
        static final int INT_TARMED = Enum.INT_TARMED;
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_LAB = Enum.INT_LAB;
        static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
        static final int INT_DRUG = Enum.INT_DRUG;
        static final int INT_MIGEL = Enum.INT_MIGEL;
        static final int INT_PHYSIO = Enum.INT_PHYSIO;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean$Focus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TARMED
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
             * The private constructor means the eight instances in table are the only ones that
             * exist. It passes the string and code to StringEnumAbstractBase, which stores them
             * for toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 without gaps, in table order. So forInt(3) gives the "lab"
             * instance, while forInt(0) or forInt(9) gives null.
             */
            static final int INT_TARMED = 1;
            static final int INT_CANTONAL = 2;
            static final int INT_LAB = 3;
            static final int INT_UNCLASSIFIED = 4;
            static final int INT_DRUG = 5;
            static final int INT_MIGEL = 6;
            static final int INT_PHYSIO = 7;
            static final int INT_OTHER = 8;
            
            /**
             * Indexes the eight instances by string and by int for forString and forInt. Adding a
             * value needs a new instance here, a new INT code, and matching constants in Focus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("tarmed", INT_TARMED),
                    new Enum("cantonal", INT_CANTONAL),
                    new Enum("lab", INT_LAB),
                    new Enum("unclassified", INT_UNCLASSIFIED),
                    new Enum("drug", INT_DRUG),
                    new Enum("migel", INT_MIGEL),
                    new Enum("physio", INT_PHYSIO),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object. Returning
             * forInt(intValue()) swaps it for the table's singleton, so == and switch keep working
             * after a round trip. For example, a deserialized "drug" value maps back to the
             * instance with code 5.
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
             * Builds a Focus value from a Java object by calling newValue on the Focus schema type
             * directly, rather than going through the context type loader as newInstance does.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) type.newValue( obj ); }
            
            /**
             * Creates an empty Focus value through the context type loader with no options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Id
        extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved like Focus, through xmlDataValidatorTypeBeanIdClass and the binary name
         * XmlDataValidatorTypeBean$Id. Since Id extends XmlInteger, its value is read and written
         * as BigInteger through getId and setId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (((ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanIdClass)
                       ==
                       null) ? 
                       (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanIdClass = 
                            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlDataValidatorTypeBeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean$Id")) 
                            : 
                            (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                                XmlDataValidatorTypeBeanHelper.xmlDataValidatorTypeBeanIdClass)).
                        getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("id9e88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Id value from a Java object, such as a BigInteger, through the Id schema
             * type itself.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty Id value through the context type loader with no options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty Id creation.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
