/*
 * Declares the XmlBeans binding for an address record. It can hold company and person children,
 * optional party identifiers (ean, zsr, nif, regNumber), a specialty, and a role given both as a
 * fixed token and as an optional free-text name. The schema type is resolved when the interface is
 * initialized, through a class loader the helper class loads and caches. The nested Factory passes
 * that type to the context type loader. The role attribute has its own nested type, whose Enum
 * keeps the eight allowed tokens in one shared table, so values compare by identity and carry int
 * codes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlGenericAddressTypeBean extends XmlObject {
   /**
    * Same lookup as the role type below, which uses the same type system name, but with its own
    * cached Class slot in the helper; the handle string picks this type out of that type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGenericAddressTypeBeanHelper.xmlGenericAddressTypeBeanClass == null
         ? (XmlGenericAddressTypeBeanHelper.xmlGenericAddressTypeBeanClass = XmlGenericAddressTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean"))
         : XmlGenericAddressTypeBeanHelper.xmlGenericAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("genericaddresstype3bc4type");

   /**
    * Company and person each have the optional-child set of methods: get returns the current
    * child, isSet reports whether it exists, addNew creates an empty child, attaches it and
    * returns it for filling in, and unset removes it.
    */
   XmlCompanyTypeBean getCompany();

   boolean isSetCompany();

   void setCompany(XmlCompanyTypeBean company);

   XmlCompanyTypeBean addNewCompany();

   void unsetCompany();

   XmlPersonTypeBean getPerson();

   boolean isSetPerson();

   void setPerson(XmlPersonTypeBean person);

   XmlPersonTypeBean addNewPerson();

   void unsetPerson();

   /**
    * Each identifier below follows one pattern: get and set use a plain String, xget and xset use
    * its schema type, and isSet and unset report or remove the optional value.
    */
   String getEan();

   XmlEanPartyTypeBean xgetEan();

   boolean isSetEan();

   void setEan(String ean);

   void xsetEan(XmlEanPartyTypeBean ean);

   void unsetEan();

   String getZsr();

   XmlZsrPartyTypeBean xgetZsr();

   boolean isSetZsr();

   void setZsr(String zsr);

   void xsetZsr(XmlZsrPartyTypeBean zsr);

   void unsetZsr();

   String getNif();

   XmlNifPartyTypeBean xgetNif();

   boolean isSetNif();

   void setNif(String nif);

   void xsetNif(XmlNifPartyTypeBean nif);

   void unsetNif();

   /**
    * Shares XmlStringType135Bean with addressRoleName, so any change to that type affects both
    * fields.
    */
   String getRegNumber();

   XmlStringType135Bean xgetRegNumber();

   boolean isSetRegNumber();

   void setRegNumber(String regNumber);

   void xsetRegNumber(XmlStringType135Bean regNumber);

   void unsetRegNumber();

   String getSpecialty();

   XmlStringType1350Bean xgetSpecialty();

   boolean isSetSpecialty();

   void setSpecialty(String specialty);

   void xsetSpecialty(XmlStringType1350Bean specialty);

   void unsetSpecialty();

   /**
    * Unlike every other scalar here, the role has no isSet or unset pair, so it cannot be removed
    * through this interface. get returns the shared Enum constant, and xget returns the typed
    * token object.
    */
   AddressRoleType.Enum getAddressRoleType();

   AddressRoleType xgetAddressRoleType();

   void setAddressRoleType(AddressRoleType.Enum addressRoleType);

   void xsetAddressRoleType(AddressRoleType addressRoleType);

   /**
    * Free-text role name kept beside the enumerated role; in this interface it is optional and set
    * separately from it.
    */
   String getAddressRoleName();

   XmlStringType135Bean xgetAddressRoleName();

   boolean isSetAddressRoleName();

   void setAddressRoleName(String addressRoleName);

   void xsetAddressRoleName(XmlStringType135Bean addressRoleName);

   void unsetAddressRoleName();

   /**
    * Null options mean loader defaults. Each parse overload casts its result to this interface and
    * reports malformed XML as XmlException.
    */
   public static final class Factory {
      public static XmlGenericAddressTypeBean newInstance() {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean newInstance(XmlOptions options) {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(Node node) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlGenericAddressTypeBean.type, options);
      }

      public static XmlGenericAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlGenericAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlGenericAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlGenericAddressTypeBean.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGenericAddressTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGenericAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Binding for the role attribute's value, an NMTOKEN with the eight tokens listed below, each
    * exposed both as an Enum constant and as an int code.
    */
   public interface AddressRoleType extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGenericAddressTypeBeanHelper.addressRoleTypeClass == null
            ? (XmlGenericAddressTypeBeanHelper.addressRoleTypeClass = XmlGenericAddressTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean$AddressRoleType"))
            : XmlGenericAddressTypeBeanHelper.addressRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("addressroletyped984attrtype");
      /**
       * These constants are the instances held in Enum.table, fetched by token, so comparing a
       * role to them with == works. Calling forString first runs Enum's static initializer, which
       * builds the table.
       */
      Enum PRODUCER = Enum.forString("producer");
      Enum CONSUMER = Enum.forString("consumer");
      Enum GUARANTOR = Enum.forString("guarantor");
      Enum PROVIDER = Enum.forString("provider");
      Enum REFERRER = Enum.forString("referrer");
      Enum INSURANCE = Enum.forString("insurance");
      Enum EMPLOYER = Enum.forString("employer");
      Enum OTHER = Enum.forString("other");
      /**
       * These codes mirror those given to the table entries; for example, INT_INSURANCE is 6
       * because insurance is built as new Enum("insurance", 6). Switch on enumValue().intValue()
       * against them, and keep this list, Enum's copy and the table in step when adding a token.
       */
      int INT_PRODUCER = 1;
      int INT_CONSUMER = 2;
      int INT_GUARANTOR = 3;
      int INT_PROVIDER = 4;
      int INT_REFERRER = 5;
      int INT_INSURANCE = 6;
      int INT_EMPLOYER = 7;
      int INT_OTHER = 8;

      /**
       * Returns the current token as the shared enum object; set accepts a StringEnumAbstractBase.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a typed value from obj through the schema type's own newValue conversion.
          */
         public static AddressRoleType newValue(Object obj) {
            return (AddressRoleType)AddressRoleType.type.newValue(obj);
         }

         public static AddressRoleType newInstance() {
            return (AddressRoleType)XmlBeans.getContextTypeLoader().newInstance(AddressRoleType.type, (XmlOptions)null);
         }

         public static AddressRoleType newInstance(XmlOptions options) {
            return (AddressRoleType)XmlBeans.getContextTypeLoader().newInstance(AddressRoleType.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_PRODUCER = 1;
         static final int INT_CONSUMER = 2;
         static final int INT_GUARANTOR = 3;
         static final int INT_PROVIDER = 4;
         static final int INT_REFERRER = 5;
         static final int INT_INSURANCE = 6;
         static final int INT_EMPLOYER = 7;
         static final int INT_OTHER = 8;
         /**
          * The one table that holds every instance. forString and forInt look up here, and the
          * string and int given to each entry are what toString and intValue return.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("producer", 1), new Enum("consumer", 2), new Enum("guarantor", 3), new Enum("provider", 4), new Enum("referrer", 5), new Enum("insurance", 6), new Enum("employer", 7), new Enum("other", 8)});
         private static final long serialVersionUID = 1L;

         /**
          * Lookup is by the token text; for example, "guarantor" yields GUARANTOR.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * For example, forInt(8) yields OTHER.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * The constructor is private, so the table entries are the only instances, apart from
          * deserialized copies that readResolve replaces.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an instance and uses the returned object
          * instead. A deserialized consumer, code 2, is therefore swapped for the entry forInt(2)
          * returns, which keeps == comparisons valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
