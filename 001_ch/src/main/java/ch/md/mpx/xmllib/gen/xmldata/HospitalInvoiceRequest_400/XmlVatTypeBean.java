package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vattype036atype.
 *
 * This is a complex type.
 */
public interface XmlVatTypeBean extends XmlObject {
  /**
   * The schema type is looked up once, when this interface is first initialized, through the class
   * loader that loaded this interface. The type-system name and the handle "vattype036atype" must
   * both exist in the schema resources on that loader. vatNumber has isSet and unset, so it may be
   * absent, and as a positiveInteger it starts at 1. vat has no isSet or unset pair, so the
   * interface always treats it as present.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlVatTypeBean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
      .resolveHandle("vattype036atype");

  /**
   * Gets array of all "vatRate" values.
   */
  XmlVatRateTypeBean[] getVatRateArray();

  /**
   * Gets ith "vatRate" value.
   */
  XmlVatRateTypeBean getVatRateArray(int i);

  /**
   * Returns number of "vatRate" values.
   */
  int sizeOfVatRateArray();

  /**
   * Sets array of all "vatRate" values.
   */
  void setVatRateArray(XmlVatRateTypeBean[] vatRateArray);

  /**
   * Sets ith "vatRate" value.
   */
  void setVatRateArray(int i, XmlVatRateTypeBean vatRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vatRate" value.
   */
  XmlVatRateTypeBean insertNewVatRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "vatRate" value.
   */
  XmlVatRateTypeBean addNewVatRate();

  /**
   * Removes the ith "vatRate" value.
   */
  void removeVatRate(int i);

  /**
   * Gets the "vatNumber" value.
   */
  java.math.BigInteger getVatNumber();

  /**
   * Gets (as xml) the "vatNumber" value.
   */
  XmlPositiveInteger xgetVatNumber();

  /**
   * True if has "vatNumber" value.
   */
  boolean isSetVatNumber();

  /**
   * Sets the "vatNumber" value.
   */
  void setVatNumber(java.math.BigInteger vatNumber);

  /**
   * Sets (as xml) the "vatNumber" value.
   */
  void xsetVatNumber(XmlPositiveInteger vatNumber);

  /**
   * Unsets the "vatNumber" value.
   */
  void unsetVatNumber();

  /**
   * Gets the "vat" value.
   */
  double getVat();

  /**
   * Gets (as xml) the "vat" value.
   */
  XmlDouble xgetVat();

  /**
   * Sets the "vat" value.
   */
  void setVat(double vat);

  /**
   * Sets (as xml) the "vat" value.
   */
  void xsetVat(XmlDouble vat);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Instances come from the thread's context type loader, not the loader used for type above.
     * Both must see the same schema, or the cast to XmlVatTypeBean can fail.
     */
    public static XmlVatTypeBean newInstance() {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, null);
    }

    /**
     * The no-options overload passes null here, so null options mean the library defaults.
     */
    public static XmlVatTypeBean newInstance(XmlOptions options) {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlVatTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload passes type as the expected schema type. Malformed XML raises
      // XmlException instead of returning null.
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatTypeBean.type,
          null);
    }

    public static XmlVatTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatTypeBean.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlVatTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, stream and reader sources also declare IOException for failures while reading
      // the source.
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type,
          options);
    }

    public static XmlVatTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlVatTypeBean.type, options);
    }

    public static XmlVatTypeBean parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVatTypeBean.type, options);
    }

    public static XmlVatTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlVatTypeBean.type, options);
    }

    public static XmlVatTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, options);
    }

    public static XmlVatTypeBean parse(Node node) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(Node node, XmlOptions options)
        throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, options);
    }

    /**
     * Parsing from an XMLInputStream can also fail with XMLStreamException from the stream itself.
     */
    public static XmlVatTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, options);
    }

    /**
     * This returns a wrapped stream that checks events against type as they are read. It builds no
     * XmlVatTypeBean, so the caller still has to consume the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
