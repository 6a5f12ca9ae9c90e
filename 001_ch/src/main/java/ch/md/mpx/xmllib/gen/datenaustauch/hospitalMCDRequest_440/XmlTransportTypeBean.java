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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML transportType.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface XmlTransportTypeBean extends XmlObject {
  /**
   * Gets array of all "via" elements.
   *
   * @return Gets array of all "via" elements.
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via[] getViaArray();

  /**
   * Gets ith "via" element.
   *
   * @return Gets ith "via" element.
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via getViaArray(int i);

  /**
   * Returns number of "via" element.
   *
   * @return Returns number of "via" element.
   */
  int sizeOfViaArray();

  /**
   * Sets array of all "via" element.
   */
  void setViaArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via[] viaArray);

  /**
   * Sets ith "via" element.
   */
  void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via via);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "via" element.
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via insertNewVia(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "via" element.
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via addNewVia();

  /**
   * Removes the ith "via" element.
   */
  void removeVia(int i);

  /**
   * Gets the "from" element.
   *
   * @return Gets the "from" element.
   */
  java.lang.String getFrom();

  /**
   * Gets (as xml) the "from" element.
   *
   * @return Gets (as xml) the "from" element.
   */
  XmlEanPartyTypeBean xgetFrom();

  /** Sets the "from" element. */
  void setFrom(java.lang.String from);

  /** Sets (as xml) the "from" element. */
  void xsetFrom(XmlEanPartyTypeBean from);

  /**
   * Gets the "to" element.
   *
   * @return Gets the "to" element.
   */
  java.lang.String getTo();

  /**
   * Gets (as xml) the "to" element.
   *
   * @return Gets (as xml) the "to" element.
   */
  XmlEanPartyTypeBean xgetTo();

  /** Sets the "to" element. */
  void setTo(java.lang.String to);

  /** Sets (as xml) the "to" element. */
  void xsetTo(XmlEanPartyTypeBean to);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty transportType with no via entries and with from and to unset, using default
     * options.
     */
    public static XmlTransportTypeBean newInstance() {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, null);
    }

    /**
     * Passing null options behaves like the no-argument overload, which passes null itself.
     */
    public static XmlTransportTypeBean newInstance(XmlOptions options) {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, options);
    }

    /**
     * Parses the whole string as a transportType. Malformed XML raises XmlException.
     */
    public static XmlTransportTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, options);
    }

    /**
     * Read failures on the file raise IOException, while bad XML raises XmlException.
     */
    public static XmlTransportTypeBean parse(File file) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
    }

    /**
     * The URL is opened and read, so network failures arrive as IOException.
     */
    public static XmlTransportTypeBean parse(URL file) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
    }

    public static XmlTransportTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, options);
    }

    /**
     * The characters are already decoded, so any encoding declaration in the document has no
     * effect.
     */
    public static XmlTransportTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, options);
    }

    /**
     * Builds the instance from the events of the StAX reader.
     */
    public static XmlTransportTypeBean parse(XMLStreamReader xsr) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlTransportTypeBean.type, options);
    }

    /**
     * Builds the instance from the given DOM node.
     */
    public static XmlTransportTypeBean parse(Node node) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API rather than StAX. As with the other overloads, there is
     * one form with options and one without.
     */
    public static XmlTransportTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, null);
    }

    public static XmlTransportTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against transportType as they are read.
     * Problems surface as XmlException or XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, options);
    }

    /**
     * The private constructor keeps this a holder of static factory methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  // the class literal is resolved lazily and cached
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportClassLiterals.transportTypeBeanClass == null
      ? (TransportClassLiterals.transportTypeBeanClass = TransportClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean"))
      : TransportClassLiterals.transportTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("transporttype5034type");

  /**
   * An XML via.
   *
   * This is an element type.
   */
  interface Via extends XmlObject {
    /**
     * Gets the "via" element.
     *
     * @return Gets the "via" element.
     */
    java.lang.String getVia();

    /**
     * Gets (as xml) the "via" element.
     *
     * @return Gets (as xml) the "via" element.
     */
    XmlEanPartyTypeBean xgetVia();

    /** Sets the "via" element. */
    void setVia(java.lang.String via);

    /** Sets (as xml) the "via" element. */
    void xsetVia(XmlEanPartyTypeBean via);

    /**
     * Gets the "sequenceId" attribute.
     *
     * @return Gets the "sequenceId" attribute.
     */
    int getSequenceId();

    /**
     * Gets (as xml) the "sequenceId" attribute.
     *
     * @return Gets (as xml) the "sequenceId" attribute.
     */
    XmlUnsignedShort xgetSequenceId();

    /** Sets the "sequenceId" attribute. */
    void setSequenceId(int sequenceId);

    /** Sets (as xml) the "sequenceId" attribute. */
    void xsetSequenceId(XmlUnsignedShort sequenceId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Via offers no parse methods, so a via comes only from here or from addNewVia and
       * insertNewVia on a transportType. This one starts detached, with no value and no
       * sequenceId.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via newInstance() {
        return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader()
            .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via.type, null);
      }

      /**
       * Passing null options behaves like the no-argument overload.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via newInstance(XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader()
            .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean.Via.type, options);
      }

      /**
       * The private constructor keeps this a holder of static factory methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    // the class literal is resolved lazily and cached
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportClassLiterals.viaClass == null
        ? (TransportClassLiterals.viaClass = TransportClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean$Via"))
        : TransportClassLiterals.viaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("viaf67aelemtype");
  }
}
