/*
 * Provides a schema-typed string value and the factory methods to make one from objects, empty
 * instances or XML sources. Everything depends on the static type field. It is computed once at
 * interface initialization from this interface's class loader, which the helper finds by name and
 * caches, and from a named XmlBeans type system in which the type's handle is resolved. The
 * Factory methods only forward that type, their input and optional XmlOptions to the XmlBeans
 * context type loader, and cast each result to this interface.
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
 * Values behave as XmlString values; this interface only fixes which schema type they belong to
 * and groups the factory methods.
 */
public interface XmlStringType13Bean extends XmlString
{
    /**
     * The helper's field starts null, so the first evaluation calls classForName and stores the
     * class, and any later read returns the stored class. A lookup failure reaches the caller as
     * NoClassDefFoundError; being an Error, it is not wrapped by initialization. The returned
     * loader must be able to reach the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType13BeanClassHelper.beanClass == null ? (XmlStringType13BeanClassHelper.beanClass = XmlStringType13BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType13Bean")) : XmlStringType13BeanClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("stringtype13b57dtype");
    
    /**
     * Groups static creation and parsing methods, each of which supplies this interface's resolved
     * type to XmlBeans.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object via SchemaType.newValue; given
         * the String "ab", the result's string value is ab.
         */
        public static XmlStringType13Bean newValue(final Object object) {
            return (XmlStringType13Bean)XmlStringType13Bean.type.newValue(object);
        }
        
        /**
         * Creates a new, empty instance; the null argument stands for default options.
         */
        public static XmlStringType13Bean newInstance() {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, null);
        }
        
        /**
         * Like newInstance(), but with the caller's options forwarded to the type loader.
         */
        public static XmlStringType13Bean newInstance(final XmlOptions xmlOptions) {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * Parses the argument as an XML document bound to this type, not as the string value
         * itself; parse errors are reported as XmlException.
         */
        public static XmlStringType13Bean parse(final String s) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType13Bean.type, xmlOptions);
        }
        
        public static XmlStringType13Bean parse(final File file) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * The URL variant fetches and parses the resource, reporting fetch problems as IOException
         * and XML problems as XmlException.
         */
        public static XmlStringType13Bean parse(final URL url) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType13Bean.type, xmlOptions);
        }
        
        public static XmlStringType13Bean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * Character-based reading; the reader is only consumed here, not created.
         */
        public static XmlStringType13Bean parse(final Reader reader) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType13Bean.type, xmlOptions);
        }
        
        public static XmlStringType13Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to this type without reading serialized text again.
         */
        public static XmlStringType13Bean parse(final Node node) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType13Bean.type, xmlOptions);
        }
        
        public static XmlStringType13Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType13Bean.type, null);
        }
        
        public static XmlStringType13Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlStringType13Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates events against this type while they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType13Bean.type, null);
        }
        
        /**
         * The same as the previous method, but the caller's options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType13Bean.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, since it only carries static methods.
         */
        private Factory() {
        }
    }
}
