package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML guarantorpersontype.
 *
 * This is a complex type.
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject
{
  /**
   * Resolved once, on first use of this field, from the named type system through this interface's
   * own class loader. The handle must name an entry in that system. Every Factory method below
   * passes this value, so it fixes what a new or parsed instance is typed as. Unlike telecom,
   * online, salutation and title, the familyname and postal members have no isSet or unset method,
   * and givenname is the only repeated member.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlGuarantorPersonTypeBean.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("guarantorpersontype2bebtype");
  
  /**
   * Gets the "familyname" element
   */
  java.lang.String getFamilyname();
  
  /**
   * Gets (as xml) the "familyname" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname();
  
  /**
   * Sets the "familyname" element
   */
  void setFamilyname(java.lang.String familyname);
  
  /**
   * Sets (as xml) the "familyname" element
   */
  void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean familyname);
  
  /**
   * Gets array of all "givenname" elements
   */
  java.lang.String[] getGivennameArray();
  
  /**
   * Gets ith "givenname" element
   */
  java.lang.String getGivennameArray(int i);
  
  /**
   * Gets (as xml) array of all "givenname" elements
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray();
  
  /**
   * Gets (as xml) ith "givenname" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i);
  
  /**
   * Returns number of "givenname" element
   */
  int sizeOfGivennameArray();
  
  /**
   * Sets array of all "givenname" element
   */
  void setGivennameArray(java.lang.String[] givennameArray);
  
  /**
   * Sets ith "givenname" element
   */
  void setGivennameArray(int i, java.lang.String givenname);
  
  /**
   * Sets (as xml) array of all "givenname" element
   */
  void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray);
  
  /**
   * Sets (as xml) ith "givenname" element
   */
  void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean givenname);
  
  /**
   * Inserts the value as the ith "givenname" element
   */
  void insertGivenname(int i, java.lang.String givenname);
  
  /**
   * Appends the value as the last "givenname" element
   */
  void addGivenname(java.lang.String givenname);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "givenname" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "givenname" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname();
  
  /**
   * Removes the ith "givenname" element
   */
  void removeGivenname(int i);
  
  /**
   * Gets the "postal" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
  
  /**
   * Sets the "postal" element
   */
  void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "postal" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();
  
  /**
   * Gets the "telecom" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
  
  /**
   * True if has "telecom" element
   */
  boolean isSetTelecom();
  
  /**
   * Sets the "telecom" element
   */
  void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "telecom" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
  
  /**
   * Unsets the "telecom" element
   */
  void unsetTelecom();
  
  /**
   * Gets the "online" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
  
  /**
   * True if has "online" element
   */
  boolean isSetOnline();
  
  /**
   * Sets the "online" element
   */
  void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "online" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
  
  /**
   * Unsets the "online" element
   */
  void unsetOnline();
  
  /**
   * Gets the "salutation" attribute
   */
  java.lang.String getSalutation();
  
  /**
   * Gets (as xml) the "salutation" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation();
  
  /**
   * True if has "salutation" attribute
   */
  boolean isSetSalutation();
  
  /**
   * Sets the "salutation" attribute
   */
  void setSalutation(java.lang.String salutation);
  
  /**
   * Sets (as xml) the "salutation" attribute
   */
  void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean salutation);
  
  /**
   * Unsets the "salutation" attribute
   */
  void unsetSalutation();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type through the context type loader, not the class loader
     * that resolved type; null options means library defaults.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Identical to newInstance() when options is null.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a file name or URL; malformed text raises
      // XmlException. Parsing types the content against this type, but schema validation is a
      // separate validate() call.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this matches the one-argument parse.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; read failures surface as IOException, bad content as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options as for parse(String, XmlOptions); null gives the one-argument behaviour.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so access failures surface as IOException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser takes the character encoding from the XML itself.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so the caller chose the encoding when the Reader was
      // built.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, since the caller has already opened the reader.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node; only XmlException is declared because nothing is read
      // from a file or network.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /**
     * Takes the older XMLBeans stream interface, which can fail with its own XMLStreamException as
     * well as XmlException.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    /**
     * With null options this matches the one-argument form above.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, without first
     * building a whole document. Null options give the library defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, null );
    }
    
    /**
     * Same as the overload above with caller options; passing null gives exactly the one-argument
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean.type, options );
    }
    
    /**
     * Private so Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
