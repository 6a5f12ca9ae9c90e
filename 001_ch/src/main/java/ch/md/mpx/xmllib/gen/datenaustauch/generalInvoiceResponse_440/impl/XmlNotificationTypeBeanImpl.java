/*
 * Exposes a notification element's code and text attributes as strings, with x-variants that use
 * the schema types XmlStringType135Bean and XmlStringType1350Bean. Each accessor follows one
 * pattern: lock monitor(), call check_orphaned(), then find the attribute in the store by the
 * QName set in the static block. Getters return null for a missing attribute and leave the
 * document unchanged. Setters add the attribute on first use and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlNotificationTypeBeanImpl
        extends XmlComplexContentImpl
        implements XmlNotificationTypeBean
{
    /**
     * Unqualified attribute names with an empty namespace URI, assigned in the static block.
     */
    private static final QName CODE$0;
    private static final QName TEXT$2;

    public XmlNotificationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null, not an empty string, when no code attribute is present, so callers can tell an
     * absent code from an empty one.
     */
    public String getCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null if code is absent; this method never
     * creates the attribute.
     */
    public XmlStringType135Bean xgetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * For example, setCode("E1") on an element without code adds the attribute and then stores E1;
     * a later setCode call reuses that attribute instead of adding a second one.
     */
    public void setCode(String code)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the typed value into the stored attribute with set(), creating the attribute first if
     * it is missing.
     */
    public void xsetCode(XmlStringType135Bean code)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }

    public String getText()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object or null; text uses the XmlStringType1350Bean type,
     * while code uses XmlStringType135Bean.
     */
    public XmlStringType1350Bean xgetText()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }

    /**
     * Adds text on first use and then writes the string into it; later calls overwrite the same
     * attribute.
     */
    public void setText(String text)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlStringType1350Bean text)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(TEXT$2);
            }
            target.set(text);
        }
    }

    static {
        // Executed at class load, before any instance can call an accessor.
        CODE$0 = new QName("", "code");
        TEXT$2 = new QName("", "text");
    }
}
