/*
 * Maps the attributes of one XML complex type to typed Java get, xget, set, xset, isSet and unset
 * methods, and keeps no values in Java fields. Each method locks the base class monitor, calls
 * check_orphaned, and then finds the attribute in the XmlBeans store by its QName. Plain getters
 * convert the stored value to int, byte, BigInteger, String or Calendar, while xget methods return
 * the schema-typed store object, or null when the attribute is absent. Setters reuse the attribute
 * if it exists and create it otherwise, and unset methods remove it. check_level_id,
 * check_rule_id, check_rule_version and check_rule_type get no isSet or unset method here. The
 * nested static classes supply value holders for the major, minor, error and check_rule_type
 * attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType19Bean;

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
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements XmlCheckResultTypeBean
{
    /**
     * Receives the schema type that describes this complex type. The base class keeps it, and the
     * store it sets up answers every attribute lookup made by the accessors below.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType)
    {
        // Passing sType up is the only setup step. The bean has no per-instance fields, so all
        // state read or written by the accessors lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so these constants match unqualified
     * attributes only. An attribute with the same local name but a namespace prefix would not be
     * found.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = 
        new javax.xml.namespace.QName("", "major");
    /**
     * Each QName constant is built once per class and shared by all instances. Each accessor must
     * pass its own attribute's constant, because a wrong constant would silently read or write a
     * different attribute.
     */
    private static final javax.xml.namespace.QName MINOR$2 = 
        new javax.xml.namespace.QName("", "minor");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("", "error");
    /**
     * The one-letter local names P, E and V are used exactly as written. QName matching is
     * case-sensitive, so a lowercase p in the XML would not be found under this constant.
     */
    private static final javax.xml.namespace.QName P$6 = 
        new javax.xml.namespace.QName("", "P");
    private static final javax.xml.namespace.QName E$8 = 
        new javax.xml.namespace.QName("", "E");
    private static final javax.xml.namespace.QName V$10 = 
        new javax.xml.namespace.QName("", "V");
    /**
     * R1 through R9 all use XmlStringType1350Bean as their typed value, so their nine accessor
     * groups differ only in which of these constants they pass to the store.
     */
    private static final javax.xml.namespace.QName R1$12 = 
        new javax.xml.namespace.QName("", "R1");
    private static final javax.xml.namespace.QName R2$14 = 
        new javax.xml.namespace.QName("", "R2");
    private static final javax.xml.namespace.QName R3$16 = 
        new javax.xml.namespace.QName("", "R3");
    private static final javax.xml.namespace.QName R4$18 = 
        new javax.xml.namespace.QName("", "R4");
    private static final javax.xml.namespace.QName R5$20 = 
        new javax.xml.namespace.QName("", "R5");
    private static final javax.xml.namespace.QName R6$22 = 
        new javax.xml.namespace.QName("", "R6");
    private static final javax.xml.namespace.QName R7$24 = 
        new javax.xml.namespace.QName("", "R7");
    private static final javax.xml.namespace.QName R8$26 = 
        new javax.xml.namespace.QName("", "R8");
    private static final javax.xml.namespace.QName R9$28 = 
        new javax.xml.namespace.QName("", "R9");
    private static final javax.xml.namespace.QName DESCRIPTION$30 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Of the check_* attributes named from here on, check_level_id, check_rule_id,
     * check_rule_version and check_rule_type have only get, xget, set and xset methods in this
     * class. check_rule_value and both date bounds also have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName CHECKLEVELID$32 = 
        new javax.xml.namespace.QName("", "check_level_id");
    private static final javax.xml.namespace.QName CHECKRULEID$34 = 
        new javax.xml.namespace.QName("", "check_rule_id");
    private static final javax.xml.namespace.QName CHECKRULEVERSION$36 = 
        new javax.xml.namespace.QName("", "check_rule_version");
    private static final javax.xml.namespace.QName CHECKRULEVALUE$38 = 
        new javax.xml.namespace.QName("", "check_rule_value");
    private static final javax.xml.namespace.QName CHECKRULETYPE$40 = 
        new javax.xml.namespace.QName("", "check_rule_type");
    /**
     * The valid_from and valid_to bounds are stored as two separate attributes. Setting or
     * removing one never reads or changes the other.
     */
    private static final javax.xml.namespace.QName CHECKRULEVALIDFROM$42 = 
        new javax.xml.namespace.QName("", "check_rule_valid_from");
    private static final javax.xml.namespace.QName CHECKRULEVALIDTO$44 = 
        new javax.xml.namespace.QName("", "check_rule_valid_to");
    
    
    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        // Holds the base class monitor so that the lookup and the conversion below run as one step
        // for all threads that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Makes the call fail if this bean has been detached from its document, so it never
            // reads from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element has no major attribute. The cast to
            // SimpleValue lets the generic store object be read as an int.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // An absent major reads as 0, exactly like an explicit major="0". Use isSetMajor
                // or xgetMajor when that difference matters.
                return 0;
            }
            // Converts the attribute text to an int. For example, major="12" returns 12.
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
            check_orphaned();
            XmlCheckResultTypeBean.Major target = null;
            // Returns the schema-typed Major object held by the store. When the attribute is
            // absent it returns null; no 0 is substituted as in getMajor.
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
            // Presence depends only on whether the store finds the attribute, not on its value, so
            // major="0" still counts as set.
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
            SimpleValue target = null;
            // Looking up first and adding only when the lookup fails keeps the element at one
            // major attribute at most. Repeated calls overwrite the value instead of adding
            // another attribute.
            target = (SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // Creates the attribute on the first set. After this, isSetMajor returns true even
                // before the value is written.
                target = (SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            // Writes the int as attribute text. For example, setMajor(3) leaves major="3".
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
            // Follows the same find-or-create path as setMajor but takes its input as an XmlBeans
            // value, so the stored attribute keeps its Major schema type.
            target = (XmlCheckResultTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Takes the value of the given Major into the stored attribute. The store keeps its
            // own attribute object, and the argument is not placed into the document.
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
            // After removal, getMajor returns 0, isSetMajor returns false and xgetMajor returns
            // null.
            get_store().remove_attribute(MAJOR$0);
        }
    }
    
    /**
     * Gets the "minor" attribute
     */
    public java.math.BigInteger getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses MINOR$2. The store returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // Because minor is read as a BigInteger object, absence shows as null rather than
                // as a default number. This differs from major.
                return null;
            }
            // BigInteger keeps every digit, so the conversion itself cannot overflow the way an
            // int or long conversion could.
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
            // Returns the stored Minor object, or null if minor is absent. Callers that need
            // schema validity can work with this typed object.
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
            // Reports presence without converting the value, so it does not fail on text that
            // getBigIntegerValue could not parse.
            return get_store().find_attribute_user(MINOR$2) != null;
        }
    }
    
    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.math.BigInteger minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // The first call adds the attribute, and every later call overwrites that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            // Writes the number as decimal text. For example, BigInteger.valueOf(7) leaves
            // minor="7".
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
                // xsetMinor creates the attribute in the same way as setMinor when it is absent,
                // typed as Minor.
                target = (XmlCheckResultTypeBean.Minor)get_store().add_attribute_user(MINOR$2);
            }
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
            // After this call, getMinor and xgetMinor both return null.
            get_store().remove_attribute(MINOR$2);
        }
    }
    
    /**
     * Gets the "error" attribute
     */
    public java.math.BigInteger getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like minor: the lookup returns null when no error attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                // Callers must check for null before calling BigInteger methods such as compareTo
                // on the result.
                return null;
            }
            // Converts the attribute text to a BigInteger. For example, error="0" returns
            // BigInteger.ZERO's value.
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
            // The cast names the interface's nested Error type, the schema type of this attribute,
            // through its qualified name.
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
            // Presence test only: the value of error is not read or checked.
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }
    
    /**
     * Sets the "error" attribute
     */
    public void setError(java.math.BigInteger error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                // Ensures there is an error attribute to write into, so the value write that
                // follows never runs on a null target.
                target = (SimpleValue)get_store().add_attribute_user(ERROR$4);
            }
            // Writes the decimal text of the BigInteger. For example, 42 becomes error="42".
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
                // Creates the typed attribute if needed, so that set() always has a target.
                target = (XmlCheckResultTypeBean.Error)get_store().add_attribute_user(ERROR$4);
            }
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
            // Removes error. Afterwards getError returns null and isSetError returns false.
            get_store().remove_attribute(ERROR$4);
        }
    }
    
    /**
     * Gets the "P" attribute
     */
    public java.math.BigInteger getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // P is looked up by its one-letter QName. The store returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                // An absent P yields null, not 0.
                return null;
            }
            // Reads P as a BigInteger. For example, P="4" returns 4.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "P" attribute
     */
    public XmlPositiveInteger xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as the built-in XmlPositiveInteger, whose value space starts at 1. The other
            // integer attributes in this class use nested schema types instead.
            target = (XmlPositiveInteger)get_store().find_attribute_user(P$6);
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
            // Checks whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(P$6) != null;
        }
    }
    
    /**
     * Sets the "P" attribute
     */
    public void setP(java.math.BigInteger P)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                // Adds P only when the lookup found nothing, which keeps a single P attribute on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(P$6);
            }
            // The parameter P is a BigInteger and is unrelated to the P$6 constant. For example,
            // setP(BigInteger.TEN) leaves P="10".
            target.setBigIntegerValue(P);
        }
    }
    
    /**
     * Sets (as xml) the "P" attribute
     */
    public void xsetP(XmlPositiveInteger P)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(P$6);
            }
            // Takes the value of the given XmlPositiveInteger into the attribute held by the
            // store.
            target.set(P);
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
            // After removal, getP and xgetP both return null.
            get_store().remove_attribute(P$6);
        }
    }
    
    /**
     * Gets the "E" attribute
     */
    public String getE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // E, V and R1 to R9 all follow this string pattern. Only the QName constant changes.
            target = (SimpleValue)get_store().find_attribute_user(E$8);
            if (target == null)
            {
                // Absence yields null, so an empty string returned here means E="" is present in
                // the XML.
                return null;
            }
            // Returns the attribute text as a String.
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
            // Returns the attribute as XmlStringType1350Bean, the string type shared with V, R1 to
            // R9 and check_rule_value, or null when E is absent.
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
            // Returns true whenever the attribute exists, including when E="".
            return get_store().find_attribute_user(E$8) != null;
        }
    }
    
    /**
     * Sets the "E" attribute
     */
    public void setE(String E)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(E$8);
            if (target == null)
            {
                // Creates E when it is absent, so the string write that follows always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(E$8);
            }
            // Writes the text as given. For example, setE("x") leaves E="x".
            target.setStringValue(E);
        }
    }
    
    /**
     * Sets (as xml) the "E" attribute
     */
    public void xsetE(XmlStringType1350Bean E)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E$8);
            if (target == null)
            {
                // If needed, adds E typed as XmlStringType1350Bean before copying into it.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E$8);
            }
            // Takes the string value of the given bean into the stored attribute.
            target.set(E);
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
            // After removal, getE returns null and isSetE returns false.
            get_store().remove_attribute(E$8);
        }
    }
    
    /**
     * Gets the "V" attribute
     */
    public String getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses V$10. Every other step matches the E accessors.
            target = (SimpleValue)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                // An absent V returns null rather than an empty string.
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
            // Returns the typed V attribute, or null when V is absent.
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
            // Presence test for V. It never creates the attribute.
            return get_store().find_attribute_user(V$10) != null;
        }
    }
    
    /**
     * Sets the "V" attribute
     */
    public void setV(String V)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                // The first setV adds V, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(V$10);
            }
            // For example, setV("abc") leaves V="abc".
            target.setStringValue(V);
        }
    }
    
    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(XmlStringType1350Bean V)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V$10);
            if (target == null)
            {
                // xsetV creates V with the shared string type when it is absent.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V$10);
            }
            target.set(V);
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
            // Removes V. getV and xgetV then return null.
            get_store().remove_attribute(V$10);
        }
    }
    
    /**
     * Gets the "R1" attribute
     */
    public String getR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // R1 to R9 each repeat this lookup with their own constant. Passing the wrong Rn
            // constant would read another attribute without any error.
            target = (SimpleValue)get_store().find_attribute_user(R1$12);
            if (target == null)
            {
                // An absent R1 returns null.
                return null;
            }
            // Returns R1's text as stored.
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
            // Returns the typed R1 attribute, or null when R1 is absent.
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
            // Reports whether R1 is present, using the same test as the other string attributes.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R1$12);
            if (target == null)
            {
                // Creates R1 on the first write.
                target = (SimpleValue)get_store().add_attribute_user(R1$12);
            }
            // For example, setR1("a") leaves R1="a", and a later setR1("b") replaces it with
            // R1="b".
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
                // If needed, adds R1 typed as XmlStringType1350Bean before the typed copy.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R1$12);
            }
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
            // Removes only R1. R2 to R9 are not affected.
            get_store().remove_attribute(R1$12);
        }
    }
    
    /**
     * Gets the "R2" attribute
     */
    public String getR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R2 lookup uses R2$14. A null result means R2 is absent.
            target = (SimpleValue)get_store().find_attribute_user(R2$14);
            if (target == null)
            {
                // An absent R2 reads as null.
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
            // Returns the typed R2 attribute, or null when R2 is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R2$14);
            if (target == null)
            {
                // Adds R2 only when it is absent, so repeated setR2 calls keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(R2$14);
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
            // Takes the value of the given bean into R2.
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
            // Removes R2. isSetR2 then returns false.
            get_store().remove_attribute(R2$14);
        }
    }
    
    /**
     * Gets the "R3" attribute
     */
    public String getR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R3 lookup uses R3$16.
            target = (SimpleValue)get_store().find_attribute_user(R3$16);
            if (target == null)
            {
                // An absent R3 reads as null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R3$16);
            if (target == null)
            {
                // Creates R3 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(R3$16);
            }
            // For example, setR3("q") leaves R3="q".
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
            // Removes R3 only.
            get_store().remove_attribute(R3$16);
        }
    }
    
    /**
     * Gets the "R4" attribute
     */
    public String getR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R4 lookup uses R4$18.
            target = (SimpleValue)get_store().find_attribute_user(R4$18);
            if (target == null)
            {
                // An absent R4 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R4$18);
            if (target == null)
            {
                // Adds R4 when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(R4$18);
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
            // Takes the value of the given bean into R4.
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
            get_store().remove_attribute(R4$18);
        }
    }
    
    /**
     * Gets the "R5" attribute
     */
    public String getR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R5 lookup uses R5$20.
            target = (SimpleValue)get_store().find_attribute_user(R5$20);
            if (target == null)
            {
                // An absent R5 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R5$20);
            if (target == null)
            {
                // Creates R5 on the first write.
                target = (SimpleValue)get_store().add_attribute_user(R5$20);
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
            get_store().remove_attribute(R5$20);
        }
    }
    
    /**
     * Gets the "R6" attribute
     */
    public String getR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R6 lookup uses R6$22.
            target = (SimpleValue)get_store().find_attribute_user(R6$22);
            if (target == null)
            {
                // An absent R6 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R6$22);
            if (target == null)
            {
                // Adds R6 only when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(R6$22);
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
            get_store().remove_attribute(R6$22);
        }
    }
    
    /**
     * Gets the "R7" attribute
     */
    public String getR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R7 lookup uses R7$24.
            target = (SimpleValue)get_store().find_attribute_user(R7$24);
            if (target == null)
            {
                // An absent R7 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R7$24);
            if (target == null)
            {
                // Creates R7 on the first write.
                target = (SimpleValue)get_store().add_attribute_user(R7$24);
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
            get_store().remove_attribute(R7$24);
        }
    }
    
    /**
     * Gets the "R8" attribute
     */
    public String getR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R8 lookup uses R8$26.
            target = (SimpleValue)get_store().find_attribute_user(R8$26);
            if (target == null)
            {
                // An absent R8 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R8$26);
            if (target == null)
            {
                // Adds R8 only when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(R8$26);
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
            get_store().remove_attribute(R8$26);
        }
    }
    
    /**
     * Gets the "R9" attribute
     */
    public String getR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The R9 lookup uses R9$28.
            target = (SimpleValue)get_store().find_attribute_user(R9$28);
            if (target == null)
            {
                // An absent R9 returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(R9$28);
            if (target == null)
            {
                // Creates R9 on its first write. Later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(R9$28);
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
            // Removes R9, the last of the R attributes.
            get_store().remove_attribute(R9$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // description follows the string pattern but uses its own typed value,
            // XmlStringType01000Bean.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                // An absent description returns null. An empty description is returned as "".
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
            // Returns the typed description attribute, XmlStringType01000Bean, or null when it is
            // absent.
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
            // Presence test for description.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                // Adds description when it is absent, so setDescription never writes a second
                // copy.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$30);
            }
            // For example, setDescription("text") leaves description="text".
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
                // Creates the attribute with the XmlStringType01000Bean type before the copy.
                target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION$30);
            }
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
            // Removes description. getDescription then returns null.
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }
    
    /**
     * Gets the "check_level_id" attribute
     */
    public String getCheckLevelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_level_id has no isSet method here. Callers test this getter's result or
            // xgetCheckLevelId for null instead.
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null)
            {
                // Null is the only sign that check_level_id is absent.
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
            // Returns the typed check_level_id attribute, XmlStringType19Bean, or null when it is
            // absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKLEVELID$32);
            if (target == null)
            {
                // Adds check_level_id when it is absent. This class has no unset method for it, so
                // once added it can only be overwritten.
                target = (SimpleValue)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            // For example, setCheckLevelId("1") leaves check_level_id="1".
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
                // Creates the attribute typed as XmlStringType19Bean when needed.
                target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID$32);
            }
            target.set(checkLevelId);
        }
    }

    /**
     * Gets the "check_rule_id" attribute
     */
    public String getCheckRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like check_level_id, check_rule_id has no isSet method, so a null result here is the
            // way to detect that it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null)
            {
                // Returns null when check_rule_id is absent.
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
            // Returns the typed check_rule_id attribute, XmlStringType112Bean, or null when it is
            // absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEID$34);
            if (target == null)
            {
                // Adds check_rule_id on its first write. No unset method exists for it here.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEID$34);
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
                // Creates the attribute typed as XmlStringType112Bean when needed.
                target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID$34);
            }
            target.set(checkRuleId);
        }
    }
    

    
    /**
     * Gets the "check_rule_version" attribute
     */
    public byte getCheckRuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_version is read as a byte and has no isSet method in this class.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as check_rule_version="0". Only
                // xgetCheckRuleVersion returning null shows that it is absent.
                return 0;
            }
            // Converts the text to a byte within the xs:byte range of -128 to 127. For example,
            // check_rule_version="5" returns 5.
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
            // Returns the attribute as XmlByte, or null when it is absent. This is the way to tell
            // absence from a stored 0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION$36);
            if (target == null)
            {
                // Adds check_rule_version on its first write. Later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            // Writes the byte as decimal text. For example, setCheckRuleVersion((byte) 2) leaves
            // check_rule_version="2".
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
                // Creates the attribute typed as XmlByte when needed.
                target = (XmlByte)get_store().add_attribute_user(CHECKRULEVERSION$36);
            }
            target.set(checkRuleVersion);
        }
    }

    
    /**
     * Gets the "check_rule_value" attribute
     */
    public String getCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_value uses the same string type as E and R1 to R9, and unlike the other
            // check_rule attributes above it has isSet and unset methods.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null)
            {
                // An absent check_rule_value returns null.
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
            // Presence test for check_rule_value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE$38);
            if (target == null)
            {
                // Adds check_rule_value only when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE$38);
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
            // Removes check_rule_value. getCheckRuleValue then returns null.
            get_store().remove_attribute(CHECKRULEVALUE$38);
        }
    }
    
    /**
     * Gets the "check_rule_type" attribute
     */
    public String getCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_type is read as plain text. Its schema type is the nested CheckRuleType.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null)
            {
                // Returns null when check_rule_type is absent. No isSet method exists for it here.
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
            // Returns the attribute as the nested CheckRuleType, backed by CheckRuleTypeImpl, or
            // null when it is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULETYPE$40);
            if (target == null)
            {
                // Adds check_rule_type when it is absent. This class has no unset method for it.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            // Writes the text unchanged. For example, setCheckRuleType("x") leaves
            // check_rule_type="x".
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
                // Creates the attribute typed as CheckRuleType when needed.
                target = (XmlCheckResultTypeBean.CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE$40);
            }
            target.set(checkRuleType);
        }
    }
    
    /**
     * Gets the "check_rule_valid_from" attribute
     */
    public java.util.Calendar getCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_valid_from is looked up like the other attributes and read as an xs:date.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null)
            {
                // An absent valid_from returns null, not a default date.
                return null;
            }
            // Builds a Calendar from the attribute's date text.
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
            // Returns the attribute as XmlDate, or null when it is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM$42);
            if (target == null)
            {
                // Adds check_rule_valid_from when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
            // Writes the Calendar as the attribute's date text. valid_to is not read or changed.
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
                // Creates the attribute typed as XmlDate when needed.
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM$42);
            }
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
            // Removes only valid_from. valid_to is left as it was.
            get_store().remove_attribute(CHECKRULEVALIDFROM$42);
        }
    }
    
    /**
     * Gets the "check_rule_valid_to" attribute
     */
    public java.util.Calendar getCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // check_rule_valid_to follows the same steps as valid_from, using the
            // CHECKRULEVALIDTO$44 constant.
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null)
            {
                // An absent valid_to returns null.
                return null;
            }
            // Builds a Calendar from the stored date text.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO$44);
            if (target == null)
            {
                // Adds check_rule_valid_to on its first write.
                target = (SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
            // Writes the Calendar as date text. valid_from is not read or changed.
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
                // Creates the attribute typed as XmlDate when needed.
                target = (XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO$44);
            }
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
            // Removes valid_to. getCheckRuleValidTo then returns null.
            get_store().remove_attribute(CHECKRULEVALIDTO$44);
        }
    }
    
    /**
     * An XML major(@).
     *
     * This is an atomic type.
     */
    public static class MajorImpl extends JavaIntHolderEx implements XmlCheckResultTypeBean.Major
    {
        /**
         * The public constructor always passes false as the base holder's flag. The holder keeps
         * the value of major as an int under the given schema type.
         */
        public MajorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself.
         */
        protected MajorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML minor(@).
     *
     * This is an atomic type.
     */
    public static class MinorImpl extends JavaIntegerHolderEx implements XmlCheckResultTypeBean.Minor
    {
        /**
         * Holds minor as an integer value of unlimited size under the given schema type. getMinor
         * reads it through getBigIntegerValue.
         */
        public MinorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, for subclasses.
         */
        protected MinorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML error(@).
     *
     * This is an atomic type.
     */
    public static class ErrorImpl extends JavaIntegerHolderEx implements XmlCheckResultTypeBean.Error
    {
        /**
         * Holds error with the same integer holder as minor. This is why getError also returns a
         * BigInteger.
         */
        public ErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that forwards the flag.
         */
        protected ErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML check_rule_type(@).
     *
     * This is an atomic type.
     */
    public static class CheckRuleTypeImpl extends JavaStringHolderEx implements XmlCheckResultTypeBean.CheckRuleType
    {
        /**
         * Holds check_rule_type as a string. getCheckRuleType and setCheckRuleType read and write
         * its text.
         */
        public CheckRuleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that need a flag other than false.
         */
        protected CheckRuleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
