/*
 * Reads and writes the attributes of one check-result XML element through the Apache XmlBeans
 * value store. Each attribute is offered both as a plain Java value (String, BigInteger, byte or
 * Calendar) and as a schema-typed XmlBeans object. Every method after the constructor first locks
 * monitor() and calls check_orphaned, then finds the attribute by a fixed, unqualified QName in
 * get_store(). Plain getters turn a missing attribute into null, or into 0 for check_rule_version.
 * Setters add the attribute on the first write and overwrite it after that. The nested
 * CheckRuleTypeImpl is a restricted string holder that implements the check_rule_type interface.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlCheckResultTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields. Everything it reads or writes lives in the XmlBeans store
 * behind get_store(), so this object is a view over one element's attributes rather than a holder
 * of copies.
 */
@SuppressWarnings("serial")
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean {

    /**
     * Each QName here has an empty namespace URI. It therefore matches an attribute written
     * without a prefix, such as major="2", and not one that sits in a namespace; the same holds
     * for every name below.
     */
    private static final QName MAJOR$0 = new QName("", "major");
    private static final QName MINOR$2 = new QName("", "minor");
    private static final QName ERROR$4 = new QName("", "error");
    /**
     * P is the one attribute here handled as java.math.BigInteger, through
     * org.apache.xmlbeans.XmlPositiveInteger.
     */
    private static final QName P$6 = new QName("", "P");
    private static final QName E$8 = new QName("", "E");
    private static final QName V$10 = new QName("", "V");
    /**
     * R1 through R9 share the typed holder XmlStringType1350Bean, as do E, V and check_rule_value.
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
     * description uses its own holder type, XmlStringType01000Bean, which no other attribute here
     * uses.
     */
    private static final QName DESCRIPTION$30 = new QName("", "description");
    /**
     * check_level_id, check_rule_id, check_rule_version and check_rule_type have get and set
     * accessors but no isSet or unset method. This class therefore cannot remove them once they
     * are written.
     */
    private static final QName CHECKLEVELID$32 = new QName("", "check_level_id");
    private static final QName CHECKRULEID$34 = new QName("", "check_rule_id");
    /**
     * check_rule_version is exchanged as a primitive byte through org.apache.xmlbeans.XmlByte.
     */
    private static final QName CHECKRULEVERSION$36 = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE$38 = new QName("", "check_rule_value");
    /**
     * The typed view of check_rule_type is the nested CheckRuleType interface, which
     * CheckRuleTypeImpl at the end of this class implements.
     */
    private static final QName CHECKRULETYPE$40 = new QName("", "check_rule_type");
    /**
     * Both validity bounds are exchanged as java.util.Calendar through
     * org.apache.xmlbeans.XmlDate. They are written independently of each other.
     */
    private static final QName CHECKRULEVALIDFROM$42 = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO$44 = new QName("", "check_rule_valid_to");

    /**
     * XmlBeans builds instances from its schema type system and passes in the SchemaType
     * describing this element. The constructor only forwards it to XmlComplexContentImpl, whose
     * base classes supply monitor(), check_orphaned() and get_store().
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * Gets the "major" attribute
     */
    public java.lang.String getMajor() {
        // Locking monitor() makes the find and the read one step for every thread that shares this
        // document's lock. Another thread therefore cannot remove major between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. This keeps the method from reading a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for major, or null when the
            // element has no such attribute. The cast to SimpleValue is what gives access to
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // A missing attribute yields null, while major="" yields an empty string, so callers
            // can tell the two cases apart.
            if (target == null) {
                return null;
            }
            // The attribute text comes back as a Java String. Strings are immutable, so a later
            // setMajor does not alter a value already returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean xgetMajor() {
        // Uses the same lock as the plain getter. Java monitors are reentrant, so a caller already
        // holding monitor() can call either form without blocking itself.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            // The result is the typed object held in the store, not a copy, so calling set on it
            // edits this element. It is null when major is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * True if has "major" attribute
     */
    public boolean isSetMajor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence alone: major="" counts as set. The answer can go stale once the lock
            // is released, so wrap isSetMajor and getMajor together in synchronized (monitor())
            // when both must agree.
            return get_store().find_attribute_user(MAJOR$0) != null;
        }
    }

    /**
     * Sets the "major" attribute
     */
    public void setMajor(java.lang.String major) {
        // The find-then-add sequence runs under one lock, so two threads cannot both see major as
        // missing and add it twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes a repeated set overwrite the existing attribute rather than
            // add a second major.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                // Only the first write reaches here. setMajor("2") on a bare element adds
                // major="2", and a following setMajor("3") skips this branch and rewrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            target.setStringValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean major) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            // Found through the typed cast because the set call below works on XmlBeans objects
            // rather than on a String.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().add_attribute_user(MAJOR$0);
            }
            // set copies the value of the given object into the stored attribute. The argument
            // stays a separate object and is not attached to this document.
            target.set(major);
        }
    }

    /**
     * Unsets the "major" attribute
     */
    public void unsetMajor() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMajor and xgetMajor return null and isSetMajor returns false until
            // major is set again.
            get_store().remove_attribute(MAJOR$0);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public java.lang.String getMinor() {
        // Follows the same lock, orphan check and lookup as the major getter, keyed by MINOR$2
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            // Null stands for a missing minor attribute, not for an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean xgetMinor() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            // Cast to XmlStringType19Bean, the same holder type used for major and check_level_id.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * True if has "minor" attribute
     */
    public boolean isSetMinor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether minor exists in the store without reading its text.
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.lang.String minor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing minor is reused, so the element keeps at most one minor attribute
            // through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                // The first write creates minor before its text is assigned on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            target.setStringValue(minor);
        }
    }

    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean minor) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().add_attribute_user(MINOR$2);
            }
            // Copies the value out of the typed argument into the stored minor attribute.
            target.set(minor);
        }
    }

    /**
     * Unsets the "minor" attribute
     */
    public void unsetMinor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minor from this element and leaves the other attributes untouched.
            get_store().remove_attribute(MINOR$2);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public java.lang.String getError() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up error by its QName. Null means the element carries no error attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean xgetError() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean target = null;
            // Cast to XmlStringType135Bean, which differs from the holder used by major and minor.
            // The cast has to match the object the store holds for error, or a ClassCastException
            // follows.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean)get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    /**
     * True if has "error" attribute
     */
    public boolean isSetError() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, as for the other isSet methods; an empty error value still counts as
            // set.
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(java.lang.String error) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            // Creates error on the first write only; later writes find and reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
            }
            target.setStringValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean error) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean)get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType135Bean)get_store().add_attribute_user(ERROR$4);
            }
            // Typed write: the value of the XmlStringType135Bean argument is copied into the
            // stored attribute.
            target.set(error);
        }
    }

    /**
     * Unsets the "error" attribute
     */
    public void unsetError() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getError returns null until error is written again.
            get_store().remove_attribute(ERROR$4);
        }
    }

    /**
     * Gets the "P" attribute
     */
    public java.math.BigInteger getP() {
        // Same locking and orphan check as the string getters; only the conversion at the end
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            // A missing P yields null. This getter has no zero default, unlike
            // getCheckRuleVersion.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the attribute text, e.g. P="42" gives BigInteger 42.
            // BigInteger has no fixed width, so large values do not wrap around as an int or long
            // would.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "P" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetP() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view here is the library type XmlPositiveInteger rather than a generated
            // bean from this package.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P$6);
            return target;
        }
    }

    /**
     * True if has "P" attribute
     */
    public boolean isSetP() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports whether P exists; no number is parsed.
            return get_store().find_attribute_user(P$6) != null;
        }
    }

    /**
     * Sets the "P" attribute
     */
    public void setP(java.math.BigInteger p) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            // The first write of P adds the attribute; after that the same attribute is reused.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P$6);
            }
            // setBigIntegerValue writes the number as decimal text, so BigInteger.valueOf(7) ends
            // up as P="7".
            target.setBigIntegerValue(p);
        }
    }

    /**
     * Sets (as xml) the "P" attribute
     */
    public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(P$6);
            }
            // Copies the value of the given XmlPositiveInteger into the stored P attribute.
            target.set(p);
        }
    }

    /**
     * Unsets the "P" attribute
     */
    public void unsetP() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes P; getP then returns null.
            get_store().remove_attribute(P$6);
        }
    }

    /**
     * Gets the "E" attribute
     */
    public java.lang.String getE() {
        synchronized (monitor())
        {
            // The orphan check precedes any store access, as in every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$8);
            // Null marks a missing E attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetE() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // The typed holder for E is XmlStringType1350Bean, the type shared with V, R1 to R9
            // and check_rule_value.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(E$8);
            return target;
        }
    }

    /**
     * True if has "E" attribute
     */
    public boolean isSetE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not read the text of E, only its presence.
            return get_store().find_attribute_user(E$8) != null;
        }
    }

    /**
     * Sets the "E" attribute
     */
    public void setE(java.lang.String e) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses E when present, so the write replaces its text instead of adding another E.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E$8);
            }
            target.setStringValue(e);
        }
    }

    /**
     * Sets (as xml) the "E" attribute
     */
    public void xsetE(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean e) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(E$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(E$8);
            }
            // Copies the argument's value into the stored E attribute.
            target.set(e);
        }
    }

    /**
     * Unsets the "E" attribute
     */
    public void unsetE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes E from this element; isSetE is false afterwards.
            get_store().remove_attribute(E$8);
        }
    }

    /**
     * Gets the "V" attribute
     */
    public java.lang.String getV() {
        // Lock and orphan check first, then a lookup by V$10.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$10);
            // A missing V maps to null here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetV() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Hands back the store's own V object, live rather than copied, or null if V is
            // absent.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(V$10);
            return target;
        }
    }

    /**
     * True if has "V" attribute
     */
    public boolean isSetV() {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetV and getV each take the lock separately. A check followed by a read is
            // therefore not atomic unless the caller holds monitor() around both.
            return get_store().find_attribute_user(V$10) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    public void setV(java.lang.String v) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$10);
            // V is added only if the lookup found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$10);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean v) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(V$10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(V$10);
            }
            // Copies the value held by the typed argument into the stored V.
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    public void unsetV() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes V; a later setV creates it again.
            get_store().remove_attribute(V$10);
        }
    }

    /**
     * Gets the "R1" attribute
     */
    public java.lang.String getR1() {
        synchronized (monitor())
        {
            // Throws for a detached object before R1 is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$12);
            // Missing R1 maps to null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R1" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR1() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Returns the live XmlStringType1350Bean for R1, so edits made through it change this
            // element.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R1$12);
            return target;
        }
    }

    /**
     * True if has "R1" attribute
     */
    public boolean isSetR1() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when R1 exists, even if its text is empty.
            return get_store().find_attribute_user(R1$12) != null;
        }
    }

    /**
     * Sets the "R1" attribute
     */
    public void setR1(java.lang.String r1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1$12);
            // Adds R1 only when it is not yet present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R1$12);
            }
            target.setStringValue(r1);
        }
    }

    /**
     * Sets (as xml) the "R1" attribute
     */
    public void xsetR1(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r1) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R1$12);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R1$12);
            }
            // The value of the argument is copied; later changes to the argument object do not
            // reach R1.
            target.set(r1);
        }
    }

    /**
     * Unsets the "R1" attribute
     */
    public void unsetR1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R1 and leaves R2 to R9 unchanged.
            get_store().remove_attribute(R1$12);
        }
    }

    /**
     * Gets the "R2" attribute
     */
    public java.lang.String getR2() {
        // Holding the lock keeps a concurrent unsetR2 from slipping between the lookup and the
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$14);
            // Null reports that R2 is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R2" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR2() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Live typed R2 object from the store, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R2$14);
            return target;
        }
    }

    /**
     * True if has "R2" attribute
     */
    public boolean isSetR2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for R2 only.
            return get_store().find_attribute_user(R2$14) != null;
        }
    }

    /**
     * Sets the "R2" attribute
     */
    public void setR2(java.lang.String r2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2$14);
            // The first setR2 creates the attribute; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R2$14);
            }
            target.setStringValue(r2);
        }
    }

    /**
     * Sets (as xml) the "R2" attribute
     */
    public void xsetR2(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r2) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R2$14);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R2$14);
            }
            // Copies the typed value into R2.
            target.set(r2);
        }
    }

    /**
     * Unsets the "R2" attribute
     */
    public void unsetR2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R2 from the element.
            get_store().remove_attribute(R2$14);
        }
    }

    /**
     * Gets the "R3" attribute
     */
    public java.lang.String getR3() {
        synchronized (monitor())
        {
            // Orphan check first, so a removed element is not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$16);
            // Absent R3 yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R3" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR3() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // The typed R3 returned here is the stored object itself.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R3$16);
            return target;
        }
    }

    /**
     * True if has "R3" attribute
     */
    public boolean isSetR3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether R3 is present.
            return get_store().find_attribute_user(R3$16) != null;
        }
    }

    /**
     * Sets the "R3" attribute
     */
    public void setR3(java.lang.String r3) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3$16);
            // A missing R3 is created here before its text is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R3$16);
            }
            target.setStringValue(r3);
        }
    }

    /**
     * Sets (as xml) the "R3" attribute
     */
    public void xsetR3(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r3) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R3$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R3$16);
            }
            // Copies the argument's value into R3.
            target.set(r3);
        }
    }

    /**
     * Unsets the "R3" attribute
     */
    public void unsetR3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R3; getR3 returns null afterwards.
            get_store().remove_attribute(R3$16);
        }
    }

    /**
     * Gets the "R4" attribute
     */
    public java.lang.String getR4() {
        synchronized (monitor())
        {
            // Same lock, orphan check and lookup sequence, keyed by R4$18.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$18);
            // Null marks a missing R4.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R4" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR4() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Returns the live R4 holder, or null.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R4$18);
            return target;
        }
    }

    /**
     * True if has "R4" attribute
     */
    public boolean isSetR4() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text of R4 is not read.
            return get_store().find_attribute_user(R4$18) != null;
        }
    }

    /**
     * Sets the "R4" attribute
     */
    public void setR4(java.lang.String r4) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4$18);
            // Creates R4 only if the lookup came back empty.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R4$18);
            }
            target.setStringValue(r4);
        }
    }

    /**
     * Sets (as xml) the "R4" attribute
     */
    public void xsetR4(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r4) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R4$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R4$18);
            }
            // Copies the typed argument's value into R4.
            target.set(r4);
        }
    }

    /**
     * Unsets the "R4" attribute
     */
    public void unsetR4() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R4 from this element.
            get_store().remove_attribute(R4$18);
        }
    }

    /**
     * Gets the "R5" attribute
     */
    public java.lang.String getR5() {
        synchronized (monitor())
        {
            // A detached object throws here before any lookup of R5.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$20);
            // A missing R5 returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R5" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR5() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // The store's own R5 object, not a copy.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R5$20);
            return target;
        }
    }

    /**
     * True if has "R5" attribute
     */
    public boolean isSetR5() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while R5 exists in the store.
            return get_store().find_attribute_user(R5$20) != null;
        }
    }

    /**
     * Sets the "R5" attribute
     */
    public void setR5(java.lang.String r5) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5$20);
            // R5 is added on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R5$20);
            }
            target.setStringValue(r5);
        }
    }

    /**
     * Sets (as xml) the "R5" attribute
     */
    public void xsetR5(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r5) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R5$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R5$20);
            }
            // Copies the typed value into R5.
            target.set(r5);
        }
    }

    /**
     * Unsets the "R5" attribute
     */
    public void unsetR5() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R5.
            get_store().remove_attribute(R5$20);
        }
    }

    /**
     * Gets the "R6" attribute
     */
    public java.lang.String getR6() {
        synchronized (monitor())
        {
            // Orphan check before the R6 lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$22);
            // Null means R6 is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R6" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR6() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Live R6 holder from the store, or null.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R6$22);
            return target;
        }
    }

    /**
     * True if has "R6" attribute
     */
    public boolean isSetR6() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of R6.
            return get_store().find_attribute_user(R6$22) != null;
        }
    }

    /**
     * Sets the "R6" attribute
     */
    public void setR6(java.lang.String r6) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6$22);
            // Adds R6 when absent so there is a target for the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R6$22);
            }
            target.setStringValue(r6);
        }
    }

    /**
     * Sets (as xml) the "R6" attribute
     */
    public void xsetR6(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r6) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R6$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R6$22);
            }
            // The argument's value is copied into R6.
            target.set(r6);
        }
    }

    /**
     * Unsets the "R6" attribute
     */
    public void unsetR6() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R6; isSetR6 is false afterwards.
            get_store().remove_attribute(R6$22);
        }
    }

    /**
     * Gets the "R7" attribute
     */
    public java.lang.String getR7() {
        synchronized (monitor())
        {
            // Lock held and orphan check done before R7 is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$24);
            // Absent R7 gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R7" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR7() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Returns the stored R7 object itself.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R7$24);
            return target;
        }
    }

    /**
     * True if has "R7" attribute
     */
    public boolean isSetR7() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for R7.
            return get_store().find_attribute_user(R7$24) != null;
        }
    }

    /**
     * Sets the "R7" attribute
     */
    public void setR7(java.lang.String r7) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7$24);
            // Creates R7 only on the first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R7$24);
            }
            target.setStringValue(r7);
        }
    }

    /**
     * Sets (as xml) the "R7" attribute
     */
    public void xsetR7(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r7) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R7$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R7$24);
            }
            // Copies the typed argument's value into R7.
            target.set(r7);
        }
    }

    /**
     * Unsets the "R7" attribute
     */
    public void unsetR7() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R7.
            get_store().remove_attribute(R7$24);
        }
    }

    /**
     * Gets the "R8" attribute
     */
    public java.lang.String getR8() {
        synchronized (monitor())
        {
            // Orphan check precedes the R8 lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$26);
            // Null signals a missing R8.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R8" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR8() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Live R8 holder, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R8$26);
            return target;
        }
    }

    /**
     * True if has "R8" attribute
     */
    public boolean isSetR8() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when R8 exists, regardless of its text.
            return get_store().find_attribute_user(R8$26) != null;
        }
    }

    /**
     * Sets the "R8" attribute
     */
    public void setR8(java.lang.String r8) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8$26);
            // R8 is added only when the lookup found nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R8$26);
            }
            target.setStringValue(r8);
        }
    }

    /**
     * Sets (as xml) the "R8" attribute
     */
    public void xsetR8(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r8) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R8$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R8$26);
            }
            // Copies the typed value into R8.
            target.set(r8);
        }
    }

    /**
     * Unsets the "R8" attribute
     */
    public void unsetR8() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes R8 and leaves the other attributes in place.
            get_store().remove_attribute(R8$26);
        }
    }

    /**
     * Gets the "R9" attribute
     */
    public java.lang.String getR9() {
        synchronized (monitor())
        {
            // Same lock and orphan check as the other R accessors, keyed by R9$28.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$28);
            // A missing R9 yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R9" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetR9() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // Returns the store's R9 object, or null.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R9$28);
            return target;
        }
    }

    /**
     * True if has "R9" attribute
     */
    public boolean isSetR9() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for R9.
            return get_store().find_attribute_user(R9$28) != null;
        }
    }

    /**
     * Sets the "R9" attribute
     */
    public void setR9(java.lang.String r9) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9$28);
            // Creates R9 on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R9$28);
            }
            target.setStringValue(r9);
        }
    }

    /**
     * Sets (as xml) the "R9" attribute
     */
    public void xsetR9(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean r9) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(R9$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(R9$28);
            }
            // Copies the argument's value into R9.
            target.set(r9);
        }
    }

    /**
     * Unsets the "R9" attribute
     */
    public void unsetR9() {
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
    public java.lang.String getDescription() {
        synchronized (monitor())
        {
            // Orphan check before description is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            // Null means the element has no description attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean xgetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean target = null;
            // The typed view uses XmlStringType01000Bean, which no other attribute in this class
            // shares.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$30);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when description exists, even if it is empty.
            return get_store().find_attribute_user(DESCRIPTION$30) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            // Adds description only when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$30);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean description) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION$30);
            }
            // Copies the value of the typed argument into description.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description from this element.
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }

    /**
     * Gets the "check_level_id" attribute
     */
    public java.lang.String getCheckLevelId() {
        synchronized (monitor())
        {
            // Orphan check before check_level_id is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            // This class has no isSetCheckLevelId, so a null from this getter is the only presence
            // test it offers for check_level_id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_level_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean xgetCheckLevelId() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            // Cast to XmlStringType19Bean, the holder type shared with major and minor.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$32);
            return target;
        }
    }

    /**
     * Sets the "check_level_id" attribute
     */
    public void setCheckLevelId(java.lang.String checkLevelId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            // The first write creates check_level_id. No unset method exists here, so it stays on
            // the element from then on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            target.setStringValue(checkLevelId);
        }
    }

    /**
     * Sets (as xml) the "check_level_id" attribute
     */
    public void xsetCheckLevelId(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean checkLevelId) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            // Copies the typed value into check_level_id.
            target.set(checkLevelId);
        }
    }

    /**
     * Gets the "check_rule_id" attribute
     */
    public java.lang.String getCheckRuleId() {
        synchronized (monitor())
        {
            // Lock and orphan check come before the check_rule_id lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            // Null here is the only sign that check_rule_id is missing, since no isSet method
            // exists for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean xgetCheckRuleId() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean target = null;
            // Cast to XmlStringType112Bean, a holder used only for check_rule_id in this class.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$34);
            return target;
        }
    }

    /**
     * Sets the "check_rule_id" attribute
     */
    public void setCheckRuleId(java.lang.String checkRuleId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            // Adds check_rule_id when absent; later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEID$34);
            }
            target.setStringValue(checkRuleId);
        }
    }

    /**
     * Sets (as xml) the "check_rule_id" attribute
     */
    public void xsetCheckRuleId(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean checkRuleId) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID$34);
            }
            // Copies the typed argument's value into check_rule_id.
            target.set(checkRuleId);
        }
    }

    /**
     * Gets the "check_rule_version" attribute
     */
    public byte getCheckRuleVersion() {
        synchronized (monitor())
        {
            // Orphan check before check_rule_version is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            // An absent attribute reads as 0, the same as check_rule_version="0". Use
            // xgetCheckRuleVersion, which returns null when the attribute is absent, to tell the
            // two apart.
            if (target == null) {
                return (byte)0;
            }
            // getByteValue converts the attribute text to a primitive byte, e.g. "5" gives 5.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // The typed view here is the library XmlByte. Unlike the plain getter, it returns null
            // for a missing attribute.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$36);
            return target;
        }
    }

    /**
     * Sets the "check_rule_version" attribute
     */
    public void setCheckRuleVersion(byte checkRuleVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            // The first write creates check_rule_version; no unset method exists to remove it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            // setByteValue writes the primitive as text, e.g. (byte)-3 becomes "-3". The byte
            // parameter keeps the value within -128 to 127.
            target.setByteValue(checkRuleVersion);
        }
    }

    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            // Copies the value of the given XmlByte into the stored attribute.
            target.set(checkRuleVersion);
        }
    }

    /**
     * Gets the "check_rule_value" attribute
     */
    public java.lang.String getCheckRuleValue() {
        synchronized (monitor())
        {
            // Orphan check before check_rule_value is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            // Null means check_rule_value is missing. Unlike check_rule_id, this attribute also
            // has isSet and unset methods.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_value" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean xgetCheckRuleValue() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            // The typed holder is XmlStringType1350Bean, the same type used for E, V and R1 to R9.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$38);
            return target;
        }
    }

    /**
     * True if has "check_rule_value" attribute
     */
    public boolean isSetCheckRuleValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for check_rule_value.
            return get_store().find_attribute_user(CHECKRULEVALUE$38) != null;
        }
    }

    /**
     * Sets the "check_rule_value" attribute
     */
    public void setCheckRuleValue(java.lang.String checkRuleValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            // Adds check_rule_value on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE$38);
            }
            target.setStringValue(checkRuleValue);
        }
    }

    /**
     * Sets (as xml) the "check_rule_value" attribute
     */
    public void xsetCheckRuleValue(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean checkRuleValue) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE$38);
            }
            // Copies the typed value into check_rule_value.
            target.set(checkRuleValue);
        }
    }

    /**
     * Unsets the "check_rule_value" attribute
     */
    public void unsetCheckRuleValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes check_rule_value; getCheckRuleValue returns null afterwards.
            get_store().remove_attribute(CHECKRULEVALUE$38);
        }
    }

    /**
     * Gets the "check_rule_type" attribute
     */
    public java.lang.String getCheckRuleType() {
        synchronized (monitor())
        {
            // Orphan check before check_rule_type is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            // Null is the only presence signal for check_rule_type, since no isSet method exists
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_type" attribute
     */
    public XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            // Cast to the nested CheckRuleType interface, a restricted string type that
            // CheckRuleTypeImpl implements.
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$40);
            return target;
        }
    }

    /**
     * Sets the "check_rule_type" attribute
     */
    public void setCheckRuleType(java.lang.String checkRuleType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            // The first write creates check_rule_type; no unset method exists to remove it again.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            // The plain setter takes any String; the restriction belongs to the CheckRuleType
            // schema type, not to this method.
            target.setStringValue(checkRuleType);
        }
    }

    /**
     * Sets (as xml) the "check_rule_type" attribute
     */
    public void xsetCheckRuleType(XmlCheckResultTypeBean.CheckRuleType checkRuleType) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null) {
                target = (XmlCheckResultTypeBean.CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            // Copies the value of the given CheckRuleType into the stored attribute.
            target.set(checkRuleType);
        }
    }

    /**
     * Gets the "check_rule_valid_from" attribute
     */
    public java.util.Calendar getCheckRuleValidFrom() {
        synchronized (monitor())
        {
            // Orphan check before check_rule_valid_from is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            // A missing check_rule_valid_from yields null.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed view is the library XmlDate object held in the store, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            return target;
        }
    }

    /**
     * True if has "check_rule_valid_from" attribute
     */
    public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for check_rule_valid_from.
            return get_store().find_attribute_user(CHECKRULEVALIDFROM$42) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_from" attribute
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            // Adds check_rule_valid_from on the first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            // setCalendarValue formats the Calendar as the attribute's text. check_rule_valid_to
            // is neither read nor changed here.
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            // Copies the value of the given XmlDate into check_rule_valid_from.
            target.set(checkRuleValidFrom);
        }
    }

    /**
     * Unsets the "check_rule_valid_from" attribute
     */
    public void unsetCheckRuleValidFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes check_rule_valid_from; getCheckRuleValidFrom then returns null.
            get_store().remove_attribute(CHECKRULEVALIDFROM$42);
        }
    }

    /**
     * Gets the "check_rule_valid_to" attribute
     */
    public java.util.Calendar getCheckRuleValidTo() {
        synchronized (monitor())
        {
            // Orphan check before check_rule_valid_to is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            // A missing check_rule_valid_to yields null.
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar, as the valid_from getter does.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_valid_to" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate for check_rule_valid_to, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            return target;
        }
    }

    /**
     * True if has "check_rule_valid_to" attribute
     */
    public boolean isSetCheckRuleValidTo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for check_rule_valid_to.
            return get_store().find_attribute_user(CHECKRULEVALIDTO$44) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_to" attribute
     */
    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            // Adds check_rule_valid_to on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            // Writes the Calendar as the attribute's text, independently of check_rule_valid_from.
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            // Copies the value of the given XmlDate into check_rule_valid_to.
            target.set(checkRuleValidTo);
        }
    }

    /**
     * Unsets the "check_rule_valid_to" attribute
     */
    public void unsetCheckRuleValidTo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes check_rule_valid_to from this element.
            get_store().remove_attribute(CHECKRULEVALIDTO$44);
        }
    }
    /**
     * An XML check_rule_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlCheckResultTypeBean$CheckRuleType.
     */
    @SuppressWarnings("serial")
    public static class CheckRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlCheckResultTypeBean.CheckRuleType {

        /**
         * Holds the check_rule_type value as a Java string inside JavaStringHolderEx, which keeps
         * the restricting SchemaType. The public constructor passes false as the superclass's
         * second argument.
         */
        public CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pass their own value for the superclass's
         * boolean argument.
         */
        protected CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
