/*
 * Maps the attributes of one XML element type to typed Java accessors, and keeps every value in
 * the XMLBeans store behind the object rather than in fields of its own. Each attribute is
 * identified by a QName constant with an empty namespace, and all accessors for that attribute
 * look it up in the store through that constant. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then finds, creates or removes the attribute. Plain
 * getters convert the stored text to a Java value and report absence as null (or 0 for the
 * byte-valued version). The x-prefixed pairs work with schema-typed value objects, and a nested
 * string holder at the end supplies the value class used for check_rule_type.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlCheckResultTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType01000Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType112Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType19Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML checkResultType.
 * <p/>
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean {

    /**
     * Every constant below names one attribute in no namespace, so the store matches only
     * unprefixed attributes with exactly this local name. Because every accessor of an attribute
     * reads the same constant, a renamed attribute needs only its QName changed here.
     */
    private static final QName MAJOR$0 = new QName("", "major");
    private static final QName MINOR$2 = new QName("", "minor");
    private static final QName ERROR$4 = new QName("", "error");
    private static final QName P$6 = new QName("", "P");
    private static final QName E$8 = new QName("", "E");
    /**
     * The single-letter and R-numbered names are the literal XML attribute names, so they are
     * compared case-sensitively as written: "P" and "p" would be different attributes.
     */
    private static final QName V$10 = new QName("", "V");
    private static final QName R1$12 = new QName("", "R1");
    private static final QName R2$14 = new QName("", "R2");
    private static final QName R3$16 = new QName("", "R3");
    private static final QName R4$18 = new QName("", "R4");
    private static final QName R5$20 = new QName("", "R5");
    private static final QName R6$22 = new QName("", "R6");
    private static final QName R7$24 = new QName("", "R7");
    private static final QName R8$26 = new QName("", "R8");
    private static final QName R9$28 = new QName("", "R9");
    private static final QName DESCRIPTION$30 = new QName("", "description");
    /**
     * For the attributes from check_level_id through check_rule_type, this class defines get,
     * xget, set and xset methods only, with no isSet or unset pair. A caller can therefore detect
     * their absence only through a null from a getter, or, for the byte-valued version, through a
     * null from its xget method.
     */
    private static final QName CHECKLEVELID$32 = new QName("", "check_level_id");
    private static final QName CHECKRULEID$34 = new QName("", "check_rule_id");
    private static final QName CHECKRULEVERSION$36 = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE$38 = new QName("", "check_rule_value");
    private static final QName CHECKRULETYPE$40 = new QName("", "check_rule_type");
    private static final QName CHECKRULEVALIDFROM$42 = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO$44 = new QName("", "check_rule_valid_to");

    /**
     * The SchemaType passes to XmlComplexContentImpl, which uses it to describe this element's
     * content. The casts in the accessors below assume that the store hands back attribute objects
     * of the schema types those methods name.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the major attribute as its lexical string. The steps are to lock, verify attachment,
     * look the attribute up by QName, and convert.
     */
    public String getMajor() {
        // The monitor is taken before the store is touched. This keeps a concurrent setter or
        // unset on the same document from changing the attribute between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store. It is
            // called before get_store() so that no accessor works on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no major attribute. It
            // never creates one, so a read leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
            // Returning null here keeps absence apart from an attribute that is present with empty
            // text. In that second case getStringValue returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's typed object for major, or null when the attribute is missing. Unlike
     * setMajor, this method never creates the attribute.
     */
    public XmlStringType19Bean xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute written as major="" still counts as set, so callers that
     * need non-empty text must also check getMajor.
     */
    public boolean isSetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAJOR$0) != null;
        }
    }

    /**
     * Find-or-create writer. On an element without major, setMajor("x") first adds the attribute
     * and then stores "x". A second call finds that same attribute and overwrites its text, so the
     * element never carries the attribute twice.
     */
    public void setMajor(String major) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                // The attribute is added only when the lookup found nothing. Adding without that
                // check could place a second major attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(MAJOR$0);
            }
            // The text is written through the SimpleValue view, so the store keeps it as the
            // attribute's lexical value.
            target.setStringValue(major);
        }
    }

    /**
     * Same find-or-create steps as setMajor, but the value comes from a typed object. target.set
     * writes that value into the attribute object held by the store, rather than putting the
     * argument object itself into the store.
     */
    public void xsetMajor(XmlStringType19Bean major) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(MAJOR$0);
            }
            target.set(major);
        }
    }

    /**
     * Drops the major attribute from the element. Afterwards isSetMajor is false and getMajor and
     * xgetMajor return null until a setter adds it again.
     */
    public void unsetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAJOR$0);
        }
    }

    /**
     * Reads minor the same way getMajor reads major. It yields null when the attribute is absent
     * and the stored text otherwise.
     */
    public String getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of minor, using the same value type as major and error, or null when absent.
     * Reading never creates the attribute.
     */
    public XmlStringType19Bean xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * True only while a minor attribute exists on the element, whatever its text.
     */
    public boolean isSetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }

    /**
     * Creates minor if needed and then stores the given text. Repeated calls overwrite the single
     * attribute.
     */
    public void setMinor(String minor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINOR$2);
            }
            target.setStringValue(minor);
        }
    }

    /**
     * Writes the value of a typed object into the minor attribute, creating the attribute first
     * when the element lacks it.
     */
    public void xsetMinor(XmlStringType19Bean minor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(MINOR$2);
            }
            target.set(minor);
        }
    }

    /**
     * Removes minor, after which the minor getters return null and isSetMinor returns false.
     */
    public void unsetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINOR$2);
        }
    }

    /**
     * Returns the error attribute's text, or null when the element has no such attribute.
     */
    public String getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed accessor for error, or null when the attribute is absent. No attribute is added by
     * this read.
     */
    public XmlStringType19Bean xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    /**
     * Presence check for error. An attribute with empty text still counts as present.
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }

    /**
     * Find-or-create writer for error. The first call on a bare element adds the attribute, and
     * later calls replace its text.
     */
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERROR$4);
            }
            target.setStringValue(error);
        }
    }

    /**
     * Typed counterpart of setError, which copies the argument's value into the store's error
     * attribute object.
     */
    public void xsetError(XmlStringType19Bean error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(ERROR$4);
            }
            target.set(error);
        }
    }

    /**
     * Deletes error from the element, undoing any earlier setError or xsetError.
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERROR$4);
        }
    }

    /**
     * Returns P as a BigInteger parsed from the stored text, or null when absent. BigInteger has
     * no fixed width, so a large value such as "123456789012345678901234567890" comes back intact
     * instead of overflowing as it would in an int or long.
     */
    public BigInteger getP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(P$6);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue performs the text-to-number conversion. It runs only after the
            // null check, so a missing P never reaches it.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns P as an XmlPositiveInteger, which is the schema type the store is expected to hold
     * for this attribute, or null when absent.
     */
    public XmlPositiveInteger xgetP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(P$6);
            return target;
        }
    }

    /**
     * True when P is present on the element, regardless of its numeric value.
     */
    public boolean isSetP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(P$6) != null;
        }
    }

    /**
     * Stores the BigInteger as P, adding the attribute first when it is missing. For example,
     * setP(BigInteger.valueOf(5)) leaves P with the lexical value "5".
     */
    public void setP(BigInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(P$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(P$6);
            }
            target.setBigIntegerValue(p);
        }
    }

    /**
     * Typed writer for P. It takes the value from an XmlPositiveInteger and creates the attribute
     * when needed.
     */
    public void xsetP(XmlPositiveInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(P$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(P$6);
            }
            target.set(p);
        }
    }

    /**
     * Removes P, after which getP and xgetP both return null.
     */
    public void unsetP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(P$6);
        }
    }

    /**
     * Reads E as text. E, V, R1 through R9 and check_rule_value all share the same typed value
     * class, so their accessors differ only in the QName they use.
     */
    public String getE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(E$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns E's typed object, or null when the element has no E attribute.
     */
    public XmlStringType1350Bean xgetE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(E$8);
            return target;
        }
    }

    /**
     * Presence test for E. It does not look at the text.
     */
    public boolean isSetE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(E$8) != null;
        }
    }

    /**
     * Adds E if absent and then writes the given text to it.
     */
    public void setE(String e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(E$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(E$8);
            }
            target.setStringValue(e);
        }
    }

    /**
     * Copies a typed value into E, creating the attribute first if needed.
     */
    public void xsetE(XmlStringType1350Bean e) {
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
     * Removes E from the element.
     */
    public void unsetE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(E$8);
        }
    }

    /**
     * Returns V's text, or null when absent.
     */
    public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(V$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of V. It returns null without creating anything when V is missing.
     */
    public XmlStringType1350Bean xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(V$10);
            return target;
        }
    }

    /**
     * True while V exists on the element.
     */
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(V$10) != null;
        }
    }

    /**
     * Find-or-create writer for V. The attribute is added once and overwritten afterwards.
     */
    public void setV(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(V$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(V$10);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Typed writer for V, which adds the attribute on first use.
     */
    public void xsetV(XmlStringType1350Bean v) {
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
     * Deletes V, so isSetV turns false.
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(V$10);
        }
    }

    /**
     * Reads R1. R1 through R9 are nine independent attributes, each with its own QName constant,
     * so setting one never touches another.
     */
    public String getR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R1$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R1, or null when absent.
     */
    public XmlStringType1350Bean xgetR1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R1$12);
            return target;
        }
    }

    /**
     * Presence test for R1 alone.
     */
    public boolean isSetR1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R1$12) != null;
        }
    }

    /**
     * Creates R1 on first write and overwrites it after that.
     */
    public void setR1(String r1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R1$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R1$12);
            }
            target.setStringValue(r1);
        }
    }

    /**
     * Writes a typed value into R1, adding the attribute when missing.
     */
    public void xsetR1(XmlStringType1350Bean r1) {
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
     * Removes R1 only. R2 through R9 keep their values.
     */
    public void unsetR1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R1$12);
        }
    }

    /**
     * Returns R2's text, or null when R2 is missing.
     */
    public String getR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R2$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of R2 that never adds the attribute.
     */
    public XmlStringType1350Bean xgetR2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R2$14);
            return target;
        }
    }

    /**
     * True only when R2 is present.
     */
    public boolean isSetR2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R2$14) != null;
        }
    }

    /**
     * Find-or-create writer for R2.
     */
    public void setR2(String r2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R2$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R2$14);
            }
            target.setStringValue(r2);
        }
    }

    /**
     * Typed writer for R2, with the same creation rule as setR2.
     */
    public void xsetR2(XmlStringType1350Bean r2) {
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
     * Drops R2 from the element.
     */
    public void unsetR2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R2$14);
        }
    }

    /**
     * Returns R3's text, or null when R3 is missing.
     */
    public String getR3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R3$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R3, or null.
     */
    public XmlStringType1350Bean xgetR3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R3$16);
            return target;
        }
    }

    /**
     * Presence check for R3.
     */
    public boolean isSetR3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R3$16) != null;
        }
    }

    /**
     * Adds R3 if needed and then stores the text.
     */
    public void setR3(String r3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R3$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R3$16);
            }
            target.setStringValue(r3);
        }
    }

    /**
     * Copies a typed value into R3.
     */
    public void xsetR3(XmlStringType1350Bean r3) {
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
     * Removes R3.
     */
    public void unsetR3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R3$16);
        }
    }

    /**
     * Reads R4 as a string, or returns null when absent.
     */
    public String getR4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R4$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R4, or null.
     */
    public XmlStringType1350Bean xgetR4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R4$18);
            return target;
        }
    }

    /**
     * Presence check for R4.
     */
    public boolean isSetR4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R4$18) != null;
        }
    }

    /**
     * Find-or-create writer for R4.
     */
    public void setR4(String r4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R4$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R4$18);
            }
            target.setStringValue(r4);
        }
    }

    /**
     * Typed writer for R4.
     */
    public void xsetR4(XmlStringType1350Bean r4) {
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
     * Removes R4.
     */
    public void unsetR4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R4$18);
        }
    }

    /**
     * Reads R5 as a string, or returns null when absent.
     */
    public String getR5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R5$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R5, or null.
     */
    public XmlStringType1350Bean xgetR5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R5$20);
            return target;
        }
    }

    /**
     * Presence check for R5.
     */
    public boolean isSetR5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R5$20) != null;
        }
    }

    /**
     * Find-or-create writer for R5.
     */
    public void setR5(String r5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R5$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R5$20);
            }
            target.setStringValue(r5);
        }
    }

    /**
     * Typed writer for R5.
     */
    public void xsetR5(XmlStringType1350Bean r5) {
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
     * Removes R5.
     */
    public void unsetR5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R5$20);
        }
    }

    /**
     * Reads R6 as a string, or returns null when absent.
     */
    public String getR6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R6$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R6, or null.
     */
    public XmlStringType1350Bean xgetR6() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R6$22);
            return target;
        }
    }

    /**
     * Presence check for R6.
     */
    public boolean isSetR6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R6$22) != null;
        }
    }

    /**
     * Find-or-create writer for R6.
     */
    public void setR6(String r6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R6$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R6$22);
            }
            target.setStringValue(r6);
        }
    }

    /**
     * Typed writer for R6.
     */
    public void xsetR6(XmlStringType1350Bean r6) {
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
     * Removes R6.
     */
    public void unsetR6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R6$22);
        }
    }

    /**
     * Reads R7 as a string, or returns null when absent.
     */
    public String getR7() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R7$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R7, or null.
     */
    public XmlStringType1350Bean xgetR7() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R7$24);
            return target;
        }
    }

    /**
     * Presence check for R7.
     */
    public boolean isSetR7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R7$24) != null;
        }
    }

    /**
     * Find-or-create writer for R7.
     */
    public void setR7(String r7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R7$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R7$24);
            }
            target.setStringValue(r7);
        }
    }

    /**
     * Typed writer for R7.
     */
    public void xsetR7(XmlStringType1350Bean r7) {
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
     * Removes R7.
     */
    public void unsetR7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R7$24);
        }
    }

    /**
     * Reads R8 as a string, or returns null when absent.
     */
    public String getR8() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R8$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R8, or null.
     */
    public XmlStringType1350Bean xgetR8() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R8$26);
            return target;
        }
    }

    /**
     * Presence check for R8.
     */
    public boolean isSetR8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R8$26) != null;
        }
    }

    /**
     * Find-or-create writer for R8.
     */
    public void setR8(String r8) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R8$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R8$26);
            }
            target.setStringValue(r8);
        }
    }

    /**
     * Typed writer for R8.
     */
    public void xsetR8(XmlStringType1350Bean r8) {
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
     * Removes R8.
     */
    public void unsetR8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R8$26);
        }
    }

    /**
     * Reads R9, the last of the numbered attributes, or returns null when absent.
     */
    public String getR9() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R9$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of R9, or null.
     */
    public XmlStringType1350Bean xgetR9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R9$28);
            return target;
        }
    }

    /**
     * Presence check for R9.
     */
    public boolean isSetR9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R9$28) != null;
        }
    }

    /**
     * Find-or-create writer for R9.
     */
    public void setR9(String r9) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(R9$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(R9$28);
            }
            target.setStringValue(r9);
        }
    }

    /**
     * Typed writer for R9.
     */
    public void xsetR9(XmlStringType1350Bean r9) {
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
     * Removes R9.
     */
    public void unsetR9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R9$28);
        }
    }

    /**
     * Returns the description text, or null when absent. Its typed value class differs from the
     * one used by E, V and the R attributes.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns description as its own typed value class, or null when the attribute is missing.
     */
    public XmlStringType01000Bean xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$30);
            return target;
        }
    }

    /**
     * True while description exists, including when its text is empty.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$30) != null;
        }
    }

    /**
     * Adds description if missing and then stores the text.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$30);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed writer for description. It creates the attribute when needed and then copies the
     * argument's value into it.
     */
    public void xsetDescription(XmlStringType01000Bean description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null) {
                target = (XmlStringType01000Bean) get_store().add_attribute_user(DESCRIPTION$30);
            }
            target.set(description);
        }
    }

    /**
     * Removes description from the element.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }

    /**
     * Returns check_level_id as text, or null when absent. This class gives no isSet method for
     * this attribute, so the null here is how a caller sees that it is missing.
     */
    public String getCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of check_level_id, using the same value class as major, minor and error, or null
     * when absent.
     */
    public XmlStringType19Bean xgetCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(CHECKLEVELID$32);
            return target;
        }
    }

    /**
     * Find-or-create writer for check_level_id. With no unset method for this attribute in this
     * class, these setters can change the value but cannot remove the attribute.
     */
    public void setCheckLevelId(String checkLevelId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKLEVELID$32);
            }
            target.setStringValue(checkLevelId);
        }
    }

    /**
     * Typed writer for check_level_id, which adds the attribute on first use.
     */
    public void xsetCheckLevelId(XmlStringType19Bean checkLevelId) {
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
     * Returns check_rule_id as text, or null when absent.
     */
    public String getCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns check_rule_id as its typed value class, or null.
     */
    public XmlStringType112Bean xgetCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CHECKRULEID$34);
            return target;
        }
    }

    /**
     * Adds check_rule_id when missing and then writes the text.
     */
    public void setCheckRuleId(String checkRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULEID$34);
            }
            target.setStringValue(checkRuleId);
        }
    }

    /**
     * Copies a typed value into check_rule_id, creating the attribute first if needed.
     */
    public void xsetCheckRuleId(XmlStringType112Bean checkRuleId) {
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
     * Returns check_rule_version as a Java byte. Unlike the other getters, it reports absence as 0
     * instead of null, because a primitive cannot be null.
     */
    public byte getCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$36);
            // A missing attribute and one whose value is "0" both produce 0 here. To tell them
            // apart, call xgetCheckRuleVersion, which returns null only in the missing case.
            if (target == null) {
                return 0;
            }
            // getByteValue converts the stored text to a byte. The Java type limits results to the
            // range -128 to 127.
            return target.getByteValue();
        }
    }

    /**
     * Returns check_rule_version as an XmlByte, or null when absent. This is the only accessor in
     * this class that can show the attribute is missing.
     */
    public XmlByte xgetCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$36);
            return target;
        }
    }

    /**
     * Stores the byte as check_rule_version, adding the attribute first when it is missing. For
     * example, setCheckRuleVersion((byte) 3) leaves the lexical value "3".
     */
    public void setCheckRuleVersion(byte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            target.setByteValue(checkRuleVersion);
        }
    }

    /**
     * Typed writer for check_rule_version. It takes the value from an XmlByte and creates the
     * attribute when needed.
     */
    public void xsetCheckRuleVersion(XmlByte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null) {
                target = (XmlByte) get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            target.set(checkRuleVersion);
        }
    }

    /**
     * Returns check_rule_value as text, or null. Unlike the other check_rule_* attributes just
     * above it, this one also has isSet and unset methods.
     */
    public String getCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of check_rule_value, or null when the attribute is missing.
     */
    public XmlStringType1350Bean xgetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(CHECKRULEVALUE$38);
            return target;
        }
    }

    /**
     * True while check_rule_value is present on the element.
     */
    public boolean isSetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE$38) != null;
        }
    }

    /**
     * Find-or-create writer for check_rule_value.
     */
    public void setCheckRuleValue(String checkRuleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALUE$38);
            }
            target.setStringValue(checkRuleValue);
        }
    }

    /**
     * Typed writer for check_rule_value, which creates the attribute if needed.
     */
    public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue) {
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
     * Removes check_rule_value, after which both of its getters return null.
     */
    public void unsetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALUE$38);
        }
    }

    /**
     * Returns check_rule_type as plain text, or null when absent, without going through the nested
     * CheckRuleType type.
     */
    public String getCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns check_rule_type as the nested CheckRuleType type, or null when absent.
     * CheckRuleTypeImpl at the end of this class is a string-holder implementation of that
     * interface.
     */
    public XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (XmlCheckResultTypeBean.CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$40);
            return target;
        }
    }

    /**
     * Writes plain text into check_rule_type, adding the attribute first when it is missing.
     */
    public void setCheckRuleType(String checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            target.setStringValue(checkRuleType);
        }
    }

    /**
     * Typed writer for check_rule_type. It copies the given CheckRuleType value into the store's
     * attribute object, creating that object if needed.
     */
    public void xsetCheckRuleType(XmlCheckResultTypeBean.CheckRuleType checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (XmlCheckResultTypeBean.CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null) {
                target = (XmlCheckResultTypeBean.CheckRuleType) get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            target.set(checkRuleType);
        }
    }

    /**
     * Returns check_rule_valid_from as a Calendar built from the stored date text, or null when
     * the attribute is absent.
     */
    public Calendar getCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                return null;
            }
            // getCalendarValue performs the conversion only after the null check, so a missing
            // attribute never reaches it.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns check_rule_valid_from as an XmlDate, or null when the attribute is missing.
     */
    public XmlDate xgetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            return target;
        }
    }

    /**
     * Presence check for check_rule_valid_from.
     */
    public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM$42) != null;
        }
    }

    /**
     * Stores the Calendar as check_rule_valid_from, adding the attribute first when it is missing.
     */
    public void setCheckRuleValidFrom(Calendar checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    /**
     * Typed writer for check_rule_valid_from. It takes the value from an XmlDate and creates the
     * attribute when needed.
     */
    public void xsetCheckRuleValidFrom(XmlDate checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            target.set(checkRuleValidFrom);
        }
    }

    /**
     * Removes check_rule_valid_from, after which its getters return null.
     */
    public void unsetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDFROM$42);
        }
    }

    /**
     * Returns check_rule_valid_to as a Calendar, or null when absent. It works independently of
     * check_rule_valid_from.
     */
    public Calendar getCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns check_rule_valid_to as an XmlDate, or null.
     */
    public XmlDate xgetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            return target;
        }
    }

    /**
     * True while check_rule_valid_to exists on the element.
     */
    public boolean isSetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDTO$44) != null;
        }
    }

    /**
     * Stores the Calendar as check_rule_valid_to, creating the attribute on first use.
     */
    public void setCheckRuleValidTo(Calendar checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    /**
     * Typed writer for check_rule_valid_to, which copies the XmlDate's value into the store's
     * attribute object.
     */
    public void xsetCheckRuleValidTo(XmlDate checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            target.set(checkRuleValidTo);
        }
    }

    /**
     * Removes check_rule_valid_to from the element.
     */
    public void unsetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDTO$44);
        }
    }

    /**
     * String holder for the value of the check_rule_type attribute.
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements XmlCheckResultTypeBean.CheckRuleType {

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         */
        public CheckRuleTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected constructor lets subclasses choose the boolean passed to
         * JavaStringHolderEx, instead of the fixed false used by the public one.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
