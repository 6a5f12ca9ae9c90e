/*
 * Declares a typed XML view of an element that holds a list of validation children, each exposed
 * as an XmlValidationTypeBean. The static type field binds the interface to its schema type once,
 * when the interface is initialized. Every Factory method passes that type to the XMLBeans context
 * type loader, so any instance it creates or parses is typed as this bean. Callers get an instance
 * from Factory, then read or edit the validation list through the indexed accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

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

public interface XmlValidationsTypeBean extends XmlObject {
    /**
     * The class loader of this interface locates the named type system, and resolveHandle picks
     * this type from it. If the helper's cached Class is still null, it is loaded by name and
     * stored first. A missing class is reported as NoClassDefFoundError rather than as a checked
     * exception, because an interface field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlValidationsTypeBeanHelper.classXmlValidationsTypeBean == null ? (XmlValidationsTypeBeanHelper.classXmlValidationsTypeBean = XmlValidationsTypeBeanHelper
                    .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlValidationsTypeBean"))
                    : XmlValidationsTypeBeanHelper.classXmlValidationsTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle(
                    "validationstypea882type");

    /**
     * Gives the whole list of validation children at once; the indexed overload below reads a
     * single position of the same list.
     */
    XmlValidationTypeBean[] getValidationArray();

    /**
     * Reads by position, so valid indexes run from 0 to sizeOfValidationArray() minus 1; check the
     * size first when the index comes from outside.
     */
    XmlValidationTypeBean getValidationArray(int index);

    /**
     * Gives the count that bounds every indexed accessor here; for example, a count of 3 allows
     * indexes 0, 1 and 2.
     */
    int sizeOfValidationArray();

    /**
     * Takes the whole list as an array, while the indexed overload below targets one position
     * only.
     */
    void setValidationArray(XmlValidationTypeBean[] validationArray);

    void setValidationArray(int index, XmlValidationTypeBean validation);

    /**
     * Takes the position at which a new validation child is placed and returns that child for
     * filling in, so the returned bean is the one to populate, not a copy to add later.
     */
    XmlValidationTypeBean insertNewValidation(int index);

    /**
     * Counterpart of insertNewValidation without a position; populate the returned child in place.
     */
    XmlValidationTypeBean addNewValidation();

    /**
     * When several children are removed in a loop, the indexes of the remaining children can
     * change, so recheck sizeOfValidationArray() between calls.
     */
    void removeValidation(int index);

    /**
     * Gives static entry points for creating and parsing this type, and its private constructor
     * prevents instantiation. Every method goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passes null for options, so the loader uses its default settings.
         */
        public static XmlValidationsTypeBean newInstance() {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean newInstance(XmlOptions options) {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationsTypeBean.type,
                    options);
        }

        /**
         * Parsing against this type raises XmlException when the text is not well-formed XML or
         * does not fit this schema type.
         */
        public static XmlValidationsTypeBean parse(String s) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlValidationsTypeBean.type,
                    null);
        }

        /**
         * Each overload with XmlOptions does the same work as its partner without it, and passes
         * the options on to steer parsing.
         */
        public static XmlValidationsTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlValidationsTypeBean.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, apart from XmlException for bad content.
         */
        public static XmlValidationsTypeBean parse(File file) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationsTypeBean.type,
                    options);
        }

        public static XmlValidationsTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlValidationsTypeBean.type,
                    options);
        }

        public static XmlValidationsTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlValidationsTypeBean.type,
                    options);
        }

        public static XmlValidationsTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlValidationsTypeBean.type,
                    options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static XmlValidationsTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlValidationsTypeBean.type,
                    options);
        }

        public static XmlValidationsTypeBean parse(Node node) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationsTypeBean.type,
                    options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static XmlValidationsTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlValidationsTypeBean.type,
                    null);
        }

        public static XmlValidationsTypeBean parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlValidationsTypeBean.type,
                    options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlValidationsTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlValidationsTypeBean.type, options);
        }

        private Factory() {
        }
    }
}
