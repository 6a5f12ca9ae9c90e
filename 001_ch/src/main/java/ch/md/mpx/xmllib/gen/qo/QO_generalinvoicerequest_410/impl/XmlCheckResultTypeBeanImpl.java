/*
 * Reads and writes the twenty-three unqualified attributes of a check-result XML element held in
 * an XMLBeans store. Every accessor locks monitor(), calls check_orphaned(), then finds the
 * attribute in get_store() by one of the static QName constants. Plain getters convert the stored
 * value to a Java type, x-getters hand back the stored XmlObject, setters add the attribute on
 * first use and overwrite it afterwards, and unset methods remove it. A missing attribute reads as
 * null, except major and check_rule_version, which read as zero. Four nested holder classes supply
 * typed values for major, minor, error and check_rule_type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, so all attribute data lives in the store inherited from
 * XmlComplexContentImpl. The casts in the accessors succeed only when the store returns attribute
 * objects of the matching types, such as a Major holder for major and an XmlDate for the two
 * validity dates.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean
{
    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * namespace prefix. Lookup uses the exact, case-sensitive local name; the $ number in each
     * field name plays no part in matching.
     */
    private static final QName MAJOR$0 = new QName("", "major");
    private static final QName MINOR$2 = new QName("", "minor");
    private static final QName ERROR$4 = new QName("", "error");
    /**
     * P, E and V are single capital letters and must stay so: the store treats "p" as a different
     * attribute, and getP would then report P as missing.
     */
    private static final QName P$6 = new QName("", "P");
    private static final QName E$8 = new QName("", "E");
    private static final QName V$10 = new QName("", "V");
    /**
     * R1 to R9 are nine separate attributes. Their accessor groups below share one string holder
     * type and differ only in which of these names they look up.
     */
    private static final QName R1$12 = new QName("", "R1");
    private static final QName R2$14 = new QName("", "R2");
    private static final QName R3$16 = new QName("", "R3");
    private static final QName R4$18 = new QName("", "R4");
    private static final QName R5$20 = new QName("", "R5");
    private static final QName R6$22 = new QName("", "R6");
    private static final QName R7$24 = new QName("", "R7");
    private static final QName R8$26 = new QName("", "R8");
    private static final QName R9$28 = new QName("", "R9");
    /**
     * The names from here on keep their underscores, while the Java accessors use camel case; for
     * example, getCheckLevelId looks up check_level_id. To change which XML attribute an accessor
     * touches, edit the string here, not the method name.
     */
    private static final QName DESCRIPTION$30 = new QName("", "description");
    private static final QName CHECKLEVELID$32 = new QName("", "check_level_id");
    private static final QName CHECKRULEID$34 = new QName("", "check_rule_id");
    /**
     * check_rule_version is the only attribute read and written as a Java byte, which limits its
     * plain accessors to -128 through 127.
     */
    private static final QName CHECKRULEVERSION$36 = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE$38 = new QName("", "check_rule_value");
    private static final QName CHECKRULETYPE$40 = new QName("", "check_rule_type");
    /**
     * The two validity names are the only attributes exchanged as java.util.Calendar on the plain
     * accessors and as XmlDate on the x-accessors.
     */
    private static final QName CHECKRULEVALIDFROM$42 = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO$44 = new QName("", "check_rule_valid_to");

    
    
    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        // Returns a primitive int, so a missing attribute and one holding 0 both give 0; call
        // isSetMajor when that difference matters. Example: on a fresh element getMajor() is 0 and
        // isSetMajor() is false; after setMajor(0) the getter still gives 0, but isSetMajor()
        // becomes true.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before get_store(), the order every accessor
            // here keeps, so the orphan test and the store access happen under one hold of
            // monitor().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // The literal 0 is returned without consulting the schema type for a default
                // value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "major" attribute
     */
    public XmlCheckResultTypeBean.Major xgetMajor()
    {
        synchronized (monitor())
        {
            // No null check follows, so when major is missing this returns null, unlike getMajor,
            // which maps a missing attribute to 0.
            check_orphaned();
            XmlCheckResultTypeBean.Major target = null;
            // The cast to Major succeeds only if the store built this attribute as a Major holder.
            target = (XmlCheckResultTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }
    
    /**
     * True if has "major" attribute
     */
    public boolean isSetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a stored value of 0 counts as set, and this is the one way to
            // tell it apart from a missing attribute.
            return get_store().find_attribute_user(MAJOR$0) != null;
        }
    }
    
    /**
     * Sets the "major" attribute
     */
    public void setMajor(int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // The setter looks the attribute up first and adds it only on a miss. Repeated
            // setMajor calls therefore overwrite one store entry, and the element never carries
            // two major attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            // Example: setMajor(7) stores 7, after which getMajor() returns 7 and isSetMajor()
            // returns true.
            target.setIntValue(major);
        }
    }
    
    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(XmlCheckResultTypeBean.Major major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.Major target = null;
            target = (XmlCheckResultTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            // Uses the same find-or-add step as setMajor, so the plain setter and the x-setter for
            // major always target the same attribute entry.
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // XmlObject.set copies the argument's value into the stored holder. The argument
            // itself does not join the document, so later edits to it are not seen here.
            target.set(major);
        }
    }
    
    /**
     * Unsets the "major" attribute
     */
    public void unsetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMajor falls back to 0, isSetMajor returns false and xgetMajor
            // returns null until a setter adds the attribute again.
            get_store().remove_attribute(MAJOR$0);
        }
    }
    
    /**
     * Gets the "minor" attribute
     */
    public BigInteger getMinor()
    {
        // Reads minor as a BigInteger, so, unlike major, a missing attribute yields null, and
        // callers must check for null before doing arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns the stored number as a BigInteger, with no narrowing to
            // int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minor" attribute
     */
    public XmlCheckResultTypeBean.Minor xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.Minor target = null;
            // Returns null for a missing attribute; otherwise the cast requires the store to have
            // built the attribute as a Minor holder.
            target = (XmlCheckResultTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }
    
    /**
     * True if has "minor" attribute
     */
    public boolean isSetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same lookup as getMinor without the BigInteger conversion; true means
            // getMinor will not take its null branch.
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }
    
    /**
     * Sets the "minor" attribute
     */
    public void setMinor(BigInteger minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            // Reuses an existing minor attribute when one exists, so calling setMinor with 1 and
            // then with 2 leaves one attribute holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            target.setBigIntegerValue(minor);
        }
    }
    
    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(XmlCheckResultTypeBean.Minor minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.Minor target = null;
            target = (XmlCheckResultTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Minor)get_store().add_attribute_user(MINOR$2);
            }
            // Copies the value of the given Minor object into the stored one through
            // XmlObject.set, rather than placing the argument itself in the document.
            target.set(minor);
        }
    }
    
    /**
     * Unsets the "minor" attribute
     */
    public void unsetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minor; getMinor and xgetMinor then return null, and isSetMinor returns
            // false.
            get_store().remove_attribute(MINOR$2);
        }
    }
    
    /**
     * Gets the "error" attribute
     */
    public BigInteger getError()
    {
        synchronized (monitor())
        {
            // Handles error the same way minor is handled: BigInteger values, null when missing,
            // and the same find-then-convert order under the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" attribute
     */
    public XmlCheckResultTypeBean.Error xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.Error target = null;
            // Returns the stored Error holder, or null when the attribute is missing.
            target = (XmlCheckResultTypeBean.Error)get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * True if has "error" attribute
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of comparing getError() with null when only presence matters,
            // because it skips the number conversion.
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }
    
    /**
     * Sets the "error" attribute
     */
    public void setError(BigInteger error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            // The attribute is added only when the lookup misses, so there is a single error
            // attribute however often setError is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
            }
            // Example: setError(BigInteger.valueOf(5)) followed by getError() returns a BigInteger
            // equal to 5.
            target.setBigIntegerValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(XmlCheckResultTypeBean.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.Error target = null;
            target = (XmlCheckResultTypeBean.Error)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Error)get_store().add_attribute_user(ERROR$4);
            }
            // Writes through the stored Error holder with XmlObject.set, which copies the
            // argument's value.
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" attribute
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once error is removed, getError returns null and isSetError returns false until a
            // setter runs again.
            get_store().remove_attribute(ERROR$4);
        }
    }
    
    /**
     * Gets the "P" attribute
     */
    public BigInteger getP()
    {
        // Like minor and error, P uses BigInteger on its plain accessors, but its x-accessors use
        // the library's XmlPositiveInteger type instead of a nested holder from this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                // Null marks a missing P; a present P always goes through getBigIntegerValue
                // below.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "P" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The cast targets XmlPositiveInteger, so the store must hold P as that type or as a
            // type derived from it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P$6);
            return target;
        }
    }
    
    /**
     * True if has "P" attribute
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the value. Together with unsetP, this lets P be
            // added and dropped independently of the other attributes.
            return get_store().find_attribute_user(P$6) != null;
        }
    }
    
    /**
     * Sets the "P" attribute
     */
    public void setP(BigInteger p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            // The first call adds P, and later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P$6);
            }
            target.setBigIntegerValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "P" attribute
     */
    public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(P$6);
            }
            // Copies the value of the given XmlPositiveInteger into the stored entry instead of
            // attaching the argument.
            target.set(p);
        }
    }
    
    /**
     * Unsets the "P" attribute
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing P leaves the other attributes untouched; getP then returns null.
            get_store().remove_attribute(P$6);
        }
    }
    
    /**
     * Gets the "E" attribute
     */
    public String getE()
    {
        // E is the first of the string attributes. Its getter returns the stored text, or null
        // when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E" attribute
     */
    public XmlStringType1350Bean xgetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The x-accessors for E use XmlStringType1350Bean, the holder type also used by V, R1
            // to R9 and check_rule_value.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E$8);
            return target;
        }
    }
    
    /**
     * True if has "E" attribute
     */
    public boolean isSetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever E exists in the store, whether it came from parsed XML or from
            // setE or xsetE.
            return get_store().find_attribute_user(E$8) != null;
        }
    }
    
    /**
     * Sets the "E" attribute
     */
    public void setE(String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$8);
            // Finds or adds E, then calls setStringValue, so setE("a") followed by setE("b")
            // leaves one E holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E$8);
            }
            target.setStringValue(e);
        }
    }
    
    /**
     * Sets (as xml) the "E" attribute
     */
    public void xsetE(XmlStringType1350Bean e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E$8);
            }
            // Copies the argument's value into the stored XmlStringType1350Bean holder through
            // XmlObject.set.
            target.set(e);
        }
    }
    
    /**
     * Unsets the "E" attribute
     */
    public void unsetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After E is removed, getE and xgetE return null.
            get_store().remove_attribute(E$8);
        }
    }
    
    /**
     * Gets the "V" attribute
     */
    public String getV()
    {
        // Mirrors getE; only the looked-up name V differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                // Null stands for a missing V; no default value is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "V" attribute
     */
    public XmlStringType1350Bean xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored V holder or null; the cast assumes the holder was created as an
            // XmlStringType1350Bean.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V$10);
            return target;
        }
    }
    
    /**
     * True if has "V" attribute
     */
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether V is present, not what text it holds.
            return get_store().find_attribute_user(V$10) != null;
        }
    }
    
    /**
     * Sets the "V" attribute
     */
    public void setV(String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                // A lookup miss adds V, so the first setV creates the attribute and later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$10);
            }
            target.setStringValue(v);
        }
    }
    
    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(XmlStringType1350Bean v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V$10);
            }
            // Overwrites V with a copy of the given holder's value.
            target.set(v);
        }
    }
    
    /**
     * Unsets the "V" attribute
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops V; isSetV then returns false.
            get_store().remove_attribute(V$10);
        }
    }
    
    /**
     * Gets the "R1" attribute
     */
    public String getR1()
    {
        // R1 through R9 each have the same six accessors as E. This group reads R1 and returns
        // null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R1" attribute
     */
    public XmlStringType1350Bean xgetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored R1 holder, or null if R1 is missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1$12);
            return target;
        }
    }
    
    /**
     * True if has "R1" attribute
     */
    public boolean isSetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // R1's presence is independent of R2 to R9, because each has its own store entry.
            return get_store().find_attribute_user(R1$12) != null;
        }
    }
    
    /**
     * Sets the "R1" attribute
     */
    public void setR1(String r1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$12);
            // Keeps at most one R1 attribute, because an existing entry is reused before any add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R1$12);
            }
            target.setStringValue(r1);
        }
    }
    
    /**
     * Sets (as xml) the "R1" attribute
     */
    public void xsetR1(XmlStringType1350Bean r1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1$12);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R1$12);
            }
            // Copies the given holder's value into the R1 entry rather than attaching the
            // argument.
            target.set(r1);
        }
    }
    
    /**
     * Unsets the "R1" attribute
     */
    public void unsetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R1 only; R2 to R9 stay as they are.
            get_store().remove_attribute(R1$12);
        }
    }
    
    /**
     * Gets the "R2" attribute
     */
    public String getR2()
    {
        // Reads R2 the way getR1 reads R1; null means the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R2" attribute
     */
    public XmlStringType1350Bean xgetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2$14);
            return target;
        }
    }
    
    /**
     * True if has "R2" attribute
     */
    public boolean isSetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when R2 itself is present, whatever the state of its neighbours.
            return get_store().find_attribute_user(R2$14) != null;
        }
    }
    
    /**
     * Sets the "R2" attribute
     */
    public void setR2(String r2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$14);
            if (target == null)
            {
                // Runs only on the first write of R2; later setR2 calls skip it and overwrite the
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R2$14);
            }
            target.setStringValue(r2);
        }
    }
    
    /**
     * Sets (as xml) the "R2" attribute
     */
    public void xsetR2(XmlStringType1350Bean r2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2$14);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R2$14);
            }
            target.set(r2);
        }
    }
    
    /**
     * Unsets the "R2" attribute
     */
    public void unsetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R2; a later setR2 or xsetR2 adds it again.
            get_store().remove_attribute(R2$14);
        }
    }
    
    /**
     * Gets the "R3" attribute
     */
    public String getR3()
    {
        // Reads R3 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R3" attribute
     */
    public XmlStringType1350Bean xgetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3$16);
            return target;
        }
    }
    
    /**
     * True if has "R3" attribute
     */
    public boolean isSetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether R3 is present.
            return get_store().find_attribute_user(R3$16) != null;
        }
    }
    
    /**
     * Sets the "R3" attribute
     */
    public void setR3(String r3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$16);
            if (target == null)
            {
                // Adds R3 on first use; repeated calls keep a single R3 attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R3$16);
            }
            target.setStringValue(r3);
        }
    }
    
    /**
     * Sets (as xml) the "R3" attribute
     */
    public void xsetR3(XmlStringType1350Bean r3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3$16);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R3$16);
            }
            target.set(r3);
        }
    }
    
    /**
     * Unsets the "R3" attribute
     */
    public void unsetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R3 without affecting any other attribute.
            get_store().remove_attribute(R3$16);
        }
    }
    
    /**
     * Gets the "R4" attribute
     */
    public String getR4()
    {
        // Reads R4 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R4" attribute
     */
    public XmlStringType1350Bean xgetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored R4 holder, whose cast requires the XmlStringType1350Bean type.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4$18);
            return target;
        }
    }
    
    /**
     * True if has "R4" attribute
     */
    public boolean isSetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R4$18) != null;
        }
    }
    
    /**
     * Sets the "R4" attribute
     */
    public void setR4(String r4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$18);
            if (target == null)
            {
                // The add step runs only when R4 is missing, so setR4 never duplicates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R4$18);
            }
            target.setStringValue(r4);
        }
    }
    
    /**
     * Sets (as xml) the "R4" attribute
     */
    public void xsetR4(XmlStringType1350Bean r4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4$18);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R4$18);
            }
            target.set(r4);
        }
    }
    
    /**
     * Unsets the "R4" attribute
     */
    public void unsetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R4; getR4 then returns null.
            get_store().remove_attribute(R4$18);
        }
    }
    
    /**
     * Gets the "R5" attribute
     */
    public String getR5()
    {
        // Reads R5 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R5" attribute
     */
    public XmlStringType1350Bean xgetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5$20);
            return target;
        }
    }
    
    /**
     * True if has "R5" attribute
     */
    public boolean isSetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether R5 is present.
            return get_store().find_attribute_user(R5$20) != null;
        }
    }
    
    /**
     * Sets the "R5" attribute
     */
    public void setR5(String r5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$20);
            if (target == null)
            {
                // Adds R5 on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R5$20);
            }
            target.setStringValue(r5);
        }
    }
    
    /**
     * Sets (as xml) the "R5" attribute
     */
    public void xsetR5(XmlStringType1350Bean r5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5$20);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R5$20);
            }
            // Copies the value of the given holder into the R5 entry.
            target.set(r5);
        }
    }
    
    /**
     * Unsets the "R5" attribute
     */
    public void unsetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R5; isSetR5 then returns false.
            get_store().remove_attribute(R5$20);
        }
    }
    
    /**
     * Gets the "R6" attribute
     */
    public String getR6()
    {
        // Reads R6 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R6" attribute
     */
    public XmlStringType1350Bean xgetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6$22);
            return target;
        }
    }
    
    /**
     * True if has "R6" attribute
     */
    public boolean isSetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether R6 is present.
            return get_store().find_attribute_user(R6$22) != null;
        }
    }
    
    /**
     * Sets the "R6" attribute
     */
    public void setR6(String r6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$22);
            if (target == null)
            {
                // Adds R6 on a lookup miss, so there is never more than one R6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R6$22);
            }
            target.setStringValue(r6);
        }
    }
    
    /**
     * Sets (as xml) the "R6" attribute
     */
    public void xsetR6(XmlStringType1350Bean r6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6$22);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R6$22);
            }
            target.set(r6);
        }
    }
    
    /**
     * Unsets the "R6" attribute
     */
    public void unsetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R6 only.
            get_store().remove_attribute(R6$22);
        }
    }
    
    /**
     * Gets the "R7" attribute
     */
    public String getR7()
    {
        // Reads R7 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R7" attribute
     */
    public XmlStringType1350Bean xgetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored R7 holder, or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7$24);
            return target;
        }
    }
    
    /**
     * True if has "R7" attribute
     */
    public boolean isSetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R7$24) != null;
        }
    }
    
    /**
     * Sets the "R7" attribute
     */
    public void setR7(String r7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$24);
            if (target == null)
            {
                // The first setR7 adds the attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R7$24);
            }
            target.setStringValue(r7);
        }
    }
    
    /**
     * Sets (as xml) the "R7" attribute
     */
    public void xsetR7(XmlStringType1350Bean r7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7$24);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R7$24);
            }
            target.set(r7);
        }
    }
    
    /**
     * Unsets the "R7" attribute
     */
    public void unsetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R7; xgetR7 then returns null.
            get_store().remove_attribute(R7$24);
        }
    }
    
    /**
     * Gets the "R8" attribute
     */
    public String getR8()
    {
        // Reads R8 as text, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R8" attribute
     */
    public XmlStringType1350Bean xgetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8$26);
            return target;
        }
    }
    
    /**
     * True if has "R8" attribute
     */
    public boolean isSetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether R8 is present.
            return get_store().find_attribute_user(R8$26) != null;
        }
    }
    
    /**
     * Sets the "R8" attribute
     */
    public void setR8(String r8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$26);
            if (target == null)
            {
                // Adds R8 only when the lookup misses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R8$26);
            }
            target.setStringValue(r8);
        }
    }
    
    /**
     * Sets (as xml) the "R8" attribute
     */
    public void xsetR8(XmlStringType1350Bean r8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8$26);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R8$26);
            }
            // Copies the value of the given holder into the R8 entry.
            target.set(r8);
        }
    }
    
    /**
     * Unsets the "R8" attribute
     */
    public void unsetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R8 only.
            get_store().remove_attribute(R8$26);
        }
    }
    
    /**
     * Gets the "R9" attribute
     */
    public String getR9()
    {
        // Reads R9, the last of the nine R attributes, as text, or returns null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "R9" attribute
     */
    public XmlStringType1350Bean xgetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9$28);
            return target;
        }
    }
    
    /**
     * True if has "R9" attribute
     */
    public boolean isSetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether R9 is present.
            return get_store().find_attribute_user(R9$28) != null;
        }
    }
    
    /**
     * Sets the "R9" attribute
     */
    public void setR9(String r9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$28);
            if (target == null)
            {
                // Adds R9 on first use; repeated writes keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R9$28);
            }
            target.setStringValue(r9);
        }
    }
    
    /**
     * Sets (as xml) the "R9" attribute
     */
    public void xsetR9(XmlStringType1350Bean r9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9$28);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R9$28);
            }
            // Copies the value of the given holder into the R9 entry.
            target.set(r9);
        }
    }
    
    /**
     * Unsets the "R9" attribute
     */
    public void unsetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R9; getR9 then returns null.
            get_store().remove_attribute(R9$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        // description is read as a string, like E, but its x-accessors use XmlStringType01000Bean,
        // a holder type no other attribute here uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlStringType01000Bean xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType01000Bean target = null;
            // The cast to XmlStringType01000Bean succeeds only if the store built the attribute
            // with that type.
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$30);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether description is present.
            return get_store().find_attribute_user(DESCRIPTION$30) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                // Adds description on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$30);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlStringType01000Bean description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION$30);
            }
            // Copies the given holder's value into the stored description entry.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; getDescription then returns null.
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }
    
    /**
     * Gets the "check_level_id" attribute
     */
    public String getCheckLevelId()
    {
        // check_level_id has no isSet or unset accessor in this class. Presence is tested by
        // comparing this getter's result with null, and the attribute can be written but not
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_level_id" attribute
     */
    public XmlStringType19Bean xgetCheckLevelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Uses XmlStringType19Bean, and no other attribute here uses that holder type.
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$32);
            return target;
        }
    }
    
    /**
     * Sets the "check_level_id" attribute
     */
    public void setCheckLevelId(String checkLevelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null)
            {
                // Adds the attribute on a lookup miss. With no unset for it in this class, the
                // attribute stays present after the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            target.setStringValue(checkLevelId);
        }
    }
    
    /**
     * Sets (as xml) the "check_level_id" attribute
     */
    public void xsetCheckLevelId(XmlStringType19Bean checkLevelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            // Copies the value of the given XmlStringType19Bean into the stored holder.
            target.set(checkLevelId);
        }
    }
    
    /**
     * Gets the "check_rule_id" attribute
     */
    public String getCheckRuleId()
    {
        // Like check_level_id, check_rule_id has no isSet or unset accessor here, so a null result
        // is the only sign that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_id" attribute
     */
    public XmlStringType112Bean xgetCheckRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            // This attribute is the only one here that uses XmlStringType112Bean.
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$34);
            return target;
        }
    }
    
    /**
     * Sets the "check_rule_id" attribute
     */
    public void setCheckRuleId(String checkRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null)
            {
                // Adds the attribute once; later setCheckRuleId calls overwrite the same entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEID$34);
            }
            target.setStringValue(checkRuleId);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_id" attribute
     */
    public void xsetCheckRuleId(XmlStringType112Bean checkRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null)
            {
                target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID$34);
            }
            // Copies the value of the given XmlStringType112Bean into the stored entry.
            target.set(checkRuleId);
        }
    }
    
    /**
     * Gets the "check_rule_version" attribute
     */
    public byte getCheckRuleVersion()
    {
        // Returns a primitive byte, so a missing attribute reads as 0, just as a stored 0 does.
        // This attribute has no isSet accessor, so the two cases can be told apart only through
        // xgetCheckRuleVersion, which returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null)
            {
                // Zero is the fallback for a missing attribute, not a value read from the
                // document.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    public XmlByte xgetCheckRuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Uses the library's XmlByte type; a null return is the only presence signal for this
            // attribute.
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$36);
            return target;
        }
    }
    
    /**
     * Sets the "check_rule_version" attribute
     */
    public void setCheckRuleVersion(byte checkRuleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            // Example: setCheckRuleVersion((byte) 200) stores -56, because Java's cast wraps 200
            // to -56 before the call. Values above 127 therefore cannot be written through this
            // method.
            target.setByteValue(checkRuleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    public void xsetCheckRuleVersion(XmlByte checkRuleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            // Copies the value of the given XmlByte into the stored entry.
            target.set(checkRuleVersion);
        }
    }
    
    /**
     * Gets the "check_rule_value" attribute
     */
    public String getCheckRuleValue()
    {
        // Unlike check_level_id, check_rule_id, check_rule_version and check_rule_type,
        // check_rule_value has isSet and unset accessors, so it can be removed again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_value" attribute
     */
    public XmlStringType1350Bean xgetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Uses XmlStringType1350Bean, the same holder type as E, V and R1 to R9.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$38);
            return target;
        }
    }
    
    /**
     * True if has "check_rule_value" attribute
     */
    public boolean isSetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether check_rule_value is present.
            return get_store().find_attribute_user(CHECKRULEVALUE$38) != null;
        }
    }
    
    /**
     * Sets the "check_rule_value" attribute
     */
    public void setCheckRuleValue(String checkRuleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null)
            {
                // Adds the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE$38);
            }
            target.setStringValue(checkRuleValue);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_value" attribute
     */
    public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE$38);
            }
            // Copies the value of the given holder into the check_rule_value entry.
            target.set(checkRuleValue);
        }
    }
    
    /**
     * Unsets the "check_rule_value" attribute
     */
    public void unsetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes check_rule_value; getCheckRuleValue then returns null.
            get_store().remove_attribute(CHECKRULEVALUE$38);
        }
    }
    
    /**
     * Gets the "check_rule_type" attribute
     */
    public String getCheckRuleType()
    {
        // The plain accessors use String, while the x-accessors use the nested CheckRuleType
        // holder defined at the end of this class. Like check_rule_id, this attribute has no isSet
        // or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_type" attribute
     */
    public XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            // A holder built as CheckRuleTypeImpl passes this cast, because that class implements
            // CheckRuleType.
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$40);
            return target;
        }
    }
    
    /**
     * Sets the "check_rule_type" attribute
     */
    public void setCheckRuleType(String checkRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null)
            {
                // Adds check_rule_type on the first write; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            target.setStringValue(checkRuleType);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_type" attribute
     */
    public void xsetCheckRuleType(XmlCheckResultTypeBean.CheckRuleType checkRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            // Copies the value of the given CheckRuleType into the stored holder.
            target.set(checkRuleType);
        }
    }
    
    /**
     * Gets the "check_rule_valid_from" attribute
     */
    public java.util.Calendar getCheckRuleValidFrom()
    {
        // Returns the start date as a java.util.Calendar, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored XmlDate value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    public XmlDate xgetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate entry itself, which gives access to the date without the
            // Calendar conversion.
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            return target;
        }
    }
    
    /**
     * True if has "check_rule_valid_from" attribute
     */
    public boolean isSetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is independent of check_rule_valid_to, so one bound can exist without
            // the other.
            return get_store().find_attribute_user(CHECKRULEVALIDFROM$42) != null;
        }
    }
    
    /**
     * Sets the "check_rule_valid_from" attribute
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            // setCalendarValue writes the given Calendar into the stored date. No method in this
            // class compares the from and to dates with each other.
            target.setCalendarValue(checkRuleValidFrom);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    public void xsetCheckRuleValidFrom(XmlDate checkRuleValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            // Copies the value of the given XmlDate into the stored entry.
            target.set(checkRuleValidFrom);
        }
    }
    
    /**
     * Unsets the "check_rule_valid_from" attribute
     */
    public void unsetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start date; the end date, if present, is unaffected.
            get_store().remove_attribute(CHECKRULEVALIDFROM$42);
        }
    }
    
    /**
     * Gets the "check_rule_valid_to" attribute
     */
    public java.util.Calendar getCheckRuleValidTo()
    {
        // Returns the end date as a Calendar, or null when it is missing, in the same way
        // getCheckRuleValidFrom handles the start date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_valid_to" attribute
     */
    public XmlDate xgetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate for the end date, or null.
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            return target;
        }
    }
    
    /**
     * True if has "check_rule_valid_to" attribute
     */
    public boolean isSetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when check_rule_valid_to itself exists, whatever the state of the
            // start date.
            return get_store().find_attribute_user(CHECKRULEVALIDTO$44) != null;
        }
    }
    
    /**
     * Sets the "check_rule_valid_to" attribute
     */
    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null)
            {
                // Adds the end date on the first write; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    public void xsetCheckRuleValidTo(XmlDate checkRuleValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            // Copies the value of the given XmlDate into the end-date entry.
            target.set(checkRuleValidTo);
        }
    }
    
    /**
     * Unsets the "check_rule_valid_to" attribute
     */
    public void unsetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end date only; getCheckRuleValidTo then returns null.
            get_store().remove_attribute(CHECKRULEVALIDTO$44);
        }
    }
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * accessors above read no constructor state of their own.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.xmlschema.Int.
     */
    public static class MajorImpl extends JavaIntHolderEx implements XmlCheckResultTypeBean.Major
    {
        /**
         * The public constructor fixes the boolean passed to JavaIntHolderEx at false.
         */
        public MajorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen boolean, so subclasses can choose it
         * themselves.
         */
        protected MajorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.xmlschema.Integer.
     */
    public static class MinorImpl extends JavaIntegerHolderEx implements XmlCheckResultTypeBean.Minor
    {
        /**
         * Holder for minor; it builds on JavaIntegerHolderEx, which gives the BigInteger range
         * used by getMinor and setMinor, and passes false.
         */
        public MinorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen boolean to JavaIntegerHolderEx unchanged.
         */
        protected MinorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.xmlschema.Integer.
     */
    public static class ErrorImpl extends JavaIntegerHolderEx implements XmlCheckResultTypeBean.Error
    {
        /**
         * Holder for error; it is built the same way as MinorImpl and passes false to
         * JavaIntegerHolderEx.
         */
        public ErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen boolean, as in MinorImpl.
         */
        protected ErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML check_rule_type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.xmlschema.String.
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements XmlCheckResultTypeBean.CheckRuleType
    {
        /**
         * Holder for check_rule_type; it extends JavaStringHolderEx, matching the String values
         * used by getCheckRuleType and setCheckRuleType, and passes false.
         */
        public CheckRuleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen boolean to JavaStringHolderEx.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
