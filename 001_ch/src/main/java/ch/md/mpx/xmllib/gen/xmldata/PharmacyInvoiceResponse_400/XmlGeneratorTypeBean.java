/*
 * Binds XmlBeans to one schema type that holds a single software child, exposed as
 * XmlSoftwareTypeBean through a getter, a setter and addNewSoftware. The static type field finds
 * the schema type system through this interface's class loader and resolves the type's handle
 * there. The nested Factory passes that SchemaType to the context type loader to create empty
 * instances, parse documents from several sources, or wrap an input stream for validation. The
 * loaded Class is cached in XmlGeneratorTypeBeanClasses, so the lookup by name runs only while the
 * cache is null.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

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

public interface XmlGeneratorTypeBean extends XmlObject
{
    /**
     * As an interface field this is static and final, computed once when the interface is
     * initialized. Class.forName runs inside loadClass, so a missing class is thrown from this
     * initializer as NoClassDefFoundError. Only the loaded class's loader is used, to locate the
     * named type system.
     */
    SchemaType
        type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (XmlGeneratorTypeBeanClasses.generatorTypeBeanClass == null ? (XmlGeneratorTypeBeanClasses.generatorTypeBeanClass = XmlGeneratorTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlGeneratorTypeBean")) : XmlGeneratorTypeBeanClasses.generatorTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("generatortypec440type");
    /**
     * There is no isSetSoftware or unsetSoftware, so the interface offers no way to test for the
     * software child or remove it. addNewSoftware creates the child in the document and returns it
     * for filling in, while setSoftware takes a bean built elsewhere.
     */
    XmlSoftwareTypeBean getSoftware();
    
    void setSoftware(XmlSoftwareTypeBean software);
    
    XmlSoftwareTypeBean addNewSoftware();
    
    /**
     * Each method pairs the context type loader with XmlGeneratorTypeBean.type, and the cast
     * expects the loader to return an object of that type. The forms without options pass null,
     * which keeps the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; call addNewSoftware or setSoftware to give it its child.
         */
        public static XmlGeneratorTypeBean newInstance()
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type,(XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean newInstance(final XmlOptions options)
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * Parses XML text held in a String, so no IOException can arise, only XmlException.
         */
        public static XmlGeneratorTypeBean parse(final String xmlAsString) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they can
         * also throw IOException.
         */
        public static XmlGeneratorTypeBean parse(final File file) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(file,XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(file,XmlGeneratorTypeBean.type, options);
        }
        
        public static XmlGeneratorTypeBean parse(final URL u) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, options);
        }
        
        public static XmlGeneratorTypeBean parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlGeneratorTypeBean.type, options);
        }
        
        public static XmlGeneratorTypeBean parse(final Reader reader) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * The XMLStreamReader and Node forms take input that is already open or already parsed,
         * and they declare only XmlException.
         */
        public static XmlGeneratorTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlGeneratorTypeBean.type, options);
        }
        
        public static XmlGeneratorTypeBean parse(final Node node) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * These forms read the XmlBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static XmlGeneratorTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlGeneratorTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlGeneratorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlGeneratorTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlGeneratorTypeBean.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
