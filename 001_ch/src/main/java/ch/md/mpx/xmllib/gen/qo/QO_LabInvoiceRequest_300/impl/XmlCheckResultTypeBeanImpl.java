/*
 * Maps the attributes of one XML element type onto typed Java getters and setters. No attribute
 * values are kept in fields; every value lives in the XmlBeans store reached through get_store(),
 * keyed by the QName constants below. Each accessor follows the same steps: lock monitor(), call
 * check_orphaned(), look the attribute up with find_attribute_user, create it with
 * add_attribute_user on the first write, and drop it with remove_attribute on unset. Plain get/set
 * methods convert through SimpleValue to int, byte, BigInteger, String or Calendar. The xget/xset
 * methods work on the schema-typed XmlObject instead. The nested Impl classes at the end are the
 * value holders for the four attribute types declared inside this element type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML check_resultType.
 *
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean
{
  /**
   * Every key uses an empty namespace URI, so it matches an unqualified attribute such as
   * major="1" on the element. The number after the dollar sign only keeps the 23 constant names
   * apart, running from 0 to 22.
   */
  private static final QName MAJOR$0 = 
      new QName("", "major");
  private static final QName MINOR$1 = 
      new QName("", "minor");
  private static final QName ERROR$2 = 
      new QName("", "error");
  /**
   * The local names are matched exactly, including case, so an attribute written as p or e in a
   * document would not be found through P$3 or E$4.
   */
  private static final QName P$3 = 
      new QName("", "P");
  private static final QName E$4 = 
      new QName("", "E");
  private static final QName V$5 = 
      new QName("", "V");
  private static final QName R1$6 = 
      new QName("", "R1");
  private static final QName R2$7 = 
      new QName("", "R2");
  private static final QName R3$8 = 
      new QName("", "R3");
  private static final QName R4$9 = 
      new QName("", "R4");
  private static final QName R5$10 = 
      new QName("", "R5");
  private static final QName R6$11 = 
      new QName("", "R6");
  private static final QName R7$12 = 
      new QName("", "R7");
  private static final QName R8$13 = 
      new QName("", "R8");
  private static final QName R9$14 = 
      new QName("", "R9");
  /**
   * description is the only key whose xml view is XmlStringType01000Bean; the other string
   * attributes use different string bean types.
   */
  private static final QName DESCRIPTION$15 = 
      new QName("", "description");
  /**
   * check_level_id, check_rule_id, check_rule_version and check_rule_type have get, xget, set and
   * xset accessors but no isSet or unset accessor in this class; check_rule_value, though
   * similarly named, has both.
   */
  private static final QName CHECKLEVELID$16 = 
      new QName("", "check_level_id");
  private static final QName CHECKRULEID$17 = 
      new QName("", "check_rule_id");
  private static final QName CHECKRULEVERSION$18 = 
      new QName("", "check_rule_version");
  private static final QName CHECKRULEVALUE$19 = 
      new QName("", "check_rule_value");
  private static final QName CHECKRULETYPE$20 = 
      new QName("", "check_rule_type");
  /**
   * The two validity keys are the only attributes read and written as java.util.Calendar, with
   * XmlDate as their xml view.
   */
  private static final QName CHECKRULEVALIDFROM$21 = 
      new QName("", "check_rule_valid_from");
  private static final QName CHECKRULEVALIDTO$22 = 
      new QName("", "check_rule_valid_to");
  
  /**
   * The given schema type is handed to XmlComplexContentImpl, which the store consults when it
   * builds the value objects for each attribute key.
   */
  public XmlCheckResultTypeBeanImpl(final SchemaType sType)
  {
    // Nothing is initialised after super, because every attribute value is held by the store
    // rather than by this object.
    super(sType);
  }

  /**
   * @return Gets the "major" attribute
   */
  @Override
  public int getMajor()
  {
    // Every accessor locks monitor(), the lock XmlBeans uses for the document this bean sits in,
    // so reads and writes of any attribute in that document from different threads are serialized.
    synchronized ( monitor() )
    {
      // check_orphaned() throws if this bean no longer belongs to a live document, for example
      // after its element was removed, so a stale reference fails here before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // find_attribute_user returns the store's value object for the attribute, or null when the
      // element has no major attribute; the cast gives access to the SimpleValue conversion
      // methods.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
      if (target == null)
      {
        // An absent attribute and an explicit major="0" both make this getter return 0, so callers
        // who must tell them apart check isSetMajor first.
        return 0;
      }
      // getIntValue converts the attribute's text to a Java int; for major="7" the result is 7.
      return target.getIntValue();
    }
  }

  /**
   * @return Gets (as xml) the "major" attribute
   */
  @Override
  public Major xgetMajor()
  {
    // The lock is taken even for this read-only lookup, so the holder is not fetched while another
    // thread is changing the same document.
    synchronized ( monitor() )
    {
      check_orphaned();
      Major target = null;
      // The returned Major is the store's own value object, not a detached copy, so setting a
      // value on it changes the document; it is null when the attribute is absent.
      target = (Major)get_store().find_attribute_user(MAJOR$0);
      return target;
    }
  }

  /**
   * @return True if has "major" attribute
   */
  @Override
  public boolean isSetMajor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // This only tests that the attribute exists; its text is not converted or checked, so a
      // present attribute counts as set whatever it holds.
      return get_store().find_attribute_user(MAJOR$0) != null;
    }
  }

  /**
   * @param major Sets the "major" attribute
   */
  @Override
  public void setMajor(final int major)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looking up before adding keeps a single major attribute on the element: a second call to
      // setMajor overwrites the existing value object instead of adding another one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
      if (target == null)
      {
        // add_attribute_user creates the attribute in the store and returns its value object,
        // which the next line then fills.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
      }
      // After setMajor(3), getMajor() reads back 3 and isSetMajor() reports true.
      target.setIntValue(major);
    }
  }

  /**
   * @param major Sets (as xml) the "major" attribute
   */
  @Override
  public void xsetMajor(final Major major)
  {
    synchronized ( monitor() )
    {
      // Same orphan check as the getters; a setter on a detached bean fails before anything is
      // added to the store.
      check_orphaned();
      Major target = null;
      // Uses the same find-or-add step as setMajor, so the plain and xml setters can be mixed on
      // one attribute without producing two.
      target = (Major)get_store().find_attribute_user(MAJOR$0);
      if (target == null)
      {
        target = (Major)get_store().add_attribute_user(MAJOR$0);
      }
      // set copies the value of the given Major into the attribute's own holder; the argument is
      // not itself attached to the document.
      target.set(major);
    }
  }

  /**
   * Unsets the "major" attribute
   */
  @Override
  public void unsetMajor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getMajor() falls back to 0, xgetMajor() returns null and isSetMajor()
      // returns false until the attribute is set again.
      get_store().remove_attribute(MAJOR$0);
    }
  }

  /**
   * @return Gets the "minor" attribute
   */
  @Override
  public java.math.BigInteger getMinor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Same lookup as for major, but the minor value is read as a BigInteger rather than an int.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$1);
      if (target == null)
      {
        // Unlike getMajor, absence yields null here because the return type is an object; a
        // present minor="0" yields BigInteger.ZERO instead.
        return null;
      }
      // A BigInteger is not limited to the long range, so a value such as 99999999999999999999
      // reads back exactly.
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return Gets (as xml) the "minor" attribute
   */
  @Override
  public Minor xgetMinor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Minor target = null;
      // Minor is the nested holder type that MinorImpl below implements; the holder is returned as
      // is, or null if absent.
      target = (Minor)get_store().find_attribute_user(MINOR$1);
      return target;
    }
  }

  /**
   * @return True if has "minor" attribute
   */
  @Override
  public boolean isSetMinor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // A null check on getMinor() gives the same answer, since both go through the same
      // find_attribute_user lookup.
      return get_store().find_attribute_user(MINOR$1) != null;
    }
  }

  /**
   * @param minor Sets the "minor" attribute
   */
  @Override
  public void setMinor(final java.math.BigInteger minor)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$1);
      if (target == null)
      {
        // The attribute is created first and only then given its value, so the value is always
        // written to the element's single minor attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$1);
      }
      // setBigIntegerValue writes the number into the store; new BigInteger("12") is read back by
      // getMinor() as 12.
      target.setBigIntegerValue(minor);
    }
  }

  /**
   * @param minor Sets (as xml) the "minor" attribute
   */
  @Override
  public void xsetMinor(final Minor minor)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Minor target = null;
      target = (Minor)get_store().find_attribute_user(MINOR$1);
      if (target == null)
      {
        // Created only when absent, exactly as in setMinor.
        target = (Minor)get_store().add_attribute_user(MINOR$1);
      }
      // Copies the value of the given Minor holder; later changes to that argument do not reach
      // this attribute.
      target.set(minor);
    }
  }

  /**
   * Unsets the "minor" attribute
   */
  @Override
  public void unsetMinor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After this, getMinor() returns null again and isSetMinor() reports false.
      get_store().remove_attribute(MINOR$1);
    }
  }

  /**
   * @return Gets the "error" attribute
   */
  @Override
  public java.math.BigInteger getError()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Same steps as for minor: the error attribute is looked up by ERROR$2 and converted to a
      // BigInteger.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$2);
      if (target == null)
      {
        // null means the element has no error attribute; a present error="0" returns
        // BigInteger.ZERO instead.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return Gets (as xml) the "error" attribute
   */
  @Override
  public Error xgetError()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Inside this class the simple name Error refers to the attribute holder type from
      // XmlCheckResultTypeBean, which hides java.lang.Error; code added here that means the
      // throwable must write java.lang.Error in full.
      Error target = null;
      target = (Error)get_store().find_attribute_user(ERROR$2);
      return target;
    }
  }

  /**
   * @return True if has "error" attribute
   */
  @Override
  public boolean isSetError()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check only, which is how callers separate an absent error from a BigInteger
      // value.
      return get_store().find_attribute_user(ERROR$2) != null;
    }
  }

  /**
   * @param xerror Sets the "error" attribute
   */
  @Override
  public void setError(final java.math.BigInteger xerror)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // The parameter is called xerror, but the store key stays ERROR$2, so the written attribute
      // is still named error.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$2);
      }
      // For new BigInteger("42"), getError() then returns 42 and isSetError() returns true.
      target.setBigIntegerValue(xerror);
    }
  }

  /**
   * @param xerror Sets (as xml) the "error" attribute
   */
  @Override
  public void xsetError(final Error xerror)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Error target = null;
      target = (Error)get_store().find_attribute_user(ERROR$2);
      if (target == null)
      {
        // The cast to Error holds because the store builds the holder from the declared type of
        // the error attribute.
        target = (Error)get_store().add_attribute_user(ERROR$2);
      }
      // Copies the given holder's value into the document's own error attribute.
      target.set(xerror);
    }
  }

  /**
   * Unsets the "error" attribute
   */
  @Override
  public void unsetError()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes only the error attribute; minor, major and the others are untouched.
      get_store().remove_attribute(ERROR$2);
    }
  }

  /**
   * @return Gets the "P" attribute
   */
  @Override
  public java.math.BigInteger getP()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // The P attribute is looked up and read as a BigInteger, like minor and error.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$3);
      if (target == null)
      {
        // Absent P yields null, so callers reading a number must handle null first.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return Gets (as xml) the "P" attribute
   */
  @Override
  public XmlPositiveInteger xgetP()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // The xml view is XmlPositiveInteger, the xs:positiveInteger type, whose value space starts
      // at 1.
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(P$3);
      return target;
    }
  }

  /**
   * @return True if has "P" attribute
   */
  @Override
  public boolean isSetP()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // true once any P attribute exists on the element, whatever its text.
      return get_store().find_attribute_user(P$3) != null;
    }
  }

  /**
   * @param p Sets the "P" attribute
   */
  @Override
  public void setP(final java.math.BigInteger p)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Find-or-add keeps one P attribute; repeated calls replace its value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$3);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P$3);
      }
      // This method does no range check of its own; p goes straight to the store's value object.
      target.setBigIntegerValue(p);
    }
  }

  /**
   * @param p Sets (as xml) the "P" attribute
   */
  @Override
  public void xsetP(final XmlPositiveInteger p)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(P$3);
      if (target == null)
      {
        // Same find-or-add step as setP, through the XmlPositiveInteger view.
        target = (XmlPositiveInteger)get_store().add_attribute_user(P$3);
      }
      // Copies the value of the given XmlPositiveInteger into the attribute.
      target.set(p);
    }
  }

  /**
   * Unsets the "P" attribute
   */
  @Override
  public void unsetP()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getP() returns null and xgetP() returns null.
      get_store().remove_attribute(P$3);
    }
  }

  /**
   * @return Gets the "E" attribute
   */
  @Override
  public java.lang.String getE()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // E is read as text through getStringValue, with no numeric conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$4);
      if (target == null)
      {
        // Absent E yields null, while a present E="" yields an empty string, so the two cases stay
        // distinct.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "E" attribute
   */
  @Override
  public XmlStringType1350Bean xgetE()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // The string attributes E, V, R1 to R9 and check_rule_value all share the
      // XmlStringType1350Bean view.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(E$4);
      return target;
    }
  }

  /**
   * @return True if has "E" attribute
   */
  @Override
  public boolean isSetE()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Use this rather than comparing getE() with an empty string, since an empty E is still set.
      return get_store().find_attribute_user(E$4) != null;
    }
  }

  /**
   * @param e Sets the "E" attribute
   */
  @Override
  public void setE(final java.lang.String e)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$4);
      if (target == null)
      {
        // The attribute is added only when absent, so the element carries at most one E.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E$4);
      }
      // The Java string becomes the attribute's text; setE("x") makes getE() return "x".
      target.setStringValue(e);
    }
  }

  /**
   * @param e Sets (as xml) the "E" attribute
   */
  @Override
  public void xsetE(final XmlStringType1350Bean e)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(E$4);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(E$4);
      }
      // Copies the given holder's value rather than attaching the argument to the document.
      target.set(e);
    }
  }

  /**
   * Unsets the "E" attribute
   */
  @Override
  public void unsetE()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getE() gives null rather than an empty string.
      get_store().remove_attribute(E$4);
    }
  }

  /**
   * @return Gets the "V" attribute
   */
  @Override
  public java.lang.String getV()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // V uses the same string lookup and conversion as E, keyed by V$5.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$5);
      if (target == null)
      {
        // null here means V is absent; an empty V returns an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "V" attribute
   */
  @Override
  public XmlStringType1350Bean xgetV()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // The same XmlStringType1350Bean view as E; the returned holder is the store's own object.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(V$5);
      return target;
    }
  }

  /**
   * @return True if has "V" attribute
   */
  @Override
  public boolean isSetV()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user(V$5) != null;
    }
  }

  /**
   * @param v Sets the "V" attribute
   */
  @Override
  public void setV(final java.lang.String v)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$5);
      if (target == null)
      {
        // Adds V only on the first write; later writes reuse the same value object.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$5);
      }
      target.setStringValue(v);
    }
  }

  /**
   * @param v Sets (as xml) the "V" attribute
   */
  @Override
  public void xsetV(final XmlStringType1350Bean v)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(V$5);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(V$5);
      }
      // Copies the value of the given holder into V.
      target.set(v);
    }
  }

  /**
   * Unsets the "V" attribute
   */
  @Override
  public void unsetV()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Drops V entirely, so xgetV() and getV() both return null afterwards.
      get_store().remove_attribute(V$5);
    }
  }

  /**
   * @return Gets the "R1" attribute
   */
  @Override
  public java.lang.String getR1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // R1 is the first of nine string attributes, R1 to R9, each keyed by its own constant from
      // R1$6 to R9$14 and accessed the same way.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$6);
      if (target == null)
      {
        // Absent R1 yields null, as for every string attribute here.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R1" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the store's own XmlStringType1350Bean holder for R1, or null when absent.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R1$6);
      return target;
    }
  }

  /**
   * @return True if has "R1" attribute
   */
  @Override
  public boolean isSetR1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Separates an empty R1 from an absent one, which getR1() shows only through null.
      return get_store().find_attribute_user(R1$6) != null;
    }
  }

  /**
   * @param r1 Sets the "R1" attribute
   */
  @Override
  public void setR1(final java.lang.String r1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$6);
      if (target == null)
      {
        // Created on first write; a second setR1 call overwrites the value instead of adding
        // another R1.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R1$6);
      }
      target.setStringValue(r1);
    }
  }

  /**
   * @param r1 Sets (as xml) the "R1" attribute
   */
  @Override
  public void xsetR1(final XmlStringType1350Bean r1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R1$6);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R1$6);
      }
      // Copies the value of the given holder into R1.
      target.set(r1);
    }
  }

  /**
   * Unsets the "R1" attribute
   */
  @Override
  public void unsetR1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes R1 only; R2 to R9 are separate attributes with separate keys.
      get_store().remove_attribute(R1$6);
    }
  }

  /**
   * @return Gets the "R2" attribute
   */
  @Override
  public java.lang.String getR2()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R2$7; each R attribute is independent, so setting R2 does not require R1 to
      // exist.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$7);
      if (target == null)
      {
        // null for an absent R2.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R2" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR2()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R2$7);
      return target;
    }
  }

  /**
   * @return True if has "R2" attribute
   */
  @Override
  public boolean isSetR2()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for R2 alone.
      return get_store().find_attribute_user(R2$7) != null;
    }
  }

  /**
   * @param r2 Sets the "R2" attribute
   */
  @Override
  public void setR2(final java.lang.String r2)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$7);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R2$7);
      }
      // setR2("b") makes getR2() return "b" and isSetR2() return true.
      target.setStringValue(r2);
    }
  }

  /**
   * @param r2 Sets (as xml) the "R2" attribute
   */
  @Override
  public void xsetR2(final XmlStringType1350Bean r2)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R2$7);
      if (target == null)
      {
        // Same find-or-add step as setR2.
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R2$7);
      }
      target.set(r2);
    }
  }

  /**
   * Unsets the "R2" attribute
   */
  @Override
  public void unsetR2()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getR2() returns null.
      get_store().remove_attribute(R2$7);
    }
  }

  /**
   * @return Gets the "R3" attribute
   */
  @Override
  public java.lang.String getR3()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R3$8 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R3" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR3()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the live holder for R3, or null.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R3$8);
      return target;
    }
  }

  /**
   * @return True if has "R3" attribute
   */
  @Override
  public boolean isSetR3()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user(R3$8) != null;
    }
  }

  /**
   * @param r3 Sets the "R3" attribute
   */
  @Override
  public void setR3(final java.lang.String r3)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$8);
      if (target == null)
      {
        // Creates R3 only if the element does not have it yet.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R3$8);
      }
      target.setStringValue(r3);
    }
  }

  /**
   * @param r3 Sets (as xml) the "R3" attribute
   */
  @Override
  public void xsetR3(final XmlStringType1350Bean r3)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R3$8);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R3$8);
      }
      // Copies the value of the given holder into R3.
      target.set(r3);
    }
  }

  /**
   * Unsets the "R3" attribute
   */
  @Override
  public void unsetR3()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes R3; a later setR3 adds it again.
      get_store().remove_attribute(R3$8);
    }
  }

  /**
   * @return Gets the "R4" attribute
   */
  @Override
  public java.lang.String getR4()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R4$9 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$9);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R4" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR4()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R4$9);
      return target;
    }
  }

  /**
   * @return True if has "R4" attribute
   */
  @Override
  public boolean isSetR4()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for R4 alone.
      return get_store().find_attribute_user(R4$9) != null;
    }
  }

  /**
   * @param r4 Sets the "R4" attribute
   */
  @Override
  public void setR4(final java.lang.String r4)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$9);
      if (target == null)
      {
        // Adds R4 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R4$9);
      }
      target.setStringValue(r4);
    }
  }

  /**
   * @param r4 Sets (as xml) the "R4" attribute
   */
  @Override
  public void xsetR4(final XmlStringType1350Bean r4)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R4$9);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R4$9);
      }
      // Copies the value of the given holder into R4.
      target.set(r4);
    }
  }

  /**
   * Unsets the "R4" attribute
   */
  @Override
  public void unsetR4()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute(R4$9);
    }
  }

  /**
   * @return Gets the "R5" attribute
   */
  @Override
  public java.lang.String getR5()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R5$10 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R5" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR5()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the store's own holder for R5, or null when absent.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R5$10);
      return target;
    }
  }

  /**
   * @return True if has "R5" attribute
   */
  @Override
  public boolean isSetR5()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user(R5$10) != null;
    }
  }

  /**
   * @param r5 Sets the "R5" attribute
   */
  @Override
  public void setR5(final java.lang.String r5)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$10);
      if (target == null)
      {
        // Adds R5 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R5$10);
      }
      target.setStringValue(r5);
    }
  }

  /**
   * @param r5 Sets (as xml) the "R5" attribute
   */
  @Override
  public void xsetR5(final XmlStringType1350Bean r5)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R5$10);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R5$10);
      }
      // Copies the value of the given holder into R5.
      target.set(r5);
    }
  }

  /**
   * Unsets the "R5" attribute
   */
  @Override
  public void unsetR5()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute(R5$10);
    }
  }

  /**
   * @return Gets the "R6" attribute
   */
  @Override
  public java.lang.String getR6()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R6$11 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$11);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R6" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR6()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R6$11);
      return target;
    }
  }

  /**
   * @return True if has "R6" attribute
   */
  @Override
  public boolean isSetR6()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for R6 alone.
      return get_store().find_attribute_user(R6$11) != null;
    }
  }

  /**
   * @param r6 Sets the "R6" attribute
   */
  @Override
  public void setR6(final java.lang.String r6)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$11);
      if (target == null)
      {
        // Adds R6 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R6$11);
      }
      target.setStringValue(r6);
    }
  }

  /**
   * @param r6 Sets (as xml) the "R6" attribute
   */
  @Override
  public void xsetR6(final XmlStringType1350Bean r6)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R6$11);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R6$11);
      }
      target.set(r6);
    }
  }

  /**
   * Unsets the "R6" attribute
   */
  @Override
  public void unsetR6()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes R6; the other R attributes are unaffected.
      get_store().remove_attribute(R6$11);
    }
  }

  /**
   * @return Gets the "R7" attribute
   */
  @Override
  public java.lang.String getR7()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R7$12 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R7" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR7()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the live holder for R7, or null.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R7$12);
      return target;
    }
  }

  /**
   * @return True if has "R7" attribute
   */
  @Override
  public boolean isSetR7()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user(R7$12) != null;
    }
  }

  /**
   * @param r7 Sets the "R7" attribute
   */
  @Override
  public void setR7(final java.lang.String r7)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$12);
      if (target == null)
      {
        // Adds R7 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R7$12);
      }
      target.setStringValue(r7);
    }
  }

  /**
   * @param r7 Sets (as xml) the "R7" attribute
   */
  @Override
  public void xsetR7(final XmlStringType1350Bean r7)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R7$12);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R7$12);
      }
      // Copies the value of the given holder into R7.
      target.set(r7);
    }
  }

  /**
   * Unsets the "R7" attribute
   */
  @Override
  public void unsetR7()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute(R7$12);
    }
  }

  /**
   * @return Gets the "R8" attribute
   */
  @Override
  public java.lang.String getR8()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // Looked up by R8$13 and read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$13);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R8" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR8()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R8$13);
      return target;
    }
  }

  /**
   * @return True if has "R8" attribute
   */
  @Override
  public boolean isSetR8()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for R8 alone.
      return get_store().find_attribute_user(R8$13) != null;
    }
  }

  /**
   * @param r8 Sets the "R8" attribute
   */
  @Override
  public void setR8(final java.lang.String r8)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$13);
      if (target == null)
      {
        // Adds R8 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R8$13);
      }
      target.setStringValue(r8);
    }
  }

  /**
   * @param r8 Sets (as xml) the "R8" attribute
   */
  @Override
  public void xsetR8(final XmlStringType1350Bean r8)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R8$13);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R8$13);
      }
      target.set(r8);
    }
  }

  /**
   * Unsets the "R8" attribute
   */
  @Override
  public void unsetR8()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes R8; getR8() then returns null.
      get_store().remove_attribute(R8$13);
    }
  }

  /**
   * @return Gets the "R9" attribute
   */
  @Override
  public java.lang.String getR9()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // R9 is the last of the R attributes, looked up by R9$14.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "R9" attribute
   */
  @Override
  public XmlStringType1350Bean xgetR9()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Returns the live holder for R9, or null.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R9$14);
      return target;
    }
  }

  /**
   * @return True if has "R9" attribute
   */
  @Override
  public boolean isSetR9()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user(R9$14) != null;
    }
  }

  /**
   * @param r9 Sets the "R9" attribute
   */
  @Override
  public void setR9(final java.lang.String r9)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$14);
      if (target == null)
      {
        // Adds R9 on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R9$14);
      }
      target.setStringValue(r9);
    }
  }

  /**
   * @param r9 Sets (as xml) the "R9" attribute
   */
  @Override
  public void xsetR9(final XmlStringType1350Bean r9)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(R9$14);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(R9$14);
      }
      // Copies the value of the given holder into R9.
      target.set(r9);
    }
  }

  /**
   * Unsets the "R9" attribute
   */
  @Override
  public void unsetR9()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute(R9$14);
    }
  }

  /**
   * @return Gets the "description" attribute
   */
  @Override
  public java.lang.String getDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // description is read as text like the other string attributes, but its xml view is a
      // different string bean type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$15);
      if (target == null)
      {
        // null for an absent description; an empty description returns an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "description" attribute
   */
  @Override
  public XmlStringType01000Bean xgetDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType01000Bean target = null;
      // Only description uses XmlStringType01000Bean.
      target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$15);
      return target;
    }
  }

  /**
   * @return True if has "description" attribute
   */
  @Override
  public boolean isSetDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check only, so an empty description still counts as set.
      return get_store().find_attribute_user(DESCRIPTION$15) != null;
    }
  }

  /**
   * @param description Sets the "description" attribute
   */
  @Override
  public void setDescription(final java.lang.String description)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$15);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$15);
      }
      // setDescription("text") makes getDescription() return "text".
      target.setStringValue(description);
    }
  }

  /**
   * @param description Sets (as xml) the "description" attribute
   */
  @Override
  public void xsetDescription(final XmlStringType01000Bean description)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType01000Bean target = null;
      target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$15);
      if (target == null)
      {
        target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION$15);
      }
      // Copies the value of the given holder into description.
      target.set(description);
    }
  }

  /**
   * Unsets the "description" attribute
   */
  @Override
  public void unsetDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getDescription() returns null.
      get_store().remove_attribute(DESCRIPTION$15);
    }
  }

  /**
   * @return Gets the "check_level_id" attribute
   */
  @Override
  public java.lang.String getCheckLevelId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_level_id is read as text, keyed by CHECKLEVELID$16.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$16);
      if (target == null)
      {
        // Even though this class offers no way to unset check_level_id, it can still be absent,
        // for example on a newly created element, and then this returns null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_level_id" attribute
   */
  @Override
  public XmlStringType19Bean xgetCheckLevelId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType19Bean target = null;
      // check_level_id's xml view is XmlStringType19Bean, which no other attribute here uses.
      target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$16);
      return target;
    }
  }

  /**
   * @param checkLevelId Sets the "check_level_id" attribute
   */
  @Override
  public void setCheckLevelId(final java.lang.String checkLevelId)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // With no unsetCheckLevelId in this class, the attribute can be replaced here but never
      // removed once added.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKLEVELID$16);
      }
      target.setStringValue(checkLevelId);
    }
  }

  /**
   * @param checkLevelId Sets (as xml) the "check_level_id" attribute
   */
  @Override
  public void xsetCheckLevelId(final XmlStringType19Bean checkLevelId)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$16);
      if (target == null)
      {
        // Same find-or-add step as setCheckLevelId.
        target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID$16);
      }
      // Copies the value of the given holder into check_level_id.
      target.set(checkLevelId);
    }
  }

  /**
   * @return Gets the "check_rule_id" attribute
   */
  @Override
  public java.lang.String getCheckRuleId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_id is read as text, keyed by CHECKRULEID$17.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$17);
      if (target == null)
      {
        // null when check_rule_id has not been written yet.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_id" attribute
   */
  @Override
  public XmlStringType112Bean xgetCheckRuleId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType112Bean target = null;
      // check_rule_id's xml view is XmlStringType112Bean, which no other attribute here uses.
      target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$17);
      return target;
    }
  }

  /**
   * @param checkRuleId Sets the "check_rule_id" attribute
   */
  @Override
  public void setCheckRuleId(final java.lang.String checkRuleId)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$17);
      if (target == null)
      {
        // Adds check_rule_id on first write; like check_level_id, it has no unset accessor in this
        // class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEID$17);
      }
      target.setStringValue(checkRuleId);
    }
  }

  /**
   * @param checkRuleId Sets (as xml) the "check_rule_id" attribute
   */
  @Override
  public void xsetCheckRuleId(final XmlStringType112Bean checkRuleId)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType112Bean target = null;
      target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$17);
      if (target == null)
      {
        target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID$17);
      }
      // Copies the value of the given holder into check_rule_id.
      target.set(checkRuleId);
    }
  }

  /**
   * @return Gets the "check_rule_version" attribute
   */
  @Override
  public byte getCheckRuleVersion()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_version is the only attribute converted to a Java byte.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$18);
      if (target == null)
      {
        // An absent version returns 0, the same as check_rule_version="0"; with no isSet accessor
        // for it here, xgetCheckRuleVersion() returning null is how absence shows.
        return (byte)0;
      }
      // getByteValue yields a Java byte, so the result lies between -128 and 127.
      return target.getByteValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_version" attribute
   */
  @Override
  public XmlByte xgetCheckRuleVersion()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlByte target = null;
      // The xml view is XmlByte, the xs:byte type.
      target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$18);
      return target;
    }
  }

  /**
   * @param checkRuleVersion Sets the "check_rule_version" attribute
   */
  @Override
  public void setCheckRuleVersion(final byte checkRuleVersion)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$18);
      if (target == null)
      {
        // Adds check_rule_version on first write; later writes replace its value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION$18);
      }
      // setCheckRuleVersion((byte) 2) makes getCheckRuleVersion() return 2.
      target.setByteValue(checkRuleVersion);
    }
  }

  /**
   * @param checkRuleVersion Sets (as xml) the "check_rule_version" attribute
   */
  @Override
  public void xsetCheckRuleVersion(final XmlByte checkRuleVersion)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlByte target = null;
      target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$18);
      if (target == null)
      {
        target = (XmlByte)get_store().add_attribute_user(CHECKRULEVERSION$18);
      }
      // Copies the value of the given XmlByte into the attribute.
      target.set(checkRuleVersion);
    }
  }

  /**
   * @return Gets the "check_rule_value" attribute
   */
  @Override
  public java.lang.String getCheckRuleValue()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_value is read as text, keyed by CHECKRULEVALUE$19.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$19);
      if (target == null)
      {
        // null when absent; unlike the other check_rule attributes, absence here can also be
        // tested with isSetCheckRuleValue.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_value" attribute
   */
  @Override
  public XmlStringType1350Bean xgetCheckRuleValue()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      // Shares the XmlStringType1350Bean view with E, V and R1 to R9.
      target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$19);
      return target;
    }
  }

  /**
   * @return True if has "check_rule_value" attribute
   */
  @Override
  public boolean isSetCheckRuleValue()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // true whenever the attribute exists, including an empty check_rule_value.
      return get_store().find_attribute_user(CHECKRULEVALUE$19) != null;
    }
  }

  /**
   * @param checkRuleValue Sets the "check_rule_value" attribute
   */
  @Override
  public void setCheckRuleValue(final java.lang.String checkRuleValue)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$19);
      if (target == null)
      {
        // Adds check_rule_value on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE$19);
      }
      target.setStringValue(checkRuleValue);
    }
  }

  /**
   * @param checkRuleValue Sets (as xml) the "check_rule_value" attribute
   */
  @Override
  public void xsetCheckRuleValue(final XmlStringType1350Bean checkRuleValue)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$19);
      if (target == null)
      {
        target = (XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE$19);
      }
      // Copies the value of the given holder into check_rule_value.
      target.set(checkRuleValue);
    }
  }

  /**
   * Unsets the "check_rule_value" attribute
   */
  @Override
  public void unsetCheckRuleValue()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getCheckRuleValue() returns null and isSetCheckRuleValue() returns false.
      get_store().remove_attribute(CHECKRULEVALUE$19);
    }
  }

  /**
   * @return Gets the "check_rule_type" attribute
   */
  @Override
  public java.lang.String getCheckRuleType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_type is read as text, keyed by CHECKRULETYPE$20.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$20);
      if (target == null)
      {
        // null when check_rule_type has not been written yet; this class has no isSet or unset
        // accessor for it.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_type" attribute
   */
  @Override
  public CheckRuleType xgetCheckRuleType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CheckRuleType target = null;
      // CheckRuleType is the nested string-based holder that CheckRuleTypeImpl below implements.
      target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$20);
      return target;
    }
  }

  /**
   * @param checkRuleType Sets the "check_rule_type" attribute
   */
  @Override
  public void setCheckRuleType(final java.lang.String checkRuleType)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$20);
      if (target == null)
      {
        // Adds check_rule_type on first write; it can be replaced later but not removed through
        // this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULETYPE$20);
      }
      // The string becomes the attribute's text unchanged by this method.
      target.setStringValue(checkRuleType);
    }
  }

  /**
   * @param checkRuleType Sets (as xml) the "check_rule_type" attribute
   */
  @Override
  public void xsetCheckRuleType(final CheckRuleType checkRuleType)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CheckRuleType target = null;
      target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$20);
      if (target == null)
      {
        target = (CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE$20);
      }
      // Copies the value of the given CheckRuleType holder into the attribute.
      target.set(checkRuleType);
    }
  }

  /**
   * @return Gets the "check_rule_valid_from" attribute
   */
  @Override
  public java.util.Calendar getCheckRuleValidFrom()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_valid_from is looked up by CHECKRULEVALIDFROM$21 and read as a date.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$21);
      if (target == null)
      {
        // null when the element has no start date.
        return null;
      }
      // getCalendarValue builds a Calendar from the stored date text.
      return target.getCalendarValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_valid_from" attribute
   */
  @Override
  public XmlDate xgetCheckRuleValidFrom()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlDate target = null;
      // The xml view is XmlDate, the xs:date type.
      target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$21);
      return target;
    }
  }

  /**
   * @return True if has "check_rule_valid_from" attribute
   */
  @Override
  public boolean isSetCheckRuleValidFrom()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for the start date alone; it is read and written independently of
      // check_rule_valid_to.
      return get_store().find_attribute_user(CHECKRULEVALIDFROM$21) != null;
    }
  }

  /**
   * @param checkRuleValidFrom Sets the "check_rule_valid_from" attribute
   */
  @Override
  public void setCheckRuleValidFrom(final java.util.Calendar checkRuleValidFrom)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$21);
      if (target == null)
      {
        // Adds check_rule_valid_from on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM$21);
      }
      // The Calendar is converted into the attribute's date text in the store.
      target.setCalendarValue(checkRuleValidFrom);
    }
  }

  /**
   * @param checkRuleValidFrom Sets (as xml) the "check_rule_valid_from" attribute
   */
  @Override
  public void xsetCheckRuleValidFrom(final XmlDate checkRuleValidFrom)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$21);
      if (target == null)
      {
        target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM$21);
      }
      // Copies the value of the given XmlDate into the attribute.
      target.set(checkRuleValidFrom);
    }
  }

  /**
   * Unsets the "check_rule_valid_from" attribute
   */
  @Override
  public void unsetCheckRuleValidFrom()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getCheckRuleValidFrom() returns null.
      get_store().remove_attribute(CHECKRULEVALIDFROM$21);
    }
  }

  /**
   * @return Gets the "check_rule_valid_to" attribute
   */
  @Override
  public java.util.Calendar getCheckRuleValidTo()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      // check_rule_valid_to uses the same date handling as valid_from, keyed by
      // CHECKRULEVALIDTO$22.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$22);
      if (target == null)
      {
        // null when the element has no end date.
        return null;
      }
      // Builds a Calendar from the stored end-date text.
      return target.getCalendarValue();
    }
  }

  /**
   * @return Gets (as xml) the "check_rule_valid_to" attribute
   */
  @Override
  public XmlDate xgetCheckRuleValidTo()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlDate target = null;
      // Returns the live XmlDate holder, or null.
      target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$22);
      return target;
    }
  }

  /**
   * @return True if has "check_rule_valid_to" attribute
   */
  @Override
  public boolean isSetCheckRuleValidTo()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence check for the end date alone.
      return get_store().find_attribute_user(CHECKRULEVALIDTO$22) != null;
    }
  }

  /**
   * @param checkRuleValidTo Sets the "check_rule_valid_to" attribute
   */
  @Override
  public void setCheckRuleValidTo(final java.util.Calendar checkRuleValidTo)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$22);
      if (target == null)
      {
        // Adds check_rule_valid_to on first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO$22);
      }
      // The Calendar is converted into date text.
      target.setCalendarValue(checkRuleValidTo);
    }
  }

  /**
   * @param checkRuleValidTo Sets (as xml) the "check_rule_valid_to" attribute
   */
  @Override
  public void xsetCheckRuleValidTo(final XmlDate checkRuleValidTo)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$22);
      if (target == null)
      {
        target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO$22);
      }
      // Copies the value of the given XmlDate into the attribute.
      target.set(checkRuleValidTo);
    }
  }

  /**
   * Unsets the "check_rule_valid_to" attribute
   */
  @Override
  public void unsetCheckRuleValidTo()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes only the end date; the start date stays as it was.
      get_store().remove_attribute(CHECKRULEVALIDTO$22);
    }
  }
  /**
   * An XML major attribute value.
   *
   * This is an atomic int-based type.
   */
  public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Major
  {
    /**
     * The holder behind the major attribute; it extends JavaIntHolderEx, so its value is kept as
     * an int, which matches getMajor's int return.
     */
    public MajorImpl(final org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false as the second base argument.
      super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass pass its own flag to the same base constructor.
     */
    protected MajorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean f)
    {
      super(sType, f);
    }
    
  }

  /**
   * An XML minor attribute value.
   *
   * This is an atomic integer-based type.
   */
  public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Minor
  {
    /**
     * The holder behind minor extends JavaIntegerHolderEx rather than the int holder used for
     * major, which matches the BigInteger that getMinor returns.
     */
    public MinorImpl(final org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false to the base, as MajorImpl's public constructor does.
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag through.
     */
    protected MinorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean f)
    {
      super(sType, f);
    }
    
  }

  /**
   * An XML error attribute value.
   *
   * This is an atomic integer-based type.
   */
  public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Error
  {
    /**
     * The holder behind error has the same integer-based base as MinorImpl and differs only in the
     * interface it implements.
     */
    public ErrorImpl(final org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false to the base.
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag through.
     */
    protected ErrorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean f)
    {
      super(sType, f);
    }
    
  }

  /**
   * An XML check_rule_type attribute value.
   *
   * This is an atomic string-based type.
   */
  public static class CheckRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CheckRuleType
  {
    /**
     * The holder behind check_rule_type extends JavaStringHolderEx, so its value is held as text,
     * which matches the String getter.
     */
    public CheckRuleTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false to the base, like the other public holder constructors here.
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag through.
     */
    protected CheckRuleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean f)
    {
      super(sType, f);
    }
    
  }

}
