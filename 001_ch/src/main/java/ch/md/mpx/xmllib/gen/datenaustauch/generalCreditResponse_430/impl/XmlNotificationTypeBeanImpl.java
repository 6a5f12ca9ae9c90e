/*
 * Binds an XML complex type with two attributes, code and text, to String accessors and to
 * x-prefixed accessors on their declared types, XmlStringType19Bean and XmlStringType1350Bean.
 * Every method takes the document's monitor, checks that the object is still attached, and looks
 * the attribute up by QName in the XmlBeans store. Setters add an attribute only when it is
 * absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationType(@).
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean
{
    /**
     * These are unqualified attribute names with an empty namespace URI, so the lookups below
     * match code and text only when they appear without a namespace prefix.
     */
    private static final QName CODE$0 =
        new QName("", "code");
    private static final QName TEXT$2 =
        new QName("", "text");

    public XmlNotificationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        // Synchronizing on monitor() serializes access with every other object of the same
        // document; check_orphaned then rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A read-only lookup: an absent code yields null and is not created, while a present
            // but empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType19Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Returns the live attribute object, or null; edits made through it change this
            // element's code.
            target = (XmlStringType19Bean)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on the first setCode the lookup returns null and the attribute is
            // added; on a second call the same attribute is found and its text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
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
            // set copies the argument's value into this attribute rather than linking the argument
            // object.
            target.set(code);
        }
    }

    /**
     * Gets the "text" attribute
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // text is read like code: null when absent, otherwise the attribute's string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
    public XmlStringType1350Bean xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the live XmlStringType1350Bean for text, or null when the attribute is
            // missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }

    /**
     * Sets the "text" attribute
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds text only when the lookup finds nothing, so repeated calls keep a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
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
            // Copies the given typed value into the text attribute that was found or created
            // above.
            target.set(text);
        }
    }
}
