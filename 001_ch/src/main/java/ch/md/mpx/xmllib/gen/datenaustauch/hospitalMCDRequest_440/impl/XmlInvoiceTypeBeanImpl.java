/*
 * Gives access to three attributes of a request: request_timestamp, request_date and request_id,
 * each stored unqualified in the XmlBeans store behind this object. Every accessor locks the store
 * monitor and checks that the object is still attached. The plain getters convert the stored text
 * to BigInteger, Calendar or String and return null when the attribute is absent. The plain
 * setters find or add the attribute and write the converted value. The x-variants return or copy
 * the schema-typed attribute objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {

  /**
   * All three names use the empty namespace URI, so they address unqualified attributes only.
   */
  private static final QName REQUESTTIMESTAMP_QNAME = new QName("", "request_timestamp");
  private static final QName REQUESTDATE_QNAME = new QName("", "request_date");
  private static final QName REQUESTID_QNAME = new QName("", "request_id");

  public XmlInvoiceTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public BigInteger getRequestTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
      if (target == null) {
        return null;
      }
      // The timestamp is typed as an unsigned long, so it comes back as a BigInteger, which also
      // holds values above Long.MAX_VALUE, such as 18446744073709551615.
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlUnsignedLong xgetRequestTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // The typed view is an XmlUnsignedLong; the cast relies on the store producing that type for
      // this attribute.
      target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
      return target;
    }
  }

  @Override
  public void setRequestTimestamp(final BigInteger requestTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
      // Find-or-create: setRequestTimestamp(BigInteger.valueOf(42)) on an element without the
      // attribute adds it and stores 42, and a second call with 43 overwrites the same attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP_QNAME);
      }
      target.setBigIntegerValue(requestTimestamp);
    }
  }

  @Override
  public void xsetRequestTimestamp(final XmlUnsignedLong requestTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP_QNAME);
      }
      target.set(requestTimestamp);
    }
  }

  @Override
  public Calendar getRequestDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE_QNAME);
      if (target == null) {
        return null;
      }
      // The stored dateTime text is parsed into a Calendar on each call.
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetRequestDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE_QNAME);
      return target;
    }
  }

  @Override
  public void setRequestDate(final Calendar requestDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE_QNAME);
      }
      // The Calendar is written back as dateTime text in the attribute.
      target.setCalendarValue(requestDate);
    }
  }

  @Override
  public void xsetRequestDate(final XmlDateTime requestDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(REQUESTDATE_QNAME);
      }
      target.set(requestDate);
    }
  }

  @Override
  public String getRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTID_QNAME);
      if (target == null) {
        return null;
      }
      // An absent request_id gives null rather than an empty string.
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the live typed attribute, or null; changes made through it go straight into the
      // document.
      target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID_QNAME);
      return target;
    }
  }

  @Override
  public void setRequestId(final String requestId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTID_QNAME);
      }
      target.setStringValue(requestId);
    }
  }

  @Override
  public void xsetRequestId(final XmlStringType135Bean requestId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID_QNAME);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID_QNAME);
      }
      // Copies the given typed id into the attribute; the passed object itself is not kept.
      target.set(requestId);
    }
  }
}
