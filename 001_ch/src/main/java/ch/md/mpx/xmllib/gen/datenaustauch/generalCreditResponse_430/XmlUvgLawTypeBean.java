/*
 * Declares the XMLBeans interface for one complex schema type with five element fields: insured
 * ID, case ID, case date, contract number and social security number. The static type constant
 * binds the interface to its compiled SchemaType, which XMLBeans looks up at runtime through a
 * class loader. Every Factory method hands that constant to the thread's context type loader, so
 * the objects it creates or parses carry this type. Each field has get/set for plain Java values,
 * xget/xset for schema-typed objects, and isSet/unset for whether the element is present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**<h2>Erklärung zu Daten</h2><ul><li>InsuredID: ID des Versicherten</li><li>CaseID: ID der Forderung</li><li>CaseDate: Datum der Forderung</li><li>ContractNumber: Policennummer aus Sicht des Anbieters</li><li>SSN: Sozialversicherungsnummer</li></ul>*/
public interface XmlUvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object is cached in
     * UvgLawTypeBeanClassHelper's static field, and loadClass runs only while that field is still
     * null. XMLBeans uses that class's loader to find the named type system, and then resolves the
     * handle to this SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError. Because that is an Error, the JVM rethrows it unchanged from
     * initialization instead of wrapping it in ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UvgLawTypeBeanClassHelper.uvgLawTypeBeanClass == null ? (UvgLawTypeBeanClassHelper.uvgLawTypeBeanClass = UvgLawTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean")) : UvgLawTypeBeanClassHelper.uvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("uvglawtype7478type");

    /**
     * Returns the insured ID as a plain String. xgetInsuredId exposes the same value as an
     * XmlStringType135Bean, which callers need when they want the schema-typed object rather than
     * its text.
     */
    java.lang.String getInsuredId();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetInsuredId();

    /**
     * An isSet/unset pair is generated for elements that may be absent, so callers can test
     * whether the insured ID element is present before reading it.
     */
    boolean isSetInsuredId();

    /**
     * setInsuredId takes a String and leaves conversion to the schema type to the implementation.
     * xsetInsuredId takes a value that is already typed.
     */
    void setInsuredId(String insuredId);

    void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean insuredId);

    /**
     * Removes the insured ID element, after which isSetInsuredId reports false. Setting an empty
     * string is different: the element stays present.
     */
    void unsetInsuredId();

    /**
     * The case ID uses the same six-method pattern and the same XmlStringType135Bean schema type
     * as the insured ID.
     */
    java.lang.String getCaseId();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The case date maps to a Calendar on the plain accessors and to XmlDateTime, the XMLBeans
     * type for xsd:dateTime, on the typed ones.
     */
    java.util.Calendar getCaseDate();

    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    void unsetCaseDate();

    /**
     * The contract number follows the same String and XmlStringType135Bean pattern as the two ID
     * fields.
     */
    java.lang.String getContractNumber();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(String contractNumber);

    void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean contractNumber);

    void unsetContractNumber();

    /**
     * Unlike the other string fields, the SSN's typed form is XmlSsnPartyTypeBean, a separate
     * schema type. Its xget/xset methods therefore do not accept or return XmlStringType135Bean,
     * even though getSsn also returns a String.
     */
    java.lang.String getSsn();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(String ssn);

    void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean ssn);

    void unsetSsn();

    /**
     * Static entry points for creating and parsing instances. Each pair of overloads differs only
     * in the options argument, and the shorter one passes null so the loader's defaults apply.
     * Every method goes through XmlBeans.getContextTypeLoader, which resolves types via the
     * current thread's context class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type without reading any input.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(String xmlAsString) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException. It is raised
         * when the source itself cannot be read, separately from XmlException for bad XML.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * StAX readers and DOM nodes are sources that are already parsed, so these overloads
         * declare only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type. Stream errors arrive as XMLBeans' own
         * XMLStreamException rather than as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Builds no bean. It wraps the given stream so that the events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
