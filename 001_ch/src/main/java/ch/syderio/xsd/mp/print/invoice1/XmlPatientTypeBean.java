package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * address and gender have no isSet/unset pair and cannot be removed here. dateOfBirth,
 * socialSecurityNo, insurantNo, insurantCardNo, EBPPNo and patientID are optional: test the
 * matching isSet method before relying on a getter's result, and use unset to drop one.
 * addNewAddress appends a new empty address element instead of filling an existing one.
 */
public interface XmlPatientTypeBean extends XmlObject {
  /**
   * This follows the XmlPartyTypeBean pattern, against the same type system name, but is cached in
   * PatientTypeClassLoader; only the handle string differs. A failed lookup here fails
   * initialization, and every later access to XmlPatientTypeBean fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((PatientTypeClassLoader.patientTypeBeanClass == null ? PatientTypeClassLoader.patientTypeBeanClass = PatientTypeClassLoader
          .loadClass("ch.syderio.xsd.mp.print.invoice1.XmlPatientTypeBean") : PatientTypeClassLoader.patientTypeBeanClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("patienttypeb7detype");

  /**
   * Gets the "address" element
   */
  XmlPersonAddressTypeBean getAddress();

  /**
   * Sets the "address" element
   */
  void setAddress(XmlPersonAddressTypeBean address);

  /**
   * Appends and returns a new empty "address" element
   */
  XmlPersonAddressTypeBean addNewAddress();

  /**
   * Gets the "dateOfBirth" element
   */
  Calendar getDateOfBirth();

  /**
   * Gets (as xml) the "dateOfBirth" element
   */
  XmlDateTime xgetDateOfBirth();

  /**
   * True if has "dateOfBirth" element
   */
  boolean isSetDateOfBirth();

  /**
   * Sets the "dateOfBirth" element
   */
  void setDateOfBirth(Calendar dateOfBirth);

  /**
   * Sets (as xml) the "dateOfBirth" element
   */
  void xsetDateOfBirth(XmlDateTime dateOfBirth);

  /**
   * Unsets the "dateOfBirth" element
   */
  void unsetDateOfBirth();

  /**
   * Gets the "socialSecurityNo" element
   */
  String getSocialSecurityNo();

  /**
   * Gets (as xml) the "socialSecurityNo" element
   */
  XmlStringType135Bean xgetSocialSecurityNo();

  /**
   * True if has "socialSecurityNo" element
   */
  boolean isSetSocialSecurityNo();

  /**
   * Sets the "socialSecurityNo" element
   */
  void setSocialSecurityNo(String socialSecurityNo);

  /**
   * Sets (as xml) the "socialSecurityNo" element
   */
  void xsetSocialSecurityNo(XmlStringType135Bean socialSecurityNo);

  /**
   * Unsets the "socialSecurityNo" element
   */
  void unsetSocialSecurityNo();

  /**
   * Gets the "insurantNo" element
   */
  String getInsurantNo();

  /**
   * Gets (as xml) the "insurantNo" element
   */
  XmlStringType135Bean xgetInsurantNo();

  /**
   * True if has "insurantNo" element
   */
  boolean isSetInsurantNo();

  /**
   * Sets the "insurantNo" element
   */
  void setInsurantNo(String insurantNo);

  /**
   * Sets (as xml) the "insurantNo" element
   */
  void xsetInsurantNo(XmlStringType135Bean insurantNo);

  /**
   * Unsets the "insurantNo" element
   */
  void unsetInsurantNo();

  /**
   * Gets the "insurantCardNo" element
   */
  String getInsurantCardNo();

  /**
   * Gets (as xml) the "insurantCardNo" element
   */
  XmlStringType135Bean xgetInsurantCardNo();

  /**
   * True if has "insurantCardNo" element
   */
  boolean isSetInsurantCardNo();

  /**
   * Sets the "insurantCardNo" element
   */
  void setInsurantCardNo(String insurantCardNo);

  /**
   * Sets (as xml) the "insurantCardNo" element
   */
  void xsetInsurantCardNo(XmlStringType135Bean insurantCardNo);

  /**
   * Unsets the "insurantCardNo" element
   */
  void unsetInsurantCardNo();

  /**
   * Gets the "EBPPNo" element
   */
  String getEBPPNo();

  /**
   * Gets (as xml) the "EBPPNo" element
   */
  XmlStringType135Bean xgetEBPPNo();

  /**
   * True if has "EBPPNo" element
   */
  boolean isSetEBPPNo();

  /**
   * Sets the "EBPPNo" element
   */
  void setEBPPNo(String ebppNo);

  /**
   * Sets (as xml) the "EBPPNo" element
   */
  void xsetEBPPNo(XmlStringType135Bean ebppNo);

  /**
   * Unsets the "EBPPNo" element
   */
  void unsetEBPPNo();

  /**
   * Gets the "patientID" element
   */
  String getPatientID();

  /**
   * Gets (as xml) the "patientID" element
   */
  XmlStringType135Bean xgetPatientID();

  /**
   * True if has "patientID" element
   */
  boolean isSetPatientID();

  /**
   * Sets the "patientID" element
   */
  void setPatientID(String patientID);

  /**
   * Sets (as xml) the "patientID" element
   */
  void xsetPatientID(XmlStringType135Bean patientID);

  /**
   * Unsets the "patientID" element
   */
  void unsetPatientID();

  /**
   * Gets the "gender" element
   */
  XmlGenderEnumBean.Enum getGender();

  /**
   * Gets (as xml) the "gender" element
   */
  XmlGenderEnumBean xgetGender();

  /**
   * Sets the "gender" element
   */
  void setGender(XmlGenderEnumBean.Enum gender);

  /**
   * Sets (as xml) the "gender" element
   */
  void xsetGender(XmlGenderEnumBean gender);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The new instance is empty, so the address and gender elements are not present until they are
     * set. Lookup goes through the thread context class loader.
     */
    public static XmlPatientTypeBean newInstance() {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean newInstance(XmlOptions options) {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientTypeBean.type, options);
    }

    /**
     * Overloads without options pass null, so XmlBeans uses its default parse settings. Content
     * that cannot be read as this type raises XmlException.
     */
    public static XmlPatientTypeBean parse(String xmlAsString) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientTypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants may also throw IOException when reading the
     * source fails, separately from XmlException for bad content.
     */
    public static XmlPatientTypeBean parse(File file) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientTypeBean.type, options);
    }

    public static XmlPatientTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPatientTypeBean.type, options);
    }

    public static XmlPatientTypeBean parse(InputStream is) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientTypeBean.type, options);
    }

    public static XmlPatientTypeBean parse(Reader r) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientTypeBean.type, options);
    }

    /**
     * The StAX and DOM variants do no I/O of their own, so they declare only XmlException.
     */
    public static XmlPatientTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientTypeBean.type, options);
    }

    public static XmlPatientTypeBean parse(Node node) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientTypeBean.type, options);
    }

    public static XmlPatientTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientTypeBean.type, null);
    }

    public static XmlPatientTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (XmlPatientTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientTypeBean.type, options);
    }

    /**
     * Returns a wrapper that checks each event against this type as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientTypeBean.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
