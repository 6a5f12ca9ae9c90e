/*
 * Declares the XmlBeans binding for a header party complex type whose only element accessors are
 * for eanParty, which can be read or written either as a plain Java string or as its schema-typed
 * XML object. The type constant is resolved once, when the interface is initialized, from a
 * compiled schema type system, and every Factory method hands that same constant to the context
 * type loader so the objects it creates or parses are bound to this type. Factory offers
 * newInstance for an empty object, parse overloads for many input sources, and validating stream
 * wrappers, each also available with an XmlOptions argument.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML headerpartytype.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
  /**
   * The type system is located through this interface's own class loader, while the Factory
   * methods below go through the context type loader; all of them still pass this one constant, so
   * they agree on the type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("headerpartytypec232type");
  
  /**
   * Gets the "eanParty" element
   */
  java.lang.String getEanParty();
  
  /**
   * Gets (as xml) the "eanParty" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty();
  
  /**
   * Sets the "eanParty" element
   */
  void setEanParty(java.lang.String eanParty);
  
  /**
   * Sets (as xml) the "eanParty" element
   */
  void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean eanParty);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty headerpartytype object in which no eanParty value has been set yet;
     * passing null for the options means loader defaults.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean newInstance() {
      // The cast relies on the loader returning an instance of the type passed in, which is this
      // interface's own type constant.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a file path or URL; text that cannot be parsed
      // raises XmlException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    /**
     * Like the single-argument string parse, with the caller's options forwarded to the loader.
     */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads XML from the file; failures to read surface as IOException and failures to parse as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Each options overload differs from its no-options twin only by passing options instead of
      // null.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is loaded from the URL, so any failure to open or read it comes back as
      // IOException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, unlike the Reader overload, whose characters are already
      // decoded.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's options go to the loader along with the byte stream.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already character data, so no byte decoding takes place at this level.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader, so only XmlException is declared; no IOException is listed for
      // this source.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options; like the other node form, it declares XmlException only.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, so its XMLStreamException can be thrown as well as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded with the XMLInputStream in the same way as for the other sources.
      return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, returns a stream instead of an object: events are checked against this type
      // as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, built against the same type constant.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only, so no instance of
     * it can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
