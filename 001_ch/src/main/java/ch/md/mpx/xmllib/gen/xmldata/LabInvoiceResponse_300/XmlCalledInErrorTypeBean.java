/*
 * Defines an XmlBeans interface for a schema type carrying an integer "major" attribute, with a
 * nested Factory for creating, parsing and stream-validating instances. Factory methods pass the
 * shared static type handle to the context type loader and cast the result; single-argument
 * overloads pass null options, two-argument ones forward the caller's XmlOptions. The attribute is
 * exposed two ways: as a plain int through getMajor and setMajor, and as the nested Major XML
 * value through xgetMajor and xsetMajor. Major carries its own Factory and type handle, resolved
 * from the same type system, for building attribute values to hand to xsetMajor.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple value type, and its Factory offers no newValue,
 * so instances are only created empty or parsed.
 */
public interface XmlCalledInErrorTypeBean extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with the loader's default options.
         */
        public static XmlCalledInErrorTypeBean newInstance() {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlCalledInErrorTypeBean newInstance(XmlOptions options) {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static XmlCalledInErrorTypeBean parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup against type; malformed text surfaces as
            // XmlException.
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static XmlCalledInErrorTypeBean parse(File file) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlCalledInErrorTypeBean parse(URL file) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlCalledInErrorTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlCalledInErrorTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLStreamReader and Node sources are already tokenized or built, so only XmlException is
         * declared.
         */
        public static XmlCalledInErrorTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlCalledInErrorTypeBean parse(Node node) throws XmlException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static XmlCalledInErrorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlCalledInErrorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on interface initialization, from the named type system through this
     * interface's class loader; if the lookup throws, initialization fails and none of the Factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlCalledInErrorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("calledinerrortypeae4dtype");

    /**
     * Gets the "major" attribute
     */
    int getMajor();

    /**
     * Gets (as xml) the "major" attribute
     */
    XmlCalledInErrorTypeBean.Major xgetMajor();

    /**
     * Sets the "major" attribute
     */
    void setMajor(int major);

    /**
     * Sets (as xml) the "major" attribute
     */
    void xsetMajor(XmlCalledInErrorTypeBean.Major major);

    /**
     * The integer type of the "major" attribute.
     */
    public static interface Major extends XmlInteger {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Major value from a Java object via SchemaType.newValue, which suits
             * preparing an argument for xsetMajor; it uses Major.type, not the outer type.
             */
            public static XmlCalledInErrorTypeBean.Major newValue(Object obj) {
                return (XmlCalledInErrorTypeBean.Major) Major.type.newValue(obj);
            }

            /**
             * Creates a Major value with the loader's default options.
             */
            public static XmlCalledInErrorTypeBean.Major newInstance() {
                return (XmlCalledInErrorTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance(Major.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             */
            public static XmlCalledInErrorTypeBean.Major newInstance(XmlOptions options) {
                return (XmlCalledInErrorTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance(Major.type, options);
            }

            /**
             * Private so this nested Factory, too, holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Major's own handle, looked up under a separate name in the same type system through
         * Major's class loader; the Factory methods above qualify it as Major.type so it is not
         * confused with the outer interface's type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Major.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("major2a4cattrtype");

        /**
         * Gets the value of this XML attribute
         */
        int getIntValue();

        /**
         * Sets the value of this XML attribute
         */
        void setIntValue(int intValue);

        /**
         * Gets the value of this XML attribute
         */
        int intValue();

        /**
         * Sets the value of this XML attribute
         */
        void set(int i);
    }
}
