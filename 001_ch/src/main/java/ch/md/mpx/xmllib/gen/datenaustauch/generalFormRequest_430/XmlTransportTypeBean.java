package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML transportTypeBean.
 *
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends XmlObject
{
  /**
   * The schema type is resolved once, when this interface is initialized. The Class is looked up
   * by name and cached in TransportTypeBeanLoader. Its class loader is the one searched for the
   * named type system, so the schema resources must be reachable from the same loader as this
   * interface. XmlUvgLawTypeBean and Via resolve from the same type system name. A failed lookup
   * surfaces as NoClassDefFoundError during initialization, and every later use of the interface
   * then fails as well.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TransportTypeBeanLoader.xmlTransportTypeBeanClass == null ? (TransportTypeBeanLoader.xmlTransportTypeBeanClass = TransportTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean")) : TransportTypeBeanLoader.xmlTransportTypeBeanClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("transporttypeb6detype");
  
  /**
   * Gets array of all "via" elements
   */
  Via[] getViaArray();
  
  /**
   * Gets ith "via" element
   */
  Via getViaArray(int i);
  
  /**
   * Returns number of "via" element
   */
  int sizeOfViaArray();
  
  /**
   * Sets array of all "via" element
   */
  void setViaArray(Via[] viaArray);
  
  /**
   * Sets ith "via" element
   */
  void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via via);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "via" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via insertNewVia(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "via" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via addNewVia();
  
  /**
   * Removes the ith "via" element
   */
  void removeVia(int i);
  
  /**
   * Gets the "from" element
   */
  java.lang.String getFrom();
  
  /**
   * Gets (as xml) the "from" element
   */
  XmlEanPartyTypeBean xgetFrom();
  
  /**
   * Sets the "from" element
   */
  void setFrom(java.lang.String from);
  
  /**
   * Sets (as xml) the "from" element
   */
  void xsetFrom(XmlEanPartyTypeBean from);
  
  /**
   * Gets the "to" element
   */
  java.lang.String getTo();
  
  /**
   * Gets (as xml) the "to" element
   */
  XmlEanPartyTypeBean xgetTo();
  
  /**
   * Sets the "to" element
   */
  void setTo(java.lang.String to);
  
  /**
   * Sets (as xml) the "to" element
   */
  void xsetTo(XmlEanPartyTypeBean to);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type, attached to no parent document. Creation goes
     * through the context type loader of the calling thread, not through the loader used for type
     * above.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean newInstance()
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean newInstance(XmlOptions options)
    {
      // Options may be null, which is exactly what the one-argument forms pass.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the whole string as this type. Malformed XML throws XmlException. The result is not
      // checked against the schema, so call validate() on it when the content must conform, for
      // example when a from or to value has to match XmlEanPartyTypeBean.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader forms also declare IOException, for failures while
      // reading the source rather than while parsing it.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // The XMLStreamReader and Node forms take input that is already being read or parsed, so
      // only XmlException is declared.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /** @param node the Node to be used as the root of a DOM tree */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /**
     * This overload takes the XmlBeans stream type, so read errors arrive as its own
     * XMLStreamException instead of IOException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    /**
     * Returns a stream that checks the content against this type while it is being read, instead
     * of parsing into an object first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML via.
   *
   * This is a complex type.
   */
  public interface Via extends XmlObject
  {
    /**
     * Resolved from the same type system as the enclosing type and cached in
     * TransportTypeBeanLoader under the binary name with "$". Class.forName needs that form for a
     * nested type; a dotted name would throw and turn into NoClassDefFoundError. Each via pairs a
     * party value with sequenceId. sequenceId is an unsignedShort, 0 to 65535, so its getter
     * returns int because a Java short stops at 32767. For example, 40000 is a valid sequenceId
     * but would not fit in a short.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((TransportTypeBeanLoader.xmlTransportTypeBeanViaClass == null ? (TransportTypeBeanLoader.xmlTransportTypeBeanViaClass = TransportTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean$Via")) : TransportTypeBeanLoader.xmlTransportTypeBeanViaClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("viad958elemtype");
    
    /**
     * Gets the "via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "via" element
     */
    XmlEanPartyTypeBean xgetVia();
    
    /**
     * Sets the "via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "via" element
     */
    void xsetVia(XmlEanPartyTypeBean via);
    
    /**
     * Gets the "sequenceId" element
     */
    int getSequenceId();
    
    /**
     * Gets (as xml) the "sequenceId" element
     */
    XmlUnsignedShort xgetSequenceId();
    
    /**
     * Sets the "sequenceId" element
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets (as xml) the "sequenceId" element
     */
    void xsetSequenceId(XmlUnsignedShort sequenceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a Via that belongs to no transport. By their own descriptions, addNewVia and
       * insertNewVia on the parent create one already in place.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via newInstance()
      {
        return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via.type, null);
      }
      
      public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via newInstance(XmlOptions options)
      {
        // Null options behave like the no-argument form.
        return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean.Via.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
