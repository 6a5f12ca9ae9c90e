package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML providerPersonType.
 *
 * This is a complex type.
 */
public interface XmlProviderPersonTypeBean extends XmlObject {
  /**
   * The schema type behind every factory method below. It is looked up through this interface's
   * own class loader, so the compiled schema resources must be reachable from that loader. The
   * handle name must match an entry in those resources, and renaming either side breaks the lookup
   * when the field is first initialized.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              XmlProviderPersonTypeBean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4")
          .resolveHandle("providerpersontypea91btype");

  /** Gets array of all "givenname" elements */
  java.lang.String[] getGivennameArray();

  /** Gets ith "givenname" element */
  java.lang.String getGivennameArray(int i);

  /** Gets (as xml) array of all "givenname" elements */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[]
      xgetGivennameArray();

  /** Gets ith (as xml) "givenname" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(
      int i);

  /** Returns number of "givenname" element */
  int sizeOfGivennameArray();

  /** Sets array of all "givenname" element */
  void setGivennameArray(java.lang.String[] givennameArray);

  /** Sets ith "givenname" element */
  void setGivennameArray(int i, java.lang.String givenname);

  /** Sets (as xml) array of all "givenname" element */
  void xsetGivennameArray(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray);

  /** Sets (as xml) ith "givenname" element */
  void xsetGivennameArray(
      int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean givenname);

  /** Inserts the value as the ith "givenname" element */
  void insertGivenname(int i, java.lang.String givenname);

  /** Appends the value as the last "givenname" element */
  void addGivenname(java.lang.String givenname);

  /** Inserts and returns a new empty value (as xml) as the ith "givenname" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(
      int i);

  /** Appends and returns a new empty value (as xml) as the last "givenname" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname();

  /** Removes the ith "givenname" element */
  void removeGivenname(int i);

  /** Gets the "familyname" element */
  java.lang.String getFamilyname();

  /** Gets (as xml) the "familyname" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname();

  /** Sets the "familyname" element */
  void setFamilyname(java.lang.String familyname);

  /** Sets (as xml) the "familyname" element */
  void xsetFamilyname(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean familyname);

  /** Gets the "postal" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();

  /** Sets the "postal" element */
  void setPostal(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal);

  /** Appends and returns a new empty "postal" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();

  /** Gets the "telecom" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();

  /** True if has "telecom" element */
  boolean isSetTelecom();

  /** Sets the "telecom" element */
  void setTelecom(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);

  /** Appends and returns a new empty "telecom" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();

  /** Unsets the "telecom" element */
  void unsetTelecom();

  /** Gets the "online" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();

  /** True if has "online" element */
  boolean isSetOnline();

  /** Sets the "online" element */
  void setOnline(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online);

  /** Appends and returns a new empty "online" element */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();

  /** Unsets the "online" element */
  void unsetOnline();

  /** Gets the "salutation" attribute */
  java.lang.String getSalutation();

  /** Gets (as xml) the "salutation" attribute */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation();

  /** True if has "salutation" attribute */
  boolean isSetSalutation();

  /** Sets the "salutation" attribute */
  void setSalutation(java.lang.String salutation);

  /** Sets (as xml) the "salutation" attribute */
  void xsetSalutation(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean salutation);

  /** Unsets the "salutation" attribute */
  void unsetSalutation();

  /** Gets the "title" attribute */
  java.lang.String getTitle();

  /** Gets (as xml) the "title" attribute */
  ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle();

  /** True if has "title" attribute */
  boolean isSetTitle();

  /** Sets the "title" attribute */
  void setTitle(java.lang.String title);

  /** Sets (as xml) the "title" attribute */
  void xsetTitle(
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean title);

  /** Unsets the "title" attribute */
  void unsetTitle();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance: no given names, no family name, and none of the optional elements
     * or attributes set.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        newInstance() {
      // Instances are created through the context type loader, not the class loader used for the
      // type field above. Both must see the same compiled schema for the cast to this interface to
      // hold. Null options means default options.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        newInstance(XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the string form, with options passed through to the parser.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A read failure raises IOException and bad content raises
      // XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file form, with options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so access failures surface as IOException.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same as the URL form, with options.
     */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream. The encoding is taken from the document rather than from a
      // caller-supplied charset.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters already decoded by the reader, so any encoding declaration in the
      // document does not change how the text is read.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the stream and file forms, which also declare
      // IOException.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node. No I/O takes place, so only XmlException is declared.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLInputStream from the xmlbeans package, not the StAX reader type. Read errors
      // come back as that package's XMLStreamException.
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the one-argument form, with options for validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the class only holds the static factory methods and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
