/*
 * Exposes a response's header, prolog, status and invoice child elements and its role attribute
 * over an XmlBeans store, with a nested RoleImpl holding the role's enumerated string value. Every
 * element accessor follows one pattern: get reads the first match or null, set writes the
 * argument's content into the existing element or a newly appended one, and addNew appends an
 * empty element returned live for filling. The role attribute differs because its reads fall back
 * to the schema default when it is absent, so getRole and isSetRole can disagree. Each method
 * takes the monitor and calls check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStatusTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean {

    /**
     * Passes the schema type to the base class, which owns the store reached through get_store().
     */
    public XmlResponseTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One name per child element, all in the schema namespace.
     */
    private static final javax.xml.namespace.QName HEADER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final javax.xml.namespace.QName PROLOG$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final javax.xml.namespace.QName INVOICE$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    /**
     * Used only with attribute calls, so role is looked up as an attribute of this element.
     */
    private static final javax.xml.namespace.QName ROLE$8 = new javax.xml.namespace.QName("", "role");

    /**
     * Gets the "header" element
     */
    @Override
    public XmlHeaderTypeBean getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Only the first header element is read; null means the response has no header yet.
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
    @Override
    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Find-or-create: an existing header is overwritten, otherwise one is appended, so
            // repeated calls keep one header written by this setter.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "header" element
     */
    @Override
    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends without looking for an existing header; the returned bean is live, so edits
            // to it change this response.
            target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Gets the "prolog" element
     */
    @Override
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // An absent prolog gives null, as for the other child elements.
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
    @Override
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // When no prolog exists one is appended, so set below always has a node to write into.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            return target;
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public XmlStatusTypeBean getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Returns the status node from the document itself, so changes made through it show up
            // in this response.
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
    @Override
    public void setStatus(XmlStatusTypeBean status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                // Appends a status element only when the lookup found none.
                target = (XmlStatusTypeBean) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public XmlStatusTypeBean addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Appends an empty status element without checking for an existing one.
            target = (XmlStatusTypeBean) get_store().add_element_user(STATUS$4);
            return target;
        }
    }

    /**
     * Gets the "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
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
    @Override
    public void setInvoice(XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$6, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$6);
            }
            // The invoice element takes on the argument's content; the argument object is not
            // inserted into the document.
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$6);
            return target;
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, get_default_attribute_value supplies the schema's
            // default for role; only when there is no default either does the method return null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ROLE$8);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching Role.Enum constant; the cast
            // relies on the role attribute's schema type being Role.
            return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Also falls back to the default when the attribute is absent, so a non-null
                // result does not prove the attribute is present; use isSetRole for that.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role) get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an explicit attribute and ignores the default: with no role attribute
            // but a schema default, getRole returns that default while this returns false.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Creates the attribute when absent, then writes the constant's value into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // The attribute is added first when missing, so set always has a node to copy the
                // argument's value into.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role) get_store().add_attribute_user(ROLE$8);
            }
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
            // Afterwards getRole falls back to the schema default, or returns null when there is
            // none.
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean.Role {

        /**
         * Holds one role value as a string restricted to the schema's enumeration; this
         * constructor passes false for the base class flag, while the protected one lets a
         * subclass pass its own value.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
