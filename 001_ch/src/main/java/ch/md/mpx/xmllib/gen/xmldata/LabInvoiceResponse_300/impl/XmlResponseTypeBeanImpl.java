/*
 * Maps a response element to typed accessors: four single child elements (header, prolog, status
 * and invoice), each with get, set and addNew methods, plus an optional role attribute limited to
 * a string enumeration. Every method locks monitor(), rejects a detached object through
 * check_orphaned(), and then finds, adds or removes nodes in get_store() using the static QNames.
 * The role getters differ from the rest by falling back to the schema's default attribute value
 * when the attribute is absent, so reading role and asking whether it is set can disagree. The
 * nested RoleImpl holds the enumerated role value.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * An XML response type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean
{
    public XmlResponseTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names carry the schema namespace, so only namespaced children in a parsed
     * document match them.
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
     * role is looked up in the empty namespace, so only an unqualified role attribute matches.
     */
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "header" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean target = null;
            // Returns the first header child as a live node, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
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
    public void setHeader(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean target = null;
            // Finds the first header element or appends one, then copies the argument's content
            // into it, so repeated calls keep a single header.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean target = null;
            // Appends a new empty header without checking for an existing one; setHeader is the
            // path that reuses the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "prolog" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean target = null;
            // Returns the first prolog child or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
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
    public void setProlog(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean target = null;
            // Same find-or-append pattern as setHeader, applied to prolog.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean target = null;
            // Appends an empty prolog element without looking for an existing one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean target = null;
            // Returns the first status child or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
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
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean target = null;
            // Reuses the first status element, or appends one when missing, before copying the
            // value in.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean target = null;
            // Appends an empty status element regardless of existing ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "invoice" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean target = null;
            // Returns the first invoice child or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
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
    public void setInvoice(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean target = null;
            // Reuses the first invoice element, or appends one when missing, before copying the
            // value in.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean target = null;
            // Appends an empty invoice element without checking for an existing one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, get_default_attribute_value supplies the schema's
            // default for role, if the schema defines one. getRole returns null only when there is
            // neither an attribute nor a default, so after unsetRole it can still return a
            // non-null value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to the generated
            // Role.Enum type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role target = null;
            // Uses the same default fallback as getRole, so the returned value may come from the
            // schema default rather than from an attribute in this document.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role)get_default_attribute_value(ROLE$8);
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
            // Checks only for the attribute node and ignores any default, so it reports false for
            // a role that getRole resolves from the default.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing role attribute or creates it, then stores the enumeration
            // constant through setEnumValue.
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
    @Override
    public void xsetRole(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role target = null;
            // Finds or creates the role attribute, then copies the typed value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role)get_store().add_attribute_user(ROLE$8);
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
            // After removal, getRole and xgetRole fall back to the schema default again, while
            // isSetRole returns false.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RoleImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean.Role
    {
        /**
         * The public constructor passes false as the enumeration holder's second argument.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the enumeration holder base, so a subclass can
         * choose the other setting.
         */
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
