/*
 * Maps the attributes of one XML complex type, a check result, onto typed Java getters and setters
 * backed by the XmlBeans store. Each attribute is keyed by a QName constant. Every accessor locks
 * the shared monitor, confirms this object is still attached to its document, and then finds, adds
 * or removes that attribute through get_store(). Plain getters turn the stored value into an int,
 * byte, BigInteger, String or Calendar, returning 0 or null when the attribute is absent, while
 * xget methods return the typed XmlObject or null. Setters add an attribute on first use and
 * overwrite it afterwards, and the four nested holder classes supply the restricted simple types
 * for major, minor, error and check_rule_type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean {

    /**
     * An XML major(@).
     *
     * This is an atomic type.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major {

        /**
         * Builds a standalone major value for the given schema type and passes false as the
         * superclass flag. The int itself is kept by JavaIntHolderEx, which also applies the
         * facets of sType, so any range restriction on major is enforced there and not in this
         * class.
         */
        public MajorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the superclass flag itself. The public
         * constructor above is the same call with the flag fixed to false.
         */
        protected MajorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor {

        /**
         * Minor values go through JavaIntegerHolderEx, so they are BigInteger-based rather than
         * int-based like major. A very large minor number therefore does not overflow, and the
         * facets of sType are applied by the superclass.
         */
        public MinorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same as the public constructor, except that the superclass flag comes from the caller
         * instead of being fixed to false.
         */
        protected MinorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error {

        /**
         * Error uses the same BigInteger-based holder as minor. Only the schema type passed in,
         * with its own facets, tells the two apart.
         */
        public ErrorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged to JavaIntegerHolderEx.
         */
        protected ErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML check_rule_type(@).
     *
     * This is an atomic type.
     */
    public static class CheckRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType {

        /**
         * Holds check_rule_type as a string through JavaStringHolderEx. Any enumeration or length
         * facet on sType is checked by that superclass rather than here.
         */
        public CheckRuleTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag to the string holder.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The attribute keys used in every store call. A getter, setter, isSet and unset for one
     * attribute must all name the same constant, or they would read one attribute and write
     * another.
     */
    private static final QName MAJOR$0 = new QName("", "major");
    private static final QName MINOR$2 = new QName("", "minor");
    private static final QName ERROR$4 = new QName("", "error");
    private static final QName P$6 = new QName("", "P");
    private static final QName E$8 = new QName("", "E");
    private static final QName V$10 = new QName("", "V");
    /**
     * R10 through R90 are the keys for the attributes named R1 through R9. They are used exactly
     * like the $-suffixed constants, one constant per attribute.
     */
    private static final QName R10 = new QName("", "R1");
    private static final QName R20 = new QName("", "R2");
    private static final QName R30 = new QName("", "R3");
    private static final QName R40 = new QName("", "R4");
    private static final QName R50 = new QName("", "R5");
    private static final QName R60 = new QName("", "R6");
    private static final QName R70 = new QName("", "R7");
    private static final QName R80 = new QName("", "R8");
    private static final QName R90 = new QName("", "R9");
    /**
     * The keys from description down to check_rule_valid_to belong to the second group of
     * attributes, whose getters return String, byte or Calendar values.
     */
    private static final QName DESCRIPTION$32 = new QName("", "description");
    private static final QName CHECKLEVELID$34 = new QName("", "check_level_id");
    private static final QName CHECKRULEID$36 = new QName("", "check_rule_id");
    private static final QName CHECKRULEVERSION$38 = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE$40 = new QName("", "check_rule_value");
    private static final QName CHECKRULETYPE$42 = new QName("", "check_rule_type");
    private static final QName CHECKRULEVALIDFROM$44 = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO$46 = new QName("", "check_rule_valid_to");

    /**
     * The only constructor, called with the schema type of this complex type. No attribute value
     * is held in a field; all values live in the store reached through get_store(), so a new
     * instance carries no attribute until a setter adds one.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "major" attribute
     */
    public int getMajor() {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() so that a bean detached from its document
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the attribute, or null when
            // the attribute is missing. The cast to SimpleValue gives access to the typed read
            // methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            // A missing major yields 0, so getMajor alone cannot tell an absent attribute from
            // major="0". For example, an element without major and one with major="0" both return
            // 0, and isSetMajor or xgetMajor is needed to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major xgetMajor() {
        // Unlike getMajor, this returns null rather than 0 when the attribute is absent. The
        // returned object is the store's Major value for this element, typed by the nested
        // MajorImpl restriction.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * Checks if the "major" attribute is set
     */
    public boolean isSetMajor() {
        // Tests presence only and never reads the value, so major="0" still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAJOR$0) != null;
        }
    }

    /**
     * Sets the "major" attribute
     */
    public void setMajor(int major) {
        // Find-then-add keeps at most one major attribute. The first call adds it, and later calls
        // only overwrite it. For example, setMajor(2) followed by setMajor(5) leaves a single
        // major whose getMajor result is 5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                // Reached only when the attribute is absent. add_attribute_user creates an empty
                // value that the next statement fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major major) {
        // Copies the content of the given Major object into this element's attribute through
        // XmlObject.set, creating the attribute first if needed. The argument itself is not
        // attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Major) get_store().add_attribute_user(MAJOR$0);
            }
            target.set(major);
        }
    }

    /**
     * Unsets the "major" attribute
     */
    public void unsetMajor() {
        // Removes major from the element. Afterwards getMajor returns 0, xgetMajor returns null
        // and isSetMajor returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAJOR$0);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public java.math.BigInteger getMinor() {
        // Minor is read as a BigInteger, so unlike major there is no int limit. Absence is
        // reported as null instead of a default number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor xgetMinor() {
        // Returns the typed Minor holder found in the store, or null. This is the same presence
        // test isSetMinor makes.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
            return target;
        }
    }

    /**
     * Checks if the "minor" attribute is set
     */
    public boolean isSetMinor() {
        // Equivalent to checking xgetMinor() != null, without casting or reading the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.math.BigInteger minor) {
        // Adds minor if it is missing, then stores the BigInteger through the generic SimpleValue
        // view. For example, setMinor(BigInteger.valueOf(12)) on an element with no minor leaves
        // one minor attribute reading 12.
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
    public void xsetMinor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor minor) {
        // Typed counterpart of setMinor. The value is copied out of the given Minor holder into
        // the element's own attribute.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Minor) get_store().add_attribute_user(MINOR$2);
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
            // Once this runs, getMinor returns null, so callers should check for null rather than
            // expect a number.
            get_store().remove_attribute(MINOR$2);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public java.math.BigInteger getError() {
        // Same find-or-null pattern as minor: a BigInteger from the store, or null when the
        // element has no error attribute.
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
     * Gets (as xml) the "error" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error xgetError() {
        // Returns the store's Error object, typed by the nested ErrorImpl restriction, or null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error) get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }

    /**
     * Checks if the "error" attribute is set
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(java.math.BigInteger error) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast here is to SimpleValue rather than to Error because setBigIntegerValue is
            // all this path needs. xsetError uses the typed Error view instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR$4);
            }
            target.setBigIntegerValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error error) {
        // Copies the given Error holder's value into this element's error attribute, adding the
        // attribute first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error) get_store().find_attribute_user(ERROR$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.Error) get_store().add_attribute_user(ERROR$4);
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
            // Removes error, after which getError and xgetError both return null.
            get_store().remove_attribute(ERROR$4);
        }
    }

    /**
     * Gets the "P" attribute
     */
    public java.math.BigInteger getP() {
        // P is stored as xs:positiveInteger but is read here through the generic SimpleValue view
        // as a BigInteger. Null means the attribute is absent, not zero.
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
     * Gets (as xml) the "P" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetP() {
        // Returns the built-in XmlPositiveInteger type rather than a nested holder class, because
        // P has no restriction of its own in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(P$6);
            return target;
        }
    }

    /**
     * Checks if the "P" attribute is set
     */
    public boolean isSetP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(P$6) != null;
        }
    }

    /**
     * Sets the "P" attribute
     */
    public void setP(java.math.BigInteger p) {
        // Writes a BigInteger into P, adding the attribute first if needed. xs:positiveInteger
        // starts at 1, so a value such as 0 does not conform to P's type.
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
     * Sets (as xml) the "P" attribute
     */
    public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p) {
        // Copies the given XmlPositiveInteger into P. As with the other xset methods, a second
        // call overwrites the same attribute rather than adding another.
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
    public void unsetP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(P$6);
        }
    }

    /**
     * Gets the "E" attribute
     */
    public java.lang.String getE() {
        // E is returned as its text through getStringValue. Null is returned only when the
        // attribute is missing, which isSetE reports as false.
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
     * Gets (as xml) the "E" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetE() {
        // E and V share the XmlStringType1350Bean type, so a value read with xgetE has the same
        // schema type as one read with xgetV.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(E$8);
            return target;
        }
    }

    /**
     * Checks if the "E" attribute is set
     */
    public boolean isSetE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(E$8) != null;
        }
    }

    /**
     * Sets the "E" attribute
     */
    public void setE(java.lang.String e) {
        // Adds E on first use, then overwrites its text. For example, setE("a") followed by
        // setE("b") leaves a single E attribute whose value is "b".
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
     * Sets (as xml) the "E" attribute
     */
    public void xsetE(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean e) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(E$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(E$8);
            }
            target.set(e);
        }
    }

    /**
     * Unsets the "E" attribute
     */
    public void unsetE() {
        // Removing E does not touch V or any R attribute. Each attribute is keyed by its own
        // QName.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(E$8);
        }
    }

    /**
     * Gets the "V" attribute
     */
    public java.lang.String getV() {
        // V follows the same string pattern as E: text from the store, or null when absent.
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
     * Gets (as xml) the "V" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(V$10);
            return target;
        }
    }

    /**
     * Checks if the "V" attribute is set
     */
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(V$10) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    public void setV(java.lang.String v) {
        // The SimpleValue route skips the typed XmlStringType1350Bean view. xsetV is the path that
        // takes an already typed value.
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
    public void xsetV(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean v) {
        // Copies the text of the given XmlStringType1350Bean into V, adding V first if needed.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(V$10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(V$10);
            }
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(V$10);
        }
    }

    /**
     * Gets the "R1" attribute
     */
    public java.lang.String getR1() {
        // R1 through R9 each have the same six accessors, all typed as XmlStringType1350Bean. Each
        // getter returns null when its attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R1" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR1() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R10);
            return target;
        }
    }

    /**
     * Checks if the "R1" attribute is set
     */
    public boolean isSetR1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R10) != null;
        }
    }

    /**
     * Sets the "R1" attribute
     */
    public void setR1(java.lang.String r1) {
        // Adds R1 if it is missing, then sets its text. Setting R1 leaves R2 through R9 unchanged
        // because each is keyed separately.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R10);
            }
            target.setStringValue(r1);
        }
    }

    /**
     * Sets (as xml) the "R1" attribute
     */
    public void xsetR1(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r1) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R10);
            }
            target.set(r1);
        }
    }

    /**
     * Unsets the "R1" attribute
     */
    public void unsetR1() {
        // Removes only R1. The other R attributes and their values stay in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R10);
        }
    }

    /**
     * Gets the "R2" attribute
     */
    public java.lang.String getR2() {
        // R2 reads the same way as R1 but through R20. Swapping the key constant here would
        // silently read a different attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R2" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR2() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R20);
            return target;
        }
    }

    /**
     * Checks if the "R2" attribute is set
     */
    public boolean isSetR2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R20) != null;
        }
    }

    /**
     * Sets the "R2" attribute
     */
    public void setR2(java.lang.String r2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R20);
            }
            target.setStringValue(r2);
        }
    }

    /**
     * Sets (as xml) the "R2" attribute
     */
    public void xsetR2(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r2) {
        // Copies the given string value into R2 under the store lock, creating the attribute first
        // when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R20);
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
            get_store().remove_attribute(R20);
        }
    }

    /**
     * Gets the "R3" attribute
     */
    public java.lang.String getR3() {
        // Returns R3's text, or null when R3 is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R3" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR3() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R30);
            return target;
        }
    }

    /**
     * Checks if the "R3" attribute is set
     */
    public boolean isSetR3() {
        // Presence test for R3 only, the same check xgetR3() != null makes.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R30) != null;
        }
    }

    /**
     * Sets the "R3" attribute
     */
    public void setR3(java.lang.String r3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R30);
            }
            target.setStringValue(r3);
        }
    }

    /**
     * Sets (as xml) the "R3" attribute
     */
    public void xsetR3(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r3) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R30);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R30);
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
            get_store().remove_attribute(R30);
        }
    }

    /**
     * Gets the "R4" attribute
     */
    public java.lang.String getR4() {
        // Returns R4's text, or null. An empty R4 attribute would return a String rather than
        // null, since null is reserved for absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R4" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR4() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R40);
            return target;
        }
    }

    /**
     * Checks if the "R4" attribute is set
     */
    public boolean isSetR4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R40) != null;
        }
    }

    /**
     * Sets the "R4" attribute
     */
    public void setR4(java.lang.String r4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R40);
            if (target == null) {
                // Only reached when R4 is absent. Without this add, the setStringValue call on the
                // next line would have no target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R40);
            }
            target.setStringValue(r4);
        }
    }

    /**
     * Sets (as xml) the "R4" attribute
     */
    public void xsetR4(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r4) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R40);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R40);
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
            get_store().remove_attribute(R40);
        }
    }

    /**
     * Gets the "R5" attribute
     */
    public java.lang.String getR5() {
        // Returns R5's text through the same lookup as the other R getters, keyed by R50.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R5" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR5() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R50);
            return target;
        }
    }

    /**
     * Checks if the "R5" attribute is set
     */
    public boolean isSetR5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R50) != null;
        }
    }

    /**
     * Sets the "R5" attribute
     */
    public void setR5(java.lang.String r5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R50);
            }
            target.setStringValue(r5);
        }
    }

    /**
     * Sets (as xml) the "R5" attribute
     */
    public void xsetR5(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r5) {
        // Copies the typed value into R5, so later changes to the argument do not reach the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R50);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R50);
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
            get_store().remove_attribute(R50);
        }
    }

    /**
     * Gets the "R6" attribute
     */
    public java.lang.String getR6() {
        // Returns R6's text, or null when R6 is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R6" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR6() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R60);
            return target;
        }
    }

    /**
     * Checks if the "R6" attribute is set
     */
    public boolean isSetR6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R60) != null;
        }
    }

    /**
     * Sets the "R6" attribute
     */
    public void setR6(java.lang.String r6) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R60);
            }
            target.setStringValue(r6);
        }
    }

    /**
     * Sets (as xml) the "R6" attribute
     */
    public void xsetR6(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r6) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R60);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R60);
            }
            target.set(r6);
        }
    }

    /**
     * Unsets the "R6" attribute
     */
    public void unsetR6() {
        // Removes R6. isSetR6 then reports false and getR6 returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R60);
        }
    }

    /**
     * Gets the "R7" attribute
     */
    public java.lang.String getR7() {
        // Returns R7's text, or null when absent, keyed by R70.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R7" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR7() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R70);
            return target;
        }
    }

    /**
     * Checks if the "R7" attribute is set
     */
    public boolean isSetR7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R70) != null;
        }
    }

    /**
     * Sets the "R7" attribute
     */
    public void setR7(java.lang.String r7) {
        // Adds R7 if needed, then sets its text. Repeated calls keep a single R7 attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R70);
            }
            target.setStringValue(r7);
        }
    }

    /**
     * Sets (as xml) the "R7" attribute
     */
    public void xsetR7(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r7) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R70);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R70);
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
            get_store().remove_attribute(R70);
        }
    }

    /**
     * Gets the "R8" attribute
     */
    public java.lang.String getR8() {
        // Returns R8's text, or null when absent, keyed by R80.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R8" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR8() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R80);
            return target;
        }
    }

    /**
     * Checks if the "R8" attribute is set
     */
    public boolean isSetR8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R80) != null;
        }
    }

    /**
     * Sets the "R8" attribute
     */
    public void setR8(java.lang.String r8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R80);
            }
            target.setStringValue(r8);
        }
    }

    /**
     * Sets (as xml) the "R8" attribute
     */
    public void xsetR8(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r8) {
        // Copies the typed value into R8, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R80);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R80);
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
            get_store().remove_attribute(R80);
        }
    }

    /**
     * Gets the "R9" attribute
     */
    public java.lang.String getR9() {
        // Returns R9's text, or null when absent. This is the last of the R1 to R9 groups.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "R9" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetR9() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R90);
            return target;
        }
    }

    /**
     * Checks if the "R9" attribute is set
     */
    public boolean isSetR9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R90) != null;
        }
    }

    /**
     * Sets the "R9" attribute
     */
    public void setR9(java.lang.String r9) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(R90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(R90);
            }
            target.setStringValue(r9);
        }
    }

    /**
     * Sets (as xml) the "R9" attribute
     */
    public void xsetR9(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean r9) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(R90);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(R90);
            }
            target.set(r9);
        }
    }

    /**
     * Unsets the "R9" attribute
     */
    public void unsetR9() {
        // Removes R9. Because every R accessor uses its own key, the other eight R attributes are
        // unaffected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R90);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        // Description uses XmlStringType01000Bean, a different type from E, V and the R
        // attributes, though its text is read the same way.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean xgetDescription() {
        // Returns the typed XmlStringType01000Bean description value, or null when the attribute
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$32);
            return target;
        }
    }

    /**
     * Checks if the "description" attribute is set
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$32) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        // Adds description on first use, then overwrites its text on every later call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$32);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean description) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean) get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType01000Bean) get_store().add_attribute_user(DESCRIPTION$32);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        // Removes description. getDescription then returns null and isSetDescription returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$32);
        }
    }

    /**
     * Gets the "check_level_id" attribute
     */
    public java.lang.String getCheckLevelId() {
        // This class gives check_level_id no isSet or unset method. A null result here, or from
        // xgetCheckLevelId, is the only shown way to detect absence, and once set the attribute
        // cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKLEVELID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_level_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean xgetCheckLevelId() {
        // Returns the XmlStringType19Bean value for check_level_id, or null. This also serves as
        // the presence test for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean) get_store().find_attribute_user(CHECKLEVELID$34);
            return target;
        }
    }

    /**
     * Sets the "check_level_id" attribute
     */
    public void setCheckLevelId(java.lang.String checkLevelId) {
        // Adds check_level_id the first time, then overwrites its text. No method here removes it
        // again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKLEVELID$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKLEVELID$34);
            }
            target.setStringValue(checkLevelId);
        }
    }

    /**
     * Sets (as xml) the "check_level_id" attribute
     */
    public void xsetCheckLevelId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean checkLevelId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean) get_store().find_attribute_user(CHECKLEVELID$34);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean) get_store().add_attribute_user(CHECKLEVELID$34);
            }
            target.set(checkLevelId);
        }
    }

    /**
     * Gets the "check_rule_id" attribute
     */
    public java.lang.String getCheckRuleId() {
        // Like check_level_id, check_rule_id has no isSet or unset method. Null from this getter
        // means the attribute has not been set on this element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEID$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean xgetCheckRuleId() {
        // Returns the XmlStringType112Bean value for check_rule_id, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean) get_store().find_attribute_user(CHECKRULEID$36);
            return target;
        }
    }

    /**
     * Sets the "check_rule_id" attribute
     */
    public void setCheckRuleId(java.lang.String checkRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEID$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEID$36);
            }
            target.setStringValue(checkRuleId);
        }
    }

    /**
     * Sets (as xml) the "check_rule_id" attribute
     */
    public void xsetCheckRuleId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean checkRuleId) {
        // Copies the given typed value into check_rule_id, creating the attribute if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean) get_store().find_attribute_user(CHECKRULEID$36);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean) get_store().add_attribute_user(CHECKRULEID$36);
            }
            target.set(checkRuleId);
        }
    }

    /**
     * Gets the "check_rule_version" attribute
     */
    public byte getCheckRuleVersion() {
        // Absence gives (byte) 0, and this class has no isSetCheckRuleVersion, so an element
        // without the attribute and one with version 0 both return 0. Call xgetCheckRuleVersion
        // and compare the result with null to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$38);
            if (target == null) {
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
        // Returns the XmlByte value, or null when the version attribute is absent. This is the
        // only presence check available for check_rule_version here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$38);
            return target;
        }
    }

    /**
     * Sets the "check_rule_version" attribute
     */
    public void setCheckRuleVersion(byte checkRuleVersion) {
        // The byte parameter limits callers to -128 through 127, the same range as xs:byte. For
        // example, setCheckRuleVersion((byte) 3) stores 3, which getCheckRuleVersion then returns.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVERSION$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVERSION$38);
            }
            target.setByteValue(checkRuleVersion);
        }
    }

    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion) {
        // Copies the given XmlByte into check_rule_version, adding the attribute first when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(CHECKRULEVERSION$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(CHECKRULEVERSION$38);
            }
            target.set(checkRuleVersion);
        }
    }

    /**
     * Gets the "check_rule_value" attribute
     */
    public java.lang.String getCheckRuleValue() {
        // Returns check_rule_value's text, or null. Unlike the check_rule_id and check_level_id
        // attributes, this one has isSet and unset methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_value" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(CHECKRULEVALUE$40);
            return target;
        }
    }

    /**
     * Checks if the "check_rule_value" attribute is set
     */
    public boolean isSetCheckRuleValue() {
        // Presence test for check_rule_value, without reading its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE$40) != null;
        }
    }

    /**
     * Sets the "check_rule_value" attribute
     */
    public void setCheckRuleValue(java.lang.String checkRuleValue) {
        // Adds check_rule_value on first use, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALUE$40);
            }
            target.setStringValue(checkRuleValue);
        }
    }

    /**
     * Sets (as xml) the "check_rule_value" attribute
     */
    public void xsetCheckRuleValue(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean checkRuleValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(CHECKRULEVALUE$40);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(CHECKRULEVALUE$40);
            }
            target.set(checkRuleValue);
        }
    }

    /**
     * Unsets the "check_rule_value" attribute
     */
    public void unsetCheckRuleValue() {
        // Removes check_rule_value. getCheckRuleValue then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALUE$40);
        }
    }

    /**
     * Gets the "check_rule_type" attribute
     */
    public java.lang.String getCheckRuleType() {
        // Reads check_rule_type as plain text, bypassing the nested CheckRuleType holder. Null
        // means absent, and no isSet or unset method exists for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType() {
        // Returns the store's CheckRuleType value, typed by the nested CheckRuleTypeImpl
        // restriction, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$42);
            return target;
        }
    }

    /**
     * Sets the "check_rule_type" attribute
     */
    public void setCheckRuleType(java.lang.String checkRuleType) {
        // Stores the text through the generic SimpleValue view. The restriction of the
        // CheckRuleType type still applies to the value the store holds.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULETYPE$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULETYPE$42);
            }
            target.setStringValue(checkRuleType);
        }
    }

    /**
     * Sets (as xml) the "check_rule_type" attribute
     */
    public void xsetCheckRuleType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType checkRuleType) {
        // Copies the given CheckRuleType holder's value into the element, adding the attribute
        // first if needed.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE$42);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCheckResultTypeBean.CheckRuleType) get_store().add_attribute_user(CHECKRULETYPE$42);
            }
            target.set(checkRuleType);
        }
    }

    /**
     * Gets the "check_rule_valid_from" attribute
     */
    public java.util.Calendar getCheckRuleValidFrom() {
        // Converts the stored xs:date into a Calendar through getCalendarValue. Null means the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$44);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
        // Returns the XmlDate for check_rule_valid_from, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$44);
            return target;
        }
    }

    /**
     * Checks if the "check_rule_valid_from" attribute is set
     */
    public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM$44) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_from" attribute
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
        // Adds check_rule_valid_from on first use, then stores the Calendar as an xs:date value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDFROM$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDFROM$44);
            }
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom) {
        // Copies the given XmlDate into check_rule_valid_from.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDFROM$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CHECKRULEVALIDFROM$44);
            }
            target.set(checkRuleValidFrom);
        }
    }

    /**
     * Unsets the "check_rule_valid_from" attribute
     */
    public void unsetCheckRuleValidFrom() {
        // Removes check_rule_valid_from. getCheckRuleValidFrom then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDFROM$44);
        }
    }

    /**
     * Gets the "check_rule_valid_to" attribute
     */
    public java.util.Calendar getCheckRuleValidTo() {
        // Reads check_rule_valid_to as a Calendar, or null when absent. The two date attributes
        // are stored independently, and this class does not compare their order.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$46);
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
        // Returns the XmlDate for check_rule_valid_to, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$46);
            return target;
        }
    }

    /**
     * Checks if the "check_rule_valid_to" attribute is set
     */
    public boolean isSetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDTO$46) != null;
        }
    }

    /**
     * Sets the "check_rule_valid_to" attribute
     */
    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
        // Adds check_rule_valid_to on first use, then overwrites it on later calls with the given
        // Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDTO$46);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo) {
        // Copies the given XmlDate into check_rule_valid_to, adding the attribute first if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(CHECKRULEVALIDTO$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(CHECKRULEVALIDTO$46);
            }
            target.set(checkRuleValidTo);
        }
    }

    /**
     * Unsets the "check_rule_valid_to" attribute
     */
    public void unsetCheckRuleValidTo() {
        // Removes check_rule_valid_to. isSetCheckRuleValidTo then reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDTO$46);
        }
    }
}
