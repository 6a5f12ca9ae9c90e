/*
 * Gives typed, lock-guarded access to a request element held in an XmlBeans store: four
 * namespace-qualified child elements (header, prolog, invoice, qualityOptimizer) and one
 * unqualified role attribute. Every accessor takes the shared monitor, checks that the bean is
 * still attached to its document, and then reads or writes the underlying store. The bean keeps no
 * field state of its own apart from the name constants. Getters read only the first child of each
 * name, setters overwrite that first child or create it, and addNew methods append another child.
 * The two nested classes are the concrete value types behind the role attribute and the
 * qualityOptimizer child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType.
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * Takes the schema type for requestType; all content lives in the store that
     * XmlComplexContentImpl manages, not in fields of this class.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one target namespace, so a child with a different namespace, or
     * with none, is not matched by these accessors.
     */
    private static final QName HEADER$0 =  new QName("http://www.syderio.ch/QO/XSD", "header");
    private static final QName PROLOG$2 =  new QName("http://www.syderio.ch/QO/XSD", "prolog");
    private static final QName INVOICE$4 =  new QName("http://www.syderio.ch/QO/XSD", "invoice");
    private static final QName QUALITYOPTIMIZER$6 =  new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * An empty namespace makes role an unqualified attribute, unlike the namespace-qualified child
     * elements above.
     */
    private static final QName ROLE$8 =  new QName("", "role");
    
    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader()
    {
        // Locking the monitor shared with the rest of the document keeps the lookup and the cast
        // consistent if another thread edits the same tree.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Index 0 picks the first header child; if a document holds several, the others cannot
            // be reached through this getter.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            // A missing header yields null rather than a new element, so reading never changes the
            // document.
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
            // Reusing the first existing header means repeated calls replace its content instead
            // of adding siblings; a header is appended only when none exists yet.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            // set replaces the stored child's content with the content of the given bean.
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
            // Unlike setHeader, this does not look for an existing child, so calling it when a
            // header already exists leaves two headers, and getHeader still returns the first.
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
            XmlRequestTypeBean.QualityOptimizer target = null;
            // Same first-child lookup as getHeader, cast to the nested QualityOptimizer type that
            // QualityOptimizerImpl below implements.
            target = (XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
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
            XmlRequestTypeBean.QualityOptimizer target = null;
            // Same find-or-append rule as setHeader, applied to the qualityOptimizer child.
            target = (XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                target = (XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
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
            XmlRequestTypeBean.QualityOptimizer target = null;
            target = (XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its enumeration constant can be taken
            // from it directly.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // When the attribute is absent the schema default is used, so getRole can return a
                // value while isSetRole is false.
                target = (SimpleValue)get_default_attribute_value(ROLE$8);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored constant, which is cast to the Role enumeration
            // type.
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
                // xgetRole uses the same fallback to the default value, but returns the typed
                // holder rather than the enum constant.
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
            // Checks only the attribute stored in the document and ignores any schema default;
            // this is where it differs from getRole.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite it, since an element
                // can carry only one attribute of a given name.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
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
            // set replaces the stored holder's value with the value of the given Role holder.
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
            // After removal, getRole and xgetRole fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role
    {
        /**
         * Concrete holder for the role attribute; it stores the value as one of the Role.Enum
         * constants that getRole reads.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged so that subclasses can set
         * it.
         */
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML qualityOptimizer.
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends XmlQualityOptimizerTypeBeanImpl implements XmlRequestTypeBean.QualityOptimizer
    {
        /**
         * Adds nothing to XmlQualityOptimizerTypeBeanImpl; it lets the qualityOptimizer child be
         * cast to the nested QualityOptimizer interface, as the accessors above do.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
