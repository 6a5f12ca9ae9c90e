/*
 * Maps an XML element with the attributes request_timestamp, request_date, request_id and
 * request_patient_id onto Java accessors. Each attribute has a plain getter and setter plus an
 * x-getter and x-setter that work on its typed XML value object. Only request_patient_id also has
 * a presence test and an unset, so the other three can be written or overwritten here but not
 * removed. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads or edits the attribute store, finding an attribute by its QName constant and
 * adding it when a setter finds none.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoiceType(@).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl
    implements XmlInvoiceTypeBean
{
    /**
     * The schema type passed in is the one the inherited complex-content base uses for this
     * element's store.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names carry no namespace, so the attributes are matched unqualified. Each accessor
     * reaches its attribute only through one of these four constants.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");
    private static final QName REQUESTPATIENTID$6 = new QName("", "request_patient_id");

    /**
     * Gets the "request_timestamp" attribute
     */
    @Override
	public java.math.BigInteger getRequestTimestamp()
    {
        // The lock spans both the attribute lookup and the value read, so a concurrent setter or
        // unset cannot change the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when request_timestamp is absent. Otherwise the value is returned as a
            // BigInteger because xs:unsignedLong reaches 18446744073709551615, which is above
            // Long.MAX_VALUE (9223372036854775807).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    @Override
	public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the stored typed attribute object, the same one xsetRequestTimestamp sets a
            // value on, or null when the attribute is absent.
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    @Override
	public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on an element without request_timestamp the first call adds the
            // attribute. Each later call finds it and replaces the previous number, so there is
            // never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    @Override
	public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // The value of the passed XmlUnsignedLong is transferred into the attribute object
            // owned by this element's store.
            target.set(requestTimestamp);
        }
    }

    /**
     * Gets the "request_date" attribute
     */
    @Override
	public java.util.Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent request_date gives null. Otherwise the attribute text is read back as a
            // Calendar through getCalendarValue, matching the XmlDateTime type used by
            // xgetRequestDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "request_date" attribute
     */
    @Override
	public XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    @Override
	public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                // Adds request_date on first use; later calls overwrite the same attribute with
                // the new Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.setCalendarValue(requestDate);
        }
    }

    /**
     * Sets (as xml) the "request_date" attribute
     */
    @Override
	public void xsetRequestDate(XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Copies the value of the given XmlDateTime into the stored request_date object rather
            // than attaching that object itself.
            target.set(requestDate);
        }
    }

    /**
     * Gets the "request_id" attribute
     */
    @Override
	public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing request_id yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "request_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attribute object typed as XmlStringType135Bean, or null when request_id
            // is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    @Override
	public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Only adds request_id when the lookup found none, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "request_id" attribute
     */
    @Override
	public void xsetRequestId(XmlStringType135Bean requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REQUESTID$4);
            }
            // Transfers the value of the passed bean into the stored request_id object.
            target.set(requestId);
        }
    }

    /**
     * Gets the "request_patient_id" attribute
     */
    @Override
	public String getRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read pattern as the other attributes, keyed on REQUESTPATIENTID$6;
            // absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "request_patient_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTPATIENTID$6);
            return target;
        }
    }

    /**
     * True if has "request_patient_id" attribute
     */
    @Override
	public boolean isSetRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value, so
            // an empty request_patient_id still counts as set.
            return get_store().find_attribute_user(REQUESTPATIENTID$6) != null;
        }
    }

    /**
     * Sets the "request_patient_id" attribute
     */
    @Override
	public void setRequestPatientId(String requestPatientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null)
            {
                // Adds request_patient_id only when missing. For example, after an unset, the next
                // setRequestPatientId call creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTPATIENTID$6);
            }
            target.setStringValue(requestPatientId);
        }
    }

    /**
     * Sets (as xml) the "request_patient_id" attribute
     */
    @Override
	public void xsetRequestPatientId(XmlStringType135Bean requestPatientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REQUESTPATIENTID$6);
            }
            // Copies the passed bean's value into the found or newly added request_patient_id
            // object.
            target.set(requestPatientId);
        }
    }

    /**
     * Unsets the "request_patient_id" attribute
     */
    @Override
	public void unsetRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes request_patient_id only. After this call getRequestPatientId returns null
            // and isSetRequestPatientId returns false; the other three attributes are untouched.
            get_store().remove_attribute(REQUESTPATIENTID$6);
        }
    }
}
