/*
 * Binds one XML element whose own text is a string and which carries four attributes: focus (an
 * enumeration), version_software and version_db (integer versions), and id (an integer that may
 * have a schema default). Each attribute has a getter and setter working on plain Java values,
 * plus an x-prefixed pair working on XMLBeans value objects. Both kinds of method read and write
 * the same attribute node in the underlying store, so a value set through one is seen through the
 * other. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. Only id can be tested for presence and removed; the two nested
 * classes implement the value interfaces that the focus and id accessors cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The class extends a string holder rather than a plain complex-content base. The element's text
 * is read and written through the inherited string value methods, while the attributes below go
 * through the type store.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean
{
    /**
     * The flag true tells the string holder that this type is complex: text content with
     * attributes beside it. The nested value classes below pass false instead.
     */
    public XmlDataValidatorTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace URI, so it matches only unqualified attributes.
     * Every accessor pair below finds its attribute through one of these four constants.
     */
    private static final QName FOCUS$0 = 
        new QName("", "focus");
    private static final QName VERSIONSOFTWARE$2 = 
        new QName("", "version_software");
    private static final QName VERSIONDB$4 = 
        new QName("", "version_db");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "focus" attribute
     */
    public XmlDataValidatorTypeBean.Focus.Enum getFocus()
    {
        // Synchronizing on monitor() keeps reads and writes on the same document from
        // interleaving. check_orphaned fails fast when this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that null on rather than substituting a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on focus being typed by the Focus enumeration, so getEnumValue
            // yields one of its Enum constants.
            return (XmlDataValidatorTypeBean.Focus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "focus" attribute
     */
    public XmlDataValidatorTypeBean.Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            // Returns the attribute's own value object, or null when the attribute is absent.
            // Changing the returned object changes the document.
            target = (XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "focus" attribute
     */
    public void setFocus(final XmlDataValidatorTypeBean.Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters follow a find-or-create rule: an existing attribute is overwritten in place,
            // otherwise add_attribute_user creates it first. Repeated calls therefore never add a
            // second focus attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }
    
    /**
     * Sets (as xml) the "focus" attribute
     */
    public void xsetFocus(final XmlDataValidatorTypeBean.Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (XmlDataValidatorTypeBean.Focus)get_store().add_attribute_user(FOCUS$0);
            }
            // set copies the value held by the argument into this attribute; the argument object
            // itself is not inserted into the document.
            target.set(focus);
        }
    }
    
    /**
     * Gets the "version_software" attribute
     */
    public java.math.BigInteger getVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // The version is returned as an unbounded BigInteger, so version_software="3" yields
            // 3. An absent attribute yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_software" attribute
     */
    public XmlVersionTypeBean xgetVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // The cast assumes version_software is typed by XmlVersionTypeBean, the same type that
            // xsetVersionSoftware writes through.
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(final java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }
    
    /**
     * Sets (as xml) the "version_software" attribute
     */
    public void xsetVersionSoftware(final XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.set(versionSoftware);
        }
    }
    
    /**
     * Gets the "version_db" attribute
     */
    public java.math.BigInteger getVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                return null;
            }
            // Follows the same null-when-absent rule as version_software, keyed by VERSIONDB$4
            // instead.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_db" attribute
     */
    public XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }
    
    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(final java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }
    
    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(final XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONDB$4);
            }
            target.set(versionDb);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Unlike the other getters, a missing id falls back to the default declared by the
                // schema. Null is returned only when the attribute is absent and no default
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlDataValidatorTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent id still yields the schema default object here, so a non-null result
                // does not prove the attribute is present; isSetId answers that question.
                target = (XmlDataValidatorTypeBean.Id)get_default_attribute_value(ID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlDataValidatorTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlDataValidatorTypeBean.Id)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false, while getId and xgetId report the schema
            // default again, or null if there is none.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDataValidatorTypeBean$Focus.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus
    {
        /**
         * Passing false makes this a plain simple value with no attributes of its own, holding one
         * enumeration string.
         */
        public FocusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FocusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDataValidatorTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id
    {
        /**
         * Passing false makes this a simple integer value with no attributes of its own;
         * BigInteger reads and writes go through the inherited holder.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
