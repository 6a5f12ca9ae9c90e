/*
 * Gives typed access to the content of an XML request element: single header, prolog, invoice and
 * qualityOptimizer child elements, plus an unqualified role attribute that holds an enumerated
 * string. Each child element has the same trio of methods. A getter reads the first matching
 * element or returns null, a setter copies a value into it after creating it if absent, and an
 * addNew method appends an empty element to fill in. Role adds xget and xset forms that work on
 * the typed holder, a schema-default fallback in its getters, and isSet and unset methods for
 * presence. Every method first locks the shared store monitor and checks that the bean is still
 * attached.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * The four child element names are matched in the schema's target namespace.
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
     * The role attribute name has an empty namespace, so it matches only an unprefixed role
     * attribute on the request element.
     */
    private static final QName ROLE$8 = 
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
            // Looks only at the first header child; a missing header gives null, so callers must
            // check the result before use.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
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
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // Adds the header when absent so the copy below always has a target; an existing
                // header is overwritten in place rather than duplicated.
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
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
            // Appends a new empty header without checking for one already present, and returns it
            // so the caller can fill in its fields.
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // As with the header, only the first prolog is read, and its absence gives null.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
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
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                // Created on demand, so setProlog behaves the same on a request that has no prolog
                // yet.
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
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
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    public XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Null here means the request carries no invoice element.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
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
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            }
            // Copies the argument's content into the stored invoice; the argument object itself
            // does not become part of this document.
            target.set(invoice);
        }
    }
    
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            return target;
        }
    }
    
    public QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            // QualityOptimizer is the nested type backed by QualityOptimizerImpl below; the first
            // such child is returned, or null when there is none.
            target = (QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQualityOptimizer(QualityOptimizer qualityOptimizer)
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
            target.set(qualityOptimizer);
        }
    }
    
    public QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            target = (QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }
    
    public Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicitly present role attribute takes precedence; the schema default is
            // consulted only when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Falls back to the attribute's default from the schema, so getRole can return a
                // value while isSetRole() is false.
                target = (SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null)
            {
                // Neither a present attribute nor a schema default exists, so there is no role to
                // report.
                return null;
            }
            // Converts the stored string value to its matching Role.Enum constant.
            return (Role.Enum)target.getEnumValue();
        }
    }
    
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Same lookup as getRole, but returns the typed Role holder itself: the present
            // attribute, else the schema default, else null.
            target = (Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (Role)get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually written on the element, not the schema default
            // that getRole may fall back to.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    public void setRole(Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Adds the attribute when it is absent so that the value can be written; otherwise
                // the existing attribute is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Stores the enum constant as the attribute's string value.
            target.setEnumValue(role);
        }
    }
    
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (Role)get_store().add_attribute_user(ROLE$8);
            }
            // Copies the given Role's value into the attribute, which is added first if it was
            // absent.
            target.set(role);
        }
    }
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; afterwards getRole and xgetRole fall back to the
            // schema default, if there is one.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl.XmlQualityOptimizerTypeBeanImpl implements QualityOptimizer
    {
        
        /**
         * Inherits all of its content handling from XmlQualityOptimizerTypeBeanImpl and only binds
         * it to the QualityOptimizer interface used by the request accessors.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements Role
    {
        
        /**
         * Holds the role attribute's enumerated string value; this public constructor passes false
         * as the holder flag.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
