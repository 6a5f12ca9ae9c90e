/*
 * Maps one XML element type to Java through four unqualified attributes: request_timestamp,
 * request_date, request_id and request_patient_id. Each is read and written in the XmlBeans store
 * behind the element. Every attribute has a plain getter and setter that convert to BigInteger,
 * Calendar or String, plus an x-prefixed pair that works with the schema-typed XmlObject instead.
 * Every accessor first locks monitor() and checks that the bean is still attached, then finds the
 * attribute by its QName constant. Setters add the attribute on first use, and only
 * request_patient_id can also be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this bean's type.
     * The class holds no other state, since every attribute value lives in the store returned by
     * get_store().
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the attributes are matched unqualified. Each
     * constant is the one key used for lookup, creation and removal, so changing it changes which
     * attribute every accessor of that field reads and writes.
     */
    private static final javax.xml.namespace.QName REQUESTTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "request_timestamp");
    private static final javax.xml.namespace.QName REQUESTDATE$2 = 
        new javax.xml.namespace.QName("", "request_date");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "request_id");
    /**
     * Of the four attributes only this one has isSet and unset methods; the other three, once
     * added by a setter, can only be overwritten through this class.
     */
    private static final javax.xml.namespace.QName REQUESTPATIENTID$6 = 
        new javax.xml.namespace.QName("", "request_patient_id");
    
    
    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        // Locking on monitor() makes the lookup and the read a single step for other threads using
        // the same document, so a concurrent change cannot land between the two.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // A missing attribute yields null rather than zero, so callers can tell an absent
            // timestamp from a stored value of 0.
            if (target == null)
            {
                return null;
            }
            // BigInteger is needed because the typed value is xs:unsignedLong. Its maximum,
            // 18446744073709551615, equals twice Long.MAX_VALUE 9223372036854775807 plus one and
            // would overflow a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // No null check is needed: when the attribute is absent the cast of null returns null.
            // When it is present, the returned object is the one held by the store, so calling set
            // on it changes this element directly.
            return target;
        }
    }
    
    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Create-if-absent keeps the attribute single. A first call with 42 adds
            // request_timestamp and stores 42; a later call with 43 finds it and overwrites,
            // leaving one attribute holding 43.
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
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // set copies the value of the argument into the stored attribute; the argument itself
            // is not attached to this element and stays independent afterwards.
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Gets the "request_date" attribute
     */
    public java.util.Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime value is handed back as a Calendar; xgetRequestDate gives the
            // XmlDateTime itself when the schema-typed value is wanted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // setCalendarValue writes the Calendar in xs:dateTime form into the attribute that the
            // step above found or just added.
            target.setCalendarValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.set(requestDate);
        }
    }
    
    /**
     * Gets the "request_id" attribute
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text; xgetRequestId gives the typed
            // XmlStringType135Bean, the same type that backs request_patient_id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_id" attribute
     */
    public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            // The cast is to XmlStringType135Bean, the same type the request_patient_id accessors
            // use, so a value read here can be passed to xsetRequestPatientId.
            return target;
        }
    }
    
    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "request_id" attribute
     */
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
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "request_patient_id" attribute
     */
    public String getRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null)
            {
                // An absent attribute returns null here, which matches isSetRequestPatientId
                // returning false without converting any value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_patient_id" attribute
     */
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
    public boolean isSetRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: the value is not read, so an attribute that exists
            // with any content counts as set.
            return get_store().find_attribute_user(REQUESTPATIENTID$6) != null;
        }
    }
    
    /**
     * Sets the "request_patient_id" attribute
     */
    public void setRequestPatientId(String requestPatientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null)
            {
                // This is the same create-if-absent step used by every setter, so after
                // unsetRequestPatientId a later set adds the attribute afresh.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTPATIENTID$6);
            }
            target.setStringValue(requestPatientId);
        }
    }
    
    /**
     * Sets (as xml) the "request_patient_id" attribute
     */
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
            target.set(requestPatientId);
        }
    }
    
    /**
     * Unsets the "request_patient_id" attribute
     */
    public void unsetRequestPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestPatientId and xgetRequestPatientId return null and
            // isSetRequestPatientId returns false until a setter adds the attribute again.
            get_store().remove_attribute(REQUESTPATIENTID$6);
        }
    }
}
