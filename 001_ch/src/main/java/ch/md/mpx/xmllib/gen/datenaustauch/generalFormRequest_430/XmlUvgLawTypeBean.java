package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uvgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlUvgLawTypeBean extends XmlObject
{
  /**
   * Resolved once at interface initialization from the same type system as XmlTransportTypeBean,
   * with the class cached in UvgLawTypeBeanLoader. Every element of this type is optional: each
   * one has isSet and unset, and a getter on an absent element returns null. Check isSetCaseDate,
   * for example, before relying on getCaseDate. Setting an empty string keeps the element present
   * with empty content; only unset removes it. insuredId, caseId and contractNumber share
   * XmlStringType135Bean as their xml form, so any restriction on that type applies to all three.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((UvgLawTypeBeanLoader.xmlUvgLawTypeBeanClass == null ? (UvgLawTypeBeanLoader.xmlUvgLawTypeBeanClass = UvgLawTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean")) : UvgLawTypeBeanLoader.xmlUvgLawTypeBeanClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("uvglawtype2a03type");
  
  /**
   * Gets the "insuredId" element
   */
  java.lang.String getInsuredId();
  
  /**
   * Gets (as xml) the "insuredId" element
   */
  XmlStringType135Bean xgetInsuredId();
  
  /**
   * Tests whether the "insuredId" element is present
   */
  boolean isSetInsuredId();
  
  /**
   * Sets the "insuredId" element
   */
  void setInsuredId(java.lang.String insuredId);
  
  /**
   * Sets (as xml) the "insuredId" element
   */
  void xsetInsuredId(XmlStringType135Bean insuredId);
  
  /**
   * Removes the "insuredId" element
   */
  void unsetInsuredId();
  
  /**
   * Gets the "caseId" element
   */
  java.lang.String getCaseId();
  
  /**
   * Gets (as xml) the "caseId" element
   */
  XmlStringType135Bean xgetCaseId();
  
  /**
   * Tests whether the "caseId" element is present
   */
  boolean isSetCaseId();
  
  /**
   * Sets the "caseId" element
   */
  void setCaseId(java.lang.String caseId);
  
  /**
   * Sets (as xml) the "caseId" element
   */
  void xsetCaseId(XmlStringType135Bean caseId);
  
  /**
   * Removes the "caseId" element
   */
  void unsetCaseId();
  
  /**
   * Gets the "caseDate" element
   */
  java.util.Calendar getCaseDate();
  
  /**
   * Gets (as xml) the "caseDate" element
   */
  XmlDateTime xgetCaseDate();
  
  /**
   * Tests whether the "caseDate" element is present
   */
  boolean isSetCaseDate();
  
  /**
   * Sets the "caseDate" element
   */
  void setCaseDate(java.util.Calendar caseDate);
  
  /**
   * Sets (as xml) the "caseDate" element
   */
  void xsetCaseDate(XmlDateTime caseDate);
  
  /**
   * Removes the "caseDate" element
   */
  void unsetCaseDate();
  
  /**
   * Gets the "contractNumber" element
   */
  java.lang.String getContractNumber();
  
  /**
   * Gets (as xml) the "contractNumber" element
   */
  XmlStringType135Bean xgetContractNumber();
  
  /**
   * Tests whether the "contractNumber" element is present
   */
  boolean isSetContractNumber();
  
  /**
   * Sets the "contractNumber" element
   */
  void setContractNumber(java.lang.String contractNumber);
  
  /**
   * Sets (as xml) the "contractNumber" element
   */
  void xsetContractNumber(XmlStringType135Bean contractNumber);
  
  /**
   * Removes the "contractNumber" element
   */
  void unsetContractNumber();
  
  /**
   * Gets the "ssn" element
   */
  java.lang.String getSsn();
  
  /**
   * Gets (as xml) the "ssn" element
   */
  XmlSsnPartyTypeBean xgetSsn();
  
  /**
   * Tests whether the "ssn" element is present
   */
  boolean isSetSsn();
  
  /**
   * Sets the "ssn" element
   */
  void setSsn(java.lang.String ssn);
  
  /**
   * Sets (as xml) the "ssn" element
   */
  void xsetSsn(XmlSsnPartyTypeBean ssn);
  
  /**
   * Removes the "ssn" element
   */
  void unsetSsn();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance with none of the optional elements set, so every isSet method
     * reports false until a setter is called.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean newInstance()
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    /**
     * Options may be null, as in the no-argument form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean newInstance(XmlOptions options)
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses without schema validation. Leaving out any element is still a valid document, since
      // all of them are optional, but value restrictions are only checked by validate() on the
      // result.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader forms add IOException for failures while reading,
      // separate from the XmlException thrown for bad XML.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // The XMLStreamReader and Node forms read input that is already open or parsed, so no
      // IOException is declared.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /** @param node the Node to be used as the root of a DOM tree */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /**
     * This form takes the XmlBeans stream type, whose read errors come as XMLStreamException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    /**
     * Wraps the stream so that content is checked against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
