/*
 * Declares the typed XMLBeans view of an insurance address made of an optional company element and
 * an EAN party value, with a nested Factory that creates or parses instances bound to this schema
 * type. The static type field is resolved once from the compiled type system when the interface
 * initializes and is shared by every Factory method. Company offers isSet and unset, so it can be
 * absent, while the EAN party value is reachable both as a plain String and as a typed schema
 * bean.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlInsuranceAddressTypeBean extends XmlObject
{
    /**
     * Common base for elements and attributes of this type.
     *
     * System Generated - please DO NOT MODIFY this property!
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlInsuranceAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").
            resolveHandle("insuranceaddresstypecebftype");
    
    /**
     * Returns the company child, or null when it is absent; check isSetCompany to tell a missing
     * element apart.
     */
    public XmlCompanyTypeBean getCompany();

    /**
     * Reports whether the optional company child is present, which is the direct way to test
     * before reading or replacing it.
     */
    public boolean isSetCompany();

    public void setCompany(XmlCompanyTypeBean company);

    /**
     * Adds a new empty company child and returns it for in-place filling; callers that already
     * hold a company bean use setCompany instead.
     */
    public XmlCompanyTypeBean addNewCompany();

    /**
     * Removes the company child so isSetCompany then reports false; no such pair is declared for
     * the EAN party.
     */
    public void unsetCompany();

    /**
     * Plain accessor that returns the EAN party's text as a Java String, without the schema type
     * information.
     */
    public String getEanParty();

    /**
     * Typed accessor returning the same value as a schema-typed bean, which lets callers inspect
     * or validate it against its simple type before use.
     */
    public XmlEanPartyTypeBean xgetEanParty();

    public void setEanParty(String eanParty);

    /**
     * Sets the EAN party from a typed bean rather than a String; setEanParty and xsetEanParty
     * write the same value.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with null options, meaning
         * defaults.
         */
        public static XmlInsuranceAddressTypeBean newInstance() {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean newInstance( XmlOptions options ) {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlInsuranceAddressTypeBean parse( String xmlAsString ) throws XmlException {
          // String overloads parse the text directly and declare only XmlException, while file,
          // URL, stream and reader overloads add IOException.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse( File file ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( URL file ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse( InputStream file ) throws XmlException, IOException {
          // The cast on each parse result throws ClassCastException if the loader produces an
          // XmlObject that is not this type.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse( Reader file ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /**
         * Like the String forms, the XMLStreamReader and Node overloads declare only XmlException.
         */
        public static XmlInsuranceAddressTypeBean parse( XMLStreamReader xsr ) throws XmlException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Node node ) throws XmlException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw the XMLStreamException imported from the
         * XMLBeans stream package.
         */
        public static XmlInsuranceAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; no bean
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
