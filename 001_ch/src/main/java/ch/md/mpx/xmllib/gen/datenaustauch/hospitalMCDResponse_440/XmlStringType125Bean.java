/*
 * Binds a schema string type to a Java interface and gives static ways to create or parse values
 * of it. The type field looks up the compiled schema type once, using the class loader of this
 * interface, which it reaches through the class reference cached in XmlStringType125BeanClasses.
 * Every Factory method passes that SchemaType to XmlBeans and casts the result to this interface.
 * The overloads differ only in the input source and in whether XmlOptions are given; the variants
 * without options pass null.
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
 * An XML element based on the simple type "StringType125".
 */
public interface XmlStringType125Bean extends XmlString {
    
    /**
     * Evaluated once, when the interface is initialized. The conditional stores the Class in the
     * holder field, so classForName runs only while that field is still null. If the class cannot
     * be found, classForName throws NoClassDefFoundError, and initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType125BeanClasses.xmlStringType125BeanClass == null ? XmlStringType125BeanClasses.xmlStringType125BeanClass = XmlStringType125BeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType125Bean") : XmlStringType125BeanClasses.xmlStringType125BeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("stringtype1257ee9type");
    
    /**
     * Each method depends on type being resolved first; calling any of them triggers that
     * initialization.
     */
    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself rather than through the context type
         * loader, so the object is converted into a value of this type instead of being read as
         * XML text.
         */
        public static XmlStringType125Bean newValue(java.lang.Object obj) {
          return (XmlStringType125Bean) XmlStringType125Bean.type.newValue(obj);
        }
        
        /**
         * Returns an instance of this type with no content set.
         */
        public static XmlStringType125Bean newInstance() {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean newInstance(XmlOptions options) {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType125Bean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlStringType125Bean parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML document text, not as the plain string value; to wrap a plain
          // value, use newValue instead.
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType125Bean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlStringType125Bean parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants declare IOException as well as
          // XmlException, because reading the source can fail before parsing starts.
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType125Bean.type, options);
        }
        
        public static XmlStringType125Bean parse(URL u) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(u, XmlStringType125Bean.type, options);
        }
        
        public static XmlStringType125Bean parse(InputStream is) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(is, XmlStringType125Bean.type, options);
        }
        
        public static XmlStringType125Bean parse(Reader r) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(r, XmlStringType125Bean.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since their input
         * comes as XML events or nodes rather than raw bytes or characters.
         */
        public static XmlStringType125Bean parse(XMLStreamReader sr) throws XmlException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(sr, XmlStringType125Bean.type, options);
        }
        
        public static XmlStringType125Bean parse(Node node) throws XmlException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType125Bean.type, options);
        }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * XmlBeans stream API used here.
         */
        public static XmlStringType125Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType125Bean.type, null);
        }
        
        public static XmlStringType125Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse(xis, XmlStringType125Bean.type, options);
        }
        
        /**
         * Returns a stream built by the type loader from xis and this type instead of a bean, so
         * the caller reads events from the returned stream rather than getting a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType125Bean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType125Bean.type, options);
        }
        
        /**
         * Keeps Factory static-only, since no member of the class needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
