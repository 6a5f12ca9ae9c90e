/*
 * Defines an XmlBeans binding for a schema type holding four optional elements: insuredId, caseId
 * and contractNumber as strings constrained by XmlStringType135Bean, and caseDate as an
 * XmlDateTime that is read and written as a Calendar. Each element has a plain getter and setter,
 * an xml getter and setter, an isSet test and an unset. The type constant ties the interface to
 * its compiled type system. Each Factory method hands that constant to the context type loader and
 * casts the result to this interface. Every overload without options passes null, so it behaves
 * the same as calling the options form with null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlOrgLawTypeBean extends XmlObject {
  /**
   * Built once when the interface is initialized. It takes the Class cached in
   * XmlOrgLawTypeBeanHelper, or loads this interface by name and stores it there if the field is
   * still null. It then uses that class's loader to find the type system and resolves this type's
   * handle in it. A class that cannot be loaded surfaces as the NoClassDefFoundError raised by
   * classForName.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (XmlOrgLawTypeBeanHelper.xmlOrgLawTypeBeanClass != null
                      ? XmlOrgLawTypeBeanHelper.xmlOrgLawTypeBeanClass
                      : (XmlOrgLawTypeBeanHelper.xmlOrgLawTypeBeanClass =
                          XmlOrgLawTypeBeanHelper.classForName(
                              "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOrgLawTypeBean")))
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
              .resolveHandle("orglawtypee7b9type");

  /**
   * Gets the "insuredId" element
   */
  String getInsuredId();
  /**
   * Gets (as xml) the "insuredId" element
   */
  XmlStringType135Bean xgetInsuredId();
  /**
   * True if has "insuredId" element
   */
  boolean isSetInsuredId();
  /**
   * Sets the "insuredId" element
   */
  void setInsuredId(String insuredId);
  /**
   * Sets (as xml) the "insuredId" element
   */
  void xsetInsuredId(XmlStringType135Bean insuredId);
  /**
   * Unsets the "insuredId" element
   */
  void unsetInsuredId();
  /**
   * Gets the "caseId" element
   */
  String getCaseId();
  /**
   * Gets (as xml) the "caseId" element
   */
  XmlStringType135Bean xgetCaseId();
  /**
   * True if has "caseId" element
   */
  boolean isSetCaseId();
  /**
   * Sets the "caseId" element
   */
  void setCaseId(String caseId);
  /**
   * Sets (as xml) the "caseId" element
   */
  void xsetCaseId(XmlStringType135Bean caseId);
  /**
   * Unsets the "caseId" element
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
   * True if has "caseDate" element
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
   * Unsets the "caseDate" element
   */
  void unsetCaseDate();
  /**
   * Gets the "contractNumber" element
   */
  String getContractNumber();
  /**
   * Gets (as xml) the "contractNumber" element
   */
  XmlStringType135Bean xgetContractNumber();
  /**
   * True if has "contractNumber" element
   */
  boolean isSetContractNumber();
  /**
   * Sets the "contractNumber" element
   */
  void setContractNumber(String contractNumber);
  /**
   * Sets (as xml) the "contractNumber" element
   */
  void xsetContractNumber(XmlStringType135Bean contractNumber);
  /**
   * Unsets the "contractNumber" element
   */
  void unsetContractNumber();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an instance with no content, so each isSet method reports false and each plain
     * getter gives null until a setter fills that element.
     */
    public static XmlOrgLawTypeBean newInstance() {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlOrgLawTypeBean newInstance(XmlOptions options) {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in the string itself, not a path or an address; text that is not
     * well-formed XML makes the loader throw XmlException.
     */
    public static XmlOrgLawTypeBean parse(String xmlAsString) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlOrgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file's contents: a read failure comes out as IOException and bad XML content comes
     * out as XmlException, which is why both are declared.
     */
    public static XmlOrgLawTypeBean parse(File file) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlOrgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so a network or access failure raises
     * IOException.
     */
    public static XmlOrgLawTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XmlOrgLawTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Reads the XML as bytes from the stream; use the Reader overload when the text is already
     * decoded into characters.
     */
    public static XmlOrgLawTypeBean parse(InputStream inputStream) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static XmlOrgLawTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static XmlOrgLawTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static XmlOrgLawTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes parsing events from a StAX reader instead of raw text or bytes, which is why only
     * XmlException is declared here and not IOException.
     */
    public static XmlOrgLawTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static XmlOrgLawTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized XML text.
     */
    public static XmlOrgLawTypeBean parse(Node node) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlOrgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API rather than StAX, so faults in that stream arrive as
     * its own XMLStreamException alongside XmlException.
     */
    public static XmlOrgLawTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static XmlOrgLawTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped event stream that checks events against this type as they are read,
     * instead of building an instance, which is why the result is not cast to this interface.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
