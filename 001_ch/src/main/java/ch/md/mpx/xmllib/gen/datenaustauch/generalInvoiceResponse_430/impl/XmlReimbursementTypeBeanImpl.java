/*
 * Maps the reimbursement complex type of the invoice namespace onto six child elements: debitor
 * and creditor addresses, a balance, and the esr5, esr9 and esrRed beans. Each element follows one
 * accessor pattern: get returns the first match or null, set copies a value into the first match
 * after creating it if absent, and addNew appends a fresh empty element. Only the three esr
 * elements also have isSet and unset, which test for and remove the first match. Each method locks
 * on monitor() and calls check_orphaned() before using the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReimbursementTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reimbursementType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlReimbursementTypeBeanImpl extends XmlComplexContentImpl implements XmlReimbursementTypeBean {
    /**
     * Debitor and creditor share the address bean type and are told apart by these QNames alone,
     * so swapping keys would silently swap the two addresses.
     */
    private static final QName DEBITOR_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "debitor");
    private static final QName CREDITOR_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "creditor");
    private static final QName BALANCE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "balance");
    private static final QName ESR5_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "esr5");
    private static final QName ESR9_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "esr9");
    private static final QName ESRRED_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "esrRed");

    /**
     * The schema type is handed to the base class so the store knows which complex type this bean
     * represents.
     */
    public XmlReimbursementTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no debitor child exists yet; write through setDebitor or addNewDebitor rather
     * than into a null result.
     */
    public XmlEsrAddressTypeBean getDebitor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(DEBITOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first call creates the debitor child; later calls find it at index 0 and replace its
     * content with a copy of debitor.
     */
    public void setDebitor(XmlEsrAddressTypeBean debitor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(DEBITOR_QNAME, 0);
            if (target == null) {
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(DEBITOR_QNAME);
            }
            target.set(debitor);
        }
    }

    /**
     * Appends without looking for an existing debitor, so mixing this with setDebitor on one bean
     * can leave two debitor children.
     */
    public XmlEsrAddressTypeBean addNewDebitor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(DEBITOR_QNAME);
            return target;
        }
    }

    /**
     * Same index-0 lookup as getDebitor, keyed on CREDITOR_QNAME.
     */
    public XmlEsrAddressTypeBean getCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(CREDITOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on an empty reimbursement, setCreditor(a) creates one creditor child and copies a
     * into it; a following setCreditor(b) finds that child and overwrites it with b, leaving still
     * one creditor.
     */
    public void setCreditor(XmlEsrAddressTypeBean creditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(CREDITOR_QNAME, 0);
            if (target == null) {
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(CREDITOR_QNAME);
            }
            target.set(creditor);
        }
    }

    /**
     * Returns the new empty creditor so the caller can fill its fields directly.
     */
    public XmlEsrAddressTypeBean addNewCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(CREDITOR_QNAME);
            return target;
        }
    }

    /**
     * Returns the first balance child or null when none is present.
     */
    public XmlBalanceTypeBean getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the balance child on first use, then copies balance into it.
     */
    public void setBalance(XmlBalanceTypeBean balance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null) {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE_QNAME);
            }
            target.set(balance);
        }
    }

    /**
     * Appends a new empty balance even if one exists.
     */
    public XmlBalanceTypeBean addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE_QNAME);
            return target;
        }
    }

    /**
     * Returns null when absent; isSetEsr5 tests presence without fetching the bean.
     */
    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts all esr5 children and compares with zero: 0 gives false, 1 or 2 give true.
     */
    public boolean isSetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESR5_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first esr5 child, creating it when the count is zero.
     */
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5_QNAME, 0);
            if (target == null) {
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5_QNAME);
            }
            target.set(esr5);
        }
    }

    /**
     * Appends another esr5 child regardless of the current count.
     */
    public XmlEsr5TypeBean addNewEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0 only; with two esr5 children the second remains and isSetEsr5 still returns
     * true.
     */
    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESR5_QNAME, 0);
        }
    }

    /**
     * Reads the first esr9 child, or null when there is none.
     */
    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one esr9 child exists.
     */
    public boolean isSetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESR9_QNAME) != 0;
        }
    }

    /**
     * Creates the esr9 child if missing, then copies esr9 into it.
     */
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9_QNAME, 0);
            if (target == null) {
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9_QNAME);
            }
            target.set(esr9);
        }
    }

    /**
     * Appends a new empty esr9 child for the caller to fill.
     */
    public XmlEsr9TypeBean addNewEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first esr9 child.
     */
    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESR9_QNAME, 0);
        }
    }

    /**
     * Reads the first esrRed child, or null when there is none.
     */
    public XmlEsrRedTypeBean getEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one esrRed child exists.
     */
    public boolean isSetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESRRED_QNAME) != 0;
        }
    }

    /**
     * Creates the esrRed child if missing, then copies esrRed into it.
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED_QNAME, 0);
            if (target == null) {
                target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED_QNAME);
            }
            target.set(esrRed);
        }
    }

    /**
     * Appends a new empty esrRed child.
     */
    public XmlEsrRedTypeBean addNewEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first esrRed child.
     */
    public void unsetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESRRED_QNAME, 0);
        }
    }
}
