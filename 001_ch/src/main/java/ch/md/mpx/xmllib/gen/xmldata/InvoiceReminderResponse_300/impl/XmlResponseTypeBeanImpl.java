/*
 * Gives access to a response element made of header, prolog, status and reminder children plus a
 * role attribute, all held in the XmlBeans store of the enclosing document. Each child has a
 * getter returning the live node or null, a find-or-create setter that copies a given value in,
 * and an addNew method that appends an empty child. Every method holds the monitor() lock and
 * checks the bean is still attached before using the store. Role is an enumerated attribute that
 * falls back to its schema default when absent, and RoleImpl is its value type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean
{
    /**
     * The four element names are namespace-qualified, while role uses the empty namespace.
     */
    private static final QName HEADER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final QName PROLOG$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final QName STATUS$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final QName REMINDER$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reminder");
    private static final QName ROLE$8 = new QName("", "role");

    public XmlResponseTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null rather than an empty header when the element is absent; only setHeader or
     * addNewHeader create it.
     */
    public XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies header's content into the first header child, appending one only if none exists, so
     * calling it twice overwrites rather than duplicates.
     */
    public void setHeader(XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    /**
     * Appends an empty header without looking for an existing one and returns the attached node
     * for filling.
     */
    public XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Same lookup as getHeader for prolog: live node or null.
     */
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on prolog, then copies the given value's content in.
     */
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends an empty prolog unconditionally and returns it attached.
     */
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }

    /**
     * Live status node, or null when the response has none.
     */
    public XmlStatusTypeBean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies status into the first status child, creating it only when missing.
     */
    public void setStatus(XmlStatusTypeBean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * Appends an empty status unconditionally and returns it for filling.
     */
    public XmlStatusTypeBean addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            return target;
        }
    }

    /**
     * Live reminder node, or null when the response has none.
     */
    public XmlReminderTypeBean getReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies reminder into the first reminder child, creating it only when missing.
     */
    public void setReminder(XmlReminderTypeBean reminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$6, 0);
            if (target == null) {
                target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$6);
            }
            target.set(reminder);
        }
    }

    /**
     * Appends an empty reminder unconditionally and returns it attached.
     */
    public XmlReminderTypeBean addNewReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$6);
            return target;
        }
    }

    /**
     * Two-step lookup: the attribute in the document first, then the default declared in the
     * schema; null comes back only when both are missing. Example: a response with no role
     * attribute but a schema default returns that default's Enum, while isSetRole still reports
     * false.
     */
    public XmlResponseTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null) {
                return null;
            }
            return (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }

    /**
     * Same document-then-default fallback as getRole, but returns the typed Role holder instead of
     * its Enum.
     */
    public XmlResponseTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Role)get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }

    /**
     * Checks the document only and ignores the schema default, so it can be false while getRole
     * still returns a value.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the enum value; afterwards isSetRole is true even
     * when the value equals the default.
     */
    public void setRole(XmlResponseTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Copies the given typed Role into the attribute, creating the attribute first when it is
     * absent.
     */
    public void xsetRole(XmlResponseTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (XmlResponseTypeBean.Role)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }

    /**
     * Removes the explicit attribute, after which getRole falls back to the schema default, if one
     * is declared.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }
    
    /**
     * Value type for the role attribute, holding it as one member of a fixed set of string
     * enumeration values; the protected constructor lets subclasses pass their own flag to the
     * library base class.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role
    {
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
