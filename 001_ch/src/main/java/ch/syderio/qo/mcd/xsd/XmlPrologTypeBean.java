/*
 * Declares the typed XMLBeans view of a prolog schema type holding an optional package element and
 * a generator element, both of the software type, plus a Factory for creating and parsing
 * instances. The static type field resolves once at interface initialization through this
 * interface's class loader and a named handle in the shared compiled type system. Factory methods
 * all pass that SchemaType to the context type loader, so they work only after it has resolved.
 * Package can be tested and removed; generator offers no way to do either.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both children are XmlSoftwareTypeBean values, so the same software bean shape serves package and
 * generator.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    // The class reference is resolved once and cached in the helper class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(XmlPrologTypeBean$1.xmlPrologTypeBeanClass == null
    				? (XmlPrologTypeBean$1.xmlPrologTypeBeanClass = XmlPrologTypeBean$1.classForName("ch.syderio.qo.mcd.xsd.XmlPrologTypeBean"))
    				: XmlPrologTypeBean$1.xmlPrologTypeBeanClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("prologtype18e1type");
    
    /**
     * Package is optional: when isSetPackage is false, XMLBeans getters for an absent element
     * return null, so check first.
     */
    XmlSoftwareTypeBean getPackage();
    
    boolean isSetPackage();
    
    /**
     * The parameter is named packageArg because package is a reserved word in Java and cannot be
     * an identifier.
     */
    void setPackage(XmlSoftwareTypeBean packageArg);
    
    /**
     * Adds a new empty package child and returns it, after which isSetPackage reports true.
     */
    XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Removes the package child so isSetPackage returns false; getPackage then yields null.
     */
    void unsetPackage();
    
    /**
     * Generator has no isSet or unset pair, unlike package, so this type gives no way to test for
     * or remove it.
     */
    XmlSoftwareTypeBean getGenerator();
    
    void setGenerator(XmlSoftwareTypeBean generator);
    
    XmlSoftwareTypeBean addNewGenerator();
    
    /**
     * Overloads differ only by source and optional XmlOptions; the short forms pass null options.
     */
    final class Factory
    {
        /**
         * Returns an empty prolog, ready for addNewGenerator and optionally addNewPackage.
         */
        public static XmlPrologTypeBean newInstance()
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean newInstance(XmlOptions options)
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, options);
        }
        
        /**
         * Raises XmlException when the text is not well-formed XML.
         */
        public static XmlPrologTypeBean parse(java.lang.String s) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can also raise IOException.
         */
        public static XmlPrologTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, options);
        }
        
        public static XmlPrologTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, options);
        }
        
        public static XmlPrologTypeBean parse(InputStream stream) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPrologTypeBean.type, options);
        }
        
        public static XmlPrologTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, options);
        }
        
        /**
         * StAX and DOM inputs declare no IOException because the caller supplies an already open
         * reader or a parsed node.
         */
        public static XmlPrologTypeBean parse(XMLStreamReader reader) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, options);
        }
        
        public static XmlPrologTypeBean parse(Node node) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException.
         */
        public static XmlPrologTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPrologTypeBean.type, null);
        }
        
        public static XmlPrologTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        		XMLStreamException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPrologTypeBean.type, options);
        }
        
        /**
         * Wraps the stream so events passing through are checked against the prolog SchemaType; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        		XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPrologTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        		throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPrologTypeBean.type, options);
        }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory()
        {
        }
    }
}
