/*
 * Declares the XMLBeans-bound view of a pending status, extending XmlStatusTypeBean with an
 * optional justification text, a repeatable list of notification messages and optional documents.
 * Objects are created or parsed only through the nested Factory, which passes this type's
 * SchemaType to the context type loader. List accessors address messages by zero-based position,
 * and insertions and removals shift the positions of the elements that follow.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPendingTypeBean extends XmlStatusTypeBean {
    /**
     * Resolved from the same named type system as the other response types, under its own handle,
     * when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XmlPendingTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("pendingtype2a41type");

    /**
     * The plain getter and setter work with String, while xgetJustification and xsetJustification
     * exchange the typed XmlStringType1700Bean value; isSet and unset handle presence.
     */
    String getJustification();

    XmlStringType1700Bean xgetJustification();

    boolean isSetJustification();

    void setJustification(String justification);

    void xsetJustification(XmlStringType1700Bean justification);

    void unsetJustification();

    /**
     * With no messages, sizeOfMessageArray returns 0 and getMessageArray() returns an empty array;
     * indexed calls expect 0 <= index < size.
     */
    XmlNotificationTypeBean[] getMessageArray();

    XmlNotificationTypeBean getMessageArray(int index);

    int sizeOfMessageArray();

    /**
     * Replaces the whole list, so its length becomes the new count, while the indexed overload
     * replaces one entry in place.
     */
    void setMessageArray(XmlNotificationTypeBean[] messages);

    void setMessageArray(int index, XmlNotificationTypeBean message);

    /**
     * Creates an empty message at the given position and shifts later ones back, for example with
     * two messages insertNewMessage(0) leaves the old ones at 1 and 2; addNewMessage appends at
     * the end instead.
     */
    XmlNotificationTypeBean insertNewMessage(int index);

    XmlNotificationTypeBean addNewMessage();

    /**
     * Later messages move forward by one, so when removing several by index, go from highest to
     * lowest to keep the remaining indexes valid.
     */
    void removeMessage(int index);

    XmlDocumentsTypeBean getDocuments();

    boolean isSetDocuments();

    void setDocuments(XmlDocumentsTypeBean documents);

    XmlDocumentsTypeBean addNewDocuments();

    void unsetDocuments();

    /**
     * Same delegation pattern as the other factories, with results cast to XmlPendingTypeBean; the
     * overloads without options pass null to the loader.
     */
    public static final class Factory {
        public static XmlPendingTypeBean newInstance() {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean newInstance(XmlOptions options) {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(XMLStreamReader xsr) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(Node node) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPendingTypeBean.type, options);
        }

        public static XmlPendingTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPendingTypeBean.type, null);
        }

        public static XmlPendingTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPendingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPendingTypeBean.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPendingTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPendingTypeBean.type, options);
        }

        private Factory() {
        }
    }
}
