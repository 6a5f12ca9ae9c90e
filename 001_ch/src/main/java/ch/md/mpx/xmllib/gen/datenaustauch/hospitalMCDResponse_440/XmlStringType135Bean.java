/*
 * Declares a string value typed by one schema type, together with factory methods that create,
 * convert or parse such values. Resolving the schema type happens once in the static type field.
 * It uses the class loader of this interface, which is found by name through a helper class that
 * caches it, to reach the named type system, then resolves the type's handle there. The Factory
 * methods share that field: each forwards it, the input source and any XmlOptions to the XmlBeans
 * context type loader, and casts the returned object to this interface.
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
 * Inherits its value accessors from XmlString; the only additions are the resolved schema type and
 * the nested Factory.
 */
public interface XmlStringType135Bean extends XmlString
{
    /**
     * Evaluated during interface initialization. The conditional loads and caches the class only
     * while the helper's field is still null, and otherwise reuses it. If the class cannot be
     * found, the helper turns ClassNotFoundException into NoClassDefFoundError, which propagates
     * as is. The loader taken from that class decides where the type system is looked up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType135BeanClassHelper.beanClass == null ? (XmlStringType135BeanClassHelper.beanClass = XmlStringType135BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean")) : XmlStringType135BeanClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("stringtype135a9eatype");
    
    /**
     * Every method here is static and funnels into XmlBeans with this interface's type, so callers
     * never pass the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Wraps SchemaType.newValue: a Java object such as the String "x1" becomes an instance of
         * this type holding x1.
         */
        public static XmlStringType135Bean newValue(final Object object) {
            return (XmlStringType135Bean)XmlStringType135Bean.type.newValue(object);
        }
        
        /**
         * Passing null options asks XmlBeans for its default behaviour when it creates the empty
         * instance.
         */
        public static XmlStringType135Bean newInstance() {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType135Bean.type, null);
        }
        
        /**
         * Identical to the no-argument version, except that the caller's options are passed
         * through.
         */
        public static XmlStringType135Bean newInstance(final XmlOptions xmlOptions) {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().newInstance(XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup bound to this type; text that is not well-formed XML
         * fails with XmlException.
         */
        public static XmlStringType135Bean parse(final String s) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(s, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Reads the file completely before binding. Failures to open or read it come back as
         * IOException, and XML errors as XmlException.
         */
        public static XmlStringType135Bean parse(final File file) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(file, XmlStringType135Bean.type, xmlOptions);
        }
        
        public static XmlStringType135Bean parse(final URL url) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(url, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * The caller keeps ownership of the stream; the method only reads from it and binds the
         * parsed content to this type.
         */
        public static XmlStringType135Bean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType135Bean.type, xmlOptions);
        }
        
        public static XmlStringType135Bean parse(final Reader reader) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(reader, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Uses a StAX reader as the event source, which is why no IOException is declared.
         */
        public static XmlStringType135Bean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlStringType135Bean.type, xmlOptions);
        }
        
        public static XmlStringType135Bean parse(final Node node) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(node, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, whose reading can also raise
         * XMLStreamException.
         */
        public static XmlStringType135Bean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType135Bean.type, null);
        }
        
        public static XmlStringType135Bean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlStringType135Bean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream rather than a value; events are validated against this type as
         * the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType135Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlStringType135Bean.type, xmlOptions);
        }
        
        /**
         * Hidden constructor, so Factory serves only as a namespace for static methods.
         */
        private Factory() {
        }
    }
}
