/*
 * Maps the response element onto typed accessors for four single child elements (header, prolog,
 * status and invoice) and an optional role attribute whose value comes from an enumeration. As in
 * the other beans, each accessor locks the store monitor, checks that the bean is still attached,
 * and works on the XmlBeans store through the QName constants. Child getters return null when the
 * element is absent, child setters reuse the first element or append one, and the addNew methods
 * always append. The role getters instead fall back to the schema's default attribute value, and
 * the nested RoleImpl holds that attribute's enumerated value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML response(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean {
    /**
     * Child elements use the schema's target namespace, while the role attribute below uses the
     * empty namespace.
     */
    private static final QName HEADER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "header");
    private static final QName PROLOG$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "prolog");
    private static final QName STATUS$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "status");
    private static final QName INVOICE$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoice");
    private static final QName ROLE$8 = new QName("", "role");

    public XmlResponseTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlHeaderTypeBean getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Header, prolog, status and invoice have no isSet or unset methods here, so a null
            // return is the only way to see that one is absent.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Find-or-create, then copy with set, so the caller's header is copied into the tree
            // rather than attached to it.
            target = (XmlHeaderTypeBean)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends even when a header already exists; getHeader and setHeader only ever see the
            // first one.
            target = (XmlHeaderTypeBean)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // prolog, status and invoice repeat the header accessors; only the QName and the bean
            // type change.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }

    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$2);
            return target;
        }
    }

    public XmlStatusTypeBean getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStatus(XmlStatusTypeBean status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    public XmlStatusTypeBean addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean target = null;
            // Appends a fresh empty status and returns it for filling in place.
            target = (XmlStatusTypeBean)get_store().add_element_user(STATUS$4);
            return target;
        }
    }

    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInvoice(XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$6, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            }
            target.set(invoice);
        }
    }

    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$6);
            // Like the other addNew methods, appends a fresh empty invoice and returns it for
            // filling in place.
            return target;
        }
    }

    public XmlResponseTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute written in the document first.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // When no role is written, the schema's default for role is used, so getRole can
                // return a value while isSetRole is false; null comes back only when neither
                // exists.
                target = (SimpleValue)get_default_attribute_value(ROLE$8);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the matching Role.Enum constant.
            return (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }

    public XmlResponseTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            // Uses the same fallback as getRole, so a returned node may hold the schema default
            // rather than a value written in the document.
            if (target == null) {
                target = (XmlResponseTypeBean.Role)get_default_attribute_value(ROLE$8);
            }
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document and ignores the default, which is how callers tell an
            // explicitly written role from a defaulted one.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    public void setRole(XmlResponseTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; after that, isSetRole is true even when the
            // value written equals the default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }

    public void xsetRole(XmlResponseTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Copies another Role node's value into this element's role attribute, creating
                // the attribute if needed.
                target = (XmlResponseTypeBean.Role)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRole falls back to the schema default again, when one exists,
            // instead of returning null.
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlResponseTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role {
        /**
         * Holds the role attribute's value as a string restricted to the schema's enumeration; the
         * public constructor always passes false as the base class flag, while the protected one
         * lets a subclass pass its own.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
