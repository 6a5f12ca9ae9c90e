/*
 * Reads and writes three optional attributes, error_value, valid_value and record_id, on an
 * element whose other content is handled by the parent class. All values live in the element's
 * XMLBeans store. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so calls on one document do not interleave and a detached element fails
 * fast. Each attribute has a Java-valued get/set pair, a schema-typed xget/xset pair, and
 * isSet/unset for presence. Setters create the attribute on first use and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML error type.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends XmlNotificationTypeBeanImpl implements XmlErrorTypeBean
{
    /**
     * Receives the schema type this instance stands for and hands it to the parent class, which
     * binds it.
     */
    public XmlErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these keys match only unqualified attributes in the instance
     * document.
     */
    private static final QName ERRORVALUE$0 = 
        new QName("", "error_value");
    private static final QName VALIDVALUE$2 = 
        new QName("", "valid_value");
    private static final QName RECORDID$4 = 
        new QName("", "record_id");
    
    
    /**
     * Gets the "error_value" attribute
     */
    public String getErrorValue()
    {
        // The same lock is held across the lookup and the read, so a concurrent unset cannot
        // remove the attribute between the two.
        synchronized (monitor())
        {
            // Throws if the element has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error_value" attribute
     */
    public XmlStringType1350Bean xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the attribute object held by the store, or null when absent; unlike the
            // setters, nothing is created here.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never converts the value, so an attribute whose text is
            // empty still counts as set.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(String errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one error_value attribute. The first call
            // finds nothing and adds it; later calls reuse it and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORVALUE$0);
            }
            target.setStringValue(errorValue);
        }
    }
    
    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(XmlStringType1350Bean errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // Sets the existing or newly added attribute from the typed value passed in.
            target.set(errorValue);
        }
    }
    
    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getErrorValue and xgetErrorValue return null and isSetErrorValue returns
            // false.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }
    
    /**
     * Gets the "valid_value" attribute
     */
    public String getValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for error_value, keyed by VALIDVALUE$2; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public XmlStringType1350Bean xgetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(String validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setErrorValue, the find-then-add order ensures repeated calls overwrite the
            // one valid_value attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }
    
    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(XmlStringType1350Bean validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.set(validValue);
        }
    }
    
    /**
     * Unsets the "valid_value" attribute
     */
    public void unsetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDVALUE$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is held as text in the store and converted to a number only when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical form, e.g. attribute text "42" yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view of record_id is XmlPositiveInteger, unlike the string-typed
            // attributes above.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no record_id present, setRecordId(7) finds nothing, adds the attribute
            // and writes 7. A later call with 9 finds it and replaces 7 with 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordId returns null and isSetRecordId returns false.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
