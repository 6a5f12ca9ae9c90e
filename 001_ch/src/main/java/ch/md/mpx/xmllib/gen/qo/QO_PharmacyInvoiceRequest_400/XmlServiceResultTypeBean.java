package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML serviceresulttype.
 *
 * This is a complex type.
 */
public interface XmlServiceResultTypeBean extends XmlObject {

    /**
     * Resolves this type from the schema type system named by the second argument, loaded through
     * the class loader of this interface, so the schema resources must be visible to that loader.
     * The Class is stored in the lookup's static field on first use and reused afterwards. A
     * missing class surfaces as NoClassDefFoundError while this interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceResultTypeBeanLookup.serviceResultTypeBeanClass == null ? (ServiceResultTypeBeanLookup.serviceResultTypeBeanClass = ServiceResultTypeBeanLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServiceResultTypeBean")) : ServiceResultTypeBeanLookup.serviceResultTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("serviceresulttype2439type");

    /**
     * Gets the "info" attribute
     */
    Info.Enum getInfo();

    /**
     * Gets (as xml) the "info" attribute
     */
    Info xgetInfo();

    /**
     * Sets the "info" attribute
     */
    void setInfo(Info.Enum info);

    /**
     * Sets (as xml) the "info" attribute
     */
    void xsetInfo(Info info);

    /**
     * Gets the "recordtype" attribute
     */
    java.lang.String getRecordType();

    /**
     * Gets (as xml) the "recordtype" attribute
     */
    XmlStringType135Bean xgetRecordType();

    /**
     * True if has "recordtype" attribute
     */
    boolean isSetRecordType();

    /**
     * Sets the "recordtype" attribute
     */
    void setRecordType(java.lang.String recordType);

    /**
     * Sets (as xml) the "recordtype" attribute
     */
    void xsetRecordType(XmlStringType135Bean recordType);

    /**
     * Unsets the "recordtype" attribute
     */
    void unsetRecordType();

    /**
     * Gets the "tarifftype" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tarifftype" attribute
     */
    XmlStringType19Bean xgetTariffType();

    /**
     * True if has "tarifftype" attribute
     */
    boolean isSetTariffType();

    /**
     * Sets the "tarifftype" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tarifftype" attribute
     */
    void xsetTariffType(XmlStringType19Bean tariffType);

    /**
     * Unsets the "tarifftype" attribute
     */
    void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType120Bean xgetCode();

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
    void xsetCode(XmlStringType120Bean code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "recordid" attribute
     */
    java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordid" attribute
     */
    XmlPositiveInteger xgetRecordId();

    /**
     * True if has "recordid" attribute
     */
    boolean isSetRecordId();

    /**
     * Sets the "recordid" attribute
     */
    void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "recordid" attribute
     */
    void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Unsets the "recordid" attribute
     */
    void unsetRecordId();

    /**
     * Gets the "lar" attribute
     */
    java.lang.String getLar();

    /**
     * Gets (as xml) the "lar" attribute
     */
    XmlStringType19Bean xgetLar();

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
    void xsetLar(XmlStringType19Bean lar);

    /**
     * Unsets the "lar" attribute
     */
    void unsetLar();

    /**
     * <p>
     * An XML info attribute type.
     * This is an atomic type that is a restriction of XmlNMTOKEN. </p>
     */
    public interface Info extends XmlNMTOKEN {

        /**
         * Same lookup as the outer type, but for the nested Info class. The binary name uses '$'
         * because Class.forName needs that form for a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceResultTypeBeanLookup.serviceResultTypeBeanInfoClass == null ? (ServiceResultTypeBeanLookup.serviceResultTypeBeanInfoClass = ServiceResultTypeBeanLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServiceResultTypeBean$Info")) : ServiceResultTypeBeanLookup.serviceResultTypeBeanInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("info932battrtype");

        /**
         * Each constant is the shared instance held in Enum.table, so == comparison is valid. The
         * string must match a table entry exactly or the constant would be null.
         */
        Enum NONE = Enum.forString("none");
        Enum OK = Enum.forString("ok");
        Enum WARNING = Enum.forString("warning");
        Enum ERROR = Enum.forString("error");

        /**
         * These copy compile-time constants, so they can serve as case labels in a switch on
         * intValue().
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_OK = Enum.INT_OK;
        int INT_WARNING = Enum.INT_WARNING;
        int INT_ERROR = Enum.INT_ERROR;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServiceResultTypeBean$Info.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * The codes run 1 to 4 and must equal the codes given to the matching entries in
             * table. forInt(0), or any value outside 1..4, yields null.
             */
            static final int INT_NONE = 1;
            static final int INT_OK = 2;
            static final int INT_WARNING = 3;
            static final int INT_ERROR = 4;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // Lookup is by exact string: "ok" gives OK, while "OK" or a string not in the
                // table gives null. The cast holds because table holds only Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // For example, forInt(3) gives WARNING and forInt(5) gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four entries built in table stay the only instances.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * A new value needs a string, an INT_ code and a matching constant in Info, all kept
             * in step with this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("none", INT_NONE), new Enum("ok", INT_OK), new Enum("warning", INT_WARNING), new Enum("error", INT_ERROR),});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a fresh object. Mapping back by int code
             * returns the table instance, so == comparisons still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of XmlServiceResultTypeBean$Info.
         */
        final class Factory {

            /**
             * Converts obj into a value of the Info type, resolved through the type field above.
             */
            public static Info newValue(final java.lang.Object obj) {
                return (Info) type.newValue(obj);
            }

            public static Info newInstance() {
                // Uses the current thread's context type loader. Passing null means default
                // options.
                return (Info) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Info newInstance(final XmlOptions options) {
                return (Info) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this class is never instantiated and offers only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of XmlServiceResultTypeBean.
     */
    final class Factory {

        public static XmlServiceResultTypeBean newInstance() {
            // Creates an empty instance with none of the optional attributes set.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlServiceResultTypeBean newInstance(final XmlOptions options) {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlServiceResultTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
            // The content must match this type. Malformed XML or a document of another type raises
            // XmlException.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlServiceResultTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlServiceResultTypeBean parse(final File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException. Content problems surface as
            // XmlException.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlServiceResultTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlServiceResultTypeBean parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing. Transfer failures surface as
            // IOException.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlServiceResultTypeBean parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlServiceResultTypeBean parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream against this type.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlServiceResultTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlServiceResultTypeBean parse(final java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so no byte decoding step is needed.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlServiceResultTypeBean parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlServiceResultTypeBean parse(final XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlServiceResultTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlServiceResultTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlServiceResultTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlServiceResultTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans event stream. Stream errors surface as XMLStreamException.
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlServiceResultTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this class holds only static methods.
         */
        private Factory() {
        }
    }
}
