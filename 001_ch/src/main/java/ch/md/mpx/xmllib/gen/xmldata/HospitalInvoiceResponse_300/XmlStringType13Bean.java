/*
 * Gives typed access to one string-valued schema type, so its instances behave as XMLBeans strings
 * limited to what that schema type allows. The interface looks up its SchemaType once, and the
 * nested Factory sends every create, parse and validate request through that one SchemaType,
 * casting the library's generic result back to this interface. Each overload that takes options
 * passes them on, while its shorter twin passes null so the library uses its default options.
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

public interface XmlStringType13Bean
        extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; the type system is found through this interface's own class
     * loader, and the handle then selects the single type that every Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType13Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
            .resolveHandle("stringtype13e433type");

    /**
     * Holds only static methods, and the private constructor at its end keeps it from being
     * instantiated.
     */
    public final class Factory {
        /**
         * Builds the value directly from the SchemaType rather than through the context type
         * loader, converting the given object into a value of this type.
         */
        public static XmlStringType13Bean newValue(Object obj) {
            return (XmlStringType13Bean) XmlStringType13Bean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; the loader returns a generic XmlObject, hence the cast.
         */
        public static XmlStringType13Bean newInstance() {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static XmlStringType13Bean newInstance(XmlOptions options) {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, options);
        }

        /**
         * Treats the string as XML text to parse against this type; malformed XML surfaces as
         * XmlException.
         */
        public static XmlStringType13Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType13Bean.type, options);
        }

        /**
         * File sources can also fail while reading, which is why IOException is declared next to
         * XmlException.
         */
        public static XmlStringType13Bean parse(File file)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so resource or network errors come back as
         * IOException.
         */
        public static XmlStringType13Bean parse(URL u)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType13Bean.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the content.
         */
        public static XmlStringType13Bean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType13Bean.type, options);
        }

        /**
         * Reads characters that are already decoded; failures while reading surface as
         * IOException.
         */
        public static XmlStringType13Bean parse(Reader r)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType13Bean.type, options);
        }

        /**
         * Only XmlException is declared for a StAX reader, so any parsing problem arrives as that
         * type.
         */
        public static XmlStringType13Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType13Bean.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text, so no IOException is involved.
         */
        public static XmlStringType13Bean parse(Node node)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static XmlStringType13Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType13Bean.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType13Bean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType13Bean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
