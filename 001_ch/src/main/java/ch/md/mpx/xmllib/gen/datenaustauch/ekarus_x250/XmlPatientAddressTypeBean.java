package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface XmlPatientAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system found
   * through this interface's own class loader. Every Factory method below depends on it, and the
   * handle name must match an entry in that type system. Gender and birthdate have no isSet or
   * unset method, while ssn does, so only ssn can be removed through this interface.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (XmlPatientAddressTypeBeanLookup.patientAddressTypeBeanClass == null
              ? (XmlPatientAddressTypeBeanLookup.patientAddressTypeBeanClass = XmlPatientAddressTypeBeanLookup
                  .lookupClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean"))
              : XmlPatientAddressTypeBeanLookup.patientAddressTypeBeanClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
      .resolveHandle("patientaddresstype26dbtype");

  /**
   * Gets the "person" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean getPerson();

  /**
   * Sets the "person" element.
   */
  public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean person);

  /**
   * Appends and returns a new empty "person" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean addNewPerson();

  /**
   * Gets the "gender" attribute.
   */
  public XmlPatientAddressTypeBean.Gender.Enum getGender();

  /**
   * Gets (as xml) the "gender" attribute.
   */
  public XmlPatientAddressTypeBean.Gender xgetGender();

  /**
   * Sets the "gender" attribute.
   */
  public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender);

  /**
   * Sets (as xml) the "gender" attribute.
   */
  public void xsetGender(XmlPatientAddressTypeBean.Gender gender);

  /**
   * Gets the "birthdate" attribute.
   */
  public java.util.Calendar getBirthdate();

  /**
   * Gets (as xml) the "birthdate" attribute.
   */
  public XmlDateTime xgetBirthdate();

  /**
   * Sets the "birthdate" attribute.
   */
  public void setBirthdate(java.util.Calendar birthdate);

  /**
   * Sets (as xml) the "birthdate" attribute.
   */
  public void xsetBirthdate(XmlDateTime birthdate);

  /**
   * Gets the "ssn" attribute.
   */
  public java.lang.String getSsn();

  /**
   * Gets (as xml) the "ssn" attribute.
   */
  public XmlSsnPartyTypeBean xgetSsn();

  /**
   * True if has "ssn" attribute.
   */
  public boolean isSetSsn();

  /**
   * Sets the "ssn" attribute.
   */
  public void setSsn(java.lang.String ssn);

  /**
   * Sets (as xml) the "ssn" attribute.
   */
  public void xsetSsn(XmlSsnPartyTypeBean ssn);

  /**
   * Unsets the "ssn" attribute.
   */
  public void unsetSsn();

  /**
   * An XML gender attribute type.
   *
   * This is a restricted NMTOKEN type.
   */
  public interface Gender extends XmlNMTOKEN
  {
    /**
     * Resolved from the same type system as the outer type but cached in its own Lookup field, so
     * the nested interface can be initialized independently of the outer one.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (XmlPatientAddressTypeBeanLookup.genderClass == null
                ? (XmlPatientAddressTypeBeanLookup.genderClass = XmlPatientAddressTypeBeanLookup
                    .lookupClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean$Gender"))
                : XmlPatientAddressTypeBeanLookup.genderClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
        .resolveHandle("gender14bcattrtype");

    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with ==
     * against MALE or FEMALE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Using forString initializes Enum and its table first. A string missing from the table would
     * leave this constant null.
     */
    Enum MALE = Enum.forString("male");
    Enum FEMALE = Enum.forString("female");

    /**
     * These copy the Enum ints and are compile-time constants, so they work as switch case labels:
     * male is 1 and female is 2.
     */
    int INT_MALE = Enum.INT_MALE;
    int INT_FEMALE = Enum.INT_FEMALE;

    /**
     * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean$Gender.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();
     * // returns an int value, useful for switches
     * // e.g., case Enum.INT_MALE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for all the
     * valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      {
        // Only the exact strings male and female map to a value. Any other spelling returns null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // Only 1 and 2 are mapped. Any other int, including 0 or a negative one, returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the two table entries stay the only instances, which is what makes ==
       * comparison reliable.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * These numbers become each entry's intValue and the interface INT_ constants. Renumbering
       * them shifts switch labels and what forInt and readResolve return.
       */
      static final int INT_MALE = 1;
      static final int INT_FEMALE = 2;

      /**
       * Holds the only two instances: forInt(1) gives male and forInt(2) gives female.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("male", INT_MALE), new Enum("female", INT_FEMALE), });
      private static final long serialVersionUID = 1L;

      /**
       * Swaps a deserialized copy for the table singleton with the same int, so == still holds
       * after deserialization. An int missing from the table yields null.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
      /**
       * Converts obj through the Gender schema type directly, not through the context type loader
       * that newInstance uses.
       */
      public static XmlPatientAddressTypeBean.Gender newValue(Object obj)
      {
        return (XmlPatientAddressTypeBean.Gender) type.newValue(obj);
      }

      /**
       * The context type loader creates the instance for the already resolved type. Null options
       * means default XmlOptions.
       */
      public static XmlPatientAddressTypeBean.Gender newInstance()
      {
        return (XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance(
            XmlPatientAddressTypeBean.Gender.type,
            null);
      }

      public static XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options)
      {
        return (XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance(
            XmlPatientAddressTypeBean.Gender.type,
            options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance with no person element and no attributes set. Null options means
     * defaults.
     */
    public static XmlPatientAddressTypeBean newInstance()
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlPatientAddressTypeBean.type,
          null);
    }

    public static XmlPatientAddressTypeBean newInstance(XmlOptions options)
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML. Null options applies default
      // parsing.
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Read failures surface as IOException and XML errors as XmlException.
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          file,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param file the file from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          file,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The type loader opens the URL itself, so network failures surface as IOException.
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param u the URL from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          is,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          is,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          r,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param r the Reader from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          r,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          sr,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          sr,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          node,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param node the Node from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          node,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          xis,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
          xis,
          XmlPatientAddressTypeBean.type,
          options);
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that its events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          XmlPatientAddressTypeBean.type,
          null);
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          XmlPatientAddressTypeBean.type,
          options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
