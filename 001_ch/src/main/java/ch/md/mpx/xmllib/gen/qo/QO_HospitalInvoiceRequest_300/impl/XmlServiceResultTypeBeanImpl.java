/*
 * Implements the ServiceResultType XML bean over six attributes: info, record_type, tariff_type,
 * code, record_id and lar. Each attribute is read and written in the attribute store that the
 * XMLBeans base class returns from get_store(). Every accessor first locks monitor() and calls
 * check_orphaned(), then finds the attribute by its QName. Getters return null when the attribute
 * is absent, setters create the attribute on first write, and unset methods remove it. The plain
 * get/set pair converts to Java values (enum, String, BigInteger), while xget/xset work with typed
 * XML value objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceResultType.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean {
  /**
   * The attribute keys all use the empty namespace, so the attributes are unqualified in the XML.
   * Each key is shared by every accessor of its attribute, so renaming one QName changes all of
   * that attribute's methods together.
   */
  private static final QName INFO_QNAME = new QName("", "info");

  private static final QName RECORD_TYPE_QNAME = new QName("", "record_type");

  private static final QName TARIFF_TYPE_QNAME = new QName("", "tariff_type");

  /**
   * The code attribute is typed by XmlStringType120Bean in xgetCode/xsetCode, while tariff_type
   * and lar share XmlStringType19Bean.
   */
  private static final QName CODE_QNAME = new QName("", "code");

  private static final QName RECORD_ID_QNAME = new QName("", "record_id");

  private static final QName LAR_QNAME = new QName("", "lar");

  /**
   * Receives the schema type from the XMLBeans type system and hands it to XmlComplexContentImpl
   * unchanged, since the store and monitor come from that base class.
   */
  public XmlServiceResultTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlServiceResultTypeBean.Info.Enum getInfo() {
    // Holding the store's monitor keeps the find and the read atomic against other threads that
    // use the same document.
    synchronized (monitor()) {
      // Fails if this bean has been detached from its document, before the stale store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INFO_QNAME);
      if (target == null) {
        return null;
      }
      // The cast is needed because getEnumValue returns the general enum base type; a stored value
      // outside Info's enumeration would not be of type Info.Enum.
      return (Info.Enum)target.getEnumValue();
    }
  }

  @Override
  public XmlServiceResultTypeBean.Info xgetInfo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlServiceResultTypeBean.Info target = null;
      // Unlike getInfo, this returns the typed holder itself, or null when no info attribute
      // exists.
      target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO_QNAME);
      return target;
    }
  }

  @Override
  public void setInfo(final XmlServiceResultTypeBean.Info.Enum info) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Lookup comes before creation so that a second setInfo call reuses the existing attribute
      // instead of adding a duplicate.
      target = (SimpleValue)get_store().find_attribute_user(INFO_QNAME);
      if (target == null) {
        // Without this step target would be null on a first write and setEnumValue would throw a
        // NullPointerException.
        target = (SimpleValue)get_store().add_attribute_user(INFO_QNAME);
      }
      target.setEnumValue(info);
    }
  }

  @Override
  public void xsetInfo(final XmlServiceResultTypeBean.Info info) {
    synchronized (monitor()) {
      check_orphaned();
      XmlServiceResultTypeBean.Info target = null;
      target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO_QNAME);
      if (target == null) {
        target = (XmlServiceResultTypeBean.Info)get_store().add_attribute_user(INFO_QNAME);
      }
      // set() copies the value of the given holder into the stored attribute, so the caller's
      // object is not attached to this bean.
      target.set(info);
    }
  }

  @Override
  public String getRecordType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RECORD_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's lexical text, for example "ABC" stored in record_type comes back
      // as "ABC".
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType135Bean xgetRecordType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(RECORD_TYPE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetRecordType() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only whether the attribute is present, so an attribute holding an empty string still
      // counts as set. info has no matching isSet or unset method.
      return get_store().find_attribute_user(RECORD_TYPE_QNAME) != null;
    }
  }

  @Override
  public void setRecordType(final String recordType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RECORD_TYPE_QNAME);
      if (target == null) {
        // Same find-then-add order as setInfo, which guarantees at most one record_type attribute.
        target = (SimpleValue)get_store().add_attribute_user(RECORD_TYPE_QNAME);
      }
      target.setStringValue(recordType);
    }
  }

  @Override
  public void xsetRecordType(final XmlStringType135Bean recordType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(RECORD_TYPE_QNAME);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(RECORD_TYPE_QNAME);
      }
      target.set(recordType);
    }
  }

  @Override
  public void unsetRecordType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRecordType and xgetRecordType return null and isSetRecordType returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(RECORD_TYPE_QNAME);
    }
  }

  @Override
  public String getTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // tariff_type follows the same null-on-absence rule as the other attributes, so callers must
      // tell a missing value apart from an empty string.
      target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType19Bean xgetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TARIFF_TYPE_QNAME) != null;
    }
  }

  @Override
  public void setTariffType(final String tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TARIFF_TYPE_QNAME);
      }
      // The string is stored as given; checks against XmlStringType19Bean are not made in this
      // call.
      target.setStringValue(tariffType);
    }
  }

  @Override
  public void xsetTariffType(final XmlStringType19Bean tariffType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
      if (target == null) {
        target = (XmlStringType19Bean)get_store().add_attribute_user(TARIFF_TYPE_QNAME);
      }
      // Copies the typed value into the existing or newly created tariff_type attribute.
      target.set(tariffType);
    }
  }

  @Override
  public void unsetTariffType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an absent attribute is part of the same path as removing a present one, so
      // callers need not call isSetTariffType first.
      get_store().remove_attribute(TARIFF_TYPE_QNAME);
    }
  }

  @Override
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
      if (target == null) {
        return null;
      }
      // A missing code attribute yields null, not an empty string.
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType120Bean xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODE_QNAME) != null;
    }
  }

  @Override
  public void setCode(final String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
      if (target == null) {
        // Creates the code attribute only when the lookup found none, keeping the attribute unique
        // on this element.
        target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
      }
      target.setStringValue(code);
    }
  }

  @Override
  public void xsetCode(final XmlStringType120Bean code) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType120Bean target = null;
      target = (XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
      if (target == null) {
        target = (XmlStringType120Bean)get_store().add_attribute_user(CODE_QNAME);
      }
      target.set(code);
    }
  }

  @Override
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getCode returns null and isSetCode returns false.
      get_store().remove_attribute(CODE_QNAME);
    }
  }

  @Override
  public BigInteger getRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RECORD_ID_QNAME);
      if (target == null) {
        return null;
      }
      // BigInteger keeps the full value, so record ids larger than the long range are returned
      // without overflow.
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlPositiveInteger xgetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      // record_id is typed as XmlPositiveInteger in the schema view, unlike the string-typed
      // attributes.
      target = (XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RECORD_ID_QNAME) != null;
    }
  }

  @Override
  public void setRecordId(final BigInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RECORD_ID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(RECORD_ID_QNAME);
      }
      // Writes the BigInteger into the attribute, creating it first if it was absent.
      target.setBigIntegerValue(recordId);
    }
  }

  @Override
  public void xsetRecordId(final XmlPositiveInteger recordId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID_QNAME);
      if (target == null) {
        target = (XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID_QNAME);
      }
      // Copies the given XmlPositiveInteger holder's value into the stored record_id attribute.
      target.set(recordId);
    }
  }

  @Override
  public void unsetRecordId() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the record_id attribute entirely, so getRecordId afterwards returns null.
      get_store().remove_attribute(RECORD_ID_QNAME);
    }
  }

  @Override
  public String getLar() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // lar is read with the same pattern as tariff_type and also returns null when the attribute
      // is absent.
      target = (SimpleValue)get_store().find_attribute_user(LAR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType19Bean xgetLar() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(LAR_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetLar() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LAR_QNAME) != null;
    }
  }

  @Override
  public void setLar(final String lar) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LAR_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LAR_QNAME);
      }
      // Stores the text unchanged in the existing or newly added lar attribute.
      target.setStringValue(lar);
    }
  }

  @Override
  public void xsetLar(final XmlStringType19Bean lar) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(LAR_QNAME);
      if (target == null) {
        target = (XmlStringType19Bean)get_store().add_attribute_user(LAR_QNAME);
      }
      // Copies the given XmlStringType19Bean value into the lar attribute.
      target.set(lar);
    }
  }

  @Override
  public void unsetLar() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetLar returns false and both getLar and xgetLar return null.
      get_store().remove_attribute(LAR_QNAME);
    }
  }

  /**
   * An XML info attribute.
   *
   * This is a string enumeration holder for XmlServiceResultTypeBean$Info.
   */
  public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info {
    /**
     * Public constructor used for info attribute values; it always passes false as the base
     * class's second argument.
     */
    public InfoImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected variant that lets a subclass pass its own value for the base class's second
     * argument instead of the fixed false.
     */
    protected InfoImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
