/*
 * Declares the XMLBeans binding for one payload schema type: the accessor methods read and change
 * the invoice, mcd, body, encrypted data, storno and copy parts of a bound XML tree, and the
 * nested Factory creates or parses instances of that type. The static type field links the
 * interface to its compiled schema type system. Every Factory method hands that type to the
 * context type loader, so it must resolve when the interface is first initialized before any
 * factory call can succeed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;
import org.w3c.dom.Node;

public interface XmlPayloadTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class literal is cached in the literal
     * holder's static field on first use. Its class loader locates the compiled type system by the
     * given name, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError, and initialization
     * of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPayloadTypeBeanLiteral.xmlPayloadTypeBeanClass == null ? (XmlPayloadTypeBeanLiteral.xmlPayloadTypeBeanClass = XmlPayloadTypeBeanLiteral.loadClass("ch.syderio.qo.mcd.xsd.XmlPayloadTypeBean")) : XmlPayloadTypeBeanLiteral.xmlPayloadTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("payloadtype021ctype");

    /**
     * Invoice and Mcd have only get, set and addNew here, with no isSet or unset pair, unlike Body
     * and EncryptedData below.
     */
    XmlInvoiceTypeBean getInvoice();

    void setInvoice(XmlInvoiceTypeBean xmlInvoiceTypeBean);

    /**
     * Creates an empty invoice child and returns it to be filled in place, instead of taking a
     * prepared bean as setInvoice does.
     */
    XmlInvoiceTypeBean addNewInvoice();

    XmlMcdTypeBean getMcd();

    void setMcd(XmlMcdTypeBean xmlMcdTypeBean);

    XmlMcdTypeBean addNewMcd();

    XmlBodyTypeBean getBody();

    /**
     * Tells whether the optional body is present; unsetBody removes it again.
     */
    boolean isSetBody();

    void setBody(XmlBodyTypeBean xmlBodyTypeBean);

    XmlBodyTypeBean addNewBody();

    void unsetBody();

    /**
     * Typed with the W3C XML Encryption data type.
     */
    XmlEncryptedDataTypeBean getEncryptedData();

    boolean isSetEncryptedData();

    void setEncryptedData(XmlEncryptedDataTypeBean xmlEncryptedDataTypeBean);

    XmlEncryptedDataTypeBean addNewEncryptedData();

    void unsetEncryptedData();

    /**
     * Returns a primitive, so an absent storno value and an explicit false look the same through
     * this getter; check isSetStorno first when the difference matters.
     */
    boolean getStorno();

    /**
     * Gives the schema-typed XmlBoolean instead of a Java boolean, and xsetStorno writes such an
     * object back, for callers working with XML value objects.
     */
    XmlBoolean xgetStorno();

    boolean isSetStorno();

    void setStorno(boolean storno);

    void xsetStorno(XmlBoolean xmlBoolean);

    void unsetStorno();

    /**
     * Copy follows the same six-method pattern as storno, including the caveat about the primitive
     * getter.
     */
    boolean getCopy();

    XmlBoolean xgetCopy();

    boolean isSetCopy();

    void setCopy(boolean copy);

    void xsetCopy(XmlBoolean xmlBoolean);

    void unsetCopy();

    /**
     * Each overload passes XmlPayloadTypeBean.type to the context type loader and casts the
     * returned object to this interface. Overloads without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static XmlPayloadTypeBean newInstance() {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a path or URL.
         */
        public static XmlPayloadTypeBean parse(String str) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlPayloadTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, on top of XmlException for malformed XML.
         */
        public static XmlPayloadTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, xmlOptions);
        }

        public static XmlPayloadTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, xmlOptions);
        }

        public static XmlPayloadTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPayloadTypeBean.type, xmlOptions);
        }

        public static XmlPayloadTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, xmlOptions);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlPayloadTypeBean.type, xmlOptions);
        }

        public static XmlPayloadTypeBean parse(Node node) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so its XMLStreamException can also be
         * thrown.
         */
        public static XmlPayloadTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlPayloadTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlPayloadTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlPayloadTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
