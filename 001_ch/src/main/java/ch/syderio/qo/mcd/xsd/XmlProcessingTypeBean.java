/*
 * Declares the typed XMLBeans view of one schema type whose only child is a transport element,
 * plus a Factory that creates, parses and validates instances. The type field is computed once
 * when the interface initializes: the helper class supplies this interface's Class, its class
 * loader locates the compiled schema type system, and a named handle picks the SchemaType out of
 * it. Every Factory method hands that SchemaType to the context type loader, so all of them depend
 * on type having resolved first.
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
 * Instances are XmlObject values bound to the SchemaType below, so the generic XmlObject
 * operations work alongside these accessors.
 */
public interface XmlProcessingTypeBean extends XmlObject
{
    // The class reference is resolved once and cached in the helper class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(XmlProcessingTypeBean$1.xmlProcessingTypeBeanClass == null
    				? (XmlProcessingTypeBean$1.xmlProcessingTypeBeanClass = XmlProcessingTypeBean$1.classForName("ch.syderio.qo.mcd.xsd.XmlProcessingTypeBean"))
    				: XmlProcessingTypeBean$1.xmlProcessingTypeBeanClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("processingtype7d45type");
    
    /**
     * Transport has get, set and addNew but no isSet or unset pair, so this type gives no way to
     * test for or remove the child.
     */
    XmlTransportTypeBean getTransport();
    
    void setTransport(XmlTransportTypeBean transport);
    
    /**
     * Creates a fresh transport child and returns it for filling in, which suits building a new
     * document rather than copying one in with set.
     */
    XmlTransportTypeBean addNewTransport();
    
    /**
     * Each overload differs only in input source and in whether XmlOptions are passed; the
     * option-less forms pass null so the loader uses its defaults.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of the type, ready for addNewTransport.
         */
        public static XmlProcessingTypeBean newInstance()
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean newInstance(XmlOptions options)
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type, options);
        }
        
        /**
         * Malformed XML text raises XmlException; the cast relies on the loader producing an
         * object of this type.
         */
        public static XmlProcessingTypeBean parse(java.lang.String s) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProcessingTypeBean.type, options);
        }
        
        /**
         * File, URL, stream and reader overloads may also throw IOException while reading the
         * source.
         */
        public static XmlProcessingTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type, options);
        }
        
        public static XmlProcessingTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type, options);
        }
        
        public static XmlProcessingTypeBean parse(InputStream stream) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProcessingTypeBean.type, options);
        }
        
        public static XmlProcessingTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcessingTypeBean.type, options);
        }
        
        /**
         * StAX and DOM overloads declare only XmlException, since the source is already read by
         * the given reader or held in the node.
         */
        public static XmlProcessingTypeBean parse(XMLStreamReader reader) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcessingTypeBean.type, options);
        }
        
        public static XmlProcessingTypeBean parse(Node node) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type, options);
        }
        
        /**
         * XMLInputStream overloads may also throw XMLStreamException from that stream API.
         */
        public static XmlProcessingTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProcessingTypeBean.type, null);
        }
        
        public static XmlProcessingTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        		XMLStreamException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProcessingTypeBean.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this SchemaType instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        		XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlProcessingTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        		throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlProcessingTypeBean.type, options);
        }
        
        /**
         * Keeps Factory purely static; the shared state lives in the type field.
         */
        private Factory()
        {
        }
    }
}
