/*
 * Gives typed access to a biller address element held in an Apache XMLBeans object tree, plus a
 * Factory that creates or parses instances of it. The static type field finds the matching
 * SchemaType through the class loader of this interface, which XmlBillerAddressTypeBeanClassRef
 * loads and caches, and each public Factory method hands that type to the context type loader.
 * Each child has a plain getter and setter that work with a String or a child bean. The text
 * children also have x-prefixed variants that work with typed schema values, and children that
 * have isSet and unset may be absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a parent bean, and each accessor below reads or writes the
 * children of this element.
 */
public interface XmlBillerAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. If XmlBillerAddressTypeBeanClassRef.beanClass
     * is still null, it is filled by loading this interface by name. That class's loader is then
     * asked for the named schema type system, and the handle picks this type out of it. If loading
     * fails, the helper throws NoClassDefFoundError, and the interface cannot initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlBillerAddressTypeBeanClassRef.beanClass == null
                ? (XmlBillerAddressTypeBeanClassRef.beanClass =
                    XmlBillerAddressTypeBeanClassRef.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean"))
                : XmlBillerAddressTypeBeanClassRef.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("billeraddresstype56d3type");
    
    /**
     * Returns the company child if there is one; call isSetCompany first when absence must be told
     * apart, because this getter does not create the element.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean getCompany();
    /**
     * True only while a company child is present; it turns false after unsetCompany.
     */
    boolean isSetCompany();
    void setCompany(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean company);
    /**
     * Adds a new, empty company child and returns it so its fields can be filled in place; this is
     * the way to build one when no company bean exists yet to pass to setCompany.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean addNewCompany();
    /**
     * Removes the company child; afterwards isSetCompany returns false.
     */
    void unsetCompany();

    /**
     * The person child follows the same get, isSet, set, addNew and unset rules as company, with
     * XmlBillerPersonTypeBean as its bean type.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerPersonTypeBean getPerson();
    boolean isSetPerson();
    void setPerson(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerPersonTypeBean person);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerPersonTypeBean addNewPerson();
    void unsetPerson();

    /**
     * Returns the eanParty text. This child has no isSet or unset, so it cannot be tested for or
     * removed through this interface.
     */
    java.lang.String getEanParty();
    /**
     * Returns the same value as a typed XmlEanPartyTypeBean, whose validate() checks it against
     * its simple type, which the String getter cannot do.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty();
    /**
     * Writes the text form; xsetEanParty takes a typed value instead, for callers that already
     * hold one.
     */
    void setEanParty(java.lang.String eanParty);
    void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean eanParty);

    /**
     * The zsr child is optional. getZsr and xgetZsr read it, isSetZsr and unsetZsr test for it and
     * remove it, and the two setters write it in text or typed form.
     */
    java.lang.String getZsr();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr();
    boolean isSetZsr();
    void setZsr(java.lang.String zsr);
    void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean zsr);
    void unsetZsr();

    java.lang.String getSpecialty();
    /**
     * Typed view of specialty as XmlStringType1350Bean, for validation or for copying the value
     * between beans without going through a String.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean xgetSpecialty();
    boolean isSetSpecialty();
    void setSpecialty(java.lang.String specialty);
    void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean specialty);
    /**
     * Removes specialty, so isSetSpecialty reports false until it is set again.
     */
    void unsetSpecialty();
    
    /**
     * Static entry points that differ only in the input source and in whether XmlOptions are
     * given; the overloads without options pass null to the loader.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean newInstance() {
          // Builds an empty instance of this type through the thread's context type loader; the
          // cast is needed because the loader returns a plain XmlObject.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean newInstance(XmlOptions options) {
          // Same as newInstance(), but with caller options handed to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
         /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading raise IOException, and
          // failures while parsing raise XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or read failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param is an inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the detection of the character encoding to
          // the parser.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param is an inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so any decoding has already happened before the
          // parser sees them.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, so no IOException reaches the
          // caller from this overload.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of the stream itself arrive as
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
