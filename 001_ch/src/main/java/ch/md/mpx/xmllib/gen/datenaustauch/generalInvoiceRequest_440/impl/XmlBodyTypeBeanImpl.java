/*
 * Binds one invoice body element to typed Java accessors that read and write its child elements
 * and three attributes directly in the XmlBeans store behind the bean, keeping no field state of
 * its own. Every accessor takes the store's monitor, checks that the bean is still attached, and
 * then looks up a child by a fixed qualified name. Getters fetch the first match or return null.
 * Setters reuse the first match or create one, then copy the given value into it. The addNew
 * methods always append a fresh empty child, and the isSet and unset methods count or remove
 * matches. Two nested holder classes carry the enumerated role and place attribute values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body type (@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {

    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance
     * represents; all content lives in the store that the base class exposes through get_store().
     */
    public XmlBodyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only keys the accessors use to find children in the store.
     * Element names carry the invoice namespace, so a child with the same local name in a
     * different namespace is never found or replaced here.
     */
    private static final QName PROLOG$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "prolog");
    private static final QName REMARK$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "remark");
    private static final QName BALANCE$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "balance");
    private static final QName ESR5$6 = new QName("http://www.forum-datenaustausch.ch/invoice", "esr5");
    private static final QName ESR9$8 = new QName("http://www.forum-datenaustausch.ch/invoice", "esr9");
    private static final QName ESRRED$10 = new QName("http://www.forum-datenaustausch.ch/invoice", "esrRed");
    private static final QName TIERSGARANT$12 = new QName("http://www.forum-datenaustausch.ch/invoice", "tiers_garant");
    private static final QName TIERSPAYANT$14 = new QName("http://www.forum-datenaustausch.ch/invoice", "tiers_payant");
    private static final QName KVG$16 = new QName("http://www.forum-datenaustausch.ch/invoice", "kvg");
    private static final QName VVG$18 = new QName("http://www.forum-datenaustausch.ch/invoice", "vvg");
    private static final QName UVG$20 = new QName("http://www.forum-datenaustausch.ch/invoice", "uvg");
    private static final QName IVG$22 = new QName("http://www.forum-datenaustausch.ch/invoice", "ivg");
    private static final QName MVG$24 = new QName("http://www.forum-datenaustausch.ch/invoice", "mvg");
    private static final QName ORG$26 = new QName("http://www.forum-datenaustausch.ch/invoice", "org");
    private static final QName TREATMENT$28 = new QName("http://www.forum-datenaustausch.ch/invoice", "treatment");
    private static final QName SERVICES$30 = new QName("http://www.forum-datenaustausch.ch/invoice", "services");
    private static final QName DOCUMENTS$32 = new QName("http://www.forum-datenaustausch.ch/invoice", "documents");
    /**
     * The three attribute names are built without the invoice namespace, so they match unqualified
     * attributes on the body element. Giving them the element namespace would make every attribute
     * getter below return null on such documents.
     */
    private static final QName ROLETITLE$34 = new QName("", "role_title");
    private static final QName ROLE$36 = new QName("", "role");
    private static final QName PLACE$38 = new QName("", "place");

    /**
     * Gets the "prolog" element
     */
    public XmlPrologTypeBean getProlog() {
        // monitor() is the lock of the underlying store. Holding it across the lookup keeps this
        // read consistent with setters running on other threads against the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this bean has been disconnected from its document, for
            // example after its element was removed. A stale bean therefore fails loudly instead
            // of reading a dead store.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // find_element_user with index 0 returns the first prolog child, or null when there is
            // none. The returned bean is live and backed by the document, so editing it edits the
            // document.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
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
            // Doing the find and the add under one lock means set never creates a second prolog
            // when one already exists. It overwrites the first one in place.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            }
            // set replaces the stored prolog's content with the argument's content. The argument
            // itself is not attached, so later changes to it do not reach this document.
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
            // add_element_user creates a new child even when a prolog already exists. After two
            // calls the body holds two prologs, and getProlog and setProlog still only see the one
            // at index 0.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            return target;
        }
    }

    /**
     * Gets the "remark" element
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the element's text as a String. A missing remark
            // yields null, which callers must tell apart from a present remark with empty text.
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Unlike getRemark, this returns the typed string bean itself, so a caller can
            // validate it against its schema type or copy it as XML. Null still means the element
            // is absent.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every remark child, so the result is true for one or more. A
            // remark element with empty text still counts as set.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }

    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                // A missing remark is created first, so after this call isSetRemark is true even
                // if the string written is empty.
                target = (SimpleValue) get_store().add_element_user(REMARK$2);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // This follows the same find-or-create path as setRemark but copies a typed bean
            // instead of a plain string, so two remark children are never created by repeated
            // calls.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$2);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" element
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element with index 0 removes only the first remark. If addNew-style creation
            // ever produced several, the others remain and isSetRemark stays true.
            get_store().remove_element(REMARK$2, 0);
        }
    }

    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Returns null when no balance child exists. The balance accessors offer no isSet or
            // unset, so a null here is the only way to detect absence.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "balance" element
     */
    public void setBalance(XmlBalanceTypeBean balance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Reuses the first balance child when present. Otherwise it creates one, and then
            // copies the argument's content into that child.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
            if (target == null) {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Appends an empty balance child for the caller to fill in. Calling it when a balance
            // exists leaves two, and getBalance returns the first.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // esr5, esr9 and esrRed are separate children with their own names. Setting or adding
            // one leaves any other in place, so the body can hold more than one of them at once.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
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
            // True when at least one esr5 child exists, whatever its content.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$6, 0);
            if (target == null) {
                // Creates the esr5 child only if none exists, then copies the argument into it.
                // This does not touch esr9 or esrRed.
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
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
            // Always appends, even if an esr5 child is already present.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$6);
            return target;
        }
    }

    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esr5 child only. Any esr9 or esrRed child stays.
            get_store().remove_element(ESR5$6, 0);
        }
    }

    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Returns the first esr9 child, or null. This is independent of whether esr5 or esrRed
            // is set.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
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
            // Counts esr9 children, so the result is true for one or more.
            return get_store().count_elements(ESR9$8) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$8, 0);
            if (target == null) {
                // Find-or-create followed by a content copy, as for esr5. A second esr9 is never
                // added by this path.
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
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
            // Appends a new empty esr9 child regardless of existing ones.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$8);
            return target;
        }
    }

    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first esr9 child.
            get_store().remove_element(ESR9$8, 0);
        }
    }

    /**
     * Gets the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // Returns the first esrRed child, or null when it is absent.
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$10, 0);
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
            // Counts esrRed children. A nonzero count means at least one is present.
            return get_store().count_elements(ESRRED$10) != 0;
        }
    }

    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$10, 0);
            if (target == null) {
                // Creates the esrRed child on first use, then overwrites its content with the
                // argument's.
                target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$10);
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
            // Always appends. Repeated calls leave several esrRed children, of which only the
            // first is reachable through get and set.
            target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$10);
            return target;
        }
    }

    /**
     * Unsets the "esrRed" element
     */
    public void unsetEsrRed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esrRed child only.
            get_store().remove_element(ESRRED$10, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // tiers_garant and tiers_payant are independent children. Setting one does not remove
            // the other, so switching a body between them takes an explicit unset of the old one.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tiers_garant" element
     */
    public boolean isSetTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tiers_garant children, so the result is true if any is present.
            return get_store().count_elements(TIERSGARANT$12) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null) {
                // Creates tiers_garant when absent, then copies the argument's content into it.
                // Any tiers_payant child is left untouched.
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$12);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Appends a new empty tiers_garant child, even when one exists.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$12);
            return target;
        }
    }

    /**
     * Unsets the "tiers_garant" element
     */
    public void unsetTiersGarant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tiers_garant child only.
            get_store().remove_element(TIERSGARANT$12, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Returns the first tiers_payant child, or null.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tiers_payant" element
     */
    public boolean isSetTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more tiers_payant children.
            return get_store().count_elements(TIERSPAYANT$14) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null) {
                // Find-or-create followed by a content copy, independent of tiers_garant.
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$14);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantTypeBean addNewTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Always appends a fresh tiers_payant child.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$14);
            return target;
        }
    }

    /**
     * Unsets the "tiers_payant" element
     */
    public void unsetTiersPayant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tiers_payant child.
            get_store().remove_element(TIERSPAYANT$14, 0);
        }
    }

    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // kvg, vvg, uvg, ivg, mvg and org each have their own name and accessor set. As with
            // the ESR children, nothing here keeps them mutually exclusive.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "kvg" element
     */
    public boolean isSetKvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts kvg children, so an empty kvg element still reports as set.
            return get_store().count_elements(KVG$16) != 0;
        }
    }

    /**
     * Sets the "kvg" element
     */
    public void setKvg(XmlKvgLawTypeBean kvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$16, 0);
            if (target == null) {
                // Creates kvg when missing, then copies the argument's content in.
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$16);
            }
            target.set(kvg);
        }
    }

    /**
     * Appends and returns a new empty "kvg" element
     */
    public XmlKvgLawTypeBean addNewKvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Appends unconditionally. Only the first kvg is seen by getKvg.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$16);
            return target;
        }
    }

    /**
     * Unsets the "kvg" element
     */
    public void unsetKvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first kvg child. Other law children stay.
            get_store().remove_element(KVG$16, 0);
        }
    }

    /**
     * Gets the "vvg" element
     */
    public XmlVvgLawTypeBean getVvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Returns the first vvg child, or null.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vvg" element
     */
    public boolean isSetVvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts vvg children.
            return get_store().count_elements(VVG$18) != 0;
        }
    }

    /**
     * Sets the "vvg" element
     */
    public void setVvg(XmlVvgLawTypeBean vvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$18, 0);
            if (target == null) {
                // Find-or-create for vvg followed by a content copy.
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$18);
            }
            target.set(vvg);
        }
    }

    /**
     * Appends and returns a new empty "vvg" element
     */
    public XmlVvgLawTypeBean addNewVvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Always appends a new vvg child.
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$18);
            return target;
        }
    }

    /**
     * Unsets the "vvg" element
     */
    public void unsetVvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vvg.
            get_store().remove_element(VVG$18, 0);
        }
    }

    /**
     * Gets the "uvg" element
     */
    public XmlUvgLawTypeBean getUvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Returns the first uvg child, or null when it is absent.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "uvg" element
     */
    public boolean isSetUvg() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of uvg children above zero.
            return get_store().count_elements(UVG$20) != 0;
        }
    }

    /**
     * Sets the "uvg" element
     */
    public void setUvg(XmlUvgLawTypeBean uvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$20, 0);
            if (target == null) {
                // Creates uvg if needed, then overwrites its content with the argument's.
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$20);
            }
            target.set(uvg);
        }
    }

    /**
     * Appends and returns a new empty "uvg" element
     */
    public XmlUvgLawTypeBean addNewUvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Appends a new uvg child even when one exists.
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$20);
            return target;
        }
    }

    /**
     * Unsets the "uvg" element
     */
    public void unsetUvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first uvg child only.
            get_store().remove_element(UVG$20, 0);
        }
    }

    /**
     * Gets the "ivg" element
     */
    public XmlIvgLawTypeBean getIvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Returns the first ivg child, or null.
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ivg" element
     */
    public boolean isSetIvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ivg children.
            return get_store().count_elements(IVG$22) != 0;
        }
    }

    /**
     * Sets the "ivg" element
     */
    public void setIvg(XmlIvgLawTypeBean ivg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$22, 0);
            if (target == null) {
                // Find-or-create for ivg, then a content copy.
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$22);
            }
            target.set(ivg);
        }
    }

    /**
     * Appends and returns a new empty "ivg" element
     */
    public XmlIvgLawTypeBean addNewIvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Always appends an ivg child.
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$22);
            return target;
        }
    }

    /**
     * Unsets the "ivg" element
     */
    public void unsetIvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ivg.
            get_store().remove_element(IVG$22, 0);
        }
    }

    /**
     * Gets the "mvg" element
     */
    public XmlMvgLawTypeBean getMvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Returns the first mvg child, or null.
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mvg" element
     */
    public boolean isSetMvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts mvg children.
            return get_store().count_elements(MVG$24) != 0;
        }
    }

    /**
     * Sets the "mvg" element
     */
    public void setMvg(XmlMvgLawTypeBean mvg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$24, 0);
            if (target == null) {
                // Creates mvg when absent, then copies the argument into it.
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$24);
            }
            target.set(mvg);
        }
    }

    /**
     * Appends and returns a new empty "mvg" element
     */
    public XmlMvgLawTypeBean addNewMvg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Unconditional append of an mvg child.
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$24);
            return target;
        }
    }

    /**
     * Unsets the "mvg" element
     */
    public void unsetMvg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mvg only.
            get_store().remove_element(MVG$24, 0);
        }
    }

    /**
     * Gets the "org" element
     */
    public XmlOrgLawTypeBean getOrg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // Returns the first org child, or null.
            target = (XmlOrgLawTypeBean) get_store().find_element_user(ORG$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "org" element
     */
    public boolean isSetOrg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts org children.
            return get_store().count_elements(ORG$26) != 0;
        }
    }

    /**
     * Sets the "org" element
     */
    public void setOrg(XmlOrgLawTypeBean org) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean) get_store().find_element_user(ORG$26, 0);
            if (target == null) {
                // Find-or-create for org, then a content copy.
                target = (XmlOrgLawTypeBean) get_store().add_element_user(ORG$26);
            }
            target.set(org);
        }
    }

    /**
     * Appends and returns a new empty "org" element
     */
    public XmlOrgLawTypeBean addNewOrg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // Always appends a new org child.
            target = (XmlOrgLawTypeBean) get_store().add_element_user(ORG$26);
            return target;
        }
    }

    /**
     * Unsets the "org" element
     */
    public void unsetOrg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first org child.
            get_store().remove_element(ORG$26, 0);
        }
    }

    /**
     * Gets the "treatment" element
     */
    public XmlTreatmentTypeBean getTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // Treatment has no isSet or unset here, so once created it can be replaced but not
            // removed through this class.
            target = (XmlTreatmentTypeBean) get_store().find_element_user(TREATMENT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "treatment" element
     */
    public void setTreatment(XmlTreatmentTypeBean treatment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            target = (XmlTreatmentTypeBean) get_store().find_element_user(TREATMENT$28, 0);
            if (target == null) {
                // Creates treatment on first use, then copies the argument's content into it.
                target = (XmlTreatmentTypeBean) get_store().add_element_user(TREATMENT$28);
            }
            target.set(treatment);
        }
    }

    /**
     * Appends and returns a new empty "treatment" element
     */
    public XmlTreatmentTypeBean addNewTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // Appends an empty treatment child. A second call leaves two, and get and set use
            // index 0.
            target = (XmlTreatmentTypeBean) get_store().add_element_user(TREATMENT$28);
            return target;
        }
    }

    /**
     * Gets the "services" element
     */
    public XmlServicesTypeBean getServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Returns null if no services child exists. Services has no isSet or unset here.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "services" element
     */
    public void setServices(XmlServicesTypeBean services) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$30, 0);
            if (target == null) {
                // Find-or-create for services, then a content copy.
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$30);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     */
    public XmlServicesTypeBean addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Always appends a new services child for the caller to fill.
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$30);
            return target;
        }
    }

    /**
     * Gets the "documents" element
     */
    public XmlDocumentsTypeBean getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Returns the first documents child, or null.
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documents" element
     */
    public boolean isSetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one documents child exists.
            return get_store().count_elements(DOCUMENTS$32) != 0;
        }
    }

    /**
     * Sets the "documents" element
     */
    public void setDocuments(XmlDocumentsTypeBean documents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null) {
                // Creates documents when absent, then copies the argument's content in.
                target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$32);
            }
            target.set(documents);
        }
    }

    /**
     * Appends and returns a new empty "documents" element
     */
    public XmlDocumentsTypeBean addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Appends a new empty documents child unconditionally.
            target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$32);
            return target;
        }
    }

    /**
     * Unsets the "documents" element
     */
    public void unsetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documents child only.
            get_store().remove_element(DOCUMENTS$32, 0);
        }
    }

    /**
     * Gets the "role_title" attribute
     */
    public String getRoleTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name. A missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ROLETITLE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role_title" attribute
     */
    public XmlStringType135Bean xgetRoleTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute bean, or null when the attribute is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(ROLETITLE$34);
            return target;
        }
    }

    /**
     * True if has "role_title" attribute
     */
    public boolean isSetRoleTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence with a null test rather than a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ROLETITLE$34) != null;
        }
    }

    /**
     * Sets the "role_title" attribute
     */
    public void setRoleTitle(String roleTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLETITLE$34);
            if (target == null) {
                // add_attribute_user creates the attribute when missing, so this never produces a
                // duplicate.
                target = (SimpleValue) get_store().add_attribute_user(ROLETITLE$34);
            }
            target.setStringValue(roleTitle);
        }
    }

    /**
     * Sets (as xml) the "role_title" attribute
     */
    public void xsetRoleTitle(XmlStringType135Bean roleTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(ROLETITLE$34);
            if (target == null) {
                // Same find-or-create as setRoleTitle, but the value is copied from a typed bean.
                target = (XmlStringType135Bean) get_store().add_attribute_user(ROLETITLE$34);
            }
            target.set(roleTitle);
        }
    }

    /**
     * Unsets the "role_title" attribute
     */
    public void unsetRoleTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute needs no index. After it, getRoleTitle and xgetRoleTitle return
            // null.
            get_store().remove_attribute(ROLETITLE$34);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent role attribute gives null rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                return null;
            }
            // The enumeration holder maps the attribute text to a Role.Enum constant, and the cast
            // narrows the generic enum value to that type.
            return (Role.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Returns the typed Role holder, or null when the attribute is absent.
            target = (Role) get_store().find_attribute_user(ROLE$36);
            return target;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$36);
            }
            // setEnumValue writes the constant's string form. Role has no unset here, so once
            // added the attribute can be changed but not removed through this class.
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(Role role) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                // Creates the role attribute if needed, then copies the given holder's value into
                // it.
                target = (Role) get_store().add_attribute_user(ROLE$36);
            }
            target.set(role);
        }
    }

    /**
     * Gets the "place" attribute
     */
    public Place.Enum getPlace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent place attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(PLACE$38);
            if (target == null) {
                return null;
            }
            // The attribute text is mapped to a Place.Enum constant through the enumeration
            // holder, then cast to that type.
            return (Place.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "place" attribute
     */
    public Place xgetPlace() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // Returns the typed Place holder, or null when the attribute is absent.
            target = (Place) get_store().find_attribute_user(PLACE$38);
            return target;
        }
    }

    /**
     * Sets the "place" attribute
     */
    public void setPlace(Place.Enum place) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACE$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLACE$38);
            }
            // Stores the constant's string form. Place, like role, has no unset in this class.
            target.setEnumValue(place);
        }
    }

    /**
     * Sets (as xml) the "place" attribute
     */
    public void xsetPlace(Place place) {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            target = (Place) get_store().find_attribute_user(PLACE$38);
            if (target == null) {
                // Creates the place attribute when missing, then copies the given holder's value
                // into it.
                target = (Place) get_store().add_attribute_user(PLACE$38);
            }
            target.set(place);
        }
    }

    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements Role {

        /**
         * Holds the role attribute value as a string enumeration. The public constructor always
         * passes false to JavaStringEnumerationHolderEx.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to the JavaStringEnumerationHolderEx constructor.
         */
        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML place(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean$Place.
     */
    public static class PlaceImpl extends JavaStringEnumerationHolderEx implements Place {

        /**
         * Holds the place attribute value as a string enumeration. The public constructor always
         * passes false to the holder base.
         */
        public PlaceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag to JavaStringEnumerationHolderEx for subclasses.
         */
        protected PlaceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
