/*
 * Binds one XML schema type for an insurance address to Java through Apache XmlBeans. The
 * interface offers accessors for a company child, a person child and an EAN party value. The
 * nested Factory creates or parses instances against the static schema type. The `type` field is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader, so each returned object is bound to that type. The objects that implement
 * this interface come from the XmlBeans type loader, not from this code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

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

public interface XmlInsuranceAddressTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The ternary fills the lookup helper's
    * cached class on first use and reuses it afterwards. That class's loader finds the compiled
    * type system by its name, and resolveHandle picks out this type's entry. If the class cannot
    * be loaded, classForName throws NoClassDefFoundError, and the interface fails to initialise.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlInsuranceAddressTypeBeanClassLookup.cachedClass == null ? (XmlInsuranceAddressTypeBeanClassLookup.cachedClass = XmlInsuranceAddressTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInsuranceAddressTypeBean")) : XmlInsuranceAddressTypeBeanClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("insuranceaddresstypebb11type");

   /**
    * Company has an isSet/unset pair, so the element may be absent. Test isSetCompany before
    * relying on what getCompany returns.
    */
   XmlCompanyTypeBean getCompany();

   boolean isSetCompany();

   void setCompany(XmlCompanyTypeBean company);

   /**
    * Returns a new, empty company element already attached to this object, to be filled in place.
    * setCompany instead takes a bean built elsewhere.
    */
   XmlCompanyTypeBean addNewCompany();

   void unsetCompany();

   /**
    * Person follows the same optional pattern as company, with its own isSet, set, addNew and
    * unset methods.
    */
   XmlPersonTypeBean getPerson();

   boolean isSetPerson();

   void setPerson(XmlPersonTypeBean person);

   XmlPersonTypeBean addNewPerson();

   void unsetPerson();

   /**
    * EAN party has no isSet/unset pair, unlike company and person. getEanParty gives the plain
    * string, while xgetEanParty gives the typed XmlEanPartyTypeBean, which carries the schema type
    * of the value.
    */
   String getEanParty();

   XmlEanPartyTypeBean xgetEanParty();

   void setEanParty(String eanParty);

   /**
    * Typed counterpart of setEanParty: the value is passed as an XmlEanPartyTypeBean rather than a
    * String.
    */
   void xsetEanParty(XmlEanPartyTypeBean eanParty);

   /**
    * Holder of static creation and parsing methods. Each one calls XmlBeans.getContextTypeLoader()
    * with this interface's `type` and casts the result to this interface. The one-argument
    * overloads pass null options, which selects the loader's defaults.
    */
   public static final class Factory {
      public static XmlInsuranceAddressTypeBean newInstance() {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean newInstance(XmlOptions options) {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type, options);
      }

      /**
       * The string is the XML text itself, not a file path. Input that cannot be parsed as this
       * type raises XmlException.
       */
      public static XmlInsuranceAddressTypeBean parse(String s) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(String s, XmlOptions options) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlInsuranceAddressTypeBean.type, options);
      }

      public static XmlInsuranceAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, options);
      }

      public static XmlInsuranceAddressTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlInsuranceAddressTypeBean.type, options);
      }

      public static XmlInsuranceAddressTypeBean parse(InputStream stream) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInsuranceAddressTypeBean.type, options);
      }

      public static XmlInsuranceAddressTypeBean parse(Reader reader) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInsuranceAddressTypeBean.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader. This is separate from the XmlBeans-specific
       * XMLInputStream overloads further down.
       */
      public static XmlInsuranceAddressTypeBean parse(XMLStreamReader reader) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlInsuranceAddressTypeBean.type, options);
      }

      public static XmlInsuranceAddressTypeBean parse(Node node) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlInsuranceAddressTypeBean.type, options);
      }

      /**
       * Uses XmlBeans' own org.apache.xmlbeans.xml.stream API, which can also throw that package's
       * XMLStreamException.
       */
      public static XmlInsuranceAddressTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlInsuranceAddressTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlInsuranceAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlInsuranceAddressTypeBean.type, options);
      }

      /**
       * Returns a stream that wraps the given one and checks its events against this type as they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInsuranceAddressTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInsuranceAddressTypeBean.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
