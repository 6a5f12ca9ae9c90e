/*
 * Maps an XML element with a code and a text attribute onto Java accessors: a plain getter and
 * setter and an x-getter and x-setter on the typed value object for each. XmlErrorTypeBeanImpl
 * extends this class, so these accessors also serve that element. Each call locks monitor(),
 * checks that the object is still attached, and finds the attribute by its QName constant. A
 * setter adds the attribute when it is missing and overwrites it otherwise.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationType(@).
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl
    implements XmlNotificationTypeBean
{
    /**
     * Also reached through XmlErrorTypeBeanImpl's constructor, so the store set up here holds that
     * subclass's attributes too.
     */
    public XmlNotificationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: code and text are matched as unqualified attribute names.
     */
    private static final QName CODE$0 = new QName("", "code");
    private static final QName TEXT$2 = new QName("", "text");

    /**
     * Gets the "code" attribute
     */
    @Override
	public String getCode()
    {
        // The lock covers the lookup and the read together, so another thread cannot change the
        // attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An element without a code attribute gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public XmlStringType19Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Returns the stored code object typed as XmlStringType19Bean, the same one xsetCode
            // updates, or null when absent.
            target = (XmlStringType19Bean)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Adds code only when it is missing, so repeated setCode calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(XmlStringType19Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(CODE$0);
            }
            // The passed bean's value is copied into the stored code object; the bean itself is
            // not attached.
            target.set(code);
        }
    }

    /**
     * Gets the "text" attribute
     */
    @Override
	public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                return null;
            }
            // A missing text attribute yields null; otherwise its string value is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
    @Override
	public XmlStringType1350Bean xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }

    /**
     * Sets the "text" attribute
     */
    @Override
	public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Creates text on first use; later calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
    @Override
	public void xsetText(XmlStringType1350Bean text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(TEXT$2);
            }
            // Transfers the value of the given XmlStringType1350Bean into the text attribute found
            // or added above.
            target.set(text);
        }
    }
}
