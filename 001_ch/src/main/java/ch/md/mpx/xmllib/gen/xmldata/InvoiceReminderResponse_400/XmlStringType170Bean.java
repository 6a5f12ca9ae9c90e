/*
 * Ties one string type from a compiled XmlBeans schema to a Java interface and offers static ways
 * to build or read values of that type. The constant type is looked up once, when the interface is
 * initialized, and every Factory method gives that SchemaType to XmlBeans, so each value or stream
 * returned is bound to it. newValue and newInstance create values in code, the parse overloads
 * read them from XML; parse, newInstance and newValidatingXMLInputStream are each offered with and
 * without XmlOptions.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.IOException;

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
 * Values are XmlString instances, so the text is handled through the inherited XmlString
 * accessors; the only additions here are the type handle and the nested Factory.
 */
public interface XmlStringType170Bean extends XmlString {
    /**
     * Being an interface field, this is implicitly public static final; the lookup runs once at
     * interface initialization, and any error from it surfaces on first use of the interface or
     * its Factory. The type system is located through the class loader of this interface, whereas
     * the Factory methods use XmlBeans.getContextTypeLoader().
     */
    final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("stringtype170ddc9type");

    /**
     * Each method reads XmlStringType170Bean.type, so the first call into Factory initializes the
     * enclosing interface and runs the lookup above if it has not run yet.
     */
    public static final class Factory {
        /**
         * Turns a Java object such as a String directly into a value, without parsing XML; the
         * SchemaType.newValue result is cast, so a ClassCastException follows if it is not of this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean newValue(final Object obj) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlStringType170Bean.type.newValue(obj);
        }
        
        /**
         * Returns an empty instance built with null options, that is XmlBeans defaults; its text
         * is set afterwards through the XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean newInstance(final XmlOptions xmlOptions) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * The argument is the XML text itself, not a file name; text that is not well-formed
         * raises XmlException. The one-argument overloads that follow pass null options too, and
         * the two-argument ones hand the caller's options on unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.lang.String s) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents, so read failures come back as IOException and parse failures
         * as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads its resource, so access or network errors are thrown as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.net.URL url) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Byte input, so decoding the bytes into characters is up to the parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Character input that is already decoded, so this source involves no byte decoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from events taken from the StAX reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType170Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType170Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Gives back a stream rather than a bean: the incoming events pass through a validator for
         * this type, so a caller can read checked events without creating a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType170Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType170Bean.type, xmlOptions);
        }
        
        /**
         * Private so that Factory, holding only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
