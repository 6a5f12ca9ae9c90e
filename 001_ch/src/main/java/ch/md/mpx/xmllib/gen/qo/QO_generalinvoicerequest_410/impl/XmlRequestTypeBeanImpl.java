/*
 * Binds a request element to Java, with accessors for its four child elements and its four
 * attributes, all read and written through the Apache XmlBeans store. Every method first takes the
 * document-wide monitor and calls check_orphaned, which fails once the bean is detached from its
 * document, before any store access. Child elements are handled only at position 0: get returns
 * null when a child is absent, set reuses the child or creates it, and addNew always appends.
 * Attributes come in plain and typed x-prefixed forms, and only role falls back to a schema
 * default when absent. The nested classes implement the nested interfaces that the
 * qualityOptimizer and enumerated-attribute accessors cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;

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
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the four child elements. Each get and set method looks up
     * the first child with its name at position 0.
     */
    private static final QName HEADER$0           = new QName("http://www.syderio.ch/QO/XSD", "header");
    private static final QName PROLOG$2           = new QName("http://www.syderio.ch/QO/XSD", "prolog");
    private static final QName INVOICE$4          = new QName("http://www.syderio.ch/QO/XSD", "invoice");
    private static final QName QUALITYOPTIMIZER$6 = new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * These are the names of the four attributes, used with the store's attribute calls rather
     * than its element calls.
     */
    private static final QName ASSIGNMENTTITLE$8  = new QName("", "assignment_title");
    private static final QName ASSIGNMENTROLE$10  = new QName("", "assignment_role");
    private static final QName ASSIGNMENTPLACE$12 = new QName("", "assignment_place");
    private static final QName ROLE$14            = new QName("", "role");
    
    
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
            // A missing header gives null rather than an empty bean, so callers must test the
            // result first.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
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
    public void setHeader(final XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Looking up the existing header first makes set replace it in place. Only when none
            // exists is a header added, so the element never doubles through this path.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            // set copies the argument's content into the stored header, leaving the caller's bean
            // separate from the document.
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
            // This always appends, even when a header already exists. getHeader then keeps
            // returning the first one, at position 0.
            target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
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
            // Like the header getter, this gives null for an absent prolog, not a default.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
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
    public void setProlog(final XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                // The prolog is created on demand, so after this call getProlog returns non-null
                // whatever the argument held.
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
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
            // This appends a fresh empty prolog for the caller to fill, without checking for an
            // existing one.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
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
            // This returns the first invoice child, or null when there is none.
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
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
    public void setInvoice(final XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                // A missing invoice is added before the copy below, so set works on a document
                // that has no invoice yet.
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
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
            // Each call adds another invoice child after any existing ones; only the first is
            // reachable through getInvoice.
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
            return target;
        }
    }
    
    /**
     * Gets the "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            // The cast expects the nested QualityOptimizer type, which QualityOptimizerImpl at the
            // end of this class implements.
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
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
    @Override
    public void setQualityOptimizer(final XmlRequestTypeBean.QualityOptimizer qualityOptimizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                // Same find-or-add step as the other element setters, then a content copy into the
                // stored element.
                target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            target.set(qualityOptimizer);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            // The appended element is returned empty and live, so fields set on it land directly
            // in the document.
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }
    
    /**
     * Gets the "assignment_title" attribute
     */
    @Override
    public String getAssignmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter reads the attribute's text through SimpleValue. An absent attribute
            // gives null, and no default is consulted, unlike role.
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTTITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignment_title" attribute
     */
    @Override
    public XmlStringType135Bean xgetAssignmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed getter returns the attribute bean itself, as XmlStringType135Bean, or null
            // when absent. Callers can use it when they need the schema type rather than a String.
            target = (XmlStringType135Bean) get_store().find_attribute_user(ASSIGNMENTTITLE$8);
            return target;
        }
    }
    
    /**
     * True if has "assignment_title" attribute
     */
    @Override
    public boolean isSetAssignmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here. A present but empty attribute still counts as set.
            return get_store().find_attribute_user(ASSIGNMENTTITLE$8) != null;
        }
    }
    
    /**
     * Sets the "assignment_title" attribute
     */
    @Override
    public void setAssignmentTitle(final String assignmentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTTITLE$8);
            if (target == null)
            {
                // The attribute is created on first set, and later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTTITLE$8);
            }
            target.setStringValue(assignmentTitle);
        }
    }
    
    /**
     * Sets (as xml) the "assignment_title" attribute
     */
    @Override
    public void xsetAssignmentTitle(final XmlStringType135Bean assignmentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(ASSIGNMENTTITLE$8);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(ASSIGNMENTTITLE$8);
            }
            // This copies the typed bean's value into the attribute, creating the attribute first
            // if needed.
            target.set(assignmentTitle);
        }
    }
    
    /**
     * Unsets the "assignment_title" attribute
     */
    @Override
    public void unsetAssignmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAssignmentTitle and xgetAssignmentTitle return null and
            // isSetAssignmentTitle returns false.
            get_store().remove_attribute(ASSIGNMENTTITLE$8);
        }
    }
    
    /**
     * Gets the "assignment_role" attribute
     */
    @Override
    public XmlRequestTypeBean.AssignmentRole.Enum getAssignmentRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTROLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the matching AssignmentRole constant.
            // Null is returned only when the attribute is absent.
            return (XmlRequestTypeBean.AssignmentRole.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignment_role" attribute
     */
    @Override
    public XmlRequestTypeBean.AssignmentRole xgetAssignmentRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.AssignmentRole target = null;
            // This returns the AssignmentRole bean for the attribute, or null when the attribute
            // is absent.
            target = (XmlRequestTypeBean.AssignmentRole) get_store().find_attribute_user(ASSIGNMENTROLE$10);
            return target;
        }
    }
    
    /**
     * Sets the "assignment_role" attribute
     */
    @Override
    public void setAssignmentRole(final XmlRequestTypeBean.AssignmentRole.Enum assignmentRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTROLE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTROLE$10);
            }
            // setEnumValue stores the constant as the attribute's text. The attribute is added
            // first when missing.
            target.setEnumValue(assignmentRole);
        }
    }
    
    /**
     * Sets (as xml) the "assignment_role" attribute
     */
    @Override
    public void xsetAssignmentRole(final XmlRequestTypeBean.AssignmentRole assignmentRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.AssignmentRole target = null;
            target = (XmlRequestTypeBean.AssignmentRole) get_store().find_attribute_user(ASSIGNMENTROLE$10);
            if (target == null)
            {
                // The typed setter follows the same add-if-missing rule and then copies the given
                // bean's value.
                target = (XmlRequestTypeBean.AssignmentRole) get_store().add_attribute_user(ASSIGNMENTROLE$10);
            }
            target.set(assignmentRole);
        }
    }
    
    /**
     * Gets the "assignment_place" attribute
     */
    @Override
    public XmlRequestTypeBean.AssignmentPlace.Enum getAssignmentPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTPLACE$12);
            if (target == null)
            {
                return null;
            }
            // This reads the place attribute as an AssignmentPlace constant, with null when the
            // attribute is absent.
            return (XmlRequestTypeBean.AssignmentPlace.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignment_place" attribute
     */
    @Override
    public XmlRequestTypeBean.AssignmentPlace xgetAssignmentPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.AssignmentPlace target = null;
            target = (XmlRequestTypeBean.AssignmentPlace) get_store().find_attribute_user(ASSIGNMENTPLACE$12);
            // This gives the raw AssignmentPlace bean, or null when the attribute is not in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "assignment_place" attribute
     */
    @Override
    public void setAssignmentPlace(final XmlRequestTypeBean.AssignmentPlace.Enum assignmentPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTPLACE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTPLACE$12);
            }
            // The attribute is written as the text of the given constant, after adding it when
            // absent.
            target.setEnumValue(assignmentPlace);
        }
    }
    
    /**
     * Sets (as xml) the "assignment_place" attribute
     */
    @Override
    public void xsetAssignmentPlace(final XmlRequestTypeBean.AssignmentPlace assignmentPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.AssignmentPlace target = null;
            target = (XmlRequestTypeBean.AssignmentPlace) get_store().find_attribute_user(ASSIGNMENTPLACE$12);
            if (target == null)
            {
                target = (XmlRequestTypeBean.AssignmentPlace) get_store().add_attribute_user(ASSIGNMENTPLACE$12);
            }
            // This copies the value of the given AssignmentPlace bean into the attribute, which is
            // created first if missing.
            target.set(assignmentPlace);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public XmlRequestTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                // With no role attribute present, the schema's default value for role is used
                // instead. getRole can therefore return a constant while isSetRole is false, and
                // null comes back only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(ROLE$14);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public XmlRequestTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                // This uses the same default fallback as getRole, so a non-null result here does
                // not prove the attribute exists.
                target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$14);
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
            // This checks only the attribute actually present, ignoring the default that getRole
            // and xgetRole fall back to.
            return get_store().find_attribute_user(ROLE$14) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(final XmlRequestTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$14);
            }
            // Writing a role makes isSetRole true, even when the value equals the schema default.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(final XmlRequestTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                // The attribute is added on demand before the typed value is copied in.
                target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$14);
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
            // After removal, getRole returns the schema default again, if there is one, rather
            // than null.
            get_store().remove_attribute(ROLE$14);
        }
    }
    
    /**
     * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl.XmlQualityOptimizerTypeBeanImpl
            implements XmlRequestTypeBean.QualityOptimizer
    {
        /**
         * This class adds no members. All qualityOptimizer content is handled by
         * XmlQualityOptimizerTypeBeanImpl, and this subclass lets the same bean satisfy the nested
         * QualityOptimizer interface cast to in getQualityOptimizer.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx
            implements XmlRequestTypeBean.Role
    {
        public RoleImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx, while the protected one below lets subclasses choose
            // it.
            super(sType, false);
        }
        
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML assignment_place(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestTypeBean$AssignmentPlace.
     */
    public static class AssignmentPlaceImpl extends JavaStringEnumerationHolderEx
            implements XmlRequestTypeBean.AssignmentPlace
    {
        public AssignmentPlaceImpl(SchemaType sType)
        {
            // AssignmentPlaceImpl is built like RoleImpl, with the public constructor fixing the
            // second argument to false.
            super(sType, false);
        }
        
        protected AssignmentPlaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML assignment_role(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRequestTypeBean$AssignmentRole.
     */
    public static class AssignmentRoleImpl extends JavaStringEnumerationHolderEx
            implements XmlRequestTypeBean.AssignmentRole
    {
        public AssignmentRoleImpl(SchemaType sType)
        {
            // AssignmentRoleImpl holds the value that getAssignmentRole reads as an enum, and its
            // public constructor also passes false.
            super(sType, false);
        }
        
        protected AssignmentRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
