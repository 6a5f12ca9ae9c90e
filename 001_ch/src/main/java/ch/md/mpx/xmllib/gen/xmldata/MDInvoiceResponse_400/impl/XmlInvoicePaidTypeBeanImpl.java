/*
 * Gives typed access to the esr5, esr9 and esrRed children of a paid-invoice element, each backed
 * by its own bean type. Each child has get, isSet, set, addNew and unset methods. All of them work
 * on the first matching element in the store and run under the object's monitor after
 * check_orphaned. Nothing here prevents two of the three children from being present together.
 * Because get returns null for an absent child, isSet lets a caller find which one is there before
 * reading it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean;

/**
 * An XML invoicePaidType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoicePaidTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoicePaidTypeBean {
    /**
     * All three names are qualified by the same schema namespace as the header's children, so
     * unqualified elements with these names are not matched.
     */
    private static final javax.xml.namespace.QName ESR5$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final javax.xml.namespace.QName ESR9$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final javax.xml.namespace.QName ESRRED$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esrRed");

    public XmlInvoicePaidTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "esr5" element
     */
    public boolean isSetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every esr5 child, so it is true even when several exist; only a count of
            // zero gives false.
            return get_store().count_elements(ESR5$0) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$0, 0);
            if (target == null) {
                // When no esr5 exists, one is created first, so setEsr5 both inserts and
                // overwrites without needing a prior isSetEsr5 check.
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$0);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // This always appends: after a prior setEsr5 it yields two esr5 children, and getEsr5
            // reads only the first.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$0);
            return target;
        }
    }

    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first esr5 child is removed; with two present, isSetEsr5 still reports true
            // afterwards.
            get_store().remove_element(ESR5$0, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // This returns null when esr9 is absent, so callers either test isSetEsr9 first or
            // handle null.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "esr9" element
     */
    public boolean isSetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewEsr9 on a fresh element, count_elements returns 1 and this
            // yields true; after unsetEsr9 the count drops to 0 and this yields false.
            return get_store().count_elements(ESR9$2) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$2, 0);
            if (target == null) {
                // This uses the same find-or-create step as setEsr5 and reuses the first esr9 if
                // one is present.
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$2);
            }
            target.set(esr9);
        }
    }

    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$2);
            return target;
        }
    }

    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESR9$2, 0);
        }
    }

    /**
     * Gets the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "esrRed" element
     */
    public boolean isSetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence tests, this only counts elements and does not fetch, create
            // or alter anything.
            return get_store().count_elements(ESRRED$4) != 0;
        }
    }

    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$4, 0);
            if (target == null) {
                target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$4);
            }
            target.set(esrRed);
        }
    }

    /**
     * Appends and returns a new empty "esrRed" element
     */
    public XmlEsrRedTypeBean addNewEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // The returned esrRed is empty and already in the store, so fields set on it
            // afterwards become part of this element.
            target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$4);
            return target;
        }
    }

    /**
     * Unsets the "esrRed" element
     */
    public void unsetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: unset and get address the same first esrRed, so a get right after
            // unset returns the former second one if it existed, or null.
            get_store().remove_element(ESRRED$4, 0);
        }
    }
}
