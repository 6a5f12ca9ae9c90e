/*
 * Gives typed access to a request node's header, prolog, invoice and qualityOptimizer child
 * elements and to its unqualified "role" attribute, whose value comes from a string enumeration.
 * All four children use one pattern: the getter returns the first matching child or null, the
 * setter reuses the first child or creates it and copies the given content in, and addNew always
 * appends a fresh empty child. On read, the role attribute falls back to a schema default, and it
 * can also be tested for explicit presence and removed. Every method locks the store's monitor and
 * checks that the object is still attached before any read or write.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

/**
 * An XML request type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean
{
    public XmlRequestTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType to the superclass, which binds this instance to that schema type.
        super(sType);
    }
    
    /**
     * Each child element is looked up by this namespace plus its local name, so only header,
     * prolog, invoice and qualityOptimizer elements qualified with this namespace are found.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "header");
    private static final javax.xml.namespace.QName PROLOG$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "prolog");
    private static final javax.xml.namespace.QName INVOICE$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoice");
    private static final javax.xml.namespace.QName QUALITYOPTIMIZER$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * The empty namespace makes role an unqualified attribute: it matches role written without a
     * prefix, not a namespace-prefixed one.
     */
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "header" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            // Returns null when no header child exists; the getters never create elements, so
            // reading leaves the document unchanged.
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
    public void setHeader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            // Creates the header only if it is missing, so setHeader can be called repeatedly
            // without making duplicates; the content of the given header is copied into the stored
            // element.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean target = null;
            // Appends unconditionally; if a header already exists, the node ends up with two and
            // getHeader keeps returning the first one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "prolog" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            // As with getHeader, a missing prolog gives null rather than an empty element.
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
    public void setProlog(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            // The same find-or-create step as in setHeader, keyed here on the prolog name.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean target = null;
            // Appends even when a prolog exists, so setProlog is the call to use when an element
            // may already be present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    /**
     * Gets the "invoice" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            // Returns null for a request without an invoice; the caller decides whether that is
            // acceptable.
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
    public void setInvoice(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$4, 0);
            if (target == null)
            {
                // Adds the invoice element only on first use; later calls overwrite the content of
                // the existing one in place.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$4);
            return target;
        }
    }
    
    /**
     * Gets the "qualityOptimizer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer target = null;
            // The child is cast to the nested QualityOptimizer type, which QualityOptimizerImpl
            // below implements; if the child is absent, the result is still null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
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
    public void setQualityOptimizer(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer qualityOptimizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                // Creates the qualityOptimizer element only when none exists, then copies the
                // argument's content into it.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            target.set(qualityOptimizer);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer target = null;
            // Each call adds one more empty qualityOptimizer element, whether or not one is
            // already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // When no explicit attribute exists, falls back to the schema's default value for
                // role, if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null)
            {
                // Null means the attribute is absent and the schema declares no default.
                return null;
            }
            // Turns the stored attribute value into the matching constant of the role enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // The same default fallback as getRole, but it returns the typed holder instead of
                // the enum constant; the result is null when the attribute is absent and no
                // default exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_default_attribute_value(ROLE$8);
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
            // Checks only for an explicit attribute, so this can be false while getRole still
            // returns a schema default.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Adds the attribute when it is absent; afterwards isSetRole returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Stores role as the attribute's enumerated value, replacing any earlier value.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().add_attribute_user(ROLE$8);
            }
            // Copies the value of the typed holder into the attribute; this is the XML-typed
            // counterpart of setRole.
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
            // After removal, isSetRole returns false and getRole falls back to the schema default
            // or null.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl.XmlQualityOptimizerTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.QualityOptimizer
    {
        /**
         * The nested qualityOptimizer element reuses the quality-optimizer type implementation and
         * adds only the QualityOptimizer interface; the schema type is passed straight up.
         */
        public QualityOptimizerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRequestTypeBean.Role
    {
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds role as a string limited to the enumeration. The public constructor always
            // passes false as the holder's second argument, while the protected constructor lets a
            // subclass choose that value.
            super(sType, false);
        }
        
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
