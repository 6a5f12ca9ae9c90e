/*
 * Defines a typed string value bound to one schema type, with ways to create, convert and parse
 * it. The static type field resolves that schema type once, while the interface is initialized. It
 * does so by asking XmlBeans for the type system reachable from this interface's class loader and
 * then looking the type up by its handle. Each Factory method passes that same type, the caller's
 * input and optional XmlOptions to the XmlBeans context type loader, and casts the result back to
 * this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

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
 * Through XmlString, instances carry both a string value and its XML form; this interface adds
 * only the schema type and the Factory.
 */
public interface XmlStringType1350Bean extends XmlString
{
    /**
     * On first use the helper has no cached class, so classForName loads it and the assignment
     * stores it; later reads reuse the cache. A missing class surfaces as NoClassDefFoundError,
     * and because that is an Error, initialization rethrows it unwrapped. The type system is found
     * through this class's loader, so that loader must see the schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType1350BeanClassHelper.beanClass == null ? (XmlStringType1350BeanClassHelper.beanClass = XmlStringType1350BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1350Bean")) : XmlStringType1350BeanClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("stringtype13508ec2type");
    
    /**
     * Holds static entry points only. Each one hands the resolved type to XmlBeans, so results are
     * typed as this schema type rather than as a plain string.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue; for
         * example, the String "abc" gives an instance whose string value is abc.
         */
        public static XmlStringType1350Bean newValue(final Object object) {
            return (XmlStringType1350Bean)XmlStringType1350Bean.type.newValue(object);
        }
        
        /**
         * Creates an empty instance with default behaviour, since null XmlOptions means that no
         * options were given.
         */
        public static XmlStringType1350Bean newInstance() {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean newInstance(final XmlOptions xmlOptions) {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * Treats the text as an XML document, not as a raw string value, and binds the result to
         * this type; malformed input raises XmlException.
         */
        public static XmlStringType1350Bean parse(final String s) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * The File, URL, stream and reader variants read their whole source the same way, and also
         * throw IOException when reading fails.
         */
        public static XmlStringType1350Bean parse(final File file) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType1350Bean.type, xmlOptions);
        }
        
        public static XmlStringType1350Bean parse(final URL url) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType1350Bean.type, xmlOptions);
        }
        
        public static XmlStringType1350Bean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType1350Bean.type, xmlOptions);
        }
        
        public static XmlStringType1350Bean parse(final Reader reader) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * Takes events from an already opened StAX reader instead of raw bytes, so only
         * XmlException is declared.
         */
        public static XmlStringType1350Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static XmlStringType1350Bean parse(final Node node) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType1350Bean.type, xmlOptions);
        }
        
        public static XmlStringType1350Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType1350Bean.type, null);
        }
        
        public static XmlStringType1350Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlStringType1350Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * Builds no value. It returns a stream that checks the events of the given stream against
         * this type as they pass through, so validation happens while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType1350Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType1350Bean.type, xmlOptions);
        }
        
        /**
         * Private, so the class holding these factory methods is never instantiated.
         */
        private Factory() {
        }
    }
}
