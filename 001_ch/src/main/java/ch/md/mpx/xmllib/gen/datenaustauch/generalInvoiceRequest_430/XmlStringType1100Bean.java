/*
 * Provides a string-valued XML schema type and a static factory for creating, converting, parsing
 * and validating its values. The constant type is set once, when the interface initializes. The
 * interface class is obtained through its companion lookup class, that class's loader opens the
 * named schema type system, and a handle is looked up inside it. All Factory methods give that
 * constant to the context type loader, or to the type itself, and cast the result to this
 * interface. Overloads lacking options pass null, so they match the options overload called with
 * null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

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

/**
 * A value of this type is an XmlString, so its string accessors come from there; this interface
 * only adds the type constant and factory.
 */
public interface XmlStringType1100Bean extends XmlString {
    /**
     * Public, static and final as an interface field. The lookup field is assigned the first time
     * through and read on later passes, and the class is used only for its loader. If loading
     * fails, NoClassDefFoundError is thrown during initialization of this interface and first
     * access to type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStringType1100BeanClassLookup.xmlStringType1100BeanClass == null
                    ? (XmlStringType1100BeanClassLookup.xmlStringType1100BeanClass = XmlStringType1100BeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean"))
                    : XmlStringType1100BeanClassLookup.xmlStringType1100BeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF")
            .resolveHandle("stringtype11008a9etype");

    /**
     * A holder of static methods with no state of their own; every method relies on type having
     * been resolved.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly rather than through a loader; which
         * argument kinds work is left to XmlBeans.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlStringType1100Bean.type.newValue(obj);
        }

        /**
         * Produces an empty instance from the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType1100Bean.type, null);
        }

        /**
         * Works like the no-argument version but forwards options untouched.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType1100Bean.type, options);
        }

        /**
         * Parses XML text from the string, reporting malformed or non-matching input as
         * XmlException. The later parse overloads change only the input source and whether options
         * are passed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(String xmlStr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlStr, XmlStringType1100Bean.type, null);
        }

        /**
         * Options adjust parsing behaviour, for instance substituting the document element, while
         * the target type is fixed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(String xmlStr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlStr, XmlStringType1100Bean.type, options);
        }

        /**
         * Reads the file before parsing; reading problems become IOException and XML problems
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType1100Bean.type, options);
        }

        /**
         * Loads the content from the URL first, so trouble reaching it appears as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType1100Bean.type, options);
        }

        /**
         * Accepts raw bytes, and the XML parser determines the character encoding from them.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType1100Bean.type, options);
        }

        /**
         * Accepts decoded characters, so the XML encoding declaration does not steer decoding.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType1100Bean.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType1100Bean.type, options);
        }

        /**
         * Creates the value from an existing DOM node rather than from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType1100Bean.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType1100Bean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType1100Bean.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this type while it is read, rather
         * than returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType1100Bean.type, null);
        }

        /**
         * Same wrapping, with options shaping how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType1100Bean.type, options);
        }

        /**
         * Private and empty so no Factory object can be made.
         */
        private Factory() {
        }
    }
}
