/*
 * Maps two attributes, a response timestamp held as an XML unsignedLong and a response id string,
 * onto plain and typed get/set pairs. Each accessor holds the document monitor, checks that the
 * bean is still attached, and then works on the attribute through get_store(). Getters return null
 * when the attribute is absent, and setters add the attribute on first write and overwrite it
 * afterwards.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean
{
    /**
     * The QNames have an empty namespace, so they match only unqualified attributes with these
     * local names.
     */
    private static final QName RESPONSETIMESTAMP$0 = 
        new QName("", "response_timestamp");
    private static final QName RESPONSEID$2 = 
        new QName("", "response_id");
    
    /**
     * The constructor only forwards the schema type to the base class.
     */
    public XmlCreditInfoTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A BigInteger is needed because unsignedLong reaches 18446744073709551615, beyond
     * Long.MAX_VALUE of 9223372036854775807. A missing attribute gives null, not zero.
     */
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored attribute bean itself, or null if the attribute is absent; it never
     * creates the attribute.
     */
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the attribute, so repeated calls overwrite one value instead of adding a
     * duplicate.
     */
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }
    
    /**
     * set() copies the argument's value into the stored attribute, so later changes to the
     * caller's bean do not reach the document.
     */
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            target.set(responseTimestamp);
        }
    }
    
    /**
     * Returns null, not an empty string, when the response_id attribute is absent.
     */
    public String getResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute bean, or null when the attribute is missing.
     */
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            return target;
        }
    }
    
    /**
     * Adds the attribute on first write and overwrites it afterwards.
     */
    public void setResponseId(String responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }
    
    /**
     * Copies the typed value into the attribute, creating the attribute first if it is missing.
     */
    public void xsetResponseId(XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$2);
            }
            target.set(responseId);
        }
    }
}
