/*
 * Declares the XmlBeans binding for a complex schema type resolved under the handle
 * garanttypebdcatype. It has six address child elements (biller, provider, insurance, patient,
 * guarantor, referrer) plus a payment period duration, each reached through get, set and addNew
 * style accessors. The static type field ties the interface to its schema definition, and every
 * Factory method hands that field to the context type loader, so created or parsed objects come
 * back cast to this interface. Insurance and payment period alone carry isSet and unset methods,
 * so they are the only children whose presence can be tested and removed here.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlGarantTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Every Factory call below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlGarantTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("garanttypebdcatype");

    XmlBillerAddressTypeBean getBiller();

    void setBiller(XmlBillerAddressTypeBean xmlbilleraddresstype);

    /**
     * Creates an empty biller child element and returns it for filling in, whereas setBiller takes
     * a bean the caller already has.
     */
    XmlBillerAddressTypeBean addNewBiller();

    XmlProviderAddressTypeBean getProvider();

    void setProvider(XmlProviderAddressTypeBean xmlprovideraddresstype);

    XmlProviderAddressTypeBean addNewProvider();

    XmlInsuranceAddressTypeBean getInsurance();

    /**
     * Apart from isSetPaymentPeriode, this is the only presence test in the interface; use it to
     * tell an absent insurance element apart before calling getInsurance.
     */
    boolean isSetInsurance();

    void setInsurance(XmlInsuranceAddressTypeBean xmlinsuranceaddresstype);

    XmlInsuranceAddressTypeBean addNewInsurance();

    /**
     * Removes the insurance element entirely; afterwards isSetInsurance reports false.
     */
    void unsetInsurance();

    XmlPatientAddressTypeBean getPatient();

    void setPatient(XmlPatientAddressTypeBean xmlpatientaddresstype);

    XmlPatientAddressTypeBean addNewPatient();

    XmlGuarantorAddressTypeBean getGuarantor();

    void setGuarantor(XmlGuarantorAddressTypeBean xmlguarantoraddresstype);

    XmlGuarantorAddressTypeBean addNewGuarantor();

    XmlReferrerAddressTypeBean getReferrer();

    void setReferrer(XmlReferrerAddressTypeBean xmlreferreraddresstype);

    XmlReferrerAddressTypeBean addNewReferrer();

    /**
     * Gives the value as a plain GDuration, while xgetPaymentPeriode gives the schema-typed
     * XmlDuration node, which is the one to use when the XML object itself is needed.
     */
    GDuration getPaymentPeriode();

    XmlDuration xgetPaymentPeriode();

    boolean isSetPaymentPeriode();

    void setPaymentPeriode(GDuration gduration);

    /**
     * Assigns from a typed XmlDuration, while setPaymentPeriode assigns from a plain GDuration;
     * both write the same element.
     */
    void xsetPaymentPeriode(XmlDuration xmlduration);

    void unsetPaymentPeriode();

    /**
     * Static entry points for creating and parsing. The no-options overloads pass null, which
     * XmlBeans treats as default options.
     */
    public static final class Factory {
        public static XmlGarantTypeBean newInstance() {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGarantTypeBean.type, xmloptions);
        }

        /**
         * Parses the source as an instance of type; malformed or non-matching XML raises
         * XmlException, and the File, URL, stream and Reader overloads can also raise IOException
         * while reading.
         */
        public static XmlGarantTypeBean parse(String s) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(File file) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(Node node) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGarantTypeBean.type, xmloptions);
        }

        public static XmlGarantTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlGarantTypeBean.type, null);
        }

        public static XmlGarantTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlGarantTypeBean.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type as
         * they are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlGarantTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlGarantTypeBean.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
