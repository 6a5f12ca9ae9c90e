/*
 * Defines a typed XML view of a schema complex type whose content is reached through three child
 * elements: Person, Employee and Company. Each child has five accessors: get reads it, isSet tests
 * whether it is present, set replaces it with a given bean, addNew appends an empty one and
 * returns it for filling in, and unset removes it. The static type field ties the interface to one
 * schema type in a compiled XmlBeans type system. The nested Factory passes that same type to the
 * XmlBeans context type loader, so each instance it creates or parses is bound to this schema
 * type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance is also a generic XmlBeans node. The inherited save,
 * copy and validate operations therefore work on the same XML content that the typed Person,
 * Employee and Company accessors read and write.
 */
public interface XmlContactAddressTypeBean extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this complex type
     * inside it. The generated schema resources must be reachable from that loader for the lookup
     * to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlContactAddressTypeBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("contactaddresstype8058type");

    /**
     * Gets the "Person" element
     */
    XmlPersonTypeBean getPerson();

    /**
     * True if has "Person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(XmlPersonTypeBean person);

    /**
     * Appends and returns a new empty "Person" element
     */
    XmlPersonTypeBean addNewPerson();

    /**
     * Unsets the "Person" element
     */
    void unsetPerson();

    /**
     * Gets the "Employee" element
     */
    XmlEmployeeTypeBean getEmployee();

    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();

    /**
     * Sets the "Employee" element
     */
    void setEmployee(XmlEmployeeTypeBean employee);

    /**
     * Appends and returns a new empty "Employee" element
     */
    XmlEmployeeTypeBean addNewEmployee();

    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();

    /**
     * Gets the "Company" element
     */
    XmlCompanyTypeBean getCompany();

    /**
     * True if has "Company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "Company" element
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "Company" element
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "Company" element
     */
    void unsetCompany();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with none of the three child elements set. Passing null instead of
         * options makes the loader use its defaults.
         */
        public static XmlContactAddressTypeBean newInstance() {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlContactAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions reach the loader.
         * Every options overload below pairs with a short form in the same way, and each short
         * form passes null.
         */
        public static XmlContactAddressTypeBean newInstance( XmlOptions options ) {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlContactAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlContactAddressTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML of this schema type. Malformed XML is reported as XmlException,
          // and the loader's result is cast to this interface.
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlContactAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlContactAddressTypeBean parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the file. Failures to read the file surface as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Loads the content behind the URL, so access or transfer problems appear as IOException
         * before any XML is checked.
         */
        public static XmlContactAddressTypeBean parse( java.net.URL u ) throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader must work out the character encoding itself rather than
         * receive already decoded text.
         */
        public static XmlContactAddressTypeBean parse( java.io.InputStream is ) throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * hands over raw bytes.
         */
        public static XmlContactAddressTypeBean parse( java.io.Reader r ) throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events instead of serialized text. Only
         * XmlException is declared here.
         */
        public static XmlContactAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text. Failures are reported only as
         * XmlException.
         */
        public static XmlContactAddressTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static XmlContactAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlContactAddressTypeBean.type, null );
        }
        
        public static XmlContactAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bean: events read from it are checked against
         * this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlContactAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlContactAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
