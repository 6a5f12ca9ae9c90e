package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType19Bean;

/**
 * An XML checkResultTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlCheckResultTypeBean {

  /**
   * The schema type passed in decides which attributes this instance describes. Every accessor
   * below works through the store that the superclass attaches to it.
   */
  public XmlCheckResultTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * All attribute names use the empty namespace URI, so they match only unqualified attributes. A
   * prefixed attribute with the same local name is not found.
   */
  private static final javax.xml.namespace.QName MAJOR$0 = new javax.xml.namespace.QName("", "major");
  private static final javax.xml.namespace.QName MINOR$2 = new javax.xml.namespace.QName("", "minor");
  private static final javax.xml.namespace.QName ERROR$4 = new javax.xml.namespace.QName("", "error");
  private static final javax.xml.namespace.QName P$6 = new javax.xml.namespace.QName("", "P");
  private static final javax.xml.namespace.QName E$8 = new javax.xml.namespace.QName("", "E");
  private static final javax.xml.namespace.QName V$10 = new javax.xml.namespace.QName("", "V");
  private static final javax.xml.namespace.QName R1$12 = new javax.xml.namespace.QName("", "R1");
  private static final javax.xml.namespace.QName R2$14 = new javax.xml.namespace.QName("", "R2");
  private static final javax.xml.namespace.QName R3$16 = new javax.xml.namespace.QName("", "R3");
  private static final javax.xml.namespace.QName R4$18 = new javax.xml.namespace.QName("", "R4");
  private static final javax.xml.namespace.QName R5$20 = new javax.xml.namespace.QName("", "R5");
  private static final javax.xml.namespace.QName R6$22 = new javax.xml.namespace.QName("", "R6");
  private static final javax.xml.namespace.QName R7$24 = new javax.xml.namespace.QName("", "R7");
  private static final javax.xml.namespace.QName R8$26 = new javax.xml.namespace.QName("", "R8");
  private static final javax.xml.namespace.QName R9$28 = new javax.xml.namespace.QName("", "R9");
  private static final javax.xml.namespace.QName DESCRIPTION$30 = new javax.xml.namespace.QName("", "description");
  private static final javax.xml.namespace.QName CHECKLEVELID$32 = new javax.xml.namespace.QName("", "check_level_id");
  private static final javax.xml.namespace.QName CHECKRULEID$34 = new javax.xml.namespace.QName("", "check_rule_id");
  private static final javax.xml.namespace.QName CHECKRULEVERSION$36 = new javax.xml.namespace.QName("", "check_rule_version");
  private static final javax.xml.namespace.QName CHECKRULEVALUE$38 = new javax.xml.namespace.QName("", "check_rule_value");
  private static final javax.xml.namespace.QName CHECKRULETYPE$40 = new javax.xml.namespace.QName("", "check_rule_type");
  private static final javax.xml.namespace.QName CHECKRULEVALIDFROM$42 = new javax.xml.namespace.QName("", "check_rule_valid_from");
  private static final javax.xml.namespace.QName CHECKRULEVALIDTO$44 = new javax.xml.namespace.QName("", "check_rule_valid_to");

  /**
   * Gets the "major" attribute
   *
   * @return the int value
   */
  @Override
  public int getMajor() {
    // Every accessor holds the store's monitor for the whole lookup-and-change sequence. This
    // stops another thread from adding the same attribute between the find and the add below.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so a bean that has been detached from its
      // document fails here instead of reading or writing a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
      if (target == null) {
        // An absent "major" attribute reads as 0, the same as an explicit major="0". Call
        // isSetMajor first when the difference matters.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "major" attribute
   *
   * @return the xml int
   */
  @Override
  public Major xgetMajor() {
    synchronized (monitor()) {
      check_orphaned();
      Major target = null;
      target = (Major) get_store().find_attribute_user(MAJOR$0);
      // Returns null when the attribute is absent, unlike getMajor, which returns 0. Callers must
      // check for null before using the result.
      return target;
    }
  }

  /**
   * Tests if the "major" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // The only accessor that reports whether "major" is present as distinct from holding 0.
      return get_store().find_attribute_user(MAJOR$0) != null;
    }
  }

  /**
   * Sets the "major" attribute
   */
  @Override
  public void setMajor(int major) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
      // Find-then-add keeps at most one "major" attribute on the element. A second set overwrites
      // the existing value instead of adding a duplicate.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJOR$0);
      }
      // The int is written into the attribute that now exists, whether it was just added or
      // already there.
      target.setIntValue(major);
    }
  }

  /**
   * Sets (as xml) the "major" attribute
   */
  @Override
  public void xsetMajor(Major major) {
    synchronized (monitor()) {
      check_orphaned();
      Major target = null;
      target = (Major) get_store().find_attribute_user(MAJOR$0);
      if (target == null) {
        target = (Major) get_store().add_attribute_user(MAJOR$0);
      }
      // The value of the given Major is written into this element's own attribute. The argument is
      // not inserted as the attribute node.
      target.set(major);
    }
  }

  /**
   * Unsets the "major" attribute
   */
  @Override
  public void unsetMajor() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMajor returns 0 again and xgetMajor returns null.
      get_store().remove_attribute(MAJOR$0);
    }
  }

  /**
   * Gets the "minor" attribute
   *
   * @return the java.math.BigInteger value
   */
  @Override
  public java.math.BigInteger getMinor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
      if (target == null) {
        // minor is a BigInteger, so absence is reported as null rather than as a default number.
        return null;
      }
      // BigInteger has no fixed size limit, unlike the int used for "major". Values beyond the int
      // range survive a round trip.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "minor" attribute
   *
   * @return the xml Object
   */
  @Override
  public Minor xgetMinor() {
    synchronized (monitor()) {
      check_orphaned();
      Minor target = null;
      target = (Minor) get_store().find_attribute_user(MINOR$2);
      return target;
    }
  }

  /**
   * Tests if the "minor" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetMinor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MINOR$2) != null;
    }
  }

  /**
   * Sets the "minor" attribute
   */
  @Override
  public void setMinor(java.math.BigInteger minor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINOR$2);
      }
      target.setBigIntegerValue(minor);
    }
  }

  /**
   * Sets (as xml) the "minor" attribute
   */
  @Override
  public void xsetMinor(Minor minor) {
    synchronized (monitor()) {
      check_orphaned();
      Minor target = null;
      target = (Minor) get_store().find_attribute_user(MINOR$2);
      if (target == null) {
        target = (Minor) get_store().add_attribute_user(MINOR$2);
      }
      target.set(minor);
    }
  }

  /**
   * Unsets the "minor" attribute
   */
  @Override
  public void unsetMinor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MINOR$2);
    }
  }

  /**
   * Gets the "error" attribute
   *
   * @return the java.math.BigInteger value
   */
  @Override
  public java.math.BigInteger getError() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
      if (target == null) {
        // An absent "error" attribute yields null. Only a present attribute produces a number.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "error" attribute
   *
   * @return the xml Object
   */
  @Override
  public Error xgetError() {
    synchronized (monitor()) {
      check_orphaned();
      Error target = null;
      target = (Error) get_store().find_attribute_user(ERROR$4);
      return target;
    }
  }

  /**
   * Tests if the "error" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetError() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ERROR$4) != null;
    }
  }

  /**
   * Sets the "error" attribute
   */
  @Override
  public void setError(java.math.BigInteger error) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR$4);
      }
      // The attribute is created first if it is missing, so this call always leaves "error"
      // present.
      target.setBigIntegerValue(error);
    }
  }

  /**
   * Sets (as xml) the "error" attribute
   */
  @Override
  public void xsetError(Error error) {
    synchronized (monitor()) {
      check_orphaned();
      Error target = null;
      target = (Error) get_store().find_attribute_user(ERROR$4);
      if (target == null) {
        target = (Error) get_store().add_attribute_user(ERROR$4);
      }
      target.set(error);
    }
  }

  /**
   * Unsets the "error" attribute
   */
  @Override
  public void unsetError() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ERROR$4);
    }
  }

  /**
   * Gets the "P" attribute
   *
   * @return the java.math.BigInteger value
   */
  @Override
  public java.math.BigInteger getP() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(P$6);
      if (target == null) {
        // An absent "P" attribute yields null.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "P" attribute
   *
   * @return the xml java.math.BigInteger
   */
  @Override
  public org.apache.xmlbeans.XmlPositiveInteger xgetP() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // P is typed as xs:positiveInteger, so a valid value is 1 or more. 0 and negative numbers
      // fall outside the declared type.
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(P$6);
      return target;
    }
  }

  /**
   * Tests if the "P" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetP() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(P$6) != null;
    }
  }

  /**
   * Sets the "P" attribute
   */
  @Override
  public void setP(java.math.BigInteger p) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(P$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(P$6);
      }
      // The BigInteger goes into an attribute declared as xs:positiveInteger. Values below 1 do
      // not match that declared type.
      target.setBigIntegerValue(p);
    }
  }

  /**
   * Sets (as xml) the "P" attribute
   */
  @Override
  public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(P$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(P$6);
      }
      target.set(p);
    }
  }

  /**
   * Unsets the "P" attribute
   */
  @Override
  public void unsetP() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(P$6);
    }
  }

  /**
   * Gets the "E" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(E$8);
      if (target == null) {
        // Absence is reported as null, which keeps a missing "E" distinct from one present with an
        // empty value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "E" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetE() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(E$8);
      return target;
    }
  }

  /**
   * Tests if the "E" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(E$8) != null;
    }
  }

  /**
   * Sets the "E" attribute
   */
  @Override
  public void setE(java.lang.String e) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(E$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(E$8);
      }
      // The string is stored as given, in an attribute typed XmlStringType1350Bean. Its facets are
      // not checked in this method.
      target.setStringValue(e);
    }
  }

  /**
   * Sets (as xml) the "E" attribute
   */
  @Override
  public void xsetE(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean e) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(E$8);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(E$8);
      }
      target.set(e);
    }
  }

  /**
   * Unsets the "E" attribute
   */
  @Override
  public void unsetE() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(E$8);
    }
  }

  /**
   * Gets the "V" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getV() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(V$10);
      if (target == null) {
        // A missing "V" returns null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "V" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetV() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(V$10);
      return target;
    }
  }

  /**
   * Tests if the "V" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetV() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(V$10) != null;
    }
  }

  /**
   * Sets the "V" attribute
   */
  @Override
  public void setV(java.lang.String v) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(V$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(V$10);
      }
      target.setStringValue(v);
    }
  }

  /**
   * Sets (as xml) the "V" attribute
   */
  @Override
  public void xsetV(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean v) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(V$10);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(V$10);
      }
      target.set(v);
    }
  }

  /**
   * Unsets the "V" attribute
   */
  @Override
  public void unsetV() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(V$10);
    }
  }

  /**
   * Gets the "R1" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR1() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R1$12);
      if (target == null) {
        // R1 through R9 share this shape: a missing attribute reads as null, and set creates the
        // attribute on first use.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R1" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R1$12);
      return target;
    }
  }

  /**
   * Tests if the "R1" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R1$12) != null;
    }
  }

  /**
   * Sets the "R1" attribute
   */
  @Override
  public void setR1(java.lang.String r1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R1$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R1$12);
      }
      // Creates R1 on first use. Later calls replace the value in place.
      target.setStringValue(r1);
    }
  }

  /**
   * Sets (as xml) the "R1" attribute
   */
  @Override
  public void xsetR1(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R1$12);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R1$12);
      }
      target.set(r1);
    }
  }

  /**
   * Unsets the "R1" attribute
   */
  @Override
  public void unsetR1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R1$12);
    }
  }

  /**
   * Gets the "R2" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R2$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R2" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R2$14);
      return target;
    }
  }

  /**
   * Tests if the "R2" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R2$14) != null;
    }
  }

  /**
   * Sets the "R2" attribute
   */
  @Override
  public void setR2(java.lang.String r2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R2$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R2$14);
      }
      target.setStringValue(r2);
    }
  }

  /**
   * Sets (as xml) the "R2" attribute
   */
  @Override
  public void xsetR2(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R2$14);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R2$14);
      }
      target.set(r2);
    }
  }

  /**
   * Unsets the "R2" attribute
   */
  @Override
  public void unsetR2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R2$14);
    }
  }

  /**
   * Gets the "R3" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR3() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R3$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R3" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR3() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R3$16);
      return target;
    }
  }

  /**
   * Tests if the "R3" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R3$16) != null;
    }
  }

  /**
   * Sets the "R3" attribute
   */
  @Override
  public void setR3(java.lang.String r3) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R3$16);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R3$16);
      }
      target.setStringValue(r3);
    }
  }

  /**
   * Sets (as xml) the "R3" attribute
   */
  @Override
  public void xsetR3(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r3) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R3$16);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R3$16);
      }
      target.set(r3);
    }
  }

  /**
   * Unsets the "R3" attribute
   */
  @Override
  public void unsetR3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R3$16);
    }
  }

  /**
   * Gets the "R4" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR4() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R4$18);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R4" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR4() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R4$18);
      return target;
    }
  }

  /**
   * Tests if the "R4" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R4$18) != null;
    }
  }

  /**
   * Sets the "R4" attribute
   */
  @Override
  public void setR4(java.lang.String r4) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R4$18);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R4$18);
      }
      target.setStringValue(r4);
    }
  }

  /**
   * Sets (as xml) the "R4" attribute
   */
  @Override
  public void xsetR4(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r4) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R4$18);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R4$18);
      }
      target.set(r4);
    }
  }

  /**
   * Unsets the "R4" attribute
   */
  @Override
  public void unsetR4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R4$18);
    }
  }

  /**
   * Gets the "R5" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR5() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R5$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R5" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R5$20);
      return target;
    }
  }

  /**
   * Tests if the "R5" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R5$20) != null;
    }
  }

  /**
   * Sets the "R5" attribute
   */
  @Override
  public void setR5(java.lang.String r5) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R5$20);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R5$20);
      }
      target.setStringValue(r5);
    }
  }

  /**
   * Sets (as xml) the "R5" attribute
   */
  @Override
  public void xsetR5(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r5) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R5$20);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R5$20);
      }
      target.set(r5);
    }
  }

  /**
   * Unsets the "R5" attribute
   */
  @Override
  public void unsetR5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R5$20);
    }
  }

  /**
   * Gets the "R6" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR6() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R6$22);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R6" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR6() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R6$22);
      return target;
    }
  }

  /**
   * Tests if the "R6" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR6() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R6$22) != null;
    }
  }

  /**
   * Sets the "R6" attribute
   */
  @Override
  public void setR6(java.lang.String r6) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R6$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R6$22);
      }
      target.setStringValue(r6);
    }
  }

  /**
   * Sets (as xml) the "R6" attribute
   */
  @Override
  public void xsetR6(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r6) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R6$22);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R6$22);
      }
      target.set(r6);
    }
  }

  /**
   * Unsets the "R6" attribute
   */
  @Override
  public void unsetR6() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R6$22);
    }
  }

  /**
   * Gets the "R7" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR7() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R7$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R7" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR7() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R7$24);
      return target;
    }
  }

  /**
   * Tests if the "R7" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR7() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R7$24) != null;
    }
  }

  /**
   * Sets the "R7" attribute
   */
  @Override
  public void setR7(java.lang.String r7) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R7$24);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R7$24);
      }
      target.setStringValue(r7);
    }
  }

  /**
   * Sets (as xml) the "R7" attribute
   */
  @Override
  public void xsetR7(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r7) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R7$24);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R7$24);
      }
      target.set(r7);
    }
  }

  /**
   * Unsets the "R7" attribute
   */
  @Override
  public void unsetR7() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R7$24);
    }
  }

  /**
   * Gets the "R8" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR8() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R8$26);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R8" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR8() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R8$26);
      return target;
    }
  }

  /**
   * Tests if the "R8" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR8() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R8$26) != null;
    }
  }

  /**
   * Sets the "R8" attribute
   */
  @Override
  public void setR8(java.lang.String r8) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R8$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R8$26);
      }
      target.setStringValue(r8);
    }
  }

  /**
   * Sets (as xml) the "R8" attribute
   */
  @Override
  public void xsetR8(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r8) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R8$26);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R8$26);
      }
      target.set(r8);
    }
  }

  /**
   * Unsets the "R8" attribute
   */
  @Override
  public void unsetR8() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R8$26);
    }
  }

  /**
   * Gets the "R9" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getR9() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R9$28);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "R9" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetR9() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R9$28);
      return target;
    }
  }

  /**
   * Tests if the "R9" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetR9() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(R9$28) != null;
    }
  }

  /**
   * Sets the "R9" attribute
   */
  @Override
  public void setR9(java.lang.String r9) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R9$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R9$28);
      }
      target.setStringValue(r9);
    }
  }

  /**
   * Sets (as xml) the "R9" attribute
   */
  @Override
  public void xsetR9(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean r9) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(R9$28);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(R9$28);
      }
      target.set(r9);
    }
  }

  /**
   * Unsets the "R9" attribute
   */
  @Override
  public void unsetR9() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(R9$28);
    }
  }

  /**
   * Gets the "description" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$30);
      if (target == null) {
        // A missing description returns null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType01000Bean xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType01000Bean target = null;
      target = (XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$30);
      return target;
    }
  }

  /**
   * Tests if the "description" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESCRIPTION$30) != null;
    }
  }

  /**
   * Sets the "description" attribute
   */
  @Override
  public void setDescription(java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$30);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" attribute
   */
  @Override
  public void xsetDescription(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType01000Bean description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType01000Bean target = null;
      target = (XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$30);
      if (target == null) {
        target = (XmlStringType01000Bean) get_store().add_attribute_user(DESCRIPTION$30);
      }
      // The description's value is copied into the single stored attribute, which is typed
      // XmlStringType01000Bean rather than the XmlStringType1350Bean used by the R attributes.
      target.set(description);
    }
  }

  /**
   * Unsets the "description" attribute
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESCRIPTION$30);
    }
  }

  /**
   * Gets the "check_level_id" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getCheckLevelId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKLEVELID$32);
      if (target == null) {
        // A missing check_level_id returns null. Because this class cannot remove it, null here
        // means it was never set on this element.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "check_level_id" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType19Bean xgetCheckLevelId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean) get_store().find_attribute_user(CHECKLEVELID$32);
      return target;
    }
  }

  /**
   * Sets the "check_level_id" attribute
   */
  @Override
  public void setCheckLevelId(java.lang.String checkLevelId) {
    // Once added, check_level_id stays on the element. This class has no isSet or unset method for
    // it, so set can only overwrite the value. If you need to tell whether it is present, use
    // xgetCheckLevelId and test for null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKLEVELID$32);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKLEVELID$32);
      }
      target.setStringValue(checkLevelId);
    }
  }

  /**
   * Sets (as xml) the "check_level_id" attribute
   */
  @Override
  public void xsetCheckLevelId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType19Bean checkLevelId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean) get_store().find_attribute_user(CHECKLEVELID$32);
      if (target == null) {
        target = (XmlStringType19Bean) get_store().add_attribute_user(CHECKLEVELID$32);
      }
      target.set(checkLevelId);
    }
  }

  /**
   * Gets the "check_rule_id" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getCheckRuleId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEID$34);
      if (target == null) {
        // A missing check_rule_id returns null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_id" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean xgetCheckRuleId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType112Bean target = null;
      target = (XmlStringType112Bean) get_store().find_attribute_user(CHECKRULEID$34);
      return target;
    }
  }

  /**
   * Sets the "check_rule_id" attribute
   */
  @Override
  public void setCheckRuleId(java.lang.String checkRuleId) {
    // Like check_level_id, check_rule_id has no isSet or unset method here. After the first set
    // the attribute is always present on this element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEID$34);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEID$34);
      }
      target.setStringValue(checkRuleId);
    }
  }

  /**
   * Sets (as xml) the "check_rule_id" attribute
   */
  @Override
  public void xsetCheckRuleId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean checkRuleId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType112Bean target = null;
      target = (XmlStringType112Bean) get_store().find_attribute_user(CHECKRULEID$34);
      if (target == null) {
        target = (XmlStringType112Bean) get_store().add_attribute_user(CHECKRULEID$34);
      }
      target.set(checkRuleId);
    }
  }

  /**
   * Gets the "check_rule_version" attribute
   *
   * @return the byte value
   */
  @Override
  public byte getCheckRuleVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$36);
      if (target == null) {
        // An absent check_rule_version reads as 0, the same as a stored 0. Test
        // xgetCheckRuleVersion for null to tell the two apart.
        return (byte) 0;
      }
      // The attribute is an xs:byte, so the stored value fits Java's byte range of -128 to 127
      // without truncation.
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_version" attribute
   *
   * @return the xml byte
   */
  @Override
  public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlByte target = null;
      target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$36);
      return target;
    }
  }

  /**
   * Sets the "check_rule_version" attribute
   */
  @Override
  public void setCheckRuleVersion(byte checkRuleVersion) {
    // check_rule_version has no isSet or unset method here either. Because its getter also maps
    // "absent" to 0, the xget variant is the only way to detect that it was never written.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$36);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVERSION$36);
      }
      target.setByteValue(checkRuleVersion);
    }
  }

  /**
   * Sets (as xml) the "check_rule_version" attribute
   */
  @Override
  public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlByte target = null;
      target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$36);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(CHECKRULEVERSION$36);
      }
      target.set(checkRuleVersion);
    }
  }

  /**
   * Gets the "check_rule_value" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getCheckRuleValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$38);
      if (target == null) {
        // A missing check_rule_value returns null. Unlike the other check_rule_* attributes except
        // the valid_from and valid_to pair, this one can be tested and removed.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_value" attribute
   *
   * @return the xml java.lang.String
   */
  @Override
  public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetCheckRuleValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(CHECKRULEVALUE$38);
      return target;
    }
  }

  /**
   * Tests if the "check_rule_value" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetCheckRuleValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHECKRULEVALUE$38) != null;
    }
  }

  /**
   * Sets the "check_rule_value" attribute
   */
  @Override
  public void setCheckRuleValue(java.lang.String checkRuleValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$38);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALUE$38);
      }
      target.setStringValue(checkRuleValue);
    }
  }

  /**
   * Sets (as xml) the "check_rule_value" attribute
   */
  @Override
  public void xsetCheckRuleValue(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean checkRuleValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(CHECKRULEVALUE$38);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(CHECKRULEVALUE$38);
      }
      target.set(checkRuleValue);
    }
  }

  /**
   * Unsets the "check_rule_value" attribute
   */
  @Override
  public void unsetCheckRuleValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHECKRULEVALUE$38);
    }
  }

  /**
   * Gets the "check_rule_type" attribute
   *
   * @return the java.lang.String value
   */
  @Override
  public java.lang.String getCheckRuleType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$40);
      if (target == null) {
        // A missing check_rule_type returns null. The string getter bypasses the CheckRuleType
        // value type; xgetCheckRuleType returns the typed form.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_type" attribute
   *
   * @return the xml Object
   */
  @Override
  public CheckRuleType xgetCheckRuleType() {
    synchronized (monitor()) {
      check_orphaned();
      CheckRuleType target = null;
      target = (CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$40);
      return target;
    }
  }

  /**
   * Sets the "check_rule_type" attribute
   */
  @Override
  public void setCheckRuleType(java.lang.String checkRuleType) {
    // check_rule_type has no isSet or unset method here. A value written through this setter can
    // be replaced but never removed through this class.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$40);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULETYPE$40);
      }
      target.setStringValue(checkRuleType);
    }
  }

  /**
   * Sets (as xml) the "check_rule_type" attribute
   */
  @Override
  public void xsetCheckRuleType(CheckRuleType checkRuleType) {
    synchronized (monitor()) {
      check_orphaned();
      CheckRuleType target = null;
      target = (CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$40);
      if (target == null) {
        target = (CheckRuleType) get_store().add_attribute_user(CHECKRULETYPE$40);
      }
      target.set(checkRuleType);
    }
  }

  /**
   * Gets the "check_rule_valid_from" attribute
   *
   * @return the java.util.Calendar value
   */
  @Override
  public java.util.Calendar getCheckRuleValidFrom() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
      if (target == null) {
        return null;
      }
      // A missing check_rule_valid_from returns null. When present, the value is an xs:date read
      // as a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_valid_from" attribute
   *
   * @return the xml date
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
      return target;
    }
  }

  /**
   * Tests if the "check_rule_valid_from" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetCheckRuleValidFrom() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHECKRULEVALIDFROM$42) != null;
    }
  }

  /**
   * Sets the "check_rule_valid_from" attribute
   */
  @Override
  public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
      }
      // The Calendar is stored in an attribute typed as xs:date, as xgetCheckRuleValidFrom's
      // XmlDate return type shows.
      target.setCalendarValue(checkRuleValidFrom);
    }
  }

  /**
   * Sets (as xml) the "check_rule_valid_from" attribute
   */
  @Override
  public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
      }
      target.set(checkRuleValidFrom);
    }
  }

  /**
   * Unsets the "check_rule_valid_from" attribute
   */
  @Override
  public void unsetCheckRuleValidFrom() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCheckRuleValidFrom returns null and isSetCheckRuleValidFrom returns
      // false.
      get_store().remove_attribute(CHECKRULEVALIDFROM$42);
    }
  }

  /**
   * Gets the "check_rule_valid_to" attribute
   *
   * @return the java.util.Calendar value
   */
  @Override
  public java.util.Calendar getCheckRuleValidTo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
      if (target == null) {
        return null;
      }
      // A missing check_rule_valid_to returns null. This method does not compare it with
      // check_rule_valid_from; no ordering between the two dates is enforced here.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "check_rule_valid_to" attribute
   *
   * @return the xml date
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
      return target;
    }
  }

  /**
   * Tests if the "check_rule_valid_to" attribute is set
   *
   * @return true iff the isSet property is set
   */
  @Override
  public boolean isSetCheckRuleValidTo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHECKRULEVALIDTO$44) != null;
    }
  }

  /**
   * Sets the "check_rule_valid_to" attribute
   */
  @Override
  public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDTO$44);
      }
      // Creates check_rule_valid_to if needed, then stores the Calendar as an xs:date value.
      target.setCalendarValue(checkRuleValidTo);
    }
  }

  /**
   * Sets (as xml) the "check_rule_valid_to" attribute
   */
  @Override
  public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CHECKRULEVALIDTO$44);
      }
      target.set(checkRuleValidTo);
    }
  }

  /**
   * Unsets the "check_rule_valid_to" attribute
   */
  @Override
  public void unsetCheckRuleValidTo() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCheckRuleValidTo returns null.
      get_store().remove_attribute(CHECKRULEVALIDTO$44);
    }
  }
  /**
   * An XML major(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Major.
   */
  public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Major {

    /**
     * Holds the "major" attribute as a Java int. The public constructor always passes false to the
     * superclass flag.
     */
    public MajorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected constructor lets subclasses choose the superclass flag themselves.
     */
    protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML minor(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Minor.
   */
  public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Minor {

    /**
     * Holds "minor" as a BigInteger, so its size is not limited to int or long.
     */
    public MinorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML error(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Error.
   */
  public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Error {

    /**
     * Holds "error" as a BigInteger, the same representation as "minor".
     */
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML check_rule_type(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$CheckRuleType.
   */
  public static class CheckRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CheckRuleType {

    /**
     * Holds check_rule_type as a string. xsetCheckRuleType copies a value of this type into the
     * stored attribute.
     */
    public CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
