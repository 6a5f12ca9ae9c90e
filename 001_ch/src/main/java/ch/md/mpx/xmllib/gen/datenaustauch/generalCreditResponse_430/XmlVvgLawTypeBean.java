/*
 * Declares the XMLBeans interface for a complex schema type that has four element fields: insured
 * ID, case ID, case date and contract number, with no social security number, unlike
 * XmlUvgLawTypeBean. The type constant looks up the compiled SchemaType through the class loader
 * of this interface, cached in VvgLawTypeBeanClassHelper. The nested Factory passes that constant
 * to XmlBeans' context type loader for every create, parse and validate call. Each field offers
 * plain accessors, schema-typed accessors, and a presence test with removal.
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

/**<h2>Erklärung zu Daten</h2><ul><li>InsuredID: ID des Versicherten</li><li>CaseID: ID der Forderung</li><li>CaseDate: Datum der Forderung</li><li>ContractNumber: Policennummer aus Sicht des Anbieters</li></ul>*/
public interface XmlVvgLawTypeBean extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper field is filled on first use and
     * reused afterwards. Its class loader selects the named type system, and resolveHandle picks
     * this type out of it. A missing class surfaces as NoClassDefFoundError from loadClass, which
     * the JVM propagates as-is because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass == null ? (VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass = VvgLawTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean")) : VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("vvglawtype0ed7type");

    /**
     * Returns the text of the insured ID. xgetInsuredId returns the same content as an
     * XmlStringType135Bean, keeping its schema type.
     */
    java.lang.String getInsuredId();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetInsuredId();

    /**
     * Reports whether the insured ID element is present. Together with unsetInsuredId, this means
     * the element may be left out.
     */
    boolean isSetInsuredId();

    /**
     * The String setter converts the value into the element's schema type. xsetInsuredId takes an
     * XmlStringType135Bean that is already typed.
     */
    void setInsuredId(String insuredId);

    void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean insuredId);

    /**
     * After this call isSetInsuredId is false. This differs from storing an empty string, which
     * keeps the element.
     */
    void unsetInsuredId();

    /**
     * The case ID follows the insured ID pattern exactly and shares the XmlStringType135Bean type.
     */
    java.lang.String getCaseId();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The plain getter yields a Calendar. xgetCaseDate yields XmlDateTime, the XMLBeans mapping of
     * xsd:dateTime.
     */
    java.util.Calendar getCaseDate();

    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    void unsetCaseDate();

    /**
     * The contract number is a string field with the same XmlStringType135Bean typed form as the
     * ID fields.
     */
    java.lang.String getContractNumber();

    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(String contractNumber);

    void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean contractNumber);

    /**
     * This is the last field. Unlike XmlUvgLawTypeBean, this type has no SSN accessors.
     */
    void unsetContractNumber();

    /**
     * Groups the static creation and parsing methods. Each call uses
     * XmlBeans.getContextTypeLoader, so types are resolved through the current thread's context
     * class loader, and the result is cast to XmlVvgLawTypeBean.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything. The no-options
         * overloads pass null, which leaves the loader's defaults in place.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        /**
         * Treats the string as the complete XML text of this type. Malformed XML raises
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(String xmlAsString) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        /**
         * Overloads that read a file, URL, stream or reader add IOException for failures in
         * reading the source itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream. Its read errors come as the XMLBeans
         * XMLStreamException, not as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type. No
         * bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
