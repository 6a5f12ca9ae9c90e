package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean for the IVG law type.
 */
public interface XmlIvgLawTypeBean extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the compiled type system name. CaseId and Ssn declare no isSet or unset methods, unlike
     * CaseDate, ContractNumber and Nif, so this interface offers no way to test for or remove
     * them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(((XmlIvgLawTypeBeanClassHelper.ivgLawTypeBeanClass == null) ? (XmlIvgLawTypeBeanClassHelper.ivgLawTypeBeanClass = XmlIvgLawTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlIvgLawTypeBean")) : XmlIvgLawTypeBeanClassHelper.ivgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("ivglawtype3804type");

    /**
     * Gets the "CaseId" attribute
     */
    public java.lang.String getCaseId();

    /**
     * Gets (as xml) the "CaseId" attribute
     */
    public CaseId xgetCaseId();

    /**
     * Sets the "CaseId" attribute
     */
    public void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "CaseId" attribute
     */
    public void xsetCaseId(CaseId caseId);

    /**
     * Gets the "CaseDate" attribute
     */
    public java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "CaseDate" attribute
     */
    public XmlDateTime xgetCaseDate();

    /**
     * True if has "CaseDate" attribute
     */
    public boolean isSetCaseDate();

    /**
     * Sets the "CaseDate" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "CaseDate" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate);

    /**
     * Unsets the "CaseDate" attribute
     */
    public void unsetCaseDate();

    /**
     * Gets the "ContractNumber" attribute
     */
    public java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    public XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "ContractNumber" attribute
     */
    public boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber);

    /**
     * Unsets the "ContractNumber" attribute
     */
    public void unsetContractNumber();

    /**
     * Gets the "Ssn" element
     */
    public java.lang.String getSsn();

    /**
     * Gets (as xml) the "Ssn" element
     */
    public XmlSsnPartyTypeBean xgetSsn();

    /**
     * Sets the "Ssn" element
     */
    public void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "Ssn" element
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Gets the "Nif" element
     */
    public java.lang.String getNif();

    /**
     * Gets (as xml) the "Nif" element
     */
    public XmlNifPartyTypeBean xgetNif();

    /**
     * True if has "Nif" element
     */
    public boolean isSetNif();

    /**
     * Sets the "Nif" element
     */
    public void setNif(java.lang.String nif);

    /**
     * Sets (as xml) the "Nif" element
     */
    public void xsetNif(XmlNifPartyTypeBean nif);

    /**
     * Unsets the "Nif" element
     */
    public void unsetNif();

    /**
     * An XML CaseId attribute value.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CaseId extends XmlString {

        /**
         * Uses the binary name with '$', which Class.forName needs for a nested interface. A dot
         * instead would end in NoClassDefFoundError while this type initializes. This lookup has
         * its own cache field, kept apart from the outer type's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(((XmlIvgLawTypeBeanClassHelper.caseIdClass == null) ? (XmlIvgLawTypeBeanClassHelper.caseIdClass = XmlIvgLawTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlIvgLawTypeBean$CaseId")) : XmlIvgLawTypeBeanClassHelper.caseIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                .resolveHandle("caseidc6d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a plain Java value, such as a String, into a CaseId of this restricted
             * string type.
             */
            public static CaseId newValue(java.lang.Object obj) {
                return (CaseId) type.newValue(obj);
            }

            /**
             * Creates an empty CaseId through the thread's context type loader. Null options mean
             * library defaults.
             */
            public static CaseId newInstance() {
                return (CaseId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CaseId newInstance(XmlOptions options) {
                return (CaseId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance through the thread's context type loader. CaseId and Ssn carry
         * no value until they are set.
         */
        public static XmlIvgLawTypeBean newInstance() {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each options overload behaves like its null-options twin but hands the caller's settings
         * to the loader.
         */
        public static XmlIvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as this schema type, which is what makes the cast hold. Content
            // that cannot be read as this type raises XmlException.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.File file) throws XmlException, IOException {
            // File sources may also fail on I/O. That is reported as IOException, separately from
            // XmlException for malformed or mismatched content.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlIvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL sources report fetch failures as IOException, the same way file sources do.
         */
        public static XmlIvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlIvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlIvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlIvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlIvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlIvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, so no IOException reaches
         * the caller.
         */
        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream sources also declare XMLStreamException, which comes from that
         * streaming API.
         */
        public static XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of loading a whole bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws 
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
