/*
 * Backs a request element holding header, prolog, invoice and qualityOptimizer children plus an
 * unqualified role attribute with enumerated values. Each child element has three methods. The
 * getter reads the first matching child or returns null, the setter reuses or creates that child
 * and copies the argument into it, and the add method appends a fresh empty child. The role
 * attribute falls back to its schema default when read, and it can be set as a Java enum or as a
 * typed XML value, tested and removed. All access runs under the store's monitor after
 * check_orphaned confirms the bean still belongs to a document.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type with header, prolog, invoice and qualityOptimizer elements
 * and an optional role attribute.
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * The child element names all use the QO namespace, so each lookup must use one of these exact
     * qualified names.
     */
    private static final QName HEADER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "header");
    private static final QName PROLOG$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "prolog");
    private static final QName INVOICE$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "invoice");
    private static final QName QUALITYOPTIMIZER$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * The empty namespace URI makes role an attribute in no namespace, matched only when it is
     * written without a prefix.
     */
    private static final QName ROLE$8 = 
        new QName("", "role");
    
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Reads index 0, so if several header elements were appended, only the first is
            // visible here.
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
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // A header is created only when none exists; otherwise the first one is
                // overwritten in place by the copy below.
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            // set copies the argument's content, so later changes to the passed bean do not reach
            // this document.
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
            // Appends without checking for an existing header, so calling this twice leaves two
            // header children.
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
            // The prolog child follows the same find-or-create rule as setHeader, so the first
            // prolog is reused when present.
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
            // A missing invoice yields null; callers must check before reading invoice details.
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
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                // The invoice child is added only when absent, so repeated setInvoice calls keep a
                // single invoice.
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
            // Like the other add methods, this ignores any invoice already present.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            return target;
        }
    }
    
    /**
     * Gets the "qualityOptimizer" element
     */
    public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            // Returns the nested QualityOptimizer view of the first qualityOptimizer child, or
            // null when there is none.
            target = (QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualityOptimizer" element
     */
    public void setQualityOptimizer(XmlRequestTypeBean.QualityOptimizer qualityOptimizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            target = (QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                target = (QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            // Copies the given optimizer's content into the child that was found or just created.
            target.set(qualityOptimizer);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            target = (QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public XmlRequestTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // When the attribute is missing, the schema default for role is used: an element
                // without role gives the default constant if the schema defines one, and otherwise
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its Role.Enum constant.
            return (XmlRequestTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlRequestTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Uses the same default fallback as getRole, but returns the typed XML holder
                // instead of the enum constant.
                target = (XmlRequestTypeBean.Role)get_default_attribute_value(ROLE$8);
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
            // Checks only for an attribute written in the document, so this can be false while
            // getRole still returns a default.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(XmlRequestTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the enum value always has a node to be
                // stored in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlRequestTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlRequestTypeBean.Role)get_store().add_attribute_user(ROLE$8);
            }
            // Copies the holder's value into the attribute; the passed holder stays separate from
            // this document.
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
            // After removal, getRole and xgetRole return the default again and isSetRole returns
            // false.
            get_store().remove_attribute(ROLE$8);
        }
    }
    
    /**
     * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends XmlQualityOptimizerTypeBeanImpl implements XmlRequestTypeBean.QualityOptimizer
    {
        
        /**
         * Only passes the schema type through; all element accessors come from
         * XmlQualityOptimizerTypeBeanImpl.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role
    {
        
        /**
         * Passes false as the base class flag for ordinary role values.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag b themselves instead of the fixed false.
         */
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
