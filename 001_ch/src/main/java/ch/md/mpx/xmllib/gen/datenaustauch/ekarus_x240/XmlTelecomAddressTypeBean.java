/*
 * Declares the typed view of one XML element type that holds two repeating string lists, phone and
 * fax. Each list can be read and written either as plain Java strings or as typed
 * XmlStringType125Bean values. The constant type is resolved once, when the interface is
 * initialized. Every Factory method passes that constant to the context type loader, so all
 * parsing and construction through Factory is bound to this one schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// telecomAddressType
public interface XmlTelecomAddressTypeBean extends XmlObject {
  /**
   * The schema type is loaded at interface initialization. The helper's cached Class is used when
   * set; otherwise the class is looked up by name and stored there. Its class loader then finds
   * the named type system, from which the handle is resolved. A class that cannot be found
   * surfaces as NoClassDefFoundError thrown by the helper.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass == null ? XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass =
    XmlTelecomAddressTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTelecomAddressTypeBean") :
    XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
    .resolveHandle("telecomaddresstypec24etype");

  /**
   * Phone accessors come in pairs over the same elements: get and set work on plain strings, while
   * xget and xset work on the typed bean form.
   */
  public java.lang.String[] getPhoneArray();

  // getter, reading
  public java.lang.String getPhoneArray(final int i);

  public XmlStringType125Bean[] xgetPhoneArray();

  public XmlStringType125Bean xgetPhoneArray(final int i);

  /**
   * Number of phone elements; index arguments of the int-taking phone methods run from zero to
   * this count minus one, so with 3 phones the valid indexes are 0, 1 and 2.
   */
  public int sizeOfPhoneArray();

  /**
   * Replaces the whole phone list with the given array, so afterwards the size equals the array
   * length.
   */
  public void setPhoneArray(final java.lang.String[] phoneArray);

  // setter, writing
  public void setPhoneArray(final int i,
    final java.lang.String phone);

  public void xsetPhoneArray(final XmlStringType125Bean[] phoneArray);

  // setter, typed
  public void xsetPhoneArray(final int i, final XmlStringType125Bean phone);

  /**
   * insertPhone places a new value at index i and shifts later ones up, while addPhone appends
   * after the last one.
   */
  public void insertPhone(final int i, final java.lang.String phone);

  public void addPhone(final java.lang.String phone);

  /**
   * The insertNew and addNew forms create an empty typed phone element and return it, so the
   * caller fills it in place instead of passing a value.
   */
  public XmlStringType125Bean insertNewPhone(final int i);

  public XmlStringType125Bean addNewPhone();

  /**
   * Removal shifts later phones down by one, so an index taken before the call can point at a
   * different phone afterwards.
   */
  public void removePhone(final int i);

  /**
   * The fax methods mirror the phone methods one for one and touch only the fax list.
   */
  public java.lang.String[] getFaxArray();

  public java.lang.String getFaxArray(final int i);

  public XmlStringType125Bean[] xgetFaxArray();

  // accessor/getter, reading
  public XmlStringType125Bean xgetFaxArray(final int i);

  public int sizeOfFaxArray();

  public void setFaxArray(final java.lang.String[] faxArray);

  public void setFaxArray(final int i, final java.lang.String fax);

  public void xsetFaxArray(final XmlStringType125Bean[] faxArray);

  public void xsetFaxArray(final int i, final XmlStringType125Bean fax);

  public void insertFax(final int i, final java.lang.String fax);

  public void addFax(final java.lang.String fax);

  public XmlStringType125Bean insertNewFax(final int i);

  public XmlStringType125Bean addNewFax();

  public void removeFax(final int i);

  /**
   * Static entry points; each overload forwards its source and optional XmlOptions to the context
   * type loader together with type, then casts the result to this interface. Overloads without
   * options pass null.
   */
  public static final class Factory {
    public static XmlTelecomAddressTypeBean newInstance() {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlTelecomAddressTypeBean newInstance(final XmlOptions options) {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlTelecomAddressTypeBean parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Text that is not well-formed XML, or that does not fit the type, is reported as
      // XmlException.
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlTelecomAddressTypeBean parse(final File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, separately from XML errors.
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final java.net.URL u)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final XMLStreamReader sr) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final Node node) throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XmlTelecomAddressTypeBean parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlTelecomAddressTypeBean parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances; Factory only holds static methods.
     */
    private Factory() {
    } // No instance
  }
}
