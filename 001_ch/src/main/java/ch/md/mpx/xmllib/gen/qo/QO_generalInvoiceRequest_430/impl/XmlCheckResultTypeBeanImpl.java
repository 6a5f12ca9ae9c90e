/*
 * Reads and writes the attributes of one check-result XML element kept in an XMLBeans store:
 * major, minor, error, P, E, V, R1 to R9, description, and the check_level and check_rule group.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), then finds, adds or
 * removes an attribute by one of the QName constants below. Plain getters turn the found node into
 * a Java value (String, BigInteger, byte or Calendar). They return null when the attribute is
 * absent, or 0 for the byte. x-getters return the node cast to its schema type. Setters look the
 * attribute up and add it only when it is missing before writing, so repeated calls update one
 * attribute, and unset methods remove it. The nested CheckRuleTypeImpl is a string holder that
 * implements CheckRuleType, the type used by xgetCheckRuleType and xsetCheckRuleType.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML check_result_type.
 *
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean {
    /**
     * Each name is built with an empty namespace URI, so it matches an unqualified attribute.
     * Lookup, add and remove all use the same constant, so together they address one and the same
     * attribute.
     */
    private static final javax.xml.namespace.QName MAJOR = new javax.xml.namespace.QName("", "major");
    private static final javax.xml.namespace.QName MINOR = new javax.xml.namespace.QName("", "minor");
    private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName("", "error");
    /**
     * P, E and V are the attributes' literal XML names. The accessors below read P as a positive
     * integer and read E and V as XmlStringType1350Bean strings.
     */
    private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName("", "P");
    private static final javax.xml.namespace.QName E = new javax.xml.namespace.QName("", "E");
    private static final javax.xml.namespace.QName V = new javax.xml.namespace.QName("", "V");
    /**
     * R1 to R9 are nine separate named attributes, not a repeating list. Each has its own get,
     * xget, isSet, set, xset and unset method.
     */
    private static final javax.xml.namespace.QName R1 = new javax.xml.namespace.QName("", "R1");
    private static final javax.xml.namespace.QName R2 = new javax.xml.namespace.QName("", "R2");
    private static final javax.xml.namespace.QName R3 = new javax.xml.namespace.QName("", "R3");
    private static final javax.xml.namespace.QName R4 = new javax.xml.namespace.QName("", "R4");
    private static final javax.xml.namespace.QName R5 = new javax.xml.namespace.QName("", "R5");
    private static final javax.xml.namespace.QName R6 = new javax.xml.namespace.QName("", "R6");
    private static final javax.xml.namespace.QName R7 = new javax.xml.namespace.QName("", "R7");
    private static final javax.xml.namespace.QName R8 = new javax.xml.namespace.QName("", "R8");
    private static final javax.xml.namespace.QName R9 = new javax.xml.namespace.QName("", "R9");
    /**
     * The description attribute is the only one typed XmlStringType01000Bean in this class.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    /**
     * check_level_id, check_rule_id, check_rule_version and check_rule_type have no isSet or unset
     * method here. Through this class they can be written and overwritten but not removed.
     */
    private static final javax.xml.namespace.QName CHECKLEVELID = new javax.xml.namespace.QName("", "check_level_id");
    private static final javax.xml.namespace.QName CHECKRULEID = new javax.xml.namespace.QName("", "check_rule_id");
    /**
     * check_rule_version is passed as a Java byte, so setCheckRuleVersion accepts only -128 to
     * 127.
     */
    private static final javax.xml.namespace.QName CHECKRULEVERSION = new javax.xml.namespace.QName("", "check_rule_version");
    private static final javax.xml.namespace.QName CHECKRULEVALUE = new javax.xml.namespace.QName("", "check_rule_value");
    private static final javax.xml.namespace.QName CHECKRULETYPE = new javax.xml.namespace.QName("", "check_rule_type");
    /**
     * Both validity bounds are read as java.util.Calendar and typed as XmlDate, and both have
     * isSet and unset methods.
     */
    private static final javax.xml.namespace.QName CHECKRULEVALIDFROM = new javax.xml.namespace.QName("", "check_rule_valid_from");
    private static final javax.xml.namespace.QName CHECKRULEVALIDTO = new javax.xml.namespace.QName("", "check_rule_valid_to");

    /**
     * Receives the schema type of the bound element and hands it to XmlComplexContentImpl. The
     * monitor(), get_store() and check_orphaned() calls that every accessor uses are inherited
     * from there.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "major" attribute
     */
    public String getMajor() {
        // Holding monitor() for the whole body keeps the lookup and the value read together. No
        // set or unset from another thread on this element can fall between them.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access. A bean whose node has been detached
            // from its document fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // A cast to SimpleValue is enough because only the text is needed; xgetMajor casts the
            // same found node to XmlStringType19Bean instead.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR);
            if (target == null) {
                // Null means the attribute is absent. A present attribute returns its text even
                // when that text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    public XmlStringType19Bean xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Gives the node cast to XmlStringType19Bean, or null when major is absent, so callers
            // must test for null before using it.
            target = (XmlStringType19Bean)get_store().find_attribute_user(MAJOR);
            return target;
        }
    }

    /**
     * True if has "major" attribute
     */
    public boolean isSetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute that exists with empty text still counts as set,
            // whereas getMajor returns null only for a missing one.
            return get_store().find_attribute_user(MAJOR) != null;
        }
    }

    /**
     * Sets the "major" attribute
     */
    public void setMajor(String major) {
        // The find and the possible add run under one lock. Without it, two threads could both
        // find no major attribute and both call add_attribute_user for it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets a second setMajor rewrite the existing attribute's value
            // instead of calling add_attribute_user again.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR);
            if (target == null) {
                // The attribute is added before its value is written, so if setStringValue then
                // throws, the newly added attribute is left in place.
                target = (SimpleValue)get_store().add_attribute_user(MAJOR);
            }
            // Example: on an element without major, setMajor("x") takes the add branch and writes
            // x. A later setMajor("y") finds that node and replaces x with y, and getMajor then
            // returns y.
            target.setStringValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(XmlStringType19Bean major) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Same find-or-add as setMajor, but the value comes from an XmlStringType19Bean. A
            // value already held in that type needs no conversion to a String first.
            target = (XmlStringType19Bean)get_store().find_attribute_user(MAJOR);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(MAJOR);
            }
            // No null check is made on major before set is called on the target.
            target.set(major);
        }
    }

    /**
     * Unsets the "major" attribute
     */
    public void unsetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence test comes before remove_attribute. Once it returns, isSetMajor reports
            // false and getMajor returns null.
            get_store().remove_attribute(MAJOR);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public String getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // minor shares XmlStringType19Bean with major and check_level_id, as their x-accessors
            // show. Each is still a distinct attribute found by its own QName.
            target = (SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    public XmlStringType19Bean xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Null exactly when isSetMinor would return false, since both rest on the same
            // find_attribute_user lookup.
            target = (XmlStringType19Bean)get_store().find_attribute_user(MINOR);
            return target;
        }
    }

    /**
     * True if has "minor" attribute
     */
    public boolean isSetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing xgetMinor() for null, without the cast.
            return get_store().find_attribute_user(MINOR) != null;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(String minor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After unsetMinor the lookup finds nothing, so the next setMinor takes the add branch
            // again and recreates the attribute.
            target = (SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MINOR);
            }
            target.setStringValue(minor);
        }
    }

    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(XmlStringType19Bean minor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(MINOR);
            if (target == null) {
                // Reached only when minor is missing; set then fills the added node from the
                // passed bean.
                target = (XmlStringType19Bean)get_store().add_attribute_user(MINOR);
            }
            target.set(minor);
        }
    }

    /**
     * Unsets the "minor" attribute
     */
    public void unsetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing minor leaves major and every other attribute untouched, since
            // remove_attribute addresses a single QName.
            get_store().remove_attribute(MINOR);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public String getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // error is read as plain text here. Its typed form, XmlStringType135Bean, differs from
            // the type that major and minor use.
            target = (SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error" attribute
     */
    public XmlStringType135Bean xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Null for a missing error attribute; a non-null result is the node cast to
            // XmlStringType135Bean.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ERROR);
            return target;
        }
    }

    /**
     * True if has "error" attribute
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, not whether the text meets the rules of
            // XmlStringType135Bean.
            return get_store().find_attribute_user(ERROR) != null;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERROR);
            }
            // The text is stored as given; this method applies no check of its own for the
            // restrictions of XmlStringType135Bean.
            target.setStringValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(XmlStringType135Bean error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ERROR);
            if (target == null) {
                // Runs only on the first typed write to an element that lacks error; later
                // xsetError calls reuse the found node.
                target = (XmlStringType135Bean)get_store().add_attribute_user(ERROR);
            }
            target.set(error);
        }
    }

    /**
     * Unsets the "error" attribute
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getError and xgetError both return null until error is set again.
            get_store().remove_attribute(ERROR);
        }
    }

    /**
     * Gets the "P" attribute
     */
    public java.math.BigInteger getP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // P is the only attribute here read as a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(P);
            if (target == null) {
                // A missing P yields null, not zero, so callers doing arithmetic or comparison
                // must check for null first.
                return null;
            }
            // getBigIntegerValue turns the stored text into an arbitrary-precision integer.
            // Example: P="12" yields 12, and 9223372036854775808, one past Long.MAX_VALUE, comes
            // back exact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "P" attribute
     */
    public XmlPositiveInteger xgetP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the XMLBeans form of xs:positiveInteger, whose values
            // are the integers from 1 upward.
            target = (XmlPositiveInteger)get_store().find_attribute_user(P);
            return target;
        }
    }

    /**
     * True if has "P" attribute
     */
    public boolean isSetP() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so this returns true whatever text P holds.
            return get_store().find_attribute_user(P) != null;
        }
    }

    /**
     * Sets the "P" attribute
     */
    public void setP(java.math.BigInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(P);
            }
            // Writes p as the attribute's text. Nothing here tests p > 0, so the positive-integer
            // rule is left to XMLBeans. Example: setP(BigInteger.valueOf(5)) followed by getP()
            // returns 5.
            target.setBigIntegerValue(p);
        }
    }

    /**
     * Sets (as xml) the "P" attribute
     */
    public void xsetP(XmlPositiveInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(P);
            }
            // The value of the passed XmlPositiveInteger is written into the node found or added
            // above.
            target.set(p);
        }
    }

    /**
     * Unsets the "P" attribute
     */
    public void unsetP() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting P makes getP return null again rather than any numeric default.
            get_store().remove_attribute(P);
        }
    }

    /**
     * Gets the "E" attribute
     */
    public String getE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // E, V, R1 to R9 and check_rule_value all have XmlStringType1350Bean as their typed
            // form; this getter reads E as plain text.
            target = (SimpleValue)get_store().find_attribute_user(E);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E" attribute
     */
    public XmlStringType1350Bean xgetE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The returned type matches the parameter of xsetV, xsetR1 to xsetR9 and
            // xsetCheckRuleValue, so a non-null result can be passed to any of them.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
            return target;
        }
    }

    /**
     * True if has "E" attribute
     */
    public boolean isSetE() {
        synchronized (monitor()) {
            check_orphaned();
            // E and V are tested separately; isSetE says nothing about V.
            return get_store().find_attribute_user(E) != null;
        }
    }

    /**
     * Sets the "E" attribute
     */
    public void setE(String e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(E);
            }
            // Stores e as the text of E. A later getE returns that text, and xgetE returns the
            // same node typed as XmlStringType1350Bean.
            target.setStringValue(e);
        }
    }

    /**
     * Sets (as xml) the "E" attribute
     */
    public void xsetE(XmlStringType1350Bean e) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E);
            }
            // The passed bean's value replaces any earlier text of E, whether that text came from
            // setE or xsetE.
            target.set(e);
        }
    }

    /**
     * Unsets the "E" attribute
     */
    public void unsetE() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetE, both isSetE and a null check on xgetE report E as missing.
            get_store().remove_attribute(E);
        }
    }

    /**
     * Gets the "V" attribute
     */
    public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // V is found by its own QName, so its value is independent of E even though both use
            // the same typed form.
            target = (SimpleValue)get_store().find_attribute_user(V);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    public XmlStringType1350Bean xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Null when V is absent. Callers who only need presence can use isSetV, which skips
            // the cast.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
            return target;
        }
    }

    /**
     * True if has "V" attribute
     */
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(V) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    public void setV(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V);
            if (target == null) {
                // Reached on the first setV for an element lacking V; the new node then receives v
                // below.
                target = (SimpleValue)get_store().add_attribute_user(V);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(XmlStringType1350Bean v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V);
            }
            // Same typed write as xsetE, aimed at V.
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            // A later getV returns null until setV or xsetV writes V again.
            get_store().remove_attribute(V);
        }
    }

    /**
     * Gets the "R1" attribute
     */
    public String getR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each Rn getter reads only its own attribute; a null from getR1 says nothing about R2
            // to R9.
            target = (SimpleValue)get_store().find_attribute_user(R1);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R1" attribute
     */
    public XmlStringType1350Bean xgetR1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns null when R1 is absent, which is the same test that isSetR1 performs.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1);
            return target;
        }
    }

    /**
     * True if has "R1" attribute
     */
    public boolean isSetR1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R1) != null;
        }
    }

    /**
     * Sets the "R1" attribute
     */
    public void setR1(String r1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R1);
            }
            // Example: setR1("a") then setR1("b") leaves a single R1 attribute holding b, because
            // the second call finds the node the first one added.
            target.setStringValue(r1);
        }
    }

    /**
     * Sets (as xml) the "R1" attribute
     */
    public void xsetR1(XmlStringType1350Bean r1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R1);
            }
            target.set(r1);
        }
    }

    /**
     * Unsets the "R1" attribute
     */
    public void unsetR1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R1);
        }
    }

    /**
     * Gets the "R2" attribute
     */
    public String getR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No ordering or count rule ties the R attributes together in this class. R2 may be
            // present while R1 is absent, and getR2 reads it either way.
            target = (SimpleValue)get_store().find_attribute_user(R2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R2" attribute
     */
    public XmlStringType1350Bean xgetR2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2);
            return target;
        }
    }

    /**
     * True if has "R2" attribute
     */
    public boolean isSetR2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R2) != null;
        }
    }

    /**
     * Sets the "R2" attribute
     */
    public void setR2(String r2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R2);
            }
            target.setStringValue(r2);
        }
    }

    /**
     * Sets (as xml) the "R2" attribute
     */
    public void xsetR2(XmlStringType1350Bean r2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R2);
            }
            target.set(r2);
        }
    }

    /**
     * Unsets the "R2" attribute
     */
    public void unsetR2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R2);
        }
    }

    /**
     * Gets the "R3" attribute
     */
    public String getR3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R3" attribute
     */
    public XmlStringType1350Bean xgetR3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3);
            return target;
        }
    }

    /**
     * True if has "R3" attribute
     */
    public boolean isSetR3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R3) != null;
        }
    }

    /**
     * Sets the "R3" attribute
     */
    public void setR3(String r3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R3);
            }
            // Setting R3 touches only the R3 attribute; R1, R2 and R4 to R9 keep whatever they
            // held.
            target.setStringValue(r3);
        }
    }

    /**
     * Sets (as xml) the "R3" attribute
     */
    public void xsetR3(XmlStringType1350Bean r3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R3);
            }
            target.set(r3);
        }
    }

    /**
     * Unsets the "R3" attribute
     */
    public void unsetR3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R3);
        }
    }

    /**
     * Gets the "R4" attribute
     */
    public String getR4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R4" attribute
     */
    public XmlStringType1350Bean xgetR4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4);
            return target;
        }
    }

    /**
     * True if has "R4" attribute
     */
    public boolean isSetR4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R4) != null;
        }
    }

    /**
     * Sets the "R4" attribute
     */
    public void setR4(String r4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R4);
            }
            target.setStringValue(r4);
        }
    }

    /**
     * Sets (as xml) the "R4" attribute
     */
    public void xsetR4(XmlStringType1350Bean r4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R4);
            }
            target.set(r4);
        }
    }

    /**
     * Unsets the "R4" attribute
     */
    public void unsetR4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing R4 alone can leave a gap, with R3 and R5 still set, since nothing here
            // renumbers or compacts the series.
            get_store().remove_attribute(R4);
        }
    }

    /**
     * Gets the "R5" attribute
     */
    public String getR5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R5);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R5" attribute
     */
    public XmlStringType1350Bean xgetR5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The typed R5 node can be passed to xsetR6 or any other setter taking
            // XmlStringType1350Bean, since all R attributes share that type.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5);
            return target;
        }
    }

    /**
     * True if has "R5" attribute
     */
    public boolean isSetR5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R5) != null;
        }
    }

    /**
     * Sets the "R5" attribute
     */
    public void setR5(String r5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R5);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R5);
            }
            target.setStringValue(r5);
        }
    }

    /**
     * Sets (as xml) the "R5" attribute
     */
    public void xsetR5(XmlStringType1350Bean r5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R5);
            }
            target.set(r5);
        }
    }

    /**
     * Unsets the "R5" attribute
     */
    public void unsetR5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R5);
        }
    }

    /**
     * Gets the "R6" attribute
     */
    public String getR6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R6" attribute
     */
    public XmlStringType1350Bean xgetR6() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6);
            return target;
        }
    }

    /**
     * True if has "R6" attribute
     */
    public boolean isSetR6() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the R6 attribute exists, whatever its text.
            return get_store().find_attribute_user(R6) != null;
        }
    }

    /**
     * Sets the "R6" attribute
     */
    public void setR6(String r6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R6);
            }
            target.setStringValue(r6);
        }
    }

    /**
     * Sets (as xml) the "R6" attribute
     */
    public void xsetR6(XmlStringType1350Bean r6) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R6);
            }
            target.set(r6);
        }
    }

    /**
     * Unsets the "R6" attribute
     */
    public void unsetR6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R6);
        }
    }

    /**
     * Gets the "R7" attribute
     */
    public String getR7() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R7" attribute
     */
    public XmlStringType1350Bean xgetR7() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7);
            return target;
        }
    }

    /**
     * True if has "R7" attribute
     */
    public boolean isSetR7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R7) != null;
        }
    }

    /**
     * Sets the "R7" attribute
     */
    public void setR7(String r7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R7);
            }
            // Runs under the same monitor as getR7. A concurrent reader sees either the old or the
            // new text, never a state between the add and the write.
            target.setStringValue(r7);
        }
    }

    /**
     * Sets (as xml) the "R7" attribute
     */
    public void xsetR7(XmlStringType1350Bean r7) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R7);
            }
            target.set(r7);
        }
    }

    /**
     * Unsets the "R7" attribute
     */
    public void unsetR7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R7);
        }
    }

    /**
     * Gets the "R8" attribute
     */
    public String getR8() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8);
            if (target == null) {
                return null;
            }
            // The text comes back as getStringValue gives it; this method adds no trimming or
            // check of its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R8" attribute
     */
    public XmlStringType1350Bean xgetR8() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8);
            return target;
        }
    }

    /**
     * True if has "R8" attribute
     */
    public boolean isSetR8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R8) != null;
        }
    }

    /**
     * Sets the "R8" attribute
     */
    public void setR8(String r8) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R8);
            }
            target.setStringValue(r8);
        }
    }

    /**
     * Sets (as xml) the "R8" attribute
     */
    public void xsetR8(XmlStringType1350Bean r8) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R8);
            }
            target.set(r8);
        }
    }

    /**
     * Unsets the "R8" attribute
     */
    public void unsetR8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R8);
        }
    }

    /**
     * Gets the "R9" attribute
     */
    public String getR9() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // R9 is the last of the nine. With no R10 constant or accessor, this class has nowhere
            // to put a tenth value.
            target = (SimpleValue)get_store().find_attribute_user(R9);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R9" attribute
     */
    public XmlStringType1350Bean xgetR9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9);
            return target;
        }
    }

    /**
     * True if has "R9" attribute
     */
    public boolean isSetR9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R9) != null;
        }
    }

    /**
     * Sets the "R9" attribute
     */
    public void setR9(String r9) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R9);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R9);
            }
            target.setStringValue(r9);
        }
    }

    /**
     * Sets (as xml) the "R9" attribute
     */
    public void xsetR9(XmlStringType1350Bean r9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R9);
            }
            target.set(r9);
        }
    }

    /**
     * Unsets the "R9" attribute
     */
    public void unsetR9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R9);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description is read as plain text; its typed form is XmlStringType01000Bean.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlStringType01000Bean xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            // Null for a missing description; otherwise the node cast to XmlStringType01000Bean.
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            // Example: setDescription("text") on an element without the attribute adds it, and
            // isSetDescription then returns true.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlStringType01000Bean description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescription returns null until the attribute is written again.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "check_level_id" attribute
     */
    public String getCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSetCheckLevelId. This null test, or one on xgetCheckLevelId, is
            // how a caller learns that check_level_id is missing.
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_level_id" attribute
     */
    public XmlStringType19Bean xgetCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // The node shares XmlStringType19Bean with major and minor, so a non-null result can
            // be passed to xsetMajor or xsetMinor.
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID);
            return target;
        }
    }

    /**
     * Sets the "check_level_id" attribute
     */
    public void setCheckLevelId(String checkLevelId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null) {
                // Taken only by the first write to an element lacking check_level_id; later calls
                // find the attribute added then and overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CHECKLEVELID);
            }
            target.setStringValue(checkLevelId);
        }
    }

    /**
     * Sets (as xml) the "check_level_id" attribute
     */
    public void xsetCheckLevelId(XmlStringType19Bean checkLevelId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID);
            }
            target.set(checkLevelId);
        }
    }

    /**
     * Gets the "check_rule_id" attribute
     */
    public String getCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_id is read as plain text. Its typed form, XmlStringType112Bean, is used
            // by no other attribute in this class.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_id" attribute
     */
    public XmlStringType112Bean xgetCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            // Null when check_rule_id is absent. No isSetCheckRuleId exists here to test presence
            // another way.
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID);
            return target;
        }
    }

    /**
     * Sets the "check_rule_id" attribute
     */
    public void setCheckRuleId(String checkRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEID);
            }
            // Overwrites any earlier check_rule_id text, since the lookup above finds the existing
            // attribute.
            target.setStringValue(checkRuleId);
        }
    }

    /**
     * Sets (as xml) the "check_rule_id" attribute
     */
    public void xsetCheckRuleId(XmlStringType112Bean checkRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID);
            if (target == null) {
                target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID);
            }
            target.set(checkRuleId);
        }
    }

    /**
     * Gets the "check_rule_version" attribute
     */
    public byte getCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute and one holding 0 look the same from here: both yield (byte)0.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                // The primitive byte return cannot carry null, hence the 0 fallback. To tell a
                // missing version apart, test xgetCheckRuleVersion for null.
                return (byte)0;
            }
            // getByteValue converts the stored text to a byte. Example: check_rule_version="7"
            // returns 7.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Typed as XmlByte, the XMLBeans form of xs:byte, whose range is -128 to 127. This is
            // the one accessor for this attribute that can show it is missing.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
            return target;
        }
    }

    /**
     * Sets the "check_rule_version" attribute
     */
    public void setCheckRuleVersion(byte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            // Example: setCheckRuleVersion((byte)0) stores an explicit 0, which
            // getCheckRuleVersion cannot tell from no attribute at all. xgetCheckRuleVersion then
            // returns a non-null node.
            target.setByteValue(checkRuleVersion);
        }
    }

    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            // The value of the passed XmlByte is written into the found or added node.
            target.set(checkRuleVersion);
        }
    }

    /**
     * Gets the "check_rule_value" attribute
     */
    public String getCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null marks a missing check_rule_value. Unlike check_rule_id, this attribute also has
            // isSetCheckRuleValue for a presence test.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_value" attribute
     */
    public XmlStringType1350Bean xgetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed the same way as E, V and R1 to R9.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE);
            return target;
        }
    }

    /**
     * True if has "check_rule_value" attribute
     */
    public boolean isSetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE) != null;
        }
    }

    /**
     * Sets the "check_rule_value" attribute
     */
    public void setCheckRuleValue(String checkRuleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE);
            }
            // Example: setCheckRuleValue("a") adds the attribute if it is missing. After
            // unsetCheckRuleValue, a new set adds it again.
            target.setStringValue(checkRuleValue);
        }
    }

    /**
     * Sets (as xml) the "check_rule_value" attribute
     */
    public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE);
            }
            target.set(checkRuleValue);
        }
    }

    /**
     * Unsets the "check_rule_value" attribute
     */
    public void unsetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCheckRuleValue returns null, while check_rule_id and the other
            // check_rule attributes keep their values.
            get_store().remove_attribute(CHECKRULEVALUE);
        }
    }

    /**
     * Gets the "check_rule_type" attribute
     */
    public String getCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text directly as a String, so the nested CheckRuleType typing only appears
            // in the x-accessors.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_type" attribute
     */
    public CheckRuleType xgetCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            CheckRuleType target = null;
            // The cast assumes the store returns a node implementing CheckRuleType for this
            // attribute; CheckRuleTypeImpl below is one class that implements it.
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            return target;
        }
    }

    /**
     * Sets the "check_rule_type" attribute
     */
    public void setCheckRuleType(String checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULETYPE);
            }
            // Writes the text as given; this method checks nothing against the restrictions of
            // CheckRuleType.
            target.setStringValue(checkRuleType);
        }
    }

    /**
     * Sets (as xml) the "check_rule_type" attribute
     */
    public void xsetCheckRuleType(CheckRuleType checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                target = (CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE);
            }
            // Writes the value of the passed CheckRuleType. With no unset for check_rule_type,
            // overwriting is the only change this class allows.
            target.set(checkRuleType);
        }
    }

    /**
     * Gets the "check_rule_valid_from" attribute
     */
    public java.util.Calendar getCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return marks a missing attribute; getCalendarValue converts a present one
            // below.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the stored xs:date text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, the XMLBeans form of xs:date.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            return target;
        }
    }

    /**
     * True if has "check_rule_valid_from" attribute
     */
    public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_from" attribute
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            // XMLBeans converts the Calendar into the attribute's xs:date text under the XmlDate
            // schema type; this method only passes the value on.
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            target.set(checkRuleValidFrom);
        }
    }

    /**
     * Unsets the "check_rule_valid_from" attribute
     */
    public void unsetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing valid_from leaves valid_to as it was.
            get_store().remove_attribute(CHECKRULEVALIDFROM);
        }
    }

    /**
     * Gets the "check_rule_valid_to" attribute
     */
    public java.util.Calendar getCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // valid_to mirrors valid_from. The two are independent attributes, and this class
            // never compares them or checks that one comes before the other.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_valid_to" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
            return target;
        }
    }

    /**
     * True if has "check_rule_valid_to" attribute
     */
    public boolean isSetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of valid_to is tested on its own; a caller that needs both bounds must also
            // check isSetCheckRuleValidFrom.
            return get_store().find_attribute_user(CHECKRULEVALIDTO) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_to" attribute
     */
    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            // Stores the end bound whatever valid_from holds, even a date that comes before it.
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            target.set(checkRuleValidTo);
        }
    }

    /**
     * Unsets the "check_rule_valid_to" attribute
     */
    public void unsetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckRuleValidTo returns null.
            get_store().remove_attribute(CHECKRULEVALIDTO);
        }
    }
    /**
     * An XML check_rule_type.
     *
     * This is an atomic string type that is a restriction of XmlCheckResultTypeBean$CheckRuleType.
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements CheckRuleType {

        /**
         * Public constructor that takes only the schema type and passes false as the second
         * argument of JavaStringHolderEx.
         */
        public CheckRuleTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own value for the flag that the public
         * constructor fixes at false.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
