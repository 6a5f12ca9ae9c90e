package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Transport-Type.
 * <p>
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends XmlObject {

    /**
     * Resolved once from the compiled schema type system, found through this interface's own class
     * loader. The Class object is cached in ClassLiterals, so the name lookup runs only while that
     * field is still null.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transportTypeBeanClass == null ? (ClassLiterals.transportTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean")) : ClassLiterals.transportTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("transporttype1cc0type");

    /**
     * Gets array of all "Via" elements
     */
    Via[] getViaArray();

    /**
     * Gets ith "Via" element
     */
    Via getViaArray(int i);

    /**
     * Returns number of "Via" element
     */
    int sizeOfViaArray();

    /**
     * Sets array of all "Via" element
     */
    void setViaArray(Via[] viaArray);

    /**
     * Sets ith "Via" element
     */
    void setViaArray(int i, Via via);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Via" element
     */
    Via insertNewVia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Via" element
     */
    Via addNewVia();

    /**
     * Removes the ith "Via" element
     */
    void removeVia(int i);

    /**
     * Gets the "From" element
     */
    String getFrom();

    /**
     * Gets (as xml) the "From" element
     */
    XmlEanPartyTypeBean xgetFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(String from);

    /**
     * Sets (as xml) the "From" element
     */
    void xsetFrom(XmlEanPartyTypeBean from);

    /**
     * Gets the "To" element
     */
    String getTo();

    /**
     * Gets (as xml) the "To" element
     */
    XmlEanPartyTypeBean xgetTo();

    /**
     * Sets the "To" element
     */
    void setTo(String to);

    /**
     * Sets (as xml) the "To" element
     */
    void xsetTo(XmlEanPartyTypeBean to);

    /**
     * An XML Via.
     * <p>
     * This is a complex type.
     */
    interface Via extends XmlObject {

        /**
         * Same lookup as the outer type, against the same type system but with the nested
         * element's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.viaClass == null ? (ClassLiterals.viaClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean$Via")) : ClassLiterals.viaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("via9c86elemtype");

        /**
         * Gets the "Via" element
         */
        String getVia();

        /**
         * Gets (as xml) the "Via" element
         */
        XmlEanPartyTypeBean xgetVia();

        /**
         * Sets the "Via" element
         */
        void setVia(String via);

        /**
         * Sets (as xml) the "Via" element
         */
        void xsetVia(XmlEanPartyTypeBean via);

        /**
         * Gets the sequence id
         */
        int getSequenceId();

        /**
         * Gets (as xml) the sequence id
         */
        XmlUnsignedShort xgetSequenceId();

        /**
         * Sets the sequence id
         */
        void setSequenceId(int sequenceId);

        /**
         * Sets (as xml) the sequence id
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Via that is not attached to any document. Passing null options
             * means the library defaults apply.
             */
            public static Via newInstance() {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, (XmlOptions) null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * All factory methods go through the context type loader. That loader works from the
         * current thread's context class loader, so the generated type system must be visible
         * there.
         */
        public static XmlTransportTypeBean newInstance() {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean newInstance(XmlOptions options) {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, options);
        }

        /**
         * Each parse overload makes the same loader call and differs only in its input source.
         * Malformed XML raises XmlException, and null options mean the defaults.
         */
        public static XmlTransportTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static XmlTransportTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTransportTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static XmlTransportTypeBean parse(Node node) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one. Callers must catch the right type.
         */
        public static XmlTransportTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
