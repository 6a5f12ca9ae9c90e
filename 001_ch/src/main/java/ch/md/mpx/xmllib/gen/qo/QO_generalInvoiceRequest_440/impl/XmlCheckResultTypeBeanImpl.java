/*
 * Maps one XML element's attributes to typed Java properties, using the Apache XMLBeans store
 * inherited from XmlComplexContentImpl. Each property is keyed by a QName constant in the empty
 * namespace, and its accessors share one sequence: lock the monitor, call check_orphaned, then
 * look the attribute up in get_store(). Plain getters convert the stored SimpleValue to String,
 * BigInteger, byte or Calendar, while the xget and xset accessors work with the schema-typed
 * attribute objects. Setters find the attribute or add it first, so they never add a second
 * attribute under the same name, and unset methods remove it. The class has no instance fields, so
 * all state lives in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType19Bean;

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
 * Implements XmlCheckResultTypeBean by handing each property to the attribute store. There are 23
 * attribute names, each with get, xget, set and xset methods. Nineteen of them also have isSet and
 * unset. The four properties check_level_id, check_rule_id, check_rule_version and check_rule_type
 * have no isSet or unset method in this class.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean
{
    /**
     * Each QName uses an empty namespace URI, so lookups match only unqualified attributes,
     * because QName equality includes the namespace. Every accessor of a property passes the same
     * constant, so changing one string changes the key used for reading, writing and removal
     * together.
     */
    private static final QName MAJOR_QNAME = new QName("", "major");
    private static final QName MINOR_QNAME = new QName("", "minor");
    private static final QName ERROR_QNAME = new QName("", "error");
    /**
     * The single-letter local names P, E and V, and R1 to R9 below, are case-sensitive keys. A
     * lowercase p attribute is a different name, and none of these accessors would see it.
     */
    private static final QName P_QNAME = new QName("", "P");
    private static final QName E_QNAME = new QName("", "E");
    private static final QName V_QNAME = new QName("", "V");
    private static final QName R1_QNAME = new QName("", "R1");
    private static final QName R2_QNAME = new QName("", "R2");
    private static final QName R3_QNAME = new QName("", "R3");
    private static final QName R4_QNAME = new QName("", "R4");
    private static final QName R5_QNAME = new QName("", "R5");
    private static final QName R6_QNAME = new QName("", "R6");
    private static final QName R7_QNAME = new QName("", "R7");
    private static final QName R8_QNAME = new QName("", "R8");
    private static final QName R9_QNAME = new QName("", "R9");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    /**
     * The XML local names here use underscores while the Java accessors use camel case. For
     * example, check_level_id is read by getCheckLevelId, so a search of the code by one spelling
     * will miss the other.
     */
    private static final QName CHECKLEVELID_QNAME = new QName("", "check_level_id");
    private static final QName CHECKRULEID_QNAME = new QName("", "check_rule_id");
    private static final QName CHECKRULEVERSION_QNAME = new QName("", "check_rule_version");
    private static final QName CHECKRULEVALUE_QNAME = new QName("", "check_rule_value");
    private static final QName CHECKRULETYPE_QNAME = new QName("", "check_rule_type");
    private static final QName CHECKRULEVALIDFROM_QNAME = new QName("", "check_rule_valid_from");
    private static final QName CHECKRULEVALIDTO_QNAME = new QName("", "check_rule_valid_to");

    /**
     * Passes the SchemaType unchanged to the base class. This class holds no fields, so nothing
     * else needs setting up, and every later read or write goes through the store the base
     * provides.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the major attribute as text, or null when it is absent. For an element carrying
     * major="2", the store yields the attribute and getStringValue gives "2". Without the
     * attribute, find_attribute_user gives null and so does this method.
     */
    public String getMajor()
    {
        // Every accessor locks the object returned by monitor() before it touches the store. A
        // read here therefore cannot interleave with a set or unset on the same object in another
        // thread that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched and inside the lock. It stops the
            // accessor from working on an object that no longer belongs to a live document, and
            // the check and the lookup see the same state.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when no major attribute exists. The cast to
            // SimpleValue gives access to conversion methods such as getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                // The method returns here before any conversion, so getStringValue is never called
                // on a missing attribute. A caller receives null, not an empty string, for an
                // absent major.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object itself, typed as XmlStringType19Bean, or null when it is
     * absent, without converting it to a String. Use this when the caller needs the schema-typed
     * object rather than its text.
     */
    public XmlStringType19Bean xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(MAJOR_QNAME);
            return (XmlStringType19Bean)target;
        }
    }

    /**
     * Returns true exactly when find_attribute_user finds a major attribute. It does not look at
     * the value, so an attribute that is present with empty text still counts as set.
     */
    public boolean isSetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAJOR_QNAME) != null;
        }
    }

    /**
     * Writes major as the attribute's text. On the first call, find_attribute_user returns null,
     * add_attribute_user creates the attribute, and setStringValue fills it. A later setMajor("3")
     * after setMajor("2") finds the existing attribute and overwrites it, so this method never
     * adds a second major attribute.
     */
    public void setMajor(String major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                // The add happens only when the lookup failed. That is what makes a repeated set
                // an overwrite rather than an insert.
                target = (SimpleValue)get_store().add_attribute_user(MAJOR_QNAME);
            }
            target.setStringValue(major);
        }
    }

    /**
     * Follows the same find-or-add sequence as setMajor. The difference is that target.set(major)
     * takes the value from another XmlStringType19Bean object rather than from a String.
     */
    public void xsetMajor(XmlStringType19Bean major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(MAJOR_QNAME);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(MAJOR_QNAME);
            }
            target.set(major);
        }
    }

    /**
     * Removes the major attribute through the store. Afterwards getMajor and xgetMajor return null
     * and isSetMajor returns false, until a setter adds the attribute again.
     */
    public void unsetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAJOR_QNAME);
        }
    }

    /**
     * Minor mirrors major exactly: the same XmlStringType19Bean type and the same null-when-absent
     * rule, but keyed by MINOR_QNAME. The two attributes are stored and removed independently.
     */
    public String getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(MINOR_QNAME);
            return (XmlStringType19Bean)target;
        }
    }

    public boolean isSetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINOR_QNAME) != null;
        }
    }

    public void setMinor(String minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINOR_QNAME);
            }
            target.setStringValue(minor);
        }
    }

    public void xsetMinor(XmlStringType19Bean minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(MINOR_QNAME);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(MINOR_QNAME);
            }
            target.set(minor);
        }
    }

    /**
     * Only MINOR_QNAME is passed to remove_attribute, so the major attribute is left as it was.
     */
    public void unsetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINOR_QNAME);
        }
    }

    /**
     * Returns the error attribute's text, or null. Its typed form is XmlStringType135Bean, not the
     * XmlStringType19Bean used for major and minor, so xsetError accepts only that type.
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ERROR_QNAME);
            return (XmlStringType135Bean)target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERROR_QNAME) != null;
        }
    }

    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERROR_QNAME);
            }
            target.setStringValue(error);
        }
    }

    /**
     * The find and add results are both cast to XmlStringType135Bean before the error argument's
     * value is written into the attribute through set.
     */
    public void xsetError(XmlStringType135Bean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ERROR_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERROR_QNAME);
        }
    }

    /**
     * Reads P as a BigInteger, so a value of any length fits without overflow. For P="12",
     * getBigIntegerValue returns 12. For a missing P, the method returns null rather than zero.
     */
    public BigInteger getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed as XmlPositiveInteger, the schema type for xs:positiveInteger, whose valid values
     * start at 1. This getter returns whatever object is stored and does not check the range
     * itself.
     */
    public XmlPositiveInteger xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P_QNAME);
            return target;
        }
    }

    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(P_QNAME) != null;
        }
    }

    /**
     * Stores p through setBigIntegerValue after the usual find-or-add step. The method does no
     * range check of its own before passing p on.
     */
    public void setP(BigInteger p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(P_QNAME);
            }
            target.setBigIntegerValue(p);
        }
    }

    public void xsetP(XmlPositiveInteger p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(P_QNAME);
            }
            target.set(p);
        }
    }

    /**
     * Removes only P. A later getP returns null and isSetP returns false.
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(P_QNAME);
        }
    }

    /**
     * Returns E as text, or null. E shares XmlStringType1350Bean with V, R1 to R9 and
     * check_rule_value, so a typed value read from one of these with xget can be passed to the
     * xset of another.
     */
    public String getE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(E_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add rule as the other setters. On an element with no E, setE("x") adds
     * one E attribute holding "x", and calling it again overwrites that same attribute.
     */
    public void setE(String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(E_QNAME);
            }
            target.setStringValue(e);
        }
    }

    public void xsetE(XmlStringType1350Bean e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E_QNAME);
            }
            target.set(e);
        }
    }

    public void unsetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(E_QNAME);
        }
    }

    /**
     * V uses the same type and null rule as E but its own key. Setting or removing one never
     * changes the other.
     */
    public String getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(V_QNAME) != null;
        }
    }

    public void setV(String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(V_QNAME);
            }
            target.setStringValue(v);
        }
    }

    public void xsetV(XmlStringType1350Bean v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V_QNAME);
            }
            target.set(v);
        }
    }

    /**
     * Removes only V. E, which shares its type, is left untouched.
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(V_QNAME);
        }
    }

    /**
     * R1 through R9 are nine attributes handled by identical code with only the QName changed. A
     * change to how one of them is read or written has to be repeated in all nine to keep them
     * consistent.
     */
    public String getR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R1_QNAME) != null;
        }
    }

    /**
     * Adds R1 only when the lookup finds none, then writes the text. No other numbered attribute
     * is read or changed.
     */
    public void setR1(String r1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R1_QNAME);
            }
            target.setStringValue(r1);
        }
    }

    public void xsetR1(XmlStringType1350Bean r1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R1_QNAME);
            }
            target.set(r1);
        }
    }

    public void unsetR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R1_QNAME);
        }
    }

    /**
     * Only the QName separates R2's methods from R1's. When editing, the constant in each of R2's
     * six methods must match the property name.
     */
    public String getR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R2_QNAME) != null;
        }
    }

    public void setR2(String r2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R2_QNAME);
            }
            target.setStringValue(r2);
        }
    }

    public void xsetR2(XmlStringType1350Bean r2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R2_QNAME);
            }
            target.set(r2);
        }
    }

    public void unsetR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R2_QNAME);
        }
    }

    public String getR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R3_QNAME) != null;
        }
    }

    public void setR3(String r3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R3_QNAME);
            }
            target.setStringValue(r3);
        }
    }

    public void xsetR3(XmlStringType1350Bean r3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R3_QNAME);
            }
            target.set(r3);
        }
    }

    public void unsetR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R3_QNAME);
        }
    }

    /**
     * A null here means only that R4 is absent. isSetR4 gives the same answer without converting
     * the value.
     */
    public String getR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R4_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R4_QNAME) != null;
        }
    }

    public void setR4(String r4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R4_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R4_QNAME);
            }
            target.setStringValue(r4);
        }
    }

    public void xsetR4(XmlStringType1350Bean r4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R4_QNAME);
            }
            target.set(r4);
        }
    }

    public void unsetR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R4_QNAME);
        }
    }

    public String getR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R5_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R5_QNAME) != null;
        }
    }

    public void setR5(String r5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R5_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R5_QNAME);
            }
            target.setStringValue(r5);
        }
    }

    public void xsetR5(XmlStringType1350Bean r5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R5_QNAME);
            }
            target.set(r5);
        }
    }

    public void unsetR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R5_QNAME);
        }
    }

    /**
     * The numbered attributes are independent. Nothing here requires R5 before R6, so a caller may
     * set R6 while R1 to R5 stay absent.
     */
    public String getR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R6_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R6_QNAME) != null;
        }
    }

    public void setR6(String r6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R6_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R6_QNAME);
            }
            target.setStringValue(r6);
        }
    }

    public void xsetR6(XmlStringType1350Bean r6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R6_QNAME);
            }
            target.set(r6);
        }
    }

    public void unsetR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R6_QNAME);
        }
    }

    public String getR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R7_QNAME) != null;
        }
    }

    public void setR7(String r7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R7_QNAME);
            }
            target.setStringValue(r7);
        }
    }

    public void xsetR7(XmlStringType1350Bean r7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R7_QNAME);
            }
            target.set(r7);
        }
    }

    public void unsetR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R7_QNAME);
        }
    }

    /**
     * xgetR8 also returns null when R8 is absent, so callers of either form must handle null.
     */
    public String getR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R8_QNAME) != null;
        }
    }

    public void setR8(String r8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R8_QNAME);
            }
            target.setStringValue(r8);
        }
    }

    public void xsetR8(XmlStringType1350Bean r8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R8_QNAME);
            }
            target.set(r8);
        }
    }

    public void unsetR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R8_QNAME);
        }
    }

    /**
     * R9 is the last numbered key. Adding another numbered attribute needs a new QName constant
     * and a full set of accessors like these.
     */
    public String getR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R9_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R9_QNAME) != null;
        }
    }

    public void setR9(String r9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R9_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(R9_QNAME);
            }
            target.setStringValue(r9);
        }
    }

    public void xsetR9(XmlStringType1350Bean r9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R9_QNAME);
            }
            target.set(r9);
        }
    }

    public void unsetR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(R9_QNAME);
        }
    }

    /**
     * Reads description as text, or null. Its typed form, XmlStringType01000Bean, is a type no
     * other property here uses, so xsetDescription accepts only that type.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType01000Bean xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return (XmlStringType01000Bean)target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlStringType01000Bean description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType01000Bean target = null;
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Removes description. The check_* attributes and the rest stay as they are.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * check_level_id has no isSet or unset method in this class. Absence shows only as null from
     * getCheckLevelId or xgetCheckLevelId, and once set, the attribute cannot be removed through
     * these accessors.
     */
    public String getCheckLevelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetCheckLevelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID_QNAME);
            return (XmlStringType19Bean)target;
        }
    }

    /**
     * The first call creates check_level_id and later calls overwrite it, using the same
     * find-or-add step as the other setters.
     */
    public void setCheckLevelId(String checkLevelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKLEVELID_QNAME);
            }
            target.setStringValue(checkLevelId);
        }
    }

    /**
     * Takes XmlStringType19Bean, the same type that major and minor use, so a value read by
     * xgetMajor can be passed here.
     */
    public void xsetCheckLevelId(XmlStringType19Bean checkLevelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID_QNAME);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID_QNAME);
            }
            target.set(checkLevelId);
        }
    }

    /**
     * Reads check_rule_id as text; its typed form is XmlStringType112Bean. Like check_level_id, it
     * has no isSet or unset method here.
     */
    public String getCheckRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType112Bean xgetCheckRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID_QNAME);
            return (XmlStringType112Bean)target;
        }
    }

    public void setCheckRuleId(String checkRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEID_QNAME);
            }
            target.setStringValue(checkRuleId);
        }
    }

    public void xsetCheckRuleId(XmlStringType112Bean checkRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID_QNAME);
            }
            target.set(checkRuleId);
        }
    }

    /**
     * Reads check_rule_version as a Java byte, the counterpart of xs:byte, so the values run from
     * -128 to 127.
     */
    public byte getCheckRuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION_QNAME);
            if (target == null)
            {
                // With no attribute the method returns 0 instead of null, because a primitive byte
                // cannot be null. A stored version of "0" also returns 0, so only
                // xgetCheckRuleVersion, which yields null when the attribute is absent, tells the
                // two cases apart.
                return 0;
            }
            // getByteValue converts the stored text. For check_rule_version="4" it returns 4.
            return target.getByteValue();
        }
    }

    public XmlByte xgetCheckRuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION_QNAME);
            return target;
        }
    }

    /**
     * Writes the byte through setByteValue after the find-or-add step. Every Java byte lies inside
     * the xs:byte range, so any argument can be written.
     */
    public void setCheckRuleVersion(byte checkRuleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION_QNAME);
            }
            target.setByteValue(checkRuleVersion);
        }
    }

    /**
     * Takes an XmlByte object rather than a primitive and writes its value into the attribute
     * found or created here.
     */
    public void xsetCheckRuleVersion(XmlByte checkRuleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(CHECKRULEVERSION_QNAME);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(CHECKRULEVERSION_QNAME);
            }
            target.set(checkRuleVersion);
        }
    }

    /**
     * check_rule_value, unlike check_rule_id and check_rule_version, has isSet and unset methods,
     * so it can be absent and can be removed. Its typed form is XmlStringType1350Bean.
     */
    public String getCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE_QNAME);
            return (XmlStringType1350Bean)target;
        }
    }

    public boolean isSetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALUE_QNAME) != null;
        }
    }

    public void setCheckRuleValue(String checkRuleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE_QNAME);
            }
            target.setStringValue(checkRuleValue);
        }
    }

    public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE_QNAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE_QNAME);
            }
            target.set(checkRuleValue);
        }
    }

    /**
     * Removes only check_rule_value. check_rule_id, check_rule_version and check_rule_type remain.
     */
    public void unsetCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALUE_QNAME);
        }
    }

    /**
     * Returns check_rule_type as plain text, or null. Its typed form is the nested CheckRuleType
     * type that this class inherits from the XmlCheckResultTypeBean interface it implements.
     */
    public String getCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored attribute to CheckRuleType. CheckRuleTypeImpl, declared at the end of this
     * class, implements that type.
     */
    public CheckRuleType xgetCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE_QNAME);
            return target;
        }
    }

    /**
     * Writes the text through SimpleValue after find-or-add. This method itself does not compare
     * the string against any list of allowed values.
     */
    public void setCheckRuleType(String checkRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULETYPE_QNAME);
            }
            target.setStringValue(checkRuleType);
        }
    }

    /**
     * Takes a CheckRuleType object, so a caller that already holds a typed value writes it without
     * going through a String.
     */
    public void xsetCheckRuleType(CheckRuleType checkRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRuleType target = null;
            target = (CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE_QNAME);
            if (target == null)
            {
                target = (CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE_QNAME);
            }
            target.set(checkRuleType);
        }
    }

    /**
     * Converts check_rule_valid_from to a Calendar with getCalendarValue, and returns null when
     * the attribute is absent. Its typed form, XmlDate, is the xs:date schema type, which holds a
     * date without a time of day.
     */
    public Calendar getCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM_QNAME);
            return target;
        }
    }

    public boolean isSetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDFROM_QNAME) != null;
        }
    }

    /**
     * setCalendarValue writes the Calendar into the attribute after the find-or-add step. The
     * value is not compared with check_rule_valid_to, so the two dates are set independently.
     */
    public void setCheckRuleValidFrom(Calendar checkRuleValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM_QNAME);
            }
            target.setCalendarValue(checkRuleValidFrom);
        }
    }

    public void xsetCheckRuleValidFrom(XmlDate checkRuleValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM_QNAME);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM_QNAME);
            }
            target.set(checkRuleValidFrom);
        }
    }

    /**
     * Removes check_rule_valid_from. Afterwards getCheckRuleValidFrom returns null.
     */
    public void unsetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDFROM_QNAME);
        }
    }

    /**
     * Mirrors getCheckRuleValidFrom for check_rule_valid_to: it returns a Calendar, or null when
     * the attribute is absent.
     */
    public Calendar getCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO_QNAME);
            return target;
        }
    }

    public boolean isSetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKRULEVALIDTO_QNAME) != null;
        }
    }

    public void setCheckRuleValidTo(Calendar checkRuleValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO_QNAME);
            }
            target.setCalendarValue(checkRuleValidTo);
        }
    }

    public void xsetCheckRuleValidTo(XmlDate checkRuleValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO_QNAME);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO_QNAME);
            }
            target.set(checkRuleValidTo);
        }
    }

    /**
     * Removes only check_rule_valid_to. check_rule_valid_from keeps whatever value it had.
     */
    public void unsetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKRULEVALIDTO_QNAME);
        }
    }
    /**
     * An XML check_rule_type(@).
     *
     * This is restricted value type.
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements CheckRuleType
    {

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx,
         * so every instance created through it has that flag fixed.
         */
        public CheckRuleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the boolean flag that the public
         * constructor fixes to false. Both constructors only forward their arguments to
         * JavaStringHolderEx.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
