package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML softwaretype.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends XmlObject {
  /**
   * Loaded through this interface's class loader from the same named type system as the services
   * bean; only the handle differs. Factory passes this value on each call.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlSoftwareTypeBean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle(
          "softwaretype24a3type");

  /**
   * Indexes run from 0 to sizeOfDependsOnArray() - 1. insertNewDependsOn(i) moves later children
   * up by one and removeDependsOn(i) moves them down. addNewDependsOn appends at the end.
   * setDependsOnArray replaces the whole list.
   */
  XmlDependsOnTypeBean[] getDependsOnArray();

  XmlDependsOnTypeBean getDependsOnArray(int i);

  int sizeOfDependsOnArray();

  void setDependsOnArray(XmlDependsOnTypeBean[] array);

  void setDependsOnArray(int i, XmlDependsOnTypeBean value);

  XmlDependsOnTypeBean insertNewDependsOn(int i);

  XmlDependsOnTypeBean addNewDependsOn();

  void removeDependsOn(int i);

  java.lang.String getName();

  /**
   * The x-prefixed getter and setter work on an XmlStringType150Bean rather than a String. This
   * lets a caller build the value and check it with validate() before storing it.
   */
  XmlStringType150Bean xgetName();

  void setName(java.lang.String name);

  void xsetName(XmlStringType150Bean name);

  java.lang.String getCopyright();

  XmlStringType150Bean xgetCopyright();

  boolean isSetCopyright();

  void setCopyright(java.lang.String copyright);

  void xsetCopyright(XmlStringType150Bean copyright);

  void unsetCopyright();

  java.lang.String getDescription();

  XmlStringType150Bean xgetDescription();

  boolean isSetDescription();

  void setDescription(java.lang.String description);

  void xsetDescription(XmlStringType150Bean description);

  void unsetDescription();

  /**
   * Version is a long because xs:unsignedInt spans 0 to 4294967295, which is beyond int's maximum
   * of 2147483647; xgetVersion gives the XmlUnsignedInt form. A primitive return cannot signal
   * absence with null, so isSetVersion is how to tell whether a version is present at all.
   */
  long getVersion();

  XmlUnsignedInt xgetVersion();

  boolean isSetVersion();

  void setVersion(long version);

  void xsetVersion(XmlUnsignedInt version);

  void unsetVersion();

  /**
   * Id has the same unsigned range and the same long representation as version. Check isSetId
   * before trusting a returned value as a real id.
   */
  long getId();

  XmlUnsignedInt xgetId();

  boolean isSetId();

  void setId(long id);

  void xsetId(XmlUnsignedInt id);

  void unsetId();

  /**
   * Follows the same pattern as the services Factory: every method passes the type field to the
   * context type loader, and overloads without options pass null for default settings.
   */
  public static final class Factory {
    /**
     * Returns an empty object with no DependsOn children and none of the five values set.
     */
    public static XmlSoftwareTypeBean newInstance() {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean newInstance(XmlOptions options) {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlSoftwareTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlSoftwareTypeBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlSoftwareTypeBean parse(java.io.File file) throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlSoftwareTypeBean.type, null);
    }

    /**
     * Malformed XML is reported as XmlException, while failing to read the file is reported as
     * IOException.
     */
    public static XmlSoftwareTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(u,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(u,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlSoftwareTypeBean.type, options);
    }

    public static XmlSoftwareTypeBean parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlSoftwareTypeBean.type, null);
    }

    public static XmlSoftwareTypeBean parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlSoftwareTypeBean.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this software type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlSoftwareTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlSoftwareTypeBean.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
