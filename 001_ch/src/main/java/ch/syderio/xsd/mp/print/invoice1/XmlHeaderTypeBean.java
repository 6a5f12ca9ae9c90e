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

/**
 * An XML headerType.
 *
 * This is a complex type.
 */
public interface XmlHeaderTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface must
     * see the compiled schema type system named here, and the handle must match a type in it;
     * otherwise the lookup fails and nothing in this interface can be used. The interface class is
     * loaded by name only while the helper's cached field is still null.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HeaderTypeBeanClassHelper.headerTypeBeanClass == null
                        ? (HeaderTypeBeanClassHelper.headerTypeBeanClass = HeaderTypeBeanClassHelper
                                .loadClass("ch.syderio.xsd.mp.print.invoice1.XmlHeaderTypeBean"))
                        : HeaderTypeBeanClassHelper.headerTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
                .resolveHandle("headertype4d98type");

    /**
     * Gets the "document" element.
     */
    XmlDocumentTypeBean getDocument();

    /**
     * Sets the "document" element.
     */
    void setDocument(XmlDocumentTypeBean document);

    /**
     * Appends and returns a new empty "document" element.
     */
    XmlDocumentTypeBean addNewDocument();

    /**
     * Gets the "reminder" element.
     */
    XmlReminderTypeBean getReminder();

    /**
     * Returns true if at least one instance of element reminder exists.
     */
    boolean isSetReminder();

    /**
     * Sets the "reminder" element.
     */
    void setReminder(XmlReminderTypeBean reminder);

    /**
     * Appends and returns a new empty "reminder" element.
     */
    XmlReminderTypeBean addNewReminder();

    /**
     * Removes all occurrences of element reminder.
     */
    void unsetReminder();

    /**
     * Gets the "biller" element.
     */
    XmlBillerTypeBean getBiller();

    /**
     * Sets the "biller" element.
     */
    void setBiller(XmlBillerTypeBean biller);

    /**
     * Appends and returns a new empty "biller" element.
     */
    XmlBillerTypeBean addNewBiller();

    /**
     * Gets the "provider" element.
     */
    XmlProviderTypeBean getProvider();

    /**
     * Returns true if at least one instance of element provider exists.
     */
    boolean isSetProvider();

    /**
     * Sets the "provider" element.
     */
    void setProvider(XmlProviderTypeBean provider);

    /**
     * Appends and returns a new empty "provider" element.
     */
    XmlProviderTypeBean addNewProvider();

    /**
     * Removes all occurrences of element provider.
     */
    void unsetProvider();

    /**
     * Gets the "patient" element.
     */
    XmlPatientTypeBean getPatient();

    /**
     * Returns true if at least one instance of element patient exists.
     */
    boolean isSetPatient();

    /**
     * Sets the "patient" element.
     */
    void setPatient(XmlPatientTypeBean patient);

    /**
     * Appends and returns a new empty "patient" element.
     */
    XmlPatientTypeBean addNewPatient();

    /**
     * Removes all occurrences of element patient.
     */
    void unsetPatient();

    /**
     * Gets the "referrer" element.
     */
    XmlReferrerTypeBean getReferrer();

    /**
     * Returns true if at least one instance of element referrer exists.
     */
    boolean isSetReferrer();

    /**
     * Sets the "referrer" element.
     */
    void setReferrer(XmlReferrerTypeBean referrer);

    /**
     * Appends and returns a new empty "referrer" element.
     */
    XmlReferrerTypeBean addNewReferrer();

    /**
     * Removes all occurrences of element referrer.
     */
    void unsetReferrer();

    /**
     * Gets the "insurance" element.
     */
    XmlInsuranceTypeBean getInsurance();

    /**
     * Returns true if at least one instance of element insurance exists.
     */
    boolean isSetInsurance();

    /**
     * Sets the "insurance" element.
     */
    void setInsurance(XmlInsuranceTypeBean insurance);

    /**
     * Appends and returns a new empty "insurance" element.
     */
    XmlInsuranceTypeBean addNewInsurance();

    /**
     * Removes all occurrences of element insurance.
     */
    void unsetInsurance();

    /**
     * Gets the "payment" element.
     */
    XmlPaymentTypeBean getPayment();

    /**
     * Sets the "payment" element.
     */
    void setPayment(XmlPaymentTypeBean payment);

    /**
     * Appends and returns a new empty "payment" element.
     */
    XmlPaymentTypeBean addNewPayment();

    /**
     * Gets the "care" element.
     */
    XmlCareTypeBean getCare();

    /**
     * Returns true if at least one instance of element care exists.
     */
    boolean isSetCare();

    /**
     * Sets the "care" element.
     */
    void setCare(XmlCareTypeBean care);

    /**
     * Appends and returns a new empty "care" element.
     */
    XmlCareTypeBean addNewCare();

    /**
     * Removes all occurrences of element care.
     */
    void unsetCare();

    /**
     * Gets the "diagnosis" element.
     */
    XmlDiagnosisTypeBean getDiagnosis();

    /**
     * Returns true if at least one instance of element diagnosis exists.
     */
    boolean isSetDiagnosis();

    /**
     * Sets the "diagnosis" element.
     */
    void setDiagnosis(XmlDiagnosisTypeBean diagnosis);

    /**
     * Appends and returns a new empty "diagnosis" element.
     */
    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removes all occurrences of element diagnosis.
     */
    void unsetDiagnosis();

    /**
     * Gets the "remark" element.
     */
    XmlRemarkTypeBean getRemark();

    /**
     * Returns true if at least one instance of element remark exists.
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" element.
     */
    void setRemark(XmlRemarkTypeBean remark);

    /**
     * Appends and returns a new empty "remark" element.
     */
    XmlRemarkTypeBean addNewRemark();

    /**
     * Removes all occurrences of element remark.
     */
    void unsetRemark();

    /**
     * Gets array of all "extendedParam" elements.
     */
    XmlKeyValueTypeBean[] getExtendedParamArray();

    /**
     * Gets ith "extendedParam" element.
     */
    XmlKeyValueTypeBean getExtendedParamArray(int i);

    /**
     * Returns number of "extendedParam" element.
     */
    int sizeOfExtendedParamArray();

    /**
     * Sets array of all "extendedParam" element.
     */
    void setExtendedParamArray(XmlKeyValueTypeBean[] extendedParamArray);

    /**
     * Sets ith "extendedParam" element.
     */
    void setExtendedParamArray(int i, XmlKeyValueTypeBean extendedParam);

    /**
     * Inserts and returns a new empty ith "extendedParam" element.
     */
    XmlKeyValueTypeBean insertNewExtendedParam(int i);

    /**
     * Appends and returns a new empty "extendedParam" element as the last one.
     */
    XmlKeyValueTypeBean addNewExtendedParam();

    /**
     * Removes ith "extendedParam" element.
     */
    void removeExtendedParam(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty headerType instance through the context type loader; null options means
         * default behavior.
         */
        public static XmlHeaderTypeBean newInstance() {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are passed to the loader unchanged.
         */
        public static XmlHeaderTypeBean newInstance(XmlOptions options) {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlHeaderTypeBean parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this type, so the loader builds a headerType document
            // and the cast matches; malformed XML raises XmlException.
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but with the caller's options in place of the defaults.
         */
        public static XmlHeaderTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlHeaderTypeBean parse(File file) throws XmlException, IOException {
            // Besides XML errors, reading the file can fail with IOException.
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlHeaderTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so access or network failures arrive as IOException.
         */
        public static XmlHeaderTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlHeaderTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static XmlHeaderTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlHeaderTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static XmlHeaderTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlHeaderTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared here, so read problems from the StAX reader arrive as
         * XmlException.
         */
        public static XmlHeaderTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlHeaderTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XmlHeaderTypeBean parse(Node node) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlHeaderTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming API, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static XmlHeaderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlHeaderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
