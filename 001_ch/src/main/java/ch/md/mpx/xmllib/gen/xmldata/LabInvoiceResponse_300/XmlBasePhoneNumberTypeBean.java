/*
 * Defines a phone-number string type as an XmlBeans interface whose nested Factory creates, parses
 * and stream-validates instances of it. Each Factory method hands the work to the type loader
 * returned by XmlBeans.getContextTypeLoader() and passes the shared static type handle, so the
 * loader knows which schema type to build, then casts the result to this interface. The
 * one-argument overloads pass null options, which leaves the loader on its defaults, and the
 * two-argument overloads forward the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so reading and writing the value goes through what
 * XmlStringType125Bean provides.
 */
public interface XmlBasePhoneNumberTypeBean extends XmlStringType125Bean {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue instead of a type
         * loader, so no XmlOptions can be given here.
         */
        public static XmlBasePhoneNumberTypeBean newValue(Object obj) {
            return (XmlBasePhoneNumberTypeBean) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with the loader's default options.
         */
        public static XmlBasePhoneNumberTypeBean newInstance() {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBasePhoneNumberTypeBean newInstance(XmlOptions options) {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static XmlBasePhoneNumberTypeBean parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup checked against type, not as a bare phone number,
            // and malformed text surfaces as XmlException.
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static XmlBasePhoneNumberTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(URL file) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLStreamReader and Node sources are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static XmlBasePhoneNumberTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(Node node) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream interface and can also fail with
         * its XMLStreamException.
         */
        public static XmlBasePhoneNumberTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlBasePhoneNumberTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, not a parsed
         * instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method reads this
     * field, so if the lookup throws, the interface fails to initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBasePhoneNumberTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("basephonenumbertype8aedtype");
}
