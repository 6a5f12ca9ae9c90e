/*
 * Reads and writes the attributes of one check-result XML element through Apache XMLBeans. Every
 * value lives in the XMLBeans store, not in Java fields. Each attribute is addressed by a QName
 * that the static block at the end builds once. Each accessor takes the store's monitor, checks
 * that the bean is still attached, and then finds, adds or removes its attribute in the store.
 * Plain getters convert the stored text to a Java type, x-getters return the typed XMLBeans value
 * object, setters create the attribute on first write and overwrite it later, and unset methods
 * delete it. The four nested classes are the value holders that implement the nested Major, Minor,
 * Error and CheckRuleType interfaces used by the matching x-accessors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType19Bean;

/**
 * The only fields are static QNames, so an instance keeps no state of its own. Every property is
 * read from and written to the attribute store that XmlComplexContentImpl reaches through
 * get_store().
 */
public class XmlCheckResultTypeBeanImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlCheckResultTypeBean
{
    /**
     * All QNames here use the empty namespace URI, so they match attributes that carry no
     * namespace. They are assigned in the static block, which runs before any accessor can use
     * them.
     */
    private static final javax.xml.namespace.QName MAJOR$0;

    /**
     * The minor attribute is read and written as a BigInteger, so unlike major its value is not
     * bounded by the Java int range.
     */
    private static final javax.xml.namespace.QName MINOR$2;

    /**
     * The error attribute is handled like minor: it is a BigInteger when present, and getError
     * returns null when it is absent.
     */
    private static final javax.xml.namespace.QName ERROR$4;

    /**
     * The attribute P is converted to a BigInteger by getP and typed as the built-in
     * XmlPositiveInteger by xgetP and xsetP.
     */
    private static final javax.xml.namespace.QName P$6;

    /**
     * The attribute E is a string attribute whose typed form is XmlStringType1350Bean.
     */
    private static final javax.xml.namespace.QName E$8;

    /**
     * The attribute V has the same string handling and XmlStringType1350Bean typed form as E.
     */
    private static final javax.xml.namespace.QName V$10;

    /**
     * R1 through R9 each name one string attribute with the XmlStringType1350Bean typed form.
     * Their accessor groups differ only in which of these QNames they pass to the store.
     */
    private static final javax.xml.namespace.QName R1$12;

    private static final javax.xml.namespace.QName R2$14;

    private static final javax.xml.namespace.QName R3$16;

    private static final javax.xml.namespace.QName R4$18;

    /**
     * R5 is one of the nine R names. Its accessors follow the same find, add and remove pattern as
     * R1.
     */
    private static final javax.xml.namespace.QName R5$20;

    private static final javax.xml.namespace.QName R6$22;

    private static final javax.xml.namespace.QName R7$24;

    private static final javax.xml.namespace.QName R8$26;

    /**
     * R9 is the last of the nine R names.
     */
    private static final javax.xml.namespace.QName R9$28;

    /**
     * The description attribute is the only one here typed as XmlStringType01000Bean.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$30;

    /**
     * check_level_id has no isSet or unset accessor in this class, so the class can write and
     * overwrite it but cannot test for it or remove it.
     */
    private static final javax.xml.namespace.QName CHECKLEVELID$32;

    /**
     * check_rule_id is typed as XmlStringType112Bean and, like check_level_id, has no isSet or
     * unset accessor here.
     */
    private static final javax.xml.namespace.QName CHECKRULEID$34;

    /**
     * check_rule_version is read as a Java byte and typed as XmlByte, with no isSet or unset
     * accessor here.
     */
    private static final javax.xml.namespace.QName CHECKRULEVERSION$36;

    /**
     * check_rule_value is a string attribute with the XmlStringType1350Bean typed form and full
     * isSet and unset support.
     */
    private static final javax.xml.namespace.QName CHECKRULEVALUE$38;

    /**
     * check_rule_type is typed by the nested CheckRuleType interface, which CheckRuleTypeImpl
     * implements further down.
     */
    private static final javax.xml.namespace.QName CHECKRULETYPE$40;

    /**
     * check_rule_valid_from is exchanged as a Calendar by the plain accessors and as an XmlDate by
     * the x-accessors.
     */
    private static final javax.xml.namespace.QName CHECKRULEVALIDFROM$42;

    /**
     * check_rule_valid_to is handled exactly like check_rule_valid_from but under its own QName.
     */
    private static final javax.xml.namespace.QName CHECKRULEVALIDTO$44;

