/*
 * Maps the attributes of one check_result XML element onto typed Java properties; no attribute
 * value is kept in Java fields, and every read and write goes straight to the XMLBeans store
 * behind this object. Each accessor takes the document's monitor, confirms with check_orphaned
 * that the object is still attached, then finds the attribute by one of the QName constants below.
 * Plain getters convert the stored text to int, BigInteger, byte, String or Calendar, while
 * x-getters return the schema-typed value object itself. Setters look the attribute up first and
 * create it only when absent, so repeated sets overwrite one attribute. The nested Impl classes
 * are the value holders for the restricted types of major, minor, error and check_rule_type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML check_resultType.
 */
public class XmlCheckResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlCheckResultTypeBean
{
    /**
     * Every name uses an empty namespace URI, so these match unqualified attributes only; changing
     * a local name here changes which XML attribute all accessors for that constant read and
     * write.
     */
    private static final QName MAJOR = new QName("", "major");
    private static final QName MINOR = new QName("", "minor");
    private static final QName ERROR = new QName("", "error");
    /**
     * P, E, V and R1 to R9 are used as they stand; each constant simply holds the attribute local
     * name shown in its string, and only the matching accessors below use it.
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
     * Underscored XML names lose their underscores in the constant name, e.g. check_level_id
     * becomes CHECKLEVELID; the store matches on the string, never on the Java identifier.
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
     * sType must be the check_result schema type, because every accessor casts what the store
     * returns to the value class that type declares for each attribute, such as Major or
     * XmlStringType1350Bean.
     */
    public XmlCheckResultTypeBeanImpl(SchemaType sType)
    {
        // The base class binds this object to sType; nothing else needs setting up, since all
        // attribute state lives in the store rather than in this object.
        super(sType);
    }
    
    
    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        // Every accessor in this class locks on monitor(), the lock shared by the whole document,
        // so a read here cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed value object of the attribute, or null when
            // the element carries no major attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR);
            if (target == null)
            {
                // An absent major reads as 0, exactly like a stored 0, so a caller that must tell
                // the two apart has to ask isSetMajor first.
                return 0;
            }
            // getIntValue converts the stored lexical text; e.g. major="3" yields 3.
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
            // Hands back the live value object held by the store, so changing it changes the
            // document; null means the attribute is absent.
            target = (XmlCheckResultTypeBean.Major)get_store().find_attribute_user(MAJOR);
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
            // A pure presence test: an attribute present with value 0 returns true here even
            // though getMajor gives the same 0 as when it is absent.
            return get_store().find_attribute_user(MAJOR) != null;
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
            // Looking up before adding keeps at most one major attribute: a second set overwrites
            // the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR);
            if (target == null)
            {
                // Only the first write creates the attribute; XML attribute order carries no
                // meaning, so its position among the others is irrelevant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR);
            }
            // setIntValue stores the decimal form; e.g. setMajor(3) followed by getMajor() returns
            // 3.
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
            // Same find-then-add order as setMajor, but the value arrives as another schema-typed
            // object instead of a Java int.
            target = (XmlCheckResultTypeBean.Major)get_store().find_attribute_user(MAJOR);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Major)get_store().add_attribute_user(MAJOR);
            }
            // set copies the value of the given Major into the stored attribute; the argument is
            // not attached to this document.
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
            // Afterwards getMajor reads 0 again and isSetMajor returns false.
            get_store().remove_attribute(MAJOR);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Minor is held as a BigInteger, so unlike major an absent attribute is reported as
            // null rather than as a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the full value with no int overflow; e.g.
            // minor="12345678901234567890" comes back exact.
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
            // Null when the element has no minor attribute; otherwise the live holder built from
            // MinorImpl below.
            target = (XmlCheckResultTypeBean.Minor)get_store().find_attribute_user(MINOR);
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
            // True exactly when getMinor would return a non-null value.
            return get_store().find_attribute_user(MINOR) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing minor attribute before creating one, so the element never holds
            // two minor attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR);
            }
            // The BigInteger is stored as its decimal text; e.g. BigInteger.valueOf(7) is written
            // as "7".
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
            // Same lookup as setMinor, so an existing attribute is overwritten rather than
            // duplicated.
            target = (XmlCheckResultTypeBean.Minor)get_store().find_attribute_user(MINOR);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Minor)get_store().add_attribute_user(MINOR);
            }
            // Copies the value held by the argument into the stored minor attribute.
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
            // After removal getMinor returns null and isSetMinor returns false.
            get_store().remove_attribute(MINOR);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The error attribute follows the same pattern as minor: an arbitrary-size integer,
            // with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null)
            {
                // Null signals that the attribute is absent; it is never converted to 0.
                return null;
            }
            // Returned exactly, with no narrowing to int or long.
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
            // Null when absent, otherwise the live ErrorImpl holder from the store.
            target = (XmlCheckResultTypeBean.Error)get_store().find_attribute_user(ERROR);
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
            // Equivalent to getError() != null, without converting the value.
            return get_store().find_attribute_user(ERROR) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls replace the single error attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR);
            }
            // Written as the decimal text of the BigInteger.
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
            // Same single-attribute lookup as setError.
            target = (XmlCheckResultTypeBean.Error)get_store().find_attribute_user(ERROR);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.Error)get_store().add_attribute_user(ERROR);
            }
            // The given holder's value is copied in; the argument itself is not attached to this
            // element.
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
            // Removes error only; the other attributes of this element are untouched.
            get_store().remove_attribute(ERROR);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // P is read as a BigInteger, in line with the positiveInteger type that xgetP exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P);
            if (target == null)
            {
                // Absent P reads as null rather than any number.
                return null;
            }
            // Converts the stored text to an exact BigInteger; e.g. P="42" gives 42.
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
            // xs:positiveInteger admits only values of 1 or more, so schema-valid documents never
            // hold 0 or a negative number here.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P);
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
            // Presence check only; nothing is converted or validated.
            return get_store().find_attribute_user(P) != null;
        }
    }
    
    /**
     * Sets the "P" attribute
     */
    public void setP(java.math.BigInteger p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing P attribute, so the element never holds two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P);
            }
            // Stores the decimal text of the BigInteger.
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
            // Same find-then-add order as setP.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(P);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(P);
            }
            // Copies the value out of the given XmlPositiveInteger into the stored attribute.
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
            // After this call getP returns null.
            get_store().remove_attribute(P);
        }
    }
    
    /**
     * Gets the "E" attribute
     */
    public java.lang.String getE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // E holds text; the lookup returns null when the element has no E attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E);
            if (target == null)
            {
                // Absence reads as null, which differs from an E attribute present with empty
                // text.
                return null;
            }
            // getStringValue returns the attribute text as the store holds it.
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
            // Typed view of the same text; the restrictions it carries come from the
            // XmlStringType1350Bean schema type, not from this class.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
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
            // True for any present E attribute, including one whose text is empty.
            return get_store().find_attribute_user(E) != null;
        }
    }
    
    /**
     * Sets the "E" attribute
     */
    public void setE(java.lang.String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so a second setE overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E);
            }
            // The Java string is stored as the attribute text.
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
            // Same find-then-add order as setE.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(E);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(E);
            }
            // Copies the text out of the given holder into the stored E attribute.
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
            // After removal getE and xgetE both return null.
            get_store().remove_attribute(E);
        }
    }
    
    /**
     * Gets the "V" attribute
     */
    public java.lang.String getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // V uses the same string type as E and R1 to R9, and null again stands for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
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
            // Live typed holder from the store, or null when V is absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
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
            // Presence only; an empty V still counts as set.
            return get_store().find_attribute_user(V) != null;
        }
    }
    
    /**
     * Sets the "V" attribute
     */
    public void setV(java.lang.String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one V attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V);
            }
            // The string becomes the attribute text.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(V);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(V);
            }
            // Copies the holder's text; the argument stays independent of this element.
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
            // Removes V so that later reads see null.
            get_store().remove_attribute(V);
        }
    }
    
    /**
     * Gets the "R1" attribute
     */
    public java.lang.String getR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // R1 to R9 are nine separate attributes, each with its own independent accessors built
            // the same way as those for E.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1);
            if (target == null)
            {
                // Null when R1 is absent.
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
            // Returns the store's live holder for R1, so edits through it change the document.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1);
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
            // True whenever R1 is present, whatever its text.
            return get_store().find_attribute_user(R1) != null;
        }
    }
    
    /**
     * Sets the "R1" attribute
     */
    public void setR1(java.lang.String r1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing R1 before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R1);
            }
            // Stores the string as the R1 attribute text.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R1);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R1);
            }
            // Copies the given holder's text into R1.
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
            // Only R1 is removed; R2 to R9 are unaffected.
            get_store().remove_attribute(R1);
        }
    }
    
    /**
     * Gets the "R2" attribute
     */
    public java.lang.String getR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R2 is absent, the same rule as for R1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2);
            if (target == null)
            {
                return null;
            }
            // Returns the R2 text as stored.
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
            // Live holder for R2, or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2);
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
            // Presence test for R2 only.
            return get_store().find_attribute_user(R2) != null;
        }
    }
    
    /**
     * Sets the "R2" attribute
     */
    public void setR2(java.lang.String r2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single R2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R2);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R2);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R2);
            }
            // Copies the holder's text into R2.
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
            // After removal getR2 returns null.
            get_store().remove_attribute(R2);
        }
    }
    
    /**
     * Gets the "R3" attribute
     */
    public java.lang.String getR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads R3 with the same null-for-absence rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3);
            if (target == null)
            {
                return null;
            }
            // Text of R3 as stored.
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
            // Live holder for R3 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3);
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
            // True when R3 is present, empty text included.
            return get_store().find_attribute_user(R3) != null;
        }
    }
    
    /**
     * Sets the "R3" attribute
     */
    public void setR3(java.lang.String r3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing R3 so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R3);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R3);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R3);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R3);
            }
            // Copies the holder's text into R3.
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
            // Removes R3 alone.
            get_store().remove_attribute(R3);
        }
    }
    
    /**
     * Gets the "R4" attribute
     */
    public java.lang.String getR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R4 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4);
            if (target == null)
            {
                return null;
            }
            // Text of R4 as stored.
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
            // Live holder for R4 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4);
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
            // Presence test for R4 only.
            return get_store().find_attribute_user(R4) != null;
        }
    }
    
    /**
     * Sets the "R4" attribute
     */
    public void setR4(java.lang.String r4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one R4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R4);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R4);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R4);
            }
            // Copies the holder's text into R4.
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
            // After removal getR4 returns null.
            get_store().remove_attribute(R4);
        }
    }
    
    /**
     * Gets the "R5" attribute
     */
    public java.lang.String getR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R5 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5);
            if (target == null)
            {
                return null;
            }
            // Text of R5 as stored.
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
            // Live holder for R5 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5);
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
            // Presence test for R5 only.
            return get_store().find_attribute_user(R5) != null;
        }
    }
    
    /**
     * Sets the "R5" attribute
     */
    public void setR5(java.lang.String r5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing R5 so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R5);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R5);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R5);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R5);
            }
            // Copies the holder's text into R5.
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
            // Removes R5 alone.
            get_store().remove_attribute(R5);
        }
    }
    
    /**
     * Gets the "R6" attribute
     */
    public java.lang.String getR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R6 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6);
            if (target == null)
            {
                return null;
            }
            // Text of R6 as stored.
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
            // Live holder for R6 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6);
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
            // Presence test for R6 only.
            return get_store().find_attribute_user(R6) != null;
        }
    }
    
    /**
     * Sets the "R6" attribute
     */
    public void setR6(java.lang.String r6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one R6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R6);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R6);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R6);
            }
            // Copies the holder's text into R6.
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
            // After removal getR6 returns null.
            get_store().remove_attribute(R6);
        }
    }
    
    /**
     * Gets the "R7" attribute
     */
    public java.lang.String getR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R7 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7);
            if (target == null)
            {
                return null;
            }
            // Text of R7 as stored.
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
            // Live holder for R7 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7);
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
            // Presence test for R7 only.
            return get_store().find_attribute_user(R7) != null;
        }
    }
    
    /**
     * Sets the "R7" attribute
     */
    public void setR7(java.lang.String r7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing R7 so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R7);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R7);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R7);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R7);
            }
            // Copies the holder's text into R7.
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
            // Removes R7 alone.
            get_store().remove_attribute(R7);
        }
    }
    
    /**
     * Gets the "R8" attribute
     */
    public java.lang.String getR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R8 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8);
            if (target == null)
            {
                return null;
            }
            // Text of R8 as stored.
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
            // Live holder for R8 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8);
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
            // Presence test for R8 only.
            return get_store().find_attribute_user(R8) != null;
        }
    }
    
    /**
     * Sets the "R8" attribute
     */
    public void setR8(java.lang.String r8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one R8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R8);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R8);
            }
            // Copies the holder's text into R8.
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
            // After removal getR8 returns null.
            get_store().remove_attribute(R8);
        }
    }
    
    /**
     * Gets the "R9" attribute
     */
    public java.lang.String getR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when R9 is absent, the last of the nine R attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9);
            if (target == null)
            {
                return null;
            }
            // Text of R9 as stored.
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
            // Live holder for R9 or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9);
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
            // Presence test for R9 only.
            return get_store().find_attribute_user(R9) != null;
        }
    }
    
    /**
     * Sets the "R9" attribute
     */
    public void setR9(java.lang.String r9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing R9 so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R9);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R9);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(R9);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(R9);
            }
            // Copies the holder's text into R9.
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
            // Removes R9 alone.
            get_store().remove_attribute(R9);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description uses its own string type, XmlStringType01000Bean, unlike the E, V and R
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Absent description reads as null.
                return null;
            }
            // Returns the description text as stored.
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
            // Typed view whose restrictions come from XmlStringType01000Bean; null when absent.
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION);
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
            // True for any present description, including empty text.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so that a second setDescription replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            // The Java string is written as the attribute text.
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
            target = (XmlStringType01000Bean)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (XmlStringType01000Bean)get_store().add_attribute_user(DESCRIPTION);
            }
            // Copies the holder's text into the stored description.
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
            // After removal getDescription returns null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "check_level_id" attribute
     */
    public java.lang.String getCheckLevelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_level_id has only get and set accessors in this class, no isSet or unset, so
            // once written here its value can be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null)
            {
                // Null when the attribute has never been written.
                return null;
            }
            // Returns the stored text as a String.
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
            // Typed as XmlStringType19Bean, whose restrictions come from that schema type; null
            // when absent.
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID);
            return target;
        }
    }
    
    /**
     * Sets the "check_level_id" attribute
     */
    public void setCheckLevelId(java.lang.String checkLevelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKLEVELID);
            }
            // Stores the string as the attribute text.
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
            target = (XmlStringType19Bean)get_store().find_attribute_user(CHECKLEVELID);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(CHECKLEVELID);
            }
            // Copies the holder's text into check_level_id.
            target.set(checkLevelId);
        }
    }
    
    /**
     * Gets the "check_rule_id" attribute
     */
    public java.lang.String getCheckRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_rule_id likewise offers only get and set here; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null)
            {
                return null;
            }
            // Text of check_rule_id as stored.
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
            // Typed as XmlStringType112Bean; null when absent.
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID);
            return target;
        }
    }
    
    /**
     * Sets the "check_rule_id" attribute
     */
    public void setCheckRuleId(java.lang.String checkRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single check_rule_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEID);
            }
            // Stores the string as the attribute text.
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
            target = (XmlStringType112Bean)get_store().find_attribute_user(CHECKRULEID);
            if (target == null)
            {
                target = (XmlStringType112Bean)get_store().add_attribute_user(CHECKRULEID);
            }
            // Copies the holder's text into check_rule_id.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // check_rule_version is read as a Java byte, so it is limited to the range -128 to
            // 127, the same range as xs:byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null)
            {
                // An absent check_rule_version reads as 0, just like a stored 0.
                return 0;
            }
            // getByteValue converts the stored text; e.g. check_rule_version="5" yields 5.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // The XmlByte holder from the store, or null when absent; unlike the getter above,
            // this shows absence.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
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
            // Reuses an existing attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            // Writes the byte in decimal form; e.g. (byte) -3 becomes "-3".
            target.setByteValue(checkRuleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(CHECKRULEVERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(CHECKRULEVERSION);
            }
            // Copies the XmlByte value into the stored attribute.
            target.set(checkRuleVersion);
        }
    }
    
    /**
     * Gets the "check_rule_value" attribute
     */
    public java.lang.String getCheckRuleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_rule_value shares the string type of E and the R attributes and reads as null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a String.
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
            // Live XmlStringType1350Bean holder or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE);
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
            // True when present, whatever its text.
            return get_store().find_attribute_user(CHECKRULEVALUE) != null;
        }
    }
    
    /**
     * Sets the "check_rule_value" attribute
     */
    public void setCheckRuleValue(java.lang.String checkRuleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one check_rule_value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALUE);
            }
            // Stores the string as the attribute text.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(CHECKRULEVALUE);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(CHECKRULEVALUE);
            }
            // Copies the holder's text into check_rule_value.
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
            // After removal getCheckRuleValue returns null.
            get_store().remove_attribute(CHECKRULEVALUE);
        }
    }
    
    /**
     * Gets the "check_rule_type" attribute
     */
    public java.lang.String getCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_rule_type is read as plain text even though its typed holder,
            // CheckRuleTypeImpl below, carries the schema restriction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returns the text without checking it against the CheckRuleType restriction.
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
            // Returns the CheckRuleType holder from the store, or null when absent.
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            return target;
        }
    }
    
    /**
     * Sets the "check_rule_type" attribute
     */
    public void setCheckRuleType(java.lang.String checkRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add; this class offers no unset for check_rule_type, so once written its
            // value can only be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULETYPE);
            }
            // Writes the string as the attribute text.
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
            target = (XmlCheckResultTypeBean.CheckRuleType)get_store().find_attribute_user(CHECKRULETYPE);
            if (target == null)
            {
                target = (XmlCheckResultTypeBean.CheckRuleType)get_store().add_attribute_user(CHECKRULETYPE);
            }
            // Copies the holder's value into the stored check_rule_type.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The date attributes are read as java.util.Calendar; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null)
            {
                // Null rather than any default date when the attribute is absent.
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate holder from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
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
            // Presence test only; the date text is not parsed.
            return get_store().find_attribute_user(CHECKRULEVALIDFROM) != null;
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
            // Reuses an existing valid_from attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            // Writes the Calendar in xs:date lexical form.
            target.setCalendarValue(checkRuleValidFrom);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDFROM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDFROM);
            }
            // Copies the XmlDate value into the stored attribute.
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
            // After removal getCheckRuleValidFrom returns null.
            get_store().remove_attribute(CHECKRULEVALIDFROM);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Read exactly like check_rule_valid_from; the two dates are stored and read
            // independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null)
            {
                // Null when check_rule_valid_to is absent.
                return null;
            }
            // Converts the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_rule_valid_to" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate holder from the store, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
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
            // Presence test only; the text is not parsed.
            return get_store().find_attribute_user(CHECKRULEVALIDTO) != null;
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
            // Find before add keeps one valid_to attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            // Writes the Calendar in xs:date form, without comparing it to valid_from.
            target.setCalendarValue(checkRuleValidTo);
        }
    }
    
    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CHECKRULEVALIDTO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CHECKRULEVALIDTO);
            }
            // Copies the XmlDate value into the stored attribute.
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
            // After removal getCheckRuleValidTo returns null.
            get_store().remove_attribute(CHECKRULEVALIDTO);
        }
    }
    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean$Major.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlCheckResultTypeBean.Major
    {
        
        /**
         * Value holder for major, backed by a Java int, which is why getMajor returns int; sType
         * carries the restriction facets of the major type.
         */
        public MajorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false tells the holder base class that this is a plain simple value rather than a
            // complex type with simple content.
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass for a further restriction can pass its own value for that
         * flag.
         */
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments straight through; this class adds no state of its own.
            super(sType, b);
        }
    }
    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean$Minor.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlCheckResultTypeBean.Minor
    {
        
        /**
         * Value holder for minor, backed by an arbitrary-size integer, which is why getMinor
         * returns BigInteger rather than int.
         */
        public MinorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex-content flag, as in MajorImpl.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag themselves.
         */
        protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean$Error.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlCheckResultTypeBean.Error
    {
        
        /**
         * Value holder for error, using the same arbitrary-size integer base as MinorImpl.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex-content flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag themselves.
         */
        protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML check_rule_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCheckResultTypeBean$CheckRuleType.
     */
    public static class CheckRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlCheckResultTypeBean.CheckRuleType
    {
        
        /**
         * String holder behind xgetCheckRuleType; whatever facets the schema sets on
         * check_rule_type come with sType.
         */
        public CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex-content flag, as the other holders do.
            super(sType, false);
        }
        
        /**
         * Lets subclasses of a further restriction pass their own flag.
         */
        protected CheckRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged; this class adds no state of its own.
            super(sType, b);
        }
    }
}
