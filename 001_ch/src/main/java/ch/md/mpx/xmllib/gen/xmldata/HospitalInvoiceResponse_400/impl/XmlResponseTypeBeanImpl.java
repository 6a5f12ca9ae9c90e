/*
 * Maps the response_type complex type onto Java: four child elements (header, prolog, status and
 * invoice) and an unqualified role attribute limited to an enumeration. Each element is read as
 * its first match and written by find-or-create. All accessors synchronize on monitor(), call
 * check_orphaned() and work on the shared store from get_store(). Role reads fall back to the
 * schema default when the attribute is missing, so getRole and isSetRole can disagree. The nested
 * RoleImpl holds the enumerated role value for the XmlBeans runtime.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML response_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean {
    
    public XmlResponseTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the invoice XSD namespace, while ROLE$8 uses the empty namespace
     * because role is an unqualified attribute.
     */
    private static final QName HEADER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final QName PROLOG$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final QName STATUS$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final QName INVOICE$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    private static final QName ROLE$8 = new QName("", "role");
    
    
    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Returns the first header child, or null when none exists.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            // Find-or-create, so repeated calls copy new content into the same header node.
            if (target == null) {
                target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends unconditionally; if a header already exists, getHeader keeps returning the
            // earlier one.
            target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "prolog" element
     */
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // First prolog child, or null.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     */
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            // Creates the prolog only when missing, then copies the argument's content in.
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends another prolog even if one exists.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    public XmlStatusTypeBean getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // First status child, or null.
            target = (XmlStatusTypeBean) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(XmlStatusTypeBean status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean) get_store().find_element_user(STATUS$4, 0);
            // Creates the status only when missing, then copies the argument's content in.
            if (target == null) {
                target = (XmlStatusTypeBean) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public XmlStatusTypeBean addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Appends another status even if one exists.
            target = (XmlStatusTypeBean) get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // First invoice child, or null.
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invoice" element
     */
    public void setInvoice(XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$6, 0);
            // Creates the invoice only when missing, then copies the argument's content in.
            if (target == null) {
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$6);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends another invoice even if one exists.
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$6);
            return target;
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public XmlResponseTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is not final yet: the next step tries the schema's declared
            // default for role.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // With a declared default, a document without a role attribute still yields a role
                // here.
                target = (SimpleValue) get_default_attribute_value(ROLE$8);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the base enumeration type, cast here to the generated Role.Enum
            // constant.
            return (XmlResponseTypeBean.Role.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlResponseTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Same default fallback as getRole, returning the typed holder instead of the enum
                // constant.
                target = (XmlResponseTypeBean.Role) get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so it can return false while getRole returns
            // the schema default.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(XmlResponseTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Creates the role attribute only when missing, then stores the enum constant in
                // it.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlResponseTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Find-or-create, then copies the given holder's value into the stored attribute.
                target = (XmlResponseTypeBean.Role) get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRole falls back to the schema default again, if one exists.
            get_store().remove_attribute(ROLE$8);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role {
        
        /**
         * Public constructor for the XmlBeans runtime; passes false as the base class's boolean
         * flag.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
