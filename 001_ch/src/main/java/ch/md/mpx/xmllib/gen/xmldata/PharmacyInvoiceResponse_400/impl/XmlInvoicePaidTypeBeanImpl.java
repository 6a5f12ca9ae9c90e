/*
 * Exposes three optional child elements of a paid-invoice record (esr5, esr9 and esrRed), each
 * typed by its own bean, through a family of get, isSet, set, addNew and unset methods per
 * element. All operations run under the object's monitor after an orphan check. Each one reads or
 * changes only the first occurrence of its element name in the store. isSet tells presence from
 * absence without relying on a null from get. Setting or removing one element has no effect on the
 * accessors of the other two.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInvoicePaidTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoicePaidTypeBean {

    private static final QName ESR5_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");

    private static final QName ESR9_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");

    private static final QName ESRRED_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esrRed");

    public XmlInvoicePaidTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Returns the first esr5 child, or null when none is present; absence shows up as
            // null, not as an empty bean.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so it is true for one or more children: after two
            // addNewEsr5 calls and one unsetEsr5, the count is 1 and it still returns true.
            return get_store().count_elements(ESR5_QNAME) != 0;
        }
    }

    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5_QNAME, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated setEsr5 calls keep a
                // single esr5 child and overwrite its content.
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5_QNAME);
            }
            target.set(esr5);
        }
    }

    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // This appends even when esr5 already exists, which can leave several esr5 children,
            // of which only the first is visible to getEsr5.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5_QNAME);
            return target;
        }
    }

    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: with one esr5 present, isSetEsr5 turns false afterwards,
            // but with two present it stays true.
            get_store().remove_element(ESR5_QNAME, 0);
        }
    }

    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // The esr9 accessors mirror the esr5 ones, keyed by their own element name.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one esr9 child exists in the store.
            return get_store().count_elements(ESR9_QNAME) != 0;
        }
    }

    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9_QNAME, 0);
            if (target == null) {
                // The setter creates esr9 on first use, then copies the argument's content into
                // the first esr9 child.
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9_QNAME);
            }
            target.set(esr9);
        }
    }

    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9_QNAME);
            return target;
        }
    }

    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first esr9 occurrence is deleted; any later ones remain.
            get_store().remove_element(ESR9_QNAME, 0);
        }
    }

    public XmlEsrRedTypeBean getEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // The esrRed getter returns the first esrRed child, or null when there is none.
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for esrRed by element count, as for the other two elements.
            return get_store().count_elements(ESRRED_QNAME) != 0;
        }
    }

    public void setEsrRed(XmlEsrRedTypeBean esrRed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null) {
                // The setter adds esrRed only when it is missing, so two setEsrRed calls still
                // leave one child.
                target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED_QNAME);
            }
            target.set(esrRed);
        }
    }

    public XmlEsrRedTypeBean addNewEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // Each call appends a new esrRed child, whether or not one already exists.
            target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED_QNAME);
            return target;
        }
    }

    public void unsetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esrRed child, which is the one that getEsrRed returns.
            get_store().remove_element(ESRRED_QNAME, 0);
        }
    }
}
