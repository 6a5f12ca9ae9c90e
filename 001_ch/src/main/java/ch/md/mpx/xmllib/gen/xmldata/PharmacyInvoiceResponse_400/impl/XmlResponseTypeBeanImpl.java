/*
 * Implements the response type as four single child elements in the schema namespace, header,
 * prolog, status and invoice, plus an unqualified role attribute with an enumerated value. Each
 * child has a getter that returns null when absent, a setter that finds or creates the node and
 * then copies the value in, and an addNew method that appends an empty node. The role getters fall
 * back to the schema default when the attribute is missing, while the set and unset methods act
 * only on the explicit attribute. The nested RoleImpl is the value holder type for role.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStatusTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean
{
    public XmlResponseTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names carry the schema's target namespace, so children in another namespace are
     * not matched.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final javax.xml.namespace.QName PROLOG$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final javax.xml.namespace.QName INVOICE$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    /**
     * The attribute name uses the empty namespace, so role is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("", "role");
    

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
            // Only index 0 is read, and a missing header yields null.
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
            // The header is overwritten in place when present and added first when absent. In both
            // cases set() copies the argument's content into the stored node.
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
    @Override
	public XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Adds a header element without looking for an existing one and returns it empty.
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
            // Reads prolog at index 0, with null meaning the element is absent.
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
            // Uses the same find-or-create-then-copy sequence as setHeader, applied to prolog.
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
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
	public XmlStatusTypeBean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Reads status at index 0, with null meaning the element is absent.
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
    @Override
	public void setStatus(XmlStatusTypeBean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Updates the existing status element or adds one, then copies the value in.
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
    @Override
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
     * Gets the "invoice" element
     */
    @Override
	public XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Reads invoice at index 0, with null meaning the element is absent.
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
    @Override
	public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Updates the existing invoice element or adds one, then copies the value in.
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
    @Override
	public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Adds an invoice element without checking for an existing one and returns it empty.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
	public XmlResponseTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // When the attribute is absent, the schema default for role is used instead. Only
                // when neither exists does the getter return null. So a response without a role
                // attribute still reports the default role if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public XmlResponseTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Uses the same default fallback as getRole, so a value can come back even when
                // isSetRole() is false.
                target = (XmlResponseTypeBean.Role)get_default_attribute_value(ROLE$8);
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
            // Sees only an attribute actually present on the element; a schema default does not
            // count.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
	public void setRole(XmlResponseTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // The role attribute is created on the first set, and setEnumValue then stores the
                // given enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(XmlResponseTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            // Uses the typed form of find-or-create, copying the given Role bean's value into the
            // attribute.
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
    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute, so getRole falls back to the schema default
            // again afterwards.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role
    {
    	/**
    	 * Passes false for the base class's boolean flag.
    	 */
    	public RoleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
