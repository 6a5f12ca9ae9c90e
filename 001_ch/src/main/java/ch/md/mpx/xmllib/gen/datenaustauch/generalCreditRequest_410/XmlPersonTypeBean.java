/*
 * Declares the typed XML view of a person schema type: a family name, a sequence of given names
 * and a postal address, plus optional telecom, online, salutation and title parts. The name fields
 * are handled either as Strings or as XmlStringType135Bean objects. The given names add indexed
 * and whole-array access for the repeated element. The static type field ties the interface to its
 * compiled schema type, and the Factory methods pass it to the context type loader to create or
 * parse instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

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

public interface XmlPersonTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. PersonTypeBeanHelper's cached Class is
     * loaded by name only while that field is still null. Its class loader finds the compiled
     * schema type system, and the handle picks this type. A missing class surfaces as a
     * NoClassDefFoundError thrown by classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersonTypeBeanHelper.personTypeBeanClass == null ?
                            (PersonTypeBeanHelper.personTypeBeanClass = PersonTypeBeanHelper
                                    .classForName(
                                            "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean")) :
                            PersonTypeBeanHelper.personTypeBeanClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
            .resolveHandle("persontype4fb9type");
    
    /**
     * The String methods convert to and from text. The x-methods return or accept the
     * XmlStringType135Bean element itself, whose schema restrictions apply when it is validated.
     */
    String getFamilyname();
    
    XmlStringType135Bean xgetFamilyname();
    
    void setFamilyname(String familyname);
    
    void xsetFamilyname(XmlStringType135Bean familyname);
    
    /**
     * Givenname is a repeated element: the array getters return every occurrence, the indexed
     * forms address a single position, and sizeOfGivennameArray gives the count that bounds those
     * positions.
     */
    String[] getGivennameArray();
    
    String getGivennameArray(int index);
    
    XmlStringType135Bean[] xgetGivennameArray();
    
    XmlStringType135Bean xgetGivennameArray(int index);
    
    int sizeOfGivennameArray();
    
    /**
     * The array setters take the whole sequence at once, while the indexed setters change one
     * existing position.
     */
    void setGivennameArray(String[] givennames);
    
    void setGivennameArray(int index, String givenname);
    
    void xsetGivennameArray(XmlStringType135Bean[] givennames);
    
    void xsetGivennameArray(int index, XmlStringType135Bean givenname);
    
    /**
     * insertGivenname places a value at the index and addGivenname appends one. The insertNew and
     * addNew forms create an empty typed element there and return it for the caller to fill.
     * removeGivenname deletes the element at the index.
     */
    void insertGivenname(int index, String givenname);
    
    void addGivenname(String givenname);
    
    XmlStringType135Bean insertNewGivenname(int index);
    
    XmlStringType135Bean addNewGivenname();
    
    void removeGivenname(int index);
    
    /**
     * Postal has no isSet or unset pair, unlike telecom, online, salutation and title, so it
     * cannot be tested for or removed through this interface.
     */
    XmlPostalAddressTypeBean getPostal();
    
    void setPostal(XmlPostalAddressTypeBean postal);
    
    XmlPostalAddressTypeBean addNewPostal();
    
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * isSetTelecom tells an absent element from a present one, and unsetTelecom removes it; online
     * follows the same pattern below.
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
     * Salutation and title are optional like telecom and online, but they hold strings with the
     * same XmlStringType135Bean typed view as the names.
     */
    String getSalutation();
    
    XmlStringType135Bean xgetSalutation();
    
    boolean isSetSalutation();
    
    void setSalutation(String salutation);
    
    void xsetSalutation(XmlStringType135Bean salutation);
    
    void unsetSalutation();
    
    String getTitle();
    
    XmlStringType135Bean xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlStringType135Bean title);
    
    void unsetTitle();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with XmlPersonTypeBean.type and
     * casts the result; the overloads without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static XmlPersonTypeBean newInstance()
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean newInstance(XmlOptions xmlOptions)
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPersonTypeBean.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content, not as a path.
         */
        public static XmlPersonTypeBean parse(String s) throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(InputStream inputStream) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlPersonTypeBean.type, xmlOptions);
        }
        
        public static XmlPersonTypeBean parse(Node node) throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPersonTypeBean.type, xmlOptions);
        }
        
        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream,
         * and these overloads also declare its XMLStreamException.
         */
        public static XmlPersonTypeBean parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlPersonTypeBean.type, null);
        }
        
        public static XmlPersonTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlPersonTypeBean.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlPersonTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlPersonTypeBean.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
