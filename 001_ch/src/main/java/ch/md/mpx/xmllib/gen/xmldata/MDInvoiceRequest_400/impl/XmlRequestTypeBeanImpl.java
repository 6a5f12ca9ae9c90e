/*
 * Backs the requestType complex content: header, prolog and invoice child elements in the
 * xmlInvoice namespace, plus an unqualified role attribute whose value is an enumeration. Each
 * element follows one pattern: get returns the first matching child or null, set overwrites the
 * first match or creates it, and addNew appends another element. The role attribute has an enum
 * view and a typed xget/xset view, falls back to the schema default when absent, and can be tested
 * or removed. Every operation locks the store monitor and calls check_orphaned before it reaches
 * the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.xmlData.ch/xmlInvoice/XSD).
 * <p/>
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    
    private static final QName HEADER$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    
    private static final QName PROLOG$2 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    
    private static final QName INVOICE$4 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    
    /**
     * The empty namespace makes this match an unprefixed role attribute, not one qualified with
     * the xmlInvoice namespace used by the child elements.
     */
    private static final QName ROLE$6 =
            new QName("", "role");
    
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        
        super(sType);
        
    }
    
    public XmlHeaderTypeBean getHeader()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Index 0 selects the first header child, so any extra headers appended through
            // addNewHeader are never returned here.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
        
    }
    
    public void setHeader(XmlHeaderTypeBean header)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setHeader calls
                // replace one header instead of adding duplicates.
                target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            target.set(header);
            
        }
        
    }
    
    public XmlHeaderTypeBean addNewHeader()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // This appends without checking for an existing header: calling it twice yields two
            // headers, and getHeader still returns the first.
            target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            return target;
            
        }
        
    }
    
    public XmlPrologTypeBean getProlog()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
        
    }
    
    public void setProlog(XmlPrologTypeBean prolog)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                // As with header, the prolog is created on the first set and overwritten in place
                // on later calls.
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
            
        }
        
    }
    
    public XmlPrologTypeBean addNewProlog()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // This appends unconditionally, like addNewHeader, so a second call leaves two prolog
            // elements.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            return target;
            
        }
        
    }
    
    public XmlInvoiceTypeBean getInvoice()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
        
    }
    
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                // The invoice follows the same find-or-create rule, so setInvoice never produces a
                // second invoice element.
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
            }
            target.set(invoice);
            
        }
        
    }
    
    public XmlInvoiceTypeBean addNewInvoice()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // A new invoice is appended even when one exists, and getInvoice keeps returning the
            // first.
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
            return target;
            
        }
        
    }
    
    public XmlRequestTypeBean.Role.Enum getRole()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The schema default is consulted only when no role attribute is stored, so an
                // explicit value always takes precedence.
                target = (SimpleValue) get_default_attribute_value(ROLE$6);
            }
            if (target == null)
            {
                // Null means both that the attribute is absent and that the schema supplies no
                // default for it.
                return null;
            }
            // getEnumValue maps the stored string to the matching Role.Enum constant.
            return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
            
        }
        
    }
    
    public XmlRequestTypeBean.Role xgetRole()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The returned holder can be the schema's default value object instead of a stored
                // attribute, so it reflects the default without creating the attribute.
                target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$6);
            }
            return target;
            
        }
        
    }
    
    public boolean isSetRole()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly stored attribute counts here; a value that getRole would take
            // from the schema default still reports unset.
            return get_store().find_attribute_user(ROLE$6) != null;
            
        }
        
    }
    
    public void setRole(XmlRequestTypeBean.Role.Enum role)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The attribute is created on the first set, so later calls overwrite that same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setEnumValue(role);
            
        }
        
    }
    
    public void xsetRole(XmlRequestTypeBean.Role role)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$6);
            }
            // This copies the typed holder's value into the stored attribute instead of attaching
            // the argument object.
            target.set(role);
            
        }
        
    }
    
    public void unsetRole()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRole and xgetRole fall back to the schema default again, or return
            // null if there is none.
            get_store().remove_attribute(ROLE$6);
            
        }
        
    }
    
    /**
     * An XML role(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role
    {
        
        /**
         * Holds the role attribute's enumeration value; the public constructor fixes the
         * superclass flag to false, while the protected one lets subclasses choose it.
         */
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
