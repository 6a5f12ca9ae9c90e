/*
 * Backs one detail element of the invoice request with an XMLBeans store. It covers six child
 * elements in the schema namespace (kvg, vvg, uvg, ivg, mvg, services) and three unqualified
 * attributes (date_begin, date_end, canton). Every accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the store by QName, so no instance field holds the data.
 * Getters return null when the node is absent, setters reuse the first matching node or create one
 * before copying the value in, addNew methods always append a fresh child, and unset methods
 * remove the first match. Attribute accessors come in pairs: plain ones convert to Calendar or the
 * Canton enum, and x-prefixed ones return the typed XmlDateTime or Canton node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVvgLawTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(); the store, not this
 * object, holds every element and attribute value read and written below.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean {
    /**
     * Store lookups compare both namespace and local part of a QName, so these element names only
     * match children in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName KVG = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final javax.xml.namespace.QName VVG = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final javax.xml.namespace.QName UVG = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final javax.xml.namespace.QName IVG = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final javax.xml.namespace.QName MVG = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final javax.xml.namespace.QName SERVICES = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * The attribute names use the empty namespace, so they match date_begin, date_end and canton
     * written without a prefix, as unqualified attributes are.
     */
    private static final javax.xml.namespace.QName DATEBEGIN = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName CANTON = new javax.xml.namespace.QName("", "canton");

    /**
     * The schema type is passed to the superclass, which reports it as this instance's type.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlKvgLawTypeBean getKvg() {
        // Locking monitor() serializes this read with other access to the same document, and
        // check_orphaned throws if this node was removed from its document, so a detached bean
        // fails instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Index 0 selects the first kvg child; if addNewKvg has been called more than once,
            // the later children are not reachable through this getter.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG, 0);
            // An absent element gives null, not an empty bean, so callers must handle null or
            // check isSetKvg first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetKvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all kvg children, so the answer is true for one child or for several.
            return get_store().count_elements(KVG) != 0;
        }
    }

    @Override
    public void setKvg(XmlKvgLawTypeBean kvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding siblings; a new element is appended only when none exists.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG, 0);
            if (target == null) {
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG);
            }
            // set copies the content of the passed bean into the store's node; the argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(kvg);
        }
    }

    @Override
    public XmlKvgLawTypeBean addNewKvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // There is no existence check: two calls leave two kvg children, and getKvg still
            // returns the first. The returned bean is live, so values set on it go straight into
            // the document.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG);
            return target;
        }
    }

    @Override
    public void unsetKvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first kvg child; with none present the store throws
            // IndexOutOfBoundsException, so call isSetKvg first when the element may be missing.
            get_store().remove_element(KVG, 0);
        }
    }

    @Override
    public XmlVvgLawTypeBean getVvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Same find-first, null-if-absent lookup as getKvg, keyed on the vvg name.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVvg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VVG) != 0;
        }
    }

    @Override
    public void setVvg(XmlVvgLawTypeBean vvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Reuses the first vvg child or appends one, then copies the argument's content into
            // it.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG, 0);
            if (target == null) {
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG);
            }
            target.set(vvg);
        }
    }

    @Override
    public XmlVvgLawTypeBean addNewVvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Appends a vvg child on every call, even when one already exists.
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG);
            return target;
        }
    }

    @Override
    public void unsetVvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vvg child and throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(VVG, 0);
        }
    }

    @Override
    public XmlUvgLawTypeBean getUvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Returns the first uvg child, or null when the element is absent.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUvg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UVG) != 0;
        }
    }

    @Override
    public void setUvg(XmlUvgLawTypeBean uvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Creates the uvg element only when it is missing, so at most one child is written by
            // this setter.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG, 0);
            if (target == null) {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG);
            }
            target.set(uvg);
        }
    }

    @Override
    public XmlUvgLawTypeBean addNewUvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG);
            return target;
        }
    }

    @Override
    public void unsetUvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first uvg child; with no uvg element present the store throws.
            get_store().remove_element(UVG, 0);
        }
    }

    @Override
    public XmlIvgLawTypeBean getIvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Returns the first ivg child, or null when the element is absent.
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIvg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IVG) != 0;
        }
    }

    @Override
    public void setIvg(XmlIvgLawTypeBean ivg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG, 0);
            if (target == null) {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG);
            }
            // The ivg node receives a copy of the argument's content, not the argument object
            // itself.
            target.set(ivg);
        }
    }

    @Override
    public XmlIvgLawTypeBean addNewIvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG);
            return target;
        }
    }

    @Override
    public void unsetIvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ivg child and throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(IVG, 0);
        }
    }

    @Override
    public XmlMvgLawTypeBean getMvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Returns the first mvg child, or null when the element is absent.
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMvg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MVG) != 0;
        }
    }

    @Override
    public void setMvg(XmlMvgLawTypeBean mvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG, 0);
            if (target == null) {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG);
            }
            target.set(mvg);
        }
    }

    @Override
    public XmlMvgLawTypeBean addNewMvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Each call appends another mvg element; the returned node is live in the document.
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG);
            return target;
        }
    }

    @Override
    public void unsetMvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mvg child and throws when none exists.
            get_store().remove_element(MVG, 0);
        }
    }

    @Override
    public XmlServicesTypeBean getServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // services is looked up like the other children, but this class offers no isSet or
            // unset accessor for it, so a null result is the only way to detect absence here.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setServices(XmlServicesTypeBean services) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // The setter still creates the services element when it is missing, then copies the
            // argument into it.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES);
            }
            target.set(services);
        }
    }

    @Override
    public XmlServicesTypeBean addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES);
            return target;
        }
    }

    @Override
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; otherwise
            // getCalendarValue parses the attribute's dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getDateBegin, this returns the live typed attribute node, or null when
            // absent; changes made through it edit the document directly.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            return target;
        }
    }

    @Override
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute per name, so the existing date_begin
            // attribute is reused and one is added only when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    @Override
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
            }
            // Copies the value of the given XmlDateTime into the attribute node rather than
            // attaching the argument.
            target.set(dateBegin);
        }
    }

    @Override
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                return null;
            }
            // Parses the date_end text into a Calendar; an absent attribute gives null.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
            return target;
        }
    }

    @Override
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single date_end attribute before writing the Calendar value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    @Override
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The typed setter follows the same find-or-add step, then copies the XmlDateTime
            // value in.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND);
            }
            target.set(dateEnd);
        }
    }

    @Override
    public XmlDetailTypeBean.Canton.Enum getCanton() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTON);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the canton enumeration constant matching the stored text; the
            // cast relies on the attribute being typed as Canton.
            return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
        }
    }

    @Override
    public XmlDetailTypeBean.Canton xgetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // Returns the live Canton node, through which the value can be read or changed
            // directly; null when the attribute is absent.
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON);
            return target;
        }
    }

    @Override
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTON);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CANTON);
            }
            // setEnumValue writes the constant's string form into the attribute, which is created
            // first when missing.
            target.setEnumValue(canton);
        }
    }

    @Override
    public void xsetCanton(XmlDetailTypeBean.Canton canton) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON);
            if (target == null) {
                target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON);
            }
            // Copies the value of the given Canton holder into the attribute node.
            target.set(canton);
        }
    }

    /**
     * Holds the canton attribute value; JavaStringEnumerationHolderEx restricts it to the
     * enumeration's string constants.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton {
        public CantonImpl(SchemaType sType) {
            // The public constructor fixes the base-class flag at false; the protected one passes
            // a caller-chosen flag through unchanged.
            super(sType, false);
        }

        protected CantonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