    /**
     * Only hands the schema type to XmlComplexContentImpl. Nothing else needs setting up, because
     * every property is kept in the store reached through get_store().
     */
    public XmlCheckResultTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns major as an int, or 0 when the attribute is missing. A stored 0 looks the same, so
     * use isSetMajor to tell the cases apart. Example: on a fresh element getMajor() is 0 and
     * isSetMajor() is false; after setMajor(0), getMajor() is still 0 but isSetMajor() is true.
     */
    public int getMajor() {
        // Every accessor locks the same monitor, so a lookup and the read or write that follows it
        // cannot interleave with another thread changing this element.
        synchronized (monitor()) {
            // Raises an error if this bean has been disconnected from its document, instead of
            // working on a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is not present. The cast to SimpleValue exposes the typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                return 0;
            }
            // Only a missing attribute gets the 0 default. Text that is present is always handed
            // to getIntValue for conversion.
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored Major value object, or null when major is absent, so this getter can
     * report absence where getMajor cannot.
     */
    public Major xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            Major target = null;
            // The lookup result goes back unchanged, so null here simply means the attribute is
            // not set.
            target = (Major) get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * A pure presence test: it converts no value, so the outcome does not depend on what text the
     * attribute holds.
     */
    public boolean isSetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAJOR$0) != null;
        }
    }

    /**
     * Writes major, adding the attribute on the first call and updating it afterwards, so repeated
     * calls never create a second major attribute. Example: setMajor(2) followed by setMajor(5)
     * leaves one attribute that reads 5.
     */
    public void setMajor(int major) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            // Only a missing attribute is added here. An existing one is updated below through the
            // same target reference.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJOR$0);
            }
            // By this point target is never null, because either the lookup or add_attribute_user
            // has supplied it.
            target.setIntValue(major);
        }
    }

    /**
     * Copies the content of another Major value into this element's major attribute, creating the
     * attribute first if needed.
     */
    public void xsetMajor(Major major) {
        synchronized (monitor()) {
            check_orphaned();
            Major target = null;
            target = (Major) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (Major) get_store().add_attribute_user(MAJOR$0);
            }
            // XmlObject.set copies the argument's value into the stored object rather than storing
            // the argument itself, so later changes to the argument do not reach this element.
            target.set(major);
        }
    }

    /**
     * Removes major. Afterwards isSetMajor is false, getMajor returns 0 and xgetMajor returns
     * null.
     */
    public void unsetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAJOR$0);
        }
    }

    /**
     * Returns minor as a BigInteger, or null when absent. Because the return type is an object, a
     * stored 0 stays distinguishable from a missing attribute, unlike with getMajor.
     */
    public java.math.BigInteger getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                return null;
            }
            // BigInteger keeps any size, so a value beyond the long range comes back exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed access to minor through the nested Minor interface; null means the attribute is
     * absent.
     */
    public Minor xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            Minor target = null;
            target = (Minor) get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * Gives the same answer as checking getMinor() for null, but skips the conversion.
     */
    public boolean isSetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }

    /**
     * Adds minor if missing, then stores the BigInteger. Example: setMinor(BigInteger.TEN) on an
     * element without minor adds it, and a later setMinor(BigInteger.ONE) overwrites that same
     * attribute.
     */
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
     * Same find-or-add sequence as setMinor, but copies from a Minor value object instead of
     * converting a BigInteger.
     */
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
     * After this, getMinor and xgetMinor both return null.
     */
    public void unsetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINOR$2);
        }
    }

    /**
     * Returns error as a BigInteger, or null when the attribute is not present.
     */
    public java.math.BigInteger getError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored Error value object for the attribute, or null if it is absent.
     */
    public Error xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }

    /**
     * Creates the error attribute on first use. Later calls change its value instead of adding
     * another attribute.
     */
    public void setError(java.math.BigInteger error) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR$4);
            }
            target.setBigIntegerValue(error);
        }
    }

    /**
     * Copies the value of the given Error object into the stored attribute, adding the attribute
     * first when it does not exist yet.
     */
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
     * Deletes error, after which isSetError reports false.
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERROR$4);
        }
    }

    /**
     * Returns P as a BigInteger, or null when absent.
     */
    public java.math.BigInteger getP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(P$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The typed view of P is the built-in XmlPositiveInteger, while setP accepts any BigInteger.
     * The Java signature alone therefore puts no limit on the sign of the value written.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(P$6);
            return target;
        }
    }

    /**
     * True exactly when the store holds a P attribute, whatever its text.
     */
    public boolean isSetP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(P$6) != null;
        }
    }

    /**
     * Find-or-add, then conversion of the BigInteger into the attribute text.
     */
    public void setP(java.math.BigInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(P$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(P$6);
            }
            target.setBigIntegerValue(p);
        }
    }

    /**
     * Copies an XmlPositiveInteger into P, creating P first if it is missing.
     */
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
     * Removes P, so getP and xgetP return null afterwards.
     */
    public void unsetP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(P$6);
        }
    }

    /**
     * Returns the text of E unchanged, or null when E is absent.
     */
    public String getE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(E$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to E as XmlStringType1350Bean, the same type that V, the R attributes and
     * check_rule_value use.
     */
    public XmlStringType1350Bean xgetE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(E$8);
            return target;
        }
    }

    public boolean isSetE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(E$8) != null;
        }
    }

    /**
     * Stores the String as the text of E, adding the attribute first on the first write.
     */
    public void setE(String e) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(E$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(E$8);
            }
            target.setStringValue(e);
        }
    }

    /**
     * Copies another XmlStringType1350Bean into E instead of storing a Java String.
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
     * Removing E makes getE and xgetE return null.
     */
    public void unsetE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(E$8);
        }
    }

    /**
     * Returns the text of V, or null if V is not present.
     */
    public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(V$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The x-getter for V returns the live stored object, or null.
     */
    public XmlStringType1350Bean xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(V$10);
            return target;
        }
    }

    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(V$10) != null;
        }
    }

    /**
     * Writes V, reusing the existing attribute when present so V never appears twice.
     */
    public void setV(String v) {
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
     * Copies from a typed value into V, with the same find-or-add step as setV.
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
     * Deletes V from the element.
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(V$10);
        }
    }

    /**
     * Returns the text of R1, or null when absent. The accessors for R2 through R9 below repeat
     * this pattern with their own QNames.
     */
    public String getR1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R1$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored XmlStringType1350Bean for R1, or null.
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
     * Presence check for R1 that reads no value.
     */
    public boolean isSetR1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R1$12) != null;
        }
    }

    /**
     * Creates R1 on the first write and overwrites it on later writes.
     */
    public void setR1(String r1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R1$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R1$12);
            }
            target.setStringValue(r1);
        }
    }

    /**
     * Copies a typed value into R1, adding the attribute if it is missing.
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
     * Removes R1; the other R attributes stay untouched because each one uses its own QName.
     */
    public void unsetR1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R1$12);
        }
    }

    /**
     * Same as getR1 but reads R2.
     */
    public String getR2() {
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

    public XmlStringType1350Bean xgetR2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R2$14);
            return target;
        }
    }

    public boolean isSetR2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R2$14) != null;
        }
    }

    /**
     * Writes R2 through the shared find-or-add pattern.
     */
    public void setR2(String r2) {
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
     * Removes only R2.
     */
    public void unsetR2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R2$14);
        }
    }

    /**
     * Reads R3, or returns null when it is absent.
     */
    public String getR3() {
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

    public XmlStringType1350Bean xgetR3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R3$16);
            return target;
        }
    }

    public boolean isSetR3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R3$16) != null;
        }
    }

    /**
     * Creates or overwrites R3.
     */
    public void setR3(String r3) {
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

    public void unsetR3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R3$16);
        }
    }

    /**
     * Reads R4, returning null for a missing attribute.
     */
    public String getR4() {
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

    public XmlStringType1350Bean xgetR4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R4$18);
            return target;
        }
    }

    public boolean isSetR4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R4$18) != null;
        }
    }

    /**
     * Creates or overwrites R4.
     */
    public void setR4(String r4) {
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

    public void unsetR4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R4$18);
        }
    }

    /**
     * Reads R5, returning null for a missing attribute.
     */
    public String getR5() {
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

    public XmlStringType1350Bean xgetR5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R5$20);
            return target;
        }
    }

    public boolean isSetR5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R5$20) != null;
        }
    }

    /**
     * Creates or overwrites R5.
     */
    public void setR5(String r5) {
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

    public void unsetR5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R5$20);
        }
    }

    /**
     * Reads R6, returning null for a missing attribute.
     */
    public String getR6() {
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

    public XmlStringType1350Bean xgetR6() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R6$22);
            return target;
        }
    }

    public boolean isSetR6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R6$22) != null;
        }
    }

    /**
     * Creates or overwrites R6.
     */
    public void setR6(String r6) {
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

    public void unsetR6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R6$22);
        }
    }

    /**
     * Reads R7, returning null for a missing attribute.
     */
    public String getR7() {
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

    public XmlStringType1350Bean xgetR7() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R7$24);
            return target;
        }
    }

    public boolean isSetR7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R7$24) != null;
        }
    }

    /**
     * Creates or overwrites R7.
     */
    public void setR7(String r7) {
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

    public void unsetR7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R7$24);
        }
    }

    /**
     * Reads R8, returning null for a missing attribute.
     */
    public String getR8() {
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

    public XmlStringType1350Bean xgetR8() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R8$26);
            return target;
        }
    }

    public boolean isSetR8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R8$26) != null;
        }
    }

    /**
     * Creates or overwrites R8.
     */
    public void setR8(String r8) {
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

    public void unsetR8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R8$26);
        }
    }

    /**
     * Reads R9, the last R attribute, returning null when it is absent.
     */
    public String getR9() {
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

    public XmlStringType1350Bean xgetR9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(R9$28);
            return target;
        }
    }

    public boolean isSetR9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R9$28) != null;
        }
    }

    /**
     * Creates or overwrites R9.
     */
    public void setR9(String r9) {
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
     * Removes R9 only.
     */
    public void unsetR9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R9$28);
        }
    }

    /**
     * Returns the description text, or null when it is absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to description through XmlStringType01000Bean, the only accessor pair that uses
     * this type.
     */
    public XmlStringType01000Bean xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$30);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$30) != null;
        }
    }

    /**
     * Writes description, adding it first when the element has none.
     */
    public void setDescription(String description) {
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
     * Copies a typed description value into the attribute.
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
     * Removes description, so getDescription returns null afterwards.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }

    /**
     * Returns check_level_id, or null when absent. With no isSet method here, a null result is
     * this class's way to detect absence.
     */
    public String getCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to check_level_id as XmlStringType19Bean.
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
     * This setter can only add or overwrite check_level_id, because the class offers no unset for
     * it.
     */
    public void setCheckLevelId(String checkLevelId) {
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
     * Copies a typed XmlStringType19Bean value into check_level_id, adding the attribute when it
     * is missing.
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
     * Returns check_rule_id, or null; like check_level_id it has no isSet test here.
     */
    public String getCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to check_rule_id as XmlStringType112Bean.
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
     * Adds or overwrites check_rule_id; removal is not offered by this class.
     */
    public void setCheckRuleId(String checkRuleId) {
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
     * Copies a typed XmlStringType112Bean into check_rule_id.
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
     * Returns check_rule_version as a byte, or 0 when absent. With no isSet method here, a null
     * from xgetCheckRuleVersion is the way to tell absence from a stored 0.
     */
    public byte getCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null) {
                return 0;
            }
            // getByteValue yields a Java byte, so the result always lies in -128..127.
            return target.getByteValue();
        }
    }

    /**
     * Returns the stored XmlByte, or null when check_rule_version is missing.
     */
    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$36);
            return target;
        }
    }

    /**
     * The byte parameter limits callers to -128..127. Example: an int 200 cast to byte becomes
     * -56, and -56 is what gets stored.
     */
    public void setCheckRuleVersion(byte checkRuleVersion) {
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
     * Copies an XmlByte into check_rule_version, adding the attribute first if needed.
     */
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
     * Returns check_rule_value as text, or null when absent.
     */
    public String getCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to check_rule_value through XmlStringType1350Bean.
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
     * Unlike the other check_rule attributes except the two dates, check_rule_value can be tested
     * for presence here.
     */
    public boolean isSetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE$38) != null;
        }
    }

    /**
     * Adds or overwrites check_rule_value.
     */
    public void setCheckRuleValue(String checkRuleValue) {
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
     * Copies a typed value into check_rule_value.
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
     * Removes check_rule_value from the element.
     */
    public void unsetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALUE$38);
        }
    }

    /**
     * Returns check_rule_type as plain text, or null if it is not present.
     */
    public String getCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored value as the nested CheckRuleType interface, or null.
     */
    public CheckRuleType xgetCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$40);
            return target;
        }
    }

    /**
     * The String signature puts no limit on the text written into check_rule_type.
     */
    public void setCheckRuleType(String checkRuleType) {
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
     * Copies a CheckRuleType value into the attribute, creating it first when absent.
     */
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
     * Converts the stored check_rule_valid_from text to a Calendar, or returns null when the
     * attribute is absent.
     */
    public java.util.Calendar getCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed access to check_rule_valid_from as XmlDate.
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            return target;
        }
    }

    /**
     * Presence check that spares callers a null test on the Calendar.
     */
    public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM$42) != null;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue after the usual find-or-add step.
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    /**
     * Copies an XmlDate into check_rule_valid_from.
     */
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
     * Deletes check_rule_valid_from.
     */
    public void unsetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDFROM$42);
        }
    }

    /**
     * Reads check_rule_valid_to as a Calendar, or returns null when it is absent; the accessors
     * for the two dates are independent of each other.
     */
    public java.util.Calendar getCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDate for check_rule_valid_to, or null.
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            return target;
        }
    }

    /**
     * Tests only for check_rule_valid_to; the presence of check_rule_valid_from does not affect
     * it.
     */
    public boolean isSetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDTO$44) != null;
        }
    }

    /**
     * Adds or overwrites check_rule_valid_to from a Calendar.
     */
    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    /**
     * Copies an XmlDate into check_rule_valid_to.
     */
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
     * Removes check_rule_valid_to and leaves check_rule_valid_from as it is.
     */
    public void unsetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDTO$44);
        }
    }

    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Major.
     */
    public static class MajorImpl
        extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements XmlCheckResultTypeBean.Major
    {
        /**
         * Holds the major value as a Java int through JavaIntHolderEx. This public constructor
         * fixes the holder's boolean argument to false.
         */
        public MajorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own boolean argument to JavaIntHolderEx.
         */
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Minor.
     */
    public static class MinorImpl
        extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
        implements XmlCheckResultTypeBean.Minor
    {
        /**
         * MinorImpl uses JavaIntegerHolderEx, matching the BigInteger that getMinor and setMinor
         * exchange. The public constructor passes false.
         */
        public MinorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean argument passed to JavaIntegerHolderEx.
         */
        protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Error.
     */
    public static class ErrorImpl
        extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
        implements XmlCheckResultTypeBean.Error
    {
        /**
         * ErrorImpl uses the same BigInteger holder as MinorImpl, in line with getError returning
         * a BigInteger.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses, as in the other nested holders.
         */
        protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML checkRuleType(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$CheckRuleType.
     */
    public static class CheckRuleTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements XmlCheckResultTypeBean.CheckRuleType
    {
        /**
         * CheckRuleTypeImpl stores its value as a Java String through JavaStringHolderEx, matching
         * the String returned by getCheckRuleType.
         */
        public CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen boolean to JavaStringHolderEx.
         */
        protected CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    static {
        // Runs once when the class is initialised, before any instance exists, so the final QName
        // fields are already set whenever an accessor uses them. The empty first argument means no
        // namespace.
        MAJOR$0 = new javax.xml.namespace.QName("", "major");
        MINOR$2 = new javax.xml.namespace.QName("", "minor");
        ERROR$4 = new javax.xml.namespace.QName("", "error");
        // Local names are case-sensitive, so the upper-case names P, E and V here would not match
        // lower-case attributes.
        P$6 = new javax.xml.namespace.QName("", "P");
        E$8 = new javax.xml.namespace.QName("", "E");
        V$10 = new javax.xml.namespace.QName("", "V");
        // The nine R names run in order R1 to R9, one per accessor group above.
        R1$12 = new javax.xml.namespace.QName("", "R1");
        R2$14 = new javax.xml.namespace.QName("", "R2");
        R3$16 = new javax.xml.namespace.QName("", "R3");
        R4$18 = new javax.xml.namespace.QName("", "R4");
        R5$20 = new javax.xml.namespace.QName("", "R5");
        R6$22 = new javax.xml.namespace.QName("", "R6");
        R7$24 = new javax.xml.namespace.QName("", "R7");
        R8$26 = new javax.xml.namespace.QName("", "R8");
        R9$28 = new javax.xml.namespace.QName("", "R9");
        DESCRIPTION$30 = new javax.xml.namespace.QName("", "description");
        // These XML names use underscores, such as check_level_id, while the Java accessors use
        // camel case. A search of the XML for checkLevelId will therefore find nothing.
        CHECKLEVELID$32 = new javax.xml.namespace.QName("", "check_level_id");
        CHECKRULEID$34 = new javax.xml.namespace.QName("", "check_rule_id");
        CHECKRULEVERSION$36 = new javax.xml.namespace.QName("", "check_rule_version");
        CHECKRULEVALUE$38 = new javax.xml.namespace.QName("", "check_rule_value");
        CHECKRULETYPE$40 = new javax.xml.namespace.QName("", "check_rule_type");
        // The two date names differ only in their final word, so swapping them would silently
        // exchange the valid-from and valid-to values.
        CHECKRULEVALIDFROM$42 = new javax.xml.namespace.QName("", "check_rule_valid_from");
        CHECKRULEVALIDTO$44 = new javax.xml.namespace.QName("", "check_rule_valid_to");
    }
}
