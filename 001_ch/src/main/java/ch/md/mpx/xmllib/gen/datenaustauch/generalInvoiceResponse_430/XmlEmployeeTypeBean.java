/*
 * Describes an XML element type with a required family name, optional given name, salutation and
 * title strings, and optional telecom and online children, all read and written through the Apache
 * XmlBeans runtime. The type constant resolves the matching schema type once, when the interface
 * is first initialized. Every Factory method passes that constant to the context type loader, so
 * created or parsed objects are bound to this type. Each string property has a plain getter and
 * setter for the Java value and an x-prefixed pair for the typed XML value. Optional children add
 * isSet and unset, and complex children can be created in place with addNew.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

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

/**
 * Because this interface extends XmlObject, each instance also supports the generic XmlBeans
 * operations, such as validate, copy and xmlText, next to the element accessors below.
 */
public interface XmlEmployeeTypeBean extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads this interface's Class
     * through the loader helper only while the helper's cached field is still null. It then uses
     * that class's ClassLoader to find the named schema type system and resolves this type by its
     * handle. If the class cannot be loaded, classForName throws NoClassDefFoundError, and the
     * first use of this interface fails with that error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((XmlEmployeeTypeBeanLoader.employeeTypeBeanClass == null ? XmlEmployeeTypeBeanLoader.employeeTypeBeanClass = XmlEmployeeTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean") : XmlEmployeeTypeBeanLoader.employeeTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("employeetype6cbctype");

    /**
     * Returns the family name text as a Java String; as with other XmlBeans getters, the result is
     * null when the element is absent.
     */
    String getFamilyname();

    /**
     * Returns the same value as a typed XmlStringType135Bean object, which can be validated
     * against its own schema type, unlike the plain String.
     */
    XmlStringType135Bean xgetFamilyname();

    /**
     * Family name has no isSet or unset methods, unlike the optional fields below, so this
     * interface offers no way to remove the element; only its value can be replaced.
     */
    void setFamilyname(String v);

    void xsetFamilyname(XmlStringType135Bean v);

    String getGivenname();

    XmlStringType135Bean xgetGivenname();

    /**
     * Given name is optional, and this reports whether its element is present, so callers can test
     * for presence directly rather than relying on getGivenname returning null.
     */
    boolean isSetGivenname();

    void setGivenname(String v);

    void xsetGivenname(XmlStringType135Bean v);

    /**
     * Removes the given name element entirely, after which isSetGivenname returns false.
     */
    void unsetGivenname();

    /**
     * Returns the telecom child as a live XmlBeans object, so edits made through it change this
     * element; the result is null when no telecom child is present.
     */
    XmlTelecomAddressTypeBean getTelecom();

    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean v);

    /**
     * Creates an empty telecom child, attaches it to this element and returns it for filling in;
     * this is the usual way to build the child when constructing a new element.
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Removes the telecom child, after which isSetTelecom returns false.
     */
    void unsetTelecom();

    /**
     * The online child follows the same get, isSet, set, addNew and unset pattern as telecom.
     */
    XmlOnlineAddressTypeBean getOnline();

    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean v);

    XmlOnlineAddressTypeBean addNewOnline();

    void unsetOnline();

    /**
     * Salutation, like title below, is an optional string with the same plain, typed, isSet and
     * unset accessors as given name.
     */
    String getSalutation();

    XmlStringType135Bean xgetSalutation();

    boolean isSetSalutation();

    void setSalutation(String v);

    void xsetSalutation(XmlStringType135Bean v);

    void unsetSalutation();

    String getTitle();

    XmlStringType135Bean xgetTitle();

    boolean isSetTitle();

    void setTitle(String v);

    void xsetTitle(XmlStringType135Bean v);

    void unsetTitle();

    /**
     * Static entry points for creating and parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type constant so that the result is bound to this
     * schema type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance that is not attached to any document; the null options
         * argument means library defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options applied when the instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * Parses XML text into an instance of this type, and malformed input raises XmlException.
         * Each parse overload has a twin that takes XmlOptions; in the one-argument form, null
         * stands for defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(String xmlAsString) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take sources that are already open or parsed,
         * so they declare only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream interface also declare XMLStreamException,
         * which that stream can raise.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
