/*
 * Declares the XMLBeans binding for a person schema type: family and given name, optional
 * subaddressing, salutation and title strings, plus postal, telecom and online address children.
 * The static type field ties the interface to its compiled schema type system. The nested Factory
 * builds or parses instances by handing that type to the context type loader, so every factory
 * call depends on the type having resolved during interface initialization.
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

public interface XmlPersonTypeBean extends XmlObject {
    /**
     * Evaluated at interface initialization. The XmlPersonTypeBean class literal is loaded and
     * cached in its literal holder on first use. Its class loader finds the named compiled type
     * system, and resolveHandle selects the person type from it. A ClassNotFoundException surfaces
     * as a NoClassDefFoundError, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPersonTypeBeanLiteral.xmlPersonTypeBeanClass == null ? (XmlPersonTypeBeanLiteral.xmlPersonTypeBeanClass = XmlPersonTypeBeanLiteral.loadClass("ch.syderio.qo.mcd.xsd.XmlPersonTypeBean")) : XmlPersonTypeBeanLiteral.xmlPersonTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("persontypec5c3type");

    /**
     * Family name and given name have get, xget, set and xset but no isSet or unset here.
     */
    String getFamilyname();

    /**
     * Returns the value as its schema string type instead of a plain String, so the value object
     * itself can be inspected or passed to xsetFamilyname.
     */
    XmlStringType135Bean xgetFamilyname();

    void setFamilyname(String str);

    void xsetFamilyname(XmlStringType135Bean xmlStringType135Bean);

    String getGivenname();

    XmlStringType135Bean xgetGivenname();

    void setGivenname(String str);

    void xsetGivenname(XmlStringType135Bean xmlStringType135Bean);

    /**
     * Subaddressing adds isSet and unset to the string accessors, so its absence can be tested and
     * an existing value removed.
     */
    String getSubaddressing();

    XmlStringType135Bean xgetSubaddressing();

    boolean isSetSubaddressing();

    void setSubaddressing(String str);

    void xsetSubaddressing(XmlStringType135Bean xmlStringType135Bean);

    void unsetSubaddressing();

    /**
     * Postal has no isSet or unset pair, unlike telecom and online.
     */
    XmlPostalAddressTypeBean getPostal();

    void setPostal(XmlPostalAddressTypeBean xmlPostalAddressTypeBean);

    /**
     * Appends an empty postal address child and returns it for filling in place, rather than
     * taking a prepared bean as setPostal does.
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Telecom and online are optional address children, each with an isSet test and an unset that
     * removes it.
     */
    XmlTelecomAddressTypeBean getTelecom();

    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean xmlTelecomAddressTypeBean);

    XmlTelecomAddressTypeBean addNewTelecom();

    void unsetTelecom();

    XmlOnlineAddressTypeBean getOnline();

    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean xmlOnlineAddressTypeBean);

    XmlOnlineAddressTypeBean addNewOnline();

    void unsetOnline();

    /**
     * Salutation and title use the same string type and the same optional accessor set as
     * subaddressing.
     */
    String getSalutation();

    XmlStringType135Bean xgetSalutation();

    boolean isSetSalutation();

    void setSalutation(String str);

    void xsetSalutation(XmlStringType135Bean xmlStringType135Bean);

    void unsetSalutation();

    String getTitle();

    XmlStringType135Bean xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(XmlStringType135Bean xmlStringType135Bean);

    void unsetTitle();

    /**
     * All methods pass XmlPersonTypeBean.type to the context type loader and cast the result to
     * this interface. The overloads without options pass null to use the loader's defaults.
     */
    public static final class Factory {
        public static XmlPersonTypeBean newInstance() {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Parses the String as XML content, not as a file name or URL.
         */
        public static XmlPersonTypeBean parse(String str) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can fail with IOException as
         * well as XmlException.
         */
        public static XmlPersonTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, xmlOptions);
        }

        public static XmlPersonTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, xmlOptions);
        }

        public static XmlPersonTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPersonTypeBean.type, xmlOptions);
        }

        public static XmlPersonTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static XmlPersonTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static XmlPersonTypeBean parse(Node node) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static XmlPersonTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the person type as they are read, rather
         * than producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlPersonTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlPersonTypeBean.type, xmlOptions);
        }

        /**
         * No Factory instances are meant to exist; every member is static.
         */
        private Factory() {
        }
    }
}
