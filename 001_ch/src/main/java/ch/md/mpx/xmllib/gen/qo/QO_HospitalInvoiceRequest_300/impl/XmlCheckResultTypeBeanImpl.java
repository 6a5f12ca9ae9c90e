/*
 * Maps one XML element's attributes onto typed Java accessors, keeping no per-object fields and
 * reading and writing every value through the XMLBeans type store. Each attribute has a static
 * QName key. Every accessor locks monitor(), rejects a detached object with check_orphaned, and
 * then looks the attribute up by its key with find_attribute_user. Plain getters convert the found
 * value to a Java type, x-getters return the typed XML value object, setters create the attribute
 * on first write, and unset methods remove it. Not every attribute has isSet and unset methods.
 * The nested holder classes implement the Major, Minor, Error and CheckRuleType value interfaces
 * over int, BigInteger, BigInteger and String holders.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType19Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so nothing is cached: every getter reads the store as it is at that
 * moment, and a setter's write shows up in the next getter call.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean {
    /**
     * Every key uses the empty namespace URI, so these attributes are unqualified. Each local part
     * must match the attribute name in the parsed XML exactly, or find_attribute_user will not see
     * the value and the getter reports it as absent.
     */
    private static final QName MAJOR = new QName("", "major");
    private static final QName MINOR = new QName("", "minor");
    private static final QName ERROR = new QName("", "error");
    /**
     * Single-letter keys and R1 to R9 are used exactly as written. QName equality compares local
     * parts with String.equals, so "P" and "p" would be different attributes.
     */
    private static final QName P = new QName("", "P");
    private static final QName E = new QName("", "E");
    private static final QName V = new QName("", "V");
    private static final QName R1 = new QName("", "R1");
    private static final QName R2 = new QName("", "R2");
    private static final QName R3 = new QName("", "R3");
    private static final QName R4 = new QName("", "R4");
    private static final QName R5 = new QName("", "R5");
    private static final QName R6 = new QName("", "R6");
    private static final QName R7 = new QName("", "R7");
    private static final QName R8 = new QName("", "R8");
    private static final QName R9 = new QName("", "R9");
    /**
     * Local parts here keep the underscore form, such as check_rule_id, while the accessors use
     * camel case. Renaming a Java method leaves the XML unchanged, but editing one of these
     * strings changes which attribute every accessor for it reads and writes.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CHECKLEVELID = new QName("", "check_level_id");
    private static final QName CHECKRULEID = new QName("", "check_rule_id");
    private static final QName CHECKRULEVERSION = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE = new QName("", "check_rule_value");
    private static final QName CHECKRULETYPE = new QName("", "check_rule_type");
    private static final QName CHECKRULEVALIDFROM = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO = new QName("", "check_rule_valid_to");

    /**
     * Gets the SchemaType that describes this element and hands it to XmlComplexContentImpl
     * unchanged; the class adds no setup of its own, so a new object starts with whatever
     * attributes its store already holds.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns major as an int, or 0 when the attribute is absent. A present value of 0 gives the
     * same result, so callers that must tell the two apart check isSetMajor first. Example: with
     * no major attribute this returns 0; with major="3" it returns 3.
     */
    @Override	public int getMajor() {
        // The whole lookup and conversion runs under monitor(), so a concurrent setter cannot
        // change the store halfway through. check_orphaned comes first so that a detached object
        // fails with an exception instead of reading content it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, and the null
            // test below depends on that. The cast to SimpleValue gives access to the Java
            // conversion methods such as getIntValue.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR);
            if (target == null) {
                return 0;
            }
            // The value object does the conversion to int; this method itself applies no range
            // check.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed Major object for the attribute, or null when absent. Unlike getMajor it
     * puts no default in place, so a null here corresponds to a 0 from getMajor.
     */
    @Override	public Major xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            Major target = null;
            target = (Major)get_store().find_attribute_user(MAJOR);
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute is present, not its value. A major attribute that holds 0
     * still reports true.
     */
    @Override	public boolean isSetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAJOR) != null;
        }
    }
    
    /**
     * Writes major, creating the attribute only if the lookup finds none. Calling it twice updates
     * the one existing attribute rather than adding a second with the same name.
     */
    @Override	public void setMajor(int major) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJOR);
            // Adding only after a failed find keeps at most one attribute per key. This
            // find-or-add order is repeated in every setter below.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAJOR);
            }
            target.setIntValue(major);
        }
    }
    
    /**
     * Takes its value from another Major object rather than from an int. It uses the same
     * find-or-add sequence, and the cast assumes the store creates a Major object for this key.
     */
    @Override	public void xsetMajor(Major major) {
        synchronized (monitor()) {
            check_orphaned();
            Major target = null;
            target = (Major)get_store().find_attribute_user(MAJOR);
            if (target == null) {
                target = (Major)get_store().add_attribute_user(MAJOR);
            }
            // XmlObject.set copies the argument's value into the stored attribute object, so
            // target stays the store's own object.
            target.set(major);
        }
    }
    
    /**
     * Removes the major attribute. Afterwards isSetMajor returns false, getMajor returns 0 and
     * xgetMajor returns null.
     */
    @Override	public void unsetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAJOR);
        }
    }
    
    /**
     * Returns minor as a BigInteger, or null when absent. Unlike getMajor, an absent attribute
     * cannot be confused with any number. Example: minor="7" gives 7; no attribute gives null.
     */
    @Override	public BigInteger getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the Minor object, the interface that the nested MinorImpl implements, or null when
     * the attribute is not present.
     */
    @Override	public Minor xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            Minor target = null;
            target = (Minor)get_store().find_attribute_user(MINOR);
            return target;
        }
    }
    
    /**
     * True exactly when getMinor would return non-null, but it skips the BigInteger conversion.
     */
    @Override	public boolean isSetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINOR) != null;
        }
    }
    
    /**
     * Stores minor through setBigIntegerValue, adding the attribute on first use. No bound is
     * checked here, so any limits come from the schema type behind Minor.
     */
    @Override	public void setMinor(BigInteger minor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MINOR);
            }
            target.setBigIntegerValue(minor);
        }
    }
    
    /**
     * Follows the same find-or-add order as setMinor but copies from a Minor object, keeping the
     * value in its XML-typed form.
     */
    @Override	public void xsetMinor(Minor minor) {
        synchronized (monitor()) {
            check_orphaned();
            Minor target = null;
            target = (Minor)get_store().find_attribute_user(MINOR);
            if (target == null) {
                target = (Minor)get_store().add_attribute_user(MINOR);
            }
            target.set(minor);
        }
    }
    
    /**
     * After removal getMinor returns null, not zero, which matches its behaviour for a document
     * that never had the attribute.
     */
    @Override	public void unsetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINOR);
        }
    }
    
    /**
     * Returns error as a BigInteger, or null when absent. Example: error="12" gives 12, and no
     * error attribute gives null.
     */
    @Override	public BigInteger getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Error here is the member interface inherited from XmlCheckResultTypeBean, which the nested
     * ErrorImpl implements. It is not java.lang.Error, which is a class and could not be
     * implemented.
     */
    @Override	public Error xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_attribute_user(ERROR);
            return target;
        }
    }
    
    /**
     * Gives the same answer as getError() != null without converting the stored text.
     */
    @Override	public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERROR) != null;
        }
    }
    
    /**
     * Adds the error attribute if it is absent, then writes the BigInteger. A second call
     * overwrites the value in place.
     */
    @Override	public void setError(BigInteger error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERROR);
            }
            target.setBigIntegerValue(error);
        }
    }
    
    /**
     * Copies from an Error object. The casts on both find and add assume the store creates
     * Error-typed objects for this key; any other type there would fail with ClassCastException.
     */
    @Override	public void xsetError(Error error) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().find_attribute_user(ERROR);
            if (target == null) {
                target = (Error)get_store().add_attribute_user(ERROR);
            }
            target.set(error);
        }
    }
    
    /**
     * Removes only the error attribute; major, minor and every other key are left as they are.
     */
    @Override	public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERROR);
        }
    }
    
    /**
     * Returns the P attribute as a BigInteger, or null when absent. Its typed view is
     * XmlPositiveInteger, but this getter does no range check of its own.
     */
    @Override	public BigInteger getP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * P is typed as the built-in XmlPositiveInteger rather than a type declared in this class, so
     * there is no nested holder class for it.
     */
    @Override	public XmlPositiveInteger xgetP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P);
            return target;
        }
    }
    
    /**
     * Reports presence only; it does no integer conversion.
     */
    @Override	public boolean isSetP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(P) != null;
        }
    }
    
    /**
     * Passes p straight to setBigIntegerValue with no positivity check here. How a zero or
     * negative value is treated is left to the value object's type.
     */
    @Override	public void setP(BigInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(P);
            }
            target.setBigIntegerValue(p);
        }
    }
    
    /**
     * Copies from an XmlPositiveInteger using the same find-or-add sequence as the other
     * x-setters.
     */
    @Override	public void xsetP(XmlPositiveInteger p) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(P);
            }
            target.set(p);
        }
    }
    
    /**
     * Removes P. Afterwards getP and xgetP both return null.
     */
    @Override	public void unsetP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(P);
        }
    }
    
    /**
     * Returns the E attribute's stored text, or null when the attribute is absent.
     */
    @Override	public String getE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * E, V, R1 to R9 and check_rule_value all share the XmlStringType1350Bean type, so the typed
     * object from any one of their x-getters fits any of their x-setters.
     */
    @Override	public XmlStringType1350Bean xgetE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
            return target;
        }
    }
    
    /**
     * Presence test for E, with no string conversion.
     */
    @Override	public boolean isSetE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(E) != null;
        }
    }
    
    /**
     * Writes e as the attribute text, adding the attribute on first use. This method does not
     * check the length or content of the string.
     */
    @Override	public void setE(String e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(E);
            }
            target.setStringValue(e);
        }
    }
    
    /**
     * Copies the text from an XmlStringType1350Bean into E, creating the attribute if needed.
     */
    @Override	public void xsetE(XmlStringType1350Bean e) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E);
            }
            target.set(e);
        }
    }
    
    /**
     * Removes E, so getE and xgetE both return null afterwards.
     */
    @Override	public void unsetE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(E);
        }
    }
    
    /**
     * Returns V's text, or null when absent; the handling is the same as for E but with a separate
     * key.
     */
    @Override	public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns V's typed XmlStringType1350Bean object, or null when absent.
     */
    @Override	public XmlStringType1350Bean xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
            return target;
        }
    }
    
    /**
     * Tells whether V is present.
     */
    @Override	public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(V) != null;
        }
    }
    
    /**
     * Adds V if it is absent and stores v as its text.
     */
    @Override	public void setV(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(V);
            }
            target.setStringValue(v);
        }
    }
    
    /**
     * Copies from a typed string object into V by find-or-add and set.
     */
    @Override	public void xsetV(XmlStringType1350Bean v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V);
            }
            target.set(v);
        }
    }
    
    /**
     * Removes V.
     */
    @Override	public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(V);
        }
    }
    
    /**
     * R1 through R9 are nine separate attributes with identical string handling. Each method uses
     * its own key, so writing one never changes another. Any new method in this family must use
     * the same key as its five sibling methods.
     */
    @Override	public String getR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns R1's typed object, or null when absent.
     */
    @Override	public XmlStringType1350Bean xgetR1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1);
            return target;
        }
    }
    
    @Override	public boolean isSetR1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R1) != null;
        }
    }
    
    /**
     * Writes R1, adding the attribute only if the lookup found none.
     */
    @Override	public void setR1(String r1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R1);
            }
            target.setStringValue(r1);
        }
    }
    
    @Override	public void xsetR1(XmlStringType1350Bean r1) {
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
     * Removes R1 without touching R2 to R9.
     */
    @Override	public void unsetR1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R1);
        }
    }
    
    /**
     * Reads R2 with the same null-on-absent rule as R1.
     */
    @Override	public String getR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override	public XmlStringType1350Bean xgetR2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2);
            return target;
        }
    }
    
    @Override	public boolean isSetR2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R2) != null;
        }
    }
    
    /**
     * Writes R2. Because the find comes before the add, repeated calls keep a single R2 attribute.
     */
    @Override	public void setR2(String r2) {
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
    
    @Override	public void xsetR2(XmlStringType1350Bean r2) {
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
     * Removes R2.
     */
    @Override	public void unsetR2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R2);
        }
    }
    
    /**
     * Reads R3, returning null when it is absent.
     */
    @Override	public String getR3() {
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
    
    @Override	public XmlStringType1350Bean xgetR3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3);
            return target;
        }
    }
    
    @Override	public boolean isSetR3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R3) != null;
        }
    }
    
    /**
     * Writes R3 through find-or-add.
     */
    @Override	public void setR3(String r3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R3);
            }
            target.setStringValue(r3);
        }
    }
    
    @Override	public void xsetR3(XmlStringType1350Bean r3) {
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
    
    @Override	public void unsetR3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R3);
        }
    }
    
    /**
     * Reads R4's text, or null.
     */
    @Override	public String getR4() {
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
    
    @Override	public XmlStringType1350Bean xgetR4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4);
            return target;
        }
    }
    
    @Override	public boolean isSetR4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R4) != null;
        }
    }
    
    /**
     * Writes R4. The key in both the find and the add must be R4, or the value would end up under
     * another attribute.
     */
    @Override	public void setR4(String r4) {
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
    
    @Override	public void xsetR4(XmlStringType1350Bean r4) {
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
    
    @Override	public void unsetR4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R4);
        }
    }
    
    /**
     * Reads R5's text, or null.
     */
    @Override	public String getR5() {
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
    
    @Override	public XmlStringType1350Bean xgetR5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5);
            return target;
        }
    }
    
    @Override	public boolean isSetR5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R5) != null;
        }
    }
    
    /**
     * Writes R5 through find-or-add.
     */
    @Override	public void setR5(String r5) {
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
    
    @Override	public void xsetR5(XmlStringType1350Bean r5) {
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
    
    @Override	public void unsetR5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R5);
        }
    }
    
    /**
     * Reads R6's text, or null.
     */
    @Override	public String getR6() {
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
    
    @Override	public XmlStringType1350Bean xgetR6() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6);
            return target;
        }
    }
    
    @Override	public boolean isSetR6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R6) != null;
        }
    }
    
    /**
     * Writes R6 through find-or-add.
     */
    @Override	public void setR6(String r6) {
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
    
    @Override	public void xsetR6(XmlStringType1350Bean r6) {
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
    
    @Override	public void unsetR6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R6);
        }
    }
    
    /**
     * Reads R7's text, or null.
     */
    @Override	public String getR7() {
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
    
    @Override	public XmlStringType1350Bean xgetR7() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7);
            return target;
        }
    }
    
    @Override	public boolean isSetR7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R7) != null;
        }
    }
    
    /**
     * Writes R7 through find-or-add.
     */
    @Override	public void setR7(String r7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(R7);
            }
            target.setStringValue(r7);
        }
    }
    
    @Override	public void xsetR7(XmlStringType1350Bean r7) {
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
    
    @Override	public void unsetR7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R7);
        }
    }
    
    /**
     * Reads R8's text, or null.
     */
    @Override	public String getR8() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override	public XmlStringType1350Bean xgetR8() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8);
            return target;
        }
    }
    
    @Override	public boolean isSetR8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R8) != null;
        }
    }
    
    /**
     * Writes R8 through find-or-add.
     */
    @Override	public void setR8(String r8) {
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
    
    @Override	public void xsetR8(XmlStringType1350Bean r8) {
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
    
    @Override	public void unsetR8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R8);
        }
    }
    
    /**
     * Reads R9, the last of the R attributes, returning null when it is absent.
     */
    @Override	public String getR9() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R9);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override	public XmlStringType1350Bean xgetR9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9);
            return target;
        }
    }
    
    @Override	public boolean isSetR9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(R9) != null;
        }
    }
    
    /**
     * Writes R9 through find-or-add.
     */
    @Override	public void setR9(String r9) {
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
    
    @Override	public void xsetR9(XmlStringType1350Bean r9) {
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
     * Removes R9.
     */
    @Override	public void unsetR9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(R9);
        }
    }
    
    /**
     * Returns the description text, or null when absent.
     */
    @Override	public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed value for description is declared as XmlStringType01000Bean, not the
     * XmlStringType1350Bean used by E, V and the R attributes, so its typed object goes to
     * xsetDescription and not to those setters.
     */
    @Override	public XmlStringType01000Bean xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    @Override	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Writes description, creating the attribute on first use.
     */
    @Override	public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    @Override	public void xsetDescription(XmlStringType01000Bean description) {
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
     * Removes description; the check_* attributes are left as they are.
     */
    @Override	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Returns check_level_id's text, or null when absent. This class has no isSet or unset method
     * for check_level_id, so a null from this getter is the only presence test here, and nothing
     * in this class removes the attribute once it is written.
     */
    @Override	public String getCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlStringType19Bean object, or null when absent.
     */
    @Override	public XmlStringType19Bean xgetCheckLevelId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID);
            return target;
        }
    }
    
    /**
     * Writes check_level_id through find-or-add. Repeated calls replace the value, because there
     * is no way here to clear it.
     */
    @Override	public void setCheckLevelId(String checkLevelId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKLEVELID);
            }
            target.setStringValue(checkLevelId);
        }
    }
    
    /**
     * Copies from an XmlStringType19Bean into check_level_id.
     */
    @Override	public void xsetCheckLevelId(XmlStringType19Bean checkLevelId) {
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
     * Returns check_rule_id's text, or null. Like check_level_id, it has no isSet or unset method
     * in this class.
     */
    @Override	public String getCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns check_rule_id's typed object, declared as XmlStringType112Bean.
     */
    @Override	public XmlStringType112Bean xgetCheckRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID);
            return target;
        }
    }
    
    /**
     * Writes check_rule_id, adding it on first use.
     */
    @Override	public void setCheckRuleId(String checkRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEID);
            }
            target.setStringValue(checkRuleId);
        }
    }
    
    /**
     * Copies from an XmlStringType112Bean into check_rule_id.
     */
    @Override	public void xsetCheckRuleId(XmlStringType112Bean checkRuleId) {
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
     * Returns the version as a byte, or 0 when absent. With no isSet method here, an absent
     * attribute and version 0 look the same through this getter, whereas xgetCheckRuleVersion
     * returns null when the attribute is absent. Example: check_rule_version="5" gives 5.
     */
    @Override	public byte getCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Returns the built-in XmlByte object, which is the way to tell an absent version (null) from
     * a stored 0.
     */
    @Override	public XmlByte xgetCheckRuleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
            return target;
        }
    }
    
    /**
     * The byte parameter limits callers to -128 to 127 at compile time, the same range as the
     * XmlByte typed view.
     */
    @Override	public void setCheckRuleVersion(byte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            target.setByteValue(checkRuleVersion);
        }
    }
    
    /**
     * Copies from an XmlByte into check_rule_version through find-or-add.
     */
    @Override	public void xsetCheckRuleVersion(XmlByte checkRuleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null) {
                target = (XmlByte)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            target.set(checkRuleVersion);
        }
    }
    
    /**
     * Returns check_rule_value's text, or null. Unlike the other check_rule_* string attributes it
     * has isSet and unset methods.
     */
    @Override	public String getCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns check_rule_value's typed object, the same XmlStringType1350Bean type used by E and
     * the R attributes.
     */
    @Override	public XmlStringType1350Bean xgetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE);
            return target;
        }
    }
    
    /**
     * Tells whether check_rule_value is present.
     */
    @Override	public boolean isSetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE) != null;
        }
    }
    
    /**
     * Writes check_rule_value, creating it on first use.
     */
    @Override	public void setCheckRuleValue(String checkRuleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE);
            }
            target.setStringValue(checkRuleValue);
        }
    }
    
    /**
     * Copies from an XmlStringType1350Bean into check_rule_value.
     */
    @Override	public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue) {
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
     * Removes check_rule_value; check_rule_id and check_rule_type stay in place.
     */
    @Override	public void unsetCheckRuleValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALUE);
        }
    }
    
    /**
     * Returns check_rule_type's text, or null when absent. This class has no isSet or unset method
     * for it.
     */
    @Override	public String getCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * CheckRuleType is the member interface implemented by the nested CheckRuleTypeImpl; this
     * returns that object, or null.
     */
    @Override	public CheckRuleType xgetCheckRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            return target;
        }
    }
    
    /**
     * Stores any string through setStringValue; this method itself does no check of the text.
     */
    @Override	public void setCheckRuleType(String checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULETYPE);
            }
            target.setStringValue(checkRuleType);
        }
    }
    
    /**
     * Copies from a CheckRuleType object. The casts on find and add assume the store creates
     * CheckRuleType objects for this key.
     */
    @Override	public void xsetCheckRuleType(CheckRuleType checkRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null) {
                target = (CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE);
            }
            target.set(checkRuleType);
        }
    }
    
    /**
     * Returns check_rule_valid_from as a Calendar from getCalendarValue, or null when the
     * attribute is absent.
     */
    @Override	public Calendar getCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDate object, or null when absent.
     */
    @Override	public XmlDate xgetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            return target;
        }
    }
    
    /**
     * Tells whether check_rule_valid_from is present.
     */
    @Override	public boolean isSetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM) != null;
        }
    }
    
    /**
     * Writes the Calendar through setCalendarValue. Nothing here orders valid_from against
     * valid_to, so a start after the end is accepted.
     */
    @Override	public void setCheckRuleValidFrom(Calendar checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            target.setCalendarValue(checkRuleValidFrom);
        }
    }
    
    /**
     * Copies from an XmlDate into check_rule_valid_from through find-or-add.
     */
    @Override	public void xsetCheckRuleValidFrom(XmlDate checkRuleValidFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            target.set(checkRuleValidFrom);
        }
    }
    
    /**
     * Removes check_rule_valid_from; check_rule_valid_to is left as it is.
     */
    @Override	public void unsetCheckRuleValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDFROM);
        }
    }
    
    /**
     * Returns check_rule_valid_to as a Calendar, or null when absent.
     */
    @Override	public Calendar getCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDate for check_rule_valid_to, or null.
     */
    @Override	public XmlDate xgetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
            return target;
        }
    }
    
    /**
     * Tells whether check_rule_valid_to is present.
     */
    @Override	public boolean isSetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDTO) != null;
        }
    }
    
    /**
     * Writes the end date with setCalendarValue, with no comparison against the start date.
     */
    @Override	public void setCheckRuleValidTo(Calendar checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }
    
    /**
     * Copies from an XmlDate into check_rule_valid_to.
     */
    @Override	public void xsetCheckRuleValidTo(XmlDate checkRuleValidTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            target.set(checkRuleValidTo);
        }
    }
    
    /**
     * Removes check_rule_valid_to, so both of its getters return null afterwards.
     */
    @Override	public void unsetCheckRuleValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDTO);
        }
    }
    /**
     * An XML major(@).
     */
    public static class MajorImpl extends JavaIntHolderEx implements Major {

        /**
         * Passes false as the boolean flag of JavaIntHolderEx. The value is held as a Java int,
         * which matches getMajor's int return.
         */
        public MajorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged so that a subclass can choose either setting.
         */
        protected MajorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML minor(@).
     */
    public static class MinorImpl extends JavaIntegerHolderEx implements Minor {

        /**
         * JavaIntegerHolderEx holds a BigInteger, which matches getMinor's return type, so values
         * beyond the long range fit. The public constructor fixes the flag to false.
         */
        public MinorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value through to JavaIntegerHolderEx.
         */
        protected MinorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML error(@).
     */
    public static class ErrorImpl extends JavaIntegerHolderEx implements Error {

        /**
         * Also backed by JavaIntegerHolderEx, so an error value behaves like minor: a BigInteger
         * with no fixed upper size. The flag is false.
         */
        public ErrorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected ErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML check_rule_type(@).
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements CheckRuleType {

        /**
         * JavaStringHolderEx holds the check_rule_type text and checks it against the given
         * SchemaType. The public constructor passes false.
         */
        public CheckRuleTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected counterpart that passes the flag through, for subclasses of this holder.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
