/*
 * Describes a telecom address XML value with two repeated string child elements, phone and fax,
 * each read and written through XMLBeans. For each list, the get methods return plain Java strings
 * and the xget methods return typed XmlStringType125Bean views. The size, set, insert, add and
 * remove methods change that list in place within the same underlying XML store. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes, all bound to the one schema type held in the type field.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTelecomAddressTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * XMLBeans type system reached through this interface's own class loader, so those type-system
     * resources must be visible to that loader. Every Factory method passes this value, which is
     * why results come back as this interface rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlTelecomAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("telecomaddresstype8804type");

    /**
     * Returns the phone values in document order as strings, or an empty array when there are no
     * phone elements; to change a value, use the set methods rather than editing the returned
     * array.
     */
    public String[] getPhoneArray();

    /**
     * Index i is zero-based and must be below sizeOfPhoneArray().
     */
    public String getPhoneArray(int i);

    /**
     * Unlike getPhoneArray, returns typed objects that stay attached to the XML, so setting a
     * value on one of them changes that phone element directly.
     */
    public XmlStringType125Bean[] xgetPhoneArray();

    public XmlStringType125Bean xgetPhoneArray(int i);

    /**
     * Count of phone elements, and the upper bound for i in the indexed get, set and remove calls.
     */
    public int sizeOfPhoneArray();

    /**
     * Replaces the whole phone list with the given strings, so a shorter array drops the extra
     * phone elements and an empty array removes them all.
     */
    public void setPhoneArray(String[] strArray);

    public void setPhoneArray(int i, String str);

    public void xsetPhoneArray(XmlStringType125Bean[] xmlStringArray);

    public void xsetPhoneArray(int i, XmlStringType125Bean xmlString);

    /**
     * Inserts a phone element at position i and moves later ones up by one; for example, with
     * phones [a, b], insertPhone(1, "c") gives [a, c, b].
     */
    public void insertPhone(int i, String str);

    public void addPhone(String str);

    /**
     * Creates an empty phone element at position i and returns it, so the caller sets its value
     * afterwards through the returned bean.
     */
    public XmlStringType125Bean insertNewPhone(int i);

    public XmlStringType125Bean addNewPhone();

    /**
     * Removes the phone element at i and moves later ones down, so a loop that removes several
     * entries should run from the highest index downward.
     */
    public void removePhone(int i);

    /**
     * The fax accessors mirror the phone ones exactly but act on a separate fax list, so an index
     * in one list never refers to an element of the other.
     */
    public String[] getFaxArray();

    public String getFaxArray(int i);

    public XmlStringType125Bean[] xgetFaxArray();

    public XmlStringType125Bean xgetFaxArray(int i);

    public int sizeOfFaxArray();

    public void setFaxArray(String[] strArray);

    public void setFaxArray(int i, String str);

    public void xsetFaxArray(XmlStringType125Bean[] xmlStringArray);

    public void xsetFaxArray(int i, XmlStringType125Bean xmlString);

    public void insertFax(int i, String str);

    public void addFax(String str);

    public XmlStringType125Bean insertNewFax(int i);

    public XmlStringType125Bean addNewFax();

    public void removeFax(int i);

    /**
     * Holds every creation and parsing entry point; each one calls the context type loader with
     * the type field and casts the result, so callers get this interface directly.
     */
    public static final class Factory {

        /**
         * Makes a detached, empty instance with default options; both the phone and the fax list
         * start at size zero.
         */
        public static XmlTelecomAddressTypeBean newInstance() {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, xmloptions);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input raises XmlException;
         * parsing alone does not check schema rules, so call validate() on the result when the
         * content must conform.
         */
        public static XmlTelecomAddressTypeBean parse(String s) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read; the variants that take options pass settings such as the
         * character encoding or an error listener on to the parser.
         */
        public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        public static XmlTelecomAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlTelecomAddressTypeBean.type, xmloptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
