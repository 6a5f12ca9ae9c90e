/*
 * Maps the request type to typed Java accessors: header, prolog and invoice are single child
 * elements in the schema's namespace, and role is an unqualified enumeration attribute. Each
 * accessor takes the document monitor, checks the object is still attached, and finds children by
 * qualified name in the XmlBeans store; setters reuse the first child before adding one. Reading
 * role falls back to the schema's default value when the attribute is absent, so getRole and
 * isSetRole can disagree. RoleImpl is the holder class for that enumerated attribute value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * The given schema type is handed to the superclass, which binds this object to the store read
     * by every accessor below.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEADER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final QName PROLOG$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final QName INVOICE$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    /**
     * With an empty namespace URI, role is matched only as an unprefixed attribute.
     */
    private static final QName ROLE$6 = 
        new QName("", "role");
    
    
    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader()
    {
        // Like every accessor here, this runs under the document monitor after the orphan check,
        // and a missing header yields null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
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
            // The first header is overwritten if present, so repeated calls never create a second
            // one.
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
            // Appends unconditionally, so an existing header is kept and a second header follows
            // it.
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
            // Only the first prolog element is read; absence yields null.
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
            // Find-then-add keeps a single prolog element across repeated calls.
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
            // A new empty prolog is appended even when one already exists.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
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
            // Only the first invoice element is read; absence yields null.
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
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // The existing first invoice is reused, and one is added only when none is present.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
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
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends a new empty invoice regardless of any existing one.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When role is absent from the document, get_default_attribute_value supplies the
            // schema's default, so a document without the attribute still reports that default;
            // only with no default at all does the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$6);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the Role enumeration, so its
            // stored value maps to a Role.Enum constant.
            return (Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The default also comes back as an XML object, so the result alone does not show
                // whether role was written; isSetRole tells that.
                target = (Role)get_default_attribute_value(ROLE$6);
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
            // Tests only explicit presence and ignores the schema default that getRole falls back
            // to.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing role attribute is overwritten; otherwise one is added before the
            // enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Same find-then-add order as setRole, but the content comes from a typed Role value.
            target = (Role)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (Role)get_store().add_attribute_user(ROLE$6);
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
            // After removal isSetRole is false, while getRole returns the schema default if one
            // exists.
            get_store().remove_attribute(ROLE$6);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role
    {
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass's second flag to false.
            super(sType, false);
        }
        
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose that flag themselves.
            super(sType, b);
        }
    }
}
