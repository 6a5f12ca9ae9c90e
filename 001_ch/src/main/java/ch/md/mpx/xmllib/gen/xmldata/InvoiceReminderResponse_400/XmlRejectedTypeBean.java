/*
 * Describes the schema type of a rejected element, which holds an optional explanation, a
 * repeatable list of error children and an optional type string. Each value can be read and
 * written as a plain Java value or as a schema-typed XML object. The static type constant is
 * resolved from a named schema type system through this interface's class loader. Every Factory
 * method passes that constant to the context type loader, so new or parsed content is bound to
 * this schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRejectedTypeBean extends XmlObject {
    /**
     * Resolved when the interface is initialized: the Class object is looked up by its binary name
     * on first use and cached in the loader's static field. Its class loader then locates the
     * named type system, and resolveHandle picks this element's type from it. If the class lookup
     * fails, classForName throws NoClassDefFoundError, so the interface cannot initialize and any
     * Factory call that reads this constant fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlRejectedTypeBeanLoader.xmlRejectedTypeBeanClass == null
                    ? (XmlRejectedTypeBeanLoader.xmlRejectedTypeBeanClass = XmlRejectedTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedTypeBean"))
                    : XmlRejectedTypeBeanLoader.xmlRejectedTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("rejectedtype8183type");

    /**
     * The plain and x-prefixed accessors address the same optional element: the plain form uses a
     * Java String and the x form the restricted string type. isSetExplanation and unsetExplanation
     * test for and remove the element itself, not just its text.
     */
    String getExplanation();

    XmlStringType1700Bean xgetExplanation();

    boolean isSetExplanation();

    void setExplanation(String str);

    void xsetExplanation(XmlStringType1700Bean xmlStringType1700Bean);

    void unsetExplanation();

    /**
     * The error children form an ordered, repeatable list, so the indexed methods expect an index
     * from 0 to sizeOfErrorArray() minus one. Setting with an array replaces the whole list.
     */
    XmlRejectedErrorTypeBean[] getErrorArray();

    XmlRejectedErrorTypeBean getErrorArray(int i);

    int sizeOfErrorArray();

    void setErrorArray(XmlRejectedErrorTypeBean[] xmlRejectedErrorTypeBeanArr);

    void setErrorArray(int i, XmlRejectedErrorTypeBean xmlRejectedErrorTypeBean);

    /**
     * insertNewError places a new empty error at the given index and shifts later ones up, so with
     * three errors, insertNewError(1) moves the old entries 1 and 2 to 2 and 3. addNewError
     * appends at index sizeOfErrorArray().
     */
    XmlRejectedErrorTypeBean insertNewError(int i);

    XmlRejectedErrorTypeBean addNewError();

    void removeError(int i);

    /**
     * Accessor for the element's optional type content, typed as a plain XmlString. It is
     * unrelated to the static SchemaType constant named type above, despite the shared name.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * Each method delegates to the context type loader with this interface's SchemaType and casts
     * the result, and the single-argument overloads pass null options so library defaults apply.
     * XmlException reports malformed or mismatched input, and IOException reports read failures
     * from file, URL, stream and reader sources.
     */
    public static final class Factory {
        public static XmlRejectedTypeBean newInstance() {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(String str) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(Node node) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XmlRejectedTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * schema type, with any options applying to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRejectedTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
