/*
 * Defines a typed XmlBeans view of a telecom address element that holds two repeating string
 * lists, phone and fax, each also reachable as schema-typed XmlStringType125Bean values. The
 * static type handle is resolved once, through a class cached in TelecomAddressTypeBeanClasses,
 * and every Factory method hands that handle to the context type loader. That loader then builds
 * or parses the concrete object, so callers obtain instances only through Factory and then read or
 * edit the lists through the accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430;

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
     * The class is looked up through TelecomAddressTypeBeanClasses only while the cached field is
     * still null, and the result is stored there. Its class loader then locates the named compiled
     * type system, and the handle string picks this type within it. A failed lookup surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException, and it fails interface
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TelecomAddressTypeBeanClasses.xmlTelecomAddressTypeBeanClass != null ? TelecomAddressTypeBeanClasses.xmlTelecomAddressTypeBeanClass : (TelecomAddressTypeBeanClasses.xmlTelecomAddressTypeBeanClass = TelecomAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTelecomAddressTypeBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECC09929CA3D299114DFD50077F699FA").resolveHandle("telecomaddresstype8804type");

    /**
     * Returns the phone entries as plain Java strings. The indexed overload below reads a single
     * entry by zero-based position.
     */
    String[] getPhoneArray();

    String getPhoneArray(int i);

    /**
     * The xget variants return the schema-typed values rather than converted strings, so schema
     * facets stay available.
     */
    XmlStringType125Bean[] xgetPhoneArray();

    XmlStringType125Bean xgetPhoneArray(int i);

    /**
     * Gives the current phone count and is the upper bound for the indexed accessors.
     */
    int sizeOfPhoneArray();

    /**
     * Replaces the whole phone list with the given array, while the indexed overload overwrites
     * one existing entry.
     */
    void setPhoneArray(String[] strArr);

    void setPhoneArray(int i, String str);

    void xsetPhoneArray(XmlStringType125Bean[] xmlStringType125BeanArr);

    void xsetPhoneArray(int i, XmlStringType125Bean xmlStringType125Bean);

    /**
     * Inserts a new entry before position i and shifts later entries up, whereas addPhone appends
     * at the end.
     */
    void insertPhone(int i, String str);

    void addPhone(String str);

    /**
     * Creates an empty typed phone entry at position i and returns it so the caller can fill it
     * in.
     */
    XmlStringType125Bean insertNewPhone(int i);

    XmlStringType125Bean addNewPhone();

    /**
     * Deletes the entry at position i, and later entries move down by one.
     */
    void removePhone(int i);



    /**
     * The fax accessors follow exactly the same get, xget, size, set, insert, add and remove
     * pattern as the phone list.
     */
    String[] getFaxArray();

    String getFaxArray(int i);

    XmlStringType125Bean[] xgetFaxArray();

    XmlStringType125Bean xgetFaxArray(int i);

    int sizeOfFaxArray();

    void setFaxArray(String[] strArr);

    void setFaxArray(int i, String str);

    void xsetFaxArray(XmlStringType125Bean[] xmlStringType125BeanArr);

    void xsetFaxArray(int i, XmlStringType125Bean xmlStringType125Bean);

    void insertFax(int i, String str);

    void addFax(String str);

    XmlStringType125Bean insertNewFax(int i);

    XmlStringType125Bean addNewFax();

    void removeFax(int i);



    /**
     * Static entry points that create or parse instances bound to XmlTelecomAddressTypeBean.type
     * via the context type loader.
     */
    public static final class Factory {
        public static XmlTelecomAddressTypeBean newInstance() {
            // Passing null options means the loader's defaults are used. The cast relies on the
            // loader returning an object of this type.
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        /**
         * Every parse overload differs only in its input source and forwards the type handle, so
         * the loader reads the input as this type. Overloads without options pass null.
         */
        public static XmlTelecomAddressTypeBean parse(String str) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the loader validates its events against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlTelecomAddressTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlTelecomAddressTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
