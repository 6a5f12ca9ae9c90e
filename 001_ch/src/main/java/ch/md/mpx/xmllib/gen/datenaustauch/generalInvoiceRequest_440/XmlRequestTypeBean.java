package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The request type: processing, payload, an optional signature and the
 * language, modus and validation status attributes.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Gets the "processing" element
     */
    XmlProcessingTypeBean getProcessing();

    /**
     * Sets the "processing" element
     */
    void setProcessing(XmlProcessingTypeBean processing);

    /**
     * Appends and returns a new empty "processing" element
     */
    XmlProcessingTypeBean addNewProcessing();

    /**
     * Gets the "payload" element
     */
    XmlPayloadTypeBean getPayload();

    /**
     * Sets the "payload" element
     */
    void setPayload(XmlPayloadTypeBean payload);

    /**
     * Appends and returns a new empty "payload" element
     */
    XmlPayloadTypeBean addNewPayload();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "language" attribute
     */
    Language.Enum getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    Language xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(Language.Enum language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(Language language);

    /**
     * Gets the "modus" attribute
     */
    Modus.Enum getModus();

    /**
     * Gets (as xml) the "modus" attribute
     */
    Modus xgetModus();

    /**
     * True if has "modus" attribute
     */
    boolean isSetModus();

    /**
     * Sets the "modus" attribute
     */
    void setModus(Modus.Enum modus);

    /**
     * Sets (as xml) the "modus" attribute
     */
    void xsetModus(Modus modus);

    /**
     * Unsets the "modus" attribute
     */
    void unsetModus();

    /**
     * Gets the validation status
     */
    long getValidationStatus();

    /**
     * Gets (as xml) the validation status
     */
    org.apache.xmlbeans.XmlLong xgetValidationStatus();

    /**
     * True if has a validation status
     */
    boolean isSetValidationStatus();

    /**
     * Sets the validation status
     */
    void setValidationStatus(long validationStatus);

    /**
     * Sets (as xml) the validation status
     */
    void xsetValidationStatus(org.apache.xmlbeans.XmlLong validationStatus);

    /**
     * Unsets the validation status
     */
    void unsetValidationStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Mirrors the document factory, but results are typed by XmlRequestTypeBean.type, the
         * request content, not by the document type that wraps it. Null options means library
         * defaults.
         */
        public static XmlRequestTypeBean newInstance() {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean newInstance(XmlOptions options) {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, so a failed parse never returns a partial object.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file adds IOException to the XmlException raised for bad content.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, options );
        }

        /**
         * Returns a stream to be read in place of xis, checked against XmlRequestTypeBean.type. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, options );
        }

        /**
         * Only static members. The private constructor prevents instances.
         */
        private Factory() { } // No instance
    }

    /**
     * The type of the "language" attribute, an enumeration of de, fr and it.
     */
    public interface Language extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** The static SchemaType for this XmlObject Java type. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "language0c75attrtype" );

        /**
         * These come from the lookup table, so DE, FR and IT are the very instances held there,
         * and == comparison is reliable. forString is case-sensitive: "DE" or "en" find no entry
         * and give null.
         */
        Enum DE = Enum.forString("de");
        Enum FR = Enum.forString("fr");
        Enum IT = Enum.forString("it");

        /**
         * Copies of the Enum numbers, so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_IT = Enum.INT_IT;

        /** enum value */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /** sets the enum value */
        void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of Language.type. newInstance, by contrast, starts with no
             * value set.
             */
            public static Language newValue(Object obj) {
              return (Language) Language.type.newValue( obj );
            }

            public static Language newInstance() {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, null );
            }

            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, options );
            }

                private Factory() { } // No instance
        }

        /** The enumeration values of the "language" attribute. */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * These numbers are the keys for forInt, and readResolve restores values from them.
             * Swapping FR and IT, for example, would turn a stored 2 into IT instead of FR. Each
             * number must stay unique and match its table entry.
             */
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;

            /**
             * The table holds the only Enum instances. The constructor is private, so forString
             * and forInt always hand out these same objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("de", INT_DE),
                  new Enum("fr", INT_FR),
                  new Enum("it", INT_IT),
                }
            );
            /**
             * Fixed so that serialized values stay readable. Changing it makes earlier serialized
             * forms fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s );
            }

            /**
             * Only 1, 2 and 3 have entries in the table.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i );
            }

            private Enum(java.lang.String s, int i) {
              super( s, i );
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
    }

    /**
     * The type of the "modus" attribute, an enumeration of production and test.
     */
    public interface Modus extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** The static SchemaType for this XmlObject Java type. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Modus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "modus7765attrtype" );

        /**
         * As with Language, PRODUCTION and TEST are the table's own instances, and matching is
         * case-sensitive, so "Test" has no entry.
         */
        Enum PRODUCTION = Enum.forString("production");
        Enum TEST = Enum.forString("test");

        /**
         * Copies of the Enum numbers, for switching on intValue().
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;

        /** enum value */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /** sets the enum value */
        void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of Modus.type. newInstance starts with no value.
             */
            public static Modus newValue(Object obj) {
              return (Modus) Modus.type.newValue( obj );
            }

            public static Modus newInstance() {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, null );
            }

            public static Modus newInstance(XmlOptions options) {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, options );
            }

                /**
                 * Only static members. The private constructor prevents instances.
                 */
                private Factory() { } // No instance
        }

        /** The enumeration values of the "modus" attribute. */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The same rules as the Language numbers apply. Serialized values are restored from 1
             * and 2 through readResolve, so these must not be reordered or reused.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("production", INT_PRODUCTION),
                  new Enum("test", INT_TEST),
                }
            );
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s );
            }

            /**
             * Only 1 and 2 have entries in the table.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i );
            }

            private Enum(java.lang.String s, int i) {
              super( s, i );
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
    }

    /** The static SchemaType for this XmlObject Java type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "requesttype14edtype" );
}
