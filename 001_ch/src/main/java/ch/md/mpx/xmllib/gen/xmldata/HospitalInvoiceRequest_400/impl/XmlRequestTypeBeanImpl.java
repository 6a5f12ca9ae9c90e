/*
 * Backs the request complex type, which holds header, prolog and invoice child elements plus an
 * optional enumerated role attribute. Each child has the same three accessors: get returns the
 * first matching element or null, set copies a value into the first element and creates it if
 * missing, and addNew always appends a fresh element. Reads of role fall back to the schema
 * default when the attribute is absent, so only isSetRole tells an explicit value from a default.
 * All state lives in the synchronized XmlBeans store, and the class's fields are constant names
 * only.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <xs:complexType> element:
 *  XmlHeaderTypeBean header, XmlPrologTypeBean prolog and XmlInvoiceTypeBean invoice,
 *  plus the "role" attribute
 *
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
    /**
     * Child elements share the xmlInvoice namespace, while the role attribute below is
     * unqualified, hence its empty namespace.
     */
    private static final QName HEADER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final QName PROLOG = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final QName INVOICE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    private static final QName ROLE = new QName("", "role");

    /**
     * Hands the schema type to the base class, which uses it to type created children and
     * attributes.
     */
    public XmlRequestTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Namespace: http://www.xmlData.ch/xmlInvoice/XSD
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean
     * A complex type.
     * XPath: elem::header
     */
    @Override
    public XmlHeaderTypeBean getHeader() {
        // Holding the store monitor means another thread cannot remove the element between lookup
        // and return.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean target = null;
            // Only position 0 is read; any further header elements made by addNewHeader are not
            // reachable through this getter.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean)get_store().find_element_user(HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Reuses the first header if present, so repeated calls overwrite one element rather
            // than adding more.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER, 0);
            if (target == null) {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER);
            }
            // Copies the argument's contents into the stored header instead of keeping the
            // caller's reference.
            target.set(header);
        }
    }
    
    @Override
    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends unconditionally; calling this when a header exists produces a second header
            // element.
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER);
            return target;
        }
    }
        
    /**
     * Namespace: http://www.xmlData.ch/xmlInvoice/XSD
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean
     * A complex type.
     * XPath: elem::prolog
     */
    @Override
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean target = null;
            // Returns null while no prolog element has been created.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean)get_store().find_element_user(PROLOG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Finds the first prolog and creates one only if none exists, so the tree keeps a
            // single prolog through this path.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG, 0);
            if (target == null) {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG);
            }
            target.set(prolog);
        }
    }
    
    @Override
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends unconditionally, so a second call leaves two prolog elements and getProlog
            // keeps returning the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG);
            return target;
        }
    }
    
    /**
     * Namespace: http://www.xmlData.ch/xmlInvoice/XSD
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean
     * A complex type.
     * XPath: elem::invoice
     */
    @Override
    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean target = null;
            // Null here means the invoice element has not been added yet.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public void setInvoice(XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Same find-or-create order as the other setters: reuse the first invoice, create one
            // only when missing.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE);
            }
            // Copies the given invoice's contents into the stored element.
            target.set(invoice);
        }
    }
    @Override
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends unconditionally; an existing invoice is left in place and stays the one
            // getInvoice returns.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE);
            return target;
        }
    }
    /**
     * Namespace: 
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role
     * XPath: att::role
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the document carries no explicit role attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Falls back to the schema's default for role; this can still be null when the
                // schema declares no default.
                target = (SimpleValue)get_default_attribute_value(ROLE);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored string into its Role.Enum constant.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    /**
     * Namespace: 
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role
     * XPath: att::role
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role target = null;
            // Returns the typed holder rather than the enum, so callers can inspect or validate
            // the raw attribute value.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Same default fallback as getRole, so a non-null result does not prove the
                // attribute is present.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_default_attribute_value(ROLE);
            }
            return target;
        }
    }
    /**
     * @return true if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults: false whenever the attribute is absent, even if getRole returns a
            // default value.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    /**
     * Namespace: 
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role
     * XPath: att::role
     */
    @Override
    public void setRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first so an existing attribute is overwritten rather
            // than added a second time.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Creates the attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(role);
        }
    }
    /**
     * Namespace: 
     * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role
     * XPath: att::role
     */
    @Override
    public void xsetRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role target = null;
            // Finds the existing role attribute before falling back to creating one.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role)get_store().add_attribute_user(ROLE);
            }
            // Copies the holder's value into the stored attribute rather than keeping the passed
            // object.
            target.set(role);
        }
    }
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRole returns false and getRole reports the schema default, or null
            // if none.
            get_store().remove_attribute(ROLE);
        }
    }
    /**
     * An XML role(@).
     *
     * Implementation of the string enumeration type of the "role" attribute.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean.Role {
        /**
         * Passes false for the base class flag; the protected constructor lets a subclass choose
         * it.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
