package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML payloadType.
 *
 * This is a complex type.
 */
public interface XmlPayloadTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader; the system
     * name and handle must match the compiled schema classes shipped with it. Of the child
     * elements only invoice has no isSet or unset method, while credit, reminder, body and
     * EncryptedData can be tested and removed. The getters for storno, copy and creditAdvice
     * return a primitive boolean, so use the matching isSet method to tell an absent attribute
     * from one holding false.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPayloadTypeBean.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("payloadtypea40etype");

    /**
     * Gets the "credit" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean getCredit();

    /**
     * True if has "credit" element
     */
    boolean isSetCredit();

    /**
     * Sets the "credit" element
     */
    void setCredit( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean credit);

    /**
     * Appends and returns a new empty "credit" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean addNewCredit();

    /**
     * Unsets the "credit" element
     */
    void unsetCredit();

    /**
     * Gets the "invoice" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean getInvoice();

    /**
     * Sets the "invoice" element
     */
    void setInvoice( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean invoice);

    /**
     * Appends and returns a new empty "invoice" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean addNewInvoice();

    /**
     * Gets the "reminder" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean getReminder();

    /**
     * True if has "reminder" element
     */
    boolean isSetReminder();

    /**
     * Sets the "reminder" element
     */
    void setReminder( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean reminder);

    /**
     * Appends and returns a new empty "reminder" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean addNewReminder();

    /**
     * Unsets the "reminder" element
     */
    void unsetReminder();

    /**
     * Gets the "body" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean getBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean body);

    /**
     * Appends and returns a new empty "body" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean addNewBody();

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets the "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean getEncryptedData();

    /**
     * True if has "EncryptedData" element
     */
    boolean isSetEncryptedData();

    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData( org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean encryptedData);

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean addNewEncryptedData();

    /**
     * Unsets the "EncryptedData" element
     */
    void unsetEncryptedData();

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
    void setType( Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "storno" attribute
     */
    boolean getStorno();

    /**
     * Gets (as xml) the "storno" attribute
     */
    XmlBoolean xgetStorno();

    /**
     * True if has "storno" attribute
     */
    boolean isSetStorno();

    /**
     * Sets the "storno" attribute
     */
    void setStorno( boolean storno);

    /**
     * Sets (as xml) the "storno" attribute
     */
    void xsetStorno( XmlBoolean storno);

    /**
     * Unsets the "storno" attribute
     */
    void unsetStorno();

    /**
     * Gets the "copy" attribute
     */
    boolean getCopy();

    /**
     * Gets (as xml) the "copy" attribute
     */
    XmlBoolean xgetCopy();

    /**
     * True if has "copy" attribute
     */
    boolean isSetCopy();

    /**
     * Sets the "copy" attribute
     */
    void setCopy( boolean copy);

    /**
     * Sets (as xml) the "copy" attribute
     */
    void xsetCopy( XmlBoolean copy);

    /**
     * Unsets the "copy" attribute
     */
    void unsetCopy();

    /**
     * Gets the "creditAdvice" attribute
     */
    boolean getCreditAdvice();

    /**
     * Gets (as xml) the "creditAdvice" attribute
     */
    XmlBoolean xgetCreditAdvice();

    /**
     * True if has "creditAdvice" attribute
     */
    boolean isSetCreditAdvice();

    /**
     * Sets the "creditAdvice" attribute
     */
    void setCreditAdvice( boolean creditAdvice);

    /**
     * Sets (as xml) the "creditAdvice" attribute
     */
    void xsetCreditAdvice( XmlBoolean creditAdvice);

    /**
     * Unsets the "creditAdvice" attribute
     */
    void unsetCreditAdvice();

    /**
     * Value of XmlPayloadTypeBean.Type
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayloadTypeBean$Type.
     */
    public static interface Type extends XmlNMTOKEN
    {
        /**
         * Resolved like the outer type, from the same type system, for the values of the type
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("typebbf4attrtype");

        /**
         * Reads and writes the value as the shared enum instance rather than its string; only
         * invoice and reminder exist in Enum's table.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These call forString, which first initializes Enum and builds its table, so both resolve
         * to the instances in that table and are never null.
         */
        static final Enum INVOICE = Enum.forString("invoice");
        static final Enum REMINDER = Enum.forString("reminder");

        /**
         * Copies of Enum's codes, so callers can switch on intValue() without naming the nested
         * class.
         */
        static final int INT_INVOICE = Enum.INT_INVOICE;
        static final int INT_REMINDER = Enum.INT_REMINDER;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayloadTypeBean$Type.
         * These enumeration values are used to create/manipulate instances of this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            /**
             * Private, so the two instances in table are the only ones created here, and values
             * can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * forInt and readResolve find values by these codes, so changing one breaks any
             * serialized value that carries the old number.
             */
            static final int INT_INVOICE = 1;
            static final int INT_REMINDER = 2;

            /**
             * Maps both ways between string and code. forString and forInt return null for
             * anything not listed here, for example "Invoice" with a capital letter or the code 3.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("invoice", INT_INVOICE),
                    new Enum("reminder", INT_REMINDER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the shared instance that has the same code, so ==
             * comparisons still hold after serialization.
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
             * Builds a standalone value of this simple type from obj, such as the string
             * "reminder"; the cast assumes the schema type returns a Type.
             */
            public static Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
        
            /**
             * Uses the thread's context type loader, unlike the static type field, which is bound
             * to this interface's own class loader.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
        
            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
        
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
         * Creates an empty payload with no elements or attributes set; a null options argument
         * means default options.
         */
        public static XmlPayloadTypeBean newInstance() {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayloadTypeBean.type, null ); }

        public static XmlPayloadTypeBean newInstance(XmlOptions options) {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayloadTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XmlPayloadTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed, but does not check the content
          // against the schema; call validate() on the result for that.
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayloadTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlPayloadTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayloadTypeBean.type, options );
        }

        public static XmlPayloadTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayloadTypeBean.type, options );
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration, while the
         * Reader overloads receive characters that are already decoded.
         */
        public static XmlPayloadTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayloadTypeBean.type, options );
        }

        public static XmlPayloadTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayloadTypeBean.type, options );
        }

        public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayloadTypeBean.type, null );
        }
        public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayloadTypeBean.type, options );
        }
        public static XmlPayloadTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayloadTypeBean.type, null );
        }

        public static XmlPayloadTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayloadTypeBean.type, options );
        }

        /**
         * Takes the XMLInputStream API of XmlBeans itself, separate from the javax.xml.stream
         * reader overloads above.
         */
        public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayloadTypeBean.type, null );
        }

        public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayloadTypeBean.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, without
         * building the full document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayloadTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayloadTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
