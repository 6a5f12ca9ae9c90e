/*
 * Binds a request element to Apache XMLBeans' token store: the header, prolog, invoice and
 * qualityOptimizer child elements, plus an unqualified role attribute with an enumerated value.
 * Every accessor follows the same order of steps. It locks the store monitor, confirms the bean is
 * still attached, then finds the first matching child or attribute by its QName. Setters add the
 * node if it is missing, and addNew methods always append. Child elements come back as typed beans
 * that stay tied to this document's store, so changes made through them show up here.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
    /**
     * Element names carry the schema namespace, and the store matches on namespace plus local
     * name. A "header" child in any other namespace, or in none, is never found by these lookups.
     */
    private static final QName HEADER$0
        = new QName("http://www.syderio.ch/QO/XSD", "header");
    private static final QName PROLOG$2
        = new QName("http://www.syderio.ch/QO/XSD", "prolog");
    private static final QName INVOICE$4
        = new QName("http://www.syderio.ch/QO/XSD", "invoice");
    private static final QName QUALITYOPTIMIZER$6
        = new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * The empty namespace makes role an unqualified attribute. A role attribute written with a
     * namespace prefix would not match this name.
     */
    private static final QName ROLE$8
        = new QName("", "role");

    /**
     * The schema type passed in is handed to the base class, which uses it to type the content
     * held in the store.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "header" element
     */
    @Override
    public XmlHeaderTypeBean getHeader() {
        // All accessors lock the same store monitor, so a read and a write on one document from
        // different threads never interleave.
        synchronized (monitor()) {
            // Throws if this bean has been cut loose from its document, for example after its node
            // was removed. Without this check, a stale bean could read or write a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first header child only. If a document holds two headers, later
            // ones are reached only through the raw store, not through this getter.
            XmlHeaderTypeBean v = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            // A missing element yields null; elements get no schema-default fallback here, unlike
            // the role attribute.
            if (v == null) {
                return null;
            }
            return v;
        }
    }

    /**
     * Sets the "header" element
     */
    @Override
    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes setHeader idempotent in shape. Two calls leave one
            // header child, with the second value replacing the first, rather than two children.
            XmlHeaderTypeBean v = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (v == null) {
                v = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            // Writes the argument's content into the found or newly added child. After that, the
            // document reflects the new header regardless of which branch produced v.
            v.set(header);
        }
    }

    /**
     * Appends and returns a new empty "header" element
     */
    @Override
    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlHeaderTypeBean target1 = null;
            // Appends with no existence check. Calling setHeader(h) and then addNewHeader() leaves
            // two header children, and getHeader() still returns the first, populated one.
            target1 = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            return target1;
        }
    }

    /**
     * Gets the "prolog" element
     */
    @Override
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlPrologTypeBean v = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (v == null) {
                return null;
            }
            return v;
        }
    }

    /**
     * Sets the "prolog" element
     */
    @Override
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlPrologTypeBean v = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (v == null) {
                v = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            }
            v.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlPrologTypeBean target1 = null;
            target1 = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            return target1;
        }
    }

    /**
     * Gets the "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getHeader; a document with no invoice element gives null,
            // not an empty bean.
            XmlInvoiceTypeBean v = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
            if (v == null) {
                return null;
            }
            return v;
        }
    }

    /**
     * Sets the "invoice" element
     */
    @Override
    public void setInvoice(XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlInvoiceTypeBean v = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);
            if (v == null) {
                v = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
            }
            v.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlInvoiceTypeBean target1 = null;
            // Returns the new, empty invoice element already attached to this document. Callers
            // fill it in place rather than passing it to setInvoice afterwards.
            target1 = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
            return target1;
        }
    }

    /**
     * Gets the "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is cast to the nested QualityOptimizer interface, which
            // QualityOptimizerImpl below implements.
            XmlRequestTypeBean.QualityOptimizer v = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (v == null) {
                return null;
            }
            return v;
        }
    }

    /**
     * Sets the "qualityOptimizer" element
     */
    @Override
    public void setQualityOptimizer(XmlRequestTypeBean.QualityOptimizer qualityOptimizer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlRequestTypeBean.QualityOptimizer v = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (v == null) {
                v = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            v.set(qualityOptimizer);
        }
    }

    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlRequestTypeBean.QualityOptimizer target1 = null;
            target1 = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target1;
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public XmlRequestTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store holds only attributes actually present in the XML; a value defined by the
            // schema is not found here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // When role is absent, the schema default is used if one is declared. So getRole()
                // can return a value while isSetRole() is false, and it returns null only when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ROLE$8);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching enumeration constant of
            // XmlRequestTypeBean.Role.Enum.
            return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public XmlRequestTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Same default fallback as getRole, but it returns the typed XML value instead of
                // the enum constant.
                target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$8);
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
            // Tests real presence only and ignores any schema default. This is the way to tell an
            // explicit role from a defaulted one.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(XmlRequestTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite the same attribute, so
                // role never appears twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$8);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(XmlRequestTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$8);
            }
            // Copies a typed Role value into the attribute, including values obtained from another
            // document's xgetRole.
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
            // After removal, getRole and xgetRole fall back to the schema default again, and
            // isSetRole returns false.
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * An XML role(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role {
        /**
         * The public constructor fixes the base-class flag to false; the protected one lets
         * subclasses pass their own.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl.XmlQualityOptimizerTypeBeanImpl
        implements XmlRequestTypeBean.QualityOptimizer {
        /**
         * Adds no members: qualityOptimizer content is handled entirely by
         * XmlQualityOptimizerTypeBeanImpl, and this class only attaches the nested interface.
         */
        public QualityOptimizerImpl(SchemaType sType) {
            super(sType);
        }
    }
}
