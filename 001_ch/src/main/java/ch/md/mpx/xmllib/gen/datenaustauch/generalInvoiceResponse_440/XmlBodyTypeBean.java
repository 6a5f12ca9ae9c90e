package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bodytype.
 *
 * This is a complex type.
 */
public interface XmlBodyTypeBean extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type system name and handle are looked up through this interface's own
     * class loader and must match the compiled schema resources shipped with these classes.
     * XmlCompanyTypeBean names the same type system, so both interfaces have to come from one
     * schema compilation. Prolog, biller, provider, insurance, patient and contact have no isSet
     * or unset methods and are treated as always present. Treatment, pending, accepted and
     * rejected are optional, and their getters return null when the element is absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBodyTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("bodytype76c8type");

    /**
     * Gets the "prolog" element
     */
    XmlPrologTypeBean getProlog();

    /**
     * Sets the "prolog" element
     */
    void setProlog(XmlPrologTypeBean prolog);

    /**
     * Appends and returns a new empty "prolog" element
     */
    XmlPrologTypeBean addNewProlog();

    /**
     * Gets the "biller" element
     */
    XmlPartyTypeBean getBiller();

    /**
     * Sets the "biller" element
     */
    void setBiller(XmlPartyTypeBean biller);

    /**
     * Appends and returns a new empty "biller" element
     */
    XmlPartyTypeBean addNewBiller();

    /**
     * Gets the "provider" element
     */
    XmlPartyTypeBean getProvider();

    /**
     * Sets the "provider" element
     */
    void setProvider(XmlPartyTypeBean provider);

    /**
     * Appends and returns a new empty "provider" element
     */
    XmlPartyTypeBean addNewProvider();

    /**
     * Gets the "insurance" element
     */
    XmlPartyTypeBean getInsurance();

    /**
     * Sets the "insurance" element
     */
    void setInsurance(XmlPartyTypeBean insurance);

    /**
     * Appends and returns a new empty "insurance" element
     */
    XmlPartyTypeBean addNewInsurance();

    /**
     * Gets the "patient" element
     */
    XmlPatientAddressTypeBean getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(XmlPatientAddressTypeBean patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    XmlPatientAddressTypeBean addNewPatient();

    /**
     * Gets the "treatment" element
     */
    XmlTreatmentTypeBean getTreatment();

    /**
     * Returns true if has "treatment" element
     */
    boolean isSetTreatment();

    /**
     * Sets the "treatment" element
     */
    void setTreatment(XmlTreatmentTypeBean treatment);

    /**
     * Appends and returns a new empty "treatment" element
     */
    XmlTreatmentTypeBean addNewTreatment();

    /**
     * Unsets the "treatment" element
     */
    void unsetTreatment();

    /**
     * Gets the "contact" element
     */
    XmlContactAddressTypeBean getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(XmlContactAddressTypeBean contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    XmlContactAddressTypeBean addNewContact();

    /**
     * Gets the "pending" element
     */
    XmlPendingTypeBean getPending();

    /**
     * Returns true if has "pending" element
     */
    boolean isSetPending();

    /**
     * Sets the "pending" element
     */
    void setPending(XmlPendingTypeBean pending);

    /**
     * Appends and returns a new empty "pending" element
     */
    XmlPendingTypeBean addNewPending();

    /**
     * Unsets the "pending" element
     */
    void unsetPending();

    /**
     * Gets the "accepted" element
     */
    XmlAcceptedTypeBean getAccepted();

    /**
     * Returns true if has "accepted" element
     */
    boolean isSetAccepted();

    /**
     * Sets the "accepted" element
     */
    void setAccepted(XmlAcceptedTypeBean accepted);

    /**
     * Appends and returns a new empty "accepted" element
     */
    XmlAcceptedTypeBean addNewAccepted();

    /**
     * Unsets the "accepted" element
     */
    void unsetAccepted();

    /**
     * Gets the "rejected" element
     */
    XmlRejectedTypeBean getRejected();

    /**
     * Returns true if has "rejected" element
     */
    boolean isSetRejected();

    /**
     * Sets the "rejected" element
     */
    void setRejected(XmlRejectedTypeBean rejected);

    /**
     * Appends and returns a new empty "rejected" element
     */
    XmlRejectedTypeBean addNewRejected();

    /**
     * Unsets the "rejected" element
     */
    void unsetRejected();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty body through the calling thread's context type loader, using the type
         * resolved above. The cast assumes the loader returns an object of this interface for that
         * type; anything else fails with ClassCastException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file path or URL. Malformed XML throws
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when a missing required element matters.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed straight to the loader. Null behaves like the one-argument
          // form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.File file) throws XmlException, IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the platform default. An unreadable file surfaces as
          // IOException rather than XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so a network or resource failure surfaces as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding is detected from the document as it
          // is for a file.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, since reading failures come from the StAX
          // reader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /**
         * This uses XMLBeans' own stream interface rather than StAX, so stream failures arrive as
         * that package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No object is built, and nothing is checked until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
