package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import java.io.File;
import java.io.IOException;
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
 * An XML telecomAddressType.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface XmlTelecomAddressTypeBean extends XmlObject {
  /**
   * Gets array of all "phone" elements.
   *
   * @return Gets array of all "phone" elements.
   */
  java.lang.String[] getPhoneArray();

  /**
   * Gets ith "phone" element.
   *
   * @return Gets ith "phone" element.
   */
  java.lang.String getPhoneArray(int i);

  /**
   * Gets (as xml) array of all "phone" elements.
   *
   * @return Gets (as xml) array of all "phone" elements.
   */
  XmlStringType125Bean[] xgetPhoneArray();

  /**
   * Gets (as xml) ith "phone" element.
   *
   * @return Gets (as xml) ith "phone" element.
   */
  XmlStringType125Bean xgetPhoneArray(int i);

  /**
   * Returns number of "phone" element.
   *
   * @return Returns number of "phone" element.
   */
  int sizeOfPhoneArray();

  /**
   * Sets array of all "phone" element.
   */
  void setPhoneArray(java.lang.String[] phoneArray);

  /**
   * Sets ith "phone" element.
   */
  void setPhoneArray(int i, java.lang.String phone);

  /**
   * Sets (as xml) array of all "phone" element.
   */
  void xsetPhoneArray(XmlStringType125Bean[] phoneArray);

  /**
   * Sets (as xml) ith "phone" element.
   */
  void xsetPhoneArray(int i, XmlStringType125Bean phone);

  /**
   * Inserts the value as the ith "phone" element.
   */
  void insertPhone(int i, java.lang.String phone);

  /**
   * Appends the value as the last "phone" element.
   */
  void addPhone(java.lang.String phone);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "phone" element.
   */
  XmlStringType125Bean insertNewPhone(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "phone" element.
   */
  XmlStringType125Bean addNewPhone();

  /**
   * Removes the ith "phone" element.
   */
  void removePhone(int i);

  /**
   * Gets array of all "fax" elements.
   *
   * @return Gets array of all "fax" elements.
   */
  java.lang.String[] getFaxArray();

  /**
   * Gets ith "fax" element.
   *
   * @return Gets ith "fax" element.
   */
  java.lang.String getFaxArray(int i);

  /**
   * Gets (as xml) array of all "fax" elements.
   *
   * @return Gets (as xml) array of all "fax" elements.
   */
  XmlStringType125Bean[] xgetFaxArray();

  /**
   * Gets (as xml) ith "fax" element.
   *
   * @return Gets (as xml) ith "fax" element.
   */
  XmlStringType125Bean xgetFaxArray(int i);

  /**
   * Returns number of "fax" element.
   *
   * @return Returns number of "fax" element.
   */
  int sizeOfFaxArray();

  /**
   * Sets array of all "fax" element.
   */
  void setFaxArray(java.lang.String[] faxArray);

  /**
   * Sets ith "fax" element.
   */
  void setFaxArray(int i, java.lang.String fax);

  /**
   * Sets (as xml) array of all "fax" element.
   */
  void xsetFaxArray(XmlStringType125Bean[] faxArray);

  /**
   * Sets (as xml) ith "fax" element.
   */
  void xsetFaxArray(int i, XmlStringType125Bean fax);

  /**
   * Inserts the value as the ith "fax" element.
   */
  void insertFax(int i, java.lang.String fax);

  /**
   * Appends the value as the last "fax" element.
   */
  void addFax(java.lang.String fax);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fax" element.
   */
  XmlStringType125Bean insertNewFax(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "fax" element.
   */
  XmlStringType125Bean addNewFax();

  /**
   * Removes the ith "fax" element.
   */
  void removeFax(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty telecomAddressType with no phone or fax entries, using default options. The
     * cast relies on the context type loader mapping this schema type to this interface.
     */
    public static XmlTelecomAddressTypeBean newInstance() {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, null);
    }

    /**
     * Passing null options behaves like the no-argument overload, which passes null itself.
     */
    public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Parses the whole string as a telecomAddressType. Malformed XML raises XmlException.
     */
    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, null);
    }

    /**
     * The options apply to this parse only. Null gives the same result as the single-argument
     * overload.
     */
    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Read failures on the file raise IOException, while bad XML raises XmlException.
     */
    public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * The URL is opened and read, so network failures arrive as IOException.
     */
    public static XmlTelecomAddressTypeBean parse(URL file) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, options);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * The characters are already decoded, so any encoding declaration in the document has no
     * effect.
     */
    public static XmlTelecomAddressTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Builds the instance from the events of the StAX reader.
     */
    public static XmlTelecomAddressTypeBean parse(XMLStreamReader xsr) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Builds the instance from the given DOM node.
     */
    public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API rather than StAX. As with the other overloads, there is
     * one form with options and one without.
     */
    public static XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, null);
    }

    public static XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against telecomAddressType as they are read.
     * Problems surface as XmlException or XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, options);
    }

    /**
     * The private constructor keeps this a holder of static factory methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  // the class literal is resolved lazily and cached
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TelecomAddressClassLiterals.telecomAddressTypeBeanClass == null
      ? (TelecomAddressClassLiterals.telecomAddressTypeBeanClass = TelecomAddressClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean"))
      : TelecomAddressClassLiterals.telecomAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("telecomaddresstypec24etype");
}
