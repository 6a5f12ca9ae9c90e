/*
 * Maps one string type from a compiled XmlBeans schema onto a Java interface and provides static
 * entry points to create or read its values. The constant type is resolved a single time, during
 * interface initialization, and every Factory method passes that SchemaType to XmlBeans, so
 * whatever they return is bound to it. Code-built values come from newValue or newInstance,
 * XML-read ones from the parse overloads; parse, newInstance and newValidatingXMLInputStream each
 * exist with and without an XmlOptions argument.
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
 * Instances are XmlString values, so their text is read and written through the inherited
 * XmlString methods; this interface contributes only the type handle and its Factory.
 */
public interface XmlStringType1700Bean extends XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once at
     * interface initialization and any error from it shows up on first use of the interface or
     * Factory. It locates the type system through this interface's own class loader, while the
     * Factory methods go through XmlBeans.getContextTypeLoader().
     */
    final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("stringtype170039eftype");

    /**
     * Every method here reads XmlStringType1700Bean.type, so the first call initializes the
     * enclosing interface and triggers the lookup above if it has not yet happened.
     */
    public static final class Factory {
        /**
         * Creates a value directly from a Java object such as a String, with no XML involved; the
         * result of SchemaType.newValue is cast, and a ClassCastException follows if it does not
         * implement this interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean newValue(final Object obj) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlStringType1700Bean.type.newValue(obj);
        }
        
        /**
         * Makes an empty instance using null options, which means XmlBeans defaults; the text is
         * then filled in through the XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean newInstance(final XmlOptions xmlOptions) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Interprets the string as XML content rather than a path; input that is not well-formed
         * raises XmlException. Every single-argument overload below also passes null options, and
         * each two-argument one forwards the caller's options as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.lang.String s) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Reads from the file, so problems reading it appear as IOException while parse problems
         * appear as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads what it points to, so access or network failures are reported as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.net.URL url) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * The input is bytes, so character decoding is left to the parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * The input is already characters, so no byte decoding is done for this source.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from the events the StAX reader supplies.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which can add XMLStreamException to the
         * usual XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType1700Bean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Yields a stream, not a bean: events from the given stream run through a validator for
         * this type, letting a caller consume checked events without creating a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType1700Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType1700Bean.type, xmlOptions);
        }
        
        /**
         * Private, so Factory, which has only static members, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
