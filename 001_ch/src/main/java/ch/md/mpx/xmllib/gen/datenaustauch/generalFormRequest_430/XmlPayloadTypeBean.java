/*
 * Describes, as an XMLBeans typed view, a message payload. It holds six optional reference objects
 * (credit, invoice, reminder, mcd, form and notification), a form, an optional body, optional
 * encrypted data and two optional boolean flags. The object properties offer get, set and addNew.
 * Optional ones also have isSet and unset, while the booleans add xget and xset for the XmlBoolean
 * wrapper. Factory creates empty instances, or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes, all through the context type loader bound to the schema type held in
 * type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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

/**
 * Values live in the underlying XML store, and getters return the attached child objects. Editing
 * a returned reference changes this payload.
 */
public interface XmlPayloadTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class is cached in
     * XmlPayloadTypeBeanClasses, and its class loader locates the schema type system. A class that
     * cannot be loaded makes initialisation fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (XmlPayloadTypeBeanClasses.payloadTypeBeanClass == null
                ? (XmlPayloadTypeBeanClasses.payloadTypeBeanClass = XmlPayloadTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPayloadTypeBean"))
                : XmlPayloadTypeBeanClasses.payloadTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("payloadtype3f83type");
    
    /**
     * Each of the six reference properties can be set, tested and removed independently. Nothing
     * here stops several from being set at once, so any limit to a single reference must be
     * enforced elsewhere.
     */
    XmlObjectTypeBean getCreditRef();
    
    boolean isSetCreditRef();
    
    void setCreditRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewCreditRef();
    
    void unsetCreditRef();
    
    XmlObjectTypeBean getInvoiceRef();
    
    boolean isSetInvoiceRef();
    
    void setInvoiceRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewInvoiceRef();
    
    void unsetInvoiceRef();
    
    XmlObjectTypeBean getReminderRef();
    
    boolean isSetReminderRef();
    
    void setReminderRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewReminderRef();
    
    void unsetReminderRef();
    
    XmlObjectTypeBean getMcdRef();
    
    boolean isSetMcdRef();
    
    void setMcdRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewMcdRef();
    
    void unsetMcdRef();
    
    XmlObjectTypeBean getFormRef();
    
    boolean isSetFormRef();
    
    void setFormRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewFormRef();
    
    void unsetFormRef();
    
    XmlObjectTypeBean getNotificationRef();
    
    boolean isSetNotificationRef();
    
    void setNotificationRef(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewNotificationRef();
    
    void unsetNotificationRef();
    
    /**
     * Form has no isSet or unset, unlike the reference properties. addNewForm attaches an empty
     * child for the caller to fill in.
     */
    XmlObjectTypeBean getForm();
    
    void setForm(XmlObjectTypeBean p0);
    
    XmlObjectTypeBean addNewForm();
    
    /**
     * Body and the encrypted data are separate optional children. Setting one does not clear the
     * other.
     */
    XmlBodyTypeBean getBody();
    
    boolean isSetBody();
    
    void setBody(XmlBodyTypeBean p0);
    
    XmlBodyTypeBean addNewBody();
    
    void unsetBody();
    
    /**
     * The encrypted data uses the type from the xmlenc package, so its content follows that
     * schema, not this one.
     */
    XmlEncryptedDataTypeBean getEncryptedData();
    
    boolean isSetEncryptedData();
    
    void setEncryptedData(XmlEncryptedDataTypeBean p0);
    
    XmlEncryptedDataTypeBean addNewEncryptedData();
    
    void unsetEncryptedData();
    
    /**
     * getStorno returns a primitive boolean, so it cannot report absence. Callers that must tell
     * unset apart from false need isSetStorno first.
     */
    boolean getStorno();
    
    XmlBoolean xgetStorno();
    
    boolean isSetStorno();
    
    void setStorno(boolean p0);
    
    void xsetStorno(XmlBoolean p0);
    
    void unsetStorno();
    
    /**
     * Copy follows the same rules as Storno. xsetCopy takes an XmlBoolean wrapper, while setCopy
     * takes a plain boolean.
     */
    boolean getCopy();
    
    XmlBoolean xgetCopy();
    
    boolean isSetCopy();
    
    void setCopy(boolean p0);
    
    void xsetCopy(XmlBoolean p0);
    
    void unsetCopy();
    
    /**
     * Every method passes this type to the context type loader. Versions without options pass
     * null, which means default options.
     */
    public static final class Factory {
        public static XmlPayloadTypeBean newInstance() {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, xmlOptions);
        }
        
        /**
         * The argument is XML text. Malformed input fails with XmlException.
         */
        public static XmlPayloadTypeBean parse(final String s) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final Node node) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        public static XmlPayloadTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPayloadTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates what is read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPayloadTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPayloadTypeBean.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
