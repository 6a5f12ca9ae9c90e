/*
 * Maps a response element onto Java accessors for its header, prolog, status and invoice children
 * and its role attribute, reading and writing them in place in the XMLBeans store. Each method
 * locks the store's monitor, checks that the bean is still attached, and finds the node by
 * qualified name. Setters reuse the first matching node or create one, while the addNew methods
 * append without checking. The role attribute is read through its enumeration type, and when it is
 * absent the schema's default value, if any, is returned instead. RoleImpl is the value class for
 * that enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStatusTypeBean;

/**
 * An XML response type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlResponseTypeBean
{
    
    /**
     * Receives the schema type for this instance; the superclass provides the monitor, store and
     * orphan check used by every accessor.
     */
    public XmlResponseTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names share the schema namespace, while role uses the empty
     * namespace, so it is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final javax.xml.namespace.QName PROLOG$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final javax.xml.namespace.QName INVOICE$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Returns the first header child as a live bean, or null when the response has none.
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
    public void setHeader(XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Find-or-add keeps a single header across repeated calls before the argument's value
            // is written in.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends a header without checking for an existing one, so a second call leaves two
            // and getHeader still returns the first.
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "prolog" element
     */
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Returns the first prolog child as a live bean, or null when absent.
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
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Reuses the existing prolog or adds one, then writes the argument's value into it.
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
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends a prolog unconditionally; with one already present, getProlog keeps
            // returning the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    public XmlStatusTypeBean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Returns the first status child as a live bean, or null when absent.
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(XmlStatusTypeBean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Reuses the existing status or adds one before writing the argument's value.
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public XmlStatusTypeBean addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Appends a status unconditionally; getStatus reads only index 0.
            target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Returns the first invoice child as a live bean, or null when absent.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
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
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Reuses the existing invoice or adds one, then writes the argument's value.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends an invoice unconditionally, even if one is already present.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public XmlResponseTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit role attribute is preferred; only when it is missing does the lookup
            // fall back to the default declared in the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$8);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into one of the Role.Enum constants.
            return (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlResponseTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            // The typed variant follows the same order, explicit attribute first and schema
            // default second, so it can return a default value that is not in the document.
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Role)get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so a role that comes from the schema default
            // gives false here even though getRole returns a value.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(XmlResponseTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the role attribute on first use, then stores the enum constant's value in
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlResponseTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            // Typed variant of setRole with the same find-or-create step.
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Role)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRole and xgetRole fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlResponseTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role
    {
        
        /**
         * The public constructor passes false as the second flag to the enumeration holder
         * superclass.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag that the public
            // constructor fixes at false.
            super(sType, b);
        }
    }
}
