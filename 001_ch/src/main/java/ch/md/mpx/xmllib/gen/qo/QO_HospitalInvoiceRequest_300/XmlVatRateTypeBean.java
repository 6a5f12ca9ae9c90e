/*
 * Declares the XMLBeans binding interface for an element holding two doubles, vat and vatRate.
 * Each is readable as a Java double (get) or as a typed XML value (xget) and writable either way.
 * Instances come only from the nested Factory, which creates empty beans or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, all
 * against the static type handle. vat uses the library's plain XmlDouble, while vatRate has its
 * own nested VatRate type with its own handle and factory, so the two typed setters take different
 * classes. Neither property has an isSet or unset method.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlVatRateTypeBean
   extends XmlObject
{
	/**
	 * Resolved when the interface initialises, through this interface's class loader; every
	 * Factory method below creates or parses against it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlVatRateTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("vatratetype5562type");

    // getter, setter, member methodes here
	double getVat();
    /**
     * Gets (as xml) the vat value
     */
    XmlDouble xgetVat();

   
    /**
     * Writes vat from a primitive, so no null can be passed; use xsetVat to supply it as an
     * XmlDouble.
     */
    void setVat(double vat);

   
    /**
     * Takes a plain XmlDouble, unlike xsetVatRate, which needs the nested VatRate type.
     */
    void xsetVat(XmlDouble vat);
    
   
    /**
     * Returns the rate as a primitive double; xgetVatRate gives the same value typed as VatRate.
     */
    double getVatRate();
    
  
    VatRate xgetVatRate();
  
    
    void setVatRate(double vatRate);
    
    
    /**
     * Needs a VatRate, for example one from VatRate.Factory.newValue, not a plain XmlDouble.
     */
    void xsetVatRate(VatRate vatRate);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static XmlVatRateTypeBean newInstance() {
          return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlVatRateTypeBean.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static XmlVatRateTypeBean newInstance( XmlOptions options )
        {
          return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlVatRateTypeBean.type, options );
        }
        
        private Factory()
        {
        } // No instance
        
        
        /**
         * String forms parse the text as an XML document against this type; the form without
         * options passes null to use defaults, and failures surface as XmlException.
         */
        public static XmlVatRateTypeBean parse( String xmlAsString )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVatRateTypeBean.type, options );
        }
        
        /**
         * File, URL, stream and reader forms may also throw IOException while reading the source.
         */
        public static XmlVatRateTypeBean parse( File file )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlVatRateTypeBean.type, options );
        }
        
        public static XmlVatRateTypeBean parse( URL u )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlVatRateTypeBean.type, options );
        }
        
        public static XmlVatRateTypeBean parse( InputStream is )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlVatRateTypeBean.type, options );
        }
        
        public static XmlVatRateTypeBean parse( Reader r )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlVatRateTypeBean.type, options );
        }
        
        /**
         * StAX reader and DOM node forms declare only XmlException.
         */
        public static XmlVatRateTypeBean parse( XMLStreamReader sr )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlVatRateTypeBean.type, options );
        }
        
        public static XmlVatRateTypeBean parse( Node node )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( Node node, XmlOptions options )
            throws XmlException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Forms taking the XMLBeans XMLInputStream also declare XMLStreamException.
         */
        public static XmlVatRateTypeBean parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlVatRateTypeBean.type, null );
        }
        
        public static XmlVatRateTypeBean parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return
            (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVatRateTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVatRateTypeBean.type, options );
        }
        
    }
    
    /** 
     * The vatRate value, a double.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Handle for the vatRate value's own double type, from the same type system as the outer
         * bean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("vatratebf4cattrtype");
  

        public static final class   Factory
        {
            /**
             * Converts an object, such as a Double, into a VatRate through the type's conversion;
             * the result stands alone until passed to xsetVatRate.
             */
            public static VatRate newValue(Object obj) {
                return (VatRate) type.newValue(obj);
            }
            
            /**
             * Creates an empty VatRate with default options.
             */
            public static VatRate newInstance() {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }
            
            public static VatRate newInstance(XmlOptions options) {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }
            
            
            /**
             * Private so the factory is used only through its static members.
             */
            private Factory()
            {
            }
        }
    }
}
