package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface XmlPayantTypeBean extends XmlObject {

    /**
     * Resolves this complex type from the compiled schema type system named by the string. Both
     * that name and the handle must match the schema resources on the classpath, or initializing
     * this interface fails. The biller, provider, insurance, patient and guarantor elements have
     * no isSet or unset methods, so each is always expected. The referrer element and both
     * attributes may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlPayantTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("payanttype9ca2type");

    /**
     * Gets the 'biller' element
     */
    XmlBillerAddressTypeBean getBiller();

    /**
     * Sets the 'biller' element
     */
    void setBiller(XmlBillerAddressTypeBean billerAddressTypeBean);

    /**
     * Appends and returns a new empty 'biller' element
     */
    XmlBillerAddressTypeBean addNewBiller();

    /**
     * Gets the 'provider' element
     */
    XmlProviderAddressTypeBean getProvider();

    /**
     * Sets the 'provider' element
     */
    void setProvider(XmlProviderAddressTypeBean providerAddressTypeBean);

    /**
     * Appends and returns a new empty 'provider' element
     */
    XmlProviderAddressTypeBean addNewProvider();

    /**
     * Gets the 'insurance' element
     */
    XmlInsuranceAddressTypeBean getInsurance();

    /**
     * Sets the 'insurance' element
     */
    void setInsurance(XmlInsuranceAddressTypeBean insuranceAddressTypeBean);

    /**
     * Appends and returns a new empty 'insurance' element
     */
    XmlInsuranceAddressTypeBean addNewInsurance();

    /**
     * Gets the 'patient' element
     */
    XmlPatientAddressTypeBean getPatient();

    /**
     * Sets the 'patient' element
     */
    void setPatient(XmlPatientAddressTypeBean patientAddressTypeBean);

    /**
     * Appends and returns a new empty 'patient' element
     */
    XmlPatientAddressTypeBean addNewPatient();

    /**
     * Gets the 'guarantor' element
     */
    XmlGuarantorAddressTypeBean getGuarantor();

    /**
     * Sets the 'guarantor' element
     */
    void setGuarantor(XmlGuarantorAddressTypeBean guarantorAddressTypeBean);

    /**
     * Appends and returns a new empty 'guarantor' element
     */
    XmlGuarantorAddressTypeBean addNewGuarantor();

    /**
     * Gets the 'referrer' element
     */
    XmlReferrerAddressTypeBean getReferrer();

    /**
     * True if has 'referrer' element
     */
    boolean isSetReferrer();

    /**
     * Sets the 'referrer' element
     */
    void setReferrer(XmlReferrerAddressTypeBean referrerAddressTypeBean);

    /**
     * Appends and returns a new empty 'referrer' element
     */
    XmlReferrerAddressTypeBean addNewReferrer();

    /**
     * Unsets the 'referrer' element
     */
    void unsetReferrer();

    /**
     * Gets the 'invoiceModification' attribute
     */
    boolean getInvoiceModification();

    /**
     * Gets (as xml) the 'invoiceModification' attribute
     */
    XmlBoolean xgetInvoiceModification();

    /**
     * True if has 'invoiceModification' attribute
     */
    boolean isSetInvoiceModification();

    /**
     * Sets the 'invoiceModification' attribute
     */
    void setInvoiceModification(boolean b);

    /**
     * Sets (as xml) the 'invoiceModification' attribute
     */
    void xsetInvoiceModification(XmlBoolean xboolean);

    /**
     * Unsets the 'invoiceModification' attribute
     */
    void unsetInvoiceModification();

    /**
     * Gets the 'purpose' attribute
     */
    Purpose.Enum getPurpose();

    /**
     * Gets (as xml) the 'purpose' attribute
     */
    Purpose xgetPurpose();

    /**
     * True if has 'purpose' attribute
     */
    boolean isSetPurpose();

    /**
     * Sets the 'purpose' attribute
     */
    void setPurpose(Purpose.Enum e);

    /**
     * Sets (as xml) the 'purpose' attribute
     */
    void xsetPurpose(Purpose latinPurpose);

    /**
     * Unsets the 'purpose' attribute
     */
    void unsetPurpose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, and null options
         * means library defaults. The required elements are absent until they are added.
         */
        public static XmlPayantTypeBean newInstance() {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean newInstance(XmlOptions options) {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayantTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPayantTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name. Malformed content raises XmlException.
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayantTypeBean.type,
                    null);
        }

        public static XmlPayantTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayantTypeBean.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPayantTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayantTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlPayantTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayantTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlPayantTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPayantTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlPayantTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPayantTypeBean.type, options);
        }

        public static XmlPayantTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPayantTypeBean.type, options);
        }

        public static XmlPayantTypeBean parse(Node node) throws XmlException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayantTypeBean.type, options);
        }

        public static XmlPayantTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayantTypeBean.type, null);
        }

        public static XmlPayantTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayantTypeBean.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type. Errors appear while
         * reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayantTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayantTypeBean.type, options);
        }

        /**
         * Private so the class only offers static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema enumeration facet for attribute 'purpose'
     */
    public interface Purpose extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * The 'purpose' attribute type comes from the same compiled type system, and its handle
         * must match that schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("purposecca8attrtype");

        /**
         * Built through forString, so these are the very instances held in the table. A spelling
         * here that differs from the table would leave the constant null.
         */
        public static final Enum INVOICE = Enum.forString("invoice");
        public static final Enum ANNULMENT = Enum.forString("annulment");
        public static final Enum CREDIT_ADVICE = Enum.forString("creditAdvice");

        /**
         * Mirrors the Enum codes so callers can switch on intValue() without reaching the
         * package-private fields.
         */
        public static final int INT_INVOICE = Enum.INT_INVOICE;
        public static final int INT_ANNULMENT = Enum.INT_ANNULMENT;
        public static final int INT_CREDIT_ADVICE = Enum.INT_CREDIT_ADVICE;

        /**
         * Returns the enum value of this value.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Pass a Purpose.Enum so the stored value is one of the three allowed names.
         */
        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Purpose newValue(Object obj) {
                return (Purpose) type.newValue(obj);
            }

            public static Purpose newInstance() {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, null);
            }

            public static Purpose newInstance(XmlOptions options) {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, options);
            }

            /**
             * Private so the class only offers static helpers.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        public final static class Enum extends StringEnumAbstractBase {

            /**
             * These codes must stay distinct and match the public INT_ constants on Purpose, since
             * switches on intValue() and forInt depend on them.
             */
            static final int INT_INVOICE = 1;
            static final int INT_ANNULMENT = 2;
            static final int INT_CREDIT_ADVICE = 3;

            /**
             * Maps each schema name to its code. Names are matched exactly, so "Invoice" or
             * "credit_advice" are not found.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("invoice", INT_INVOICE),
                    new Enum("annulment", INT_ANNULMENT),
                    new Enum("creditAdvice", INT_CREDIT_ADVICE),
            });
            /**
             * Kept fixed so serialized constants stay readable across rebuilds. Only the code
             * matters on reading, because readResolve swaps in the table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null for a string that is not in the table rather than throwing.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only 1, 2 and 3 are defined codes.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization must return the shared constant for this code, so identity checks
             * such as == against INVOICE still hold for an object read back from a stream.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
