/*
 * Binds one XML schema complex type to Java through Apache XMLBeans. It has four child elements
 * (ESR9, ESR5, ESRred, BankAddress), two strings (Note, Clause) and a repeated Advise string. Each
 * single child has get, isSet, set, addNew and unset, so whether it is present is tested and
 * cleared apart from its value. The static type handle is resolved once when the interface
 * initializes. Every Factory method hands that handle to the context type loader, so created and
 * parsed objects carry this schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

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

public interface XmlEsrTypeBean extends XmlObject {

    /**
     * Resolved once, at interface initialization, in three steps. The loader helper caches this
     * interface's Class in typeClass on first use. That class's loader then finds the named type
     * system, and resolveHandle picks this type out of it. A missing class surfaces from the
     * helper as NoClassDefFoundError, which fails initialization of anything that touches type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEsrTypeBeanLoader.typeClass == null ? (XmlEsrTypeBeanLoader.typeClass = XmlEsrTypeBeanLoader.classForName("ch.syderio.xsd.mp.print.invoice1.XmlEsrTypeBean")) : XmlEsrTypeBeanLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("esrtype0fddtype");

    /**
     * Call isSetESR9 before reading ESR9. addNewESR9 attaches a fresh empty child and returns it
     * to be filled in, and unsetESR9 removes the element again.
     */
    XmlEsr9TypeBean getESR9();

    boolean isSetESR9();

    void setESR9(XmlEsr9TypeBean xmlesr9typebean);

    XmlEsr9TypeBean addNewESR9();

    void unsetESR9();

    XmlEsr5TypeBean getESR5();

    boolean isSetESR5();

    void setESR5(XmlEsr5TypeBean xmlesr5typebean);

    XmlEsr5TypeBean addNewESR5();

    void unsetESR5();

    XmlEsrRedTypeBean getESRred();

    boolean isSetESRred();

    void setESRred(XmlEsrRedTypeBean xmlesrredtypebean);

    XmlEsrRedTypeBean addNewESRred();

    void unsetESRred();

    XmlAddressTypeBean getBankAddress();

    boolean isSetBankAddress();

    void setBankAddress(XmlAddressTypeBean xmladdresstypebean);

    XmlAddressTypeBean addNewBankAddress();

    void unsetBankAddress();

    String getNote();

    /**
     * xgetNote returns the schema-typed string object rather than plain text, so the value can be
     * checked against its string type. xsetNote writes through that typed form.
     */
    XmlStringType1120Bean xgetNote();

    boolean isSetNote();

    void setNote(String s);

    void xsetNote(XmlStringType1120Bean xmlstringtype1120bean);

    void unsetNote();

    /**
     * Advise is a repeated element. The indexed forms take positions 0 to sizeOfAdviseArray()-1,
     * and the array forms read or replace the whole sequence at once.
     */
    String[] getAdviseArray();

    String getAdviseArray(int i);

    XmlStringType1350Bean[] xgetAdviseArray();

    XmlStringType1350Bean xgetAdviseArray(int i);

    int sizeOfAdviseArray();

    void setAdviseArray(String[] astring);

    void setAdviseArray(int i, String s);

    void xsetAdviseArray(XmlStringType1350Bean[] axmlstringtype1350bean);

    void xsetAdviseArray(int i, XmlStringType1350Bean xmlstringtype1350bean);

    /**
     * insertAdvise places the new entry before position i and shifts later ones up: with [a, b],
     * insertAdvise(1, "x") gives [a, x, b]. addAdvise appends at the end, and removeAdvise shifts
     * later entries down.
     */
    void insertAdvise(int i, String s);

    void addAdvise(String s);

    XmlStringType1350Bean insertNewAdvise(int i);

    XmlStringType1350Bean addNewAdvise();

    void removeAdvise(int i);

    String getClause();

    XmlStringType1120Bean xgetClause();

    boolean isSetClause();

    void setClause(String s);

    void xsetClause(XmlStringType1120Bean xmlstringtype1120bean);

    void unsetClause();

    /**
     * Creates or parses instances by passing type to XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader. Null options mean defaults. Each result is
     * cast to this interface, so the loader must produce this type.
     */
    public static final class Factory {

        public static XmlEsrTypeBean newInstance() {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrTypeBean.type, xmloptions);
        }

        /**
         * The string is XML text, not a file name or URL, and malformed text raises XmlException.
         */
        public static XmlEsrTypeBean parse(String s) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(Node node) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrTypeBean.type, xmloptions);
        }

        public static XmlEsrTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlEsrTypeBean.type, null);
        }

        public static XmlEsrTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlEsrTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlEsrTypeBean.type, xmloptions);
        }

        /**
         * Wraps an XML input stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlEsrTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlEsrTypeBean.type, xmloptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {}
    }
}
