/*
 * Maps a schema complex type that holds two repeated string elements, phone and fax, to Java. The
 * type constant is resolved once from the named type system, using this interface's class loader
 * as cached by XmlTelecomAddressTypeBeanLoader. The Factory methods hand that constant to the
 * XmlBeans context type loader to create or parse instances. Each list has parallel accessors:
 * plain ones work with java.lang.String values, x-prefixed ones with XmlStringType125Bean objects
 * carrying the schema type, and both kinds act on the same elements of one instance.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlTelecomAddressTypeBean extends XmlObject {
  /**
   * Initialized once with the interface. The loader's Class, loaded and stored on first access,
   * supplies the class loader for the type system, and resolveHandle selects this complex type
   * from it.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (XmlTelecomAddressTypeBeanLoader.xmlTelecomAddressTypeBeanClass == null
                          ? (XmlTelecomAddressTypeBeanLoader.xmlTelecomAddressTypeBeanClass =
                              XmlTelecomAddressTypeBeanLoader.loadClass(
                                  "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlTelecomAddressTypeBean"))
                          : XmlTelecomAddressTypeBeanLoader.xmlTelecomAddressTypeBeanClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
              .resolveHandle("telecomaddresstypef144type");

  /**
   * Returns the phone element texts as Strings in the order the elements appear; the int overload
   * reads one element by zero-based index.
   */
  java.lang.String[] getPhoneArray();

  java.lang.String getPhoneArray(int i);

  /**
   * Same phone elements as getPhoneArray, but as XmlStringType125Bean objects rather than plain
   * strings.
   */
  XmlStringType125Bean[] xgetPhoneArray();

  XmlStringType125Bean xgetPhoneArray(int i);

  /**
   * Number of phone elements; valid indexes for the int overloads run from 0 to this count minus
   * one.
   */
  int sizeOfPhoneArray();

  /**
   * Replaces the whole phone list, so the count afterwards equals the array length; the int
   * overload overwrites only the element at that index and keeps the count.
   */
  void setPhoneArray(java.lang.String[] phoneArray);

  void setPhoneArray(int i, java.lang.String phone);

  void xsetPhoneArray(XmlStringType125Bean[] phoneArray);

  void xsetPhoneArray(int i, XmlStringType125Bean phone);

  /**
   * insertPhone places a new element at index i and shifts later ones up by one, while addPhone
   * appends. For example, with phones [a, b], insertPhone(1, x) gives [a, x, b], and addPhone(y)
   * then gives [a, x, b, y].
   */
  void insertPhone(int i, java.lang.String phone);

  void addPhone(java.lang.String phone);

  /**
   * Creates an empty phone element, either at index i or at the end, and returns it for the caller
   * to fill in.
   */
  XmlStringType125Bean insertNewPhone(int i);

  XmlStringType125Bean addNewPhone();

  /**
   * Deletes the phone element at index i; later elements move down, so sizeOfPhoneArray drops by
   * one.
   */
  void removePhone(int i);

  /**
   * The fax accessors mirror the phone ones, acting on the separate fax list with the same index,
   * append and replace rules.
   */
  java.lang.String[] getFaxArray();

  java.lang.String getFaxArray(int i);

  XmlStringType125Bean[] xgetFaxArray();

  XmlStringType125Bean xgetFaxArray(int i);

  int sizeOfFaxArray();

  void setFaxArray(java.lang.String[] faxArray);

  void setFaxArray(int i, java.lang.String fax);

  void xsetFaxArray(XmlStringType125Bean[] faxArray);

  void xsetFaxArray(int i, XmlStringType125Bean fax);

  void insertFax(int i, java.lang.String fax);

  void addFax(java.lang.String fax);

  XmlStringType125Bean insertNewFax(int i);

  XmlStringType125Bean addNewFax();

  void removeFax(int i);

  public static final class Factory {
    public static XmlTelecomAddressTypeBean newInstance() {
      // Creates an instance with no phone or fax elements through the context type loader; null
      // selects default options.
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses with type as the expected schema type, so the cast to this interface fits the
      // result. Every parse overload follows this pattern, with the options forms forwarding the
      // caller's settings. Malformed input raises XmlException.
      return (XmlTelecomAddressTypeBean)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlTelecomAddressTypeBean)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the stream's events against this type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
