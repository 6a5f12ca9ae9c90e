/*
 * Declares a typed view of an XML value that holds a statecode and a countrycode on top of what
 * XmlStringType19Bean carries, with a nested Factory that creates or parses such values. The
 * constant type is looked up once from a named schema type system. Every Factory method hands that
 * constant to the XmlBeans context type loader, so all created and parsed objects are bound to the
 * same schema type. Each of the two items has six accessors that are meant to be used together:
 * test, read, write or remove.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlStringType19Bean, any instance can be passed wherever that type is
 * expected.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, using this interface's class loader to find the type system
     * and then the type by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlZipTypeBean.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("ziptypea688type");

    /**
     * Plain-text value of statecode; use isSetStatecode to tell an absent item from an empty one.
     */
    String getStatecode();

    /**
     * Returns the statecode as an XmlStringType19Bean, keeping the schema typing that the plain
     * String getter drops.
     */
    XmlStringType19Bean xgetStatecode();

    /**
     * True only while statecode is present; unsetStatecode makes it false again.
     */
    boolean isSetStatecode();

    void setStatecode(String statecode);

    /**
     * Typed setter, for when the caller already holds an XmlStringType19Bean value rather than a
     * String.
     */
    void xsetStatecode(XmlStringType19Bean statecode);

    /**
     * Removes statecode entirely, which is different from setting it to an empty string.
     */
    void unsetStatecode();

    String getCountrycode();

    /**
     * The countrycode item uses XmlStringType13Bean, not the XmlStringType19Bean used for
     * statecode, so the typed setters of the two items are not interchangeable.
     */
    XmlStringType13Bean xgetCountrycode();

    boolean isSetCountrycode();

    void setCountrycode(String countrycode);

    void xsetCountrycode(XmlStringType13Bean countrycode);

    void unsetCountrycode();

    public static final class Factory {
        /**
         * The one-argument and no-argument overloads pass null options, which means the loader's
         * default settings apply.
         */
        public static XmlZipTypeBean newInstance() {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean newInstance(XmlOptions options) {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path, and throws XmlException when
         * the text cannot be parsed as this type.
         */
        public static XmlZipTypeBean parse(String s) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlZipTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static XmlZipTypeBean parse(File file) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, options);
        }

        public static XmlZipTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, options);
        }

        public static XmlZipTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZipTypeBean.type, options);
        }

        public static XmlZipTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller supplies; no IOException is declared here, only
         * XmlException.
         */
        public static XmlZipTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, options);
        }

        public static XmlZipTypeBean parse(Node node) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the xmlbeans stream API to the
         * parse error.
         */
        public static XmlZipTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZipTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it does not build an XmlZipTypeBean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlZipTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlZipTypeBean.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
