package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reminderType.
 *
 * This is a complex type.
 */
public interface XmlReminderTypeBean extends XmlObject {

    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlReminderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("remindertype6278type");

    /**
     * Gets the "requestTimestamp" attribute
     */
    java.math.BigInteger getRequestTimestamp();

    /**
     * Gets (as xml) the "requestTimestamp" attribute
     */
    XmlUnsignedLong xgetRequestTimestamp();

    /**
     * Sets the "requestTimestamp" attribute
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);

    /**
     * Sets (as xml) the "requestTimestamp" attribute
     */
    void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);

    /**
     * Gets the "requestDate" attribute
     */
    java.util.Calendar getRequestDate();

    /**
     * Gets (as xml) the "requestDate" attribute
     */
    XmlDateTime xgetRequestDate();

    /**
     * Sets the "requestDate" attribute
     */
    void setRequestDate(java.util.Calendar requestDate);

    /**
     * Sets (as xml) the "requestDate" attribute
     */
    void xsetRequestDate(XmlDateTime requestDate);

    /**
     * Gets the "requestId" attribute
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" attribute
     */
    XmlStringType135Bean xgetRequestId();

    /**
     * Sets the "requestId" attribute
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" attribute
     */
    void xsetRequestId(XmlStringType135Bean requestId);

    /**
     * Gets the "reminderLevel" attribute
     */
    ReminderLevel.Enum getReminderLevel();

    /**
     * Gets (as xml) the "reminderLevel" attribute
     */
    ReminderLevel xgetReminderLevel();

    /**
     * Tests whether the "reminderLevel" attribute is set
     */
    boolean isSetReminderLevel();

    /**
     * Sets the "reminderLevel" attribute
     */
    void setReminderLevel(ReminderLevel.Enum reminderLevel);

    /**
     * Sets (as xml) the "reminderLevel" attribute
     */
    void xsetReminderLevel(ReminderLevel reminderLevel);

    /**
     * Unsets the "reminderLevel" attribute
     */
    void unsetReminderLevel();

    /**
     * Gets the "reminderText" attribute
     */
    java.lang.String getReminderText();

    /**
     * Gets (as xml) the "reminderText" attribute
     */
    XmlStringType1700Bean xgetReminderText();

    /**
     * Tests whether the "reminderText" attribute is set
     */
    boolean isSetReminderText();

    /**
     * Sets the "reminderText" attribute
     */
    void setReminderText(java.lang.String reminderText);

    /**
     * Sets (as xml) the "reminderText" attribute
     */
    void xsetReminderText(XmlStringType1700Bean reminderText);

    /**
     * Unsets the "reminderText" attribute
     */
    void unsetReminderText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reminder. Only reminderLevel and reminderText have isSet and unset
         * methods. requestTimestamp, requestDate and requestId cannot be unset once they have been
         * given a value.
         */
        public static XmlReminderTypeBean newInstance() {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean newInstance(XmlOptions options) {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, options);
        }

        /**
         * @param xmlAsString
         *                a string containing lexical representation of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         */
        public static XmlReminderTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads go through the thread context class loader's type loader, and
            // malformed input throws XmlException.
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlReminderTypeBean.type, options);
        }

        /**
         * @param file
         *                a file containing lexical representation of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         * @throws IOException
         */
        public static XmlReminderTypeBean parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers content that
            // cannot be parsed.
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, options);
        }

        /**
         * @param url
         *                a URL to read a file containing lexical representation
         *                of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         * @throws IOException
         */
        public static XmlReminderTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, options);
        }

        /**
         * @param xmlInputStream
         *                a stream containing lexical representation of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         *
         * @throws IOException
         */
        public static XmlReminderTypeBean parse(java.io.InputStream xmlInputStream) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML parser.
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(java.io.InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReminderTypeBean.type, options);
        }

        /**
         * @param reader
         *                a reader containing lexical representation of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         *
         * @throws IOException
         */
        public static XmlReminderTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
            // The reader supplies already decoded characters, so a declared encoding does not
            // affect decoding.
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, options);
        }

        /**
         * @param xmlAsStream
         *                the lexical representation of this type
         * @return an instance of this type (type XmlReminderTypeBean)
         *
         * @throws XmlException
         */
        public static XmlReminderTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream, XmlOptions options)
                throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlReminderTypeBean.type, options);
        }

        /**
         * @param node
         *                a DOM node containing the lexical representation of this type
         * @return an instance of this type
         *
         * @throws XmlException
         */
        public static XmlReminderTypeBean parse(Node node) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, options);
        }

        /** @throws XMLStreamException */
        public static XmlReminderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, not the javax StAX reader taken by the
            // overloads above.
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlReminderTypeBean.type, null);
        }

        /** @throws XMLStreamException */
        public static XmlReminderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlReminderTypeBean.type, options);
        }

        /** @throws XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the reminder type as they pass. No bean
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReminderTypeBean.type, null );
        }

        /** @throws XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReminderTypeBean.type, options );
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML reminderLevel.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ReminderLevel extends XmlNMTOKEN {

        /**
         * Separate handle for the attribute's own restricted type, resolved from the same type
         * system as the enclosing reminder type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReminderLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("reminderlevelf04fattrtype");

        /**
         * Returns the stored level as the library base type. Cast it to ReminderLevel.Enum to
         * compare it with X_1 to X_3 using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The signature accepts any StringEnumAbstractBase, so callers should pass one of the X_1
         * to X_3 constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each of these calls initializes Enum and its table first. A string missing from the
         * table would leave the constant null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");

        /**
         * Copies of the Enum ints, provided so that switch statements can name
         * ReminderLevel.INT_X_1 and the others as case labels. They are compile-time constants.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean$ReminderLevel.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances that exist are the three built in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each int must stay unique and match its table entry, because forInt and readResolve
             * look levels up by these values.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;

            /**
             * One table backs both forString and forInt. Each string is paired with the int of the
             * same digit, for example "2" with INT_X_2 = 2. A level missing here makes both
             * lookups return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                });

            /**
             * Fixed serial version. Changing it stops earlier serialized levels from being read
             * back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same level. Mapping
             * back through forInt returns the shared constant, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader that newInstance uses.
             */
            public static ReminderLevel newValue(java.lang.Object obj) {
                return (ReminderLevel) type.newValue( obj );
            }

            public static ReminderLevel newInstance() {
                return (ReminderLevel) XmlBeans.getContextTypeLoader().newInstance( ReminderLevel.type, null );
            }

            public static ReminderLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReminderLevel) XmlBeans.getContextTypeLoader().newInstance( ReminderLevel.type, options );
            }

            /**
             * Factory only groups static methods and is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
