/*
 * Declares the typed view of an XML element type describing a route: one from party, one to party,
 * and a repeating list of Via entries, each pairing a party with an unsigned sequence number. The
 * outer type and the nested Via each resolve their own SchemaType at initialization, through
 * separate fields of the shared helper, against the same type system name. The outer Factory can
 * create or parse whole instances, whereas Via's Factory only creates empty ones. Via entries can
 * also be made in place on a parent through addNewVia or insertNewVia.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// transportType
public interface XmlTransportTypeBean extends XmlObject {
  /**
   * Resolved once at interface initialization; the helper's cached Class is reused when set, and
   * otherwise it is loaded by name and stored there before its class loader is used.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (XmlTransportTypeBeanHelper.transportTypeBeanClass == null ? XmlTransportTypeBeanHelper.transportTypeBeanClass =
    XmlTransportTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTransportTypeBean") :
    XmlTransportTypeBeanHelper.transportTypeBeanClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
    .resolveHandle("transporttype5034type");

  /**
   * Nested element type for one via entry. Its type constant is resolved the same way as the outer
   * one, but it uses the helper's separate viaClass field and a distinct handle, so the two types
   * do not share a cached Class.
   */
  public interface Via extends XmlObject {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlTransportTypeBeanHelper.viaClass == null ? XmlTransportTypeBeanHelper.viaClass =
      XmlTransportTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTransportTypeBean$Via") :
      XmlTransportTypeBeanHelper.viaClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
      .resolveHandle("viaf67aelemtype");

    /**
     * The via party is exposed as a string through get and set, and as an XmlEanPartyTypeBean
     * through xget and xset.
     */
    public java.lang.String getVia();

    public XmlEanPartyTypeBean xgetVia();

    public void setVia(java.lang.String via);

    public void xsetVia(XmlEanPartyTypeBean via);

    /**
     * The sequence number is returned as a Java int, because an unsigned 16-bit value reaches
     * 65535, beyond the largest short of 32767; xgetSequenceId gives the schema-typed form.
     */
    public int getSequenceId();

    public XmlUnsignedShort xgetSequenceId();

    /**
     * Takes an int, so a value such as 70000 fits the Java parameter but lies outside the 0 to
     * 65535 range of the schema type.
     */
    public void setSequenceId(int sequenceId);

    public void xsetSequenceId(XmlUnsignedShort sequenceId);

    /**
     * Has only newInstance overloads, and both pass Via.type rather than the outer type.
     */
    public static final class Factory {
      public static Via newInstance() {
        return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
      }

      public static Via newInstance(final XmlOptions options) {
        return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Via list accessors work on whole Via objects and have no plain-string form, since each entry
   * holds two fields.
   */
  public Via[] getViaArray();

  // getter
  public Via getViaArray(final int i);

  /**
   * Count of via entries; the int-taking via methods accept indexes from zero to this count minus
   * one.
   */
  public int sizeOfViaArray();

  public void setViaArray(final Via[] viaArray);

  public void setViaArray(final int i, final Via via);

  /**
   * Creates an empty Via at index i, shifting later entries up, and returns it for the caller to
   * fill; addNewVia does the same at the end.
   */
  public Via insertNewVia(final int i);

  public Via addNewVia();

  /**
   * Later entries shift down by one, so sequence numbers stored inside entries stay as they were
   * while list positions change.
   */
  public void removeVia(final int i);

  /**
   * From and to are single-valued party fields, readable as strings or as typed
   * XmlEanPartyTypeBean values.
   */
  public java.lang.String getFrom();

  public XmlEanPartyTypeBean xgetFrom();

  public void setFrom(final java.lang.String from);

  public void xsetFrom(final XmlEanPartyTypeBean from);

  public java.lang.String getTo();

  public XmlEanPartyTypeBean xgetTo();

  public void setTo(final java.lang.String to1);

  public void xsetTo(final XmlEanPartyTypeBean to1);

  /**
   * Each overload forwards its source and optional XmlOptions to the context type loader with the
   * outer type and casts the result; overloads without options pass null.
   */
  public static final class Factory {
    public static XmlTransportTypeBean newInstance() {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlTransportTypeBean newInstance(final XmlOptions options) {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlTransportTypeBean parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Malformed text, or content that does not fit the type, is reported as XmlException.
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlTransportTypeBean parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlTransportTypeBean parse(final File file) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlTransportTypeBean parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlTransportTypeBean parse(final java.net.URL u) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlTransportTypeBean parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlTransportTypeBean parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlTransportTypeBean parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlTransportTypeBean parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlTransportTypeBean parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlTransportTypeBean parse(final XMLStreamReader sr) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlTransportTypeBean parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlTransportTypeBean parse(final Node node) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlTransportTypeBean parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XmlTransportTypeBean parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlTransportTypeBean parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against the outer type.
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
