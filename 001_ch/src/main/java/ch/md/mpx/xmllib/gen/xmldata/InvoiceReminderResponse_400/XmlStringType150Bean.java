/*
 * Binds one string type from a compiled XmlBeans schema to a Java interface and offers static ways
 * to create or read values of it. The constant type is resolved once, when the interface is first
 * initialized, and every Factory method hands that same SchemaType to XmlBeans, so each value or
 * stream returned is tied to it. Values come from newValue or newInstance when built in code, or
 * from the parse overloads when read from XML; parse, newInstance and newValidatingXMLInputStream
 * each come in forms with and without XmlOptions.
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
 * Values are XmlString instances, so reading and setting the text goes through the inherited
 * XmlString accessors; this interface itself adds only the type handle and the nested Factory.
 */
public interface XmlStringType150Bean extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization, and any error it raises appears on first use of the interface or
     * its Factory. The type system is found through the class loader that loaded this interface,
     * whereas the Factory methods work through XmlBeans.getContextTypeLoader().
     */
    final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("stringtype150ef47type");

    /**
     * Each method reads XmlStringType150Bean.type, so calling any of them first initializes the
     * enclosing interface and runs the lookup above if it has not run yet.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object such as a String, without XML markup; the
         * SchemaType.newValue result is cast, so a ClassCastException follows if it is not of this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean newValue(final Object obj) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlStringType150Bean.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with null options, meaning XmlBeans defaults; its text is then
         * set through the XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean newInstance(final XmlOptions xmlOptions) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * The string is taken as XML text, not as a file name; malformed input raises
         * XmlException. The one-argument overloads below likewise pass null options, and the
         * two-argument ones pass the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.lang.String s) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents, so I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Opens and reads the resource behind the URL, so access or network errors come back as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.net.URL url) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Byte input, so turning the bytes into characters is left to the parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Character input that is already decoded, so no byte decoding takes place for this
         * source.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType150Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Returns a stream, not a bean: the given events are passed through a validator for this
         * type, so a caller reads checked events without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType150Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType150Bean.type, xmlOptions);
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
