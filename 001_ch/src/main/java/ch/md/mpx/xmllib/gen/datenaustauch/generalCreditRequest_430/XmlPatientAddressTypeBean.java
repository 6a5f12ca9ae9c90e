package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * The "patientaddresstype" schema type.
 */
public interface XmlPatientAddressTypeBean
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the schema type once, when this interface is initialized, through the class loader
   * that loaded it, so the type system is found next to these classes. The handle name must match
   * an entry in that type system. ClassLookup keeps the Class after the first lookup and reuses
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classXmlPatientAddressTypeBean == null
    ? ClassLookup.classXmlPatientAddressTypeBean = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean")
    : ClassLookup.classXmlPatientAddressTypeBean)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("patientaddresstype998btype");

  /**
   * Gets the "person" element
   */
  XmlPersonTypeBean getPerson();

  /**
   * Sets the "person" element
   */
  void setPerson(XmlPersonTypeBean person);

  /**
   * Appends and returns a new empty "person" element
   */
  XmlPersonTypeBean addNewPerson();

  /**
   * Gets the "card" element
   */
  Card getCard();

  /**
   * True if has "card" element
   */
  boolean isSetCard();

  /**
   * Sets the "card" element
   */
  void setCard(Card card);

  /**
   * Appends and returns a new empty "card" element
   */
  Card addNewCard();

  /**
   * Unsets the "card" element
   */
  void unsetCard();

  /**
   * Gets the "gender" attribute
   */
  Gender.Enum getGender();

  /**
   * Gets (as xml) the "gender" attribute
   */
  Gender xgetGender();

  /**
   * Sets the "gender" attribute
   */
  void setGender(Gender.Enum gender);

  /**
   * Sets (as xml) the "gender" attribute
   */
  void xsetGender(Gender gender);

  /**
   * Gets the "birthdate" attribute
   */
  java.util.Calendar getBirthdate();

  /**
   * Gets (as xml) the "birthdate" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetBirthdate();

  /**
   * Sets the "birthdate" attribute
   */
  void setBirthdate(java.util.Calendar birthdate);

  /**
   * Sets (as xml) the "birthdate" attribute
   */
  void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate);

  /**
   * Gets the "ssn" attribute
   */
  java.lang.String getSsn();

  /**
   * Gets (as xml) the "ssn" attribute
   */
  XmlSsnPartyTypeBean xgetSsn();

  /**
   * True if has "ssn" attribute
   */
  boolean isSetSsn();

  /**
   * Sets the "ssn" attribute
   */
  void setSsn(java.lang.String ssn);

  /**
   * Sets (as xml) the "ssn" attribute
   */
  void xsetSsn(XmlSsnPartyTypeBean ssn);

  /**
   * Unsets the "ssn" attribute
   */
  void unsetSsn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static XmlPatientAddressTypeBean newInstance()
    {
      // Creates an empty instance that belongs to no document. It uses the type loader of the
      // current thread's context class loader, and null options means defaults.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, null);
    }

    /**
     * Same as newInstance(), but the options are passed straight to the loader.
     */
    public static XmlPatientAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The loader is told which type to build, which is why the cast holds. Input that is not
      // well-formed XML raises XmlException.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Each parse overload has a twin above it that passes null options. Options given here go
      // unchanged to the loader.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException, because their content is read
      // during the call.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read inside this call, so access or network failures come back as
      // IOException.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters, so the document's encoding declaration plays no part in
      // decoding.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // StAX and DOM input is already tokenized, so only XmlException can arise here, never
      // IOException.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
    }

    public static XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This stream type brings its own XMLStreamException in addition to XmlException.
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, null);
    }

    public static XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlPatientAddressTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
    }

    /**
     * The class holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * The "gender" attribute type, an NMTOKEN enumeration.
   */
  public interface Gender
    extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Same cached lookup as the outer type. The name uses the $ separator, which Class.forName
     * expects for member types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classXmlPatientAddressTypeBeanGender == null
      ? ClassLookup.classXmlPatientAddressTypeBeanGender = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean$Gender")
      : ClassLookup.classXmlPatientAddressTypeBeanGender)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("gendereb8aattrtype");

    /**
     * Returns the shared enum object. Cast it to Gender.Enum for typed use, or call intValue() for
     * a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the Enum table, so these are the same instances forString returns, and ==
     * comparison works.
     */
    static final Enum MALE = Enum.forString("male");
    static final Enum FEMALE = Enum.forString("female");

    /**
     * These mirror codes 1 and 2, so switches can use Gender.INT_MALE without reaching into Enum.
     */
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static Gender newValue(Object obj)
      {
        // Converts obj into a Gender through the schema type itself rather than the context
        // loader.
        return (Gender)type.newValue(obj);
      }

      public static Gender newInstance()
      {
        return (Gender)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
      }

      public static Gender newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Gender)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
      }

      private Factory()
      {
      } // No instance
    }

    /**
     * Enumeration value class for the "gender" attribute.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MALE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      {
        // Lookup is by exact string: "male" gives MALE, while "Male" or "m" gives null.
        return (Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // forInt(1) gives MALE and forInt(2) gives FEMALE. 0, 3 or any negative value gives null.
        return (Enum)table.forInt(i);
      }

      /**
       * Private so that the table below holds the only instances, which is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Codes start at 1 and must stay distinct. forInt, switch cases and readResolve all depend
       * on them.
       */
      static final int INT_MALE = 1;
      static final int INT_FEMALE = 2;

      /**
       * Built once when Enum is initialized. Each string and code appears exactly once, and
       * forString and forInt search only this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
      { new Enum("male", INT_MALE), new Enum("female", INT_FEMALE), });
      /**
       * Kept fixed so that serialized values stay readable while the class is unchanged.
       */
      private static final long serialVersionUID = 1L;

      private java.lang.Object readResolve()
      {
        // Replaces a deserialized copy with the table instance that has the same code, so == still
        // holds after deserialization.
        return forInt(intValue());
      }
    } // enum Enum
  } // interface Gender

  /**
   * The "card" element type.
   */
  public interface Card
    extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same cached lookup pattern, applied to the nested card element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classXmlPatientAddressTypeBeanCard == null
      ? ClassLookup.classXmlPatientAddressTypeBeanCard = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean$Card")
      : ClassLookup.classXmlPatientAddressTypeBeanCard)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("carddc5felemtype");

    /**
     * Gets the "cardId" element
     */
    java.lang.String getCardId();

    /**
     * Gets (as xml) the "cardId" element
     */
    XmlStringType135Bean xgetCardId();

    /**
     * Sets the "cardId" element
     */
    void setCardId(java.lang.String cardId);

    /**
     * Sets (as xml) the "cardId" element
     */
    void xsetCardId(XmlStringType135Bean cardId);

    /**
     * Gets the "expiryDate" element
     */
    java.util.Calendar getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);

    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

    /**
     * Gets the "validationDate" element
     */
    java.util.Calendar getValidationDate();

    /**
     * Gets (as xml) the "validationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidationDate();

    /**
     * True if has "validationDate" element
     */
    boolean isSetValidationDate();

    /**
     * Sets the "validationDate" element
     */
    void setValidationDate(java.util.Calendar validationDate);

    /**
     * Sets (as xml) the "validationDate" element
     */
    void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate);

    /**
     * Unsets the "validationDate" element
     */
    void unsetValidationDate();

    /**
     * Gets the "validationId" element
     */
    java.lang.String getValidationId();

    /**
     * Gets (as xml) the "validationId" element
     */
    XmlStringType135Bean xgetValidationId();

    /**
     * True if has "validationId" element
     */
    boolean isSetValidationId();

    /**
     * Sets the "validationId" element
     */
    void setValidationId(java.lang.String validationId);

    /**
     * Sets (as xml) the "validationId" element
     */
    void xsetValidationId(XmlStringType135Bean validationId);

    /**
     * Unsets the "validationId" element
     */
    void unsetValidationId();

    /**
     * Gets the "validationServer" element
     */
    java.lang.String getValidationServer();

    /**
     * Gets (as xml) the "validationServer" element
     */
    XmlStringType135Bean xgetValidationServer();

    /**
     * True if has "validationServer" element
     */
    boolean isSetValidationServer();

    /**
     * Sets the "validationServer" element
     */
    void setValidationServer(java.lang.String validationServer);

    /**
     * Sets (as xml) the "validationServer" element
     */
    void xsetValidationServer(XmlStringType135Bean validationServer);

    /**
     * Unsets the "validationServer" element
     */
    void unsetValidationServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Only newInstance is offered here. Inside a patient address, addNewCard on the parent
       * creates the card in place.
       */
      public static Card newInstance()
      {
        return (Card)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, null);
      }

      public static Card newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Card)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, options);
      }

      private Factory()
      {
      } // No instance
    }
  } // interface Card
}
