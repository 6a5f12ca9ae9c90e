/*
 * Declares the XMLBeans view of a biller who is a person in the invoice reminder request. It holds
 * a family name, any number of given names, a postal address, optional telecom and online
 * addresses, and an optional salutation and title. Callers get an instance from the nested
 * Factory, either empty or parsed from an XML source, and then read and write it through the
 * accessors. The plain get and set methods exchange Java strings, while the x-prefixed ones
 * exchange XmlStringType135Bean values, so schema-typed content can be moved without converting
 * it.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBillerPersonTypeBean extends XmlObject
{
    /**
     * Schema type that every Factory method passes on. It is resolved once, when the interface is
     * initialised, by loading the type system through this interface's class loader and resolving
     * the handle, so parsed or new objects are bound to this type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBillerPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("billerpersontype1b78type");

    
    /**
     * Required family name. The get/set pair works with a Java string, and xget/xset work with the
     * same content as an XmlStringType135Bean.
     */
    java.lang.String getFamilyname();
    
    
    XmlStringType135Bean xgetFamilyname();
    
    
    void setFamilyname(java.lang.String familyname);
    
    
    void xsetFamilyname(XmlStringType135Bean familyname);
    
    
    
    /**
     * Given names are a repeating element. The array forms return every occurrence in document
     * order, and the indexed forms address one occurrence. Valid indices run from 0 to
     * sizeOfGivennameArray() minus 1.
     */
    java.lang.String[] getGivennameArray();
    
    
    
    java.lang.String getGivennameArray(int i);
    
    
    
    XmlStringType135Bean[] xgetGivennameArray();
    
    
    
    XmlStringType135Bean xgetGivennameArray(int i);
    
    
    
    int sizeOfGivennameArray();
    
    
    
    /**
     * Replaces all existing given names with the supplied ones. The indexed overload overwrites
     * one occurrence, which must already exist.
     */
    void setGivennameArray(java.lang.String[] givennameArray);
    
    
    
    void setGivennameArray(int i, java.lang.String givenname);
    
    
    
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);
    
    
    
    void xsetGivennameArray(int i, XmlStringType135Bean givenname);
    
    
    
    /**
     * Inserts before index i and shifts later names up by one. For example, with two names,
     * inserting at 0 moves the old first name to index 1 and makes the count 3.
     */
    void insertGivenname(int i, java.lang.String givenname);
    
    
    
    void addGivenname(java.lang.String givenname);
    
    
    
    /**
     * Creates an empty typed element at that position and returns it for the caller to fill.
     */
    XmlStringType135Bean insertNewGivenname(int i);
    
    
    
    XmlStringType135Bean addNewGivenname();
    
    
    
    /**
     * Later occurrences shift down by one. A loop that removes several names should therefore walk
     * the indices from the end.
     */
    void removeGivenname(int i);
    
    
    
    /**
     * Postal has no isSet or unset accessor, unlike telecom and online, so it is handled as an
     * element that is always expected.
     */
    XmlPostalAddressTypeBean getPostal();
    
    
    
    void setPostal(XmlPostalAddressTypeBean postal);
    
    
    
    XmlPostalAddressTypeBean addNewPostal();
    
    
    
    XmlTelecomAddressTypeBean getTelecom();
    
    
    
    /**
     * Telecom is optional. Check isSetTelecom before using getTelecom, and use unsetTelecom to
     * remove the element.
     */
    boolean isSetTelecom();
    
    
    
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    
    
    XmlTelecomAddressTypeBean addNewTelecom();
    
    
    
    void unsetTelecom();
    
    
    
    XmlOnlineAddressTypeBean getOnline();
    
    
    
    boolean isSetOnline();
    
    
    
    void setOnline(XmlOnlineAddressTypeBean online);
    
    
    
    XmlOnlineAddressTypeBean addNewOnline();
    
    
    
    void unsetOnline();
    
    
    
    /**
     * Salutation is optional. Calling unsetSalutation removes the element, whereas setting an
     * empty string keeps it present with empty content.
     */
    java.lang.String getSalutation();
    
    
    
    XmlStringType135Bean xgetSalutation();
    
    
    
    boolean isSetSalutation();
    
    
    
    void setSalutation(java.lang.String salutation);
    
    
    
    void xsetSalutation(XmlStringType135Bean salutation);
    
    
    
    void unsetSalutation();
    
    
    
    java.lang.String getTitle();
    
    
    
    XmlStringType135Bean xgetTitle();
    
    
    
    boolean isSetTitle();
    
    
    
    void setTitle(java.lang.String title);
    
    
    
    void xsetTitle(XmlStringType135Bean title);
    
    
    
    void unsetTitle();
    
    
    
    /**
     * Each method delegates to the context type loader with this interface's type. The overloads
     * without options pass null, so default options apply.
     */
    public static final class Factory
    {
        public static XmlBillerPersonTypeBean newInstance() {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean newInstance(XmlOptions options) {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(java.lang.String xmlAsString)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerPersonTypeBean.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the data is
         * read.
         */
        public static XmlBillerPersonTypeBean parse(File file)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(java.net.URL u)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(java.io.Reader r)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(XMLStreamReader sr)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(Node node)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(Node node, XmlOptions options)
            throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlBillerPersonTypeBean.type, options );
        }
        
        public static XmlBillerPersonTypeBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XmlBillerPersonTypeBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlBillerPersonTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerPersonTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerPersonTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
