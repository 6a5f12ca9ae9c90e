/*
 * Exposes one string-valued schema type as a Java interface, so its instances are XMLBeans strings
 * restricted by that type. The SchemaType is resolved a single time in the interface field, and
 * every method of the nested Factory passes that same SchemaType to XMLBeans, then casts the
 * returned object to this interface. Variants with an XmlOptions argument hand it through
 * unchanged; those without it pass null, which gives the library's default behaviour.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlStringType150Bean
        extends XmlString {
    /**
     * Evaluated once at interface initialization because interface fields are static and final;
     * the type system is loaded via this interface's class loader, and resolveHandle returns the
     * schema type that all Factory methods below depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
            .resolveHandle("stringtype150ef47type");

    /**
     * Final class of static helpers; the private constructor at the bottom stops instantiation.
     */
    public final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader and converts the
         * supplied object into a value of this type.
         */
        public static XmlStringType150Bean newValue(Object obj) {
            return (XmlStringType150Bean) XmlStringType150Bean.type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader; it returns an
         * XmlObject, which is cast to this interface.
         */
        public static XmlStringType150Bean newInstance() {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, null);
        }

        /**
         * Identical to the no-argument variant apart from passing the caller's options.
         */
        public static XmlStringType150Bean newInstance(XmlOptions options) {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, options);
        }

        /**
         * Parses the string as XML text against this type; a syntax error is reported as
         * XmlException.
         */
        public static XmlStringType150Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType150Bean.type, options);
        }

        /**
         * Reading a file can fail for I/O reasons, hence IOException alongside XmlException.
         */
        public static XmlStringType150Bean parse(File file)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, options);
        }

        /**
         * The loader fetches the URL content itself, so failures in reaching or reading it raise
         * IOException.
         */
        public static XmlStringType150Bean parse(URL u)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType150Bean.type, options);
        }

        /**
         * Consumes bytes, so decoding into characters is left to the parser.
         */
        public static XmlStringType150Bean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType150Bean.type, options);
        }

        /**
         * Takes characters already decoded by the Reader; read failures raise IOException.
         */
        public static XmlStringType150Bean parse(Reader r)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType150Bean.type, options);
        }

        /**
         * For a StAX reader only XmlException is declared, so every parse problem is reported that
         * way.
         */
        public static XmlStringType150Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType150Bean.type, options);
        }

        /**
         * Works on a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static XmlStringType150Bean parse(Node node)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its XMLStreamException.
         */
        public static XmlStringType150Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType150Bean.type, null);
        }

        public static XmlStringType150Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType150Bean.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while being read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType150Bean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType150Bean.type, options);
        }

        /**
         * Private so that nobody creates a Factory object; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
