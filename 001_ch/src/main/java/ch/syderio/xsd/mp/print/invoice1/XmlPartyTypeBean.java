/*
 * Declares an XMLBeans view of a party: a partyNo element that can be read and set either as a
 * plain int or as a typed schema value, plus accessors for the content as a plain Object. The
 * static type field finds the compiled schema type through the class loader of this interface, and
 * caches that Class in PartyTypeClassLoader the first time it is needed. Every Factory method
 * passes that type to the context type loader, so the type must resolve before any instance can be
 * created or parsed. Each factory method either builds an empty instance or parses XML from one
 * input source, with or without XmlOptions.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPartyTypeBean extends XmlUnionPartyTypeBean {
  /**
   * The lookup runs once, when the interface is initialised. It skips Class.forName if the cache
   * field already holds the class, and a missing class surfaces as NoClassDefFoundError.
   * resolveHandle picks one component out of the named type system, and that component is then
   * cast to SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((PartyTypeClassLoader.partyTypeBeanClass == null ? PartyTypeClassLoader.partyTypeBeanClass = PartyTypeClassLoader
          .loadClass("ch.syderio.xsd.mp.print.invoice1.XmlPartyTypeBean") : PartyTypeClassLoader.partyTypeBeanClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("partytypeb37ftype");

  Object getObjectValue();

  void setObjectValue(Object object);

  Object objectValue();
  
  void objectSet(Object object);

  /**
   * For a union value, XMLBeans reports here the schema type of the member that actually holds the
   * value, which can differ from the static type field.
   */
  SchemaType instanceType();

  /**
   * Gets the "partyNo" element
   */
  int getPartyNo();

  /**
   * Gets (as xml) the "partyNo" element
   */
  XmlNumberType0999Bean xgetPartyNo();

  /**
   * Sets the "partyNo" element
   */
  void setPartyNo(int partyNo);

  /**
   * Sets (as xml) the "partyNo" element
   */
  void xsetPartyNo(XmlNumberType0999Bean partyNo);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of type. The null argument means no options are applied.
     */
    public static XmlPartyTypeBean newInstance() {
      // The context type loader is tied to the current thread's context class loader, so the
      // generated schema classes must be visible to that loader.
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean newInstance(XmlOptions options) {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPartyTypeBean.type, options);
    }

    /**
     * Parses the whole string as XML bound to type and throws XmlException if the XML cannot be
     * parsed. The overloads that take options forward them unchanged, and the others pass null.
     */
    public static XmlPartyTypeBean parse(String xmlAsString) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPartyTypeBean.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also throw IOException when reading the source
     * fails.
     */
    public static XmlPartyTypeBean parse(File file) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPartyTypeBean.type, options);
    }

    public static XmlPartyTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPartyTypeBean.type, options);
    }

    public static XmlPartyTypeBean parse(InputStream is) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPartyTypeBean.type, options);
    }

    public static XmlPartyTypeBean parse(Reader r) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPartyTypeBean.type, options);
    }

    /**
     * Reads from a StAX reader, starting from that reader's current position.
     */
    public static XmlPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPartyTypeBean.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static XmlPartyTypeBean parse(Node node) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPartyTypeBean.type, options);
    }

    /**
     * Takes the XMLBeans stream type, which adds that package's XMLStreamException to the possible
     * failures.
     */
    public static XmlPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPartyTypeBean.type, null);
    }

    public static XmlPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPartyTypeBean.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks the events against type as they are
     * read. No instance is built, and options, when given, are passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPartyTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPartyTypeBean.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
