/*
 * Defines the XML binding for a DRG record: a service record type that adds a string tariffType
 * attribute and an optional double costFraction attribute. Each type constant is resolved once,
 * when its interface is initialized. The interface's Class is looked up by name and cached in
 * ClassLiterals, its class loader selects the schema type system, and a handle inside that system
 * picks the type. Each Factory method passes that constant to the context type loader, so
 * everything created or parsed here is bound to this schema type. Overloads without options pass
 * null. Attributes come in pairs: the plain accessors use Java values, and the x-prefixed ones use
 * the nested XML-typed interfaces, of which only costFraction can be tested and unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML recordDRGType.
 *
 * A binding bean for the schema type.
 */
public interface XmlRecordDRGTypeBean extends XmlRecordServiceTypeBean {
    /** The schema type of this binding. */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiterals.drgTypeBeanClass == null ?
            (ClassLiterals.drgTypeBeanClass =
                    ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean")) : ClassLiterals.drgTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("recorddrgtype4494type");

    /**
     * A convenience class for creating instances of the type.
     */
    final class Factory {
        /**
         * Creates a fresh instance of this type in a new document; nothing is parsed, so its
         * attributes are absent until a setter is called.
         */
        public static XmlRecordDRGTypeBean newInstance() {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the type loader, and passing null here behaves exactly like the
         * no-argument overload above.
         */
        public static XmlRecordDRGTypeBean newInstance(final XmlOptions options) {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as an instance of this type, and malformed XML surfaces as
         * XmlException.
         */
        public static XmlRecordDRGTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parser options are forwarded untouched, and with null options this matches the
         * one-argument form.
         */
        public static XmlRecordDRGTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself: a missing or unreadable file raises IOException, and bad content
         * raises XmlException.
         */
        public static XmlRecordDRGTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlRecordDRGTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or read failures surface as IOException
         * alongside parse errors.
         */
        public static XmlRecordDRGTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlRecordDRGTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static XmlRecordDRGTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlRecordDRGTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the parser does no detection of the
         * byte-level encoding.
         */
        public static XmlRecordDRGTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as the Reader form, with parser options passed through; null gives default
         * behaviour.
         */
        public static XmlRecordDRGTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from events of a standard StAX reader supplied by the caller, and
         * declares only XmlException.
         */
        public static XmlRecordDRGTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX variant with options forwarded to the type loader unchanged.
         */
        public static XmlRecordDRGTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Reads from an existing DOM node rather than from raw text or a stream.
         */
        public static XmlRecordDRGTypeBean parse(final Node node) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlRecordDRGTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which is why that package's
         * XMLStreamException can also be thrown.
         */
        public static XmlRecordDRGTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlRecordDRGTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type, instead of building an instance up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper with options, for example to control how validation problems are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // no instance
    }

    /**
     * Gets the "tariffType" attribute
     */
    String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);

    /**
     * XML type for the "tariffType" attribute.
     * <p>
     * Its built-in type is string.
     */
    interface TariffType extends XmlString {
        /** The type representing the content of the attribute. */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.tariffTypeClass == null ?
                (ClassLiterals.tariffTypeClass =
                        ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean$TariffType")) : ClassLiterals.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("tarifftype0297attrtype");

        /** A convenience class for creating instances of the type. */
        final class Factory {
            /**
             * Builds an attribute value from a plain Java object through the attribute's schema
             * type itself, not through the context type loader.
             */
            public static TariffType newValue(final Object value) {
                return (TariffType) TariffType.type.newValue(value);
            }

            /**
             * Creates an empty string-typed tariffType value that can be filled and then passed to
             * xsetTariffType.
             */
            public static TariffType newInstance() {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            /**
             * Same as above with options forwarded; null means default behaviour.
             */
            public static TariffType newInstance(final XmlOptions options) {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() { } // no instance
        }
    }

    /**
     * Gets the "costFraction" attribute
     */
    double getCostFraction();

    /**
     * Gets (as xml) the "costFraction" attribute
     */
    CostFraction xgetCostFraction();

    /**
     * True if has "costFraction" attribute
     */
    boolean isSetCostFraction();

    /**
     * Sets the "costFraction" attribute
     */
    void setCostFraction(double costFraction);

    /**
     * Sets (as xml) the "costFraction" attribute
     */
    void xsetCostFraction(CostFraction costFraction);

    /**
     * Unsets the "costFraction" attribute
     */
    void unsetCostFraction();

    /**
     * XML type for the "costFraction" attribute.
     * <p>
     * Its built-in type is double.
     */
    interface CostFraction extends XmlDouble {
        /** The type representing the content of the attribute. */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.costFractionClass == null ?
                (ClassLiterals.costFractionClass =
                        ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean$CostFraction")) : ClassLiterals.costFractionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("costfraction1378attrtype");

        /** A convenience class for creating instances of the type.
         * <p>
         * Its built-in schema type is double. */
        final class Factory {
            /**
             * Converts a Java object into a costFraction value through its schema type; a Double
             * is the natural input for this double-based type.
             */
            public static CostFraction newValue(final Object value) {
                return (CostFraction) CostFraction.type.newValue(value);
            }

            /**
             * Creates an empty double-typed value for xsetCostFraction, whereas setCostFraction
             * takes a primitive double instead.
             */
            public static CostFraction newInstance() {
                return (CostFraction) XmlBeans.getContextTypeLoader().newInstance(CostFraction.type, null);
            }

            /**
             * Same as above, with options handed to the type loader as given.
             */
            public static CostFraction newInstance(final XmlOptions options) {
                return (CostFraction) XmlBeans.getContextTypeLoader().newInstance(CostFraction.type, options);
            }

            private Factory() { } // no instance
        }
    }
}
