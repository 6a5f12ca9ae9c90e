/*
 * Declares the typed view of a bank's company record: a name, a repeatable department list, a
 * postal address, and optional telecom and online addresses. Name and departments come in two
 * forms: plain accessors that use Java Strings, and x-prefixed accessors that use the schema-typed
 * XmlStringType135Bean value. The static type field resolves the schema type at interface
 * initialization through the class loader of the Class cached by the helper. The nested Factory
 * binds every create and parse call to that type through the thread context type loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBankCompanyTypeBean extends XmlObject {
   /**
    * Works the same way as the bank address lookup. The helper caches this interface's Class on
    * first use, a missing class becomes NoClassDefFoundError, and the handle selects the company
    * type within the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlBankCompanyTypeBeanHelper.cachedClass == null ? (XmlBankCompanyTypeBeanHelper.cachedClass = XmlBankCompanyTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankCompanyTypeBean")) : XmlBankCompanyTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("bankcompanytype70eatype");

   String getCompanyname();

   /**
    * The x-variants return or accept the schema-typed value object rather than a String, so the
    * value can be handled as XML.
    */
   XmlStringType135Bean xgetCompanyname();

   void setCompanyname(String companyname);

   void xsetCompanyname(XmlStringType135Bean companyname);

   /**
    * Returns every department value in one array. sizeOfDepartmentArray gives the count that
    * bounds the indexed forms: with three departments, valid indices are 0 to 2.
    */
   String[] getDepartmentArray();

   String getDepartmentArray(int index);

   XmlStringType135Bean[] xgetDepartmentArray();

   XmlStringType135Bean xgetDepartmentArray(int index);

   int sizeOfDepartmentArray();

   /**
    * Replaces the whole department list, so the array's length becomes the new count. The indexed
    * overload changes only one existing entry.
    */
   void setDepartmentArray(String[] departments);

   void setDepartmentArray(int index, String department);

   void xsetDepartmentArray(XmlStringType135Bean[] departments);

   void xsetDepartmentArray(int index, XmlStringType135Bean department);

   /**
    * Inserts at a position and shifts later entries: with departments A and B, insertDepartment(1,
    * C) gives A, C, B, with size 3. addDepartment appends at the end instead.
    */
   void insertDepartment(int index, String department);

   void addDepartment(String department);

   /**
    * Uses the same positions as insertDepartment and addDepartment, but creates an empty typed
    * value and returns it for the caller to fill.
    */
   XmlStringType135Bean insertNewDepartment(int index);

   XmlStringType135Bean addNewDepartment();

   /**
    * Later entries move down one place, so a loop that removes several departments should run from
    * the highest index downward.
    */
   void removeDepartment(int index);

   /**
    * Postal has no isSet or unset pair, unlike telecom and online.
    */
   XmlPostalAddressTypeBean getPostal();

   void setPostal(XmlPostalAddressTypeBean postal);

   XmlPostalAddressTypeBean addNewPostal();

   XmlTelecomAddressTypeBean getTelecom();

   /**
    * Check this before relying on getTelecom; unsetTelecom removes the child, after which this
    * returns false again.
    */
   boolean isSetTelecom();

   void setTelecom(XmlTelecomAddressTypeBean telecom);

   XmlTelecomAddressTypeBean addNewTelecom();

   void unsetTelecom();

   /**
    * Online follows the same optional pattern as telecom: isSetOnline tests presence, addNewOnline
    * creates the child and unsetOnline removes it.
    */
   XmlOnlineAddressTypeBean getOnline();

   boolean isSetOnline();

   void setOnline(XmlOnlineAddressTypeBean online);

   XmlOnlineAddressTypeBean addNewOnline();

   void unsetOnline();

   /**
    * The private constructor blocks instances. Every method delegates to
    * XmlBeans.getContextTypeLoader() with this type, so the outcome depends on the current
    * thread's context class loader.
    */
   public static final class Factory {
      public static XmlBankCompanyTypeBean newInstance() {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean newInstance(XmlOptions options) {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, options);
      }

      /**
       * Expects this type at the root, so malformed XML or a mismatched root raises XmlException.
       * The file, URL, stream and reader overloads also declare IOException.
       */
      public static XmlBankCompanyTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(File file) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(Node node) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, options);
      }

      public static XmlBankCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XmlBankCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlBankCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBankCompanyTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankCompanyTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankCompanyTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
