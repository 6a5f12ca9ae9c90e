/*
 * Binds a schema-defined string simple type to Java through Apache XMLBeans, giving a typed view
 * that still behaves as an XmlString. Every Factory method hands the interface's type constant to
 * the library, so each result carries this type. newValue converts a plain Java object,
 * newInstance creates an empty value, and the parse overloads read XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or the older XMLInputStream.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlStringType19Bean extends XmlString {
    /**
     * Looked up once, when the interface initialises, from the schema type system visible to this
     * interface's own class loader, then resolved by handle. The system name and handle must match
     * the compiled schema resources that this loader can see. Every Factory method passes this
     * same object.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType19Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype193bd6type");

    /**
     * The one-argument form of each method below behaves like its option-taking twin with null
     * options, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value through SchemaType.newValue on the stored type instead
         * of the context type loader that the other methods use, then casts the result to this
         * interface.
         */
        public static XmlStringType19Bean newValue(Object obj) {
            return (XmlStringType19Bean) XmlStringType19Bean.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the thread's context type loader.
         */
        public static XmlStringType19Bean newInstance() {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean newInstance(XmlOptions options) {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType19Bean.type, options);
        }

        /**
         * Parses XML text as this string type and reports parse failures as XmlException.
         */
        public static XmlStringType19Bean parse(String xmlAsString) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(File file) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(URL url) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(Reader reader) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType19Bean.type, options);
        }

        public static XmlStringType19Bean parse(Node node) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType19Bean.type, options);
        }

        /**
         * Uses the library's older XMLInputStream API, so the XMLStreamException thrown here comes
         * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static XmlStringType19Bean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType19Bean.type, null);
        }

        public static XmlStringType19Bean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlStringType19Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType19Bean.type, options);
        }

        /**
         * Does not parse; it wraps the given stream so that events read through it are checked
         * against this type, and returns that wrapper to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType19Bean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType19Bean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
