package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IvgLawType.
 * <p/>
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once at interface initialization, using the same type system name as
     * XmlIntTokenTypeBean. Both therefore depend on one type system being loadable through their
     * class loaders. Changing the name in only one file would make them resolve from different
     * systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlIvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("ivglawtype608ftype");

    /**
     * Gets the "CaseId" element
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "CaseId" element
     */
    CaseId xgetCaseId();

    /**
     * True if has "CaseId" element
     */
    boolean isSetCaseId();

    /**
     * Sets the "CaseId" element
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "CaseId" element
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId caseId);

    /**
     * Unsets the "CaseId" element
     */
    void unsetCaseId();

    /**
     * Gets the "CaseDate" element
     */
    Calendar getCaseDate();

    /**
     * Gets (as xml) the "CaseDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "CaseDate" element
     */
    boolean isSetCaseDate();

    /**
     * Sets the "CaseDate" element
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "CaseDate" element
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "CaseDate" element
     */
    void unsetCaseDate();

    /**
     * Gets the "ContractNumber" element
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "ContractNumber" element
     */
    XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "ContractNumber" element
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);

    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();

    /**
     * Gets the "Ssn" element
     */
    java.lang.String getSsn();

    /**
     * Gets (as xml) the "Ssn" element
     */
    XmlSsnPartyTypeBean xgetSsn();

    /**
     * True if has "Ssn" element
     */
    boolean isSetSsn();

    /**
     * Sets the "Ssn" element
     */
    void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "Ssn" element
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlSsnPartyTypeBean ssn);

    /**
     * Unsets the "Ssn" element
     */
    void unsetSsn();

    /**
     * Gets the "Nif" element
     */
    java.lang.String getNif();

    /**
     * Gets (as xml) the "Nif" element
     */
    XmlNifPartyTypeBean xgetNif();

    /**
     * True if has "Nif" element
     */
    boolean isSetNif();

    /**
     * Sets the "Nif" element
     */
    void setNif(java.lang.String nif);

    /**
     * Sets (as xml) the "Nif" element
     */
    void xsetNif(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlNifPartyTypeBean nif);

    /**
     * Unsets the "Nif" element
     */
    void unsetNif();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every element shown here has isSet and
         * unset accessors, so any of them may be absent. getCaseDate returns a Calendar, and
         * callers test isSetCaseDate before relying on it.
         */
        public static XmlIvgLawTypeBean newInstance() {
            // The instance comes from the thread's context type loader, not from the class loader
            // that resolved type above.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlIvgLawTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and casts it to this interface.
            // Malformed XML raises XmlException.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIvgLawTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlIvgLawTypeBean parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs add IOException for read failures. Parse
            // failures remain XmlException.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlIvgLawTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlIvgLawTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlIvgLawTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlIvgLawTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node inputs read nothing external, so these forms declare only
            // XmlException.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlIvgLawTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlIvgLawTypeBean.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        	org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form also declares XMLStreamException from the XMLBeans stream API.
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlIvgLawTypeBean.type, null);
        }

        public static XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlIvgLawTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        	org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        	org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type while it is read. It builds
            // no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlIvgLawTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        	org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlIvgLawTypeBean.type, options);
        }

        /**
         * The private constructor and the final class keep Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CaseId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface CaseId extends XmlString
    {
        /**
         * Schema type of the CaseId element, an atomic type based on xs:string, resolved from the
         * same type system as the enclosing type. xsetCaseId takes a value of this type, while
         * setCaseId takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlIvgLawTypeBean.CaseId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("caseid4addattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CaseId from obj through the schema type itself. It does not go through the
             * context type loader that newInstance below uses. The cast assumes the value returned
             * is a CaseId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId newValue(Object obj) { return
                (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId) type.newValue( obj ); }

            /**
             * Creates an empty CaseId with default options. It is not attached to any
             * XmlIvgLawTypeBean until passed to xsetCaseId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId.type, null );
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean.CaseId.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
