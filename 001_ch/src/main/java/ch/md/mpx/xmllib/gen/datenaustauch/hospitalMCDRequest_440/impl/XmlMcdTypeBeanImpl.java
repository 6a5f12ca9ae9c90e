/*
 * Reads and writes the request_timestamp, request_date and request_id attributes of a request
 * element held in the XmlBeans store behind this object. Each method takes the store monitor and
 * checks that the object is still attached before any lookup. The value getters turn the stored
 * text into BigInteger, Calendar or String, or return null when the attribute is missing. The
 * value setters reuse the existing attribute or add one, then write. The x-methods expose or copy
 * the typed attribute objects directly.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlMcdTypeBean;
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
public class XmlMcdTypeBeanImpl extends XmlComplexContentImpl implements XmlMcdTypeBean {

  /**
   * The empty namespace URI means only unqualified attributes with these local names are matched.
   */
  private static final QName REQUESTTIMESTAMP_QNAME = new QName("", "request_timestamp");
  private static final QName REQUESTDATE_QNAME = new QName("", "request_date");
  private static final QName REQUESTID_QNAME = new QName("", "request_id");

  public XmlMcdTypeBeanImpl(final SchemaType sType) {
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
      // An unsigned long can exceed the range of a Java long, hence BigInteger;
      // 9223372036854775808 is one value that needs it.
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlUnsignedLong xgetRequestTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // The live XmlUnsignedLong attribute is handed out, or null when it is absent.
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
      if (target == null) {
        // Adding only when the lookup fails keeps exactly one request_timestamp attribute however
        // often the setter runs; for example, writing 5 and then 6 leaves a single attribute
        // holding 6.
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
      // The dateTime text becomes a Calendar here; a missing attribute has already returned null
      // above.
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
      // The Calendar is stored as dateTime text.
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
      // null here means the attribute is missing, which is distinct from an empty id.
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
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
      // The same find-or-add step as the other setters, so repeated calls replace the id rather
      // than adding a second attribute.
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
      // The typed value is copied in; later changes to the argument do not reach the document.
      target.set(requestId);
    }
  }
}
