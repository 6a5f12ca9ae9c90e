/*
 * Declares the XmlBeans binding for a complex schema type with four optional children: three
 * identifiers typed as XmlStringType135Bean and one date-time. The type constant is resolved once
 * from the same type system name that XmlOnlineAddressTypeBean uses, and the Class used to find
 * that system is cached in XmlOrgLawTypeBeanClasses. Each child has a get/set pair for plain Java
 * values, an xget/xset pair for typed XML values, and an isSet/unset pair to test for the element
 * or remove it. Factory creates, parses or validates documents bound to this type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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
    * Resolved on first initialization of the interface. loadClass runs only while the cached field
    * is null, and a missing class surfaces as NoClassDefFoundError with the original
    * ClassNotFoundException as its cause.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
            XmlOrgLawTypeBeanClasses.cachedXmlOrgLawTypeBean == null
               ? (XmlOrgLawTypeBeanClasses.cachedXmlOrgLawTypeBean = XmlOrgLawTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean"))
               : XmlOrgLawTypeBeanClasses.cachedXmlOrgLawTypeBean
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB"
      )
      .resolveHandle("orglawtypedd45type");

   /**
    * Because the element is optional, check isSetInsuredId to tell an absent element from one that
    * is present.
    */
   String getInsuredId();

   XmlStringType135Bean xgetInsuredId();

   boolean isSetInsuredId();

   /**
    * setInsuredId writes a String value. xsetInsuredId copies in a typed value. unsetInsuredId
    * removes the element entirely rather than leaving it empty.
    */
   void setInsuredId(String insuredId);

   void xsetInsuredId(XmlStringType135Bean insuredId);

   void unsetInsuredId();

   /**
    * caseId has the same six-method shape and the same XmlStringType135Bean typing as insuredId.
    */
   String getCaseId();

   XmlStringType135Bean xgetCaseId();

   boolean isSetCaseId();

   void setCaseId(String caseId);

   void xsetCaseId(XmlStringType135Bean caseId);

   void unsetCaseId();

   /**
    * getCaseDate maps the XML date-time to a Calendar. xgetCaseDate returns the XmlDateTime value
    * itself, which is useful for reading its XML form or validating it.
    */
   Calendar getCaseDate();

   XmlDateTime xgetCaseDate();

   boolean isSetCaseDate();

   /**
    * setCaseDate takes a Calendar, and xsetCaseDate takes an XmlDateTime. Both write the same
    * caseDate element.
    */
   void setCaseDate(Calendar caseDate);

   void xsetCaseDate(XmlDateTime caseDate);

   void unsetCaseDate();

   /**
    * contractNumber has the same accessor set and value type as the other string identifiers.
    */
   String getContractNumber();

   XmlStringType135Bean xgetContractNumber();

   boolean isSetContractNumber();

   void setContractNumber(String contractNumber);

   void xsetContractNumber(XmlStringType135Bean contractNumber);

   void unsetContractNumber();

   /**
    * Every method asks the thread's context type loader to create or parse an instance of
    * XmlOrgLawTypeBean.type. The overloads without options pass null, meaning default options.
    */
   public static final class Factory {
      public static XmlOrgLawTypeBean newInstance() {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean newInstance(XmlOptions options) {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOrgLawTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in input source. Those that read from a File, URL,
       * InputStream or Reader can also throw IOException.
       */
      public static XmlOrgLawTypeBean parse(String xmlText) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlText, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(String xmlText, XmlOptions options) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlText, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(InputStream stream) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(XMLStreamReader reader) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(Node node) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOrgLawTypeBean.type, options);
      }

      public static XmlOrgLawTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOrgLawTypeBean.type, null);
      }

      public static XmlOrgLawTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOrgLawTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOrgLawTypeBean.type, options);
      }

      /**
       * Returns a stream that checks events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOrgLawTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOrgLawTypeBean.type, options);
      }

      /**
       * Private, so Factory is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
