/*
 * Maps an XML element that carries a code and a text attribute, inherited from
 * XmlNotificationTypeBeanImpl, plus the optional attributes error_value, valid_value and
 * record_id, onto Java accessors. Each attribute has a plain getter and setter, an x-getter and
 * x-setter that work on the typed XML value object, a presence test and an unset. Every accessor
 * locks the object's monitor, checks that the object is still attached, and then reads or edits
 * the shared attribute store through the QName constant of its attribute. A setter creates the
 * attribute on first use and overwrites it after that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML errorType(@).
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends XmlNotificationTypeBeanImpl
    implements XmlErrorTypeBean
{
    /**
     * Passes the schema type up through XmlNotificationTypeBeanImpl, so the inherited code and
     * text accessors and the ones below work on the same store and lock.
     */
    public XmlErrorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes these attribute names unqualified. Each accessor family below
     * looks up its attribute only through one of these constants, so the XML name of an attribute
     * is set in one place.
     */
    private static final QName ERRORVALUE$0 = new QName("", "error_value");
    private static final QName VALIDVALUE$2 = new QName("", "valid_value");
    private static final QName RECORDID$4 = new QName("", "record_id");

    /**
     * Gets the "error_value" attribute
     */
    @Override
	public String getErrorValue()
    {
        // Holding monitor() for the whole lookup-and-read keeps another thread from removing or
        // replacing the attribute between the find and the value access.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object that has been detached from its document
            // fails here, instead of the accessor working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no error_value attribute. The
            // check below turns that into a null result, so a caller cannot tell an absent
            // attribute from a failed read by an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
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
    @Override
	public XmlStringType1350Bean xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the store's own attribute object, the same one that xsetErrorValue finds and
            // calls set on, so it reflects later setter calls. The result is null when the
            // attribute is absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }

    /**
     * True if has "error_value" attribute
     */
    @Override
	public boolean isSetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as present only when the store finds it; its value is not
            // inspected, so an empty error_value still yields true.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }

    /**
     * Sets the "error_value" attribute
     */
    @Override
	public void setErrorValue(String errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call on an element without error_value adds the attribute. A
            // later call, for example setErrorValue("x") after setErrorValue("y"), finds it and
            // overwrites "y", so the attribute is never added twice.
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
    @Override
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
            // set transfers the value of the passed bean into the stored attribute object; the
            // passed bean itself is not attached to this element.
            target.set(errorValue);
        }
    }

    /**
     * Unsets the "error_value" attribute
     */
    @Override
	public void unsetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user no longer finds the attribute, so getErrorValue
            // and xgetErrorValue return null and isSetErrorValue returns false until a setter adds
            // it again.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }

    /**
     * Gets the "valid_value" attribute
     */
    @Override
	public String getValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for error_value, keyed on VALIDVALUE$2; an absent valid_value gives
            // null.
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
    @Override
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
    @Override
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
    @Override
	public void setValidValue(String validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                // Adds valid_value only when the lookup above found none, which keeps a single
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }

    /**
     * Sets (as xml) the "valid_value" attribute
     */
    @Override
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
    @Override
	public void unsetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only valid_value; error_value and record_id stay as they are.
            get_store().remove_attribute(VALIDVALUE$2);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
	public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is read as a BigInteger because xgetRecordId types it as
            // XmlPositiveInteger, which has no upper bound and can exceed the range of long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
	public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    @Override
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
    @Override
	public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // For example, setRecordId(BigInteger.valueOf(42)) on an element without record_id
                // adds the attribute and stores 42. A second call with 43 finds the attribute and
                // replaces 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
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
            // The value of the passed XmlPositiveInteger is copied into the stored record_id
            // object found or created above.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    @Override
	public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRecordId returns null and isSetRecordId returns false.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
