/*
 * Maps two attributes of an XML element onto Java accessors: response_timestamp, an unsigned long
 * handled as BigInteger, and response_id, a string. Each method takes the document monitor and
 * calls check_orphaned before it touches the XMLBeans store, and keeps no copy in fields. Getters
 * return null when the attribute is missing. Setters create the attribute on first use and
 * overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class XmlCreditInfoTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCreditInfoTypeBean
{
  /**
   * The empty namespace makes both attributes unqualified, so they are matched by local name
   * alone.
   */
  private static final QName RESPONSETIMESTAMP$0 = new QName("", "response_timestamp");
  private static final QName RESPONSEID$2 = new QName("", "response_id");

  public XmlCreditInfoTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "response_timestamp" attribute
   */
  public BigInteger getResponseTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is not present, which the getter
      // passes on as null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
      if (target == null)
      {
        return null;
      }
      // BigInteger is used because an unsigned long can exceed Long.MAX_VALUE; the largest one,
      // 18446744073709551615, fits a BigInteger but not a long.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "response_timestamp" attribute
   */
  public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
          .find_attribute_user(RESPONSETIMESTAMP$0);
      // Returns the live typed attribute, or null when absent, so changing it edits the document
      // directly.
      return target;
    }
  }

  /**
   * Sets the "response_timestamp" attribute
   */
  public void setResponseTimestamp(BigInteger responseTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add: the first call creates the attribute and later calls overwrite it, since an
      // element holds at most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(RESPONSETIMESTAMP$0);
      }
      target.setBigIntegerValue(responseTimestamp);
    }
  }

  /**
   * Sets (as xml) the "response_timestamp" attribute
   */
  public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedLong target = null;
      target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
          .find_attribute_user(RESPONSETIMESTAMP$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
            .add_attribute_user(RESPONSETIMESTAMP$0);
      }
      // set copies the given value into the attribute held by the tree; the argument itself is not
      // attached.
      target.set(responseTimestamp);
    }
  }

  /**
   * Gets the "response_id" attribute
   */
  public String getResponseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing response_id gives null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "response_id" attribute
   */
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetResponseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_attribute_user(RESPONSEID$2);
      return target;
    }
  }

  /**
   * Sets the "response_id" attribute
   */
  public void setResponseId(String responseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
      if (target == null)
      {
        // Created only when absent, then overwritten with the new string.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSEID$2);
      }
      target.setStringValue(responseId);
    }
  }

  /**
   * Sets (as xml) the "response_id" attribute
   */
  public void xsetResponseId(
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean responseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
          .find_attribute_user(RESPONSEID$2);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean) get_store()
            .add_attribute_user(RESPONSEID$2);
      }
      // The typed value is copied into the stored attribute, as in xsetResponseTimestamp.
      target.set(responseId);
    }
  }
}
