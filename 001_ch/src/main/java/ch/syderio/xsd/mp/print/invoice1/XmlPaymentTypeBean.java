/*
 * Describes one payment record element type in XML Beans form: a typed interface over an
 * XmlObject, a SchemaType handle resolved once when the interface is initialized, and a Factory
 * that creates or parses instances of that type. Scalar fields come as accessor sets in which
 * get/set work with plain Java values, xget/xset work with the schema-typed XmlObject wrapper, and
 * isSet/unset test for the element or remove it. Nested elements are read through get and created
 * through addNew, and the party list uses index-based array methods.
 */
package ch.syderio.xsd.mp.print.invoice1;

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

public interface XmlPaymentTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The class comes from the helper's cached
    * field and is looked up by name on first use; its class loader then finds the named schema
    * type system, and resolveHandle picks this type out of it. Every Factory method and cast below
    * depends on this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPaymentTypeBeanHelper.xmlPaymentTypeBeanClass == null ? (XmlPaymentTypeBeanHelper.xmlPaymentTypeBeanClass = XmlPaymentTypeBeanHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlPaymentTypeBean")) : XmlPaymentTypeBeanHelper.xmlPaymentTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("paymenttype98dftype");

   /**
    * KoguNo follows the pattern for optional string fields: get returns the text, xget returns the
    * XmlStringType135Bean holding it, isSet reports whether the element is present at all, and
    * unset removes it. The same six methods repeat for the other optional scalar fields below.
    */
   String getKoguNo();

   XmlStringType135Bean xgetKoguNo();

   boolean isSetKoguNo();

   void setKoguNo(String koguNo);

   void xsetKoguNo(XmlStringType135Bean koguNo);

   void unsetKoguNo();

   /**
    * Date fields use Calendar on the plain side and XmlDateTime, the schema dateTime type, on the
    * typed side.
    */
   Calendar getKoguDate();

   XmlDateTime xgetKoguDate();

   boolean isSetKoguDate();

   void setKoguDate(Calendar koguDate);

   void xsetKoguDate(XmlDateTime koguDate);

   void unsetKoguDate();

   Calendar getCaseDate();

   XmlDateTime xgetCaseDate();

   boolean isSetCaseDate();

   void setCaseDate(Calendar caseDate);

   void xsetCaseDate(XmlDateTime caseDate);

   void unsetCaseDate();

   String getCaseID();

   XmlStringType135Bean xgetCaseID();

   boolean isSetCaseID();

   void setCaseID(String caseID);

   void xsetCaseID(XmlStringType135Bean caseID);

   void unsetCaseID();

   String getContractNo();

   XmlStringType135Bean xgetContractNo();

   boolean isSetContractNo();

   void setContractNo(String contractNo);

   void xsetContractNo(XmlStringType135Bean contractNo);

   void unsetContractNo();

   /**
    * CompanyNoEmployer is a nested element rather than a text value, so it has no xget/xset. set
    * replaces it with a given XmlEmployerNoTypeBean, and addNewCompanyNoEmployer creates an empty
    * child that the caller fills in place.
    */
   XmlEmployerNoTypeBean getCompanyNoEmployer();

   boolean isSetCompanyNoEmployer();

   void setCompanyNoEmployer(XmlEmployerNoTypeBean companyNoEmployer);

   XmlEmployerNoTypeBean addNewCompanyNoEmployer();

   void unsetCompanyNoEmployer();

   XmlAddressTypeBean getEmployerAddress();

   boolean isSetEmployerAddress();

   void setEmployerAddress(XmlAddressTypeBean employerAddress);

   XmlAddressTypeBean addNewEmployerAddress();

   void unsetEmployerAddress();

   String getCanton();

   XmlCantonTypeBean xgetCanton();

   boolean isSetCanton();

   void setCanton(String canton);

   void xsetCanton(XmlCantonTypeBean canton);

   void unsetCanton();

   String getLaw();

   XmlStringType19Bean xgetLaw();

   boolean isSetLaw();

   void setLaw(String law);

   void xsetLaw(XmlStringType19Bean law);

   void unsetLaw();

   String getHospitalClass();

   XmlStringType135Bean xgetHospitalClass();

   boolean isSetHospitalClass();

   void setHospitalClass(String hospitalClass);

   void xsetHospitalClass(XmlStringType135Bean hospitalClass);

   void unsetHospitalClass();

   /**
    * PartyNo is a repeated element held as an ordered list, and the int overloads address
    * positions from 0 to sizeOfPartyNoArray() minus 1. insertNewPartyNo(i) puts a new empty entry
    * at i and moves later entries up, while addNewPartyNo appends. For example, with three
    * entries, removePartyNo(0) leaves two, and those at 1 and 2 move to 0 and 1.
    */
   XmlPartyTypeBean[] getPartyNoArray();

   XmlPartyTypeBean getPartyNoArray(int index);

   int sizeOfPartyNoArray();

   void setPartyNoArray(XmlPartyTypeBean[] partyNoArray);

   void setPartyNoArray(int index, XmlPartyTypeBean partyNo);

   XmlPartyTypeBean insertNewPartyNo(int index);

   XmlPartyTypeBean addNewPartyNo();

   void removePartyNo(int index);

   /**
    * PaymentType has no isSet or unset pair, unlike the fields above, so callers can read or
    * replace it but cannot remove it through this interface. Its value is one of the
    * XmlPaymentTypeEnumBean.Enum constants.
    */
   XmlPaymentTypeEnumBean.Enum getPaymentType();

   XmlPaymentTypeEnumBean xgetPaymentType();

   void setPaymentType(XmlPaymentTypeEnumBean.Enum paymentType);

   void xsetPaymentType(XmlPaymentTypeEnumBean paymentType);

   String getCostSharingFlag();

   XmlStringType19Bean xgetCostSharingFlag();

   boolean isSetCostSharingFlag();

   void setCostSharingFlag(String costSharingFlag);

   void xsetCostSharingFlag(XmlStringType19Bean costSharingFlag);

   void unsetCostSharingFlag();

   /**
    * Each pair of overloads differs only in the XmlOptions argument; passing null keeps the
    * loader's default options.
    */
   public static final class Factory {
      public static XmlPaymentTypeBean newInstance() {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean newInstance(XmlOptions options) {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPaymentTypeBean.type, options);
      }

      /**
       * Input the library cannot read as this type is reported with XmlException. The File, URL,
       * InputStream and Reader variants also throw IOException when the source itself cannot be
       * read.
       */
      public static XmlPaymentTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(File file) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(Node node) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPaymentTypeBean.type, options);
      }

      public static XmlPaymentTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPaymentTypeBean.type, null);
      }

      public static XmlPaymentTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlPaymentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPaymentTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read through it are checked against this type
       * as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPaymentTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPaymentTypeBean.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
