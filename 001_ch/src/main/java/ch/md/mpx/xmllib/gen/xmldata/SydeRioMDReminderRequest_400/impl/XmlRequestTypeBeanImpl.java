/*
 * Binds a request element to Java through the XMLBeans store. It holds header, prolog and invoice
 * child elements and an optional role attribute. Every accessor locks the object's monitor and
 * calls check_orphaned before touching get_store(), so reads and writes on one document are
 * serialized. It then finds, adds or removes the child or attribute by its qualified name. Getters
 * return null for an absent element, and the role getters fall back to the schema default.
 * RoleImpl stores the role as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRequestTypeBean;

/**
 * An XML request(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * XMLBeans creates instances of this class from the given schema type, and the superclass
     * keeps that type for type checks and default lookups.
     */
    public XmlRequestTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three element names share one namespace. All element lookups in this class go through
     * these constants, so a typo here would make every get return null and every set create a
     * wrongly named element.
     */
    private static final javax.xml.namespace.QName HEADER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final javax.xml.namespace.QName PROLOG$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final javax.xml.namespace.QName INVOICE$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    /**
     * The empty namespace makes role an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("", "role");


    /**
     * Gets the "header" element
     */
    @Override
    public XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Index 0 means only the first header is seen. Any further headers added by
            // addNewHeader are ignored here.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "header" element
     */
    @Override
    public void setHeader(XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Setting reuses the first existing header and creates one only when none exists, so
            // repeated calls never add a second header.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            // set copies the argument's contents into the stored element. Later changes to the
            // argument object do not reach this document.
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "header" element
     */
    @Override
    public XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // This always appends, even when a header already exists. Two calls leave two header
            // elements, and getHeader and setHeader only act on the first.
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Gets the "prolog" element
     */
    @Override
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prolog" element
     */
    @Override
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // The same find-then-create order as setHeader keeps at most one prolog created
            // through this setter.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Like addNewHeader, this appends without checking for an existing prolog.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }

    /**
     * Gets the "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invoice" element
     */
    @Override
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            // The invoice setter follows the same find-or-add rule, and target.set overwrites the
            // first invoice's content in place.
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            }
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // This appends a new empty invoice each time it is called.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            return target;
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$6);
            }
            // Null is returned only when the attribute is missing and the schema defines no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into the matching Role.Enum constant.
            return (Role.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // This returns the typed Role holder rather than the enum. Like getRole, it uses the
            // stored attribute first and then the schema default, which may itself be null.
            target = (Role)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (Role)get_default_attribute_value(ROLE$6);
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the store counts. When a schema default exists, getRole
            // can return a value while this returns false.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The attribute is created on first set. Later sets overwrite the same attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // This mirrors setRole, but the whole typed value is copied with set instead of an
                // enum constant.
                target = (Role)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRole returns false and getRole falls back to the schema default,
            // if any.
            get_store().remove_attribute(ROLE$6);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Role
    {
        /**
         * The public constructor always passes false as the flag to the enumeration holder.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag passed to the superclass.
         */
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
