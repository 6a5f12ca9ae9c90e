/*
 * Gives typed access to a biller company element in an Apache XMLBeans object tree, and a Factory
 * to create or parse it. Its type field is resolved through XmlBillerCompanyTypeBeanClassRef and
 * the same named schema type system as the address bean, and each public Factory method passes
 * that type to the context type loader. Besides single children, it handles a repeated department
 * child through a set of indexed accessors. companyname and postal have no isSet or unset, while
 * telecom and online do.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a parent XmlBillerAddressTypeBean, whose getCompany and
 * addNewCompany return this type.
 */
public interface XmlBillerCompanyTypeBean extends XmlObject
{
    /**
     * Initialised once. If XmlBillerCompanyTypeBeanClassRef.beanClass is still null, it is filled
     * by loading this interface by name. That class's loader is asked for the schema type system,
     * and this type's handle is resolved in it. If loading fails, the helper's
     * NoClassDefFoundError stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlBillerCompanyTypeBeanClassRef.beanClass == null
                ? (XmlBillerCompanyTypeBeanClassRef.beanClass =
                    XmlBillerCompanyTypeBeanClassRef.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean"))
                : XmlBillerCompanyTypeBeanClassRef.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("billercompanytype246atype");
    
    /**
     * Returns companyname as text; with no isSet or unset, it cannot be tested for or removed
     * here.
     */
    java.lang.String getCompanyname();
    /**
     * Typed form of companyname as XmlStringType135Bean, the same bean type used for each
     * department entry.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetCompanyname();
    void setCompanyname(java.lang.String companyname);
    void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean companyname);

    /**
     * Returns every department value in document order; with no department children, the array is
     * empty.
     */
    java.lang.String[] getDepartmentArray();
    /**
     * Returns the department at index i, which must lie in 0 to sizeOfDepartmentArray() minus 1.
     */
    java.lang.String getDepartmentArray(int i);
    /**
     * Typed counterpart of the list getter, giving XmlStringType135Bean entries that can be
     * validated one by one.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i);
    /**
     * Number of department children, and the exclusive upper bound for the indexed getters, the
     * indexed setters and removeDepartment.
     */
    int sizeOfDepartmentArray();
    /**
     * Replaces the whole list with the given values: passing three strings when two departments
     * exist leaves exactly those three.
     */
    void setDepartmentArray(java.lang.String[] departmentArray);
    /**
     * Overwrites the existing entry at i without changing the count.
     */
    void setDepartmentArray(int i, java.lang.String department);
    void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] departmentArray);
    void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean department);
    /**
     * Inserts before position i and shifts later entries up. With departments A, B, C,
     * insertDepartment(1, "X") gives A, X, B, C, and sizeOfDepartmentArray goes from 3 to 4.
     */
    void insertDepartment(int i, java.lang.String department);
    /**
     * Appends after the last department, the same as inserting at sizeOfDepartmentArray().
     */
    void addDepartment(java.lang.String department);
    /**
     * Like insertDepartment, but inserts an empty typed entry and returns it for the caller to
     * fill.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i);
    /**
     * Appends an empty typed entry at the end and returns it.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean addNewDepartment();
    /**
     * Deletes the entry at i and shifts later ones down: removing index 0 from A, B leaves B, with
     * size 1.
     */
    void removeDepartment(int i);

    /**
     * Returns the postal child; there is no isSet or unset, so it cannot be tested for or removed
     * through this interface.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    /**
     * Adds a new, empty postal child and returns it to be filled in place.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();

    /**
     * The telecom child is optional: isSetTelecom tests for it, and unsetTelecom removes it.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    boolean isSetTelecom();
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    void unsetTelecom();

    /**
     * online follows the same optional pattern as telecom, with XmlOnlineAddressTypeBean as its
     * type.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    boolean isSetOnline();
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    void unsetOnline();
    
    /**
     * Static entry points that differ only in the input source and in whether XmlOptions are
     * given; overloads without options pass null.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean newInstance() {
          // Creates an empty company bean through the thread's context type loader and casts the
          // XmlObject result to this interface.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean newInstance(XmlOptions options) {
          // Same as newInstance(), with caller options passed through.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; text that cannot be parsed raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
         /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; read failures raise IOException, and parse failures raise
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL, so connection or read failures come back as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param is an inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser work out the character encoding.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param is an inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared here, with no IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node rather than from serialized text.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of the stream arrive as
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type while they are read,
          // without building beans.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerCompanyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
