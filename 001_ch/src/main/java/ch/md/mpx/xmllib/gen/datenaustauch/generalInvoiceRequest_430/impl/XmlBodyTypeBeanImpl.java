/*
 * Backs the body element of a general invoice request with an XmlBeans store. Every accessor locks
 * the shared monitor and checks that this object is still attached to a document. It then reads or
 * changes one child element or attribute in the store returned by get_store. Child elements are
 * looked up by namespace-qualified QName constants and attributes by unqualified ones, and each
 * single-valued child is addressed at index 0. Setters find the child or add it, then write into
 * it, while the addNew methods always append a fresh child and return it for the caller to fill.
 * The nested PlaceImpl and RoleImpl hold the string enumerations used by the place and role
 * accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bodyTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean
{
    
    /**
     * The store uses these element names as lookup keys. Each one is in the invoice namespace,
     * because QName equality compares namespace and local name. An element with the same local
     * name but no namespace is not matched by any accessor here.
     */
    private static final QName PROLOG$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "prolog");
    /**
     * getRemark, xgetRemark, setRemark, xsetRemark, isSetRemark and unsetRemark all use this one
     * key. The plain string view and the typed view of remark therefore read and write the same
     * element.
     */
    private static final QName REMARK$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "remark");
    /**
     * Key for balance, which, like prolog, has get, set and addNew accessors but no isSet or
     * unset.
     */
    private static final QName BALANCE$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "balance");
    /**
     * esr5, esr9 and esrRed each have their own get, isSet, set, addNew and unset accessors. No
     * code in this class relates one of them to another, so setting one leaves the others as they
     * are.
     */
    private static final QName ESR5$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esr5");
    private static final QName ESR9$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esr9");
    private static final QName ESRRED$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esrRed");
    /**
     * Element names with an underscore map to camel-case accessors, e.g. tiers_garant is reached
     * through getTiersGarant and tiers_payant through getTiersPayant.
     */
    private static final QName TIERSGARANT$12 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "tiers_garant");
    private static final QName TIERSPAYANT$14 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "tiers_payant");
    /**
     * Each of the kvg, vvg, uvg, ivg, mvg and org keys backs an optional element with the same
     * five accessors as esr5, each typed with its own bean interface.
     */
    private static final QName KVG$16 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "kvg");
    private static final QName VVG$18 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "vvg");
    private static final QName UVG$20 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "uvg");
    private static final QName IVG$22 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "ivg");
    private static final QName MVG$24 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "mvg");
    private static final QName ORG$26 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "org");
    /**
     * treatment and services have only get, set and addNew accessors, with no isSet or unset. Once
     * added, neither can be removed through this class.
     */
    private static final QName TREATMENT$28 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "treatment");
    private static final QName SERVICES$30 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "services");
    /**
     * documents has the full optional set of accessors, including isSetDocuments and
     * unsetDocuments.
     */
    private static final QName DOCUMENTS$32 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "documents");
    /**
     * Attribute keys use the empty namespace, so role_title, role and place are matched as
     * unqualified attributes on the body element, unlike the qualified child elements above.
     */
    private static final QName ROLETITLE$34 = 
        new QName("", "role_title");
    /**
     * role is read and written through its enumeration type rather than as free text, and this
     * class gives it no isSet or unset method.
     */
    private static final QName ROLE$36 = 
        new QName("", "role");
    /**
     * place also uses an enumeration and, like role, has no isSet or unset accessor. Once written
     * it can be replaced here but not removed.
     */
    private static final QName PLACE$38 = 
        new QName("", "place");
    
    /**
     * Passes the schema type of the body element to XmlComplexContentImpl. The class adds no
     * fields of its own, because all element and attribute content lives in the store and not in
     * this object.
     */
    public XmlBodyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "prolog" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public XmlPrologTypeBean getProlog()
    {
        // The monitor is held for the whole body, so a lookup and any add or write that follows
        // run as one step with respect to other accessors that share the monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, before any store operation is attempted.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Index 0 is the first prolog child. If there is none, the lookup gives null and that
            // null is returned, so callers must allow for null even though the schema marks prolog
            // as mandatory.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter. Writing into a detached object would otherwise go
            // unnoticed.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Looking up first means an existing prolog is written over in place, instead of a
            // second prolog being appended on each call.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                // Reached only when no prolog exists. Because the find and the add share one
                // monitor hold, two setters on the same monitor cannot both see null and both
                // append.
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // set takes over the content of the argument into the element held by the store. The
            // argument object itself is not attached to the document.
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends without checking for an existing prolog. Calling this when one is present
            // leaves two prolog children, and getProlog and setProlog only reach the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            return target;
        }
    }
    
    /**
     * Gets the "remark" element
     * This element is optional with 0 and 1 maximum.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The remark element is read through its SimpleValue view, so the caller gets its
            // text. An absent remark yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text content of the element found at index 0.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     * This element is optional with 0 and 1 maximum.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the typed string holder or null. No separate null branch is needed, because
            // casting null yields null.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every remark child, so this reports true for one or more, while the other
            // remark accessors only touch the first.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     * This element is optional with 0 and 1 maximum.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add order as setProlog, but takes the SimpleValue view so
            // plain text can be written.
            target = (SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARK$2);
            }
            // setStringValue replaces any text already present. Passing the same string twice
            // leaves one remark with that text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     * This element is optional with 0 and 1 maximum.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-or-add order as setRemark, but takes a typed holder of the remark's string
            // type instead of a plain String.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK$2);
            }
            // set takes over the content of the given holder, so the stored remark ends up with
            // the same value as the argument.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     * This element is optional with 0 and 1 maximum.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the remark at index 0. isSetRemark then reports false only if exactly
            // one remark was present before.
            get_store().remove_element(REMARK$2, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Like getProlog, this returns null when the mandatory balance is missing, e.g. for a
            // body whose prolog was added through addNewProlog but whose balance was not yet
            // added.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // An existing balance is reused, so repeated calls keep a single balance child.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     * This element is mandatory with 1 and 1 maximum.
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Returns the appended element so the caller can fill it in place, instead of building
            // a separate balance and passing it to setBalance.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // esr5 is optional, so a null result here is the normal case when it is absent.
            // isSetEsr5 reports the same without fetching the element.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "esr5" element
     */
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every esr5 child. A zero count is the only case that gives
            // false.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // A present esr5 is reused and written over. An esr9 or esrRed child is left as it is.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Appends a new esr5 even when one exists. The getter, setter and unset method keep
            // working on index 0 only.
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            return target;
        }
    }
    
    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5. After this getEsr5 returns null unless further esr5 elements
            // had been appended.
            get_store().remove_element(ESR5$6, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Same lookup as getEsr5, but keyed by the esr9 name and cast to the esr9 bean type.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "esr9" element
     */
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more esr9 children.
            return get_store().count_elements(ESR9$8) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                // Creates the esr9 child only when absent, so the set that follows always has a
                // target.
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            return target;
        }
    }
    
    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the esr9 at index 0. Other children of the body are unchanged.
            get_store().remove_element(ESR9$8, 0);
        }
    }
    
    /**
     * Gets the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // The esrRed child is looked up at index 0 and comes back null when absent.
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "esrRed" element
     */
    public boolean isSetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any esrRed child exists, using the same counting rule as the other
            // isSet methods.
            return get_store().count_elements(ESRRED$10) != 0;
        }
    }
    
    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                // Appended only when no esrRed child was found.
                target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            }
            target.set(esrRed);
        }
    }
    
    /**
     * Appends and returns a new empty "esrRed" element
     */
    public XmlEsrRedTypeBean addNewEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "esrRed" element
     */
    public void unsetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esrRed child.
            get_store().remove_element(ESRRED$10, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // tiers_garant is found by its underscore name and cast to the garant bean type. A
            // missing one gives null.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "tiers_garant" element
     */
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tiers_garant child exists. This check is independent of
            // tiers_payant.
            return get_store().count_elements(TIERSGARANT$12) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
                // Added only when absent, then filled by the set that follows.
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$12);
            }
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Always appends a new tiers_garant, whether or not one already exists.
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_garant" element
     */
    public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant child.
            get_store().remove_element(TIERSGARANT$12, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Same pattern as getTiersGarant, keyed by tiers_payant and cast to the payant bean
            // type.
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "tiers_payant" element
     */
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any tiers_payant child exists.
            return get_store().count_elements(TIERSPAYANT$14) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
                // Added only when absent. An existing tiers_payant is written over in place.
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$14);
            }
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_payant" element
     */
    public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_payant child.
            get_store().remove_element(TIERSPAYANT$14, 0);
        }
    }
    
    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Reads the first kvg child. Each of the six law elements is looked up only under its
            // own key.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "kvg" element
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one kvg child is present.
            return get_store().count_elements(KVG$16) != 0;
        }
    }
    
    /**
     * Sets the "kvg" element
     */
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
                // Added only when no kvg child exists.
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$16);
            }
            target.set(kvg);
        }
    }
    
    /**
     * Appends and returns a new empty "kvg" element
     */
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "kvg" element
     */
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kvg child. vvg, uvg, ivg, mvg and org are unaffected.
            get_store().remove_element(KVG$16, 0);
        }
    }
    
    /**
     * Gets the "vvg" element
     */
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Reads the first vvg child, or null.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "vvg" element
     */
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vvg child is present.
            return get_store().count_elements(VVG$18) != 0;
        }
    }
    
    /**
     * Sets the "vvg" element
     */
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
                // Added only when absent, before the set that follows.
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$18);
            }
            target.set(vvg);
        }
    }
    
    /**
     * Appends and returns a new empty "vvg" element
     */
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "vvg" element
     */
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vvg child.
            get_store().remove_element(VVG$18, 0);
        }
    }
    
    /**
     * Gets the "uvg" element
     */
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Reads the first uvg child, or null.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "uvg" element
     */
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one uvg child is present.
            return get_store().count_elements(UVG$20) != 0;
        }
    }
    
    /**
     * Sets the "uvg" element
     */
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$20);
            }
            target.set(uvg);
        }
    }
    
    /**
     * Appends and returns a new empty "uvg" element
     */
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$20);
            return target;
        }
    }
    
    /**
     * Unsets the "uvg" element
     */
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uvg child.
            get_store().remove_element(UVG$20, 0);
        }
    }
    
    /**
     * Gets the "ivg" element
     */
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Reads the first ivg child, or null.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "ivg" element
     */
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ivg child is present.
            return get_store().count_elements(IVG$22) != 0;
        }
    }
    
    /**
     * Sets the "ivg" element
     */
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$22);
            }
            target.set(ivg);
        }
    }
    
    /**
     * Appends and returns a new empty "ivg" element
     */
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ivg" element
     */
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ivg child.
            get_store().remove_element(IVG$22, 0);
        }
    }
    
    /**
     * Gets the "mvg" element
     */
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Reads the first mvg child, or null.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "mvg" element
     */
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mvg child is present.
            return get_store().count_elements(MVG$24) != 0;
        }
    }
    
    /**
     * Sets the "mvg" element
     */
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$24);
            }
            target.set(mvg);
        }
    }
    
    /**
     * Appends and returns a new empty "mvg" element
     */
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$24);
            return target;
        }
    }
    
    /**
     * Unsets the "mvg" element
     */
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mvg child.
            get_store().remove_element(MVG$24, 0);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // Reads the first org child, or null.
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one org child is present.
            return get_store().count_elements(ORG$26) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(XmlOrgLawTypeBean org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$26);
            }
            target.set(org);
        }
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public XmlOrgLawTypeBean addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$26);
            return target;
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first org child.
            get_store().remove_element(ORG$26, 0);
        }
    }
    
    /**
     * Gets the "treatment" element
     */
    public XmlTreatmentTypeBean getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // treatment has no isSet method, so a null result from this getter is the only way
            // here to learn that it is absent.
            target = (XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "treatment" element
     */
    public void setTreatment(XmlTreatmentTypeBean treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            target = (XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT$28, 0);
            if (target == null)
            {
                // Added only when absent. Because there is no unset, a treatment created here
                // stays in the body.
                target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            }
            target.set(treatment);
        }
    }
    
    /**
     * Appends and returns a new empty "treatment" element
     */
    public XmlTreatmentTypeBean addNewTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // Appends a new treatment unconditionally.
            target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            return target;
        }
    }
    
    /**
     * Gets the "services" element
     */
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Like treatment, services has no isSet method, so callers test this result for null
            // instead.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$30, 0);
            if (target == null)
            {
                // Added only when absent. An existing services child is written over in place.
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Appends a new services child unconditionally.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public XmlDocumentsTypeBean getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Reads the first documents child, or null.
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if there is at least one "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documents child is present.
            return get_store().count_elements(DOCUMENTS$32) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(XmlDocumentsTypeBean documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$32);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public XmlDocumentsTypeBean addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Appends a new documents child unconditionally.
            target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documents child.
            get_store().remove_element(DOCUMENTS$32, 0);
        }
    }
    
    /**
     * Gets the "role_title" attribute
     */
    public String getRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text. An absent role_title gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role_title" attribute
     */
    public XmlStringType135Bean xgetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed holder for role_title, or null when the attribute is missing.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
            return target;
        }
    }
    
    /**
     * True if has "role_title" attribute
     */
    public boolean isSetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup as the getter rather than a count, since
            // there is at most one role_title.
            return get_store().find_attribute_user(ROLETITLE$34) != null;
        }
    }
    
    /**
     * Sets the "role_title" attribute
     */
    public void setRoleTitle(String roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                // Creates the attribute only when absent, so repeated calls keep one role_title
                // and write over its text.
                target = (SimpleValue)get_store().add_attribute_user(ROLETITLE$34);
            }
            target.setStringValue(roleTitle);
        }
    }
    
    /**
     * Sets (as xml) the "role_title" attribute
     */
    public void xsetRoleTitle(XmlStringType135Bean roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                // Same find-or-add order, typed with the string type that xgetRoleTitle returns.
                target = (XmlStringType135Bean)get_store().add_attribute_user(ROLETITLE$34);
            }
            target.set(roleTitle);
        }
    }
    
    /**
     * Unsets the "role_title" attribute
     */
    public void unsetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoleTitle and xgetRoleTitle return null until the attribute is set
            // again.
            get_store().remove_attribute(ROLETITLE$34);
        }
    }
    
    /**
     * Gets the "role" attribute
     * This attribute is mandatory.
     */
    public XmlBodyTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                // A missing role gives null even though the schema marks it mandatory, so code
                // reading an unfinished body must allow for this.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant. The cast is needed
            // because SimpleValue declares the general StringEnumAbstractBase type.
            return (XmlBodyTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     * This attribute is mandatory.
     */
    public XmlBodyTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            // Returns the typed Role holder, or null when the attribute is absent.
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            return target;
        }
    }
    
    /**
     * Sets the "role" attribute
     * This attribute is mandatory.
     */
    public void setRole(XmlBodyTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                // Creates the role attribute only when absent. With no unset method, role can be
                // changed here but not removed.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$36);
            }
            // setEnumValue stores the string form of the constant as the attribute text.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     * This attribute is mandatory.
     */
    public void xsetRole(XmlBodyTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                // Same find-or-add order as setRole, but takes the value from a whole typed Role
                // holder.
                target = (XmlBodyTypeBean.Role)get_store().add_attribute_user(ROLE$36);
            }
            target.set(role);
        }
    }
    
    /**
     * Gets the "place" attribute
     */
    public XmlBodyTypeBean.Place.Enum getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                // place has no isSet method, so this null return is how an absent place is
                // detected.
                return null;
            }
            // Maps the stored text to a Place constant, with the same cast as getRole.
            return (XmlBodyTypeBean.Place.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "place" attribute
     */
    public XmlBodyTypeBean.Place xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            // Returns the typed Place holder, or null when the attribute is absent.
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            return target;
        }
    }
    
    /**
     * Sets the "place" attribute
     */
    public void setPlace(XmlBodyTypeBean.Place.Enum place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                // Creates the place attribute only when absent, then writes the constant over any
                // earlier value.
                target = (SimpleValue)get_store().add_attribute_user(PLACE$38);
            }
            target.setEnumValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "place" attribute
     */
    public void xsetPlace(XmlBodyTypeBean.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                // Same find-or-add order as setPlace, taking a typed Place holder.
                target = (XmlBodyTypeBean.Place)get_store().add_attribute_user(PLACE$38);
            }
            target.set(place);
        }
    }
    /**
     * An XML place(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean$Place.
     */
    public static class PlaceImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Place
    {
        
        /**
         * The public constructor always passes false as the flag to JavaStringEnumerationHolderEx.
         */
        public PlaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public one fixes to
         * false.
         */
        protected PlaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Role
    {
        
        /**
         * Like PlaceImpl, the public constructor always passes false to
         * JavaStringEnumerationHolderEx.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, for use by subclasses.
         */
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
