package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML garantType.
 *
 * This is a complex type.
 */
public interface XmlGarantTypeBean extends XmlObject {
  /**
   * Resolved once when the interface is initialised and shared by every Factory method below. The
   * type system is looked up through this interface's own class loader, not the thread context
   * loader. The helper field caches the Class, so Class.forName runs only on the first read. If
   * the class cannot be found, initialisation fails with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (GarantTypeBeanClassHelper.garantTypeBeanClass == null
          ? GarantTypeBeanClassHelper.garantTypeBeanClass =
              GarantTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean")
          : GarantTypeBeanClassHelper.garantTypeBeanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle(
      "garanttypebdcatype");

  /**
   * Gets the "biller" element.
   */
  XmlBillerAddressTypeBean getBiller();

  /**
   * Sets the "biller" element.
   */
  void setBiller(XmlBillerAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "biller" element.
   */
  XmlBillerAddressTypeBean addNewBiller();

  /**
   * Gets the "provider" element.
   */
  XmlProviderAddressTypeBean getProvider();

  /**
   * Sets the "provider" element.
   */
  void setProvider(XmlProviderAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "provider" element.
   */
  XmlProviderAddressTypeBean addNewProvider();

  /**
   * Gets the "insurance" element.
   */
  XmlInsuranceAddressTypeBean getInsurance();

  /**
   * True if the "insurance" element is set.
   */
  boolean isSetInsurance();

  /**
   * Sets the "insurance" element.
   */
  void setInsurance(XmlInsuranceAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "insurance" element.
   */
  XmlInsuranceAddressTypeBean addNewInsurance();

  /**
   * Unsets the "insurance" element.
   */
  void unsetInsurance();

  /**
   * Gets the "patient" element.
   */
  XmlPatientAddressTypeBean getPatient();

  /**
   * Sets the "patient" element.
   */
  void setPatient(XmlPatientAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "patient" element.
   */
  XmlPatientAddressTypeBean addNewPatient();

  /**
   * Gets the "guarantor" element.
   */
  XmlGuarantorAddressTypeBean getGuarantor();

  /**
   * Sets the "guarantor" element.
   */
  void setGuarantor(XmlGuarantorAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "guarantor" element.
   */
  XmlGuarantorAddressTypeBean addNewGuarantor();

  /**
   * Gets the "referrer" element.
   */
  XmlReferrerAddressTypeBean getReferrer();

  /**
   * True if the "referrer" element is set.
   */
  boolean isSetReferrer();

  /**
   * Sets the "referrer" element.
   */
  void setReferrer(XmlReferrerAddressTypeBean addressType);

  /**
   * Appends and returns a new empty "referrer" element.
   */
  XmlReferrerAddressTypeBean addNewReferrer();

  /**
   * Unsets the "referrer" element.
   */
  void unsetReferrer();

  /**
   * Gets the payment periode.
   */
  org.apache.xmlbeans.GDuration getPaymentPeriode();

  /**
   * Gets (as xml) the payment periode.
   */
  org.apache.xmlbeans.XmlDuration xgetPaymentPeriode();

  /**
   * True if the payment periode is set.
   */
  boolean isSetPaymentPeriode();

  /**
   * Sets the payment periode.
   */
  void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode);

  /**
   * Sets (as xml) the payment periode.
   */
  void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode);

  /**
   * Unsets the payment periode.
   */
  void unsetPaymentPeriode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance with default options. Unlike the type lookup above, every Factory
     * method goes through the thread context type loader.
     */
    public static XmlGarantTypeBean newInstance() {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options behaves exactly like the no-argument overload.
     */
    public static XmlGarantTypeBean newInstance(XmlOptions options) {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlGarantTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text, expecting this type as the document type; input that cannot be parsed
      // raises XmlException.
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each overload taking XmlOptions matches the one before it, which passes null for the
     * defaults.
     */
    public static XmlGarantTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlGarantTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException.
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlGarantTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL, so network or access failures also raise IOException.
     */
    public static XmlGarantTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlGarantTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * This overload receives bytes, so character decoding is left to the parser, unlike the Reader
     * overload.
     */
    public static XmlGarantTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlGarantTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlGarantTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlGarantTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlGarantTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlGarantTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlGarantTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlGarantTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here come from the xmlbeans stream package, not
     * javax.xml.stream.
     */
    public static XmlGarantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlGarantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that validates the events of xis against this type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
