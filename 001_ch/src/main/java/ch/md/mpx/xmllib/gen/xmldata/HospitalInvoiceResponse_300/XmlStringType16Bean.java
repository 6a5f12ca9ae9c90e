/*
 * Maps a single string-valued schema type onto a Java interface whose instances are XMLBeans
 * strings governed by that type. The interface field resolves the SchemaType once, and each
 * Factory method routes its work through it: creation, parsing from several input kinds, or
 * wrapping a stream for validation, followed by a cast to this interface. Options given by the
 * caller are forwarded as they are, and the overloads without them pass null to get the library
 * defaults.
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

public interface XmlStringType16Bean
        extends XmlString {
    /**
     * Because interface fields are static and final, this runs once on interface initialization;
     * the type system comes from this interface's class loader, and the handle picks out the type
     * every Factory method below shares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType16Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
            .resolveHandle("stringtype16ba10type");

    /**
     * Only static methods live here; the private constructor at the end blocks instantiation.
     */
    public final class Factory {
        /**
         * Bypasses the context type loader and asks the SchemaType itself to turn the object into
         * a value of this type.
         */
        public static XmlStringType16Bean newValue(Object obj) {
            return (XmlStringType16Bean) XmlStringType16Bean.type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance through the current thread's context type loader and
         * casts the returned XmlObject.
         */
        public static XmlStringType16Bean newInstance() {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType16Bean.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options.
         */
        public static XmlStringType16Bean newInstance(XmlOptions options) {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType16Bean.type, options);
        }

        /**
         * Parses the string as XML text for this type; invalid XML syntax is raised as
         * XmlException.
         */
        public static XmlStringType16Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType16Bean.type, options);
        }

        /**
         * Since a file is read from disk, IOException is declared besides XmlException.
         */
        public static XmlStringType16Bean parse(File file)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType16Bean.type, options);
        }

        /**
         * The URL is opened and read by the loader, so access or read failures show up as
         * IOException.
         */
        public static XmlStringType16Bean parse(URL u)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType16Bean.type, options);
        }

        /**
         * Takes bytes, leaving character decoding to the parser.
         */
        public static XmlStringType16Bean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType16Bean.type, options);
        }

        /**
         * The Reader supplies decoded characters; errors while reading raise IOException.
         */
        public static XmlStringType16Bean parse(Reader r)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType16Bean.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, so all parse failures arrive in that
         * form.
         */
        public static XmlStringType16Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType16Bean.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no I/O exception can be declared.
         */
        public static XmlStringType16Bean parse(Node node)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType16Bean.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, whose XMLStreamException may also be thrown.
         */
        public static XmlStringType16Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType16Bean.type, null);
        }

        public static XmlStringType16Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType16Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType16Bean.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they pass through,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType16Bean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType16Bean.type, options);
        }

        /**
         * Private, leaving Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
