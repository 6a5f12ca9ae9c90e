package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * A XML type.
 */
public interface XmlPayloadTypeBean extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system found
   * through this interface's own class loader. All Factory methods rely on it, and the handle name
   * must match an entry there. Invoice and responseTimestamp have no isSet or unset method, unlike
   * the other elements and attributes, so they cannot be removed through this interface.
   * responseTimestamp is a BigInteger because an unsigned long reaches 18446744073709551615, which
   * is twice Long.MAX_VALUE plus one.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((XmlPayloadTypeBeanLookup.payloadTypeBeanClass == null
          ? (XmlPayloadTypeBeanLookup.payloadTypeBeanClass = XmlPayloadTypeBeanLookup
              .lookupClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPayloadTypeBean"))
          : XmlPayloadTypeBeanLookup.payloadTypeBeanClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
      .resolveHandle("payloadtypea40etype");

  /**
   * Gets the "credit" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlCreditTypeBean getCredit();

  /**
   * True if has "credit" element.
   */
  public boolean isSetCredit();

  /**
   * Sets the "credit" element.
   */
  public void setCredit(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlCreditTypeBean credit);

  /**
   * Appends and returns a new empty "credit" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlCreditTypeBean addNewCredit();

  /**
   * Unsets the "credit" element.
   */
  public void unsetCredit();

  /**
   * Gets the "invoice" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlInvoiceTypeBean getInvoice();

  /**
   * Sets the "invoice" element.
   */
  public void setInvoice(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlInvoiceTypeBean invoice);

  /**
   * Appends and returns a new empty "invoice" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlInvoiceTypeBean addNewInvoice();

  /**
   * Gets the "reminder" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlReminderTypeBean getReminder();

  /**
   * True if has "reminder" element.
   */
  public boolean isSetReminder();

  /**
   * Sets the "reminder" element.
   */
  public void setReminder(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlReminderTypeBean reminder);

  /**
   * Appends and returns a new empty "reminder" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlReminderTypeBean addNewReminder();

  /**
   * Unsets the "reminder" element.
   */
  public void unsetReminder();

  /**
   * Gets the "body" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlBodyTypeBean getBody();

  /**
   * True if has "body" element.
   */
  public boolean isSetBody();

  /**
   * Sets the "body" element.
   */
  public void setBody(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlBodyTypeBean body);

  /**
   * Appends and returns a new empty "body" element.
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlBodyTypeBean addNewBody();

  /**
   * Unsets the "body" element.
   */
  public void unsetBody();

  /**
   * Gets the encrypted data element.
   */
  public org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean getEncryptedData();

  /**
   * True if has encrypted data element.
   */
  public boolean isSetEncryptedData();

  /**
   * Sets the encrypted data element.
   */
  public void setEncryptedData(org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean encryptedData);

  /**
   * Appends and returns a new empty encrypted data element.
   */
  public org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean addNewEncryptedData();

  /**
   * Unsets the encrypted data element.
   */
  public void unsetEncryptedData();

  /**
   * Gets the "type" attribute.
   */
  public XmlPayloadTypeBean.Type.Enum getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  public XmlPayloadTypeBean.Type xgetType();

  /**
   * True if has "type" attribute.
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  public void setType(XmlPayloadTypeBean.Type.Enum type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  public void xsetType(XmlPayloadTypeBean.Type type);

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();

  /**
   * Gets the "storno" attribute.
   */
  public boolean getStorno();

  /**
   * Gets (as xml) the "storno" attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetStorno();

  /**
   * True if has "storno" attribute.
   */
  public boolean isSetStorno();

  /**
   * Sets the "storno" attribute.
   */
  public void setStorno(boolean storno);

  /**
   * Sets (as xml) the "storno" attribute.
   */
  public void xsetStorno(org.apache.xmlbeans.XmlBoolean storno);

  /**
   * Unsets the "storno" attribute.
   */
  public void unsetStorno();

  /**
   * Gets the "copy" attribute.
   */
  public boolean getCopy();

  /**
   * Gets (as xml) the "copy" attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetCopy();

  /**
   * True if has "copy" attribute.
   */
  public boolean isSetCopy();

  /**
   * Sets the "copy" attribute.
   */
  public void setCopy(boolean copy);

  /**
   * Sets (as xml) the "copy" attribute.
   */
  public void xsetCopy(org.apache.xmlbeans.XmlBoolean copy);

  /**
   * Unsets the "copy" attribute.
   */
  public void unsetCopy();

  /**
   * Gets the credit advice attribute.
   */
  public boolean getCreditAdvice();

  /**
   * Gets (as xml) the credit advice attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetCreditAdvice();

  /**
   * True if has credit advice attribute.
   */
  public boolean isSetCreditAdvice();

  /**
   * Sets the credit advice attribute.
   */
  public void setCreditAdvice(boolean creditAdvice);

  /**
   * Sets (as xml) the credit advice attribute.
   */
  public void xsetCreditAdvice(org.apache.xmlbeans.XmlBoolean creditAdvice);

  /**
   * Unsets the credit advice attribute.
   */
  public void unsetCreditAdvice();

  /**
   * Gets the response timestamp attribute.
   */
  public java.math.BigInteger getResponseTimestamp();

  /**
   * Gets (as xml) the response timestamp attribute.
   */
  public XmlUnsignedLong xgetResponseTimestamp();

  /**
   * Sets the response timestamp attribute.
   */
  public void setResponseTimestamp(java.math.BigInteger responseTimestamp);

  /**
   * Sets (as xml) the response timestamp attribute.
   */
  public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp);

  /**
   * An XML type attribute type.
   *
   * This is a restricted NMTOKEN type.
   */
  public interface Type extends XmlNMTOKEN
  {
    /**
     * Resolved from the same type system as the outer type but cached in its own Lookup field, so
     * either interface can be initialized first.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((XmlPayloadTypeBeanLookup.typeClass == null
            ? (XmlPayloadTypeBeanLookup.typeClass = XmlPayloadTypeBeanLookup
                .lookupClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPayloadTypeBean$Type"))
            : XmlPayloadTypeBeanLookup.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
        .resolveHandle("typebbf4attrtype");

    /**
     * Returns the value as an Enum singleton, comparable with == to INVOICE or REMINDER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString forces Enum and its table to initialize. A string missing from the table
     * would leave this constant null.
     */
    Enum INVOICE = Enum.forString("invoice");
    Enum REMINDER = Enum.forString("reminder");

    /**
     * Compile-time copies of the Enum ints for use as switch labels: invoice is 1 and reminder is
     * 2.
     */
    int INT_INVOICE = Enum.INT_INVOICE;
    int INT_REMINDER = Enum.INT_REMINDER;

    /**
     * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPayloadTypeBean$Type.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();
     * // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVOICE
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
        // Only the exact strings invoice and reminder map to a value. Any other spelling returns
        // null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // Only 1 and 2 are mapped. Any other int, including 0, returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the table entries remain the only instances and == comparison holds.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * These become each entry's intValue and the interface INT_ constants. Renumbering changes
       * switch labels and what forInt and readResolve return.
       */
      static final int INT_INVOICE = 1;
      static final int INT_REMINDER = 2;

      /**
       * The only two instances: forInt(1) is invoice and forInt(2) is reminder.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("invoice", INT_INVOICE), new Enum("reminder", INT_REMINDER), });
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table singleton of the same int, keeping == valid.
       * An unknown int resolves to null.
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
       * Converts obj using this schema type directly, not the context type loader that newInstance
       * uses.
       */
      public static XmlPayloadTypeBean.Type newValue(Object obj)
      {
        return (XmlPayloadTypeBean.Type) type.newValue(obj);
      }

      /**
       * The context type loader creates the instance for the already resolved type. Null options
       * means default XmlOptions.
       */
      public static XmlPayloadTypeBean.Type newInstance()
      {
        return (XmlPayloadTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.Type.type,
            null);
      }

      public static XmlPayloadTypeBean.Type newInstance(XmlOptions options)
      {
        return (XmlPayloadTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.Type.type,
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
     * Starts empty: none of credit, invoice, reminder, body or encrypted data is present, and no
     * attribute is set.
     */
    public static XmlPayloadTypeBean newInstance()
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type,
          null);
    }

    public static XmlPayloadTypeBean newInstance(XmlOptions options)
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPayloadTypeBean parse(java.lang.String xmlAsString) throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML. Null options applies default
      // parsing.
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPayloadTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Read failures surface as IOException and XML errors as XmlException.
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          file,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param file the file from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          file,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The type loader opens the URL itself, so network failures surface as IOException.
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayloadTypeBean.type,
          null);
    }

    /** @param u the URL from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayloadTypeBean.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          is,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          is,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          r,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param r the Reader from which to load an xml document */
    public static XmlPayloadTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          r,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          sr,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          sr,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static XmlPayloadTypeBean parse(org.w3c.dom.Node node) throws XmlException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          node,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param node the Node from which to load an xml document */
    public static XmlPayloadTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          node,
          XmlPayloadTypeBean.type,
          options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          xis,
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(
          xis,
          XmlPayloadTypeBean.type,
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
          XmlPayloadTypeBean.type,
          null);
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          XmlPayloadTypeBean.type,
          options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
